package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldsWizardType;
import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType;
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

/**
 * XMLBeans binding for the agent deal wizard type. Element data lives in the underlying XML store,
 * not in Java fields. Every accessor reads or writes that store by element name under the document
 * monitor.
 */
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl
        implements AgentDealWizardMultipleFacilitiesWizardWizardType {
    /**
     * An explicit id keeps serialization compatibility from depending on the compiler-computed
     * default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type it was created for. Element lookups and validation
     * follow that type.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so only unqualified child elements match. Local
     * names are case-sensitive and must match the schema exactly, including mixed forms such as
     * "PreRiFrom" beside "agreementDate".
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
    private static final QName OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48 = new QName("",
            "OverrideBorrowerRemittanceInstructions");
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
    private static final QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 = new QName("",
            "includeCollateralInBorrowingBaseIndicator");
    private static final QName INCLUDEINXMLBILLINDICATOR$162 = new QName("", "includeInXMLBillIndicator");
    private static final QName INVOICEPAYMENTAPPLICATIONLOGICRULE$164 = new QName("",
            "invoicePaymentApplicationLogicRule");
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
    private static final QName PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200 = new QName("",
            "pastDueBillApplicationLogicRuleDisplay");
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
    private static final QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 = new QName("",
            "unscheduledPrincipalPaymentApplicationMethod");
    private static final QName VATONMAINSERVICEINDICATOR$244 = new QName("", "vatOnMainServiceIndicator");
    private static final QName VERSION$246 = new QName("", "version");

    /**
     * Gets the "Administrator" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdministratorWizardType getAdministrator() {
        // Every store access holds the document's shared monitor. A lookup and the steps that
        // depend on it then cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so stale wrappers
            // fail instead of reading or writing detached data.
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType) get_store().find_element_user(ADMINISTRATOR$0, 0);
            // A missing single element comes back as null here. The indexed array getters throw
            // instead, so callers that need to tell absence apart should check isSet first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Administrator" element
     */
    @Override
    public boolean isSetAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so any count above zero reads as set, even if several
            // Administrator elements are present.
            return get_store().count_elements(ADMINISTRATOR$0) != 0;
        }
    }

    /**
     * Sets the "Administrator" element
     */
    @Override
    public void setAdministrator(com.oblatro.liq.ws.api.AdministratorWizardType administrator) {
        // Kind 1 treats Administrator as one slot at index 0. The element is created when absent
        // and overwritten when present, so this setter never produces a second Administrator.
        generatedSetterHelperImpl(administrator, ADMINISTRATOR$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Administrator" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdministratorWizardType addNewAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType target = null;
            // Appends a fresh empty element after any existing Administrator elements and returns
            // it to be filled in.
            target = (com.oblatro.liq.ws.api.AdministratorWizardType) get_store().add_element_user(ADMINISTRATOR$0);
            return target;
        }
    }

    /**
     * Unsets the "Administrator" element
     */
    @Override
    public void unsetAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Administrator element, at index 0.
            get_store().remove_element(ADMINISTRATOR$0, 0);
        }
    }

    /**
     * Gets the "Dealbank" element
     */
    @Override
    public DealbankWizardType getDealbank() {
        synchronized (monitor()) {
            check_orphaned();
            DealbankWizardType target = null;
            // Index 0 treats Dealbank as a single element. Absence yields null, as in
            // getAdministrator.
            target = (DealbankWizardType) get_store().find_element_user(DEALBANK$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Dealbank" element
     */
    @Override
    public boolean isSetDealbank() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALBANK$2) != 0;
        }
    }

    /**
     * Sets the "Dealbank" element
     */
    @Override
    public void setDealbank(DealbankWizardType dealbank) {
        // Same single-slot rule as setAdministrator: this creates Dealbank when missing and
        // overwrites it otherwise.
        generatedSetterHelperImpl(dealbank, DEALBANK$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Dealbank" element
     */
    @Override
    public DealbankWizardType addNewDealbank() {
        synchronized (monitor()) {
            check_orphaned();
            DealbankWizardType target = null;
            // Appends after any existing Dealbank elements and returns the new empty one.
            target = (DealbankWizardType) get_store().add_element_user(DEALBANK$2);
            return target;
        }
    }

    /**
     * Unsets the "Dealbank" element
     */
    @Override
    public void unsetDealbank() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Dealbank element.
            get_store().remove_element(DEALBANK$2, 0);
        }
    }

    /**
     * Gets the "DealHostbank" element
     */
    @Override
    public DealHostbankWizardType getDealHostbank() {
        synchronized (monitor()) {
            check_orphaned();
            DealHostbankWizardType target = null;
            // Index 0 treats DealHostbank as a single element, and null means absent.
            target = (DealHostbankWizardType) get_store().find_element_user(DEALHOSTBANK$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DealHostbank" element
     */
    @Override
    public boolean isSetDealHostbank() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALHOSTBANK$4) != 0;
        }
    }

    /**
     * Sets the "DealHostbank" element
     */
    @Override
    public void setDealHostbank(DealHostbankWizardType dealHostbank) {
        // Single-slot rule again: this creates DealHostbank when missing and overwrites it
        // otherwise.
        generatedSetterHelperImpl(dealHostbank, DEALHOSTBANK$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DealHostbank" element
     */
    @Override
    public DealHostbankWizardType addNewDealHostbank() {
        synchronized (monitor()) {
            check_orphaned();
            DealHostbankWizardType target = null;
            // Appends after any existing DealHostbank elements and returns the new empty one.
            target = (DealHostbankWizardType) get_store().add_element_user(DEALHOSTBANK$4);
            return target;
        }
    }

    /**
     * Unsets the "DealHostbank" element
     */
    @Override
    public void unsetDealHostbank() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DealHostbank element.
            get_store().remove_element(DEALHOSTBANK$4, 0);
        }
    }

    /**
     * Gets array of all "AdditionalFields" elements
     */
    @Override
    public AdditionalFieldsWizardType[] getAdditionalFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELDS$6, targetList);
            // The array is sized from the list filled just above, and both steps run under the
            // same monitor, so the list cannot change in between. With no AdditionalFields this
            // yields an empty array, never null.
            AdditionalFieldsWizardType[] result = new AdditionalFieldsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalFields" element
     */
    @Override
    public AdditionalFieldsWizardType getAdditionalFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            target = (AdditionalFieldsWizardType) get_store().find_element_user(ADDITIONALFIELDS$6, i);
            if (target == null) {
                // find_element_user yields null when position i holds no element. An index at or
                // past the current count therefore surfaces as this exception, not as a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalFields" element
     */
    @Override
    public int sizeOfAdditionalFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the count at call time. When another thread may change the list, hold
            // monitor() around the count and the indexed access that uses it.
            return get_store().count_elements(ADDITIONALFIELDS$6);
        }
    }

    /**
     * Sets array of all "AdditionalFields" element
     */
    @Override
    public void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFieldsArray) {
        // Fails on a disconnected object before the helper touches the store.
        check_orphaned();
        // Replaces every AdditionalFields element with the array's contents, in array order. An
        // empty array leaves no AdditionalFields elements.
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$6);
    }

    /**
     * Sets ith "AdditionalFields" element
     */
    @Override
    public void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields) {
        // Kind 2 only replaces an AdditionalFields entry that already exists and never grows the
        // list. i must be below sizeOfAdditionalFieldsArray(), otherwise an
        // IndexOutOfBoundsException follows.
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$6, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalFields" element
     */
    @Override
    public AdditionalFieldsWizardType insertNewAdditionalFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // The new element goes in front of the one currently at i, which moves up by one. With
            // three entries, inserting at 1 leaves the old entry 1 at index 2.
            target = (AdditionalFieldsWizardType) get_store().insert_element_user(ADDITIONALFIELDS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalFields" element
     */
    @Override
    public AdditionalFieldsWizardType addNewAdditionalFields() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // Always appends after the last existing AdditionalFields element, so the new one sits
            // at index sizeOfAdditionalFieldsArray() - 1.
            target = (AdditionalFieldsWizardType) get_store().add_element_user(ADDITIONALFIELDS$6);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalFields" element
     */
    @Override
    public void removeAdditionalFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i shift down by one. Calling this with i = 0 and then i = 1 removes
            // the original entries 0 and 2, so remove several entries from the highest index
            // downward.
            get_store().remove_element(ADDITIONALFIELDS$6, i);
        }
    }

    /**
     * Gets array of all "AdminFees" elements
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType[] getAdminFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADMINFEES$8, targetList);
            // Same snapshot rule: the result is a fresh array, empty when there are no AdminFees.
            // Replacing its entries does not change the document.
            com.oblatro.liq.ws.api.AdminFeesWizardType[] result = new com.oblatro.liq.ws.api.AdminFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdminFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType getAdminFeesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType) get_store().find_element_user(ADMINFEES$8, i);
            if (target == null) {
                // Same rule as getAdditionalFieldsArray(int): a missing index throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdminFees" element
     */
    @Override
    public int sizeOfAdminFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINFEES$8);
        }
    }

    /**
     * Sets array of all "AdminFees" element
     */
    @Override
    public void setAdminFeesArray(com.oblatro.liq.ws.api.AdminFeesWizardType[] adminFeesArray) {
        // Fails on a disconnected object before the helper touches the store.
        check_orphaned();
        // Same whole-list replacement as setAdditionalFieldsArray, for AdminFees.
        arraySetterHelper(adminFeesArray, ADMINFEES$8);
    }

    /**
     * Sets ith "AdminFees" element
     */
    @Override
    public void setAdminFeesArray(int i, com.oblatro.liq.ws.api.AdminFeesWizardType adminFees) {
        // Kind 2 here too: i must name an existing AdminFees entry. Use insertNewAdminFees or
        // addNewAdminFees to grow the list.
        generatedSetterHelperImpl(adminFees, ADMINFEES$8, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdminFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType insertNewAdminFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType target = null;
            // The new element goes in front of the one currently at i, shifting it and later
            // entries up by one.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType) get_store().insert_element_user(ADMINFEES$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdminFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType addNewAdminFees() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType target = null;
            // Always appends after the last AdminFees element and returns the new empty entry.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType) get_store().add_element_user(ADMINFEES$8);
            return target;
        }
    }

    /**
     * Removes the ith "AdminFees" element
     */
    @Override
    public void removeAdminFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i shift down by one, so use descending indexes when removing several
            // AdminFees.
            get_store().remove_element(ADMINFEES$8, i);
        }
    }

    @Override
    public AutomatedTransactionsWizardType[] getAutomatedTransactionsArray() {
        AutomatedTransactionsWizardType[] result;
        // The lock is the object returned by monitor(). Holding it keeps the list filled and the
        // array sized from the same state, even if another thread changes the document.
        synchronized (monitor()) {
            // This fails before any store access if this object is no longer attached to a
            // document. The same check opens every accessor below.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10, targetList);
            // The array is sized exactly, so toArray fills it in document order. With no
            // AutomatedTransactions children the result is a zero-length array, not null. It is
            // built fresh on each call, so later adds or removes do not change its length.
            result = new AutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AutomatedTransactionsWizardType getAutomatedTransactionsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // The store returns null for any index outside 0..size-1, including negative ones.
            target = (AutomatedTransactionsWizardType) get_store().find_element_user(AUTOMATEDTRANSACTIONS$10, index);
            // The null is turned into IndexOutOfBoundsException, so callers never receive null
            // from the indexed getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else
                return target;
        }
    }

    @Override
    public int sizeOfAutomatedTransactionsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // The count is read under the lock but returned after it is released. Another thread
            // can change the group before the caller uses the number, so loops that rely on it
            // should hold monitor() themselves.
            count_elements = get_store().count_elements(AUTOMATEDTRANSACTIONS$10);
        }
        return count_elements;
    }

    @Override
    public void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactionsArray) {
        // The orphan check runs before the helper, so a detached object fails before its group is
        // touched. The helper replaces the whole AutomatedTransactions group with the contents of
        // the given array.
        check_orphaned();
        arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$10);
    }

    @Override
    public void setAutomatedTransactionsArray(int index, AutomatedTransactionsWizardType automatedTransactions) {
        // This writes into the item at index through the shared setter helper. Every group below
        // passes the same short constant here.
        generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$10, index, (short) 2);
    }

    @Override
    public AutomatedTransactionsWizardType insertNewAutomatedTransactions(int index) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // The new, empty element is placed at index, and items at index and above move up one.
            // For example, with two items, inserting at 1 gives a size of 3, and the old item 1 is
            // now at 2. The returned object is already part of the document, so fill it in after
            // the call.
            target = (AutomatedTransactionsWizardType) get_store().insert_element_user(AUTOMATEDTRANSACTIONS$10, index);
            return target;
        }
    }

    @Override
    public AutomatedTransactionsWizardType addNewAutomatedTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // The new, empty element goes after the last existing AutomatedTransactions child.
            // With none present it becomes index 0. The returned object is live, so set its
            // content afterwards.
            target = (AutomatedTransactionsWizardType) get_store().add_element_user(AUTOMATEDTRANSACTIONS$10);
            return target;
        }
    }

    @Override
    public void removeAutomatedTransactions(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items move down one. For example, with three items, removing 0 makes the old
            // item 1 the new item 0. To remove several items by index, go from the highest index
            // down, or items will be skipped.
            get_store().remove_element(AUTOMATEDTRANSACTIONS$10, index);
        }
    }

    /**
     * BankRoles follows the same pattern as AutomatedTransactions: zero-length array when none
     * exist, IndexOutOfBoundsException for a bad index, and shifting indexes on insert and remove.
     */
    @Override
    public BankRolesWizardType[] getBankRolesArray() {
        BankRolesWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BANKROLES$12, targetList);
            result = new BankRolesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public BankRolesWizardType getBankRolesArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType) get_store().find_element_user(BANKROLES$12, index);
            // A null from the store means the index is out of range. It is reported as an
            // exception, never returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else
                return target;
        }
    }

    @Override
    public int sizeOfBankRolesArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(BANKROLES$12);
        }
        return count_elements;
    }

    @Override
    public void setBankRolesArray(BankRolesWizardType[] bankRolesArray) {
        check_orphaned();
        arraySetterHelper(bankRolesArray, BANKROLES$12);
    }

    @Override
    public void setBankRolesArray(int index, BankRolesWizardType bankRoles) {
        generatedSetterHelperImpl(bankRoles, BANKROLES$12, index, (short) 2);
    }

    @Override
    public BankRolesWizardType insertNewBankRoles(int index) {
        synchronized (monitor()) {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType) get_store().insert_element_user(BANKROLES$12, index);
            return target;
        }
    }

    @Override
    public BankRolesWizardType addNewBankRoles() {
        synchronized (monitor()) {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType) get_store().add_element_user(BANKROLES$12);
            return target;
        }
    }

    @Override
    public void removeBankRoles(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BANKROLES$12, index);
        }
    }

    /**
     * BorrowerRemittanceInstructions uses the same accessors and rules as the groups above, keyed
     * by its own QName.
     */
    @Override
    public BorrowerRemittanceInstructionsWizardType[] getBorrowerRemittanceInstructionsArray() {
        BorrowerRemittanceInstructionsWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BORROWERREMITTANCEINSTRUCTIONS$14, targetList);
            result = new BorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType) get_store()
                    .find_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, index);
            // An out-of-range index throws here instead of yielding null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else
                return target;
        }
    }

    @Override
    public int sizeOfBorrowerRemittanceInstructionsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(BORROWERREMITTANCEINSTRUCTIONS$14);
        }
        return count_elements;
    }

    @Override
    public void setBorrowerRemittanceInstructionsArray(
            BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray) {
        check_orphaned();
        arraySetterHelper(borrowerRemittanceInstructionsArray, BORROWERREMITTANCEINSTRUCTIONS$14);
    }

    @Override
    public void setBorrowerRemittanceInstructionsArray(int index,
            BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions) {
        generatedSetterHelperImpl(borrowerRemittanceInstructions, BORROWERREMITTANCEINSTRUCTIONS$14, index,
                (short) 2);
    }

    @Override
    public BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(int index) {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType) get_store()
                    .insert_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, index);
            return target;
        }
    }

    @Override
    public BorrowerRemittanceInstructionsWizardType addNewBorrowerRemittanceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType) get_store()
                    .add_element_user(BORROWERREMITTANCEINSTRUCTIONS$14);
            return target;
        }
    }

    @Override
    public void removeBorrowerRemittanceInstructions(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items move down one. Remove from the highest index when deleting several.
            get_store().remove_element(BORROWERREMITTANCEINSTRUCTIONS$14, index);
        }
    }

    /**
     * Comments uses the same accessors and rules, keyed by COMMENTS$16. Only unqualified Comments
     * children are seen.
     */
    @Override
    public CommentsWizardType[] getCommentsArray() {
        CommentsWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENTS$16, targetList);
            result = new CommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommentsWizardType getCommentsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType) get_store().find_element_user(COMMENTS$16, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else
                return target;
        }
    }

    @Override
    public int sizeOfCommentsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(COMMENTS$16);
        }
        return count_elements;
    }

    @Override
    public void setCommentsArray(CommentsWizardType[] commentsArray) {
        check_orphaned();
        arraySetterHelper(commentsArray, COMMENTS$16);
    }

    @Override
    public void setCommentsArray(int index, CommentsWizardType comments) {
        generatedSetterHelperImpl(comments, COMMENTS$16, index, (short) 2);
    }

    @Override
    public CommentsWizardType insertNewComments(int index) {
        synchronized (monitor()) {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType) get_store().insert_element_user(COMMENTS$16, index);
            return target;
        }
    }

    @Override
    public CommentsWizardType addNewComments() {
        synchronized (monitor()) {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType) get_store().add_element_user(COMMENTS$16);
            return target;
        }
    }

    @Override
    public void removeComments(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Comments items move down one after this.
            get_store().remove_element(COMMENTS$16, index);
        }
    }

    /**
     * CustomCostDetails uses the same accessors and rules as the groups above.
     */
    @Override
    public CustomCostDetailsWizardType[] getCustomCostDetailsArray() {
        CustomCostDetailsWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTOMCOSTDETAILS$18, targetList);
            result = new CustomCostDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CustomCostDetailsWizardType getCustomCostDetailsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType) get_store().find_element_user(CUSTOMCOSTDETAILS$18, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else
                return target;
        }
    }

    @Override
    public int sizeOfCustomCostDetailsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(CUSTOMCOSTDETAILS$18);
        }
        return count_elements;
    }

    @Override
    public void setCustomCostDetailsArray(CustomCostDetailsWizardType[] customCostDetailsArray) {
        check_orphaned();
        arraySetterHelper(customCostDetailsArray, CUSTOMCOSTDETAILS$18);
    }

    @Override
    public void setCustomCostDetailsArray(int index, CustomCostDetailsWizardType customCostDetails) {
        generatedSetterHelperImpl(customCostDetails, CUSTOMCOSTDETAILS$18, index, (short) 2);
    }

    @Override
    public CustomCostDetailsWizardType insertNewCustomCostDetails(int index) {
        synchronized (monitor()) {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType) get_store().insert_element_user(CUSTOMCOSTDETAILS$18, index);
            return target;
        }
    }

    @Override
    public CustomCostDetailsWizardType addNewCustomCostDetails() {
        synchronized (monitor()) {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType) get_store().add_element_user(CUSTOMCOSTDETAILS$18);
            return target;
        }
    }

    @Override
    public void removeCustomCostDetails(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CustomCostDetails items move down one after this.
            get_store().remove_element(CUSTOMCOSTDETAILS$18, index);
        }
    }

    /**
     * DealBorrowers uses the same accessors and rules as the groups above.
     */
    @Override
    public DealBorrowersWizardType[] getDealBorrowersArray() {
        DealBorrowersWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALBORROWERS$20, targetList);
            result = new DealBorrowersWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealBorrowersWizardType getDealBorrowersArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType) get_store().find_element_user(DEALBORROWERS$20, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else
                return target;
        }
    }

    @Override
    public int sizeOfDealBorrowersArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(DEALBORROWERS$20);
        }
        return count_elements;
    }

    @Override
    public void setDealBorrowersArray(DealBorrowersWizardType[] dealBorrowersArray) {
        check_orphaned();
        arraySetterHelper(dealBorrowersArray, DEALBORROWERS$20);
    }

    @Override
    public void setDealBorrowersArray(int index, DealBorrowersWizardType dealBorrowers) {
        generatedSetterHelperImpl(dealBorrowers, DEALBORROWERS$20, index, (short) 2);
    }

    @Override
    public DealBorrowersWizardType insertNewDealBorrowers(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType) get_store().insert_element_user(DEALBORROWERS$20, index);
            return target;
        }
    }

    @Override
    public DealBorrowersWizardType addNewDealBorrowers() {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType) get_store().add_element_user(DEALBORROWERS$20);
            return target;
        }
    }

    @Override
    public void removeDealBorrowers(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DealBorrowers items move down one after this.
            get_store().remove_element(DEALBORROWERS$20, index);
        }
    }

    /**
     * DealCollateralDetails uses the same accessors and rules as the groups above.
     */
    @Override
    public DealCollateralDetailsWizardType[] getDealCollateralDetailsArray() {
        DealCollateralDetailsWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALCOLLATERALDETAILS$22, targetList);
            result = new DealCollateralDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealCollateralDetailsWizardType getDealCollateralDetailsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType) get_store().find_element_user(DEALCOLLATERALDETAILS$22, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else
                return target;
        }
    }

    @Override
    public int sizeOfDealCollateralDetailsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(DEALCOLLATERALDETAILS$22);
        }
        return count_elements;
    }

    @Override
    public void setDealCollateralDetailsArray(DealCollateralDetailsWizardType[] dealCollateralDetailsArray) {
        check_orphaned();
        arraySetterHelper(dealCollateralDetailsArray, DEALCOLLATERALDETAILS$22);
    }

    @Override
    public void setDealCollateralDetailsArray(int index, DealCollateralDetailsWizardType dealCollateralDetails) {
        generatedSetterHelperImpl(dealCollateralDetails, DEALCOLLATERALDETAILS$22, index, (short) 2);
    }

    @Override
    public DealCollateralDetailsWizardType insertNewDealCollateralDetails(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType) get_store().insert_element_user(DEALCOLLATERALDETAILS$22,
                    index);
            return target;
        }
    }

    @Override
    public DealCollateralDetailsWizardType addNewDealCollateralDetails() {
        synchronized (monitor()) {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType) get_store().add_element_user(DEALCOLLATERALDETAILS$22);
            return target;
        }
    }

    @Override
    public void removeDealCollateralDetails(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DealCollateralDetails items move down one after this.
            get_store().remove_element(DEALCOLLATERALDETAILS$22, index);
        }
    }

    /**
     * DealFeePricing has get, size, set, insert and add accessors, with the same rules as the
     * groups above.
     */
    @Override
    public DealFeePricingWizardType[] getDealFeePricingArray() {
        DealFeePricingWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALFEEPRICING$24, targetList);
            result = new DealFeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealFeePricingWizardType getDealFeePricingArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DealFeePricingWizardType target = null;
            target = (DealFeePricingWizardType) get_store().find_element_user(DEALFEEPRICING$24, index);
            // An out-of-range index, including a negative one, throws instead of yielding null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else
                return target;
        }
    }

    @Override
    public int sizeOfDealFeePricingArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(DEALFEEPRICING$24);
        }
        return count_elements;
    }

    @Override
    public void setDealFeePricingArray(DealFeePricingWizardType[] dealFeePricingArray) {
        check_orphaned();
        arraySetterHelper(dealFeePricingArray, DEALFEEPRICING$24);
    }

    @Override
    public void setDealFeePricingArray(int index, DealFeePricingWizardType dealFeePricing) {
        generatedSetterHelperImpl(dealFeePricing, DEALFEEPRICING$24, index, (short) 2);
    }

    @Override
    public DealFeePricingWizardType insertNewDealFeePricing(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DealFeePricingWizardType target = null;
            // Items at index and above move up one. The returned element is live and empty.
            target = (DealFeePricingWizardType) get_store().insert_element_user(DEALFEEPRICING$24, index);
            return target;
        }
    }

    @Override
    public DealFeePricingWizardType addNewDealFeePricing() {
        synchronized (monitor()) {
            check_orphaned();
            DealFeePricingWizardType target = null;
            // The new element goes after the last DealFeePricing child, or at index 0 when there
            // are none.
            target = (DealFeePricingWizardType) get_store().add_element_user(DEALFEEPRICING$24);
            return target;
        }
    }

    /**
     * Removes the ith "DealFeePricing" element
     */
    @Override
    public void removeDealFeePricing(int i) {
        // The lock is taken before the orphan check, so the check and the store call see the same
        // state. A detached object fails here before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            // Later DealFeePricing elements shift down by one, so indexes held from before this
            // call may now name a different element.
            get_store().remove_element(DEALFEEPRICING$24, i);
        }
    }

    /**
     * Array version of getDealFinancialRatio
     */
    @Override
    public DealFinancialRatioWizardType[] getDealFinancialRatioArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALFINANCIALRATIO$26, targetList);
            // The result is sized from the list, so no matching elements gives a zero-length
            // array, never null. A new array is built on every call, so writing to its slots does
            // not change the document; use the setters for that.
            DealFinancialRatioWizardType[] result = new DealFinancialRatioWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed version of getDealFinancialRatio
     */
    @Override
    public DealFinancialRatioWizardType getDealFinancialRatioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            target = (DealFinancialRatioWizardType)get_store().find_element_user(DEALFINANCIALRATIO$26, i);
            // find_element_user yields null when no element exists at index i. That null becomes
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of DealFinancialRatio element
     */
    @Override
    public int sizeOfDealFinancialRatioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count holds only while the lock is held. Another thread may add or remove
            // elements between this call and a later indexed get, so a size-then-get loop can
            // still hit IndexOutOfBoundsException.
            return get_store().count_elements(DEALFINANCIALRATIO$26);
        }
    }

    /**
     * Sets array of all DealFinancialRatio element
     */
    @Override
    public void setDealFinancialRatioArray(DealFinancialRatioWizardType[] array) {
        // The orphan check runs outside any lock, and arraySetterHelper then replaces every
        // DealFinancialRatio element with the array's contents, in array order.
        check_orphaned();
        arraySetterHelper(array, DEALFINANCIALRATIO$26);
    }

    /**
     * Sets ith DealFinancialRatio element
     */
    @Override
    public void setDealFinancialRatioArray(int i, DealFinancialRatioWizardType value) {
        // Unlike the other accessors, this setter takes no lock and makes no orphan check of its
        // own before delegating. The (short) 2 kind is passed unchanged by every indexed setter in
        // this class, so keep them identical.
        generatedSetterHelperImpl(value, DEALFINANCIALRATIO$26, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFinancialRatio" element
     */
    @Override
    public DealFinancialRatioWizardType insertNewDealFinancialRatio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // Elements at index i and above shift up by one, so indexes taken before the insert
            // now point one element earlier than intended.
            target = (DealFinancialRatioWizardType)get_store().insert_element_user(DEALFINANCIALRATIO$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealFinancialRatio" element
     */
    @Override
    public DealFinancialRatioWizardType addNewDealFinancialRatio() {
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // The new element goes after all existing DealFinancialRatio elements, so its index
            // equals the size before the call, e.g. 3 when three already exist.
            target = (DealFinancialRatioWizardType)get_store().add_element_user(DEALFINANCIALRATIO$26);
            return target;
        }
    }

    /**
     * Removes the ith "DealFinancialRatio" element
     */
    @Override
    public void removeDealFinancialRatio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing index 1 of three leaves the old index 2
            // at index 1, so remove from the highest index down when deleting several.
            get_store().remove_element(DEALFINANCIALRATIO$26, i);
        }
    }

    /**
     * Array version of getDealGuarantees
     */
    @Override
    public DealGuaranteesWizardType[] getDealGuaranteesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
            // Same snapshot rule as the other array getters: an empty store gives a zero-length
            // array, and slot writes are not stored.
            DealGuaranteesWizardType[] result = new DealGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed version of getDealGuarantees
     */
    @Override
    public DealGuaranteesWizardType getDealGuaranteesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().find_element_user(DEALGUARANTEES$28, i);
            // A missing element at i is reported as IndexOutOfBoundsException rather than returned
            // as null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of DealGuarantees element
     */
    @Override
    public int sizeOfDealGuaranteesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALGUARANTEES$28);
        }
    }

    /**
     * Sets array of all DealGuarantees element
     */
    @Override
    public void setDealGuaranteesArray(DealGuaranteesWizardType[] array) {
        // All DealGuarantees elements are replaced as a whole. Elements not in the array are
        // dropped from the document.
        check_orphaned();
        arraySetterHelper(array, DEALGUARANTEES$28);
    }

    /**
     * Sets ith DealGuarantees element
     */
    @Override
    public void setDealGuaranteesArray(int i, DealGuaranteesWizardType value) {
        // No lock or orphan check here; the kind value must stay the same as in the other indexed
        // setters.
        generatedSetterHelperImpl(value, DEALGUARANTEES$28, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealGuarantees" element
     */
    @Override
    public DealGuaranteesWizardType insertNewDealGuarantees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            // Inserting at i moves the elements from i onward up by one index.
            target = (DealGuaranteesWizardType)get_store().insert_element_user(DEALGUARANTEES$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealGuarantees" element
     */
    @Override
    public DealGuaranteesWizardType addNewDealGuarantees() {
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().add_element_user(DEALGUARANTEES$28);
            return target;
        }
    }

    /**
     * Removes the ith "DealGuarantees" element
     */
    @Override
    public void removeDealGuarantees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one index.
            get_store().remove_element(DEALGUARANTEES$28, i);
        }
    }

    /**
     * Array version of getDealInterestPricing
     */
    @Override
    public DealInterestPricingWizardType[] getDealInterestPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
            // A new array is made per call, so callers may keep or alter it without affecting the
            // store.
            DealInterestPricingWizardType[] result = new DealInterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed version of getDealInterestPricing
     */
    @Override
    public DealInterestPricingWizardType getDealInterestPricingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().find_element_user(DEALINTERESTPRICING$30, i);
            // This null-to-exception conversion is the only bounds signal callers get from this
            // getter.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of DealInterestPricing element
     */
    @Override
    public int sizeOfDealInterestPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALINTERESTPRICING$30);
        }
    }

    /**
     * Sets array of all DealInterestPricing element
     */
    @Override
    public void setDealInterestPricingArray(DealInterestPricingWizardType[] array) {
        // The orphan check is the only guard before the whole DealInterestPricing list is
        // replaced.
        check_orphaned();
        arraySetterHelper(array, DEALINTERESTPRICING$30);
    }

    /**
     * Sets ith DealInterestPricing element
     */
    @Override
    public void setDealInterestPricingArray(int i, DealInterestPricingWizardType value) {
        // This setter delegates without its own lock or orphan check.
        generatedSetterHelperImpl(value, DEALINTERESTPRICING$30, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInterestPricing" element
     */
    @Override
    public DealInterestPricingWizardType insertNewDealInterestPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().insert_element_user(DEALINTERESTPRICING$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealInterestPricing" element
     */
    @Override
    public DealInterestPricingWizardType addNewDealInterestPricing() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().add_element_user(DEALINTERESTPRICING$30);
            return target;
        }
    }

    /**
     * Removes the ith "DealInterestPricing" element
     */
    @Override
    public void removeDealInterestPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes after i shift down by one after removal.
            get_store().remove_element(DEALINTERESTPRICING$30, i);
        }
    }

    /**
     * Array version of getDealInternalRiskRatings
     */
    @Override
    public DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
            // Zero matching elements gives an empty array, never null.
            DealInternalRiskRatingsWizardType[] result = new DealInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed version of getDealInternalRiskRatings
     */
    @Override
    public DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().find_element_user(DEALINTERNALRISKRATINGS$32, i);
            // An absent element at i surfaces as IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of DealInternalRiskRatings element
     */
    @Override
    public int sizeOfDealInternalRiskRatingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALINTERNALRISKRATINGS$32);
        }
    }

    /**
     * Sets array of all DealInternalRiskRatings element
     */
    @Override
    public void setDealInternalRiskRatingsArray(DealInternalRiskRatingsWizardType[] array) {
        // Every existing DealInternalRiskRatings element is replaced by the array's contents.
        check_orphaned();
        arraySetterHelper(array, DEALINTERNALRISKRATINGS$32);
    }

    /**
     * Sets ith DealInternalRiskRatings element
     */
    @Override
    public void setDealInternalRiskRatingsArray(int i, DealInternalRiskRatingsWizardType value) {
        generatedSetterHelperImpl(value, DEALINTERNALRISKRATINGS$32, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInternalRiskRatings" element
     */
    @Override
    public DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            // Elements from index i onward shift up by one.
            target = (DealInternalRiskRatingsWizardType)get_store().insert_element_user(DEALINTERNALRISKRATINGS$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealInternalRiskRatings" element
     */
    @Override
    public DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings() {
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().add_element_user(DEALINTERNALRISKRATINGS$32);
            return target;
        }
    }

    /**
     * Removes the ith "DealInternalRiskRatings" element
     */
    @Override
    public void removeDealInternalRiskRatings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal.
            get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
        }
    }

    /**
     * Array version of getDealMISCodes
     */
    @Override
    public DealMISCodesWizardType[] getDealMISCodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALMISCODES$34, targetList);
            // The array is sized from the list, and an empty list gives a zero-length array.
            DealMISCodesWizardType[] result = new DealMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed version of getDealMISCodes
     */
    @Override
    public DealMISCodesWizardType getDealMISCodesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().find_element_user(DEALMISCODES$34, i);
            // A missing index raises IndexOutOfBoundsException rather than returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of DealMISCodes element
     */
    @Override
    public int sizeOfDealMISCodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALMISCODES$34);
        }
    }

    /**
     * Sets array of all DealMISCodes element
     */
    @Override
    public void setDealMISCodesArray(DealMISCodesWizardType[] array) {
        // The full DealMISCodes list is replaced in array order.
        check_orphaned();
        arraySetterHelper(array, DEALMISCODES$34);
    }

    /**
     * Sets ith DealMISCodes element
     */
    @Override
    public void setDealMISCodesArray(int i, DealMISCodesWizardType value) {
        generatedSetterHelperImpl(value, DEALMISCODES$34, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealMISCodes" element
     */
    @Override
    public DealMISCodesWizardType insertNewDealMISCodes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            // Inserting shifts the elements at i and above up by one.
            target = (DealMISCodesWizardType)get_store().insert_element_user(DEALMISCODES$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealMISCodes" element
     */
    @Override
    public DealMISCodesWizardType addNewDealMISCodes() {
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().add_element_user(DEALMISCODES$34);
            return target;
        }
    }

    /**
     * Removes the ith "DealMISCodes" element
     */
    @Override
    public void removeDealMISCodes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DealMISCodes elements shift down by one.
            get_store().remove_element(DEALMISCODES$34, i);
        }
    }

    /**
     * Array version of getDealPersonnel
     */
    @Override
    public DealPersonnelWizardType[] getDealPersonnelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
            // Each call returns a new array, so changes to its slots are not stored.
            DealPersonnelWizardType[] result = new DealPersonnelWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed version of getDealPersonnel
     */
    @Override
    public DealPersonnelWizardType getDealPersonnelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().find_element_user(DEALPERSONNEL$36, i);
            // Null from the store at index i becomes IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of DealPersonnel element
     */
    @Override
    public int sizeOfDealPersonnelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALPERSONNEL$36);
        }
    }

    /**
     * Sets array of all DealPersonnel element
     */
    @Override
    public void setDealPersonnelArray(DealPersonnelWizardType[] array) {
        // All DealPersonnel elements are replaced by the array's contents.
        check_orphaned();
        arraySetterHelper(array, DEALPERSONNEL$36);
    }

    /**
     * Sets ith DealPersonnel element
     */
    @Override
    public void setDealPersonnelArray(int i, DealPersonnelWizardType value) {
        generatedSetterHelperImpl(value, DEALPERSONNEL$36, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealPersonnel" element
     */
    @Override
    public DealPersonnelWizardType insertNewDealPersonnel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().insert_element_user(DEALPERSONNEL$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealPersonnel" element
     */
    @Override
    public DealPersonnelWizardType addNewDealPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().add_element_user(DEALPERSONNEL$36);
            return target;
        }
    }

    /**
     * Removes the ith "DealPersonnel" element
     */
    @Override
    public void removeDealPersonnel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index.
            get_store().remove_element(DEALPERSONNEL$36, i);
        }
    }

    /**
     * Array version of getEventFees
     */
    @Override
    public EventFeesWizardType[] getEventFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTFEES$38, targetList);
            // An empty EventFees list yields a zero-length array, never null.
            EventFeesWizardType[] result = new EventFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed version of getEventFees
     */
    @Override
    public EventFeesWizardType getEventFeesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().find_element_user(EVENTFEES$38, i);
            // An absent index is reported as IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of EventFees element
     */
    @Override
    public int sizeOfEventFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTFEES$38);
        }
    }

    /**
     * Sets array of all EventFees element
     */
    @Override
    public void setEventFeesArray(EventFeesWizardType[] array) {
        // The EventFees list is replaced as a whole, in array order.
        check_orphaned();
        arraySetterHelper(array, EVENTFEES$38);
    }

    /**
     * Sets ith EventFees element
     */
    @Override
    public void setEventFeesArray(int i, EventFeesWizardType value) {
        generatedSetterHelperImpl(value, EVENTFEES$38, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventFees" element
     */
    @Override
    public EventFeesWizardType insertNewEventFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().insert_element_user(EVENTFEES$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EventFees" element
     */
    @Override
    public EventFeesWizardType addNewEventFees() {
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().add_element_user(EVENTFEES$38);
            return target;
        }
    }

    /**
     * Removes the ith "EventFees" element
     */
    @Override
    public void removeEventFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(EVENTFEES$38, i);
        }
    }

    /**
     * Array version of getExportersNsponsors
     */
    @Override
    public ExportersNsponsorsWizardType[] getExportersNsponsorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
            // A new array per call; slot writes do not reach the document.
            ExportersNsponsorsWizardType[] result = new ExportersNsponsorsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed version of getExportersNsponsors
     */
    @Override
    public ExportersNsponsorsWizardType getExportersNsponsorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType)get_store().find_element_user(EXPORTERSNSPONSORS$40, i);
            // Null at index i becomes IndexOutOfBoundsException, so the caller never gets null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of ExportersNsponsors element
     */
    @Override
    public int sizeOfExportersNsponsorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPORTERSNSPONSORS$40);
        }
    }

    /**
     * Sets array of all ExportersNsponsors element
     */
    @Override
    public void setExportersNsponsorsArray(ExportersNsponsorsWizardType[] array) {
        // Every ExportersNsponsors element is replaced by the array's contents.
        check_orphaned();
        arraySetterHelper(array, EXPORTERSNSPONSORS$40);
    }

    /**
     * Sets ith ExportersNsponsors element
     */
    @Override
    public void setExportersNsponsorsArray(int i, ExportersNsponsorsWizardType value) {
        generatedSetterHelperImpl(value, EXPORTERSNSPONSORS$40, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExportersNsponsors" element
     */
    @Override
    public ExportersNsponsorsWizardType insertNewExportersNsponsors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            // Elements at i and above shift up by one.
            target = (ExportersNsponsorsWizardType)get_store().insert_element_user(EXPORTERSNSPONSORS$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExportersNsponsors" element
     */
    @Override
    public ExportersNsponsorsWizardType addNewExportersNsponsors() {
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            // The appended element's index equals the count before the call.
            target = (ExportersNsponsorsWizardType)get_store().add_element_user(EXPORTERSNSPONSORS$40);
            return target;
        }
    }

    /**
     * Removes the ith "ExportersNsponsors" element
     */
    @Override
    public void removeExportersNsponsors(int i) {
        // Every accessor that holds the monitor() lock runs its orphan check and store access
        // inside it. Threads sharing this document then never see a half-done change to the
        // element list.
        synchronized (monitor()) {
            // check_orphaned throws once this object is no longer attached to its document, so it
            // must run before get_store() is touched.
            check_orphaned();
            // Later ExportersNsponsors elements shift down by one, like every other remove method
            // here.
            get_store().remove_element(EXPORTERSNSPONSORS$40, i);
        }
    }

    /**
     * Gets array of all "Facilities" elements
     */
    @Override
    public FacilitiesWizardType[] getFacilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FacilitiesWizardType> targetList = new ArrayList<>();
            // Matches are added to the list in document order. When there are none, the method
            // returns a zero-length array, never null.
            get_store().find_all_element_users(FACILITIES$42, targetList);
            // The array is sized to the exact match count, so toArray fills this array in place
            // and its return value can be ignored.
            FacilitiesWizardType[] result = new FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Facilities" element
     */
    @Override
    public FacilitiesWizardType getFacilitiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            target = (FacilitiesWizardType) get_store().find_element_user(FACILITIES$42, i);
            // find_element_user gives null when i is negative or not below the count, and that
            // null becomes an IndexOutOfBoundsException. Callers therefore never get null back.
            // With two Facilities, indexes 0 and 1 return elements and 2 throws.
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
            // The count is only current while the lock is held. Another thread may change it
            // before the caller uses it as an index bound.
            return get_store().count_elements(FACILITIES$42);
        }
    }

    /**
     * Sets array of all "Facilities" element
     */
    @Override
    public void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray) {
        // This whole-array setter runs its orphan check without holding the monitor.
        // arraySetterHelper swaps the entire set of Facilities elements for the given array. For
        // example, three existing elements and a one-item array leave a single Facilities element.
        check_orphaned();
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }

    /**
     * Sets ith "Facilities" element
     */
    @Override
    public void setFacilitiesArray(int i, FacilitiesWizardType facilities) {
        // Unlike the other accessors, this indexed setter makes no check_orphaned call and takes
        // no lock itself. Everything goes through generatedSetterHelperImpl with the element name
        // and index.
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Facilities" element
     */
    @Override
    public FacilitiesWizardType insertNewFacilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            // Valid positions run from 0 up to the current count. Later elements move up by one:
            // with three Facilities, inserting at 1 turns the old indexes 1 and 2 into 2 and 3.
            // The returned object is live, so edits to it change the document.
            target = (FacilitiesWizardType) get_store().insert_element_user(FACILITIES$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Facilities" element
     */
    @Override
    public FacilitiesWizardType addNewFacilities() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            // The new element lands after the last existing Facilities element, so its index
            // equals the count before the call. The returned object is live.
            target = (FacilitiesWizardType) get_store().add_element_user(FACILITIES$42);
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
            // Later elements shift down by one. Removing index 0 of three moves the old 1 and 2 to
            // 0 and 1, so index-based loops that remove should run from the end.
            get_store().remove_element(FACILITIES$42, i);
        }
    }

    /**
     * Gets array of all "HolidayCalendars" elements
     */
    @Override
    public HolidayCalendarsWizardType[] getHolidayCalendarsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<HolidayCalendarsWizardType> targetList = new ArrayList<>();
            // Returns a zero-length array, not null, when no HolidayCalendars element exists.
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
    public HolidayCalendarsWizardType getHolidayCalendarsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            target = (HolidayCalendarsWizardType) get_store().find_element_user(HOLIDAYCALENDARS$44, i);
            // Same rule as for Facilities: an index outside 0 to count minus 1 throws instead of
            // returning null.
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
    public void setHolidayCalendarsArray(HolidayCalendarsWizardType[] holidayCalendarsArray) {
        // The element count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$44);
    }

    /**
     * Sets ith "HolidayCalendars" element
     */
    @Override
    public void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars) {
        generatedSetterHelperImpl(holidayCalendars, HOLIDAYCALENDARS$44, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HolidayCalendars" element
     */
    @Override
    public HolidayCalendarsWizardType insertNewHolidayCalendars(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            // Accepts positions from 0 to the current count, and later HolidayCalendars elements
            // move up by one.
            target = (HolidayCalendarsWizardType) get_store().insert_element_user(HOLIDAYCALENDARS$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HolidayCalendars" element
     */
    @Override
    public HolidayCalendarsWizardType addNewHolidayCalendars() {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            target = (HolidayCalendarsWizardType) get_store().add_element_user(HOLIDAYCALENDARS$44);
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
            // Later HolidayCalendars elements shift down by one.
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }

    /**
     * Gets array of all "Messaging" elements
     */
    @Override
    public MessagingWizardType[] getMessagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MessagingWizardType> targetList = new ArrayList<>();
            // Returns a zero-length array, not null, when no Messaging element exists.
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
    public MessagingWizardType getMessagingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType) get_store().find_element_user(MESSAGING$46, i);
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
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
    public void setMessagingArray(MessagingWizardType[] messagingArray) {
        // The element count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(messagingArray, MESSAGING$46);
    }

    /**
     * Sets ith "Messaging" element
     */
    @Override
    public void setMessagingArray(int i, MessagingWizardType messaging) {
        generatedSetterHelperImpl(messaging, MESSAGING$46, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Messaging"
     * element
     */
    @Override
    public MessagingWizardType insertNewMessaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessagingWizardType target = null;
            // Accepts positions from 0 to the current count, and later Messaging elements move up
            // by one.
            target = (MessagingWizardType) get_store().insert_element_user(MESSAGING$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Messaging"
     * element
     */
    @Override
    public MessagingWizardType addNewMessaging() {
        synchronized (monitor()) {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType) get_store().add_element_user(MESSAGING$46);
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
            // Later Messaging elements shift down by one.
            get_store().remove_element(MESSAGING$46, i);
        }
    }

    /**
     * Gets array of all "OverrideBorrowerRemittanceInstructions" elements
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OverrideBorrowerRemittanceInstructionsWizardType> targetList = new ArrayList<>();
            // Returns a zero-length array, not null, when no
            // OverrideBorrowerRemittanceInstructions element exists.
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, targetList);
            OverrideBorrowerRemittanceInstructionsWizardType[] result = new OverrideBorrowerRemittanceInstructionsWizardType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType) get_store()
                    .find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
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
            OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray) {
        // The element count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
    }

    /**
     * Sets ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(int i,
            OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions) {
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions,
                OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // Accepts positions from 0 to the current count, and later elements of this name move
            // up by one.
            target = (OverrideBorrowerRemittanceInstructionsWizardType) get_store()
                    .insert_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType) get_store()
                    .add_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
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
            // Later elements of this name shift down by one.
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
        }
    }

    /**
     * Gets array of all "PricingSummaryComments" elements
     */
    @Override
    public PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PricingSummaryCommentsWizardType> targetList = new ArrayList<>();
            // Returns a zero-length array, not null, when no PricingSummaryComments element
            // exists.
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
    public PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType) get_store().find_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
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
    public void setPricingSummaryCommentsArray(PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray) {
        // The element count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(pricingSummaryCommentsArray, PRICINGSUMMARYCOMMENTS$50);
    }

    /**
     * Sets ith "PricingSummaryComments" element
     */
    @Override
    public void setPricingSummaryCommentsArray(int i, PricingSummaryCommentsWizardType pricingSummaryComments) {
        generatedSetterHelperImpl(pricingSummaryComments, PRICINGSUMMARYCOMMENTS$50, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PricingSummaryComments" element
     */
    @Override
    public PricingSummaryCommentsWizardType insertNewPricingSummaryComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            // Accepts positions from 0 to the current count, and later PricingSummaryComments
            // elements move up by one.
            target = (PricingSummaryCommentsWizardType) get_store().insert_element_user(PRICINGSUMMARYCOMMENTS$50,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PricingSummaryComments" element
     */
    @Override
    public PricingSummaryCommentsWizardType addNewPricingSummaryComments() {
        synchronized (monitor()) {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType) get_store().add_element_user(PRICINGSUMMARYCOMMENTS$50);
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
            // Later PricingSummaryComments elements shift down by one.
            get_store().remove_element(PRICINGSUMMARYCOMMENTS$50, i);
        }
    }

    /**
     * Gets array of all "Primaries" elements
     */
    @Override
    public PrimariesWizardType[] getPrimariesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PrimariesWizardType> targetList = new ArrayList<>();
            // Returns a zero-length array, not null, when no Primaries element exists.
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
    public PrimariesWizardType getPrimariesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType) get_store().find_element_user(PRIMARIES$52, i);
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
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
    public void setPrimariesArray(PrimariesWizardType[] primariesArray) {
        // The element count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(primariesArray, PRIMARIES$52);
    }

    /**
     * Sets ith "Primaries" element
     */
    @Override
    public void setPrimariesArray(int i, PrimariesWizardType primaries) {
        generatedSetterHelperImpl(primaries, PRIMARIES$52, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Primaries"
     * element
     */
    @Override
    public PrimariesWizardType insertNewPrimaries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimariesWizardType target = null;
            // Accepts positions from 0 to the current count, and later Primaries elements move up
            // by one.
            target = (PrimariesWizardType) get_store().insert_element_user(PRIMARIES$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Primaries"
     * element
     */
    @Override
    public PrimariesWizardType addNewPrimaries() {
        synchronized (monitor()) {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType) get_store().add_element_user(PRIMARIES$52);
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
            // Later Primaries elements shift down by one.
            get_store().remove_element(PRIMARIES$52, i);
        }
    }

    /**
     * Gets array of all "SalesGroups" elements
     */
    @Override
    public SalesGroupsWizardType[] getSalesGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SalesGroupsWizardType> targetList = new ArrayList<>();
            // Returns a zero-length array, not null, when no SalesGroups element exists.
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
    public SalesGroupsWizardType getSalesGroupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType) get_store().find_element_user(SALESGROUPS$54, i);
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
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
    public void setSalesGroupsArray(SalesGroupsWizardType[] salesGroupsArray) {
        // The element count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(salesGroupsArray, SALESGROUPS$54);
    }

    /**
     * Sets ith "SalesGroups" element
     */
    @Override
    public void setSalesGroupsArray(int i, SalesGroupsWizardType salesGroups) {
        generatedSetterHelperImpl(salesGroups, SALESGROUPS$54, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesGroups"
     * element
     */
    @Override
    public SalesGroupsWizardType insertNewSalesGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesGroupsWizardType target = null;
            // Accepts positions from 0 to the current count, and later SalesGroups elements move
            // up by one.
            target = (SalesGroupsWizardType) get_store().insert_element_user(SALESGROUPS$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesGroups"
     * element
     */
    @Override
    public SalesGroupsWizardType addNewSalesGroups() {
        synchronized (monitor()) {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType) get_store().add_element_user(SALESGROUPS$54);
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
            // Later SalesGroups elements shift down by one.
            get_store().remove_element(SALESGROUPS$54, i);
        }
    }

    /**
     * Gets array of all "UpfrontFees" elements
     */
    @Override
    public UpfrontFeesWizardType[] getUpfrontFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<UpfrontFeesWizardType> targetList = new ArrayList<>();
            // Returns a zero-length array, not null, when no UpfrontFees element exists.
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
    public UpfrontFeesWizardType getUpfrontFeesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType) get_store().find_element_user(UPFRONTFEES$56, i);
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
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
    public int sizeOfUpfrontFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPFRONTFEES$56);
        }
    }

    /**
     * Sets array of all "UpfrontFees" element
     */
    @Override
    public void setUpfrontFeesArray(UpfrontFeesWizardType[] upfrontFeesArray) {
        // The element count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(upfrontFeesArray, UPFRONTFEES$56);
    }

    /**
     * Sets ith "UpfrontFees" element
     */
    @Override
    public void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees) {
        generatedSetterHelperImpl(upfrontFees, UPFRONTFEES$56, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpfrontFees"
     * element
     */
    @Override
    public UpfrontFeesWizardType insertNewUpfrontFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            // Accepts positions from 0 to the current count, and later UpfrontFees elements move
            // up by one.
            target = (UpfrontFeesWizardType) get_store().insert_element_user(UPFRONTFEES$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "UpfrontFees" element
     */
    public UpfrontFeesWizardType addNewUpfrontFees() {
        // Every accessor holds the store's monitor while it touches the store, so reads and writes
        // on one document do not interleave. The setters depend on this: their find and add must
        // both run under the same lock.
        synchronized (monitor()) {
            // This runs before any store access, so an object that has been detached from its
            // document fails at once. Without it, the accessor would read or write a store it no
            // longer belongs to.
            check_orphaned();
            UpfrontFeesWizardType target = null;
            // The new element goes after any existing UpfrontFees entries and starts empty. The
            // caller fills it through the returned object, which is live in the document.
            target = (UpfrontFeesWizardType)get_store().add_element_user(UPFRONTFEES$56);
            return target;
        }
    }

    /**
     * Removes the ith "UpfrontFees" element
     */
    public void removeUpfrontFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts only UpfrontFees children, starting from zero. Each removal shifts
            // the later entries down by one. With three entries, removing index 0 and then index 1
            // removes the first and the third.
            get_store().remove_element(UPFRONTFEES$56, i);                                              }
    }

    /**
     * Gets the "agreementDate" attribute
     */
    public String getAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            // An absent attribute gives null, while a present but empty attribute gives an empty
            // string. Callers that need to tell these apart can rely on this or call
            // isSetAgreementDate.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    public AgreementDate xgetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            AgreementDate target = null;
            // This returns null when the attribute is absent. Unlike the setters, reading never
            // creates the attribute.
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            return target;
        }
    }

    /**
     * True if has "agreementDate" attribute
     */
    public boolean isSetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests only presence. An attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
        }
    }

    /**
     * Sets the "agreementDate" attribute
     */
    public void setAgreementDate(String agreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding it keeps at most one agreementDate attribute.
            // The first set creates it, and later sets overwrite the same node.
            target = (SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null) {
                // The store builds the new attribute with the schema type bound to this name,
                // which is what lets the SimpleValue cast hold.
                target = (SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // The value is written as a string. This method does not check it against any date
            // format.
            target.setStringValue(agreementDate);
        }
    }

    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    public void xsetAgreementDate(AgreementDate agreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null) {
                // The attribute is created empty first and then filled by the set call below.
                target = (AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // This copies the content of the given value into the attribute held by this document.
            // The argument itself is not attached here.
            target.set(agreementDate);
        }
    }

    /**
     * Unsets the "agreementDate" attribute
     */
    public void unsetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getAgreementDate and xgetAgreementDate return null, and
            // isSetAgreementDate returns false, until a setter runs again.
            get_store().remove_attribute(AGREEMENTDATE$58);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$60);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$60) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$60);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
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
     * Unsets the "alias" attribute
     */
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALIAS$60);
        }
    }

    /**
     * Gets the "alternateId" attribute
     */
    public String getAlternateId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alternateId" attribute
     */
    public AlternateId xgetAlternateId() {
        synchronized (monitor()) {
            check_orphaned();
            AlternateId target = null;
            target = (AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            return target;
        }
    }

    /**
     * True if has "alternateId" attribute
     */
    public boolean isSetAlternateId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEID$62) != null;
        }
    }

    /**
     * Sets the "alternateId" attribute
     */
    public void setAlternateId(String alternateId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.setStringValue(alternateId);
        }
    }

    /**
     * Sets (as xml) the "alternateId" attribute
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

    /**
     * Unsets the "alternateId" attribute
     */
    public void unsetAlternateId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEID$62);
        }
    }

    /**
     * Gets the "ansiId" attribute
     */
    public String getAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ansiId" attribute
     */
    public AnsiId xgetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId)get_store().find_attribute_user(ANSIID$64);
            return target;
        }
    }

    /**
     * True if has "ansiId" attribute
     */
    public boolean isSetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$64) != null;
        }
    }

    /**
     * Sets the "ansiId" attribute
     */
    public void setAnsiId(String ansiId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ANSIID$64);
            }
            target.setStringValue(ansiId);
        }
    }

    /**
     * Sets (as xml) the "ansiId" attribute
     */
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

    /**
     * Unsets the "ansiId" attribute
     */
    public void unsetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ANSIID$64);
        }
    }

    /**
     * Gets the "approveAndCloseDeal" attribute
     */
    public String getApproveAndCloseDeal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "approveAndCloseDeal" attribute
     */
    public ApproveAndCloseDeal xgetApproveAndCloseDeal() {
        synchronized (monitor()) {
            check_orphaned();
            ApproveAndCloseDeal target = null;
            target = (ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            return target;
        }
    }

    /**
     * True if has "approveAndCloseDeal" attribute
     */
    public boolean isSetApproveAndCloseDeal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66) != null;
        }
    }

    /**
     * Sets the "approveAndCloseDeal" attribute
     */
    public void setApproveAndCloseDeal(String approveAndCloseDeal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.setStringValue(approveAndCloseDeal);
        }
    }

    /**
     * Sets (as xml) the "approveAndCloseDeal" attribute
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

    /**
     * Unsets the "approveAndCloseDeal" attribute
     */
    public void unsetApproveAndCloseDeal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPROVEANDCLOSEDEAL$66);
        }
    }

    /**
     * Gets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public String getAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            AutoApplyPenaltySpreadForPastDue target = null;
            target = (AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            return target;
        }
    }

    /**
     * True if has "autoApplyPenaltySpreadForPastDue" attribute
     */
    public boolean isSetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68) != null;
        }
    }

    /**
     * Sets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public void setAutoApplyPenaltySpreadForPastDue(String autoApplyPenaltySpreadForPastDue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.setStringValue(autoApplyPenaltySpreadForPastDue);
        }
    }

    /**
     * Sets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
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

    /**
     * Unsets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public void unsetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
        }
    }

    /**
     * Gets the "autoChangeToNonPerformingStatus" attribute
     */
    public String getAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    public AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AutoChangeToNonPerformingStatus target = null;
            target = (AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            return target;
        }
    }

    /**
     * True if has "autoChangeToNonPerformingStatus" attribute
     */
    public boolean isSetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70) != null;
        }
    }

    /**
     * Sets the "autoChangeToNonPerformingStatus" attribute
     */
    public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }

    /**
     * Sets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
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

    /**
     * Unsets the "autoChangeToNonPerformingStatus" attribute
     */
    public void unsetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$70);
        }
    }

    /**
     * Gets the "autoChargePrepaymentFeeIndicator" attribute
     */
    public String getAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoChargePrepaymentFeeIndicator" attribute
     */
    public AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AutoChargePrepaymentFeeIndicator target = null;
            target = (AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            return target;
        }
    }

    /**
     * True if has "autoChargePrepaymentFeeIndicator" attribute
     */
    public boolean isSetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72) != null;
        }
    }

    /**
     * Sets the "autoChargePrepaymentFeeIndicator" attribute
     */
    public void setAutoChargePrepaymentFeeIndicator(String autoChargePrepaymentFeeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            // Like the other string setters, this creates the attribute on first use and
            // overwrites it on later calls.
            target.setStringValue(autoChargePrepaymentFeeIndicator);
        }
    }
    
    /**
     * Typed setter. It takes its value from the given schema-typed object and creates the
     * attribute first if it is absent.
     */
    public void xsetAutoChargePrepaymentFeeIndicator(
    		AgentDealWizardMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator)
    {
        // Keep the find and the add below inside this one lock. If they were split, two writers
        // could each see no attribute and both try to add it.
        synchronized (monitor())
        {
            // This runs before any store access, so a detached object fails here instead of
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store(
                ).find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            // When no attribute exists yet, this write creates it. Later writes reuse that same
            // attribute, so the element never carries two copies of the name.
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store(
                    ).add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            target.set(autoChargePrepaymentFeeIndicator);
        }
    }
    
    /**
     * Removes the attribute entirely. After this, a lookup on the same name returns null, so every
     * read treats the attribute as absent.
     */
    public void unsetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
        }
    }
    
    /**
     * Returns null when the attribute is absent. Callers that need to tell "absent" apart from a
     * present value must check for null rather than for text.
     */
    public String getAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup only reads. A getter never creates the attribute, so reading leaves the
            // element's serialized form unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed getter. It returns the stored attribute object, or null when the attribute is absent;
     * nothing is created on read.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.AutoGenIndicator xgetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.AutoGenIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            return target;
        }
    }
    
    /**
     * Presence test only. A present attribute counts as set whatever text it holds.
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
     * String setter. It creates the attribute on the first write and overwrites its text on each
     * later call.
     */
    public void setAutoGenIndicator(String autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            // Calling this setter twice leaves a single autoGenIndicator attribute holding the
            // second value, not two attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            target.setStringValue(autoGenIndicator);
        }
    }
    
    /**
     * Typed setter for autoGenIndicator. It uses the same find-then-add sequence as the string
     * setter, so the two can be mixed on one object.
     */
    public void xsetAutoGenIndicator(
    		AgentDealWizardMultipleFacilitiesWizardWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.AutoGenIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store(
                ).find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store(
                    ).add_attribute_user(AUTOGENINDICATOR$74);
            }
            target.set(autoGenIndicator);
        }
    }
    
    /**
     * Removes autoGenIndicator. Afterwards getAutoGenIndicator and xgetAutoGenIndicator return
     * null and isSetAutoGenIndicator returns false.
     */
    public void unsetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOGENINDICATOR$74);
        }
    }
    
    /**
     * Returns null when autoReleaseIndicator is absent. Otherwise it returns the attribute's text
     * as stored.
     */
    public String getAutoReleaseIndicator()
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
     * Returns the stored autoReleaseIndicator object, or null when absent.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.AutoReleaseIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            return target;
        }
    }
    
    /**
     * True once autoReleaseIndicator has been added by either setter, until
     * unsetAutoReleaseIndicator removes it.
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
     * Creates autoReleaseIndicator on first write; later calls replace its text.
     */
    public void setAutoReleaseIndicator(String autoReleaseIndicator)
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
     * Typed counterpart of setAutoReleaseIndicator, working on the same single attribute.
     */
    public void xsetAutoReleaseIndicator(
    		AgentDealWizardMultipleFacilitiesWizardWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.AutoReleaseIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store(
                ).find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store(
                    ).add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.set(autoReleaseIndicator);
        }
    }
    
    /**
     * Removes autoReleaseIndicator so that later reads see it as absent.
     */
    public void unsetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTORELEASEINDICATOR$76);
        }
    }
    
    /**
     * Returns null when no branch attribute is present. That null is how callers of this method
     * detect absence.
     */
    public String getBranch()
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
     * Returns the stored branch object, or null when absent.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.Branch target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            return target;
        }
    }
    
    /**
     * Creates branch on first write; later calls replace its text.
     */
    public void setBranch(String branch)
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
     * Typed counterpart of setBranch, working on the same single attribute.
     */
    public void xsetBranch(AgentDealWizardMultipleFacilitiesWizardWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.Branch target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$78);
            }
            target.set(branch);
        }
    }
    
    /**
     * The date comes back as the attribute's raw text. No date parsing or format check happens
     * here, and null means the attribute is absent.
     */
    public String getCircleLegalTradeDate()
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
     * Returns the stored circleLegalTradeDate object, or null when absent.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDate xgetCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            return target;
        }
    }
    
    /**
     * The value is stored as text exactly as passed. Any date format is the caller's concern at
     * this level.
     */
    public void setCircleLegalTradeDate(String circleLegalTradeDate)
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
     * Typed counterpart of setCircleLegalTradeDate, working on the same single attribute.
     */
    public void xsetCircleLegalTradeDate(AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDate circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            target.set(circleLegalTradeDate);
        }
    }
    
    /**
     * circleLegalTradeDateIndicator is a separate attribute from circleLegalTradeDate. Setting or
     * removing one never changes the other.
     */
    public String getCircleLegalTradeDateIndicator()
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
     * Returns the stored circleLegalTradeDateIndicator object, or null when absent.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            return target;
        }
    }
    
    /**
     * True while circleLegalTradeDateIndicator is present on the element.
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
     * Creates circleLegalTradeDateIndicator on first write; later calls replace its text.
     */
    public void setCircleLegalTradeDateIndicator(String circleLegalTradeDateIndicator)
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
     * Typed counterpart of setCircleLegalTradeDateIndicator.
     */
    public void xsetCircleLegalTradeDateIndicator(AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            target.set(circleLegalTradeDateIndicator);
        }
    }
    
    /**
     * Removes circleLegalTradeDateIndicator; circleLegalTradeDate is left as it was.
     */
    public void unsetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CIRCLELEGALTRADEDATEINDICATOR$82);
        }
    }
    
    /**
     * Returns null when circleSettlement is absent.
     */
    public String getCircleSettlement()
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
     * Returns the stored circleSettlement object, or null when absent.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.CircleSettlement xgetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.CircleSettlement target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            return target;
        }
    }
    
    /**
     * True while circleSettlement is present on the element.
     */
    public boolean isSetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CIRCLESETTLEMENT$84) != null;
        }
    }
    
    /**
     * Creates circleSettlement on first write; later calls replace its text.
     */
    public void setCircleSettlement(String circleSettlement)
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
     * Typed counterpart of setCircleSettlement.
     */
    public void xsetCircleSettlement(AgentDealWizardMultipleFacilitiesWizardWizardType.CircleSettlement circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.CircleSettlement target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            target.set(circleSettlement);
        }
    }
    
    /**
     * Removes circleSettlement so that later reads return null.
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
     * Returns null when no classification attribute is present.
     */
    public String getClassification()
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
     * Returns the stored classification object, or null when absent.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.Classification xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.Classification target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            return target;
        }
    }
    
    /**
     * Creates classification on first write; later calls replace its text.
     */
    public void setClassification(String classification)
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
     * Typed counterpart of setClassification.
     */
    public void xsetClassification(AgentDealWizardMultipleFacilitiesWizardWizardType.Classification classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.Classification target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Classification)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.set(classification);
        }
    }
    
    /**
     * Returns closeDate as raw text, or null when absent. It never falls back to closedDate.
     */
    public String getCloseDate()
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
     * Returns the stored closeDate object, or null when absent.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.CloseDate xgetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.CloseDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            return target;
        }
    }
    
    /**
     * True while closeDate is present; closedDate plays no part in this check.
     */
    public boolean isSetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLOSEDATE$88) != null;
        }
    }
    
    /**
     * Stores closeDate text exactly as passed, creating the attribute on first write.
     */
    public void setCloseDate(String closeDate)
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
     * Typed counterpart of setCloseDate.
     */
    public void xsetCloseDate(AgentDealWizardMultipleFacilitiesWizardWizardType.CloseDate closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.CloseDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CloseDate)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.set(closeDate);
        }
    }
    
    /**
     * Removes only closeDate; closedDate is left as it was.
     */
    public void unsetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLOSEDATE$88);
        }
    }
    
    /**
     * closedDate is read from its own attribute and returns null when absent, even if closeDate is
     * set.
     */
    public String getClosedDate()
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
     * Gets (as xml) the "closedDate" attribute
     */
    @Override
    public ClosedDate xgetClosedDate()
    {
        // The lock comes from monitor() rather than from this object, so access through any object
        // of the same document is serialised on it.
        synchronized (monitor())
        {
            // Fails here if this object has been removed from its document, before any read of the
            // store.
            check_orphaned();
            ClosedDate target = null;
            // Yields null when the attribute is absent; no default value is filled in. The cast
            // holds only while the store creates this nested type for the attribute, and a
            // mismatch would surface as a ClassCastException.
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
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
            // Tests presence only. An attribute that is present with empty text still counts as
            // set.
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
            SimpleValue target = null;
            // Looking up first and adding only when absent keeps one attribute of this name, so
            // repeated calls overwrite the one value in place.
            target = (SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            // Writes the plain text form. xsetClosedDate writes the same attribute from a typed
            // value, so each setter replaces whatever the other stored, and xgetClosedDate reads
            // either back in typed form.
            target.setStringValue(closedDate);
        }
    }

    /**
     * Sets (as xml) the "closedDate" attribute
     */
    @Override
    public void xsetClosedDate(ClosedDate closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedDate target = null;
            // Uses the same lookup as xgetClosedDate, so the object returned there afterwards is
            // the attribute written here, not the argument.
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ClosedDate)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            // Takes the value of the given object into the attribute owned by this document.
            // XmlObject.set copies the source, so later changes to the argument do not show here.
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
            // Afterwards isSetClosedDate returns false and xgetClosedDate returns null, until a
            // setter adds the attribute again.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            // Absence is reported as null, never as an empty string, so callers can tell an
            // omitted attribute from one given with empty text.
            if (target == null)
            {
                return null;
            }
            // An attribute present with empty text yields "" here, while
            // isSetCollateralGroupAppliesIndicator still reports it as set.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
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
            // Agrees with the getter: true exactly when getCollateralGroupAppliesIndicator would
            // return non-null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            // The indicator is kept as text, not as a boolean, so the given string is what later
            // reads return.
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }

    /**
     * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public void xsetCollateralGroupAppliesIndicator(CollateralGroupAppliesIndicator collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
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
            // Removes only this attribute; the other attributes of the element are left as they
            // are.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
    public CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }

    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public void xsetCommunityReinvestmentActIndicator(CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
    public ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedBillingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }

    /**
     * Sets (as xml) the "consolidatedBillingIndicator" attribute
     */
    @Override
    public void xsetConsolidatedBillingIndicator(ConsolidatedBillingIndicator consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedBillingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
            // Same find-or-null pattern as the other string getters; callers must handle null
            // before comparing the value.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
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
    public ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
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
     */
    @Override
    public void xsetConsolidationType(ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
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
     */
    @Override
    public ContractIndicator xgetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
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
     */
    @Override
    public void xsetContractIndicator(ContractIndicator contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().add_attribute_user(CONTRACTINDICATOR$100);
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
            SimpleValue target = null;
            // The currency is kept as text like the indicators; no currency type is applied by
            // this class.
            target = (SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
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
    public CostCurrency xgetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostCurrency target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.setStringValue(costCurrency);
        }
    }

    /**
     * Sets (as xml) the "costCurrency" attribute
     */
    @Override
    public void xsetCostCurrency(CostCurrency costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostCurrency target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CostCurrency)get_store().add_attribute_user(COSTCURRENCY$102);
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
    public BigDecimal getCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the other attributes, this one is read as a number rather than as text.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                return null;
            }
            // Yields a BigDecimal. Compare results with compareTo, not equals, since equals also
            // weighs scale, so 2.5 and 2.50 are not equal under equals.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "costPercentage" attribute
     */
    @Override
    public CostPercentage xgetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostPercentage target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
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
            // Presence test only; it does not read the text as a number.
            return get_store().find_attribute_user(COSTPERCENTAGE$104) != null;
        }
    }

    /**
     * Sets the "costPercentage" attribute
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
            // Passing a BigDecimal keeps the decimal value exact, where a double would round: 0.1
            // as a double is not exactly one tenth.
            target.setBigDecimalValue(costPercentage);
        }
    }

    /**
     * Sets (as xml) the "costPercentage" attribute
     */
    @Override
    public void xsetCostPercentage(CostPercentage costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostPercentage target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CostPercentage)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            // The typed value replaces any number written through setCostPercentage, and the
            // reverse.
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
            // Afterwards getCostPercentage returns null, not zero, so a missing percentage stays
            // distinct from 0.
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }

	
	@Override
	public String getCreateUnrestrictedIndicator()
	{
		// All accessors lock the shared monitor, so a setter's find-then-add cannot interleave
		// with another thread using the same store.
		synchronized (monitor())
		{
			// This fails before the store is touched if the object has been detached from its
			// document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
			// An absent attribute yields null rather than an empty string, so callers can tell
			// "not set" apart from "set to empty".
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the schema-typed view of the attribute, or null when it is absent. The cast relies
	 * on the store creating instances of the type declared for this attribute.
	 */
	@Override
	public CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateUnrestrictedIndicator target = null;
			target = (CreateUnrestrictedIndicator) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
			return target;
		}
	}

	@Override
	public boolean isSetCreateUnrestrictedIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This only tests presence, so an attribute holding an empty string still counts as
			// set.
			return get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106) != null;
		}
	}

	@Override
	public void setCreateUnrestrictedIndicator(String createUnrestrictedIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
			// Reusing an existing attribute before adding one keeps at most one
			// createUnrestrictedIndicator attribute on the element, however many times the setter
			// runs.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
			}
			// The attribute exists at this point, so the value is written in place rather than
			// appended.
			target.setStringValue(createUnrestrictedIndicator);
		}
	}

	@Override
	public void xsetCreateUnrestrictedIndicator(CreateUnrestrictedIndicator createUnrestrictedIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateUnrestrictedIndicator target = null;
			target = (CreateUnrestrictedIndicator) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
			// Same find-or-add rule as the string setter, so the typed and string setters share
			// one attribute.
			if (target == null)
			{
				target = (CreateUnrestrictedIndicator) get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
			}
			// The argument object itself is never stored. Its value is applied to the instance the
			// store owns for this attribute.
			target.set(createUnrestrictedIndicator);
		}
	}

	@Override
	public void unsetCreateUnrestrictedIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, the getter returns null and the isSet check reports false until a
			// setter adds the attribute again.
			get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
		}
	}

	/**
	 * Currency follows the same rule: null when the attribute is absent.
	 */
	@Override
	public String getCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY$108);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Currency xgetCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Currency target = null;
			target = (Currency) get_store().find_attribute_user(CURRENCY$108);
			return target;
		}
	}

	/**
	 * Repeated calls overwrite the single currency attribute instead of adding another.
	 */
	@Override
	public void setCurrency(String currency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY$108);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CURRENCY$108);
			}
			target.setStringValue(currency);
		}
	}

	/**
	 * The typed currency value is applied to the store's own instance, which is created on first
	 * use.
	 */
	@Override
	public void xsetCurrency(Currency currency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Currency target = null;
			target = (Currency) get_store().find_attribute_user(CURRENCY$108);
			if (target == null)
			{
				target = (Currency) get_store().add_attribute_user(CURRENCY$108);
			}
			target.set(currency);
		}
	}

	/**
	 * The cusipNumber accessors follow the same find, add-if-absent and remove rules as
	 * createUnrestrictedIndicator.
	 */
	@Override
	public String getCusipNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$110);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CusipNumber xgetCusipNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CusipNumber target = null;
			target = (CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$110);
			return target;
		}
	}

	@Override
	public boolean isSetCusipNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CUSIPNUMBER$110) != null;
		}
	}

	@Override
	public void setCusipNumber(String cusipNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$110);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CUSIPNUMBER$110);
			}
			target.setStringValue(cusipNumber);
		}
	}

	@Override
	public void xsetCusipNumber(CusipNumber cusipNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CusipNumber target = null;
			target = (CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$110);
			if (target == null)
			{
				target = (CusipNumber) get_store().add_attribute_user(CUSIPNUMBER$110);
			}
			target.set(cusipNumber);
		}
	}

	@Override
	public void unsetCusipNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CUSIPNUMBER$110);
		}
	}

	/**
	 * The dealAdministrator accessors follow the same find, add-if-absent and remove rules;
	 * absence reads as null.
	 */
	@Override
	public String getDealAdministrator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALADMINISTRATOR$112);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DealAdministrator xgetDealAdministrator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdministrator target = null;
			target = (DealAdministrator) get_store().find_attribute_user(DEALADMINISTRATOR$112);
			return target;
		}
	}

	@Override
	public boolean isSetDealAdministrator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEALADMINISTRATOR$112) != null;
		}
	}

	@Override
	public void setDealAdministrator(String dealAdministrator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALADMINISTRATOR$112);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DEALADMINISTRATOR$112);
			}
			target.setStringValue(dealAdministrator);
		}
	}

	@Override
	public void xsetDealAdministrator(DealAdministrator dealAdministrator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdministrator target = null;
			target = (DealAdministrator) get_store().find_attribute_user(DEALADMINISTRATOR$112);
			if (target == null)
			{
				target = (DealAdministrator) get_store().add_attribute_user(DEALADMINISTRATOR$112);
			}
			target.set(dealAdministrator);
		}
	}

	@Override
	public void unsetDealAdministrator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEALADMINISTRATOR$112);
		}
	}

	/**
	 * The dealTeamAdministrator accessors share the same pattern. Its key differs from
	 * dealAdministrator, so the two attributes are independent.
	 */
	@Override
	public String getDealTeamAdministrator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DealTeamAdministrator xgetDealTeamAdministrator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealTeamAdministrator target = null;
			target = (DealTeamAdministrator) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
			return target;
		}
	}

	@Override
	public boolean isSetDealTeamAdministrator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114) != null;
		}
	}

	@Override
	public void setDealTeamAdministrator(String dealTeamAdministrator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
			}
			target.setStringValue(dealTeamAdministrator);
		}
	}

	@Override
	public void xsetDealTeamAdministrator(DealTeamAdministrator dealTeamAdministrator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealTeamAdministrator target = null;
			target = (DealTeamAdministrator) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
			if (target == null)
			{
				target = (DealTeamAdministrator) get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
			}
			target.set(dealTeamAdministrator);
		}
	}

	@Override
	public void unsetDealTeamAdministrator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEALTEAMADMINISTRATOR$114);
		}
	}

	/**
	 * The dealTeamOriginator accessors share the same find, add-if-absent and remove rules.
	 */
	@Override
	public String getDealTeamOriginator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DealTeamOriginator xgetDealTeamOriginator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealTeamOriginator target = null;
			target = (DealTeamOriginator) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
			return target;
		}
	}

	@Override
	public boolean isSetDealTeamOriginator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEALTEAMORIGINATOR$116) != null;
		}
	}

	@Override
	public void setDealTeamOriginator(String dealTeamOriginator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
			}
			target.setStringValue(dealTeamOriginator);
		}
	}

	@Override
	public void xsetDealTeamOriginator(DealTeamOriginator dealTeamOriginator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealTeamOriginator target = null;
			target = (DealTeamOriginator) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
			if (target == null)
			{
				target = (DealTeamOriginator) get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
			}
			target.set(dealTeamOriginator);
		}
	}

	@Override
	public void unsetDealTeamOriginator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEALTEAMORIGINATOR$116);
		}
	}

	/**
	 * The dealTeamRelationshipManager accessors share the same find, add-if-absent and remove
	 * rules.
	 */
	@Override
	public String getDealTeamRelationshipManager()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DealTeamRelationshipManager xgetDealTeamRelationshipManager()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealTeamRelationshipManager target = null;
			target = (DealTeamRelationshipManager) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
			return target;
		}
	}

	@Override
	public boolean isSetDealTeamRelationshipManager()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118) != null;
		}
	}

	@Override
	public void setDealTeamRelationshipManager(String dealTeamRelationshipManager)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
			}
			target.setStringValue(dealTeamRelationshipManager);
		}
	}

	@Override
	public void xsetDealTeamRelationshipManager(DealTeamRelationshipManager dealTeamRelationshipManager)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealTeamRelationshipManager target = null;
			target = (DealTeamRelationshipManager) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
			if (target == null)
			{
				target = (DealTeamRelationshipManager) get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
			}
			target.set(dealTeamRelationshipManager);
		}
	}

	@Override
	public void unsetDealTeamRelationshipManager()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEALTEAMRELATIONSHIPMANAGER$118);
		}
	}

	/**
	 * The department getter returns null when the attribute is absent, just like the others.
	 */
	@Override
	public String getDepartment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEPARTMENT$120);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Department xgetDepartment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Department target = null;
			target = (Department) get_store().find_attribute_user(DEPARTMENT$120);
			return target;
		}
	}

	/**
	 * Repeated calls overwrite the single department attribute instead of adding another.
	 */
	@Override
	public void setDepartment(String department)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEPARTMENT$120);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DEPARTMENT$120);
			}
			target.setStringValue(department);
		}
	}

	@Override
	public void xsetDepartment(Department department)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Department target = null;
			target = (Department) get_store().find_attribute_user(DEPARTMENT$120);
			if (target == null)
			{
				target = (Department) get_store().add_attribute_user(DEPARTMENT$120);
			}
			target.set(department);
		}
	}

	/**
	 * The departmentSubtype getter returns null when absent. Its key is distinct from department,
	 * so the two values are stored separately.
	 */
	@Override
	public String getDepartmentSubtype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DepartmentSubtype xgetDepartmentSubtype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DepartmentSubtype target = null;
			target = (DepartmentSubtype) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
			return target;
		}
	}

	/**
	 * This is a presence test on departmentSubtype only; it says nothing about department.
	 */
	@Override
	public boolean isSetDepartmentSubtype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEPARTMENTSUBTYPE$122) != null;
		}
	}

/**
 * Creates the attribute if it is absent, then writes the string form; the value goes through the
 * attribute's simple type when it is stored.
 */
public void setDepartmentSubtype(java.lang.String departmentSubtype)
{
    // The whole find-or-create sequence runs under the store's monitor so two threads cannot both
    // see the attribute missing and each add one; every accessor in this class takes the same lock
    // before touching the store.
    synchronized (monitor())
    {
        // Must come before any get_store() call; once this object has been detached from its
        // document, the store is no longer valid, and this check throws instead of letting the
        // call work on stale data.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
        // Reusing an existing attribute means a second set replaces the value in place rather than
        // adding another attribute with the same name.
        if (target == null)
        {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
        }
        target.setStringValue(departmentSubtype);
    }
}

/**
 * Typed counterpart of setDepartmentSubtype: takes a value already in the attribute's schema type
 * instead of a plain string.
 */
public void xsetDepartmentSubtype(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DepartmentSubtype departmentSubtype)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DepartmentSubtype target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
        if (target == null)
        {
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DepartmentSubtype)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
        }
        // Writes the given value into the attribute held in this store, so the argument's own
        // store is left as it was.
        target.set(departmentSubtype);
    }
}

/**
 * After this, the matching get returns null and isSet returns false until a setter runs again;
 * removing an absent attribute is not guarded here.
 */
public void unsetDepartmentSubtype()
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(DEPARTMENTSUBTYPE$122);
    }
}

public java.lang.String getDoNotMailIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
        // An absent attribute yields null, never an empty string, so callers can tell "not sent"
        // from "sent empty"; isSetDoNotMailIndicator gives the same answer without reading the
        // value.
        if (target == null)
        {
            return null;
        }
        return target.getStringValue();
    }
}

/**
 * Returns the schema-typed attribute object rather than its text, or null when the attribute is
 * absent; nothing is created on read.
 */
public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotMailIndicator xgetDoNotMailIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotMailIndicator target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
        // No create-on-miss here, unlike the setters, so reading never adds an attribute to the
        // document.
        return target;
    }
}

/**
 * True only while the attribute exists in the store; an attribute present with an empty value
 * still counts as set.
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
 * Same find-or-create rule as the other setters, so repeated calls keep a single
 * doNotMailIndicator attribute.
 */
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
 * Typed setter; the attribute is created first if missing, so the set always has a target.
 */
public void xsetDoNotMailIndicator(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotMailIndicator doNotMailIndicator)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotMailIndicator target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
        if (target == null)
        {
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotMailIndicator)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
        }
        target.set(doNotMailIndicator);
    }
}

/**
 * Drops the attribute entirely rather than blanking it, which is what makes
 * isSetDoNotMailIndicator turn false.
 */
public void unsetDoNotMailIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(DONOTMAILINDICATOR$124);
    }
}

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

public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotPrintIndicator xgetDoNotPrintIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotPrintIndicator target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
        return target;
    }
}

public boolean isSetDoNotPrintIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(DONOTPRINTINDICATOR$126) != null;
    }
}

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

public void xsetDoNotPrintIndicator(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotPrintIndicator doNotPrintIndicator)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotPrintIndicator target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
        if (target == null)
        {
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotPrintIndicator)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
        }
        target.set(doNotPrintIndicator);
    }
}

public void unsetDoNotPrintIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(DONOTPRINTINDICATOR$126);
    }
}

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

public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DropInFolder xgetDropInFolder()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DropInFolder target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DropInFolder)get_store().find_attribute_user(DROPINFOLDER$128);
        return target;
    }
}

public boolean isSetDropInFolder()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(DROPINFOLDER$128) != null;
    }
}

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

public void xsetDropInFolder(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DropInFolder dropInFolder)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DropInFolder target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DropInFolder)get_store().find_attribute_user(DROPINFOLDER$128);
        if (target == null)
        {
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DropInFolder)get_store().add_attribute_user(DROPINFOLDER$128);
        }
        target.set(dropInFolder);
    }
}

public void unsetDropInFolder()
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(DROPINFOLDER$128);
    }
}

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

public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator xgetEarlyDiscussionIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
        return target;
    }
}

public boolean isSetEarlyDiscussionIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130) != null;
    }
}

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

public void xsetEarlyDiscussionIndicator(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator earlyDiscussionIndicator)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
        if (target == null)
        {
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator)get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
        }
        target.set(earlyDiscussionIndicator);
    }
}

public void unsetEarlyDiscussionIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(EARLYDISCUSSIONINDICATOR$130);
    }
}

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

public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ElementId xgetElementId()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ElementId target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$132);
        return target;
    }
}

public boolean isSetElementId()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(ELEMENTID$132) != null;
    }
}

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

public void xsetElementId(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ElementId elementId)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ElementId target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$132);
        if (target == null)
        {
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$132);
        }
        target.set(elementId);
    }
}

public void unsetElementId()
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(ELEMENTID$132);
    }
}

/**
 * Returns null, not zero, when the attribute is absent, so a missing amount is never taken for an
 * amount of 0.
 */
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
        // Text is parsed as a decimal, keeping the scale as written; "100.50" gives a scale of 2,
        // not 1.
        return target.getBigDecimalValue();
    }
}

public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationAmount xgetEquityParticipationAmount()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationAmount target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationAmount)get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
        return target;
    }
}

public boolean isSetEquityParticipationAmount()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134) != null;
    }
}

/**
 * Stores the decimal as attribute text, creating the attribute when absent.
 */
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
        // BigDecimal avoids binary rounding: 0.1 is kept exactly, where a double would not hold
        // it.
        target.setBigDecimalValue(equityParticipationAmount);
    }
}

/**
 * Typed setter for the amount; the value is taken as the schema type, not as a BigDecimal.
 */
public void xsetEquityParticipationAmount(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationAmount equityParticipationAmount)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationAmount target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationAmount)get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
        if (target == null)
        {
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationAmount)get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
        }
        target.set(equityParticipationAmount);
    }
}

public void unsetEquityParticipationAmount()
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(EQUITYPARTICIPATIONAMOUNT$134);
    }
}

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

public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationCurrency xgetEquityParticipationCurrency()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationCurrency target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationCurrency)get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
        return target;
    }
}

public boolean isSetEquityParticipationCurrency()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136) != null;
    }
}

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

public void xsetEquityParticipationCurrency(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationCurrency equityParticipationCurrency)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationCurrency target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationCurrency)get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
        if (target == null)
        {
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationCurrency)get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
        }
        target.set(equityParticipationCurrency);
    }
}

public void unsetEquityParticipationCurrency()
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(EQUITYPARTICIPATIONCURRENCY$136);
    }
}

/**
 * Read-only here: returns the description text, or null when the attribute is absent.
 */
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

    
    /**
     * Gets (as xml) the "equityParticipationDescription" attribute
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationDescription xgetEquityParticipationDescription()
    {
        // Every accessor runs under the monitor shared with the backing store. A read and a write
        // on the same tree therefore cannot interleave, and a find followed by an add in a setter
        // happens as one step.
        synchronized (monitor())
        {
            // This must run before get_store(). Once this object has been detached from its
            // document, the call fails instead of reading or changing a store the object no longer
            // belongs to. The same ordering is kept in every accessor below.
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationDescription target = null;
            // A null return means the attribute is absent. Callers must check for null before
            // calling any method on the result.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationDescription)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            return target;
        }
    }
    
    /**
     * True if has "equityParticipationDescription" attribute
     */
    @Override
    public boolean isSetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that is present with an empty value still
            // counts as set, while getters report an absent attribute as null. That lets callers
            // tell "missing" apart from "empty".
            return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
        }
    }
    
    /**
     * Sets the "equityParticipationDescription" attribute
     */
    @Override
    public void setEquityParticipationDescription(java.lang.String equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The setter looks the attribute up first and adds it only when the lookup returns
            // null. An existing attribute is rewritten in place, and calling the setter twice
            // leaves one attribute holding the last value.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            // The string is stored as given. No trimming, format check or conversion happens in
            // this class.
            target.setStringValue(equityParticipationDescription);
        }
    }
    
    /**
     * Sets (as xml) the "equityParticipationDescription" attribute
     */
    @Override
    public void xsetEquityParticipationDescription(AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationDescription equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The setter follows the same find-then-add order as the plain setter, so it never
            // creates a second attribute. The typed value is applied with set() rather than as raw
            // text.
            AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationDescription target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationDescription)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationDescription)get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.set(equityParticipationDescription);
        }
    }
    
    /**
     * Unsets the "equityParticipationDescription" attribute
     */
    @Override
    public void unsetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null and isSet returns false until a setter adds
            // the attribute again.
            get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
        }
    }
    
    /**
     * Gets the "equityParticipationOtherProducts" attribute
     */
    @Override
    public java.lang.String getEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            // An absent attribute yields null, not an empty string. Callers that concatenate or
            // compare the result must handle null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityParticipationOtherProducts" attribute
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts xgetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            return target;
        }
    }
    
    /**
     * True if has "equityParticipationOtherProducts" attribute
     */
    @Override
    public boolean isSetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140) != null;
        }
    }
    
    /**
     * Sets the "equityParticipationOtherProducts" attribute
     */
    @Override
    public void setEquityParticipationOtherProducts(java.lang.String equityParticipationOtherProducts)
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
    
    /**
     * Sets (as xml) the "equityParticipationOtherProducts" attribute
     */
    @Override
    public void xsetEquityParticipationOtherProducts(AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts)get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.set(equityParticipationOtherProducts);
        }
    }
    
    /**
     * Unsets the "equityParticipationOtherProducts" attribute
     */
    @Override
    public void unsetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
        }
    }
    
    /**
     * Gets the "equityParticipationPercent" attribute
     */
    @Override
    public BigDecimal getEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute text is read back as a BigDecimal, so no binary floating-point
            // rounding is involved. For example, text "12.5" comes back with value 12.5 and scale
            // 1. The number is returned as stored, with no scaling between a fraction and a
            // percent.
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                // Null here means the attribute is absent, not zero. Callers must not treat a
                // missing percent as 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityParticipationPercent" attribute
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationPercent xgetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationPercent target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationPercent)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            return target;
        }
    }
    
    /**
     * True if has "equityParticipationPercent" attribute
     */
    @Override
    public boolean isSetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142) != null;
        }
    }
    
    /**
     * Sets the "equityParticipationPercent" attribute
     */
    @Override
    public void setEquityParticipationPercent(BigDecimal equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter uses the same find-then-add order as the string setters, so only one
            // equityParticipationPercent attribute exists after any number of calls.
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            // The decimal is written as the attribute's text. Whatever scale the BigDecimal
            // carries is what later reads see.
            target.setBigDecimalValue(equityParticipationPercent);
        }
    }
    
    /**
     * Sets (as xml) the "equityParticipationPercent" attribute
     */
    @Override
    public void xsetEquityParticipationPercent(AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationPercent equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationPercent target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationPercent)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationPercent)get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            target.set(equityParticipationPercent);
        }
    }
    
    /**
     * Unsets the "equityParticipationPercent" attribute
     */
    @Override
    public void unsetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONPERCENT$142);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    @Override
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent errorMessage reads as null. An empty message, where the attribute is
            // present with no text, reads as an empty string and isSetErrorMessage returns true.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.ErrorMessage target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$144) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(java.lang.String errorMessage)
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
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(AgentDealWizardMultipleFacilitiesWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.ErrorMessage target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$144);
        }
    }
    
    /**
     * Gets the "euroInterimRoundingPrecision" attribute
     */
    @Override
    public java.lang.String getEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The precision is handled as text here. Nothing in this class parses it as a number
            // or limits its range, so any string the document holds comes back unchanged.
            target = (SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            return target;
        }
    }
    
    /**
     * True if has "euroInterimRoundingPrecision" attribute
     */
    @Override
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
    @Override
    public void setEuroInterimRoundingPrecision(java.lang.String euroInterimRoundingPrecision)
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
    
    /**
     * Sets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    @Override
    public void xsetEuroInterimRoundingPrecision(AgentDealWizardMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.set(euroInterimRoundingPrecision);
        }
    }
    
    /**
     * Unsets the "euroInterimRoundingPrecision" attribute
     */
    @Override
    public void unsetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$146);
        }
    }
    
    /**
     * Gets the "expense" attribute
     */
    @Override
    public java.lang.String getExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The result is null when the expense attribute is absent, and otherwise its text
            // exactly as stored.
            target = (SimpleValue)get_store().find_attribute_user(EXPENSE$148);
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
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.Expense xgetExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.Expense target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$148);
            return target;
        }
    }
    
    /**
     * Sets the "expense" attribute
     */
    @Override
    public void setExpense(java.lang.String expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks the attribute up before adding it, so repeated calls replace the
            // one expense attribute rather than adding more.
            target = (SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPENSE$148);
            }
            target.setStringValue(expense);
        }
    }
    
    /**
     * Sets (as xml) the "expense" attribute
     */
    @Override
    public void xsetExpense(AgentDealWizardMultipleFacilitiesWizardWizardType.Expense expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.Expense target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Expense)get_store().add_attribute_user(EXPENSE$148);
            }
            target.set(expense);
        }
    }
    
    /**
     * Gets the "facilityAddCutoffDate" attribute
     */
    @Override
    public java.lang.String getFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cutoff date is kept as plain text. No date parsing or validation happens on get
            // or set, so the caller decides the format and must parse it.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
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
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate xgetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            return target;
        }
    }
    
    /**
     * True if has "facilityAddCutoffDate" attribute
     */
    @Override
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
    @Override
    public void setFacilityAddCutoffDate(java.lang.String facilityAddCutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            // The setter uses find-then-add, so an existing cutoff date is overwritten in place
            // and never duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            target.setStringValue(facilityAddCutoffDate);
        }
    }
    
    /**
     * Sets (as xml) the "facilityAddCutoffDate" attribute
     */
    @Override
    public void xsetFacilityAddCutoffDate(AgentDealWizardMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate facilityAddCutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            target.set(facilityAddCutoffDate);
        }
    }
    
    /**
     * Unsets the "facilityAddCutoffDate" attribute
     */
    @Override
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
    @Override
    public java.lang.String getFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is returned as raw text. Null means the attribute is absent, and no
            // allowed set of values is enforced in this class.
            target = (SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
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
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.FixedTypeIndicator xgetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.FixedTypeIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            return target;
        }
    }
    
    /**
     * True if has "fixedTypeIndicator" attribute
     */
    @Override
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
    @Override
    public void setFixedTypeIndicator(java.lang.String fixedTypeIndicator)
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
    
    /**
     * Sets (as xml) the "fixedTypeIndicator" attribute
     */
    @Override
    public void xsetFixedTypeIndicator(AgentDealWizardMultipleFacilitiesWizardWizardType.FixedTypeIndicator fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.FixedTypeIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            // The setter reuses an existing attribute when present and adds one only when the
            // lookup finds none, which keeps a single fixedTypeIndicator on the element.
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.FixedTypeIndicator)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.set(fixedTypeIndicator);
        }
    }
    
    /**
     * Unsets the "fixedTypeIndicator" attribute
     */
    @Override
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
        // All reads and writes lock the shared store monitor, so a find followed by an add in a
        // setter cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // This runs inside the lock so the object cannot be detached between the check and the
            // store access. Once the object has been removed from its document, every accessor
            // here fails at this point instead of touching a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which is the only
            // case this getter turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null)
            {
                return null;
            }
            // A present but empty attribute yields "" rather than null. So callers must use
            // isSetFundingDate, not an emptiness test, to tell absent from blank.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fundingDate" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FundingDate xgetFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FundingDate target = null;
            // This returns a typed view of the stored attribute itself, or null when the attribute
            // is absent. Callers must null-check before use.
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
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
            // This is true whenever the attribute exists, even if its value is empty. It is false
            // only after the attribute is removed or was never added.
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
            // The attribute is looked up first and created only if missing, so repeated calls
            // overwrite one attribute and never add a duplicate of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null)
            {
                // The new attribute is added to the store before it has a value. The value is
                // written on the next line, under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            // The string is stored as given. Any format check belongs to the FundingDate type,
            // which this plain setter does not consult.
            target.setStringValue(fundingDate);
        }
    }
    
    /**
     * Sets (as xml) the "fundingDate" attribute
     */
    public void xsetFundingDate(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FundingDate fundingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FundingDate target = null;
            // The same find-or-add order as the plain setter applies, so the typed setter also
            // keeps a single attribute per name.
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FundingDate)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            // set() writes the content of the given typed value into the attribute held by this
            // store. The argument object is not attached in its place.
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
            // After removal, getFundingDate and xgetFundingDate return null, and isSetFundingDate
            // returns false until a setter adds the attribute again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as a decimal on every call. Nothing is cached, so a
            // changed document is seen on the next read. For example, an attribute value of
            // "1500.25" comes back as a BigDecimal with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalPreCloseAmount" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount xgetGlobalPreCloseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount target = null;
            // A null return here means the attribute is absent. It never stands for a zero amount.
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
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
            // Presence is tested without parsing, so this can be true while
            // getGlobalPreCloseAmount fails on text that is not a valid decimal.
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
            // Find-or-add keeps a single globalPreCloseAmount attribute, however many times the
            // amount is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            // The decimal is written back as attribute text. The stored form is what
            // getGlobalPreCloseAmount parses on its next call.
            target.setBigDecimalValue(globalPreCloseAmount);
        }
    }
    
    /**
     * Sets (as xml) the "globalPreCloseAmount" attribute
     */
    public void xsetGlobalPreCloseAmount(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount globalPreCloseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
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
            // Removing the attribute makes getGlobalPreCloseAmount return null instead of any
            // default amount.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null)
            {
                return null;
            }
            // Absent gives null and present but blank gives "", the same rule as for fundingDate.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gracePeriod" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GracePeriod xgetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GracePeriod target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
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
            // Each setter repeats the find-then-add step for its own name, so a change to one
            // attribute never creates or removes another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEPERIOD$158);
            }
            target.setStringValue(gracePeriod);
        }
    }
    
    /**
     * Sets (as xml) the "gracePeriod" attribute
     */
    public void xsetGracePeriod(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GracePeriod gracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GracePeriod target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GracePeriod)get_store().add_attribute_user(GRACEPERIOD$158);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null)
            {
                return null;
            }
            // The indicator is returned as raw text. No boolean conversion happens here, so
            // callers compare the string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            // Any string is accepted and stored. Restricting it to the allowed indicator values is
            // left to the typed IncludeCollateralInBorrowingBaseIndicator view.
            target.setStringValue(includeCollateralInBorrowingBaseIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public void xsetIncludeCollateralInBorrowingBaseIndicator(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            target.set(includeCollateralInBorrowingBaseIndicator);
        }
    }
    
    /**
     * Unsets the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public void unsetIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        }
    }
    
    /**
     * Gets the "includeInXMLBillIndicator" attribute
     */
    public java.lang.String getIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                return null;
            }
            // This is raw text with no boolean parsing, so an absent indicator (null) and an empty
            // one ("") stay distinguishable only through isSetIncludeInXMLBillIndicator.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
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
            return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162) != null;
        }
    }
    
    /**
     * Sets the "includeInXMLBillIndicator" attribute
     */
    public void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.setStringValue(includeInXMLBillIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public void xsetIncludeInXMLBillIndicator(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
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
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$162);
        }
    }
    
    /**
     * Gets the "invoicePaymentApplicationLogicRule" attribute
     */
    public java.lang.String getInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                return null;
            }
            // The rule is returned as stored text. This class does not interpret or normalise it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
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
    public void setInvoicePaymentApplicationLogicRule(java.lang.String invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }
    
    /**
     * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public void xsetInvoicePaymentApplicationLogicRule(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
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
    public java.lang.String getIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                return null;
            }
            // The identifier is returned exactly as written in the attribute. No length or
            // check-digit validation happens in this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IsinNumber xgetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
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
            // Any string is stored. Validation against the IsinNumber type is not applied by this
            // plain setter.
            target.setStringValue(isinNumber);
        }
    }
    
    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    public void xsetIsinNumber(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IsinNumber isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IsinNumber)get_store().add_attribute_user(ISINNUMBER$166);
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
    public java.lang.String getMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                return null;
            }
            // The text is returned unparsed. For example, a value of "5" comes back as "5", and a
            // non-numeric value comes back unchanged rather than failing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumNumberOfLoans" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans xgetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            // The typed view returned here is null when the attribute is absent, so callers must
            // check before reading a numeric value from it.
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
            // This tests presence only. It does not check that the text is a number.
            return get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168) != null;
        }
    }
    
    /**
     * Stores the text as given. The first call creates the attribute and later calls overwrite it.
     */
    public void setMaximumNumberOfLoans(String maximumNumberOfLoans)
    {
        // Every accessor locks the same monitor, so the lookup and the add below run as one step.
        // Without it, two threads could both see the attribute as missing.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its store before anything is read or
            // written.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            // Looking up first and adding only when absent keeps one attribute per name. Calling
            // add unconditionally would put a second attribute of the same name on the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.setStringValue(maximumNumberOfLoans);
        }
    }
    
    /**
     * Typed counterpart of the string setter. It takes a schema value object instead of text and
     * follows the same find-or-add rule, so repeated calls replace the value rather than adding
     * attributes.
     */
    public void xsetMaximumNumberOfLoans(AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.set(maximumNumberOfLoans);
        }
    }
    
    /**
     * Removes the attribute, so a later lookup of this name finds nothing until a setter adds it
     * again.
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
     * Returns null when the attribute is absent. Callers can therefore tell a missing value from
     * an empty string, which is returned as "".
     */
    public String getMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed value object without converting it to text, or null when the attribute is
     * absent.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            return target;
        }
    }
    
    /**
     * True as soon as any setter has run for this name, including a set to an empty string,
     * because the attribute is added before its value is written.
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
     * Same find-or-add sequence as the other string setters. The text is stored as given, even
     * though the name suggests a count.
     */
    public void setMaximumNumberOfMatchFundedLoans(String maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.setStringValue(maximumNumberOfMatchFundedLoans);
        }
    }
    
    public void xsetMaximumNumberOfMatchFundedLoans(AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.set(maximumNumberOfMatchFundedLoans);
        }
    }
    
    /**
     * After this, the string getter returns null and the isSet check returns false.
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
     * Null means the attribute is absent. An empty name comes back as "" instead.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public AgentDealWizardMultipleFacilitiesWizardWizardType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.Name target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            return target;
        }
    }
    
    /**
     * Creates the attribute on first use and overwrites it on later calls. Only one name attribute
     * ever exists on the element.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$172);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(AgentDealWizardMultipleFacilitiesWizardWizardType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.Name target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Name)get_store().add_attribute_user(NAME$172);
            }
            target.set(name);
        }
    }
    
    /**
     * Returns the value as a BigDecimal, so decimal text is not passed through binary floating
     * point. For example, 0.1 stays exactly 0.1 instead of becoming the nearest double,
     * 0.1000000000000000055511151231257827.... Null means the attribute is absent, not zero.
     */
    public java.math.BigDecimal getNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount xgetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            return target;
        }
    }
    
    /**
     * Lets callers tell an absent tolerance from one explicitly set to 0. The getter alone would
     * return null for the first and zero for the second.
     */
    public boolean isSetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174) != null;
        }
    }
    
    /**
     * Writes the decimal through the same find-or-add step, so the value lands in the one existing
     * attribute if there is one.
     */
    public void setNonAccrualToleranceAmount(java.math.BigDecimal nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.setBigDecimalValue(nonAccrualToleranceAmount);
        }
    }
    
    /**
     * Typed counterpart that takes a schema value object for the amount instead of a BigDecimal.
     */
    public void xsetNonAccrualToleranceAmount(AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.set(nonAccrualToleranceAmount);
        }
    }
    
    public void unsetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEAMOUNT$174);
        }
    }
    
    /**
     * Read the same way as the amount tolerance: a BigDecimal, or null when the attribute is
     * absent. The stored number is returned unchanged, with no scaling between forms such as 5 and
     * 0.05.
     */
    public java.math.BigDecimal getNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent xgetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            return target;
        }
    }
    
    public boolean isSetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176) != null;
        }
    }
    
    /**
     * Stores the decimal exactly as passed. No scaling or range check happens here.
     */
    public void setNonAccrualTolerancePercent(java.math.BigDecimal nonAccrualTolerancePercent)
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
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }
    
    public void xsetNonAccrualTolerancePercent(AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            target.set(nonAccrualTolerancePercent);
        }
    }
    
    public void unsetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEPERCENT$176);
        }
    }
    
    /**
     * Returns the fee attribute as text, or null when it is absent.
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
            return target.getStringValue();
        }
    }
    
    public AgentDealWizardMultipleFacilitiesWizardWizardType.OngoingFee xgetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.OngoingFee target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            return target;
        }
    }
    
    public boolean isSetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONGOINGFEE$178) != null;
        }
    }
    
    /**
     * A second call replaces the stored fee text and does not add another attribute.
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
                target = (SimpleValue)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            target.setStringValue(ongoingFee);
        }
    }
    
    public void xsetOngoingFee(AgentDealWizardMultipleFacilitiesWizardWizardType.OngoingFee ongoingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.OngoingFee target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OngoingFee)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            target.set(ongoingFee);
        }
    }
    
    public void unsetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONGOINGFEE$178);
        }
    }
    
    /**
     * Returns the template attribute as text, or null when it is absent.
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
            return target.getStringValue();
        }
    }
    
    public AgentDealWizardMultipleFacilitiesWizardWizardType.OrigCostTemplate xgetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.OrigCostTemplate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            return target;
        }
    }
    
    public boolean isSetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGCOSTTEMPLATE$180) != null;
        }
    }
    
    /**
     * Find-or-add keeps at most one template attribute on the element.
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
            target.setStringValue(origCostTemplate);
        }
    }
    
    public void xsetOrigCostTemplate(AgentDealWizardMultipleFacilitiesWizardWizardType.OrigCostTemplate origCostTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.OrigCostTemplate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OrigCostTemplate)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.set(origCostTemplate);
        }
    }
    
    public void unsetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGCOSTTEMPLATE$180);
        }
    }
    
    /**
     * Read as plain text. Whatever the attribute holds is returned as is, with no conversion to a
     * boolean.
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
            return target.getStringValue();
        }
    }
    
    public AgentDealWizardMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            return target;
        }
    }
    
    public boolean isSetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182) != null;
        }
    }
    
    /**
     * Stores the indicator text as given. No mapping to true or false happens here.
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
            target.setStringValue(originationCostCustomIndicator);
        }
    }
    
    public void xsetOriginationCostCustomIndicator(AgentDealWizardMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.set(originationCostCustomIndicator);
        }
    }
    
    /**
     * Removes the indicator, so the getter returns null and the isSet check returns false.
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
     * Returns the condition attribute as text, or null when it is absent.
     */
    public String getOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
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
    @Override
    public OutsideCondition1 xgetOutsideCondition1() {
        // Every accessor locks the shared monitor() object, not this instance. Several typed
        // objects can share one store, and the find and add steps in the setters must not
        // interleave across threads.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object that has already been removed from
            // its document fails here instead of reading or writing detached data.
            check_orphaned();
            OutsideCondition1 target = null;
            // Null when the attribute is absent. Reading never creates the attribute or a default
            // value.
            target = (OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition1" attribute
     */
    @Override
    public boolean isSetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(OUTSIDECONDITION1$184) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition1" attribute
     */
    @Override
    public void setOutsideCondition1(String outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            // Find-or-add: the attribute is created only when absent, so repeated sets overwrite
            // the same attribute and never add a second one. Holding the monitor stops two threads
            // from both seeing null and both adding it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.setStringValue(outsideCondition1);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition1" attribute
     */
    @Override
    public void xsetOutsideCondition1(OutsideCondition1 outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition1 target = null;
            target = (OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                target = (OutsideCondition1)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            // set copies the argument's value into the attribute held by the store. The argument
            // object itself is not attached to this document.
            target.set(outsideCondition1);
        }
    }
    
    /**
     * Unsets the "outsideCondition1" attribute
     */
    @Override
    public void unsetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetOutsideCondition1 returns false and xgetOutsideCondition1 returns
            // null until the next set or xset.
            get_store().remove_attribute(OUTSIDECONDITION1$184);
        }
    }
    
    /**
     * Gets the "outsideCondition1Ind" attribute
     */
    @Override
    public String getOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            // An absent attribute yields null, which callers can tell apart from an attribute set
            // to the empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition1Ind" attribute
     */
    @Override
    public OutsideCondition1Ind xgetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition1Ind target = null;
            // Same rule as xgetOutsideCondition1: null when absent, and reading adds nothing.
            target = (OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition1Ind" attribute
     */
    @Override
    public boolean isSetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION1IND$186) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition1Ind" attribute
     */
    @Override
    public void setOutsideCondition1Ind(String outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            // Same find-or-add as setOutsideCondition1, so the attribute appears at most once.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.setStringValue(outsideCondition1Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition1Ind" attribute
     */
    @Override
    public void xsetOutsideCondition1Ind(OutsideCondition1Ind outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition1Ind target = null;
            target = (OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            // Creates the attribute only if missing, then copies the given value into it.
            if (target == null) {
                target = (OutsideCondition1Ind)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.set(outsideCondition1Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition1Ind" attribute
     */
    @Override
    public void unsetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so getOutsideCondition1Ind then returns null.
            get_store().remove_attribute(OUTSIDECONDITION1IND$186);
        }
    }
    
    /**
     * Gets the "outsideCondition2" attribute
     */
    @Override
    public String getOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            // Null rather than an empty string when outsideCondition2 is not present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition2" attribute
     */
    @Override
    public OutsideCondition2 xgetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition2 target = null;
            target = (OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition2" attribute
     */
    @Override
    public boolean isSetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2$188) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition2" attribute
     */
    @Override
    public void setOutsideCondition2(String outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            // Created only when absent; an existing outsideCondition2 is overwritten in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.setStringValue(outsideCondition2);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition2" attribute
     */
    @Override
    public void xsetOutsideCondition2(OutsideCondition2 outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition2 target = null;
            target = (OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            // Find-or-add under the same monitor, then the argument's value is copied in.
            if (target == null) {
                target = (OutsideCondition2)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.set(outsideCondition2);
        }
    }
    
    /**
     * Unsets the "outsideCondition2" attribute
     */
    @Override
    public void unsetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the attribute, so isSetOutsideCondition2 then reports false.
            get_store().remove_attribute(OUTSIDECONDITION2$188);
        }
    }
    
    /**
     * Gets the "outsideCondition2Ind" attribute
     */
    @Override
    public String getOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            // Null means the attribute is absent; an empty string means it is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition2Ind" attribute
     */
    @Override
    public OutsideCondition2Ind xgetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition2Ind target = null;
            target = (OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition2Ind" attribute
     */
    @Override
    public boolean isSetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2IND$190) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition2Ind" attribute
     */
    @Override
    public void setOutsideCondition2Ind(String outsideCondition2Ind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            // Find-or-add keeps a single outsideCondition2Ind attribute however often this is
            // called.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.setStringValue(outsideCondition2Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition2Ind" attribute
     */
    @Override
    public void xsetOutsideCondition2Ind(OutsideCondition2Ind outsideCondition2Ind) {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition2Ind target = null;
            target = (OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            // Creates the attribute if missing before the value is copied from the argument.
            if (target == null) {
                target = (OutsideCondition2Ind)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.set(outsideCondition2Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition2Ind" attribute
     */
    @Override
    public void unsetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION2IND$190);
        }
    }
    
    /**
     * Gets the "outsideCondition3" attribute
     */
    @Override
    public String getOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            // Absent attribute yields null; no default is created by reading.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition3" attribute
     */
    @Override
    public OutsideCondition3 xgetOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition3 target = null;
            target = (OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition3" attribute
     */
    @Override
    public boolean isSetOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3$192) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition3" attribute
     */
    @Override
    public void setOutsideCondition3(String outsideCondition3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            // Only the first set adds the attribute; later calls replace its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.setStringValue(outsideCondition3);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition3" attribute
     */
    @Override
    public void xsetOutsideCondition3(OutsideCondition3 outsideCondition3) {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition3 target = null;
            target = (OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            // Same find-or-add rule, then a value copy from the argument.
            if (target == null) {
                target = (OutsideCondition3)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.set(outsideCondition3);
        }
    }
    
    /**
     * Unsets the "outsideCondition3" attribute
     */
    @Override
    public void unsetOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }
    
    /**
     * Gets the "outsideCondition3Ind" attribute
     */
    @Override
    public String getOutsideCondition3Ind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            // Null when outsideCondition3Ind is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition3Ind" attribute
     */
    @Override
    public OutsideCondition3Ind xgetOutsideCondition3Ind() {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition3Ind target = null;
            target = (OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition3Ind" attribute
     */
    @Override
    public boolean isSetOutsideCondition3Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition3Ind" attribute
     */
    @Override
    public void setOutsideCondition3Ind(String outsideCondition3Ind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            // Find-or-add keeps a single outsideCondition3Ind attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition3Ind" attribute
     */
    @Override
    public void xsetOutsideCondition3Ind(OutsideCondition3Ind outsideCondition3Ind) {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition3Ind target = null;
            target = (OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            // Creates the attribute only if missing, then copies the argument's value into it.
            if (target == null) {
                target = (OutsideCondition3Ind)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.set(outsideCondition3Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition3Ind" attribute
     */
    @Override
    public void unsetOutsideCondition3Ind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }
    
    /**
     * Gets the "pastDueBasedOnBilled" attribute
     */
    @Override
    public String getPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            // Null when pastDueBasedOnBilled is absent, distinct from an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBasedOnBilled" attribute
     */
    @Override
    public PastDueBasedOnBilled xgetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            PastDueBasedOnBilled target = null;
            target = (PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            return target;
        }
    }
    
    /**
     * True if has "pastDueBasedOnBilled" attribute
     */
    @Override
    public boolean isSetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$196) != null;
        }
    }
    
    /**
     * Sets the "pastDueBasedOnBilled" attribute
     */
    @Override
    public void setPastDueBasedOnBilled(String pastDueBasedOnBilled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            // Created only when absent, so repeated calls overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueBasedOnBilled" attribute
     */
    @Override
    public void xsetPastDueBasedOnBilled(PastDueBasedOnBilled pastDueBasedOnBilled) {
        synchronized (monitor()) {
            check_orphaned();
            PastDueBasedOnBilled target = null;
            target = (PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            // Find-or-add under the monitor, then the argument's value is copied in.
            if (target == null) {
                target = (PastDueBasedOnBilled)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.set(pastDueBasedOnBilled);
        }
    }
    
    /**
     * Unsets the "pastDueBasedOnBilled" attribute
     */
    @Override
    public void unsetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPastDueBasedOnBilled returns null and isSetPastDueBasedOnBilled
            // returns false.
            get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }
    
    /**
     * Gets the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public String getPastDueBillApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            // Null when pastDueBillApplicationLogicRule is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            PastDueBillApplicationLogicRule target = null;
            target = (PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            return target;
        }
    }
    
    /**
     * True if has "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public boolean isSetPastDueBillApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's value is not examined.
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198) != null;
        }
    }
    
    /**
     * Sets the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public void setPastDueBillApplicationLogicRule(String pastDueBillApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            // Find-or-add: only the first call creates the attribute, and later calls replace its
            // text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }


    @Override
    public void xsetPastDueBillApplicationLogicRule(AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule)
    {
        // Locks the monitor shared by the whole document, not just this object, so access from
        // several threads to the same document is serialised. The orphan check and every store
        // call must stay inside this block.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule target = null;
            // Looking the attribute up before adding it keeps it single. A second set replaces the
            // value instead of adding another attribute with the same name.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                // The store creates the node with this attribute's schema type, which is what
                // makes the cast hold.
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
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
            // Removes the attribute, so later reads see it as absent.
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$198);
        }
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent. Null and "" therefore
     * differ: "" means the attribute is present but empty.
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

    /**
     * Returns the live typed node, or null when the attribute is absent. Changes made through the
     * returned node write straight into this document.
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            return target;
        }
    }

    /**
     * Tests presence only. An attribute whose value is "" still counts as set.
     */
    @Override
    public boolean isSetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200) != null;
        }
    }

    /**
     * Creates the attribute on first use and replaces its text on later calls.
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
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.setStringValue(pastDueBillApplicationLogicRuleDisplay);
        }
    }

    /**
     * Uses the same find-or-add step as the String setter but takes a typed value.
     */
    @Override
    public void xsetPastDueBillApplicationLogicRuleDisplay(AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.set(pastDueBillApplicationLogicRuleDisplay);
        }
    }

    /**
     * After this call, getPastDueBillApplicationLogicRuleDisplay returns null and
     * isSetPastDueBillApplicationLogicRuleDisplay returns false.
     */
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
     * Returns the text as stored, with no numeric parsing. Null means the attribute is absent.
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

    /**
     * Live typed node, or null when absent. Writes through it reach the document.
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, even with empty text.
     */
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
     * Find-or-add, so repeated calls keep a single attribute.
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
     * Typed counterpart of setPenaltySpreadForPDwithGraceDays, with the same find-or-add rule.
     */
    @Override
    public void xsetPenaltySpreadForPDwithGraceDays(AgentDealWizardMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            target.set(penaltySpreadForPDwithGraceDays);
        }
    }

    /**
     * Afterwards the getter returns null and isSetPenaltySpreadForPDwithGraceDays returns false.
     */
    @Override
    public void unsetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADFORPDWITHGRACEDAYS$202);
        }
    }

    /**
     * Plain text of the attribute, not a boolean. Null means absent, and "" means present but
     * empty.
     */
    @Override
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node, or null when absent.
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PendingIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
            return target;
        }
    }

    @Override
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$204) != null;
        }
    }

    /**
     * Creates the attribute if needed, then overwrites its text.
     */
    @Override
    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$204);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Typed counterpart of setPendingIndicator.
     */
    @Override
    public void xsetPendingIndicator(AgentDealWizardMultipleFacilitiesWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PendingIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$204);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * After removal, getPendingIndicator returns null.
     */
    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$204);
        }
    }

    /**
     * Null when the attribute is absent. Otherwise the stored text is returned unchanged.
     */
    @Override
    public String getPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node, or null when absent.
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.PortfolioBucket xgetPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PortfolioBucket target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            return target;
        }
    }

    /**
     * Find-or-add, so repeated calls keep one attribute and the last value wins.
     */
    @Override
    public void setPortfolioBucket(String portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.setStringValue(portfolioBucket);
        }
    }

    /**
     * Typed counterpart of setPortfolioBucket, with the same find-or-add rule.
     */
    @Override
    public void xsetPortfolioBucket(AgentDealWizardMultipleFacilitiesWizardWizardType.PortfolioBucket portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PortfolioBucket target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PortfolioBucket)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.set(portfolioBucket);
        }
    }

    /**
     * Raw text of the PreRiFrom attribute, or null when it is absent. No parsing or range check is
     * done here.
     */
    @Override
    public String getPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node, or null when absent.
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiFrom xgetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiFrom target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
            return target;
        }
    }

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
     * Creates the attribute on first use. It is stored independently of PreRiTo.
     */
    @Override
    public void setPreRiFrom(String preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRERIFROM$208);
            }
            target.setStringValue(preRiFrom);
        }
    }

    /**
     * Typed counterpart of setPreRiFrom.
     */
    @Override
    public void xsetPreRiFrom(AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiFrom preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiFrom target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiFrom)get_store().add_attribute_user(PRERIFROM$208);
            }
            target.set(preRiFrom);
        }
    }

    /**
     * Only PreRiFrom is removed. PreRiTo is left as it is.
     */
    @Override
    public void unsetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRERIFROM$208);
        }
    }

    /**
     * Raw text of the PreRiTo attribute, or null when it is absent.
     */
    @Override
    public String getPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node, or null when absent.
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiTo xgetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiTo target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiTo)get_store().find_attribute_user(PRERITO$210);
            return target;
        }
    }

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
     * Creates the attribute on first use. It is stored independently of PreRiFrom.
     */
    @Override
    public void setPreRiTo(String preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRERITO$210);
            }
            target.setStringValue(preRiTo);
        }
    }

    /**
     * Typed counterpart of setPreRiTo.
     */
    @Override
    public void xsetPreRiTo(AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiTo preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiTo target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiTo)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiTo)get_store().add_attribute_user(PRERITO$210);
            }
            target.set(preRiTo);
        }
    }

    /**
     * Only PreRiTo is removed. PreRiFrom is left as it is.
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
     * Null when the attribute is absent, otherwise its stored text.
     */
    @Override
    public String getProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node, or null when absent.
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.ProcessingArea xgetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.ProcessingArea target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
            return target;
        }
    }

    /**
     * Find-or-add, so the attribute is never duplicated.
     */
    @Override
    public void setProcessingArea(String processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROCESSINGAREA$212);
            }
            target.setStringValue(processingArea);
        }
    }

    /**
     * Typed counterpart of setProcessingArea.
     */
    @Override
    public void xsetProcessingArea(AgentDealWizardMultipleFacilitiesWizardWizardType.ProcessingArea processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.ProcessingArea target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ProcessingArea)get_store().add_attribute_user(PROCESSINGAREA$212);
            }
            target.set(processingArea);
        }
    }

    /**
     * Returns the date as its lexical text, with no parsing or time-zone handling. Null means
     * absent.
     */
    @Override
    public String getProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node, or null when absent. It gives access to the value as its schema type.
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.ProjectedCloseDate xgetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.ProjectedCloseDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, even if its text is empty.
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
     * The text is written as given, with no date parsing or formatting here. Creates the attribute
     * if it is absent.
     */
    @Override
    public void setProjectedCloseDate(String projectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            target.setStringValue(projectedCloseDate);
        }
    }

    
    @Override
    public void xsetProjectedCloseDate(AgentDealWizardMultipleFacilitiesWizardWizardType.ProjectedCloseDate projectedCloseDate)
    {
        // All access locks the store's monitor so the find-then-add below runs as one step.
        // Without the lock, two threads could both find no attribute and both add one.
        synchronized (monitor())
        {
            // This check must run before any store access. It fails once this object is detached
            // from its document, so a stale wrapper never reads or writes a store it no longer
            // belongs to.
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.ProjectedCloseDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            // The attribute is added only when the lookup came back empty. Reusing the found
            // attribute keeps at most one projectedCloseDate on the element, however often the
            // setter runs.
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            // The write goes through the target held by the store, so the stored attribute is what
            // changes.
            target.set(projectedCloseDate);
        }
    }

    @Override
    public void unsetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the attribute from the store. The next xsetProjectedCloseDate call adds
            // it again through the find-or-add path.
            get_store().remove_attribute(PROJECTEDCLOSEDATE$214);
        }
    }

    @Override
    public String getQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            // A null return means only that the attribute is absent. A present attribute yields
            // its text instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.QfnEligibleIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            // This returns the object the store holds, not a snapshot, so writes made through it
            // change this element. Null means the attribute is absent.
            return target;
        }
    }

    @Override
    public boolean isSetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only: it is true whenever the attribute exists, and it
            // reads no value.
            return get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216) != null;
        }
    }

    @Override
    public void setQfnEligibleIndicator(String qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                // The first write creates the attribute, and later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            // This writes the text form of the value. xsetQfnEligibleIndicator is the typed route
            // to the same attribute.
            target.setStringValue(qfnEligibleIndicator);
        }
    }

    @Override
    public void xsetQfnEligibleIndicator(AgentDealWizardMultipleFacilitiesWizardWizardType.QfnEligibleIndicator qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.QfnEligibleIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                // This shares the find-or-add step with setQfnEligibleIndicator, so the string and
                // typed setters never create two attributes.
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            target.set(qfnEligibleIndicator);
        }
    }

    @Override
    public void unsetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQfnEligibleIndicator returns null and isSetQfnEligibleIndicator
            // returns false until a setter runs again.
            get_store().remove_attribute(QFNELIGIBLEINDICATOR$216);
        }
    }

    @Override
    public String getRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            // Absence maps to null here, the same as in every other string getter in this class.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.RemoteAsyncError xgetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.RemoteAsyncError target = null;
            // The typed view of remoteAsyncError is null when the attribute is absent, so callers
            // must check before use.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            return target;
        }
    }

    @Override
    public boolean isSetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTEASYNCERROR$218) != null;
        }
    }

    @Override
    public void setRemoteAsyncError(String remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            // The lookup runs under the same lock as the add, so the attribute is added at most
            // once.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            target.setStringValue(remoteAsyncError);
        }
    }

    @Override
    public void xsetRemoteAsyncError(AgentDealWizardMultipleFacilitiesWizardWizardType.RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.RemoteAsyncError target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                // This is the same find-or-add step as the string setter, keyed by
                // REMOTEASYNCERROR$218.
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            target.set(remoteAsyncError);
        }
    }

    @Override
    public void unsetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This clears remoteAsyncError; later reads see null until it is set again.
            get_store().remove_attribute(REMOTEASYNCERROR$218);
        }
    }

    @Override
    public String getReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            // The attribute is absent until set, and then null is returned rather than a default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            // This returns the live stored object or null, never a new one.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            return target;
        }
    }

    @Override
    public boolean isSetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence without converting the value to text.
            return get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220) != null;
        }
    }

    @Override
    public void setReserveAdjustedRatesIndicator(String reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                // The attribute is created only on the first write.
                target = (SimpleValue)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            target.setStringValue(reserveAdjustedRatesIndicator);
        }
    }

    @Override
    public void xsetReserveAdjustedRatesIndicator(AgentDealWizardMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                // This reuses any existing attribute, so xset and set on this property update the
                // same node.
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            target.set(reserveAdjustedRatesIndicator);
        }
    }

    @Override
    public void unsetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetReserveAdjustedRatesIndicator returns false.
            get_store().remove_attribute(RESERVEADJUSTEDRATESINDICATOR$220);
        }
    }

    @Override
    public String getRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            // riskBook follows the same rule: null means no attribute on the element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.RiskBook target = null;
            // The caller gets the stored object, so changing it changes riskBook on this element.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            return target;
        }
    }

    @Override
    public void setRiskBook(String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                // riskBook is created on the first write and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.setStringValue(riskBook);
        }
    }

    @Override
    public void xsetRiskBook(AgentDealWizardMultipleFacilitiesWizardWizardType.RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.RiskBook target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                // The typed write takes the same find-or-add path as setRiskBook.
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.RiskBook)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.set(riskBook);
        }
    }

    @Override
    public String getSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            // A missing salesDifficultyFactor reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.SalesDifficultyFactor xgetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.SalesDifficultyFactor target = null;
            // This is null when absent; otherwise it is the object held by the store.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            return target;
        }
    }

    @Override
    public boolean isSetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224) != null;
        }
    }

    @Override
    public void setSalesDifficultyFactor(String salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, which keeps a single
                // salesDifficultyFactor.
                target = (SimpleValue)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            target.setStringValue(salesDifficultyFactor);
        }
    }

    @Override
    public void xsetSalesDifficultyFactor(AgentDealWizardMultipleFacilitiesWizardWizardType.SalesDifficultyFactor salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.SalesDifficultyFactor target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                // The string and typed setters share one attribute through this check.
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SalesDifficultyFactor)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            target.set(salesDifficultyFactor);
        }
    }

    @Override
    public void unsetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes salesDifficultyFactor; the getters then return null.
            get_store().remove_attribute(SALESDIFFICULTYFACTOR$224);
        }
    }

    @Override
    public String getSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            // sblcIssuanceDate is returned as the attribute's raw text, with null when absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.SblcIssuanceDate target = null;
            // This returns the typed stored object or null, not a copy made here.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            return target;
        }
    }

    @Override
    public boolean isSetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only whether the attribute is present.
            return get_store().find_attribute_user(SBLCISSUANCEDATE$226) != null;
        }
    }

    @Override
    public void setSblcIssuanceDate(String sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                // The first write adds sblcIssuanceDate; later writes overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            target.setStringValue(sblcIssuanceDate);
        }
    }

    @Override
    public void xsetSblcIssuanceDate(AgentDealWizardMultipleFacilitiesWizardWizardType.SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.SblcIssuanceDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                // This is the same find-or-add rule as setSblcIssuanceDate, under the same lock.
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            target.set(sblcIssuanceDate);
        }
    }

    @Override
    public void unsetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSblcIssuanceDate returns null.
            get_store().remove_attribute(SBLCISSUANCEDATE$226);
        }
    }

    @Override
    public String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            // A missing sblcUsageExpirationDate reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate target = null;
            // This returns the stored object, so edits through it reach this element; it is null
            // when absent.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            return target;
        }
    }

    @Override
    public boolean isSetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228) != null;
        }
    }

    @Override
    public void setSblcUsageExpirationDate(String sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                // The attribute is created on the first write only.
                target = (SimpleValue)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    @Override
    public void xsetSblcUsageExpirationDate(AgentDealWizardMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                // This reuses the attribute that setSblcUsageExpirationDate may already have
                // created.
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            target.set(sblcUsageExpirationDate);
        }
    }

    @Override
    public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This clears sblcUsageExpirationDate until a setter adds it again.
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$228);
        }
    }

    @Override
    public String getSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            // sharedNationalCreditIndicator reads as null when absent, and as its text otherwise.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator target = null;
            // The returned object is the one held by the store, or null.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            return target;
        }
    }

    @Override
    public boolean isSetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test that does no conversion of the value.
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230) != null;
        }
    }

    /**
     * String setter. The attribute takes the given text, and the attribute is created first if it
     * is not there yet.
     */
    public void setSharedNationalCreditIndicator( java.lang.String sharedNationalCreditIndicator )
    {
        // Every accessor locks the store's shared monitor, so reads and writes on the same
        // document from different threads never interleave. The find-then-add below depends on
        // this lock to stay atomic.
        synchronized ( monitor() )
        {
            // This check must come before get_store(). If this object has been detached from its
            // document, it throws here rather than working on a store that no longer belongs to
            // it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SHAREDNATIONALCREDITINDICATOR$230 );
            // If the attribute is absent, it is created on the first write. Later sets reuse the
            // same attribute, so the element never holds two attributes with the same name.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SHAREDNATIONALCREDITINDICATOR$230 );
            }
            target.setStringValue( sharedNationalCreditIndicator );
        }
    }

    /**
     * Schema-typed setter. The attribute takes the value of the given typed object, and the
     * attribute is created first if absent. The same attribute is shared with
     * setSharedNationalCreditIndicator.
     */
    public void xsetSharedNationalCreditIndicator( com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator sharedNationalCreditIndicator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator)get_store().find_attribute_user( SHAREDNATIONALCREDITINDICATOR$230 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator)get_store().add_attribute_user( SHAREDNATIONALCREDITINDICATOR$230 );
            }
            target.set( sharedNationalCreditIndicator );
        }
    }

    /**
     * Removes the attribute from the element. Afterwards the getter returns null and the presence
     * test reports false. Setting an empty string is different: the attribute stays present.
     */
    public void unsetSharedNationalCreditIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( SHAREDNATIONALCREDITINDICATOR$230 );
        }
    }

    /**
     * Returns null when the attribute is absent, so callers can tell a missing attribute from one
     * whose text is empty.
     */
    public java.lang.String getSharedNationalCreditReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SHAREDNATIONALCREDITREFERENCE$232 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object held by the store, or null when the attribute is absent.
     * This method never creates the attribute.
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditReference xgetSharedNationalCreditReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditReference target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditReference)get_store().find_attribute_user( SHAREDNATIONALCREDITREFERENCE$232 );
            return target;
        }
    }

    /**
     * Presence test only. An attribute whose text is empty still counts as set.
     */
    public boolean isSetSharedNationalCreditReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( SHAREDNATIONALCREDITREFERENCE$232 ) != null;
        }
    }

    /**
     * Same find-or-create rule as setSharedNationalCreditIndicator, under the same lock.
     */
    public void setSharedNationalCreditReference( java.lang.String sharedNationalCreditReference )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SHAREDNATIONALCREDITREFERENCE$232 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SHAREDNATIONALCREDITREFERENCE$232 );
            }
            target.setStringValue( sharedNationalCreditReference );
        }
    }

    /**
     * Typed counterpart of setSharedNationalCreditReference. Both write the same attribute, so the
     * last call wins.
     */
    public void xsetSharedNationalCreditReference( com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditReference sharedNationalCreditReference )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditReference target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditReference)get_store().find_attribute_user( SHAREDNATIONALCREDITREFERENCE$232 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditReference)get_store().add_attribute_user( SHAREDNATIONALCREDITREFERENCE$232 );
            }
            target.set( sharedNationalCreditReference );
        }
    }

    /**
     * Removes the attribute. getSharedNationalCreditReference returns null afterwards.
     */
    public void unsetSharedNationalCreditReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( SHAREDNATIONALCREDITREFERENCE$232 );
        }
    }

    /**
     * Returns null when the attribute is absent, otherwise the attribute's text as stored.
     */
    public java.lang.String getSoleLender()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SOLELENDER$234 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute or null. It never adds the attribute, so reading leaves the
     * document unchanged.
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SoleLender xgetSoleLender()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SoleLender target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SoleLender)get_store().find_attribute_user( SOLELENDER$234 );
            return target;
        }
    }

    /**
     * True exactly when the attribute exists, whatever its text.
     */
    public boolean isSetSoleLender()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( SOLELENDER$234 ) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites its text on later calls.
     */
    public void setSoleLender( java.lang.String soleLender )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SOLELENDER$234 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SOLELENDER$234 );
            }
            target.setStringValue( soleLender );
        }
    }

    /**
     * Typed write to the same attribute as setSoleLender.
     */
    public void xsetSoleLender( com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SoleLender soleLender )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SoleLender target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SoleLender)get_store().find_attribute_user( SOLELENDER$234 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SoleLender)get_store().add_attribute_user( SOLELENDER$234 );
            }
            target.set( soleLender );
        }
    }

    /**
     * Removes the attribute. isSetSoleLender reports false afterwards.
     */
    public void unsetSoleLender()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( SOLELENDER$234 );
        }
    }

    /**
     * Returns null when the attribute is absent, otherwise its text.
     */
    public java.lang.String getTicketMode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TICKETMODE$236 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read with no side effects. It returns null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TicketMode xgetTicketMode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TicketMode target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TicketMode)get_store().find_attribute_user( TICKETMODE$236 );
            return target;
        }
    }

    /**
     * Reports presence only, not whether the text is non-empty.
     */
    public boolean isSetTicketMode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( TICKETMODE$236 ) != null;
        }
    }

    /**
     * Find-or-create, then overwrite the text. Repeated calls keep a single attribute.
     */
    public void setTicketMode( java.lang.String ticketMode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TICKETMODE$236 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( TICKETMODE$236 );
            }
            target.setStringValue( ticketMode );
        }
    }

    /**
     * Typed write to the same attribute as setTicketMode.
     */
    public void xsetTicketMode( com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TicketMode ticketMode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TicketMode target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TicketMode)get_store().find_attribute_user( TICKETMODE$236 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TicketMode)get_store().add_attribute_user( TICKETMODE$236 );
            }
            target.set( ticketMode );
        }
    }

    /**
     * Removes the attribute. getTicketMode returns null afterwards.
     */
    public void unsetTicketMode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( TICKETMODE$236 );
        }
    }

    /**
     * The value is handled as text here, so a tracking number keeps any leading zeros it was
     * stored with. Returns null when the attribute is absent.
     */
    public java.lang.String getTrackingNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TRACKINGNUMBER$238 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read with no side effects. It returns null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TrackingNumber xgetTrackingNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TrackingNumber target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TrackingNumber)get_store().find_attribute_user( TRACKINGNUMBER$238 );
            return target;
        }
    }

    /**
     * True exactly when the attribute exists.
     */
    public boolean isSetTrackingNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( TRACKINGNUMBER$238 ) != null;
        }
    }

    /**
     * Stores the text as given and creates the attribute on first use.
     */
    public void setTrackingNumber( java.lang.String trackingNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TRACKINGNUMBER$238 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( TRACKINGNUMBER$238 );
            }
            target.setStringValue( trackingNumber );
        }
    }

    /**
     * Typed write to the same attribute as setTrackingNumber.
     */
    public void xsetTrackingNumber( com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TrackingNumber trackingNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TrackingNumber target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TrackingNumber)get_store().find_attribute_user( TRACKINGNUMBER$238 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TrackingNumber)get_store().add_attribute_user( TRACKINGNUMBER$238 );
            }
            target.set( trackingNumber );
        }
    }

    /**
     * Removes the attribute. getTrackingNumber returns null afterwards.
     */
    public void unsetTrackingNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( TRACKINGNUMBER$238 );
        }
    }

    /**
     * Returns the raw text of the indicator, or null when absent. No conversion to boolean is done
     * here.
     */
    public java.lang.String getUnlistedCusipIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( UNLISTEDCUSIPINDICATOR$240 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read with no side effects. It returns null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user( UNLISTEDCUSIPINDICATOR$240 );
            return target;
        }
    }

    /**
     * True exactly when the attribute exists, whatever its text.
     */
    public boolean isSetUnlistedCusipIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( UNLISTEDCUSIPINDICATOR$240 ) != null;
        }
    }

    /**
     * Find-or-create, then overwrite the text.
     */
    public void setUnlistedCusipIndicator( java.lang.String unlistedCusipIndicator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( UNLISTEDCUSIPINDICATOR$240 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( UNLISTEDCUSIPINDICATOR$240 );
            }
            target.setStringValue( unlistedCusipIndicator );
        }
    }

    /**
     * Typed write to the same attribute as setUnlistedCusipIndicator.
     */
    public void xsetUnlistedCusipIndicator( com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user( UNLISTEDCUSIPINDICATOR$240 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator)get_store().add_attribute_user( UNLISTEDCUSIPINDICATOR$240 );
            }
            target.set( unlistedCusipIndicator );
        }
    }

    /**
     * Removes the attribute. getUnlistedCusipIndicator returns null afterwards.
     */
    public void unsetUnlistedCusipIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( UNLISTEDCUSIPINDICATOR$240 );
        }
    }

    /**
     * Returns null when the attribute is absent, otherwise its text.
     */
    public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read with no side effects. It returns null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user( UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 );
            return target;
        }
    }

    /**
     * True exactly when the attribute exists.
     */
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 ) != null;
        }
    }

    /**
     * Find-or-create, then overwrite the text. Repeated calls keep a single attribute.
     */
    public void setUnscheduledPrincipalPaymentApplicationMethod( java.lang.String unscheduledPrincipalPaymentApplicationMethod )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 );
            }
            target.setStringValue( unscheduledPrincipalPaymentApplicationMethod );
        }
    }

    /**
     * Typed write to the same attribute as setUnscheduledPrincipalPaymentApplicationMethod.
     */
    public void xsetUnscheduledPrincipalPaymentApplicationMethod( com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user( UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().add_attribute_user( UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 );
            }
            target.set( unscheduledPrincipalPaymentApplicationMethod );
        }
    }

    /**
     * Removes the attribute. The getter returns null afterwards.
     */
    public void unsetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 );
        }
    }

    /**
     * Returns the raw text of the indicator, or null when the attribute is absent.
     */
    public java.lang.String getVatOnMainServiceIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( VATONMAINSERVICEINDICATOR$244 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read with no side effects. It returns null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator xgetVatOnMainServiceIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator)get_store().find_attribute_user( VATONMAINSERVICEINDICATOR$244 );
            return target;
        }
    }

    /**
     * True exactly when the attribute exists, whatever its text.
     */
    public boolean isSetVatOnMainServiceIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( VATONMAINSERVICEINDICATOR$244 ) != null;
        }
    }

    /**
     * Find-or-create, then overwrite the text.
     */
    public void setVatOnMainServiceIndicator( java.lang.String vatOnMainServiceIndicator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( VATONMAINSERVICEINDICATOR$244 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( VATONMAINSERVICEINDICATOR$244 );
            }
            target.setStringValue( vatOnMainServiceIndicator );
        }
    }

    /**
     * Typed write to the same attribute as setVatOnMainServiceIndicator.
     */
    public void xsetVatOnMainServiceIndicator( com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator vatOnMainServiceIndicator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator)get_store().find_attribute_user( VATONMAINSERVICEINDICATOR$244 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator)get_store().add_attribute_user( VATONMAINSERVICEINDICATOR$244 );
            }
            target.set( vatOnMainServiceIndicator );
        }
    }

    /**
     * Removes the attribute. getVatOnMainServiceIndicator returns null afterwards.
     */
    public void unsetVatOnMainServiceIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( VATONMAINSERVICEINDICATOR$244 );
        }
    }
    
    /**
     * Gets the "version" attribute value.
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // The lock is the monitor supplied by the XMLBeans store, not this object, so every
        // accessor here serializes with other reads and writes on the same document tree. Taking
        // another lock while inside this block can therefore deadlock with code that locks the
        // document in the other order.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so an object no longer attached to its
            // document fails at once with the XMLBeans disconnected-value exception. Without it,
            // the object would read or write state that no longer belongs to any document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                // An absent attribute yields null, not a default VersionType constant, so callers
                // must handle null. Only setVersion or xsetVersion make this return a value.
                return null;
            }
            // The cast relies on the attribute being typed by the schema as VersionType, whose
            // enumeration values are VersionType.Enum. getEnumValue maps the stored text to the
            // matching constant.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute value.
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            // This returns the live attribute object, or null when the attribute is absent. Unlike
            // the setters it never creates the attribute, so reading leaves the document
            // unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute value.
     */
    @Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            // The check must come before add_attribute_user. Otherwise a detached object could
            // attempt to create an attribute in a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                // The attribute is added only when the lookup above found none, so repeated calls
                // update the one existing "version" attribute and never create a second one. Any
                // new setter for this attribute must keep the find-then-add order, or duplicate
                // attributes could be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$246);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute value.
     */
    @Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // This uses the same find-then-add rule as setVersion. Calling xsetVersion on an
            // element that already has the attribute replaces its value rather than adding
            // another.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$246);
            }
            // The value is set on the attribute object this element holds, which is the one
            // xgetVersion returns afterwards. Because both setters and both getters use the same
            // name constant, a value set through either setter is read back by either getter.
            target.set(version);
        }
    }

    /**
     * An XML AgreementDate(@).
     */
    public static class AgreementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.AgreementDate
    {
        /**
         * A fixed serialVersionUID keeps the serialized class identifier the same across edits.
         * Any change that breaks the serialized form will not be caught by an identifier mismatch
         * on reading older data. Every nested holder below declares the same value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base holder's flag. The protected
         * constructor lets subclasses choose it. Every nested holder in this file follows the same
         * two-constructor pattern, so a change to this pattern should be made in all of them.
         * Although the name refers to a date, this class holds the value as text and does no date
         * parsing.
         */
        public AgreementDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AgreementDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Alias(@).
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AlternateId(@).
     */
    public static class AlternateIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.AlternateId
    {
        private static final long serialVersionUID = 1L;
        
        public AlternateIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AlternateIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AnsiId(@).
     */
    public static class AnsiIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.AnsiId
    {
        private static final long serialVersionUID = 1L;
        
        public AnsiIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnsiIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ApproveAndCloseDeal(@).
     */
    public static class ApproveAndCloseDealImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal
    {
        private static final long serialVersionUID = 1L;
        
        public ApproveAndCloseDealImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApproveAndCloseDealImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AutoApplyPenaltySpreadForPastDue(@).
     */
    public static class AutoApplyPenaltySpreadForPastDueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue
    {
        private static final long serialVersionUID = 1L;
        
        public AutoApplyPenaltySpreadForPastDueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoApplyPenaltySpreadForPastDueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AutoChangeToNonPerformingStatus(@).
     */
    public static class AutoChangeToNonPerformingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus
    {
        private static final long serialVersionUID = 1L;
        
        public AutoChangeToNonPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Indicator values in this file are string holders, not booleans. Whatever text the
            // attribute carries is stored as is by this class, and any mapping to true or false
            // happens outside it.
            super(sType, false);
        }
        
        protected AutoChangeToNonPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AutoChargePrepaymentFeeIndicator(@).
     */
    public static class AutoChargePrepaymentFeeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoChargePrepaymentFeeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoChargePrepaymentFeeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    // An XML AutoGenIndicator(@). Like the other indicator types here, it is held as a string, so
    // this class does no conversion to a boolean.
    public static class AutoGenIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.AutoGenIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoGenIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoGenIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AutoReleaseIndicator(@).
     */
    public static class AutoReleaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.AutoReleaseIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Branch(@).
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.Branch
    {
        private static final long serialVersionUID = 1L;
        
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CircleLegalTradeDate(@).
     */
    public static class CircleLegalTradeDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CircleLegalTradeDate and CircleLegalTradeDateIndicator are separate holders. The first
         * holds date text and the second holds indicator text, and neither is derived from the
         * other here.
         */
        public CircleLegalTradeDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleLegalTradeDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CircleLegalTradeDateIndicator(@).
     */
    public static class CircleLegalTradeDateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CircleLegalTradeDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleLegalTradeDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CircleSettlement(@).
     */
    public static class CircleSettlementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CircleSettlement
    {
        private static final long serialVersionUID = 1L;
        
        public CircleSettlementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleSettlementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Classification(@).
     */
    public static class ClassificationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.Classification
    {
        private static final long serialVersionUID = 1L;
        
        public ClassificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClassificationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CloseDate(@).
     */
    public static class CloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CloseDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CloseDate and ClosedDate are separate attribute types, each with its own interface and
         * holder. A value held in one is not visible through the other, and the two must not be
         * merged by name.
         */
        public CloseDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CloseDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ClosedDate(@).
     */
    public static class ClosedDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ClosedDate
    {
        private static final long serialVersionUID = 1L;
        
        public ClosedDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClosedDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CollateralGroupAppliesIndicator(@).
     */
    public static class CollateralGroupAppliesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CollateralGroupAppliesIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CollateralGroupAppliesIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CommunityReinvestmentActIndicator(@).
     */
    public static class CommunityReinvestmentActIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CommunityReinvestmentActIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommunityReinvestmentActIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ConsolidatedBillingIndicator(@).
     */
    public static class ConsolidatedBillingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ConsolidatedBillingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConsolidatedBillingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ConsolidationType(@).
     */
    public static class ConsolidationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ConsolidationType
    {
        private static final long serialVersionUID = 1L;
        
        public ConsolidationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConsolidationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ContractIndicator(@).
     */
    public static class ContractIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ContractIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ContractIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ContractIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CostCurrency(@).
     */
    public static class CostCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CostCurrency
    {
        private static final long serialVersionUID = 1L;
        
        public CostCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CostPercentage(@).
     */
    public static class CostPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CostPercentage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike most holders in this file, this one extends the decimal holder, so the value is
         * held as a decimal number rather than text. This class applies no percentage scaling, so
         * a stored 12.5 is returned as 12.5, not as 0.125.
         */
        public CostPercentageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostPercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CreateUnrestrictedIndicator(@).
     */
    public static class CreateUnrestrictedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CreateUnrestrictedIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CreateUnrestrictedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CreateUnrestrictedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Currency(@).
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The currency is held as plain text. This class does no checking against a list of
         * currency codes.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CusipNumber(@).
     */
    public static class CusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CusipNumber
    {
        private static final long serialVersionUID = 1L;
        
        public CusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DealAdministrator(@).
     */
    public static class DealAdministratorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DealAdministrator
    {
        private static final long serialVersionUID = 1L;
        
        public DealAdministratorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealAdministratorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DealTeamAdministrator(@).
     */
    public static class DealTeamAdministratorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DealTeamAdministrator
    {
        private static final long serialVersionUID = 1L;
        
        public DealTeamAdministratorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTeamAdministratorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DealTeamOriginator(@).
     */
    public static class DealTeamOriginatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DealTeamOriginator
    {
        private static final long serialVersionUID = 1L;
        
        public DealTeamOriginatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTeamOriginatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DealTeamRelationshipManager(@).
     */
    public static class DealTeamRelationshipManagerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DealTeamRelationshipManager
    {
        private static final long serialVersionUID = 1L;
        
        public DealTeamRelationshipManagerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTeamRelationshipManagerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Department(@).
     */
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.Department
    {
        private static final long serialVersionUID = 1L;
        
        public DepartmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DepartmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DepartmentSubtype(@).
     */
    public static class DepartmentSubtypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DepartmentSubtype
    {
        private static final long serialVersionUID = 1L;
        
        public DepartmentSubtypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DepartmentSubtypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DoNotMailIndicator(@).
     */
    public static class DoNotMailIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotMailIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotMailIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotMailIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DoNotPrintIndicator(@).
     */
    public static class DoNotPrintIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotPrintIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotPrintIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotPrintIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DropInFolder(@).
     */
    public static class DropInFolderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DropInFolder
    {
        private static final long serialVersionUID = 1L;
        
        public DropInFolderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DropInFolderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML EarlyDiscussionIndicator(@).
     */
    public static class EarlyDiscussionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public EarlyDiscussionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EarlyDiscussionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ElementId(@).
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML EquityParticipationAmount(@).
     */
    public static class EquityParticipationAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder is also decimal-based. The amount is held as a number, while its currency is
         * carried by the separate string holder EquityParticipationCurrency. The two values are
         * not linked in this class.
         */
        public EquityParticipationAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML EquityParticipationCurrency(@).
     */
    public static class EquityParticipationCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationCurrency
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML EquityParticipationDescription(@).
     */
    public static class EquityParticipationDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationDescription
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML EquityParticipationOtherProducts(@).
     */
    public static class EquityParticipationOtherProductsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationOtherProductsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationOtherProductsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML EquityParticipationPercent(@).
     */
    public static class EquityParticipationPercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationPercent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the third decimal-based holder here, alongside CostPercentage and
         * EquityParticipationAmount. No scaling is applied, so the number is returned exactly as
         * stored.
         */
        public EquityParticipationPercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationPercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ErrorMessage(@).
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ErrorMessage is an attribute value like the others. Setting it only stores text and
            // raises nothing in this class.
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML EuroInterimRoundingPrecision(@).
     */
    public static class EuroInterimRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Despite the precision name, this holder stores text, not a number. No numeric parsing or
         * range check happens in this class.
         */
        public EuroInterimRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EuroInterimRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Expense(@).
     */
    public static class ExpenseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.Expense
    {
        private static final long serialVersionUID = 1L;
        
        public ExpenseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpenseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML FacilityAddCutoffDate(@).
     */
    public static class FacilityAddCutoffDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate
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
    /**
     * An XML fixedTypeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$FixedTypeIndicator.
     */
    public static class FixedTypeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FixedTypeIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$FundingDate.
     */
    public static class FundingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FundingDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$GlobalPreCloseAmount.
     */
    public static class GlobalPreCloseAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$GracePeriod.
     */
    public static class GracePeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GracePeriod {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$IncludeCollateralInBorrowingBaseIndicator.
     */
    public static class IncludeCollateralInBorrowingBaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$IncludeInXMLBillIndicator.
     */
    public static class IncludeInXMLBillIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$InvoicePaymentApplicationLogicRule.
     */
    public static class InvoicePaymentApplicationLogicRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$IsinNumber.
     */
    public static class IsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IsinNumber {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$MaximumNumberOfLoans.
     */
    public static class MaximumNumberOfLoansImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$MaximumNumberOfMatchFundedLoans.
     */
    public static class MaximumNumberOfMatchFundedLoansImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.Name {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$NonAccrualToleranceAmount.
     */
    public static class NonAccrualToleranceAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$NonAccrualTolerancePercent.
     */
    public static class NonAccrualTolerancePercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$OngoingFee.
     */
    public static class OngoingFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.OngoingFee {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$OrigCostTemplate.
     */
    public static class OrigCostTemplateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.OrigCostTemplate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$OriginationCostCustomIndicator.
     */
    public static class OriginationCostCustomIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$OutsideCondition1.
     */
    public static class OutsideCondition1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.OutsideCondition1 {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$OutsideCondition1Ind.
     */
    public static class OutsideCondition1IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.OutsideCondition1Ind {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$OutsideCondition2.
     */
    public static class OutsideCondition2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.OutsideCondition2 {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$OutsideCondition2Ind.
     */
    public static class OutsideCondition2IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.OutsideCondition2Ind {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$OutsideCondition3.
     */
    public static class OutsideCondition3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.OutsideCondition3 {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$OutsideCondition3Ind.
     */
    public static class OutsideCondition3IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.OutsideCondition3Ind {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$PastDueBasedOnBilled.
     */
    public static class PastDueBasedOnBilledImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$PastDueBillApplicationLogicRule.
     */
    public static class PastDueBillApplicationLogicRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$PastDueBillApplicationLogicRuleDisplay.
     */
    public static class PastDueBillApplicationLogicRuleDisplayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$PenaltySpreadForPDwithGraceDays.
     */
    public static class PenaltySpreadForPDwithGraceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.PendingIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$PortfolioBucket.
     */
    public static class PortfolioBucketImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.PortfolioBucket {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$PreRiFrom.
     */
    public static class PreRiFromImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiFrom {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$PreRiTo.
     */
    public static class PreRiToImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiTo {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$ProcessingArea.
     */
    public static class ProcessingAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ProcessingArea {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$ProjectedCloseDate.
     */
    public static class ProjectedCloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ProjectedCloseDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$QfnEligibleIndicator.
     */
    public static class QfnEligibleIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.QfnEligibleIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$RemoteAsyncError.
     */
    public static class RemoteAsyncErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.RemoteAsyncError {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$ReserveAdjustedRatesIndicator.
     */
    public static class ReserveAdjustedRatesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$RiskBook.
     */
    public static class RiskBookImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.RiskBook {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$SalesDifficultyFactor.
     */
    public static class SalesDifficultyFactorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SalesDifficultyFactor {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$SblcIssuanceDate.
     */
    public static class SblcIssuanceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SblcIssuanceDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$SblcUsageExpirationDate.
     */
    public static class SblcUsageExpirationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$SharedNationalCreditIndicator.
     */
    public static class SharedNationalCreditIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$SharedNationalCreditReference.
     */
    public static class SharedNationalCreditReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditReference {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$SoleLender.
     */
    public static class SoleLenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SoleLender {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$TicketMode.
     */
    public static class TicketModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TicketMode {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$TrackingNumber.
     */
    public static class TrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TrackingNumber {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$UnlistedCusipIndicator.
     */
    public static class UnlistedCusipIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$UnscheduledPrincipalPaymentApplicationMethod.
     */
    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType$VatOnMainServiceIndicator.
     */
    public static class VatOnMainServiceIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator {

        private static final long serialVersionUID = 1L;

        public VatOnMainServiceIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected VatOnMainServiceIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
