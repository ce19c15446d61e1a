package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldsWizardType;
import com.oblatro.liq.ws.api.AdminFeesWizardType;
import com.oblatro.liq.ws.api.AdministratorWizardType;
import com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType;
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
 * Typed view of one wizard element. The accessors keep no fields of their own; every read and
 * write goes to the underlying XML store, so the XML tree is the only state.
 */
public class CreateNonAgentDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealWizardWizardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which child elements this instance accepts and how they are
     * validated.
     */
    public CreateNonAgentDealWizardWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Child elements are matched by exact, case-sensitive name, so "PreRiFrom" and "agreementDate"
     * must keep the spelling the schema uses or lookups find nothing.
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
    
    
    @Override
    public AdministratorWizardType getAdministrator()
    {
        // Every store access runs under the document-wide monitor, so threads sharing one document
        // see a consistent tree while this read happens.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its
            // element was removed or replaced. It must come before any store access, or the call
            // would read a tree this object no longer belongs to.
            check_orphaned();
            AdministratorWizardType target = null;
            // Index 0 means the first Administrator child; the store returns null when there is
            // none.
            target = (AdministratorWizardType)get_store().find_element_user(ADMINISTRATOR$0, 0);
            // An absent element yields null, not an empty object, so callers must check for null
            // or call isSetAdministrator first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Administrator child exists, even if that child is empty.
            return get_store().count_elements(ADMINISTRATOR$0) != 0;
        }
    }
    
    @Override
    public void setAdministrator(AdministratorWizardType administrator)
    {
        // The singleton kind targets the first Administrator child and creates it when none
        // exists.
        generatedSetterHelperImpl(administrator, ADMINISTRATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public AdministratorWizardType addNewAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministratorWizardType target = null;
            // Appends a new empty Administrator child and returns it for filling in. It does not
            // look for an existing child first.
            target = (AdministratorWizardType)get_store().add_element_user(ADMINISTRATOR$0);
            return target;
        }
    }
    
    @Override
    public void unsetAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Administrator child.
            get_store().remove_element(ADMINISTRATOR$0, 0);
        }
    }
    
    @Override
    public DealbankWizardType getDealbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType target = null;
            target = (DealbankWizardType)get_store().find_element_user(DEALBANK$2, 0);
            // Null when no Dealbank child exists; same rule as getAdministrator.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDealbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALBANK$2) != 0;
        }
    }
    
    @Override
    public void setDealbank(DealbankWizardType dealbank)
    {
        // Targets the first Dealbank child and creates it when none exists.
        generatedSetterHelperImpl(dealbank, DEALBANK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DealbankWizardType addNewDealbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType target = null;
            // Appends a new empty Dealbank child without checking for an existing one.
            target = (DealbankWizardType)get_store().add_element_user(DEALBANK$2);
            return target;
        }
    }
    
    @Override
    public void unsetDealbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALBANK$2, 0);
        }
    }
    
    @Override
    public DealHostbankWizardType getDealHostbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType target = null;
            target = (DealHostbankWizardType)get_store().find_element_user(DEALHOSTBANK$4, 0);
            // Null when no DealHostbank child exists; same rule as getAdministrator.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDealHostbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALHOSTBANK$4) != 0;
        }
    }
    
    @Override
    public void setDealHostbank(DealHostbankWizardType dealHostbank)
    {
        // Targets the first DealHostbank child and creates it when none exists.
        generatedSetterHelperImpl(dealHostbank, DEALHOSTBANK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DealHostbankWizardType addNewDealHostbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType target = null;
            // Appends a new empty DealHostbank child without checking for an existing one.
            target = (DealHostbankWizardType)get_store().add_element_user(DEALHOSTBANK$4);
            return target;
        }
    }
    
    @Override
    public void unsetDealHostbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALHOSTBANK$4, 0);
        }
    }
    
    @Override
    public AdditionalFieldsWizardType[] getAdditionalFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AdditionalFields child in document order. When there are none, the
            // result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELDS$6, targetList);
            // Because the array is sized to the list, toArray fills it in place instead of
            // allocating a second array.
            AdditionalFieldsWizardType[] result = new AdditionalFieldsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public AdditionalFieldsWizardType getAdditionalFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            target = (AdditionalFieldsWizardType)get_store().find_element_user(ADDITIONALFIELDS$6, i);
            // Unlike the singleton getters, a missing index throws instead of returning null.
            // Valid indexes run from 0 to sizeOfAdditionalFieldsArray() minus 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAdditionalFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the bound for the indexed getter, setter and remove.
            return get_store().count_elements(ADDITIONALFIELDS$6);
        }
    }
    
    @Override
    public void setAdditionalFieldsArray(AdditionalFieldsWizardType[] AdditionalFieldsArray)
    {
        // The whole array replaces every existing AdditionalFields child. For example, passing two
        // items where five children exist leaves exactly two.
        check_orphaned();
        arraySetterHelper(AdditionalFieldsArray, ADDITIONALFIELDS$6);
    }
    
    @Override
    public void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields)
    {
        // The array-item kind replaces the child already at index i. The index must exist; this
        // call does not append.
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public AdditionalFieldsWizardType insertNewAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // Inserts a new empty child before the one now at index i and shifts the later
            // children up by one. With i equal to the current size, the new child is appended.
            target = (AdditionalFieldsWizardType)get_store().insert_element_user(ADDITIONALFIELDS$6, i);
            return target;
        }
    }
    
    @Override
    public AdditionalFieldsWizardType addNewAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // Appends after all existing AdditionalFields children, so the new child's index is
            // the previous size.
            target = (AdditionalFieldsWizardType)get_store().add_element_user(ADDITIONALFIELDS$6);
            return target;
        }
    }
    
    @Override
    public void removeAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place. If you remove several by ascending index, you
            // skip items: from [a,b,c,d], removing 1 and then 2 deletes b and d, not b and c.
            // Remove from the highest index first.
            get_store().remove_element(ADDITIONALFIELDS$6, i);
        }
    }
    
    @Override
    public AdminFeesWizardType[] getAdminFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rules as getAdditionalFieldsArray: document order, and an empty array when no
            // AdminFees child exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADMINFEES$8, targetList);
            AdminFeesWizardType[] result = new AdminFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public AdminFeesWizardType getAdminFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminFeesWizardType target = null;
            target = (AdminFeesWizardType)get_store().find_element_user(ADMINFEES$8, i);
            if (target == null)
            {
                // A missing index throws; valid indexes run from 0 to sizeOfAdminFeesArray() minus
                // 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAdminFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINFEES$8);
        }
    }
    
    @Override
    public void setAdminFeesArray(AdminFeesWizardType[] AdminFeesArray)
    {
        check_orphaned();
        // The whole array replaces every existing AdminFees child.
        arraySetterHelper(AdminFeesArray, ADMINFEES$8);
    }
    
    @Override
    public void setAdminFeesArray(int i, AdminFeesWizardType adminFees)
    {
        // Replaces the AdminFees child already at index i; it does not append.
        generatedSetterHelperImpl(adminFees, ADMINFEES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public AdminFeesWizardType insertNewAdminFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminFeesWizardType target = null;
            // Inserts before the child now at index i and shifts later children up by one; i equal
            // to the size appends.
            target = (AdminFeesWizardType)get_store().insert_element_user(ADMINFEES$8, i);
            return target;
        }
    }
    
    @Override
    public AdminFeesWizardType addNewAdminFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminFeesWizardType target = null;
            // Appends after all existing AdminFees children.
            target = (AdminFeesWizardType)get_store().add_element_user(ADMINFEES$8);
            return target;
        }
    }
    
    @Override
    public void removeAdminFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdminFees children shift down one place, so remove several from the highest
            // index first.
            get_store().remove_element(ADMINFEES$8, i);
        }
    }
    

    /**
     * Returns every AutomatedTransactions child in the order the store lists them.
     */
    public AutomatedTransactionsWizardType[] getAutomatedTransactionsArray()
    {
        // Every store access holds the monitor, but a size taken by sizeOf and a later indexed
        // call are separate locked steps, so another thread may change the children in between.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object no longer attached to its document fails
            // at once instead of reading or changing the store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10, targetList);
            // The array is sized from the list first so toArray fills it in place; with no
            // matching children the method returns a zero-length array, never null.
            AutomatedTransactionsWizardType[] result = new AutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing elements later does not change its
            // length or order, though each entry still refers to a child held in the store.
            return result;
        }
    }

    /**
     * Returns the live child at index among AutomatedTransactions elements only; callers should
     * check sizeOfAutomatedTransactionsArray first rather than rely on the exception.
     */
    public AutomatedTransactionsWizardType getAutomatedTransactionsArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // Indices count only children named AutomatedTransactions; index 0 is the first such
            // child, whatever other elements come before it in the content.
            target = (AutomatedTransactionsWizardType) get_store().find_element_user(AUTOMATEDTRANSACTIONS$10, index);
            // find_element_user yields null when no element of this name exists at index, so an
            // index at or past the count surfaces here as IndexOutOfBoundsException instead of as
            // a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name; the result bounds the index accepted by
            // the indexed getter, setter and remove.
            return get_store().count_elements(AUTOMATEDTRANSACTIONS$10);
        }
    }

    public void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactionsArray)
    {
        // Only the orphan check runs here and this method takes no lock; the replacement of the
        // whole set of AutomatedTransactions children is left to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$10);
    }

    public void setAutomatedTransactionsArray(int index, AutomatedTransactionsWizardType automatedTransactions)
    {
        // The same short kind value is passed by every indexed setter in this class; changing it
        // in one place would make that element array behave unlike the others. This method runs no
        // orphan check and takes no lock itself.
        generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$10, index, (short) 2);
    }

    /**
     * Creates an empty AutomatedTransactions element at index and returns it; the caller populates
     * it afterwards.
     */
    public AutomatedTransactionsWizardType insertNewAutomatedTransactions(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // Elements of this name at index and after move up by one; the new element is returned
            // empty for the caller to fill.
            target = (AutomatedTransactionsWizardType) get_store().insert_element_user(AUTOMATEDTRANSACTIONS$10, index);
            return target;
        }
    }

    public AutomatedTransactionsWizardType addNewAutomatedTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // The new element goes after the existing elements of this name, so its index equals
            // the size before the call. Example: with 3 present, the added element is index 3 and
            // the size becomes 4.
            target = (AutomatedTransactionsWizardType) get_store().add_element_user(AUTOMATEDTRANSACTIONS$10);
            return target;
        }
    }

    /**
     * Deletes the AutomatedTransactions element at index; indices of this name taken before the
     * call are stale afterwards.
     */
    public void removeAutomatedTransactions(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one, so a loop removing by ascending index
            // skips the element after each one removed; removing from the highest index down
            // avoids that.
            get_store().remove_element(AUTOMATEDTRANSACTIONS$10, index);
        }
    }

    /**
     * The BankRoles accessors keep the same rules as the AutomatedTransactions ones above, keyed
     * by BANKROLES$12: per-name indices, snapshot arrays, IndexOutOfBoundsException past the end.
     */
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

    public BankRolesWizardType getBankRolesArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType) get_store().find_element_user(BANKROLES$12, index);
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

    public void setBankRolesArray(int index, BankRolesWizardType bankRoles)
    {
        generatedSetterHelperImpl(bankRoles, BANKROLES$12, index, (short) 2);
    }

    public BankRolesWizardType insertNewBankRoles(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType) get_store().insert_element_user(BANKROLES$12, index);
            return target;
        }
    }

    public BankRolesWizardType addNewBankRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType) get_store().add_element_user(BANKROLES$12);
            return target;
        }
    }

    public void removeBankRoles(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKROLES$12, index);
        }
    }

    /**
     * The BorrowerRemittanceInstructions accessors keep the same rules as the
     * AutomatedTransactions ones above, keyed by BORROWERREMITTANCEINSTRUCTIONS$14.
     */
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

    public BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType) get_store().find_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, index);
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

    public void setBorrowerRemittanceInstructionsArray(int index, BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions)
    {
        generatedSetterHelperImpl(borrowerRemittanceInstructions, BORROWERREMITTANCEINSTRUCTIONS$14, index, (short) 2);
    }

    public BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType) get_store().insert_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, index);
            return target;
        }
    }

    public BorrowerRemittanceInstructionsWizardType addNewBorrowerRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType) get_store().add_element_user(BORROWERREMITTANCEINSTRUCTIONS$14);
            return target;
        }
    }

    public void removeBorrowerRemittanceInstructions(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BORROWERREMITTANCEINSTRUCTIONS$14, index);
        }
    }

    /**
     * The Comments accessors keep the same rules as the AutomatedTransactions ones above, keyed by
     * COMMENTS$16.
     */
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

    public CommentsWizardType getCommentsArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType) get_store().find_element_user(COMMENTS$16, index);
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

    public void setCommentsArray(int index, CommentsWizardType comments)
    {
        generatedSetterHelperImpl(comments, COMMENTS$16, index, (short) 2);
    }

    public CommentsWizardType insertNewComments(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType) get_store().insert_element_user(COMMENTS$16, index);
            return target;
        }
    }

    public CommentsWizardType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType) get_store().add_element_user(COMMENTS$16);
            return target;
        }
    }

    public void removeComments(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTS$16, index);
        }
    }

    /**
     * The CustomCostDetails accessors keep the same rules as the AutomatedTransactions ones above,
     * keyed by CUSTOMCOSTDETAILS$18.
     */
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

    public CustomCostDetailsWizardType getCustomCostDetailsArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType) get_store().find_element_user(CUSTOMCOSTDETAILS$18, index);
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

    public void setCustomCostDetailsArray(int index, CustomCostDetailsWizardType customCostDetails)
    {
        generatedSetterHelperImpl(customCostDetails, CUSTOMCOSTDETAILS$18, index, (short) 2);
    }

    public CustomCostDetailsWizardType insertNewCustomCostDetails(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType) get_store().insert_element_user(CUSTOMCOSTDETAILS$18, index);
            return target;
        }
    }

    public CustomCostDetailsWizardType addNewCustomCostDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType) get_store().add_element_user(CUSTOMCOSTDETAILS$18);
            return target;
        }
    }

    public void removeCustomCostDetails(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMCOSTDETAILS$18, index);
        }
    }

    /**
     * The DealBorrowers accessors keep the same rules as the AutomatedTransactions ones above,
     * keyed by DEALBORROWERS$20.
     */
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

    public DealBorrowersWizardType getDealBorrowersArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType) get_store().find_element_user(DEALBORROWERS$20, index);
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

    public void setDealBorrowersArray(int index, DealBorrowersWizardType dealBorrowers)
    {
        generatedSetterHelperImpl(dealBorrowers, DEALBORROWERS$20, index, (short) 2);
    }

    public DealBorrowersWizardType insertNewDealBorrowers(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType) get_store().insert_element_user(DEALBORROWERS$20, index);
            return target;
        }
    }

    public DealBorrowersWizardType addNewDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType) get_store().add_element_user(DEALBORROWERS$20);
            return target;
        }
    }

    public void removeDealBorrowers(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALBORROWERS$20, index);
        }
    }

    /**
     * The DealCollateralDetails accessors keep the same rules as the AutomatedTransactions ones
     * above, keyed by DEALCOLLATERALDETAILS$22.
     */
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

    public DealCollateralDetailsWizardType getDealCollateralDetailsArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType) get_store().find_element_user(DEALCOLLATERALDETAILS$22, index);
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

    public void setDealCollateralDetailsArray(int index, DealCollateralDetailsWizardType dealCollateralDetails)
    {
        generatedSetterHelperImpl(dealCollateralDetails, DEALCOLLATERALDETAILS$22, index, (short) 2);
    }

    public DealCollateralDetailsWizardType insertNewDealCollateralDetails(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType) get_store().insert_element_user(DEALCOLLATERALDETAILS$22, index);
            return target;
        }
    }

    public DealCollateralDetailsWizardType addNewDealCollateralDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType) get_store().add_element_user(DEALCOLLATERALDETAILS$22);
            return target;
        }
    }

    public void removeDealCollateralDetails(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALCOLLATERALDETAILS$22, index);
        }
    }

    /**
     * The DealFeePricing accessors keep the same rules as the AutomatedTransactions ones above,
     * keyed by DEALFEEPRICING$24.
     */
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

    public DealFeePricingWizardType getDealFeePricingArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFeePricingWizardType target = null;
            target = (DealFeePricingWizardType) get_store().find_element_user(DEALFEEPRICING$24, index);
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

    public void setDealFeePricingArray(DealFeePricingWizardType[] dealFeePricingArray)
    {
        check_orphaned();
        arraySetterHelper(dealFeePricingArray, DEALFEEPRICING$24);
    }

    public void setDealFeePricingArray(int index, DealFeePricingWizardType dealFeePricing)
    {
        generatedSetterHelperImpl(dealFeePricing, DEALFEEPRICING$24, index, (short) 2);
    }

    public DealFeePricingWizardType insertNewDealFeePricing(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFeePricingWizardType target = null;
            target = (DealFeePricingWizardType) get_store().insert_element_user(DEALFEEPRICING$24, index);
            return target;
        }
    }

    public DealFeePricingWizardType addNewDealFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFeePricingWizardType target = null;
            target = (DealFeePricingWizardType) get_store().add_element_user(DEALFEEPRICING$24);
            return target;
        }
    }

    public void removeDealFeePricing(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALFEEPRICING$24, index);
        }
    }

    
    /**
     * Gets array of all "DealFinancialRatio" elements
     */
    public DealFinancialRatioWizardType[] getDealFinancialRatioArray()
    {
        // Every accessor here locks the same monitor, so each single call is atomic against the
        // others. A size check followed by a get is two separate locks, and another thread can
        // change the list in between. A caller needing both to agree must hold monitor() around
        // the pair.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            List<DealFinancialRatioWizardType> targetList = new ArrayList<DealFinancialRatioWizardType>();
            get_store().find_all_element_users(DEALFINANCIALRATIO$26, targetList);
            // The array is sized from the list and built on every call. It is zero-length, never
            // null, when no such element exists, and adding or removing elements later does not
            // change its length.
            DealFinancialRatioWizardType[] result = new DealFinancialRatioWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DealFinancialRatio" element
     */
    public DealFinancialRatioWizardType getDealFinancialRatioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // The store gives null when no DealFinancialRatio sits at index i. That null becomes
            // IndexOutOfBoundsException, so this method never returns null.
            target = (DealFinancialRatioWizardType)get_store().find_element_user(DEALFINANCIALRATIO$26, i);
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
    public int sizeOfDealFinancialRatioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named DealFinancialRatio with no namespace. The count is the
            // exclusive upper bound for get, set and remove, and the inclusive one for
            // insertNewDealFinancialRatio.
            return get_store().count_elements(DEALFINANCIALRATIO$26);
        }
    }
    
    /**
     * Sets array of all "DealFinancialRatio" element
     */
    public void setDealFinancialRatioArray(DealFinancialRatioWizardType[] dealFinancialRatioArray)
    {
        check_orphaned();
        // Replaces the whole run of DealFinancialRatio elements with the given values, in the
        // array's order; the other child kinds are left as they are.
        arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$26);
    }
    
    /**
     * Sets ith "DealFinancialRatio" element
     */
    public void setDealFinancialRatioArray(int i, DealFinancialRatioWizardType dealFinancialRatio)
    {
        // The short 2 selects the library's array-item mode. The element at index i must already
        // exist and is overwritten in place. When i equals the current size it throws
        // IndexOutOfBoundsException rather than appending, so appending goes through
        // addNewDealFinancialRatio.
        generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$26, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFinancialRatio" element
     */
    public DealFinancialRatioWizardType insertNewDealFinancialRatio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // Valid positions run from 0 to the current size. The new element goes before the one
            // now at i, moving it and later ones up by one; i equal to the size appends. The
            // returned element is empty and must be filled in by the caller.
            target = (DealFinancialRatioWizardType)get_store().insert_element_user(DEALFINANCIALRATIO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealFinancialRatio" element
     */
    public DealFinancialRatioWizardType addNewDealFinancialRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // The new element follows the last existing DealFinancialRatio. Its place among the
            // other child kinds follows the schema's element order, not the order in which add
            // methods are called.
            target = (DealFinancialRatioWizardType)get_store().add_element_user(DEALFINANCIALRATIO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "DealFinancialRatio" element
     */
    public void removeDealFinancialRatio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DealFinancialRatio elements shift down by one. Removing several by index must
            // therefore go from highest to lowest: removing 0 then 1 from [a, b, c] drops a and c,
            // not a and b.
            get_store().remove_element(DEALFINANCIALRATIO$26, i);
        }
    }
    
    /**
     * Gets array of all "DealGuarantees" elements
     */
    public DealGuaranteesWizardType[] getDealGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DealGuaranteesWizardType> targetList = new ArrayList<DealGuaranteesWizardType>();
            get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
            DealGuaranteesWizardType[] result = new DealGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DealGuarantees" element
     */
    public DealGuaranteesWizardType getDealGuaranteesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().find_element_user(DEALGUARANTEES$28, i);
            // A missing element at i surfaces as IndexOutOfBoundsException; null is never
            // returned.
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
    public int sizeOfDealGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALGUARANTEES$28);
        }
    }
    
    /**
     * Sets array of all "DealGuarantees" element
     */
    public void setDealGuaranteesArray(DealGuaranteesWizardType[] dealGuaranteesArray)
    {
        check_orphaned();
        arraySetterHelper(dealGuaranteesArray, DEALGUARANTEES$28);
    }
    
    /**
     * Sets ith "DealGuarantees" element
     */
    public void setDealGuaranteesArray(int i, DealGuaranteesWizardType dealGuarantees)
    {
        // Array-item mode again: index i must already hold a DealGuarantees element, and i equal
        // to the size throws instead of appending.
        generatedSetterHelperImpl(dealGuarantees, DEALGUARANTEES$28, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealGuarantees" element
     */
    public DealGuaranteesWizardType insertNewDealGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            // Positions 0 through the current size are valid; i equal to the size appends.
            target = (DealGuaranteesWizardType)get_store().insert_element_user(DEALGUARANTEES$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealGuarantees" element
     */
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
     * Removes the ith "DealGuarantees" element
     */
    public void removeDealGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DealGuarantees elements shift down, so delete several from the highest index
            // first.
            get_store().remove_element(DEALGUARANTEES$28, i);
        }
    }
    
    /**
     * Gets array of all "DealInterestPricing" elements
     */
    public DealInterestPricingWizardType[] getDealInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DealInterestPricingWizardType> targetList = new ArrayList<DealInterestPricingWizardType>();
            get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
            DealInterestPricingWizardType[] result = new DealInterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DealInterestPricing" element
     */
    public DealInterestPricingWizardType getDealInterestPricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().find_element_user(DEALINTERESTPRICING$30, i);
            // No DealInterestPricing at i means IndexOutOfBoundsException, never a null result.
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
    public int sizeOfDealInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALINTERESTPRICING$30);
        }
    }
    
    /**
     * Sets array of all "DealInterestPricing" element
     */
    public void setDealInterestPricingArray(DealInterestPricingWizardType[] dealInterestPricingArray)
    {
        check_orphaned();
        arraySetterHelper(dealInterestPricingArray, DEALINTERESTPRICING$30);
    }
    
    /**
     * Sets ith "DealInterestPricing" element
     */
    public void setDealInterestPricingArray(int i, DealInterestPricingWizardType dealInterestPricing)
    {
        // Array-item mode: the DealInterestPricing element at i must already exist and is
        // overwritten, never appended.
        generatedSetterHelperImpl(dealInterestPricing, DEALINTERESTPRICING$30, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInterestPricing" element
     */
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
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealInterestPricing" element
     */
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
     * Removes the ith "DealInterestPricing" element
     */
    public void removeDealInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DealInterestPricing elements shift down, so delete several from the highest
            // index first.
            get_store().remove_element(DEALINTERESTPRICING$30, i);
        }
    }
    
    /**
     * Gets array of all "DealInternalRiskRatings" elements
     */
    public DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DealInternalRiskRatingsWizardType> targetList = new ArrayList<DealInternalRiskRatingsWizardType>();
            get_store().find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
            DealInternalRiskRatingsWizardType[] result = new DealInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DealInternalRiskRatings" element
     */
    public DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().find_element_user(DEALINTERNALRISKRATINGS$32, i);
            // No DealInternalRiskRatings at i means IndexOutOfBoundsException, never a null
            // result.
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
    public int sizeOfDealInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALINTERNALRISKRATINGS$32);
        }
    }
    
    /**
     * Sets array of all "DealInternalRiskRatings" element
     */
    public void setDealInternalRiskRatingsArray(DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray)
    {
        check_orphaned();
        arraySetterHelper(dealInternalRiskRatingsArray, DEALINTERNALRISKRATINGS$32);
    }
    
    /**
     * Sets ith "DealInternalRiskRatings" element
     */
    public void setDealInternalRiskRatingsArray(int i, DealInternalRiskRatingsWizardType dealInternalRiskRatings)
    {
        // Array-item mode: the DealInternalRiskRatings element at i must already exist and is
        // overwritten, never appended.
        generatedSetterHelperImpl(dealInternalRiskRatings, DEALINTERNALRISKRATINGS$32, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInternalRiskRatings" element
     */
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
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealInternalRiskRatings" element
     */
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
     * Removes the ith "DealInternalRiskRatings" element
     */
    public void removeDealInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DealInternalRiskRatings elements shift down, so delete several from the
            // highest index first.
            get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
        }
    }
    
    /**
     * Gets array of all "DealMISCodes" elements
     */
    public DealMISCodesWizardType[] getDealMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DealMISCodesWizardType> targetList = new ArrayList<DealMISCodesWizardType>();
            get_store().find_all_element_users(DEALMISCODES$34, targetList);
            DealMISCodesWizardType[] result = new DealMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DealMISCodes" element
     */
    public DealMISCodesWizardType getDealMISCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().find_element_user(DEALMISCODES$34, i);
            // No DealMISCodes at i means IndexOutOfBoundsException, never a null result.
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
    public int sizeOfDealMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALMISCODES$34);
        }
    }
    
    /**
     * Sets array of all "DealMISCodes" element
     */
    public void setDealMISCodesArray(DealMISCodesWizardType[] dealMISCodesArray)
    {
        check_orphaned();
        arraySetterHelper(dealMISCodesArray, DEALMISCODES$34);
    }
    
    /**
     * Sets ith "DealMISCodes" element
     */
    public void setDealMISCodesArray(int i, DealMISCodesWizardType dealMISCodes)
    {
        // Array-item mode: the DealMISCodes element at i must already exist and is overwritten,
        // never appended.
        generatedSetterHelperImpl(dealMISCodes, DEALMISCODES$34, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealMISCodes" element
     */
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
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealMISCodes" element
     */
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
     * Removes the ith "DealMISCodes" element
     */
    public void removeDealMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DealMISCodes elements shift down, so delete several from the highest index
            // first.
            get_store().remove_element(DEALMISCODES$34, i);
        }
    }
    
    /**
     * Gets array of all "DealPersonnel" elements
     */
    public DealPersonnelWizardType[] getDealPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DealPersonnelWizardType> targetList = new ArrayList<DealPersonnelWizardType>();
            get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
            DealPersonnelWizardType[] result = new DealPersonnelWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DealPersonnel" element
     */
    public DealPersonnelWizardType getDealPersonnelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().find_element_user(DEALPERSONNEL$36, i);
            // No DealPersonnel at i means IndexOutOfBoundsException, never a null result.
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
    public int sizeOfDealPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALPERSONNEL$36);
        }
    }
    
    /**
     * Sets array of all "DealPersonnel" element
     */
    public void setDealPersonnelArray(DealPersonnelWizardType[] dealPersonnelArray)
    {
        check_orphaned();
        arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$36);
    }
    
    /**
     * Sets ith "DealPersonnel" element
     */
    public void setDealPersonnelArray(int i, DealPersonnelWizardType dealPersonnel)
    {
        // Array-item mode: the DealPersonnel element at i must already exist and is overwritten,
        // never appended.
        generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$36, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealPersonnel" element
     */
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
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealPersonnel" element
     */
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
     * Removes the ith "DealPersonnel" element
     */
    public void removeDealPersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DealPersonnel elements shift down, so delete several from the highest index
            // first.
            get_store().remove_element(DEALPERSONNEL$36, i);
        }
    }
    
    /**
     * Gets array of all "EventFees" elements
     */
    public EventFeesWizardType[] getEventFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EventFeesWizardType> targetList = new ArrayList<EventFeesWizardType>();
            get_store().find_all_element_users(EVENTFEES$38, targetList);
            EventFeesWizardType[] result = new EventFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EventFees" element
     */
    public EventFeesWizardType getEventFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().find_element_user(EVENTFEES$38, i);
            // No EventFees at i means IndexOutOfBoundsException, never a null result.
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
    public int sizeOfEventFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTFEES$38);
        }
    }
    
    /**
     * Sets array of all "EventFees" element
     */
    public void setEventFeesArray(EventFeesWizardType[] eventFeesArray)
    {
        check_orphaned();
        arraySetterHelper(eventFeesArray, EVENTFEES$38);
    }
    
    /**
     * Sets ith "EventFees" element
     */
    public void setEventFeesArray(int i, EventFeesWizardType eventFees)
    {
        // Array-item mode: the EventFees element at i must already exist and is overwritten, never
        // appended.
        generatedSetterHelperImpl(eventFees, EVENTFEES$38, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventFees" element
     */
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
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventFees" element
     */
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
     * Removes the ith "EventFees" element
     */
    public void removeEventFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EventFees elements shift down, so delete several from the highest index first.
            get_store().remove_element(EVENTFEES$38, i);
        }
    }
    
    /**
     * Gets array of all "ExportersNsponsors" elements
     */
    public ExportersNsponsorsWizardType[] getExportersNsponsorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ExportersNsponsorsWizardType> targetList = new ArrayList<ExportersNsponsorsWizardType>();
            get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
            // Built fresh on each call: zero-length rather than null when there are no
            // ExportersNsponsors elements.
            ExportersNsponsorsWizardType[] result = new ExportersNsponsorsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExportersNsponsors" element
     */
    public ExportersNsponsorsWizardType getExportersNsponsorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType)get_store().find_element_user(EXPORTERSNSPONSORS$40, i);
            // No ExportersNsponsors at i means IndexOutOfBoundsException, never a null result.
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
    public int sizeOfExportersNsponsorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPORTERSNSPONSORS$40);
        }
    }
    
    /**
     * Sets array of all "ExportersNsponsors" element
     */
    public void setExportersNsponsorsArray(ExportersNsponsorsWizardType[] exportersNsponsorsArray)
    {
        check_orphaned();
        arraySetterHelper(exportersNsponsorsArray, EXPORTERSNSPONSORS$40);
    }
    
    /**
     * Sets ith "ExportersNsponsors" element
     */
    public void setExportersNsponsorsArray(int i, ExportersNsponsorsWizardType exportersNsponsors)
    {
        // Array-item mode: the ExportersNsponsors element at i must already exist and is
        // overwritten, never appended.
        generatedSetterHelperImpl(exportersNsponsors, EXPORTERSNSPONSORS$40, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExportersNsponsors" element
     */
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
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExportersNsponsors" element
     */
    public ExportersNsponsorsWizardType addNewExportersNsponsors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            // Lands after the last ExportersNsponsors element, placed among other children by
            // schema order rather than call order.
            target = (ExportersNsponsorsWizardType)get_store().add_element_user(EXPORTERSNSPONSORS$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExportersNsponsors" element
     */
    public void removeExportersNsponsors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ExportersNsponsors elements shift down, so delete several from the highest
            // index first.
            get_store().remove_element(EXPORTERSNSPONSORS$40, i);
        }
    }

    
    /**
     * Gets array of all "Facilities" elements
     */
    public FacilitiesWizardType[] getFacilitiesArray()
    {
        // Holding the document lock keeps the lookup and the copy consistent while other threads
        // use the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            // The store fills this list, and it is copied into an array sized to match. The caller
            // gets a new array every call, so reordering or nulling its slots leaves the document
            // unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITIES$42, targetList);
            // With no Facilities children the size is 0, so the result is an empty array, never
            // null.
            FacilitiesWizardType[] result = new FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Facilities" element
     */
    public FacilitiesWizardType getFacilitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            // find_element_user gives null when there is no i-th Facilities child, and that null
            // becomes IndexOutOfBoundsException instead of a null return. For example, with 2
            // children, indices 0 and 1 return elements and 2 throws.
            target = (FacilitiesWizardType)get_store().find_element_user(FACILITIES$42, i);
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
            // Counts Facilities children only. The other element kinds are counted through their
            // own QNames, so each count is a valid upper bound only for its own index.
            return get_store().count_elements(FACILITIES$42);
        }
    }
    
    /**
     * Sets array of all "Facilities" element
     */
    public void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray)
    {
        // The orphan check runs before arraySetterHelper but outside any monitor() block. The
        // check and the replacement of all Facilities children are therefore not one step under
        // the document lock.
        check_orphaned();
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }
    
    /**
     * Sets ith "Facilities" element
     */
    public void setFacilitiesArray(int i, FacilitiesWizardType facilities)
    {
        // This method takes no lock and makes no orphan check itself, so any guarding comes from
        // generatedSetterHelperImpl. Every indexed setter in this class passes the same (short) 2,
        // so keep it the same for any element added later.
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facilities" element
     */
    public FacilitiesWizardType insertNewFacilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            // The new element takes position i among Facilities children, and those at i and after
            // move up one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (FacilitiesWizardType)get_store().insert_element_user(FACILITIES$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Facilities" element
     */
    public FacilitiesWizardType addNewFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            // Appends after the last existing Facilities child. The returned element is empty
            // until the caller fills it.
            target = (FacilitiesWizardType)get_store().add_element_user(FACILITIES$42);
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
            // Indices count only Facilities children. Removing index 0 from three children turns
            // the former 1 and 2 into 0 and 1, so a loop that removes while counting upward skips
            // every other element.
            get_store().remove_element(FACILITIES$42, i);
        }
    }
    
    /**
     * Gets array of all "HolidayCalendars" elements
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
    
    /**
     * Gets ith "HolidayCalendars" element
     */
    public HolidayCalendarsWizardType getHolidayCalendarsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            // A missing i-th HolidayCalendars child gives null, which is turned into
            // IndexOutOfBoundsException as for Facilities.
            target = (HolidayCalendarsWizardType)get_store().find_element_user(HOLIDAYCALENDARS$44, i);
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
    public void setHolidayCalendarsArray(HolidayCalendarsWizardType[] holidayCalendarsArray)
    {
        // The orphan check and arraySetterHelper run outside monitor(), as in the other
        // whole-array setters.
        check_orphaned();
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$44);
    }
    
    /**
     * Sets ith "HolidayCalendars" element
     */
    public void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars)
    {
        // No lock or orphan check here; it uses the same (short) 2 as every other indexed setter.
        generatedSetterHelperImpl(holidayCalendars, HOLIDAYCALENDARS$44, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendars" element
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
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendars" element
     */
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
    public void removeHolidayCalendars(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later HolidayCalendars indices shift down by one after this removal.
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }
    
    /**
     * Gets array of all "Messaging" elements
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
    
    /**
     * Gets ith "Messaging" element
     */
    public MessagingWizardType getMessagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            // A missing i-th Messaging child gives null, which is turned into
            // IndexOutOfBoundsException.
            target = (MessagingWizardType)get_store().find_element_user(MESSAGING$46, i);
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
    public void setMessagingArray(MessagingWizardType[] messagingArray)
    {
        // Runs outside monitor(), so the check and the replacement are separate steps.
        check_orphaned();
        arraySetterHelper(messagingArray, MESSAGING$46);
    }
    
    /**
     * Sets ith "Messaging" element
     */
    public void setMessagingArray(int i, MessagingWizardType messaging)
    {
        // No lock or orphan check here; the (short) 2 matches the other indexed setters.
        generatedSetterHelperImpl(messaging, MESSAGING$46, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Messaging" element
     */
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
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Messaging" element
     */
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
    public void removeMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Messaging indices shift down by one after this removal.
            get_store().remove_element(MESSAGING$46, i);
        }
    }
    
    /**
     * Gets array of all "OverrideBorrowerRemittanceInstructions" elements
     */
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, targetList);
            // A fresh array each call; with no matching children its length is 0, not null.
            OverrideBorrowerRemittanceInstructionsWizardType[] result = new OverrideBorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OverrideBorrowerRemittanceInstructions" element
     */
    public OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // A missing i-th OverrideBorrowerRemittanceInstructions child gives null, which is
            // turned into IndexOutOfBoundsException.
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
    public void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray)
    {
        // Runs outside monitor(), as in the other whole-array setters.
        check_orphaned();
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
    }
    
    /**
     * Sets ith "OverrideBorrowerRemittanceInstructions" element
     */
    public void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions)
    {
        // No lock or orphan check here; same (short) 2 as the other indexed setters.
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverrideBorrowerRemittanceInstructions" element
     */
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
    public void removeOverrideBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OverrideBorrowerRemittanceInstructions indices shift down by one after this
            // removal.
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
        }
    }
    
    /**
     * Gets array of all "PricingSummaryComments" elements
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
    
    /**
     * Gets ith "PricingSummaryComments" element
     */
    public PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            // A missing i-th PricingSummaryComments child gives null, which is turned into
            // IndexOutOfBoundsException.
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
    public void setPricingSummaryCommentsArray(PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray)
    {
        // Runs outside monitor(), as in the other whole-array setters.
        check_orphaned();
        arraySetterHelper(pricingSummaryCommentsArray, PRICINGSUMMARYCOMMENTS$50);
    }
    
    /**
     * Sets ith "PricingSummaryComments" element
     */
    public void setPricingSummaryCommentsArray(int i, PricingSummaryCommentsWizardType pricingSummaryComments)
    {
        // No lock or orphan check here; same (short) 2 as the other indexed setters.
        generatedSetterHelperImpl(pricingSummaryComments, PRICINGSUMMARYCOMMENTS$50, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricingSummaryComments" element
     */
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
    public void removePricingSummaryComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PricingSummaryComments indices shift down by one after this removal.
            get_store().remove_element(PRICINGSUMMARYCOMMENTS$50, i);
        }
    }
    
    /**
     * Gets array of all "Primaries" elements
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
    
    /**
     * Gets ith "Primaries" element
     */
    public PrimariesWizardType getPrimariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimariesWizardType target = null;
            // A missing i-th Primaries child gives null, which is turned into
            // IndexOutOfBoundsException.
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
    public void setPrimariesArray(PrimariesWizardType[] primariesArray)
    {
        // Runs outside monitor(), as in the other whole-array setters.
        check_orphaned();
        arraySetterHelper(primariesArray, PRIMARIES$52);
    }
    
    /**
     * Sets ith "Primaries" element
     */
    public void setPrimariesArray(int i, PrimariesWizardType primaries)
    {
        // No lock or orphan check here; same (short) 2 as the other indexed setters.
        generatedSetterHelperImpl(primaries, PRIMARIES$52, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Primaries" element
     */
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
     * Removes the ith "Primaries" element
     */
    public void removePrimaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Primaries indices shift down by one after this removal.
            get_store().remove_element(PRIMARIES$52, i);
        }
    }
    
    /**
     * Gets array of all "SalesGroups" elements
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
    
    /**
     * Gets ith "SalesGroups" element
     */
    public SalesGroupsWizardType getSalesGroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesGroupsWizardType target = null;
            // A missing i-th SalesGroups child gives null, which is turned into
            // IndexOutOfBoundsException.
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
    public void setSalesGroupsArray(SalesGroupsWizardType[] salesGroupsArray)
    {
        // Runs outside monitor(), as in the other whole-array setters.
        check_orphaned();
        arraySetterHelper(salesGroupsArray, SALESGROUPS$54);
    }
    
    /**
     * Sets ith "SalesGroups" element
     */
    public void setSalesGroupsArray(int i, SalesGroupsWizardType salesGroups)
    {
        // No lock or orphan check here; same (short) 2 as the other indexed setters.
        generatedSetterHelperImpl(salesGroups, SALESGROUPS$54, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesGroups" element
     */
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
    public void removeSalesGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SalesGroups indices shift down by one after this removal.
            get_store().remove_element(SALESGROUPS$54, i);
        }
    }
    
    /**
     * Gets array of all "UpfrontFees" elements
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
    
    /**
     * Gets ith "UpfrontFees" element
     */
    public UpfrontFeesWizardType getUpfrontFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            // A missing i-th UpfrontFees child gives null, which is turned into
            // IndexOutOfBoundsException.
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
    public void setUpfrontFeesArray(UpfrontFeesWizardType[] upfrontFeesArray)
    {
        // Runs outside monitor(), as in the other whole-array setters.
        check_orphaned();
        arraySetterHelper(upfrontFeesArray, UPFRONTFEES$56);
    }
    
    /**
     * Sets ith "UpfrontFees" element
     */
    public void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees)
    {
        // No lock or orphan check here; same (short) 2 as the other indexed setters.
        generatedSetterHelperImpl(upfrontFees, UPFRONTFEES$56, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpfrontFees" element
     */
    public UpfrontFeesWizardType insertNewUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            // The new element takes position i among UpfrontFees children, and those at i and
            // after move up one.
            target = (UpfrontFeesWizardType)get_store().insert_element_user(UPFRONTFEES$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpfrontFees" element
     */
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
    public void removeUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UpfrontFees indices shift down by one after this removal.
            get_store().remove_element(UPFRONTFEES$56, i);
        }
    }

	public String getAgreementDate() {
		// Every accessor locks the document's monitor, so the store lookup and any write that
		// follows it happen as one step for all threads sharing this document.
		synchronized (monitor()) {
			// Rejects use of this object once it has been detached from its document, before the
			// store is touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AGREEMENTDATE$58);
			// An absent attribute is reported as null rather than as an empty string. A present
			// but empty attribute still returns a string, so callers can tell the two cases apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute object, or null when it is absent. Unlike the setters, this
	 * never creates the attribute.
	 */
	public AgreementDate xgetAgreementDate() {
		synchronized (monitor()) {
			check_orphaned();
			AgreementDate target = null;
			target = (AgreementDate) get_store().find_attribute_user(
					AGREEMENTDATE$58);
			return target;
		}
	}

	/**
	 * This is a presence test only. An attribute holding an empty string still counts as set.
	 */
	public boolean isSetAgreementDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
		}
	}

	/**
	 * Creates the attribute on the first write and reuses it afterwards, so repeated calls update
	 * one attribute instead of adding more.
	 */
	public void setAgreementDate(String agreementDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AGREEMENTDATE$58);
			// The lookup and the add run inside the same lock, so two threads cannot both see null
			// and both add this attribute; the later writer only overwrites the value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						AGREEMENTDATE$58);
			}
			target.setStringValue(agreementDate);
		}
	}

	/**
	 * Typed counterpart of setAgreementDate. The value comes from the given object instead of from
	 * a string, with the same rule of creating the attribute on the first write.
	 */
	public void xsetAgreementDate(AgreementDate agreementDate) {
		synchronized (monitor()) {
			check_orphaned();
			AgreementDate target = null;
			target = (AgreementDate) get_store().find_attribute_user(
					AGREEMENTDATE$58);
			if (target == null) {
				target = (AgreementDate) get_store().add_attribute_user(
						AGREEMENTDATE$58);
			}
			// Replaces the existing attribute's value with that of the given object, so nothing of
			// the earlier value is kept.
			target.set(agreementDate);
		}
	}

	/**
	 * After this, getAgreementDate and xgetAgreementDate return null and isSetAgreementDate
	 * returns false, until a setter adds the attribute again.
	 */
	public void unsetAgreementDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AGREEMENTDATE$58);
		}
	}

	/**
	 * The attributes below repeat the agreementDate pattern exactly and differ only in their QName
	 * constant. Each accessor must keep using its own constant, or it will read or write another
	 * attribute.
	 */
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

	public Alias xgetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			Alias target = null;
			target = (Alias) get_store().find_attribute_user(ALIAS$60);
			return target;
		}
	}

	public boolean isSetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALIAS$60) != null;
		}
	}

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

	public void unsetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALIAS$60);
		}
	}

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

	public AlternateId xgetAlternateId() {
		synchronized (monitor()) {
			check_orphaned();
			AlternateId target = null;
			target = (AlternateId) get_store().find_attribute_user(ALTERNATEID$62);
			return target;
		}
	}

	public boolean isSetAlternateId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALTERNATEID$62) != null;
		}
	}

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

	public void unsetAlternateId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALTERNATEID$62);
		}
	}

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

	public AnsiId xgetAnsiId() {
		synchronized (monitor()) {
			check_orphaned();
			AnsiId target = null;
			target = (AnsiId) get_store().find_attribute_user(ANSIID$64);
			return target;
		}
	}

	public boolean isSetAnsiId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ANSIID$64) != null;
		}
	}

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

	public void unsetAnsiId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ANSIID$64);
		}
	}

	/**
	 * The value is handled as plain text. This class parses nothing and checks no allowed values,
	 * so any string passes through unchanged in both directions.
	 */
	public String getApproveAndCloseDeal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APPROVEANDCLOSEDEAL$66);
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
			target = (ApproveAndCloseDeal) get_store().find_attribute_user(
					APPROVEANDCLOSEDEAL$66);
			return target;
		}
	}

	public boolean isSetApproveAndCloseDeal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66) != null;
		}
	}

	public void setApproveAndCloseDeal(String approveAndCloseDeal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APPROVEANDCLOSEDEAL$66);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						APPROVEANDCLOSEDEAL$66);
			}
			target.setStringValue(approveAndCloseDeal);
		}
	}

	public void xsetApproveAndCloseDeal(ApproveAndCloseDeal approveAndCloseDeal) {
		synchronized (monitor()) {
			check_orphaned();
			ApproveAndCloseDeal target = null;
			target = (ApproveAndCloseDeal) get_store().find_attribute_user(
					APPROVEANDCLOSEDEAL$66);
			if (target == null) {
				target = (ApproveAndCloseDeal) get_store().add_attribute_user(
						APPROVEANDCLOSEDEAL$66);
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

	public String getAutoApplyPenaltySpreadForPastDue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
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
			target = (AutoApplyPenaltySpreadForPastDue) get_store()
					.find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
			return target;
		}
	}

	public boolean isSetAutoApplyPenaltySpreadForPastDue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					AUTOAPPLYPENALTYSPREADFORPASTDUE$68) != null;
		}
	}

	public void setAutoApplyPenaltySpreadForPastDue(String autoApplyPenaltySpreadForPastDue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
			}
			target.setStringValue(autoApplyPenaltySpreadForPastDue);
		}
	}

	public void xsetAutoApplyPenaltySpreadForPastDue(AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue) {
		synchronized (monitor()) {
			check_orphaned();
			AutoApplyPenaltySpreadForPastDue target = null;
			target = (AutoApplyPenaltySpreadForPastDue) get_store()
					.find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
			if (target == null) {
				target = (AutoApplyPenaltySpreadForPastDue) get_store()
						.add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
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

	public String getAutoChangeToNonPerformingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AUTOCHANGETONONPERFORMINGSTATUS$70);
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
			target = (AutoChangeToNonPerformingStatus) get_store()
					.find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
			return target;
		}
	}

	public boolean isSetAutoChangeToNonPerformingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					AUTOCHANGETONONPERFORMINGSTATUS$70) != null;
		}
	}

	public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AUTOCHANGETONONPERFORMINGSTATUS$70);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						AUTOCHANGETONONPERFORMINGSTATUS$70);
			}
			target.setStringValue(autoChangeToNonPerformingStatus);
		}
	}

	public void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus) {
		synchronized (monitor()) {
			check_orphaned();
			AutoChangeToNonPerformingStatus target = null;
			target = (AutoChangeToNonPerformingStatus) get_store()
					.find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
			if (target == null) {
				target = (AutoChangeToNonPerformingStatus) get_store()
						.add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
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

	public String getAutoChargePrepaymentFeeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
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
			target = (AutoChargePrepaymentFeeIndicator) get_store()
					.find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
			return target;
		}
	}

	public boolean isSetAutoChargePrepaymentFeeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					AUTOCHARGEPREPAYMENTFEEINDICATOR$72) != null;
		}
	}

	public void setAutoChargePrepaymentFeeIndicator(String autoChargePrepaymentFeeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
			}
			target.setStringValue(autoChargePrepaymentFeeIndicator);
		}
	}

	public void xsetAutoChargePrepaymentFeeIndicator(AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			AutoChargePrepaymentFeeIndicator target = null;
			target = (AutoChargePrepaymentFeeIndicator) get_store()
					.find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
			if (target == null) {
				target = (AutoChargePrepaymentFeeIndicator) get_store()
						.add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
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

	public String getAutoGenIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AUTOGENINDICATOR$74);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when the attribute is absent and never creates it.
	 */
	public AutoGenIndicator xgetAutoGenIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			AutoGenIndicator target = null;
			target = (AutoGenIndicator) get_store().find_attribute_user(
					AUTOGENINDICATOR$74);
			return target;
		}
	}
    
    /**
     * True if has "autoGenIndicator" attribute
     */
    @Override
    public boolean isSetAutoGenIndicator()
    {
        // Every accessor holds the store's monitor for its whole body. A lookup and the add or
        // read that follows it therefore see one consistent store.
        synchronized (monitor())
        {
            // This runs before any store access, so a call on an object detached from its document
            // fails here rather than touching a stale store.
            check_orphaned();
            // This tests presence only. An attribute present with an empty value still counts as
            // set.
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
            SimpleValue target = null;
            // The setter looks up the existing attribute first, so a repeated set overwrites the
            // value in place. XML does not allow a second attribute of the same name on one
            // element.
            target = (SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                // The attribute is added only on the first set. The find and the add run under the
                // same monitor, so two threads setting it together cannot both see it missing and
                // both add it.
                target = (SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            target.setStringValue(autoGenIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoGenIndicator" attribute
     */
    @Override
    public void xsetAutoGenIndicator(CreateNonAgentDealWizardWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.AutoGenIndicator target = null;
            // The typed setter follows the same find-then-add rule. The cast expects the store to
            // hold the schema type declared for this attribute.
            target = (CreateNonAgentDealWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$74);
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
            // After this, isSetAutoGenIndicator returns false until the next set or xset adds the
            // attribute again.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            // A missing attribute gives null rather than an empty string. Callers can then tell an
            // attribute that was never set from one set to "".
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
    public CreateNonAgentDealWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.AutoReleaseIndicator target = null;
            // The typed getter also returns null when the attribute is absent, so callers must
            // check before using the result.
            target = (CreateNonAgentDealWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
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
            // This is true whenever the attribute exists, whatever its value, including an empty
            // one.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                // Only the first set creates the node. Later calls reuse it, so the element never
                // carries two "autoReleaseIndicator" attributes.
                target = (SimpleValue)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.setStringValue(autoReleaseIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoReleaseIndicator" attribute
     */
    @Override
    public void xsetAutoReleaseIndicator(CreateNonAgentDealWizardWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.AutoReleaseIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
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
            // After removal, getAutoReleaseIndicator and xgetAutoReleaseIndicator both return null
            // until the attribute is set again.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                return null;
            }
            // A missing "branch" attribute is reported as null, the same as every other string
            // getter here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Branch target = null;
            target = (CreateNonAgentDealWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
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
            SimpleValue target = null;
            // If setBranch is called twice, the element keeps one "branch" attribute holding the
            // later value.
            target = (SimpleValue)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BRANCH$78);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    @Override
    public void xsetBranch(CreateNonAgentDealWizardWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Branch target = null;
            target = (CreateNonAgentDealWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                // As with the string setter, the node is created only when the lookup finds
                // nothing.
                target = (CreateNonAgentDealWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$78);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                // Only CIRCLELEGALTRADEDATE$80 is read here. The indicator attribute with the
                // longer name is separate and has no effect on this result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleLegalTradeDate" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.CircleLegalTradeDate xgetCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CircleLegalTradeDate target = null;
            target = (CreateNonAgentDealWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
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
            SimpleValue target = null;
            // This writes "circleLegalTradeDate" only. "circleLegalTradeDateIndicator" keeps
            // whatever value it had.
            target = (SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            target.setStringValue(circleLegalTradeDate);
        }
    }
    
    /**
     * Sets (as xml) the "circleLegalTradeDate" attribute
     */
    @Override
    public void xsetCircleLegalTradeDate(CreateNonAgentDealWizardWizardType.CircleLegalTradeDate circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CircleLegalTradeDate target = null;
            target = (CreateNonAgentDealWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.CircleLegalTradeDate)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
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
    public CreateNonAgentDealWizardWizardType.CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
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
            // This checks the indicator attribute alone. A present "circleLegalTradeDate" does not
            // make it true.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                // The indicator node is created on the first set only, so repeated sets keep a
                // single attribute.
                target = (SimpleValue)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            target.setStringValue(circleLegalTradeDateIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "circleLegalTradeDateIndicator" attribute
     */
    @Override
    public void xsetCircleLegalTradeDateIndicator(CreateNonAgentDealWizardWizardType.CircleLegalTradeDateIndicator circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.CircleLegalTradeDateIndicator)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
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
            // Removing the indicator leaves "circleLegalTradeDate" untouched.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                // An absent "circleSettlement" gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleSettlement" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.CircleSettlement xgetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CircleSettlement target = null;
            target = (CreateNonAgentDealWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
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
            // Presence alone decides this. An empty "circleSettlement" value still counts as set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                // The same find-then-add rule applies: one attribute, with its value replaced on
                // each later call.
                target = (SimpleValue)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            target.setStringValue(circleSettlement);
        }
    }
    
    /**
     * Sets (as xml) the "circleSettlement" attribute
     */
    @Override
    public void xsetCircleSettlement(CreateNonAgentDealWizardWizardType.CircleSettlement circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CircleSettlement target = null;
            target = (CreateNonAgentDealWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.CircleSettlement)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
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
            // After this, getCircleSettlement returns null and isSetCircleSettlement returns false
            // until the next set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                // A missing "classification" attribute is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classification" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.Classification xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Classification target = null;
            target = (CreateNonAgentDealWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                // The attribute is added only when absent, so repeated calls keep one
                // "classification" attribute with the last value.
                target = (SimpleValue)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.setStringValue(classification);
        }
    }
    
    /**
     * Sets (as xml) the "classification" attribute
     */
    @Override
    public void xsetClassification(CreateNonAgentDealWizardWizardType.Classification classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Classification target = null;
            target = (CreateNonAgentDealWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                // The typed setter creates the node under the same rule as the string setter.
                target = (CreateNonAgentDealWizardWizardType.Classification)get_store().add_attribute_user(CLASSIFICATION$86);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                // This reads "closeDate" only. A value stored under "closedDate" is never returned
                // here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "closeDate" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.CloseDate xgetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CloseDate target = null;
            target = (CreateNonAgentDealWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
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
            // This checks CLOSEDATE$88 only. Setting "closedDate" does not make it true.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                // This adds "closeDate" on the first set. It never creates or changes
                // "closedDate".
                target = (SimpleValue)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.setStringValue(closeDate);
        }
    }
    
    /**
     * Sets (as xml) the "closeDate" attribute
     */
    @Override
    public void xsetCloseDate(CreateNonAgentDealWizardWizardType.CloseDate closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CloseDate target = null;
            target = (CreateNonAgentDealWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.CloseDate)get_store().add_attribute_user(CLOSEDATE$88);
            }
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
            // This removes "closeDate" only. A "closedDate" attribute on the same element stays in
            // place.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                // This reads "closedDate" only. Its one-letter-shorter sibling "closeDate" is a
                // different attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "closedDate" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.ClosedDate xgetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ClosedDate target = null;
            target = (CreateNonAgentDealWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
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
            // This checks CLOSEDDATE$90 only. A present "closeDate" does not make it true.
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
            target = (SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                // This adds "closedDate" on the first set, leaving "closeDate" alone.
                target = (SimpleValue)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            target.setStringValue(closedDate);
        }
    }
    
    /**
     * Sets (as xml) the "closedDate" attribute
     */
    @Override
    public void xsetClosedDate(CreateNonAgentDealWizardWizardType.ClosedDate closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ClosedDate target = null;
            target = (CreateNonAgentDealWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.ClosedDate)get_store().add_attribute_user(CLOSEDDATE$90);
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
            // After removal, getClosedDate returns null, even if "closeDate" is still present.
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
            if (target == null)
            {
                // An absent "collateralGroupAppliesIndicator" gives null, so callers can tell it
                // apart from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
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
            // This is true for any present value, including an empty one.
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
                // The node is created on the first set only. Later calls overwrite its value, so
                // the element keeps a single attribute of this name.
                target = (SimpleValue)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public void xsetCollateralGroupAppliesIndicator(CreateNonAgentDealWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator)
    {
        // Every method takes monitor(), the lock shared by all objects of the same XML document,
        // so a reader on another thread never sees an attribute that is only half added or half
        // removed.
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock, so the object cannot be detached from its
            // document between the check and the store access. On a detached object it throws
            // instead of touching a stale store.
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CollateralGroupAppliesIndicator target = null;
            // Look up first and add only when absent, so repeated calls overwrite one attribute
            // and never create a second collateralGroupAppliesIndicator on the same element.
            target = (CreateNonAgentDealWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.CollateralGroupAppliesIndicator)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            // Writes through the store's own attribute object, found or just added, with the typed
            // value rather than its string form.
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
            // Drops the attribute from the element, so it no longer appears in the serialized XML.
            get_store().remove_attribute(COLLATERALGROUPAPPLIESINDICATOR$92);
        }
    }
    
    /**
     * Gets the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public String getCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue holds because the store builds each attribute object from
            // the schema type bound to this name.
            target = (SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                // Absence yields null. A present attribute always yields its text, so null here
                // means only that the attribute is not set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CommunityReinvestmentActIndicator target = null;
            // Unlike the setters, reading never creates the attribute.
            target = (CreateNonAgentDealWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            // Returns the live attribute object held by the store, or null when the attribute is
            // absent.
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
            // Tests presence only. The value is neither read nor checked, so a present but unusual
            // value still counts as set.
            return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94) != null;
        }
    }
    
    /**
     * Sets the "communityReinvestmentActIndicator" attribute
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
                // Created only on the first set. Later calls reuse this same attribute, keeping
                // one communityReinvestmentActIndicator per element.
                target = (SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            // Replaces the whole text of the attribute. There is no merging with the previous
            // value.
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public void xsetCommunityReinvestmentActIndicator(CreateNonAgentDealWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CommunityReinvestmentActIndicator target = null;
            // Same find-then-add order as the string setter, so the string and typed setters
            // always write to the same single attribute.
            target = (CreateNonAgentDealWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
            // After removal the getters return null and isSetCommunityReinvestmentActIndicator
            // returns false until a setter runs again.
            get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$94);
        }
    }
    
    /**
     * Gets the "consolidatedBillingIndicator" attribute
     */
    @Override
    public String getConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read-only lookup. A missing consolidatedBillingIndicator gives null below and leaves
            // the document unchanged.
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
    public CreateNonAgentDealWizardWizardType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
            // A cheap presence check that neither creates nor reads the attribute.
            return get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96) != null;
        }
    }
    
    /**
     * Sets the "consolidatedBillingIndicator" attribute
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
                // Added only when absent, keeping the element free of duplicate
                // consolidatedBillingIndicator attributes.
                target = (SimpleValue)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "consolidatedBillingIndicator" attribute
     */
    @Override
    public void xsetConsolidatedBillingIndicator(CreateNonAgentDealWizardWizardType.ConsolidatedBillingIndicator consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                // The typed and string setters share this lookup, so mixing them still leaves one
                // attribute.
                target = (CreateNonAgentDealWizardWizardType.ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
            // Removes the attribute. The getters then report absence with null rather than any
            // default text.
            get_store().remove_attribute(CONSOLIDATEDBILLINGINDICATOR$96);
        }
    }
    
    /**
     * Gets the "consolidationType" attribute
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
                // Null marks an absent consolidationType. Callers must not treat it as a stored
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consolidationType" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ConsolidationType target = null;
            target = (CreateNonAgentDealWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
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
    public void setConsolidationType(String consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                // First set creates the attribute. Every later set rewrites it in place.
                target = (SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.setStringValue(consolidationType);
        }
    }
    
    /**
     * Sets (as xml) the "consolidationType" attribute
     */
    @Override
    public void xsetConsolidationType(CreateNonAgentDealWizardWizardType.ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ConsolidationType target = null;
            target = (CreateNonAgentDealWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, like the string setter.
                target = (CreateNonAgentDealWizardWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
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
            // After this, isSetConsolidationType returns false.
            get_store().remove_attribute(CONSOLIDATIONTYPE$98);
        }
    }
    
    /**
     * Gets the "contractIndicator" attribute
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
                // An absent contractIndicator reads as null, never as a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractIndicator" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.ContractIndicator xgetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ContractIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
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
    public void setContractIndicator(String contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                // Created on first use only, so at most one contractIndicator exists on the
                // element.
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.setStringValue(contractIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "contractIndicator" attribute
     */
    @Override
    public void xsetContractIndicator(CreateNonAgentDealWizardWizardType.ContractIndicator contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ContractIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                // Typed write through the same single attribute the string setter uses.
                target = (CreateNonAgentDealWizardWizardType.ContractIndicator)get_store().add_attribute_user(CONTRACTINDICATOR$100);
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
            // Removes contractIndicator. A later get returns null.
            get_store().remove_attribute(CONTRACTINDICATOR$100);
        }
    }
    
    /**
     * Gets the "costCurrency" attribute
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
                // An absent costCurrency reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "costCurrency" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.CostCurrency xgetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CostCurrency target = null;
            target = (CreateNonAgentDealWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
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
    public void setCostCurrency(String costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                // Created on first set and reused afterwards, keeping a single costCurrency
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.setStringValue(costCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "costCurrency" attribute
     */
    @Override
    public void xsetCostCurrency(CreateNonAgentDealWizardWizardType.CostCurrency costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CostCurrency target = null;
            target = (CreateNonAgentDealWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                // Same find-then-add order as setCostCurrency, so both setters target one
                // attribute.
                target = (CreateNonAgentDealWizardWizardType.CostCurrency)get_store().add_attribute_user(COSTCURRENCY$102);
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
            // After removal, isSetCostCurrency returns false and getCostCurrency returns null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                // An absent costPercentage gives null rather than BigDecimal.ZERO. Callers that do
                // arithmetic must test for null first.
                return null;
            }
            // The attribute text is read back as a BigDecimal, so no binary floating-point
            // rounding enters the value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costPercentage" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.CostPercentage xgetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CostPercentage target = null;
            target = (CreateNonAgentDealWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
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
    public void setCostPercentage(BigDecimal costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                // Added only when absent, so repeated sets overwrite one costPercentage attribute.
                target = (SimpleValue)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            // Stored as the decimal's text in the attribute and read back as a BigDecimal by
            // getCostPercentage.
            target.setBigDecimalValue(costPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "costPercentage" attribute
     */
    @Override
    public void xsetCostPercentage(CreateNonAgentDealWizardWizardType.CostPercentage costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CostPercentage target = null;
            target = (CreateNonAgentDealWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                // Typed write through the same single attribute that setCostPercentage uses.
                target = (CreateNonAgentDealWizardWizardType.CostPercentage)get_store().add_attribute_user(COSTPERCENTAGE$104);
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
            // After removal, getCostPercentage returns null.
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }
    
    /**
     * Gets the "createUnrestrictedIndicator" attribute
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
                // An absent createUnrestrictedIndicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createUnrestrictedIndicator" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CreateUnrestrictedIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            return target;
        }
    }
    
    /**
     * True if has "createUnrestrictedIndicator" attribute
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
                // Created on first set and reused afterwards, so the element never holds two
                // createUnrestrictedIndicator attributes.
                target = (SimpleValue)get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.setStringValue(createUnrestrictedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "createUnrestrictedIndicator" attribute
     */
    @Override
    public void xsetCreateUnrestrictedIndicator(CreateNonAgentDealWizardWizardType.CreateUnrestrictedIndicator createUnrestrictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CreateUnrestrictedIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null)
            {
                // Shares the find-then-add order of the string setter.
                target = (CreateNonAgentDealWizardWizardType.CreateUnrestrictedIndicator)get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.set(createUnrestrictedIndicator);
        }
    }
    
    /**
     * Unsets the "createUnrestrictedIndicator" attribute
     */
    @Override
    public void unsetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. isSetCreateUnrestrictedIndicator then returns false.
            get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
        }
    }
    
    /**
     * Gets the "currency" attribute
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
                // An absent currency reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Currency target = null;
            // Returns the live currency attribute object, or null when absent. Reading never adds
            // it.
            target = (CreateNonAgentDealWizardWizardType.Currency)get_store().find_attribute_user(CURRENCY$108);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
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
                // Created only when absent, so at most one currency attribute exists on the
                // element.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$108);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(CreateNonAgentDealWizardWizardType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Currency target = null;
            target = (CreateNonAgentDealWizardWizardType.Currency)get_store().find_attribute_user(CURRENCY$108);
            if (target == null)
            {
                // The typed setter writes to the same single currency attribute as setCurrency.
                target = (CreateNonAgentDealWizardWizardType.Currency)get_store().add_attribute_user(CURRENCY$108);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "cusipNumber" attribute
     */
    @Override
    public String getCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null)
            {
                // An absent cusipNumber reads as null. A present attribute always returns its
                // text, so null means only absence.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of cusipNumber, or null when the attribute is absent. The object returned is the
     * store's own attribute, so changes made through it change this element.
     */
    @Override
    public CusipNumber xgetCusipNumber() {
        // Every accessor holds the store's monitor, so a find followed by an add runs as one step
        // and two threads cannot both add the same attribute.
        synchronized (monitor()) {
            // This check rejects an object that has been removed from its document, and it must
            // run before get_store() is touched.
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CusipNumber target = null;
            target = (CreateNonAgentDealWizardWizardType.CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$110);
            return target;
        }
    }

    /**
     * Reports presence only. An attribute holding an empty string still counts as set.
     */
    @Override
    public boolean isSetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPNUMBER$110) != null;
        }
    }

    /**
     * Find-or-add keeps at most one cusipNumber attribute on the element. An existing attribute is
     * overwritten in place rather than duplicated.
     */
    @Override
    public void setCusipNumber(String cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$110);
            // The attribute is created only on the first write. Later writes reuse the node found
            // above.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            target.setStringValue(cusipNumber);
        }
    }

    /**
     * The typed value is written into this element's own attribute, created if absent. The
     * argument is read from and does not become part of this document.
     */
    @Override
    public void xsetCusipNumber(CreateNonAgentDealWizardWizardType.CusipNumber cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CusipNumber target = null;
            target = (CreateNonAgentDealWizardWizardType.CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.CusipNumber) get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            target.set(cusipNumber);
        }
    }

    /**
     * Afterwards isSetCusipNumber is false and xgetCusipNumber returns null.
     */
    @Override
    public void unsetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CUSIPNUMBER$110);
        }
    }

    /**
     * Returns null rather than an empty string when the attribute is absent, so callers can tell a
     * missing dealAdministrator from an empty one.
     */
    @Override
    public String getDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            // Absence is the only case that yields null here. A present attribute always gives its
            // text, which may be empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is absent. Otherwise this is the same node that the string getter
     * reads.
     */
    @Override
    public DealAdministrator xgetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DealAdministrator target = null;
            target = (CreateNonAgentDealWizardWizardType.DealAdministrator) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            return target;
        }
    }

    /**
     * True exactly when getDealAdministrator would return non-null.
     */
    @Override
    public boolean isSetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALADMINISTRATOR$112) != null;
        }
    }

    /**
     * Same find-or-add rule as the cusipNumber setter, so repeated calls never add a second
     * attribute.
     */
    @Override
    public void setDealAdministrator(String dealAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.setStringValue(dealAdministrator);
        }
    }

    /**
     * Typed counterpart of setDealAdministrator, and it writes to the same single attribute.
     */
    @Override
    public void xsetDealAdministrator(CreateNonAgentDealWizardWizardType.DealAdministrator dealAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DealAdministrator target = null;
            target = (CreateNonAgentDealWizardWizardType.DealAdministrator) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.DealAdministrator) get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.set(dealAdministrator);
        }
    }

    /**
     * After this, the getter returns null and isSetDealAdministrator is false.
     */
    @Override
    public void unsetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALADMINISTRATOR$112);
        }
    }

    /**
     * Null when absent, and never an empty string in that case.
     */
    @Override
    public String getDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is absent.
     */
    @Override
    public DealTeamAdministrator xgetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DealTeamAdministrator target = null;
            target = (CreateNonAgentDealWizardWizardType.DealTeamAdministrator) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            return target;
        }
    }

    /**
     * Presence check only. The value itself is not inspected.
     */
    @Override
    public boolean isSetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114) != null;
        }
    }

    /**
     * Reuses an existing attribute or adds one, so there is at most one per element.
     */
    @Override
    public void setDealTeamAdministrator(String dealTeamAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.setStringValue(dealTeamAdministrator);
        }
    }

    /**
     * Writes into the single dealTeamAdministrator attribute, adding it first if needed.
     */
    @Override
    public void xsetDealTeamAdministrator(CreateNonAgentDealWizardWizardType.DealTeamAdministrator dealTeamAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DealTeamAdministrator target = null;
            target = (CreateNonAgentDealWizardWizardType.DealTeamAdministrator) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.DealTeamAdministrator) get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.set(dealTeamAdministrator);
        }
    }

    /**
     * Removes the attribute, so the getters then return null.
     */
    @Override
    public void unsetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMADMINISTRATOR$114);
        }
    }

    /**
     * Null when the attribute is absent.
     */
    @Override
    public String getDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when absent, otherwise the live attribute node.
     */
    @Override
    public DealTeamOriginator xgetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DealTeamOriginator target = null;
            target = (CreateNonAgentDealWizardWizardType.DealTeamOriginator) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            return target;
        }
    }

    /**
     * True only while the attribute exists on this element.
     */
    @Override
    public boolean isSetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMORIGINATOR$116) != null;
        }
    }

    /**
     * Find-or-add keeps one dealTeamOriginator attribute per element.
     */
    @Override
    public void setDealTeamOriginator(String dealTeamOriginator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.setStringValue(dealTeamOriginator);
        }
    }

    /**
     * Typed write to the same single attribute that the string setter uses.
     */
    @Override
    public void xsetDealTeamOriginator(CreateNonAgentDealWizardWizardType.DealTeamOriginator dealTeamOriginator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DealTeamOriginator target = null;
            target = (CreateNonAgentDealWizardWizardType.DealTeamOriginator) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.DealTeamOriginator) get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.set(dealTeamOriginator);
        }
    }

    /**
     * Afterwards isSetDealTeamOriginator is false.
     */
    @Override
    public void unsetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMORIGINATOR$116);
        }
    }

    /**
     * Null when absent, which is distinct from an empty value.
     */
    @Override
    public String getDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is absent.
     */
    @Override
    public DealTeamRelationshipManager xgetDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DealTeamRelationshipManager target = null;
            target = (CreateNonAgentDealWizardWizardType.DealTeamRelationshipManager) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            return target;
        }
    }

    /**
     * Presence check only.
     */
    @Override
    public boolean isSetDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118) != null;
        }
    }

    /**
     * Find-or-add, so repeated calls overwrite and never duplicate.
     */
    @Override
    public void setDealTeamRelationshipManager(String dealTeamRelationshipManager) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.setStringValue(dealTeamRelationshipManager);
        }
    }

    /**
     * Typed write into the one dealTeamRelationshipManager attribute, created on demand.
     */
    @Override
    public void xsetDealTeamRelationshipManager(CreateNonAgentDealWizardWizardType.DealTeamRelationshipManager dealTeamRelationshipManager) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DealTeamRelationshipManager target = null;
            target = (CreateNonAgentDealWizardWizardType.DealTeamRelationshipManager) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.DealTeamRelationshipManager) get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.set(dealTeamRelationshipManager);
        }
    }

    /**
     * Removes the attribute, so the getter then returns null.
     */
    @Override
    public void unsetDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMRELATIONSHIPMANAGER$118);
        }
    }

    /**
     * Null when the department attribute is absent.
     */
    @Override
    public String getDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when absent, otherwise the live attribute node.
     */
    @Override
    public Department xgetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Department target = null;
            target = (CreateNonAgentDealWizardWizardType.Department) get_store().find_attribute_user(DEPARTMENT$120);
            return target;
        }
    }

    /**
     * The first call adds the department attribute. Later calls overwrite it in place.
     */
    @Override
    public void setDepartment(String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.setStringValue(department);
        }
    }

    /**
     * Typed write into the single department attribute, added if absent.
     */
    @Override
    public void xsetDepartment(CreateNonAgentDealWizardWizardType.Department department) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Department target = null;
            target = (CreateNonAgentDealWizardWizardType.Department) get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.Department) get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.set(department);
        }
    }

    /**
     * Null when absent. The subtype is stored and read independently of department.
     */
    @Override
    public String getDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is absent.
     */
    @Override
    public DepartmentSubtype xgetDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DepartmentSubtype target = null;
            target = (CreateNonAgentDealWizardWizardType.DepartmentSubtype) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            return target;
        }
    }

    /**
     * True only while departmentSubtype is present, whatever department holds.
     */
    @Override
    public boolean isSetDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTMENTSUBTYPE$122) != null;
        }
    }

    /**
     * Find-or-add keeps one departmentSubtype attribute per element.
     */
    @Override
    public void setDepartmentSubtype(String departmentSubtype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.setStringValue(departmentSubtype);
        }
    }

    /**
     * Typed write into the same single attribute that the string setter uses.
     */
    @Override
    public void xsetDepartmentSubtype(CreateNonAgentDealWizardWizardType.DepartmentSubtype departmentSubtype) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DepartmentSubtype target = null;
            target = (CreateNonAgentDealWizardWizardType.DepartmentSubtype) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.DepartmentSubtype) get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.set(departmentSubtype);
        }
    }

    /**
     * Removes only departmentSubtype and leaves department untouched.
     */
    @Override
    public void unsetDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEPARTMENTSUBTYPE$122);
        }
    }

    /**
     * The indicator is handled as text, not as a boolean. Null means the attribute is absent, and
     * any present value is returned verbatim.
     */
    @Override
    public String getDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when absent. Any interpretation of the indicator's value is left to the typed object.
     */
    @Override
    public DoNotMailIndicator xgetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DoNotMailIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.DoNotMailIndicator) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            return target;
        }
    }

    /**
     * Reports whether the attribute exists, not whether it is on. A present attribute holding a
     * "no" value still makes this true.
     */
    @Override
    public boolean isSetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DONOTMAILINDICATOR$124) != null;
        }
    }

    /**
     * Stores the given text as is. No conversion to or from a boolean happens here.
     */
    @Override
    public void setDoNotMailIndicator(String doNotMailIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.setStringValue(doNotMailIndicator);
        }
    }

    /**
     * Typed write into the single doNotMailIndicator attribute, created on demand.
     */
    @Override
    public void xsetDoNotMailIndicator(CreateNonAgentDealWizardWizardType.DoNotMailIndicator doNotMailIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DoNotMailIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.DoNotMailIndicator) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.DoNotMailIndicator) get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.set(doNotMailIndicator);
        }
    }

    /**
     * Removing the attribute is the only way to make isSetDoNotMailIndicator false again.
     */
    @Override
    public void unsetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DONOTMAILINDICATOR$124);
        }
    }

    /**
     * Text value of the indicator, or null when the attribute is absent.
     */
    @Override
    public String getDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is absent.
     */
    @Override
    public DoNotPrintIndicator xgetDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DoNotPrintIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.DoNotPrintIndicator) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            return target;
        }
    }

    /**
     * Presence check only, independent of the indicator's value.
     */
    @Override
    public boolean isSetDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DONOTPRINTINDICATOR$126) != null;
        }
    }

    /**
     * Find-or-add keeps one doNotPrintIndicator attribute, and the text is stored unchanged.
     */
    @Override
    public void setDoNotPrintIndicator(String doNotPrintIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.setStringValue(doNotPrintIndicator);
        }
    }

    /**
     * Typed write into the single doNotPrintIndicator attribute, added if absent.
     */
    @Override
    public void xsetDoNotPrintIndicator(CreateNonAgentDealWizardWizardType.DoNotPrintIndicator doNotPrintIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DoNotPrintIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.DoNotPrintIndicator) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.DoNotPrintIndicator) get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.set(doNotPrintIndicator);
        }
    }

    @Override
    public void unsetDoNotPrintIndicator()
    {
        // Every accessor takes the monitor() lock, then calls check_orphaned(), then touches the
        // store. The check sits inside the lock so that no thread sharing this monitor can detach
        // the node between the check and the store call. Moving it above the synchronized block
        // would open that gap.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a document. Without it, later store
            // calls would act on a node that no longer belongs to any tree.
            check_orphaned();
            // Only the removal is offered here for doNotPrintIndicator. It follows the same
            // lock-then-check order as the other accessors.
            get_store().remove_attribute(DONOTPRINTINDICATOR$126);
        }
    }

    @Override
    public String getDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue assumes the store holds a simple-content value for this
            // attribute. Every attribute in this class is read and written as a single string or
            // decimal.
            target = (SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null)
            {
                // A missing attribute returns null, not an empty string. A caller can therefore
                // tell "not present" from "present but empty". isSetDropInFolder gives the same
                // answer without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.DropInFolder xgetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropInFolder target = null;
            target = (DropInFolder) get_store().find_attribute_user(DROPINFOLDER$128);
            // Returns the object held by the store, or null when the attribute is absent. Reading
            // never creates the attribute.
            return target;
        }
    }

    @Override
    public boolean isSetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only. An attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(DROPINFOLDER$128) != null;
        }
    }

    @Override
    public void setDropInFolder(String dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
            // The lookup runs before the add so that repeated sets update the one existing
            // attribute. Calling add_attribute_user on every set would not reuse the attribute
            // already there.
            if (target == null)
            {
                // The attribute is created only on the first set. Until then isSetDropInFolder
                // returns false and the getters return null.
                target = (SimpleValue) get_store().add_attribute_user(DROPINFOLDER$128);
            }
            target.setStringValue(dropInFolder);
        }
    }

    @Override
    public void xsetDropInFolder(CreateNonAgentDealWizardWizardType.DropInFolder dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropInFolder target = null;
            // Same find-then-add order as the plain setter. The typed path differs only in working
            // through the DropInFolder type instead of a bare string.
            target = (DropInFolder) get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null)
            {
                target = (DropInFolder) get_store().add_attribute_user(DROPINFOLDER$128);
            }
            // set() gives the value to the object the store holds. The argument object itself is
            // not put into the document; only the store's object is attached.
            target.set(dropInFolder);
        }
    }

    @Override
    public void unsetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute completely. Afterwards the getters return null and the isSet
            // method returns false, the same state as before the first set.
            get_store().remove_attribute(DROPINFOLDER$128);
        }
    }

    /**
     * The indicator is read and written as a string, not a boolean. Whatever text the attribute
     * holds is returned without interpretation.
     */
    @Override
    public String getEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            // Reading does not add the attribute, so a get on an element without it leaves the
            // document unchanged.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.EarlyDiscussionIndicator xgetEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarlyDiscussionIndicator target = null;
            target = (EarlyDiscussionIndicator) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            return target;
        }
    }

    @Override
    public boolean isSetEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130) != null;
        }
    }

    @Override
    public void setEarlyDiscussionIndicator(String earlyDiscussionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.setStringValue(earlyDiscussionIndicator);
        }
    }

    @Override
    public void xsetEarlyDiscussionIndicator(CreateNonAgentDealWizardWizardType.EarlyDiscussionIndicator earlyDiscussionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarlyDiscussionIndicator target = null;
            target = (EarlyDiscussionIndicator) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null)
            {
                target = (EarlyDiscussionIndicator) get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.set(earlyDiscussionIndicator);
        }
    }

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
     * elementId is a plain attribute like the others. No uniqueness check is made here, so two
     * elements may carry the same value.
     */
    @Override
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId) get_store().find_attribute_user(ELEMENTID$132);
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

    @Override
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ELEMENTID$132);
            }
            target.setStringValue(elementId);
        }
    }

    @Override
    public void xsetElementId(CreateNonAgentDealWizardWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId) get_store().find_attribute_user(ELEMENTID$132);
            if (target == null)
            {
                target = (ElementId) get_store().add_attribute_user(ELEMENTID$132);
            }
            target.set(elementId);
        }
    }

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
     * The amount and its currency are two independent attributes. Setting, unsetting or reading
     * one never touches or checks the other, so a caller can leave an amount without a currency.
     */
    @Override
    public BigDecimal getEquityParticipationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null)
            {
                return null;
            }
            // Read as BigDecimal so that the decimal digits of the amount stay exact instead of
            // being rounded through a double.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.EquityParticipationAmount xgetEquityParticipationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationAmount target = null;
            target = (EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134) != null;
        }
    }

    @Override
    public void setEquityParticipationAmount(BigDecimal equityParticipationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            // Stores the BigDecimal as given. Nothing in this accessor limits its scale or sign.
            target.setBigDecimalValue(equityParticipationAmount);
        }
    }

    @Override
    public void xsetEquityParticipationAmount(CreateNonAgentDealWizardWizardType.EquityParticipationAmount equityParticipationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationAmount target = null;
            target = (EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null)
            {
                target = (EquityParticipationAmount) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            target.set(equityParticipationAmount);
        }
    }

    @Override
    public void unsetEquityParticipationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset uses the same QName constant as the getter and setter. If one of them names a
            // different QName, a value set through one would not be seen or removed through the
            // others.
            get_store().remove_attribute(EQUITYPARTICIPATIONAMOUNT$134);
        }
    }

    /**
     * The plain setter accepts any string. Only xsetEquityParticipationCurrency goes through the
     * EquityParticipationCurrency type.
     */
    @Override
    public String getEquityParticipationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.EquityParticipationCurrency xgetEquityParticipationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationCurrency target = null;
            target = (EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136) != null;
        }
    }

    @Override
    public void setEquityParticipationCurrency(String equityParticipationCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            target.setStringValue(equityParticipationCurrency);
        }
    }

    @Override
    public void xsetEquityParticipationCurrency(CreateNonAgentDealWizardWizardType.EquityParticipationCurrency equityParticipationCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationCurrency target = null;
            target = (EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null)
            {
                target = (EquityParticipationCurrency) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            target.set(equityParticipationCurrency);
        }
    }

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
     * Description and other-products are free strings with the same absent-means-null rule as the
     * other string getters.
     */
    @Override
    public String getEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.EquityParticipationDescription xgetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationDescription target = null;
            target = (EquityParticipationDescription) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
        }
    }

    @Override
    public void setEquityParticipationDescription(String equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local variable starts as null only to receive the lookup result. It is never
            // read before that assignment.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.setStringValue(equityParticipationDescription);
        }
    }

    @Override
    public void xsetEquityParticipationDescription(CreateNonAgentDealWizardWizardType.EquityParticipationDescription equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationDescription target = null;
            target = (EquityParticipationDescription) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                target = (EquityParticipationDescription) get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.set(equityParticipationDescription);
        }
    }

    @Override
    public void unsetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
        }
    }

    @Override
    public String getEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.EquityParticipationOtherProducts xgetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationOtherProducts target = null;
            target = (EquityParticipationOtherProducts) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140) != null;
        }
    }

    @Override
    public void setEquityParticipationOtherProducts(String equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            // A null argument goes straight to setStringValue. This accessor itself neither
            // rejects nor unsets on null.
            target.setStringValue(equityParticipationOtherProducts);
        }
    }

    @Override
    public void xsetEquityParticipationOtherProducts(CreateNonAgentDealWizardWizardType.EquityParticipationOtherProducts equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationOtherProducts target = null;
            target = (EquityParticipationOtherProducts) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                target = (EquityParticipationOtherProducts) get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.set(equityParticipationOtherProducts);
        }
    }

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
     * Held as BigDecimal like the amount. These accessors apply no range, so values such as 150 or
     * -5 pass through unchanged.
     */
    @Override
    public BigDecimal getEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.EquityParticipationPercent xgetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationPercent target = null;
            target = (EquityParticipationPercent) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142) != null;
        }
    }

    @Override
    public void setEquityParticipationPercent(BigDecimal equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            // No conversion between percent and fraction happens here. The value written is the
            // value later returned by getEquityParticipationPercent.
            target.setBigDecimalValue(equityParticipationPercent);
        }
    }

    @Override
    public void xsetEquityParticipationPercent(CreateNonAgentDealWizardWizardType.EquityParticipationPercent equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationPercent target = null;
            target = (EquityParticipationPercent) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (EquityParticipationPercent) get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            // The typed setter shares the find-then-add order with setEquityParticipationPercent.
            // Both paths end with exactly one attribute of this name.
            target.set(equityParticipationPercent);
        }
    }

    @Override
    public void unsetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEquityParticipationPercent returns null rather than zero. Callers
            // doing arithmetic must check for null first.
            get_store().remove_attribute(EQUITYPARTICIPATIONPERCENT$142);
        }
    }

    /**
     * A null return means the errorMessage attribute is absent. An empty string means it is
     * present with no text.
     */
    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$144);
            // The same absence check as the other getters. Without it, getStringValue would be
            // called on null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.ErrorMessage xgetErrorMessage() {
        CreateNonAgentDealWizardWizardType.ErrorMessage message;
        // Readers take the same lock as writers on this document, so a read never sees an
        // attribute half added.
        synchronized (monitor()) {
            // This must run before get_store(), so a detached object throws here rather than
            // acting on storage outside its document.
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ErrorMessage target = null;
            // The cast relies on the store building each attribute with its schema type. A null
            // result means the attribute is absent.
            target = (CreateNonAgentDealWizardWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$144);
            // The store's own attribute object is handed out, so writes made through it change
            // this element directly.
            message = target;
        }
        return message;
    }

    @Override
    public boolean isSetErrorMessage() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // This only tests for presence. An attribute that is present with an empty value still
            // counts as set.
            isSet = get_store().find_attribute_user(ERRORMESSAGE$144) != null;
        }
        return isSet;
    }

    @Override
    public void setErrorMessage(String errorMessage) {
        // The lookup and the add run under one lock. Two threads setting the same attribute
        // therefore cannot both find it absent and both add it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$144);
            // The attribute is added only when absent, so the element holds at most one
            // errorMessage attribute and each later set overwrites that one in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(CreateNonAgentDealWizardWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ErrorMessage target = null;
            target = (CreateNonAgentDealWizardWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.ErrorMessage) get_store()
                        .add_attribute_user(ERRORMESSAGE$144);
            }
            // set copies the argument's value into the stored attribute. The argument object
            // itself is not attached, so later changes to it do not reach this element.
            target.set(errorMessage);
        }
    }

    @Override
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the string getter returns null, xget returns null and isSet returns
            // false until the attribute is set again.
            get_store().remove_attribute(ERRORMESSAGE$144);
        }
    }

    @Override
    public String getEuroInterimRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            // An absent attribute reads as null, not as an empty string, so callers can tell "not
            // present" apart from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision() {
        CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision precision;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision) get_store()
                    .find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            // Returns null when the attribute is absent. Otherwise it returns the live stored
            // object, not a snapshot of its value.
            precision = target;
        }
        return precision;
    }

    @Override
    public boolean isSetEuroInterimRoundingPrecision() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146) != null;
        }
        return isSet;
    }

    @Override
    public void setEuroInterimRoundingPrecision(String euroInterimRoundingPrecision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null) {
                // The attribute is created on the first write. Every later write reuses it, so a
                // second set replaces the value instead of adding a duplicate.
                target = (SimpleValue) get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.setStringValue(euroInterimRoundingPrecision);
        }
    }

    @Override
    public void xsetEuroInterimRoundingPrecision(CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision euroInterimRoundingPrecision) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision) get_store()
                    .find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null) {
                // The attribute is created with its schema type, so the value copied in by set
                // keeps that type's constraints.
                target = (CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision) get_store()
                        .add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.set(euroInterimRoundingPrecision);
        }
    }

    @Override
    public void unsetEuroInterimRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal leaves the other attributes on this element untouched.
            get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$146);
        }
    }

    @Override
    public String getExpense() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same contract as the other string getters: null when absent, otherwise the stored
            // text as is.
            target = (SimpleValue) get_store().find_attribute_user(EXPENSE$148);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.Expense xgetExpense() {
        CreateNonAgentDealWizardWizardType.Expense expense;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Expense target = null;
            target = (CreateNonAgentDealWizardWizardType.Expense) get_store().find_attribute_user(EXPENSE$148);
            expense = target;
        }
        return expense;
    }

    @Override
    public void setExpense(String expense) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPENSE$148);
            if (target == null) {
                // The expense attribute is created on the first write and overwritten after that.
                target = (SimpleValue) get_store().add_attribute_user(EXPENSE$148);
            }
            target.setStringValue(expense);
        }
    }

    @Override
    public void xsetExpense(CreateNonAgentDealWizardWizardType.Expense expense) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Expense target = null;
            target = (CreateNonAgentDealWizardWizardType.Expense) get_store().find_attribute_user(EXPENSE$148);
            if (target == null) {
                // Same find-or-add step as the string setter, so the typed and string setters for
                // expense write the same single attribute.
                target = (CreateNonAgentDealWizardWizardType.Expense) get_store().add_attribute_user(EXPENSE$148);
            }
            target.set(expense);
        }
    }

    @Override
    public String getFacilityAddCutoffDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            // A null return here means the attribute is absent. The text is returned as stored,
            // with no date parsing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate xgetFacilityAddCutoffDate() {
        CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate date;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate target = null;
            target = (CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate) get_store()
                    .find_attribute_user(FACILITYADDCUTOFFDATE$150);
            date = target;
        }
        return date;
    }

    @Override
    public boolean isSetFacilityAddCutoffDate() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150) != null;
        }
        return isSet;
    }

    @Override
    public void setFacilityAddCutoffDate(String facilityAddCutoffDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            // The value is stored as plain text, with no date parsing at this point.
            target.setStringValue(facilityAddCutoffDate);
        }
    }

    @Override
    public void xsetFacilityAddCutoffDate(CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate facilityAddCutoffDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate target = null;
            target = (CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate) get_store()
                    .find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate) get_store()
                        .add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            target.set(facilityAddCutoffDate);
        }
    }

    @Override
    public void unsetFacilityAddCutoffDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACILITYADDCUTOFFDATE$150);
        }
    }

    @Override
    public String getFixedTypeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            // An absent indicator reads as null, which callers must handle separately from any
            // stored value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.FixedTypeIndicator xgetFixedTypeIndicator() {
        CreateNonAgentDealWizardWizardType.FixedTypeIndicator indicator;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.FixedTypeIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.FixedTypeIndicator) get_store()
                    .find_attribute_user(FIXEDTYPEINDICATOR$152);
            indicator = target;
        }
        return indicator;
    }

    @Override
    public boolean isSetFixedTypeIndicator() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FIXEDTYPEINDICATOR$152) != null;
        }
        return isSet;
    }

    @Override
    public void setFixedTypeIndicator(String fixedTypeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            // The value is stored as given, with no mapping to a boolean.
            target.setStringValue(fixedTypeIndicator);
        }
    }

    @Override
    public void xsetFixedTypeIndicator(CreateNonAgentDealWizardWizardType.FixedTypeIndicator fixedTypeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.FixedTypeIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.FixedTypeIndicator) get_store()
                    .find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.FixedTypeIndicator) get_store()
                        .add_attribute_user(FIXEDTYPEINDICATOR$152);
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
    public String getFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null) {
                // An absent funding date reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.FundingDate xgetFundingDate() {
        CreateNonAgentDealWizardWizardType.FundingDate date;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.FundingDate target = null;
            target = (CreateNonAgentDealWizardWizardType.FundingDate) get_store().find_attribute_user(FUNDINGDATE$154);
            date = target;
        }
        return date;
    }

    @Override
    public boolean isSetFundingDate() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FUNDINGDATE$154) != null;
        }
        return isSet;
    }

    @Override
    public void setFundingDate(String fundingDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FUNDINGDATE$154);
            }
            // Overwrites any existing funding date, since the attribute is added only when absent.
            target.setStringValue(fundingDate);
        }
    }

    @Override
    public void xsetFundingDate(CreateNonAgentDealWizardWizardType.FundingDate fundingDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.FundingDate target = null;
            target = (CreateNonAgentDealWizardWizardType.FundingDate) get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.FundingDate) get_store()
                        .add_attribute_user(FUNDINGDATE$154);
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
            target = (SimpleValue) get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            // Absent means null, not zero, so callers must not treat a missing amount as 0.
            if (target == null) {
                return null;
            }
            // The attribute text is converted to a BigDecimal on every call, so each caller gets
            // its own value object.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount xgetGlobalPreCloseAmount() {
        CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount amount;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount target = null;
            target = (CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount) get_store()
                    .find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            amount = target;
        }
        return amount;
    }

    @Override
    public boolean isSetGlobalPreCloseAmount() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156) != null;
        }
        return isSet;
    }

    @Override
    public void setGlobalPreCloseAmount(BigDecimal globalPreCloseAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            // The decimal is written as the attribute's value. If an attribute already exists, its
            // previous value is replaced.
            target.setBigDecimalValue(globalPreCloseAmount);
        }
    }

    @Override
    public void xsetGlobalPreCloseAmount(CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount globalPreCloseAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount target = null;
            target = (CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount) get_store()
                    .find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount) get_store()
                        .add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            // Copies the typed amount into the single globalPreCloseAmount attribute, creating it
            // first if needed.
            target.set(globalPreCloseAmount);
        }
    }

    @Override
    public void unsetGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getGlobalPreCloseAmount returns null rather than a previous or zero
            // amount.
            get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$156);
        }
    }

    @Override
    public String getGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                return null;
            }
            // The grace period comes back as raw text. It is not parsed into a number here.
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.GracePeriod xgetGracePeriod() {
        CreateNonAgentDealWizardWizardType.GracePeriod period;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.GracePeriod target = null;
            target = (CreateNonAgentDealWizardWizardType.GracePeriod) get_store().find_attribute_user(GRACEPERIOD$158);
            period = target;
        }
        return period;
    }

    @Override
    public boolean isSetGracePeriod() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(GRACEPERIOD$158) != null;
        }
        return isSet;
    }

    @Override
    public void setGracePeriod(String gracePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GRACEPERIOD$158);
            }
            // The attribute is created on the first write and overwritten after that. The value is
            // stored as text.
            target.setStringValue(gracePeriod);
        }
    }

    @Override
    public void xsetGracePeriod(CreateNonAgentDealWizardWizardType.GracePeriod gracePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.GracePeriod target = null;
            target = (CreateNonAgentDealWizardWizardType.GracePeriod) get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.GracePeriod) get_store()
                        .add_attribute_user(GRACEPERIOD$158);
            }
            // Copies the typed value, so the caller's object stays separate from this element.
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
    public String getIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            // An absent indicator reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator() {
        CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator indicator;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator) get_store()
                    .find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            // The live stored object is returned, or null when the attribute is absent.
            indicator = target;
        }
        return indicator;
    }

    @Override
    public boolean isSetIncludeCollateralInBorrowingBaseIndicator() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            isSet = get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160) != null;
        }
        return isSet;
    }

    @Override
    public void setIncludeCollateralInBorrowingBaseIndicator(String includeCollateralInBorrowingBaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null) {
                // The attribute is added only on the first write, so repeated calls keep a single
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            target.setStringValue(includeCollateralInBorrowingBaseIndicator);
        }
    }

    @Override
    public void xsetIncludeCollateralInBorrowingBaseIndicator(CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator)
    {
        // The lookup and the add below must happen under one lock. Without it, two threads could
        // both find nothing and each add the same attribute.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            // Find-or-add keeps at most one attribute per name. A second call overwrites the value
            // rather than adding a duplicate, which XML would not allow.
            target = (CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            // The typed value is used here, not its string form, so the whole value is copied in
            // with its schema type.
            target.set(includeCollateralInBorrowingBaseIndicator);
        }
    }

    @Override
    public void unsetIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal clears the attribute completely, so a later getter returns null rather than
            // an empty value.
            get_store().remove_attribute(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        }
    }

    /**
     * Returns null only when the attribute is absent. An attribute that is present but empty comes
     * back as an empty string, so callers that treat these cases differently must not merge them.
     */
    @Override
    public String getIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value is read through SimpleValue as plain text, so no conversion happens on
            // this path.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when the attribute is not present. Callers must
     * check for null before using it.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            return target;
        }
    }

    /**
     * Tests presence only. An attribute that is present with empty text still counts as set.
     */
    @Override
    public boolean isSetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162) != null;
        }
    }

    /**
     * Creates the attribute on first use, so after this call the field is set even if it was
     * absent before.
     */
    @Override
    public void setIncludeInXMLBillIndicator(String includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.setStringValue(includeInXMLBillIndicator);
        }
    }

    /**
     * Typed counterpart of the string setter, using the same find-or-add step so the two never
     * produce two attributes.
     */
    @Override
    public void xsetIncludeInXMLBillIndicator(CreateNonAgentDealWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.IncludeInXMLBillIndicator)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.set(includeInXMLBillIndicator);
        }
    }

    /**
     * Lets the attribute be dropped entirely, which the setters cannot do.
     */
    @Override
    public void unsetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$162);
        }
    }

    /**
     * The value is passed through as stored text. No rule is applied to it here, so any
     * interpretation belongs to the caller.
     */
    @Override
    public String getInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (CreateNonAgentDealWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            return target;
        }
    }

    @Override
    public boolean isSetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164) != null;
        }
    }

    @Override
    public void setInvoicePaymentApplicationLogicRule(String invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }

    @Override
    public void xsetInvoicePaymentApplicationLogicRule(CreateNonAgentDealWizardWizardType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (CreateNonAgentDealWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.set(invoicePaymentApplicationLogicRule);
        }
    }

    @Override
    public void unsetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
        }
    }

    /**
     * The value is returned exactly as written, with no reformatting or validation on this path.
     */
    @Override
    public String getIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.IsinNumber xgetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.IsinNumber target = null;
            target = (CreateNonAgentDealWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            return target;
        }
    }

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
     * Stores the given text verbatim. Any format check happens, if at all, through the typed form.
     */
    @Override
    public void setIsinNumber(String isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISINNUMBER$166);
            }
            target.setStringValue(isinNumber);
        }
    }

    @Override
    public void xsetIsinNumber(CreateNonAgentDealWizardWizardType.IsinNumber isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.IsinNumber target = null;
            target = (CreateNonAgentDealWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.IsinNumber)get_store().add_attribute_user(ISINNUMBER$166);
            }
            target.set(isinNumber);
        }
    }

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
     * Although the name suggests a count, the value is exposed as a String. Text such as "10"
     * round-trips unchanged and is never parsed into a number here.
     */
    @Override
    public String getMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.MaximumNumberOfLoans xgetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.MaximumNumberOfLoans target = null;
            target = (CreateNonAgentDealWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            return target;
        }
    }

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
     * Stored as text, so a non-numeric string is accepted by this setter without complaint.
     */
    @Override
    public void setMaximumNumberOfLoans(String maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.setStringValue(maximumNumberOfLoans);
        }
    }

    @Override
    public void xsetMaximumNumberOfLoans(CreateNonAgentDealWizardWizardType.MaximumNumberOfLoans maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.MaximumNumberOfLoans target = null;
            target = (CreateNonAgentDealWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.MaximumNumberOfLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.set(maximumNumberOfLoans);
        }
    }

    @Override
    public void unsetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANS$168);
        }
    }

    /**
     * Like the loan maximum, this is handled as raw text. Callers must parse it themselves and
     * decide what an absent (null) value means.
     */
    @Override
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

    @Override
    public CreateNonAgentDealWizardWizardType.MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (CreateNonAgentDealWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            return target;
        }
    }

    @Override
    public boolean isSetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170) != null;
        }
    }

    @Override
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

    @Override
    public void xsetMaximumNumberOfMatchFundedLoans(CreateNonAgentDealWizardWizardType.MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (CreateNonAgentDealWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.set(maximumNumberOfMatchFundedLoans);
        }
    }

    @Override
    public void unsetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
        }
    }

    /**
     * The name is read the same way as the other attributes, so it is null when the attribute is
     * absent.
     */
    @Override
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

    @Override
    public CreateNonAgentDealWizardWizardType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Name target = null;
            target = (CreateNonAgentDealWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            return target;
        }
    }

    /**
     * Uses find-or-add like the other setters, so repeated calls replace the single name
     * attribute.
     */
    @Override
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

    @Override
    public void xsetName(CreateNonAgentDealWizardWizardType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Name target = null;
            target = (CreateNonAgentDealWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.Name)get_store().add_attribute_user(NAME$172);
            }
            target.set(name);
        }
    }

    /**
     * Converts the attribute text to BigDecimal. Absence gives null, not zero, so callers must not
     * treat a missing tolerance as 0.
     */
    @Override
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
            // The value is converted from its lexical text on every call rather than cached, so it
            // always reflects the current document.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.NonAccrualToleranceAmount xgetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (CreateNonAgentDealWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            return target;
        }
    }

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
     * Writes the decimal through the SimpleValue conversion, so the stored text is the decimal's
     * lexical form. For example, 2.50 is kept with its scale.
     */
    @Override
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
     * Takes the typed amount, keeping any restriction that the typed form carries.
     */
    @Override
    public void xsetNonAccrualToleranceAmount(CreateNonAgentDealWizardWizardType.NonAccrualToleranceAmount nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (CreateNonAgentDealWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.NonAccrualToleranceAmount)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.set(nonAccrualToleranceAmount);
        }
    }

    @Override
    public void unsetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEAMOUNT$174);
        }
    }

    /**
     * Same null-when-absent rule as the amount. A percent and an amount can be set independently,
     * and neither one is derived from the other here.
     */
    @Override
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

    @Override
    public CreateNonAgentDealWizardWizardType.NonAccrualTolerancePercent xgetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (CreateNonAgentDealWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            return target;
        }
    }

    /**
     * Presence check only. It does not check whether the stored text parses as a decimal.
     */
    @Override
    public boolean isSetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176) != null;
        }
    }

    /**
     * Stores the percent as a BigDecimal, so no double rounding happens between the caller and the
     * document text.
     */
    @Override
    public void setNonAccrualTolerancePercent(BigDecimal nonAccrualTolerancePercent) {
        // Every accessor locks the shared document monitor. This makes the find-then-add sequence
        // atomic, so two threads setting the same attribute cannot both add it.
        synchronized (monitor()) {
            // Throws before touching the store if this object has been disconnected from its
            // document. Without this check, a stale reference would silently read or write a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            // The attribute is added only when it is absent, so repeated sets overwrite one
            // attribute instead of creating a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }

    /**
     * Typed variant of the setter. It takes a schema-typed value instead of a BigDecimal and uses
     * the same find-or-add rule.
     */
    @Override
    public void xsetNonAccrualTolerancePercent(CreateNonAgentDealWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (CreateNonAgentDealWizardWizardType.NonAccrualTolerancePercent) get_store()
                    .find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.NonAccrualTolerancePercent) get_store()
                        .add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // The argument's value is set into the attribute object the store owns. The argument
            // itself is never inserted into the store.
            target.set(nonAccrualTolerancePercent);
        }
    }

    /**
     * Removes the attribute, so isSet reports false and the getter yields null afterwards. The set
     * methods never remove it; this is the only way.
     */
    @Override
    public void unsetNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEPERCENT$176);
        }
    }

    /**
     * Returns null when the attribute is absent. An attribute present with empty text returns an
     * empty string, so null and "" mean different things here.
     */
    @Override
    public String getOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the object the store holds for this attribute without creating it. The result is
     * null when the attribute is absent.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.OngoingFee xgetOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OngoingFee target = null;
            target = (CreateNonAgentDealWizardWizardType.OngoingFee) get_store().find_attribute_user(ONGOINGFEE$178);
            return target;
        }
    }

    /**
     * Reports presence only. The attribute counts as set even when its value is empty.
     */
    @Override
    public boolean isSetOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONGOINGFEE$178) != null;
        }
    }

    /**
     * Find-or-add setter. A second call replaces the text of the same attribute.
     */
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

    /**
     * Typed setter. The cast after add assumes the store builds attributes of the declared
     * interface type for this name.
     */
    @Override
    public void xsetOngoingFee(CreateNonAgentDealWizardWizardType.OngoingFee ongoingFee) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OngoingFee target = null;
            target = (CreateNonAgentDealWizardWizardType.OngoingFee) get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.OngoingFee) get_store().add_attribute_user(ONGOINGFEE$178);
            }
            target.set(ongoingFee);
        }
    }

    /**
     * After this call, getOngoingFee returns null and isSetOngoingFee returns false.
     */
    @Override
    public void unsetOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONGOINGFEE$178);
        }
    }

    /**
     * Returns null when the attribute is absent, so callers can tell absent from empty.
     */
    @Override
    public String getOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed attribute, or null. It never adds one.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.OrigCostTemplate xgetOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OrigCostTemplate target = null;
            target = (CreateNonAgentDealWizardWizardType.OrigCostTemplate) get_store()
                    .find_attribute_user(ORIGCOSTTEMPLATE$180);
            return target;
        }
    }

    /**
     * Presence test only, independent of the value.
     */
    @Override
    public boolean isSetOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGCOSTTEMPLATE$180) != null;
        }
    }

    /**
     * Adds the attribute on first use, then overwrites its text.
     */
    @Override
    public void setOrigCostTemplate(String origCostTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.setStringValue(origCostTemplate);
        }
    }

    /**
     * Sets the argument's value into the store's own attribute object.
     */
    @Override
    public void xsetOrigCostTemplate(CreateNonAgentDealWizardWizardType.OrigCostTemplate origCostTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OrigCostTemplate target = null;
            target = (CreateNonAgentDealWizardWizardType.OrigCostTemplate) get_store()
                    .find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.OrigCostTemplate) get_store()
                        .add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.set(origCostTemplate);
        }
    }

    /**
     * After removal, the getter returns null and isSet returns false.
     */
    @Override
    public void unsetOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGCOSTTEMPLATE$180);
        }
    }

    /**
     * The indicator is kept as plain text. No boolean or enum conversion happens here, so any
     * string in the document is returned as is.
     */
    @Override
    public String getOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the indicator. The result is null when absent, and nothing is created.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.OriginationCostCustomIndicator) get_store()
                    .find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            return target;
        }
    }

    /**
     * Presence test, independent of the indicator's text.
     */
    @Override
    public boolean isSetOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182) != null;
        }
    }

    /**
     * Stores the text unchanged, with no validation against allowed indicator values at this
     * point.
     */
    @Override
    public void setOriginationCostCustomIndicator(String originationCostCustomIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.setStringValue(originationCostCustomIndicator);
        }
    }

    /**
     * Find-or-add, then sets the value on the store's own attribute object.
     */
    @Override
    public void xsetOriginationCostCustomIndicator(CreateNonAgentDealWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.OriginationCostCustomIndicator) get_store()
                    .find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.OriginationCostCustomIndicator) get_store()
                        .add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.set(originationCostCustomIndicator);
        }
    }

    /**
     * After removal, the getter returns null and isSet returns false.
     */
    @Override
    public void unsetOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGINATIONCOSTCUSTOMINDICATOR$182);
        }
    }

    /**
     * The condition and its Ind attribute are separate attributes. Reading or writing one never
     * touches the other.
     */
    @Override
    public String getOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute object, or null. It never adds one.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.OutsideCondition1 xgetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition1 target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition1) get_store()
                    .find_attribute_user(OUTSIDECONDITION1$184);
            return target;
        }
    }

    /**
     * Presence test only.
     */
    @Override
    public boolean isSetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION1$184) != null;
        }
    }

    /**
     * Does not set or clear outsideCondition1Ind; callers keep the pair consistent themselves.
     */
    @Override
    public void setOutsideCondition1(String outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.setStringValue(outsideCondition1);
        }
    }

    /**
     * Sets the argument's value into the store-owned attribute, adding it first when absent.
     */
    @Override
    public void xsetOutsideCondition1(CreateNonAgentDealWizardWizardType.OutsideCondition1 outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition1 target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition1) get_store()
                    .find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.OutsideCondition1) get_store()
                        .add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.set(outsideCondition1);
        }
    }

    /**
     * Removes only this attribute. outsideCondition1Ind is left as it was.
     */
    @Override
    public void unsetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION1$184);
        }
    }

    /**
     * Text of the indicator, or null when the attribute is absent.
     */
    @Override
    public String getOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored indicator object, or null. It never adds one.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.OutsideCondition1Ind xgetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition1Ind target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition1Ind) get_store()
                    .find_attribute_user(OUTSIDECONDITION1IND$186);
            return target;
        }
    }

    /**
     * Presence test, independent of outsideCondition1.
     */
    @Override
    public boolean isSetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION1IND$186) != null;
        }
    }

    /**
     * Stores the text unchanged. It does not require outsideCondition1 to be set.
     */
    @Override
    public void setOutsideCondition1Ind(String outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.setStringValue(outsideCondition1Ind);
        }
    }

    /**
     * Find-or-add, then sets the value on the store's own attribute object.
     */
    @Override
    public void xsetOutsideCondition1Ind(CreateNonAgentDealWizardWizardType.OutsideCondition1Ind outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition1Ind target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition1Ind) get_store()
                    .find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.OutsideCondition1Ind) get_store()
                        .add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.set(outsideCondition1Ind);
        }
    }

    /**
     * Removes only the indicator. outsideCondition1 stays as it was.
     */
    @Override
    public void unsetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION1IND$186);
        }
    }

    /**
     * Returns null when absent. This is independent of outsideCondition2Ind.
     */
    @Override
    public String getOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute object, or null. It never adds one.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.OutsideCondition2 xgetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition2 target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition2) get_store()
                    .find_attribute_user(OUTSIDECONDITION2$188);
            return target;
        }
    }

    /**
     * Presence test only.
     */
    @Override
    public boolean isSetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2$188) != null;
        }
    }

    /**
     * Find-or-add. Does not touch outsideCondition2Ind.
     */
    @Override
    public void setOutsideCondition2(String outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.setStringValue(outsideCondition2);
        }
    }

    /**
     * Sets the argument's value into the store-owned attribute, adding it first when absent.
     */
    @Override
    public void xsetOutsideCondition2(CreateNonAgentDealWizardWizardType.OutsideCondition2 outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition2 target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition2) get_store()
                    .find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.OutsideCondition2) get_store()
                        .add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.set(outsideCondition2);
        }
    }

    /**
     * Removes only outsideCondition2.
     */
    @Override
    public void unsetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION2$188);
        }
    }

    /**
     * Text of the indicator, or null when absent.
     */
    @Override
    public String getOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored indicator object, or null. It never adds one.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.OutsideCondition2Ind xgetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition2Ind target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition2Ind) get_store()
                    .find_attribute_user(OUTSIDECONDITION2IND$190);
            return target;
        }
    }

    /**
     * Presence test, independent of outsideCondition2.
     */
    @Override
    public boolean isSetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2IND$190) != null;
        }
    }

    /**
     * Stores the text unchanged and leaves outsideCondition2 alone.
     */
    @Override
    public void setOutsideCondition2Ind(String outsideCondition2Ind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.setStringValue(outsideCondition2Ind);
        }
    }

    /**
     * Find-or-add, then sets the value on the store's own attribute object.
     */
    @Override
    public void xsetOutsideCondition2Ind(CreateNonAgentDealWizardWizardType.OutsideCondition2Ind outsideCondition2Ind) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition2Ind target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition2Ind) get_store()
                    .find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.OutsideCondition2Ind) get_store()
                        .add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.set(outsideCondition2Ind);
        }
    }

    /**
     * Removes only the indicator.
     */
    @Override
    public void unsetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION2IND$190);
        }
    }

    /**
     * Returns null when absent, so callers can tell absent from empty.
     */
    @Override
    public String getOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute object, or null. It never adds one.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.OutsideCondition3 xgetOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition3 target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition3) get_store()
                    .find_attribute_user(OUTSIDECONDITION3$192);
            return target;
        }
    }

    /**
     * Presence test only.
     */
    @Override
    public boolean isSetOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3$192) != null;
        }
    }

    /**
     * Adds the attribute on first use, then overwrites its text.
     */
    @Override
    public void setOutsideCondition3(String outsideCondition3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.setStringValue(outsideCondition3);
        }
    }

    /**
     * Sets the argument's value into the store-owned attribute, adding it first when absent.
     */
    @Override
    public void xsetOutsideCondition3(CreateNonAgentDealWizardWizardType.OutsideCondition3 outsideCondition3) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition3 target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition3) get_store()
                    .find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.OutsideCondition3) get_store()
                        .add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.set(outsideCondition3);
        }
    }

    /**
     * Unsets the "outsideCondition3" attribute
     */
    @Override
    public void unsetOutsideCondition3()
    {
        // All store access runs under the monitor because the store belongs to the whole document
        // and is shared with every other object from it.
        synchronized (monitor())
        {
            // This check runs before any store access, so an object detached from its document
            // fails here instead of acting on a store it no longer belongs to.
            check_orphaned();
            // After this, the string getter returns null and the isSet test returns false until
            // the next set.
            get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }

    /**
     * Gets the "outsideCondition3Ind" attribute
     */
    @Override
    public java.lang.String getOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute comes back as null rather than as an empty string, so callers
            // can tell "not present" apart from "present but empty".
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
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition3Ind xgetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition3Ind target = null;
            // This is the attribute object held in the document, and it is null when the attribute
            // is absent. Callers must check for null before use.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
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
            // Presence depends only on whether the store finds the attribute, so an attribute
            // holding an empty string still counts as set.
            return get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }

    /**
     * Sets the "outsideCondition3Ind" attribute
     */
    @Override
    public void setOutsideCondition3Ind(java.lang.String outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add below must stay inside one monitor block. Otherwise two
            // threads setting this attribute at once could each see null and each add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                // This is reached only when the attribute is absent, so a set never creates a
                // second copy. Later sets find this one and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }

    /**
     * Sets (as xml) the "outsideCondition3Ind" attribute
     */
    @Override
    public void xsetOutsideCondition3Ind(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition3Ind outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition3Ind target = null;
            // The typed setter follows the same find-then-add order as the string setter, so it
            // reuses an existing attribute instead of adding a second one.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition3Ind)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            // The value is written from the typed object rather than from a plain string.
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
            // After this, getOutsideCondition3Ind returns null and isSetOutsideCondition3Ind
            // returns false.
            get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }

    /**
     * Gets the "pastDueBasedOnBilled" attribute
     */
    @Override
    public java.lang.String getPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with outsideCondition3Ind, an absent attribute gives null, not an empty string.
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
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBasedOnBilled target = null;
            // This is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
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
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$196) != null;
        }
    }

    /**
     * Sets the "pastDueBasedOnBilled" attribute
     */
    @Override
    public void setPastDueBasedOnBilled(java.lang.String pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add must stay under the same monitor so that only one attribute can
            // ever be added.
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
    @Override
    public void xsetPastDueBasedOnBilled(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBasedOnBilled target = null;
            // The typed setter uses the same find-then-add order under the lock, so it never adds
            // a duplicate.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBasedOnBilled)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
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
            // After this, the getter returns null and isSetPastDueBasedOnBilled returns false.
            get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }

    /**
     * Gets the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public java.lang.String getPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, so callers can tell "not present" apart from an
            // empty rule.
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
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRule target = null;
            // This is null when the attribute is absent, so check it before calling anything on
            // it.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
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
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198) != null;
        }
    }

    /**
     * Sets the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public void setPastDueBillApplicationLogicRule(java.lang.String pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when the lookup finds nothing. Keeping both steps in one
            // monitor block keeps it single.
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
    @Override
    public void xsetPastDueBillApplicationLogicRule(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRule target = null;
            // This is the same find-then-add order as the string setter, which keeps one attribute
            // per element.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRule)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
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
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$198);
        }
    }

    /**
     * Gets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    @Override
    public java.lang.String getPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This attribute is read separately from pastDueBillApplicationLogicRule. Setting one
            // never sets the other.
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
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            // This is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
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
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200) != null;
        }
    }

    /**
     * Sets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    @Override
    public void setPastDueBillApplicationLogicRuleDisplay(java.lang.String pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add stay under one lock so that concurrent setters cannot add two
            // copies.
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
    @Override
    public void xsetPastDueBillApplicationLogicRuleDisplay(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            // The typed setter reuses the attribute when it already exists and adds it only when
            // it is missing.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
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
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
        }
    }

    /**
     * Gets the "penaltySpreadForPDwithGraceDays" attribute
     */
    @Override
    public java.lang.String getPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than an empty string.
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
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            // This is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadForPDwithGraceDays" attribute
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
     * Sets the "penaltySpreadForPDwithGraceDays" attribute
     */
    @Override
    public void setPenaltySpreadForPDwithGraceDays(java.lang.String penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The add happens only after a failed lookup inside the same monitor block, so the
            // attribute stays single.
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
    @Override
    public void xsetPenaltySpreadForPDwithGraceDays(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            // This is the same find-then-add order as the string setter.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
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
            // An absent attribute gives null, not an empty string.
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
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PendingIndicator target = null;
            // This is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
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
            // The find and the add share one monitor block so that concurrent setters cannot add
            // two copies.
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
    @Override
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PendingIndicator target = null;
            // The typed setter reuses an existing attribute and adds one only when the lookup
            // returns null.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$204);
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
            // An absent attribute gives null rather than an empty string.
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
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PortfolioBucket xgetPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PortfolioBucket target = null;
            // This is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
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
            // The lookup and the add stay inside one monitor block so that only one
            // portfolioBucket attribute is ever added.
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
    public void xsetPortfolioBucket(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PortfolioBucket portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PortfolioBucket target = null;
            // The typed setter reuses the attribute when it exists and adds it only when the
            // lookup returns null.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PortfolioBucket)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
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
            // The lookup uses the capitalised name from PRERIFROM$208, so it will not find a
            // "preRiFrom" attribute.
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
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiFrom xgetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiFrom target = null;
            // This is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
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
            // Presence here means the capitalised "PreRiFrom" attribute was found.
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
            // The find and the add share one monitor block so that the attribute is added at most
            // once.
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
    @Override
    public void xsetPreRiFrom(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiFrom preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiFrom target = null;
            // This is the same find-then-add order as the string setter. It writes under the
            // capitalised name.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiFrom)get_store().add_attribute_user(PRERIFROM$208);
            }
            target.set(preRiFrom);
        }
    }
    
    /**
     * Unsets the "PreRiFrom" attribute
     */
    public void unsetPreRiFrom()
    {
        // The lock is the store's shared monitor, not this object, so access is serialized with
        // every other XmlObject of the same document. check_orphaned and the store call must both
        // stay inside this block.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document. It has to run before
            // get_store(), which has no valid store to hand back for a disconnected object.
            check_orphaned();
            // Removes the attribute from the underlying XML; there is no field on this object to
            // clear.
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
            // find_attribute_user returns null when the attribute is absent from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                // An absent attribute gives null, while a present but empty one gives "". Callers
                // that must tell the two apart should use isSetPreRiTo.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreRiTo" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiTo xgetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiTo target = null;
            // The result is the live typed attribute, not a copy, so changes made through it go
            // straight into the document. It is null when the attribute is absent, because this
            // getter never creates it.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiTo)get_store().find_attribute_user(PRERITO$210);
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
            // Tests presence only; an attribute with an empty value still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
            // An existing attribute is reused, so repeated calls overwrite one value instead of
            // adding a second attribute of the same name.
            if (target == null)
            {
                // The attribute first appears in the XML here, on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRERITO$210);
            }
            // The write happens under the same lock as the lookup, so no other access through this
            // document can remove the attribute between the find and the write.
            target.setStringValue(preRiTo);
        }
    }
    
    /**
     * Sets (as xml) the "PreRiTo" attribute
     */
    public void xsetPreRiTo(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiTo preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiTo target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiTo)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiTo)get_store().add_attribute_user(PRERITO$210);
            }
            // set copies the argument's value into this document's attribute. The argument itself
            // is not linked in, so later changes to it are not reflected here.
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
            // After this call, getPreRiTo and xgetPreRiTo return null and isSetPreRiTo returns
            // false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                // Absent gives null, present but empty gives "". This class offers no isSet method
                // for processingArea, so a null check on xgetProcessingArea is the way to test
                // presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingArea" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProcessingArea xgetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProcessingArea target = null;
            // Live view of the attribute, or null if it is absent; reading it never adds the
            // attribute.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
            // Same find-or-add step as setPreRiTo: one attribute, overwritten on each call.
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
    public void xsetProcessingArea(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProcessingArea processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProcessingArea target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProcessingArea)get_store().add_attribute_user(PROCESSINGAREA$212);
            }
            // Copies the argument's value; the argument stays detached from this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                return null;
            }
            // The date comes back as the raw attribute text. No date parsing or checking happens
            // in this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectedCloseDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProjectedCloseDate xgetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProjectedCloseDate target = null;
            // The typed view is where any schema type of the date can be seen; the String getter
            // does not apply it.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            // The text is stored as given; this setter does no date parsing of its own.
            target.setStringValue(projectedCloseDate);
        }
    }
    
    /**
     * Sets (as xml) the "projectedCloseDate" attribute
     */
    public void xsetProjectedCloseDate(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProjectedCloseDate projectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProjectedCloseDate target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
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
            // Afterwards getProjectedCloseDate returns null and isSetProjectedCloseDate returns
            // false.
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
            // The indicator is returned as text, not a Java boolean, so callers compare strings.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qfnEligibleIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.QfnEligibleIndicator target = null;
            // Live typed view of the indicator, or null when it is absent.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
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
    public void setQfnEligibleIndicator(java.lang.String qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            // Reused when present, so the indicator keeps a single value.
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
    public void xsetQfnEligibleIndicator(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.QfnEligibleIndicator qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.QfnEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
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
            // Afterwards getQfnEligibleIndicator returns null.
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
                return null;
            }
            // The error text is returned as stored, or null when no remoteAsyncError attribute is
            // present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RemoteAsyncError xgetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RemoteAsyncError target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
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
            // True as soon as the attribute exists, even if its text is empty.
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
            // Find-or-add keeps one remoteAsyncError attribute; a later set replaces the earlier
            // text.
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
    public void xsetRemoteAsyncError(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RemoteAsyncError target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$218);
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
            // Clears the error attribute from the XML; isSetRemoteAsyncError returns false
            // afterwards.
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
            if (target == null)
            {
                return null;
            }
            // Returned as text; no conversion to boolean happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            // Reused when present, so repeated sets overwrite the single value.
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
    public void xsetReserveAdjustedRatesIndicator(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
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
            // Afterwards getReserveAdjustedRatesIndicator returns null.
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
                // Absent gives null. This class has no isSet method for riskBook, so presence is
                // tested through a null check here or on xgetRiskBook.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskBook" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RiskBook target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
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
            // Same find-or-add step as the other setters: riskBook is created once and then
            // overwritten.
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
    public void xsetRiskBook(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RiskBook target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RiskBook)get_store().add_attribute_user(RISKBOOK$222);
            }
            // Copies the argument's value into the document's attribute.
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
                return null;
            }
            // The factor is returned as its text, not a number. Parsing, and handling text that
            // does not parse, are left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salesDifficultyFactor" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SalesDifficultyFactor xgetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SalesDifficultyFactor target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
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
            // Stored as given; no numeric check is done in this setter.
            target.setStringValue(salesDifficultyFactor);
        }
    }
    
    /**
     * Sets (as xml) the "salesDifficultyFactor" attribute
     */
    public void xsetSalesDifficultyFactor(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SalesDifficultyFactor salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SalesDifficultyFactor target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SalesDifficultyFactor)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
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
            // Afterwards getSalesDifficultyFactor returns null and isSetSalesDifficultyFactor
            // returns false.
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
            // The issuance date is returned as raw text, or null when absent; there is no date
            // parsing here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcIssuanceDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SblcIssuanceDate target = null;
            // Live typed view of the date, or null when absent; reading it never adds the
            // attribute.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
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
            // Reused when present, so the date keeps one value across repeated sets.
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
    public void xsetSblcIssuanceDate(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SblcIssuanceDate target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            // Copies the argument's value; later changes to the argument do not reach this
            // document.
            target.set(sblcIssuanceDate);
        }
    }

    /**
     * Unsets the "sblcIssuanceDate" attribute
     */
    @Override
    public void unsetSblcIssuanceDate() {
        // Locks on the shared store monitor rather than on this object, so other objects of the
        // same document take the same lock.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been cut off from its document.
            // That way no call ever acts on a detached store.
            check_orphaned();
            get_store().remove_attribute(SBLCISSUANCEDATE$226);
        }
    }

    /**
     * Gets the "sblcUsageExpirationDate" attribute
     */
    @Override
    public java.lang.String getSblcUsageExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup gives null when the attribute is absent. Both the plain getter and the
            // setter rely on that.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    SBLCUSAGEEXPIRATIONDATE$228);
            // An absent attribute reads as null, not as an empty string. A caller that needs to
            // tell the two apart should use isSetSblcUsageExpirationDate.
            if (target == null) {
                return null;
            }
            // Gives the lexical text only. Use xgetSblcUsageExpirationDate to work with the typed
            // value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcUsageExpirationDate" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.SblcUsageExpirationDate xgetSblcUsageExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.SblcUsageExpirationDate target = null;
            // The store builds attribute objects of the schema type bound to this name, so this
            // cast holds for any object it returns.
            target = (CreateNonAgentDealWizardWizardType.SblcUsageExpirationDate) get_store()
                    .find_attribute_user(
                            SBLCUSAGEEXPIRATIONDATE$228);
            // Null when the attribute is absent, the same as the plain getter.
            return target;
        }
    }

    /**
     * True if has "sblcUsageExpirationDate" attribute
     */
    @Override
    public boolean isSetSblcUsageExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228) != null;
        }
    }

    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    @Override
    public void setSblcUsageExpirationDate(java.lang.String sblcUsageExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing attribute before adding one. A repeated set then overwrites in
            // place, and each name keeps exactly one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    SBLCUSAGEEXPIRATIONDATE$228);
            // The attribute is created on the first set. Everything from the lookup to the write
            // stays under one lock, so two threads cannot both see null and both add it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        SBLCUSAGEEXPIRATIONDATE$228);
            }
            // Writes the text form. Any check against the schema type is left to the store's value
            // object.
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    @Override
    public void xsetSblcUsageExpirationDate(
            CreateNonAgentDealWizardWizardType.SblcUsageExpirationDate sblcUsageExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.SblcUsageExpirationDate target = null;
            target = (CreateNonAgentDealWizardWizardType.SblcUsageExpirationDate) get_store()
                    .find_attribute_user(
                            SBLCUSAGEEXPIRATIONDATE$228);
            // Same find-then-add order as the string setter, so the plain and xml setters can be
            // mixed freely on one attribute.
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.SblcUsageExpirationDate) get_store()
                        .add_attribute_user(
                                SBLCUSAGEEXPIRATIONDATE$228);
            }
            // Takes the content of the given typed value into the attribute held by the store.
            target.set(sblcUsageExpirationDate);
        }
    }

    /**
     * Unsets the "sblcUsageExpirationDate" attribute
     */
    @Override
    public void unsetSblcUsageExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSet returns false and both getters return null until the next set.
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$228);
        }
    }

    /**
     * Gets the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public java.lang.String getSharedNationalCreditIndicator() {
        // Same lock as every other accessor. A concurrent set of this attribute cannot interleave
        // with this read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    SHAREDNATIONALCREDITINDICATOR$230);
            // Absent means null, so callers must handle null before comparing the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.SharedNationalCreditIndicator xgetSharedNationalCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.SharedNationalCreditIndicator target = null;
            // The cast relies on the store having bound this name to the nested
            // SharedNationalCreditIndicator type.
            target = (CreateNonAgentDealWizardWizardType.SharedNationalCreditIndicator) get_store()
                    .find_attribute_user(
                            SHAREDNATIONALCREDITINDICATOR$230);
            return target;
        }
    }

    /**
     * True if has "sharedNationalCreditIndicator" attribute
     */
    @Override
    public boolean isSetSharedNationalCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is checked. The value is not read or validated here.
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230) != null;
        }
    }

    /**
     * Sets the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public void setSharedNationalCreditIndicator(java.lang.String sharedNationalCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come first. Adding unconditionally would skip reuse of an attribute
            // that already exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        SHAREDNATIONALCREDITINDICATOR$230);
            }
            // Replaces any earlier text of the attribute.
            target.setStringValue(sharedNationalCreditIndicator);
        }
    }

    /**
     * Sets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public void xsetSharedNationalCreditIndicator(
            CreateNonAgentDealWizardWizardType.SharedNationalCreditIndicator sharedNationalCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.SharedNationalCreditIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.SharedNationalCreditIndicator) get_store()
                    .find_attribute_user(
                            SHAREDNATIONALCREDITINDICATOR$230);
            // Only creates the attribute when it is absent. An existing one is reused, so repeated
            // xset calls still leave a single attribute.
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.SharedNationalCreditIndicator) get_store()
                        .add_attribute_user(
                                SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.set(sharedNationalCreditIndicator);
        }
    }

    /**
     * Unsets the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public void unsetSharedNationalCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Every accessor of this attribute reads the store, so after removal they all report
            // it as absent.
            get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$230);
        }
    }

    /**
     * Gets the "sharedNationalCreditReference" attribute
     */
    @Override
    public java.lang.String getSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    SHAREDNATIONALCREDITREFERENCE$232);
            // A null result here means the attribute was never set or has been unset.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sharedNationalCreditReference" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.SharedNationalCreditReference xgetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.SharedNationalCreditReference target = null;
            // Returns the store's own attribute object, or null when the attribute is absent.
            target = (CreateNonAgentDealWizardWizardType.SharedNationalCreditReference) get_store()
                    .find_attribute_user(
                            SHAREDNATIONALCREDITREFERENCE$232);
            return target;
        }
    }

    /**
     * True if has "sharedNationalCreditReference" attribute
     */
    @Override
    public boolean isSetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232) != null;
        }
    }

    /**
     * Sets the "sharedNationalCreditReference" attribute
     */
    @Override
    public void setSharedNationalCreditReference(java.lang.String sharedNationalCreditReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    SHAREDNATIONALCREDITREFERENCE$232);
            // The add runs under the same lock as the lookup, so no other writer can add this
            // attribute in between.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.setStringValue(sharedNationalCreditReference);
        }
    }

    /**
     * Sets (as xml) the "sharedNationalCreditReference" attribute
     */
    @Override
    public void xsetSharedNationalCreditReference(
            CreateNonAgentDealWizardWizardType.SharedNationalCreditReference sharedNationalCreditReference) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.SharedNationalCreditReference target = null;
            target = (CreateNonAgentDealWizardWizardType.SharedNationalCreditReference) get_store()
                    .find_attribute_user(
                            SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.SharedNationalCreditReference) get_store()
                        .add_attribute_user(
                                SHAREDNATIONALCREDITREFERENCE$232);
            }
            // The value is written into the object owned by the store, not into the argument.
            target.set(sharedNationalCreditReference);
        }
    }

    /**
     * Unsets the "sharedNationalCreditReference" attribute
     */
    @Override
    public void unsetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only this one attribute. The other attributes of the element stay as they
            // are.
            get_store().remove_attribute(SHAREDNATIONALCREDITREFERENCE$232);
        }
    }

    /**
     * Gets the "soleLender" attribute
     */
    @Override
    public java.lang.String getSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    SOLELENDER$234);
            // Callers get null rather than an exception when the attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "soleLender" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.SoleLender xgetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.SoleLender target = null;
            target = (CreateNonAgentDealWizardWizardType.SoleLender) get_store().find_attribute_user(
                    SOLELENDER$234);
            return target;
        }
    }

    /**
     * True if has "soleLender" attribute
     */
    @Override
    public boolean isSetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOLELENDER$234) != null;
        }
    }

    /**
     * Sets the "soleLender" attribute
     */
    @Override
    public void setSoleLender(java.lang.String soleLender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add use the same name constant, so the attribute found and the
            // one created are always the same attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOLELENDER$234);
            }
            target.setStringValue(soleLender);
        }
    }

    /**
     * Sets (as xml) the "soleLender" attribute
     */
    @Override
    public void xsetSoleLender(CreateNonAgentDealWizardWizardType.SoleLender soleLender) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.SoleLender target = null;
            target = (CreateNonAgentDealWizardWizardType.SoleLender) get_store().find_attribute_user(
                    SOLELENDER$234);
            // Same find-then-add pattern, applied to the typed SoleLender object.
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.SoleLender) get_store().add_attribute_user(
                        SOLELENDER$234);
            }
            target.set(soleLender);
        }
    }

    /**
     * Unsets the "soleLender" attribute
     */
    @Override
    public void unsetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            // A later get returns null and isSet returns false.
            get_store().remove_attribute(SOLELENDER$234);
        }
    }

    /**
     * Gets the "ticketMode" attribute
     */
    @Override
    public java.lang.String getTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    TICKETMODE$236);
            // Null stands for "not present", the same as for every other attribute of this type.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ticketMode" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.TicketMode xgetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.TicketMode target = null;
            target = (CreateNonAgentDealWizardWizardType.TicketMode) get_store().find_attribute_user(
                    TICKETMODE$236);
            return target;
        }
    }

    /**
     * True if has "ticketMode" attribute
     */
    @Override
    public boolean isSetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TICKETMODE$236) != null;
        }
    }

    /**
     * Sets the "ticketMode" attribute
     */
    @Override
    public void setTicketMode(java.lang.String ticketMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            // The attribute is only created when it is missing, so this set never produces a
            // second ticketMode attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TICKETMODE$236);
            }
            target.setStringValue(ticketMode);
        }
    }

    /**
     * Sets (as xml) the "ticketMode" attribute
     */
    @Override
    public void xsetTicketMode(CreateNonAgentDealWizardWizardType.TicketMode ticketMode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.TicketMode target = null;
            target = (CreateNonAgentDealWizardWizardType.TicketMode) get_store().find_attribute_user(
                    TICKETMODE$236);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.TicketMode) get_store().add_attribute_user(
                        TICKETMODE$236);
            }
            // Copies the given typed value into the attribute the store holds under this name.
            target.set(ticketMode);
        }
    }

    /**
     * Unsets the "ticketMode" attribute
     */
    @Override
    public void unsetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TICKETMODE$236);
        }
    }

    /**
     * Gets the "trackingNumber" attribute
     */
    @Override
    public java.lang.String getTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    TRACKINGNUMBER$238);
            // No default is supplied here. An absent attribute simply yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trackingNumber" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.TrackingNumber xgetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.TrackingNumber target = null;
            target = (CreateNonAgentDealWizardWizardType.TrackingNumber) get_store()
                    .find_attribute_user(
                            TRACKINGNUMBER$238);
            return target;
        }
    }

    /**
     * True if has "trackingNumber" attribute
     */
    @Override
    public boolean isSetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRACKINGNUMBER$238) != null;
        }
    }

    /**
     * Sets the "trackingNumber" attribute
     */
    @Override
    public void setTrackingNumber(java.lang.String trackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    TRACKINGNUMBER$238);
            // The create step runs only when the lookup failed, which keeps one attribute per
            // name.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        TRACKINGNUMBER$238);
            }
            target.setStringValue(trackingNumber);
        }
    }

    /**
     * Sets (as xml) the "trackingNumber" attribute
     */
    @Override
    public void xsetTrackingNumber(CreateNonAgentDealWizardWizardType.TrackingNumber trackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.TrackingNumber target = null;
            target = (CreateNonAgentDealWizardWizardType.TrackingNumber) get_store()
                    .find_attribute_user(
                            TRACKINGNUMBER$238);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.TrackingNumber) get_store()
                        .add_attribute_user(
                                TRACKINGNUMBER$238);
            }
            target.set(trackingNumber);
        }
    }

    /**
     * Unsets the "trackingNumber" attribute
     */
    @Override
    public void unsetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal goes through the store, so every accessor of trackingNumber sees the change
            // right away.
            get_store().remove_attribute(TRACKINGNUMBER$238);
        }
    }

    /**
     * Gets the "unlistedCusipIndicator" attribute
     */
    @Override
    public java.lang.String getUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    UNLISTEDCUSIPINDICATOR$240);
            // Null signals absence. Use isSetUnlistedCusipIndicator to test presence without
            // reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unlistedCusipIndicator" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.UnlistedCusipIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.UnlistedCusipIndicator) get_store()
                    .find_attribute_user(
                            UNLISTEDCUSIPINDICATOR$240);
            return target;
        }
    }

    /**
     * True if has "unlistedCusipIndicator" attribute
     */
    @Override
    public boolean isSetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240) != null;
        }
    }

    /**
     * Sets the "unlistedCusipIndicator" attribute
     */
    @Override
    public void setUnlistedCusipIndicator(java.lang.String unlistedCusipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    UNLISTEDCUSIPINDICATOR$240);
            // Creating the attribute here is what makes a first set succeed on an element that
            // lacks it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        UNLISTEDCUSIPINDICATOR$240);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }

    /**
     * Sets (as xml) the "unlistedCusipIndicator" attribute
     */
    @Override
    public void xsetUnlistedCusipIndicator(
            CreateNonAgentDealWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.UnlistedCusipIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.UnlistedCusipIndicator) get_store()
                    .find_attribute_user(
                            UNLISTEDCUSIPINDICATOR$240);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.UnlistedCusipIndicator) get_store()
                        .add_attribute_user(
                                UNLISTEDCUSIPINDICATOR$240);
            }
            // The store-held attribute receives the value, and the reference to the argument is
            // not kept.
            target.set(unlistedCusipIndicator);
        }
    }

    /**
     * Unsets the "unlistedCusipIndicator" attribute
     */
    @Override
    public void unsetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$240);
        }
    }

    /**
     * Gets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            // The longest attribute name follows the same null-on-absence rule as the rest.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (CreateNonAgentDealWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store()
                    .find_attribute_user(
                            UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            return target;
        }
    }

    /**
     * True if has "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, without reading or checking the value.
            return get_store().find_attribute_user(
                    UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242) != null;
        }
    }

    /**
     * Sets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public void setUnscheduledPrincipalPaymentApplicationMethod(
            java.lang.String unscheduledPrincipalPaymentApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            // Under the same lock as the lookup, so concurrent setters cannot add this attribute
            // twice.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Sets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(
            CreateNonAgentDealWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (CreateNonAgentDealWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store()
                    .find_attribute_user(
                            UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            // Reuses an existing attribute, which lets xset and set be called in any order.
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store()
                        .add_attribute_user(
                                UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Unsets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public void unsetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the attribute. Both getters return null until it is set again.
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
        }
    }
    
    
    /**
     * Gets the "vatOnMainServiceIndicator" attribute
     */
    public java.lang.String getVatOnMainServiceIndicator()
    {
        // Every accessor takes the store's monitor before touching it, so reads and writes stay
        // serialized with any other object that shares this document's store; keep the lock around
        // the whole find-then-add sequence.
        synchronized (monitor())
        {
            // This must come before get_store(): it fails fast when this object has been detached
            // from its document, instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =null;
            // Lookup goes by exact attribute name, so the constant must match the schema's
            // attribute name exactly or the attribute reads as absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            // An absent attribute reads as null and no default value is consulted, so callers
            // cannot tell "never set" from "unset" here; use isSetVatOnMainServiceIndicator for
            // presence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vatOnMainServiceIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.VatOnMainServiceIndicator xgetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.VatOnMainServiceIndicator target =null;
            // The typed view is null when the attribute is absent, so callers must check before
            // using it.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.VatOnMainServiceIndicator)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            return target;
        }
    }
    
    /**
     * True if has "vatOnMainServiceIndicator" attribute
     */
    public boolean isSetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only. An attribute that is present with an empty value still counts
            // as set here, while getVatOnMainServiceIndicator cannot make that distinction on its
            // own.
            return get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244) != null;
        }
    }
    
    /**
     * Sets the "vatOnMainServiceIndicator" attribute
     */
    public void setVatOnMainServiceIndicator(java.lang.String vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =null;
            // Looking up first means a repeated set overwrites the one existing attribute instead
            // of adding a second attribute of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                // The attribute is created only when missing, so the first set on an element
                // without it adds it and later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            // The text is stored as given; any schema restriction on the indicator is not checked
            // on this path.
            target.setStringValue(vatOnMainServiceIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "vatOnMainServiceIndicator" attribute
     */
    public void xsetVatOnMainServiceIndicator(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.VatOnMainServiceIndicator vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.VatOnMainServiceIndicator target =null;
            // The same find-then-add rule as the plain setter applies, so the element never
            // carries this attribute twice.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.VatOnMainServiceIndicator)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.VatOnMainServiceIndicator)get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            // set copies the value of the typed argument into the stored attribute; the argument
            // itself is not attached to this document.
            target.set(vatOnMainServiceIndicator);
        }
    }
    
    /**
     * Unsets the "vatOnMainServiceIndicator" attribute
     */
    public void unsetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetVatOnMainServiceIndicator returns false and both getters return
            // null until a setter runs again.
            get_store().remove_attribute(VATONMAINSERVICEINDICATOR$244);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =null;
            // The version attribute follows the same absent-means-null rule as the indicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the attribute's schema type is VersionType, so the stored
            // enum value is always one of its constants; absent attributes have already returned
            // null above.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target =null;
            // Null when the version attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =null;
            // The version attribute is looked up before being added, so repeated calls replace the
            // value rather than duplicating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$246);
            }
            // Only VersionType.Enum constants can be passed, so the stored text is always one of
            // the schema's enumerated versions.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target =null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                // Created on first use so that the typed setter works on an element that has no
                // version yet.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$246);
            }
            target.set(version);
        }
    }
    /**
     * An XML CloseDate(@tns).
     */
    public static class CloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.CloseDate
    {
        /**
         * Dates are held by a string holder, so the value stays as the text that was read or set
         * and is not parsed into a calendar; comparing two values compares text.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false builds a simple-content holder, which is what a single string value needs.
         */
        public CloseDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subtype choose the content flag itself; the public constructor
         * always passes false.
         */
        protected CloseDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ClosedDate(@tns).
     */
    public static class ClosedDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ClosedDate
    {
        /**
         * Fixed at 1 so that serialized instances stay readable after recompilation; changing it
         * makes previously serialized values fail to load.
         */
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
     * An XML Currency(@tns).
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.Currency
    {
        /**
         * The currency is kept as plain text, so any code or length rule comes only from the
         * facets of the schema type given to the constructor.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML CollateralGroupAppliesIndicator(@tns).
     */
    public static class CollateralGroupAppliesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.CollateralGroupAppliesIndicator
    {
        /**
         * Indicators in this class are held as text rather than booleans, so whatever values the
         * schema allows are stored exactly as written.
         */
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
     * An XML AgreementDate(@tns).
     */
    public static class AgreementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.AgreementDate
    {
        private static final long serialVersionUID = 1L;
        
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
     * An XML AutoChargePrepaymentFeeIndicator(@tns).
     */
    public static class AutoChargePrepaymentFeeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.AutoChargePrepaymentFeeIndicator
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
    /**
     * An XML AutoReleaseIndicator(@tns).
     */
    public static class AutoReleaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.AutoReleaseIndicator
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
     * An XML CreateUnrestrictedIndicator(@tns).
     */
    public static class CreateUnrestrictedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.CreateUnrestrictedIndicator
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
     * An XML DealAdministrator(@tns).
     */
    public static class DealAdministratorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.DealAdministrator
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
     * An XML EquityParticipationDescription(@tns).
     */
    public static class EquityParticipationDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.EquityParticipationDescription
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
     * An XML EquityParticipationOtherProducts(@tns).
     */
    public static class EquityParticipationOtherProductsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.EquityParticipationOtherProducts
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
     * An XML CostPercentage(@tns).
     */
    public static class CostPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.CostPercentage
    {
        /**
         * Percentages are held as decimals rather than doubles, so a value such as 12.50 keeps its
         * exact digits and scale instead of being rounded in binary.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The facets of sType, such as bounds or digit limits, come from the schema type passed in
         * here, so the same holder class serves any decimal restriction.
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
     * An XML EquityParticipationPercent(@tns).
     */
    public static class EquityParticipationPercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.EquityParticipationPercent
    {
        /**
         * Like CostPercentage, this holds an exact decimal, so arithmetic on it should go through
         * BigDecimal to avoid losing digits.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML Alias(@tns).
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.Alias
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
     * An XML AlternateId(@tns).
     */
    public static class AlternateIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.AlternateId
    {
        /**
         * Identifiers are kept as strings, so leading zeros or mixed letters and digits survive
         * unchanged.
         */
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
     * An XML AutoChangeToNonPerformingStatus(@tns).
     */
    public static class AutoChangeToNonPerformingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.AutoChangeToNonPerformingStatus
    {
        private static final long serialVersionUID = 1L;
        
        public AutoChangeToNonPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoChangeToNonPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Branch(@tns).
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.Branch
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
     * An XML ContractIndicator(@tns).
     */
    public static class ContractIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ContractIndicator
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
     * An XML CostCurrency(@tns).
     */
    public static class CostCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.CostCurrency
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
     * An XML DealTeamAdministrator(@tns).
     */
    public static class DealTeamAdministratorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.DealTeamAdministrator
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
     * An XML Department(@tns).
     */
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.Department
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
     * An XML EquityParticipationAmount(@tns).
     */
    public static class EquityParticipationAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.EquityParticipationAmount
    {
        /**
         * Amounts use an exact decimal holder; 1000.10 stays 1000.10 rather than becoming a nearby
         * binary fraction.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML DepartmentSubtype(@tns).
     */
    public static class DepartmentSubtypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.DepartmentSubtype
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
     * An XML ElementId(@tns).
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ElementId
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
     * An XML EquityParticipationCurrency(@tns).
     */
    public static class EquityParticipationCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.EquityParticipationCurrency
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
     * An XML DropInFolder(@tns).
     */
    public static class DropInFolderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.DropInFolder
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
     * An XML DoNotMailIndicator(@tns).
     */
    public static class DoNotMailIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.DoNotMailIndicator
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
     * An XML DealTeamOriginator(@tns).
     */
    public static class DealTeamOriginatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.DealTeamOriginator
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
     * An XML DoNotPrintIndicator(@tns).
     */
    public static class DoNotPrintIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.DoNotPrintIndicator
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
     * An XML CircleSettlement(@tns).
     */
    public static class CircleSettlementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.CircleSettlement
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
     * An XML DealTeamRelationshipManager(@tns).
     */
    public static class DealTeamRelationshipManagerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.DealTeamRelationshipManager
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
     * An XML EarlyDiscussionIndicator(@tns).
     */
    public static class EarlyDiscussionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.EarlyDiscussionIndicator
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
     * An XML ApproveAndCloseDeal(@tns).
     */
    public static class ApproveAndCloseDealImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ApproveAndCloseDeal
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
     * An XML CommunityReinvestmentActIndicator(@tns).
     */
    public static class CommunityReinvestmentActIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.CommunityReinvestmentActIndicator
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
     * An XML AutoGenIndicator(@tns).
     */
    public static class AutoGenIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.AutoGenIndicator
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
     * An XML Classification(@tns).
     */
    public static class ClassificationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.Classification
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
     * An XML ConsolidatedBillingIndicator(@tns).
     */
    public static class ConsolidatedBillingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ConsolidatedBillingIndicator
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
     * An XML AnsiId(@tns).
     */
    public static class AnsiIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.AnsiId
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
     * An XML CircleLegalTradeDate(@tns).
     */
    public static class CircleLegalTradeDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.CircleLegalTradeDate
    {
        /**
         * This trade date is held as text like the other dates here, with no date parsing or
         * ordering applied.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML AutoApplyPenaltySpreadForPastDue(@tns).
     */
    public static class AutoApplyPenaltySpreadForPastDueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.AutoApplyPenaltySpreadForPastDue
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
     * An XML ConsolidationType(@tns).
     */
    public static class ConsolidationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ConsolidationType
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
     * An XML CircleLegalTradeDateIndicator(@tns).
     */
    public static class CircleLegalTradeDateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.CircleLegalTradeDateIndicator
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
     * An XML CusipNumber(@tns).
     */
    public static class CusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.CusipNumber
    {
        /**
         * The number is kept as text rather than a numeric type, so leading zeros and letters in
         * it are preserved.
         */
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
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ErrorMessage {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$EuroInterimRoundingPrecision.
     */
    public static class EuroInterimRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$Expense.
     */
    public static class ExpenseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.Expense {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$FacilityAddCutoffDate.
     */
    public static class FacilityAddCutoffDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$FixedTypeIndicator.
     */
    public static class FixedTypeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.FixedTypeIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$FundingDate.
     */
    public static class FundingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.FundingDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$GlobalPreCloseAmount.
     */
    public static class GlobalPreCloseAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$GracePeriod.
     */
    public static class GracePeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.GracePeriod {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$IncludeCollateralInBorrowingBaseIndicator.
     */
    public static class IncludeCollateralInBorrowingBaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$IncludeInXMLBillIndicator.
     */
    public static class IncludeInXMLBillIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.IncludeInXMLBillIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$InvoicePaymentApplicationLogicRule.
     */
    public static class InvoicePaymentApplicationLogicRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.InvoicePaymentApplicationLogicRule {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$IsinNumber.
     */
    public static class IsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.IsinNumber {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$MaximumNumberOfLoans.
     */
    public static class MaximumNumberOfLoansImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.MaximumNumberOfLoans {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$MaximumNumberOfMatchFundedLoans.
     */
    public static class MaximumNumberOfMatchFundedLoansImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.MaximumNumberOfMatchFundedLoans {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.Name {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$NonAccrualToleranceAmount.
     */
    public static class NonAccrualToleranceAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.NonAccrualToleranceAmount {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$NonAccrualTolerancePercent.
     */
    public static class NonAccrualTolerancePercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.NonAccrualTolerancePercent {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$OngoingFee.
     */
    public static class OngoingFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OngoingFee {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$OrigCostTemplate.
     */
    public static class OrigCostTemplateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OrigCostTemplate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$OriginationCostCustomIndicator.
     */
    public static class OriginationCostCustomIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OriginationCostCustomIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$OutsideCondition1.
     */
    public static class OutsideCondition1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition1 {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$OutsideCondition1Ind.
     */
    public static class OutsideCondition1IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition1Ind {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$OutsideCondition2.
     */
    public static class OutsideCondition2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition2 {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$OutsideCondition2Ind.
     */
    public static class OutsideCondition2IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition2Ind {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$OutsideCondition3.
     */
    public static class OutsideCondition3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition3 {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$OutsideCondition3Ind.
     */
    public static class OutsideCondition3IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition3Ind {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$PastDueBasedOnBilled.
     */
    public static class PastDueBasedOnBilledImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBasedOnBilled {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$PastDueBillApplicationLogicRule.
     */
    public static class PastDueBillApplicationLogicRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRule {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$PastDueBillApplicationLogicRuleDisplay.
     */
    public static class PastDueBillApplicationLogicRuleDisplayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$PenaltySpreadForPDwithGraceDays.
     */
    public static class PenaltySpreadForPDwithGraceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PenaltySpreadForPDwithGraceDays {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PendingIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$PortfolioBucket.
     */
    public static class PortfolioBucketImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PortfolioBucket {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$PreRiFrom.
     */
    public static class PreRiFromImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiFrom {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$PreRiTo.
     */
    public static class PreRiToImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiTo {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$ProcessingArea.
     */
    public static class ProcessingAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProcessingArea {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$ProjectedCloseDate.
     */
    public static class ProjectedCloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProjectedCloseDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$QfnEligibleIndicator.
     */
    public static class QfnEligibleIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.QfnEligibleIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$RemoteAsyncError.
     */
    public static class RemoteAsyncErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RemoteAsyncError {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$ReserveAdjustedRatesIndicator.
     */
    public static class ReserveAdjustedRatesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ReserveAdjustedRatesIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$RiskBook.
     */
    public static class RiskBookImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RiskBook {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$SalesDifficultyFactor.
     */
    public static class SalesDifficultyFactorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SalesDifficultyFactor {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$SblcIssuanceDate.
     */
    public static class SblcIssuanceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SblcIssuanceDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$SblcUsageExpirationDate.
     */
    public static class SblcUsageExpirationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SblcUsageExpirationDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$SharedNationalCreditIndicator.
     */
    public static class SharedNationalCreditIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SharedNationalCreditIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$SharedNationalCreditReference.
     */
    public static class SharedNationalCreditReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SharedNationalCreditReference {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$SoleLender.
     */
    public static class SoleLenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SoleLender {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$TicketMode.
     */
    public static class TicketModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.TicketMode {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$TrackingNumber.
     */
    public static class TrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.TrackingNumber {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$UnlistedCusipIndicator.
     */
    public static class UnlistedCusipIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.UnlistedCusipIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$UnscheduledPrincipalPaymentApplicationMethod.
     */
    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType$VatOnMainServiceIndicator.
     */
    public static class VatOnMainServiceIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.VatOnMainServiceIndicator {

        private static final long serialVersionUID = 1L;

        public VatOnMainServiceIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected VatOnMainServiceIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
