package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldsWizardType;
import com.oblatro.liq.ws.api.AdminFeesWizardType;
import com.oblatro.liq.ws.api.AdministratorWizardType;
import com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType;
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
 * XMLBeans binding for the CreateBilateralDealFacilityOutstandingWizard wizard type. Every
 * accessor reads or writes child elements in the underlying XML store rather than in Java fields,
 * so the document stays the single source of truth.
 */
public class CreateBilateralDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealFacilityOutstandingWizardWizardType
{
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is supplied by the XMLBeans type system when it builds an instance, not
     * chosen by callers.
     */
    public CreateBilateralDealFacilityOutstandingWizardWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All element names use the empty namespace, so they match only unqualified child elements.
     * The local parts are case-sensitive and must match the schema exactly.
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
    /**
     * The capitalised local part differs from its lower-camel neighbours. It must stay as written,
     * or lookups will find nothing.
     */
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
        // Every store access happens under the document-wide monitor, so concurrent readers and
        // writers of the same document are serialised.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            AdministratorWizardType target = null;
            // Only the first Administrator element is read. Any later ones with the same name are
            // ignored by this getter.
            target = (AdministratorWizardType)get_store().find_element_user(ADMINISTRATOR$0, 0);
            // An absent singleton yields null. The indexed array getters below throw instead, so
            // callers must handle the two cases differently.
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
            // Presence means at least one matching child exists. The element's content is not
            // examined.
            return get_store().count_elements(ADMINISTRATOR$0) != 0;
        }
    }

    /**
	 * Sets the "Administrator" element
	 */
    @Override
    public void setAdministrator(com.oblatro.liq.ws.api.AdministratorWizardType administrator)
    {
        // The singleton kind creates the element if it is absent and otherwise replaces the one at
        // index 0. No second element is added.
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
            // A new element is appended even when one already exists. Only the first is visible
            // through getAdministrator.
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
            // Only the element at index 0 is removed. If duplicates were added, the next one
            // becomes the value returned by the getter.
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
            // Same singleton rules as Administrator: index 0 only, and null when absent.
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
    public void setDealbank(com.oblatro.liq.ws.api.DealbankWizardType dealbank)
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
            // Same singleton rules as Administrator: index 0 only, and null when absent.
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
    public void setDealHostbank(com.oblatro.liq.ws.api.DealHostbankWizardType dealHostbank)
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
            // Each call builds a fresh array, so resizing or reassigning its slots leaves the
            // document unchanged. The items themselves are the live element objects, however, so
            // edits made through them do change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELDS$6, targetList);
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] result = new com.oblatro.liq.ws.api.AdditionalFieldsWizardType[targetList.size()];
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
            // Indexes count only AdditionalFields elements, in document order, and start at 0.
            target = (AdditionalFieldsWizardType)get_store().find_element_user(ADDITIONALFIELDS$6, i);
            // An index outside 0..size-1 finds nothing. For example, with 2 elements, i = 2
            // throws.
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
            // The result is a live count at the time of the call. It can be stale once the lock is
            // released.
            return get_store().count_elements(ADDITIONALFIELDS$6);
        }
    }

    /**
	 * Sets array of all "AdditionalFields" element
	 */
    @Override
    public void setAdditionalFieldsArray(com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] additionalFieldsArray)
    {
        // Unlike the other accessors, this one takes no monitor here. Locking is left to
        // arraySetterHelper.
        check_orphaned();
        // Replaces the whole run of AdditionalFields elements with the given array. Earlier
        // elements not matched by the new array do not survive.
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$6);
    }

    /**
	 * Sets ith "AdditionalFields" element
	 */
    @Override
    public void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields)
    {
        // The array-item kind only overwrites an existing element. An index equal to the current
        // size does not append; use addNewAdditionalFields for that.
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
            // The new element takes position i and shifts the existing ith and later elements up
            // by one. For example, inserting at 1 into [a, b] gives [a, new, b].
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
            // Always lands after the last existing AdditionalFields element, whatever other
            // children follow it.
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
            // Later elements shift down by one. For example, removing index 1 of 3 makes the old
            // index 2 the new index 1, so indexes cached before the call go stale.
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
            // Same snapshot rule as getAdditionalFieldsArray: a new array on each call, holding
            // live element objects.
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
    public AdminFeesWizardType getAdminFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminFeesWizardType target = null;
            // Same index rules as getAdditionalFieldsArray(int): 0-based within AdminFees only,
            // and an out-of-range index throws.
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
    public void setAdminFeesArray(com.oblatro.liq.ws.api.AdminFeesWizardType[] adminFeesArray)
    {
        check_orphaned();
        // Same whole-run replacement as setAdditionalFieldsArray, applied to AdminFees elements.
        arraySetterHelper(adminFeesArray, ADMINFEES$8);
    }

    /**
	 * Sets ith "AdminFees" element
	 */
    @Override
    public void setAdminFeesArray(int i, AdminFeesWizardType adminFees)
    {
        // The index must already exist, as with setAdditionalFieldsArray(int, ...).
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
            // Inserting at i shifts the existing ith and later AdminFees elements up by one.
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
            // Removing index i shifts every later AdminFees element down by one.
            get_store().remove_element(ADMINFEES$8, i);
        }
    }

    
    
    /**
     * Gets array of all "AutomatedTransactions" elements
     */
    public AutomatedTransactionsWizardType[] getAutomatedTransactionsArray()
    {
        // The lock is the store's monitor, not this object, so holding it also excludes changes
        // made through other objects of the same document. Holding it keeps the list fill and the
        // array size consistent.
        synchronized(this.monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed. Every accessor checks first so a stale object never reads or
            // writes the tree.
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10, targetList);
            // Sized exactly to the list, so toArray fills this array in place and its return value
            // can be ignored. With no matching elements the result is an empty array, never null.
            final AutomatedTransactionsWizardType[] result = new AutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            
            // The array is a snapshot: later adds or removes do not change its length, but each
            // entry is a live view of its element.
            return result;
        }
    }
    
    /**
     * Gets ith "AutomatedTransactions" element
     */
    public AutomatedTransactionsWizardType getAutomatedTransactionsArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AutomatedTransactionsWizardType target = null;
            target =
                    (AutomatedTransactionsWizardType)this.get_store().find_element_user(AUTOMATEDTRANSACTIONS$10, i);
            
            // The store returns null rather than throwing when there is no element at i, so this
            // turns a bad index into an IndexOutOfBoundsException. With two elements, an i of 2
            // throws.
            if(target == null)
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // The count holds only while the lock is held. A caller looping from zero to this size
            // with the indexed getter should hold monitor() across the loop if other threads can
            // change these elements.
            return this.get_store().count_elements(AUTOMATEDTRANSACTIONS$10);
        }
    }
    
    /**
     * Sets array of all "AutomatedTransactions" element
     */
    public void setAutomatedTransactionsArray(final AutomatedTransactionsWizardType[] automatedTransactionsArray)
    {
        // No lock is taken here. The helper replaces every element of this name with the array's
        // items in order, so an empty array leaves none.
        this.check_orphaned();
        this.arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$10);
    }
    
    /**
     * Sets ith "AutomatedTransactions" element
     */
    public void setAutomatedTransactionsArray(final int i, final AutomatedTransactionsWizardType automatedTransactions)
    {
        // Writes into the existing i-th element rather than adding one, so i must already be below
        // the current size.
        this.generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$10, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomatedTransactions" element
     */
    public AutomatedTransactionsWizardType insertNewAutomatedTransactions(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // The new element goes before the current i-th one, which moves up by one along with
            // all later ones. Inserting at 0 into two elements makes the old first element index 1
            // and the size 3. The returned empty object is already in the tree, so it is filled in
            // place.
            target =
                    (AutomatedTransactionsWizardType)this.get_store().insert_element_user(AUTOMATEDTRANSACTIONS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutomatedTransactions" element
     */
    public AutomatedTransactionsWizardType addNewAutomatedTransactions()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // Appends after the last element of this name. The returned empty element is live, so
            // its fields are written in place.
            target = (AutomatedTransactionsWizardType)this.get_store().add_element_user(AUTOMATEDTRANSACTIONS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AutomatedTransactions" element
     */
    public void removeAutomatedTransactions(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later elements of this name move down by one: removing index 1 of three makes the
            // old index 2 become index 1. Objects held for the removed element become orphaned and
            // fail their next check.
            this.get_store().remove_element(AUTOMATEDTRANSACTIONS$10, i);
        }
    }
    
    /**
     * Gets array of all "BankRoles" elements
     */
    public BankRolesWizardType[] getBankRolesArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects only BankRoles elements, in document order. The result is empty, not null,
            // when there are none.
            this.get_store().find_all_element_users(BANKROLES$12, targetList);
            final BankRolesWizardType[] result = new BankRolesWizardType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "BankRoles" element
     */
    public BankRolesWizardType getBankRolesArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType)this.get_store().find_element_user(BANKROLES$12, i);
            
            // No BankRoles element at i gives null from the store, which becomes an
            // IndexOutOfBoundsException.
            if(target == null)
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BANKROLES$12);
        }
    }
    
    /**
     * Sets array of all "BankRoles" element
     */
    public void setBankRolesArray(final BankRolesWizardType[] bankRolesArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(bankRolesArray, BANKROLES$12);
    }
    
    /**
     * Sets ith "BankRoles" element
     */
    public void setBankRolesArray(final int i, final BankRolesWizardType bankRoles)
    {
        this.generatedSetterHelperImpl(bankRoles, BANKROLES$12, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BankRoles" element
     */
    public BankRolesWizardType insertNewBankRoles(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BankRolesWizardType target = null;
            // Shifts the current i-th BankRoles element and all later ones up by one index.
            target = (BankRolesWizardType)this.get_store().insert_element_user(BANKROLES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BankRoles" element
     */
    public BankRolesWizardType addNewBankRoles()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType)this.get_store().add_element_user(BANKROLES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "BankRoles" element
     */
    public void removeBankRoles(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later BankRoles elements move down one index, so indices saved before this call go
            // stale.
            this.get_store().remove_element(BANKROLES$12, i);
        }
    }
    
    /**
     * Gets array of all "BorrowerRemittanceInstructions" elements
     */
    public BorrowerRemittanceInstructionsWizardType[] getBorrowerRemittanceInstructionsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects only BorrowerRemittanceInstructions elements, in document order, as an
            // array that may be empty.
            this.get_store().find_all_element_users(BORROWERREMITTANCEINSTRUCTIONS$14, targetList);
            final BorrowerRemittanceInstructionsWizardType[] result = new BorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "BorrowerRemittanceInstructions" element
     */
    public BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target =
                    (BorrowerRemittanceInstructionsWizardType)this.get_store().find_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, i);
            
            // An index with no BorrowerRemittanceInstructions element becomes an
            // IndexOutOfBoundsException here.
            if(target == null)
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BORROWERREMITTANCEINSTRUCTIONS$14);
        }
    }
    
    /**
     * Sets array of all "BorrowerRemittanceInstructions" element
     */
    public void setBorrowerRemittanceInstructionsArray(final BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(borrowerRemittanceInstructionsArray, BORROWERREMITTANCEINSTRUCTIONS$14);
    }
    
    /**
     * Sets ith "BorrowerRemittanceInstructions" element
     */
    public void setBorrowerRemittanceInstructionsArray(final int i, final BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions)
    {
        this.generatedSetterHelperImpl(borrowerRemittanceInstructions, BORROWERREMITTANCEINSTRUCTIONS$14, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BorrowerRemittanceInstructions" element
     */
    public BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target =
                    (BorrowerRemittanceInstructionsWizardType)this.get_store().insert_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BorrowerRemittanceInstructions" element
     */
    public BorrowerRemittanceInstructionsWizardType addNewBorrowerRemittanceInstructions()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType)this.get_store().add_element_user(BORROWERREMITTANCEINSTRUCTIONS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "BorrowerRemittanceInstructions" element
     */
    public void removeBorrowerRemittanceInstructions(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later BorrowerRemittanceInstructions elements move down one index after this
            // removal.
            this.get_store().remove_element(BORROWERREMITTANCEINSTRUCTIONS$14, i);
        }
    }
    
    /**
     * Gets array of all "Comments" elements
     */
    public CommentsWizardType[] getCommentsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects only Comments elements, in document order. The result is empty, not null,
            // when there are none.
            this.get_store().find_all_element_users(COMMENTS$16, targetList);
            final CommentsWizardType[] result = new CommentsWizardType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "Comments" element
     */
    public CommentsWizardType getCommentsArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)this.get_store().find_element_user(COMMENTS$16, i);
            
            // No Comments element at i gives null from the store, which becomes an
            // IndexOutOfBoundsException.
            if(target == null)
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(COMMENTS$16);
        }
    }
    
    /**
     * Sets array of all "Comments" element
     */
    public void setCommentsArray(final CommentsWizardType[] commentsArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(commentsArray, COMMENTS$16);
    }
    
    /**
     * Sets ith "Comments" element
     */
    public void setCommentsArray(final int i, final CommentsWizardType comments)
    {
        this.generatedSetterHelperImpl(comments, COMMENTS$16, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    public CommentsWizardType insertNewComments(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CommentsWizardType target = null;
            // Shifts the current i-th Comments element and all later ones up by one index.
            target = (CommentsWizardType)this.get_store().insert_element_user(COMMENTS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    public CommentsWizardType addNewComments()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)this.get_store().add_element_user(COMMENTS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Comments" element
     */
    public void removeComments(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later Comments elements move down one index, so indices saved before this call go
            // stale.
            this.get_store().remove_element(COMMENTS$16, i);
        }
    }
    
    /**
     * Gets array of all "CustomCostDetails" elements
     */
    public CustomCostDetailsWizardType[] getCustomCostDetailsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects only CustomCostDetails elements, in document order, as an array that may be
            // empty.
            this.get_store().find_all_element_users(CUSTOMCOSTDETAILS$18, targetList);
            final CustomCostDetailsWizardType[] result = new CustomCostDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "CustomCostDetails" element
     */
    public CustomCostDetailsWizardType getCustomCostDetailsArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType)this.get_store().find_element_user(CUSTOMCOSTDETAILS$18, i);
            
            // An index with no CustomCostDetails element becomes an IndexOutOfBoundsException
            // here.
            if(target == null)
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CUSTOMCOSTDETAILS$18);
        }
    }
    
    /**
     * Sets array of all "CustomCostDetails" element
     */
    public void setCustomCostDetailsArray(final CustomCostDetailsWizardType[] customCostDetailsArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(customCostDetailsArray, CUSTOMCOSTDETAILS$18);
    }
    
    /**
     * Sets ith "CustomCostDetails" element
     */
    public void setCustomCostDetailsArray(final int i, final CustomCostDetailsWizardType customCostDetails)
    {
        this.generatedSetterHelperImpl(customCostDetails, CUSTOMCOSTDETAILS$18, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomCostDetails" element
     */
    public CustomCostDetailsWizardType insertNewCustomCostDetails(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CustomCostDetailsWizardType target = null;
            target =
                    (CustomCostDetailsWizardType)this.get_store().insert_element_user(CUSTOMCOSTDETAILS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomCostDetails" element
     */
    public CustomCostDetailsWizardType addNewCustomCostDetails()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType)this.get_store().add_element_user(CUSTOMCOSTDETAILS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomCostDetails" element
     */
    public void removeCustomCostDetails(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later CustomCostDetails elements move down one index after this removal.
            this.get_store().remove_element(CUSTOMCOSTDETAILS$18, i);
        }
    }
    
    /**
     * Gets array of all "DealBorrowers" elements
     */
    public DealBorrowersWizardType[] getDealBorrowersArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects only DealBorrowers elements, in document order. The result is empty, not
            // null, when there are none.
            this.get_store().find_all_element_users(DEALBORROWERS$20, targetList);
            final DealBorrowersWizardType[] result = new DealBorrowersWizardType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "DealBorrowers" element
     */
    public DealBorrowersWizardType getDealBorrowersArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType)this.get_store().find_element_user(DEALBORROWERS$20, i);
            
            // No DealBorrowers element at i gives null from the store, which becomes an
            // IndexOutOfBoundsException.
            if(target == null)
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DEALBORROWERS$20);
        }
    }
    
    /**
     * Sets array of all "DealBorrowers" element
     */
    public void setDealBorrowersArray(final DealBorrowersWizardType[] dealBorrowersArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(dealBorrowersArray, DEALBORROWERS$20);
    }
    
    /**
     * Sets ith "DealBorrowers" element
     */
    public void setDealBorrowersArray(final int i, final DealBorrowersWizardType dealBorrowers)
    {
        this.generatedSetterHelperImpl(dealBorrowers, DEALBORROWERS$20, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealBorrowers" element
     */
    public DealBorrowersWizardType insertNewDealBorrowers(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealBorrowersWizardType target = null;
            // Shifts the current i-th DealBorrowers element and all later ones up by one index.
            target = (DealBorrowersWizardType)this.get_store().insert_element_user(DEALBORROWERS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealBorrowers" element
     */
    public DealBorrowersWizardType addNewDealBorrowers()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType)this.get_store().add_element_user(DEALBORROWERS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "DealBorrowers" element
     */
    public void removeDealBorrowers(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later DealBorrowers elements move down one index, so indices saved before this call
            // go stale.
            this.get_store().remove_element(DEALBORROWERS$20, i);
        }
    }
    
    /**
     * Gets array of all "DealCollateralDetails" elements
     */
    public DealCollateralDetailsWizardType[] getDealCollateralDetailsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects only DealCollateralDetails elements, in document order, as an array that
            // may be empty.
            this.get_store().find_all_element_users(DEALCOLLATERALDETAILS$22, targetList);
            final DealCollateralDetailsWizardType[] result = new DealCollateralDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "DealCollateralDetails" element
     */
    public DealCollateralDetailsWizardType getDealCollateralDetailsArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType)this.get_store().find_element_user(DEALCOLLATERALDETAILS$22, i);
            
            // An index with no DealCollateralDetails element becomes an IndexOutOfBoundsException
            // here.
            if(target == null)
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DEALCOLLATERALDETAILS$22);
        }
    }
    
    /**
     * Sets array of all "DealCollateralDetails" element
     */
    public void setDealCollateralDetailsArray(final DealCollateralDetailsWizardType[] dealCollateralDetailsArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(dealCollateralDetailsArray, DEALCOLLATERALDETAILS$22);
    }
    
    /**
     * Sets ith "DealCollateralDetails" element
     */
    public void setDealCollateralDetailsArray(final int i, final DealCollateralDetailsWizardType dealCollateralDetails)
    {
        this.generatedSetterHelperImpl(dealCollateralDetails, DEALCOLLATERALDETAILS$22, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealCollateralDetails" element
     */
    public DealCollateralDetailsWizardType insertNewDealCollateralDetails(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target =
                    (DealCollateralDetailsWizardType)this.get_store().insert_element_user(DEALCOLLATERALDETAILS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealCollateralDetails" element
     */
    public DealCollateralDetailsWizardType addNewDealCollateralDetails()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType)this.get_store().add_element_user(DEALCOLLATERALDETAILS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "DealCollateralDetails" element
     */
    public void removeDealCollateralDetails(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later DealCollateralDetails elements move down one index after this removal.
            this.get_store().remove_element(DEALCOLLATERALDETAILS$22, i);
        }
    }
    
    /**
     * Gets array of all "DealFeePricing" elements
     */
    public DealFeePricingWizardType[] getDealFeePricingArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects only DealFeePricing elements, in document order. The result is empty, not
            // null, when there are none.
            this.get_store().find_all_element_users(DEALFEEPRICING$24, targetList);
            final DealFeePricingWizardType[] result = new DealFeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "DealFeePricing" element
     */
    public DealFeePricingWizardType getDealFeePricingArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealFeePricingWizardType target = null;
            target = (DealFeePricingWizardType)this.get_store().find_element_user(DEALFEEPRICING$24, i);
            
            // No DealFeePricing element at i gives null from the store, which becomes an
            // IndexOutOfBoundsException.
            if(target == null)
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DEALFEEPRICING$24);
        }
    }
    
    /**
     * Sets array of all "DealFeePricing" element
     */
    public void setDealFeePricingArray(final DealFeePricingWizardType[] dealFeePricingArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(dealFeePricingArray, DEALFEEPRICING$24);
    }
    
    /**
     * Sets ith "DealFeePricing" element
     */
    public void setDealFeePricingArray(final int i, final DealFeePricingWizardType dealFeePricing)
    {
        this.generatedSetterHelperImpl(dealFeePricing, DEALFEEPRICING$24, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFeePricing" element
     */
    public DealFeePricingWizardType insertNewDealFeePricing(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealFeePricingWizardType target = null;
            // Shifts the current i-th DealFeePricing element and all later ones up by one index.
            target = (DealFeePricingWizardType)this.get_store().insert_element_user(DEALFEEPRICING$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealFeePricing" element
     */
    public DealFeePricingWizardType addNewDealFeePricing()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealFeePricingWizardType target = null;
            // Appends after the last DealFeePricing element and returns it empty and already
            // attached to the tree.
            target = (DealFeePricingWizardType)this.get_store().add_element_user(DEALFEEPRICING$24);
            return target;
        }
    }

    @Override
    public void removeDealFeePricing(int i) {
        // Every store access runs inside the document's monitor() so that concurrent callers on
        // the same document are serialized on one lock. check_orphaned comes first, inside the
        // lock, so an object already detached from its document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            // DealFeePricing has only this remove accessor in this class. Index i counts
            // DealFeePricing elements alone and follows the same shifting rule as the other remove
            // methods.
            get_store().remove_element(DEALFEEPRICING$24, i);
        }
    }

    @Override
    public DealFinancialRatioWizardType[] getDealFinancialRatioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are collected into a list and then copied into an array of exactly that
            // size. So each call returns a new array, and when no DealFinancialRatio element is
            // present the result has length 0 rather than being null.
            List<DealFinancialRatioWizardType> targetList = new ArrayList<DealFinancialRatioWizardType>();
            get_store().find_all_element_users(DEALFINANCIALRATIO$26, targetList);
            DealFinancialRatioWizardType[] result = new DealFinancialRatioWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealFinancialRatioWizardType getDealFinancialRatioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            target = (DealFinancialRatioWizardType) get_store().find_element_user(DEALFINANCIALRATIO$26, i);
            // The store returns null when no DealFinancialRatio exists at index i, and this turns
            // that into IndexOutOfBoundsException so callers never get null. For example, with two
            // elements, indexes 0 and 1 resolve and index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDealFinancialRatioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named DealFinancialRatio are counted. With three DealFinancialRatio
            // and two DealGuarantees children this returns 3, not 5.
            return get_store().count_elements(DEALFINANCIALRATIO$26);
        }
    }

    @Override
    public void setDealFinancialRatioArray(DealFinancialRatioWizardType[] dealFinancialRatioArray) {
        check_orphaned();
        // The orphan check here runs outside any synchronized block, before the helper is called.
        // The given array replaces the whole DealFinancialRatio sequence, so an empty array leaves
        // no DealFinancialRatio elements.
        arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$26);
    }

    @Override
    public void setDealFinancialRatioArray(int i, DealFinancialRatioWizardType dealFinancialRatio) {
        // This setter takes no monitor() lock and makes no check_orphaned call of its own, unlike
        // the other accessors. The short argument is the same one every single-item setter in this
        // class passes, so keep it matched across all of them.
        generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$26, i, (short) 2);
    }

    @Override
    public DealFinancialRatioWizardType insertNewDealFinancialRatio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // The new element goes in at position i among the DealFinancialRatio elements, and the
            // ones from i onward shift up by one. An element that was at index i is now at i + 1,
            // so indexes held from before the insert are stale.
            target = (DealFinancialRatioWizardType) get_store().insert_element_user(DEALFINANCIALRATIO$26, i);
            return target;
        }
    }

    @Override
    public DealFinancialRatioWizardType addNewDealFinancialRatio() {
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // A new DealFinancialRatio element is appended after the existing ones and returned so
            // the caller can fill it in. The count from sizeOfDealFinancialRatioArray grows by
            // one.
            target = (DealFinancialRatioWizardType) get_store().add_element_user(DEALFINANCIALRATIO$26);
            return target;
        }
    }

    @Override
    public void removeDealFinancialRatio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later elements down by one. After index 0 of three is removed,
            // the element formerly at index 2 is at index 1. To remove several elements, go from
            // the highest index down.
            get_store().remove_element(DEALFINANCIALRATIO$26, i);
        }
    }

    /**
     * Same rules as the DealFinancialRatio accessors, keyed by DEALGUARANTEES$28. The result is a
     * new array, empty rather than null when no DealGuarantees element exists.
     */
    @Override
    public DealGuaranteesWizardType[] getDealGuaranteesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DealGuaranteesWizardType> targetList = new ArrayList<DealGuaranteesWizardType>();
            get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
            DealGuaranteesWizardType[] result = new DealGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealGuaranteesWizardType getDealGuaranteesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType) get_store().find_element_user(DEALGUARANTEES$28, i);
            // With n DealGuarantees elements, only indexes 0 to n - 1 resolve; any other index
            // throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDealGuaranteesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALGUARANTEES$28);
        }
    }

    @Override
    public void setDealGuaranteesArray(DealGuaranteesWizardType[] dealGuaranteesArray) {
        check_orphaned();
        // As with the other whole-array setters, the orphan check runs outside any lock, and the
        // array replaces every DealGuarantees element.
        arraySetterHelper(dealGuaranteesArray, DEALGUARANTEES$28);
    }

    @Override
    public void setDealGuaranteesArray(int i, DealGuaranteesWizardType dealGuarantees) {
        // No lock is taken and no orphan check is made here. The short argument matches the one
        // the other single-item setters pass.
        generatedSetterHelperImpl(dealGuarantees, DEALGUARANTEES$28, i, (short) 2);
    }

    @Override
    public DealGuaranteesWizardType insertNewDealGuarantees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType) get_store().insert_element_user(DEALGUARANTEES$28, i);
            return target;
        }
    }

    @Override
    public DealGuaranteesWizardType addNewDealGuarantees() {
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType) get_store().add_element_user(DEALGUARANTEES$28);
            return target;
        }
    }

    @Override
    public void removeDealGuarantees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALGUARANTEES$28, i);
        }
    }

    /**
     * Same rules as the DealFinancialRatio accessors, keyed by DEALINTERESTPRICING$30. All
     * DealInterestPricing methods must keep using that constant.
     */
    @Override
    public DealInterestPricingWizardType[] getDealInterestPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DealInterestPricingWizardType> targetList = new ArrayList<DealInterestPricingWizardType>();
            get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
            DealInterestPricingWizardType[] result = new DealInterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealInterestPricingWizardType getDealInterestPricingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType) get_store().find_element_user(DEALINTERESTPRICING$30, i);
            // A missing DealInterestPricing at index i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDealInterestPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALINTERESTPRICING$30);
        }
    }

    @Override
    public void setDealInterestPricingArray(DealInterestPricingWizardType[] dealInterestPricingArray) {
        check_orphaned();
        arraySetterHelper(dealInterestPricingArray, DEALINTERESTPRICING$30);
    }

    @Override
    public void setDealInterestPricingArray(int i, DealInterestPricingWizardType dealInterestPricing) {
        generatedSetterHelperImpl(dealInterestPricing, DEALINTERESTPRICING$30, i, (short) 2);
    }

    @Override
    public DealInterestPricingWizardType insertNewDealInterestPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType) get_store().insert_element_user(DEALINTERESTPRICING$30, i);
            return target;
        }
    }

    @Override
    public DealInterestPricingWizardType addNewDealInterestPricing() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType) get_store().add_element_user(DEALINTERESTPRICING$30);
            return target;
        }
    }

    @Override
    public void removeDealInterestPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALINTERESTPRICING$30, i);
        }
    }

    /**
     * Same rules as the DealFinancialRatio accessors, keyed by DEALINTERNALRISKRATINGS$32. The
     * result is a new array, empty when no element matches.
     */
    @Override
    public DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DealInternalRiskRatingsWizardType> targetList = new ArrayList<DealInternalRiskRatingsWizardType>();
            get_store().find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
            DealInternalRiskRatingsWizardType[] result = new DealInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType) get_store().find_element_user(DEALINTERNALRISKRATINGS$32, i);
            // A missing DealInternalRiskRatings at index i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDealInternalRiskRatingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALINTERNALRISKRATINGS$32);
        }
    }

    @Override
    public void setDealInternalRiskRatingsArray(DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray) {
        check_orphaned();
        arraySetterHelper(dealInternalRiskRatingsArray, DEALINTERNALRISKRATINGS$32);
    }

    @Override
    public void setDealInternalRiskRatingsArray(int i, DealInternalRiskRatingsWizardType dealInternalRiskRatings) {
        generatedSetterHelperImpl(dealInternalRiskRatings, DEALINTERNALRISKRATINGS$32, i, (short) 2);
    }

    @Override
    public DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType) get_store().insert_element_user(DEALINTERNALRISKRATINGS$32, i);
            return target;
        }
    }

    @Override
    public DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings() {
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType) get_store().add_element_user(DEALINTERNALRISKRATINGS$32);
            return target;
        }
    }

    @Override
    public void removeDealInternalRiskRatings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
        }
    }

    /**
     * Same rules as the DealFinancialRatio accessors, keyed by DEALMISCODES$34. The element name
     * is matched exactly, with its capitals.
     */
    @Override
    public DealMISCodesWizardType[] getDealMISCodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DealMISCodesWizardType> targetList = new ArrayList<DealMISCodesWizardType>();
            get_store().find_all_element_users(DEALMISCODES$34, targetList);
            DealMISCodesWizardType[] result = new DealMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealMISCodesWizardType getDealMISCodesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType) get_store().find_element_user(DEALMISCODES$34, i);
            // A missing DealMISCodes at index i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDealMISCodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALMISCODES$34);
        }
    }

    @Override
    public void setDealMISCodesArray(DealMISCodesWizardType[] dealMISCodesArray) {
        check_orphaned();
        arraySetterHelper(dealMISCodesArray, DEALMISCODES$34);
    }

    @Override
    public void setDealMISCodesArray(int i, DealMISCodesWizardType dealMISCodes) {
        generatedSetterHelperImpl(dealMISCodes, DEALMISCODES$34, i, (short) 2);
    }

    @Override
    public DealMISCodesWizardType insertNewDealMISCodes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType) get_store().insert_element_user(DEALMISCODES$34, i);
            return target;
        }
    }

    @Override
    public DealMISCodesWizardType addNewDealMISCodes() {
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType) get_store().add_element_user(DEALMISCODES$34);
            return target;
        }
    }

    @Override
    public void removeDealMISCodes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DealMISCodes elements shift down by one after this removal.
            get_store().remove_element(DEALMISCODES$34, i);
        }
    }

    /**
     * Same rules as the DealFinancialRatio accessors, keyed by DEALPERSONNEL$36. The result is a
     * new array, empty when no element matches.
     */
    @Override
    public DealPersonnelWizardType[] getDealPersonnelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DealPersonnelWizardType> targetList = new ArrayList<DealPersonnelWizardType>();
            get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
            DealPersonnelWizardType[] result = new DealPersonnelWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealPersonnelWizardType getDealPersonnelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType) get_store().find_element_user(DEALPERSONNEL$36, i);
            // A missing DealPersonnel at index i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDealPersonnelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALPERSONNEL$36);
        }
    }

    @Override
    public void setDealPersonnelArray(DealPersonnelWizardType[] dealPersonnelArray) {
        check_orphaned();
        arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$36);
    }

    @Override
    public void setDealPersonnelArray(int i, DealPersonnelWizardType dealPersonnel) {
        generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$36, i, (short) 2);
    }

    @Override
    public DealPersonnelWizardType insertNewDealPersonnel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType) get_store().insert_element_user(DEALPERSONNEL$36, i);
            return target;
        }
    }

    @Override
    public DealPersonnelWizardType addNewDealPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType) get_store().add_element_user(DEALPERSONNEL$36);
            return target;
        }
    }

    @Override
    public void removeDealPersonnel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALPERSONNEL$36, i);
        }
    }

    /**
     * Same rules as the DealFinancialRatio accessors, keyed by EVENTFEES$38. The result is a new
     * array, empty when no element matches.
     */
    @Override
    public EventFeesWizardType[] getEventFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EventFeesWizardType> targetList = new ArrayList<EventFeesWizardType>();
            get_store().find_all_element_users(EVENTFEES$38, targetList);
            EventFeesWizardType[] result = new EventFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public EventFeesWizardType getEventFeesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType) get_store().find_element_user(EVENTFEES$38, i);
            // A missing EventFees at index i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEventFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTFEES$38);
        }
    }

    @Override
    public void setEventFeesArray(EventFeesWizardType[] eventFeesArray) {
        check_orphaned();
        arraySetterHelper(eventFeesArray, EVENTFEES$38);
    }

    @Override
    public void setEventFeesArray(int i, EventFeesWizardType eventFees) {
        generatedSetterHelperImpl(eventFees, EVENTFEES$38, i, (short) 2);
    }

    @Override
    public EventFeesWizardType insertNewEventFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType) get_store().insert_element_user(EVENTFEES$38, i);
            return target;
        }
    }

    @Override
    public EventFeesWizardType addNewEventFees() {
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType) get_store().add_element_user(EVENTFEES$38);
            return target;
        }
    }

    @Override
    public void removeEventFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later EventFees elements shift down by one after this removal.
            get_store().remove_element(EVENTFEES$38, i);
        }
    }

    /**
     * Same rules as the DealFinancialRatio accessors, keyed by EXPORTERSNSPONSORS$40. This group
     * has no remove method in this class.
     */
    @Override
    public ExportersNsponsorsWizardType[] getExportersNsponsorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExportersNsponsorsWizardType> targetList = new ArrayList<ExportersNsponsorsWizardType>();
            get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
            ExportersNsponsorsWizardType[] result = new ExportersNsponsorsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ExportersNsponsorsWizardType getExportersNsponsorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType) get_store().find_element_user(EXPORTERSNSPONSORS$40, i);
            // A missing ExportersNsponsors at index i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExportersNsponsorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPORTERSNSPONSORS$40);
        }
    }

    @Override
    public void setExportersNsponsorsArray(ExportersNsponsorsWizardType[] exportersNsponsorsArray) {
        check_orphaned();
        arraySetterHelper(exportersNsponsorsArray, EXPORTERSNSPONSORS$40);
    }

    @Override
    public void setExportersNsponsorsArray(int i, ExportersNsponsorsWizardType exportersNsponsors) {
        generatedSetterHelperImpl(exportersNsponsors, EXPORTERSNSPONSORS$40, i, (short) 2);
    }

    @Override
    public ExportersNsponsorsWizardType insertNewExportersNsponsors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            // Later ExportersNsponsors elements shift up by one, so any index held from before
            // this call may now point one element early.
            target = (ExportersNsponsorsWizardType) get_store().insert_element_user(EXPORTERSNSPONSORS$40, i);
            return target;
        }
    }

    @Override
    public ExportersNsponsorsWizardType addNewExportersNsponsors() {
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            // A new ExportersNsponsors element is appended after the existing ones. There is no
            // matching remove accessor here, so the element stays until the whole array is
            // replaced.
            target = (ExportersNsponsorsWizardType) get_store().add_element_user(EXPORTERSNSPONSORS$40);
            return target;
        }
    }

    /**
     * Removes the i-th ExportersNsponsors child, counting only children with that name. The later
     * ones shift down by one.
     */
    @Override
    public void removeExportersNsponsors(int i) {
        // Each store access holds the document monitor, so concurrent callers on the same tree do
        // not interleave reads and changes.
        synchronized (monitor()) {
            // Fails fast when this object has been disconnected from its store, for example after
            // its own element was removed or replaced.
            check_orphaned();
            get_store().remove_element(EXPORTERSNSPONSORS$40, i);
        }
    }

    /**
     * Returns a new array in document order on each call. Its length is fixed at the count when it
     * was taken, and it is empty rather than null when there are no Facilities children.
     */
    @Override
    public FacilitiesWizardType[] getFacilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the raw list with the typed objects bound to each matching child
            // element.
            get_store().find_all_element_users(FACILITIES$42, targetList);
            FacilitiesWizardType[] result = new FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i is zero-based and counts only Facilities children, not every child of this element.
     */
    @Override
    public FacilitiesWizardType getFacilitiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            target = (FacilitiesWizardType) get_store().find_element_user(FACILITIES$42, i);
            // The store gives null for an index past the last match. That null is turned into
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only Facilities children. Valid indexes for the indexed accessors run from 0 to this
     * value minus one.
     */
    @Override
    public int sizeOfFacilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACILITIES$42);
        }
    }

    /**
     * Replaces the whole Facilities sequence with the array's entries, in array order. The orphan
     * check runs before the helper touches the store.
     */
    @Override
    public void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray) {
        check_orphaned();
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }

    /**
     * Mode (short) 2 selects the array-item path of generatedSetterHelperImpl. An element must
     * already exist at i, otherwise IndexOutOfBoundsException is thrown, and no new element is
     * created.
     */
    @Override
    public void setFacilitiesArray(int i, FacilitiesWizardType facilities) {
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, (short) 2);
    }

    /**
     * Creates an empty Facilities element at position i and returns it for the caller to fill.
     * Existing children from i onwards move up by one.
     */
    @Override
    public FacilitiesWizardType insertNewFacilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            target = (FacilitiesWizardType) get_store().insert_element_user(FACILITIES$42, i);
            return target;
        }
    }

    /**
     * Appends an empty Facilities element after the existing ones and returns it for the caller to
     * fill.
     */
    @Override
    public FacilitiesWizardType addNewFacilities() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            target = (FacilitiesWizardType) get_store().add_element_user(FACILITIES$42);
            return target;
        }
    }

    /**
     * Removes the i-th Facilities child. Indexes of the following Facilities children drop by one.
     */
    @Override
    public void removeFacilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACILITIES$42, i);
        }
    }

    /**
     * HolidayCalendars accessors follow the same rules as the Facilities ones: a fresh array in
     * document order, empty when there are none.
     */
    @Override
    public HolidayCalendarsWizardType[] getHolidayCalendarsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOLIDAYCALENDARS$44, targetList);
            HolidayCalendarsWizardType[] result = new HolidayCalendarsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when there is no i-th
     * HolidayCalendars child.
     */
    @Override
    public HolidayCalendarsWizardType getHolidayCalendarsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            target = (HolidayCalendarsWizardType) get_store().find_element_user(HOLIDAYCALENDARS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHolidayCalendarsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDARS$44);
        }
    }

    @Override
    public void setHolidayCalendarsArray(HolidayCalendarsWizardType[] holidayCalendarsArray) {
        check_orphaned();
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$44);
    }

    /**
     * Array-item mode: the i-th HolidayCalendars element must already exist.
     */
    @Override
    public void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars) {
        generatedSetterHelperImpl(holidayCalendars, HOLIDAYCALENDARS$44, i, (short) 2);
    }

    /**
     * Inserts at i, shifting later HolidayCalendars children up by one.
     */
    @Override
    public HolidayCalendarsWizardType insertNewHolidayCalendars(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            target = (HolidayCalendarsWizardType) get_store().insert_element_user(HOLIDAYCALENDARS$44, i);
            return target;
        }
    }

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
     * Removing shifts later HolidayCalendars children down by one.
     */
    @Override
    public void removeHolidayCalendars(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }

    /**
     * Messaging accessors: a fresh array in document order, empty when there are no Messaging
     * children.
     */
    @Override
    public MessagingWizardType[] getMessagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGING$46, targetList);
            MessagingWizardType[] result = new MessagingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when there is no i-th Messaging
     * child.
     */
    @Override
    public MessagingWizardType getMessagingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType) get_store().find_element_user(MESSAGING$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMessagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGING$46);
        }
    }

    @Override
    public void setMessagingArray(MessagingWizardType[] messagingArray) {
        check_orphaned();
        arraySetterHelper(messagingArray, MESSAGING$46);
    }

    /**
     * Array-item mode: the i-th Messaging element must already exist.
     */
    @Override
    public void setMessagingArray(int i, MessagingWizardType messaging) {
        generatedSetterHelperImpl(messaging, MESSAGING$46, i, (short) 2);
    }

    @Override
    public MessagingWizardType insertNewMessaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType) get_store().insert_element_user(MESSAGING$46, i);
            return target;
        }
    }

    @Override
    public MessagingWizardType addNewMessaging() {
        synchronized (monitor()) {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType) get_store().add_element_user(MESSAGING$46);
            return target;
        }
    }

    @Override
    public void removeMessaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGING$46, i);
        }
    }

    /**
     * OverrideBorrowerRemittanceInstructions accessors: a fresh array in document order, empty
     * when there are none.
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, targetList);
            OverrideBorrowerRemittanceInstructionsWizardType[] result = new OverrideBorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when there is no i-th child of
     * this name.
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType) get_store()
                    .find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
        }
    }

    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray) {
        check_orphaned();
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
    }

    /**
     * Array-item mode: the i-th OverrideBorrowerRemittanceInstructions element must already exist.
     */
    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions) {
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i, (short) 2);
    }

    /**
     * Inserts at i, shifting later children of this name up by one.
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType) get_store()
                    .insert_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            return target;
        }
    }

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

    @Override
    public void removeOverrideBorrowerRemittanceInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
        }
    }

    /**
     * PricingSummaryComments accessors: a fresh array in document order, empty when there are
     * none.
     */
    @Override
    public PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRICINGSUMMARYCOMMENTS$50, targetList);
            PricingSummaryCommentsWizardType[] result = new PricingSummaryCommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when there is no i-th
     * PricingSummaryComments child.
     */
    @Override
    public PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType) get_store().find_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPricingSummaryCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICINGSUMMARYCOMMENTS$50);
        }
    }

    @Override
    public void setPricingSummaryCommentsArray(PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray) {
        check_orphaned();
        arraySetterHelper(pricingSummaryCommentsArray, PRICINGSUMMARYCOMMENTS$50);
    }

    /**
     * Array-item mode: the i-th PricingSummaryComments element must already exist.
     */
    @Override
    public void setPricingSummaryCommentsArray(int i, PricingSummaryCommentsWizardType pricingSummaryComments) {
        generatedSetterHelperImpl(pricingSummaryComments, PRICINGSUMMARYCOMMENTS$50, i, (short) 2);
    }

    @Override
    public PricingSummaryCommentsWizardType insertNewPricingSummaryComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType) get_store().insert_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            return target;
        }
    }

    @Override
    public PricingSummaryCommentsWizardType addNewPricingSummaryComments() {
        synchronized (monitor()) {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType) get_store().add_element_user(PRICINGSUMMARYCOMMENTS$50);
            return target;
        }
    }

    @Override
    public void removePricingSummaryComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICINGSUMMARYCOMMENTS$50, i);
        }
    }

    /**
     * Primaries accessors: a fresh array in document order, empty when there are no Primaries
     * children.
     */
    @Override
    public PrimariesWizardType[] getPrimariesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRIMARIES$52, targetList);
            PrimariesWizardType[] result = new PrimariesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when there is no i-th Primaries
     * child.
     */
    @Override
    public PrimariesWizardType getPrimariesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType) get_store().find_element_user(PRIMARIES$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPrimariesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARIES$52);
        }
    }

    @Override
    public void setPrimariesArray(PrimariesWizardType[] primariesArray) {
        check_orphaned();
        arraySetterHelper(primariesArray, PRIMARIES$52);
    }

    /**
     * Array-item mode: the i-th Primaries element must already exist.
     */
    @Override
    public void setPrimariesArray(int i, PrimariesWizardType primaries) {
        generatedSetterHelperImpl(primaries, PRIMARIES$52, i, (short) 2);
    }

    @Override
    public PrimariesWizardType insertNewPrimaries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType) get_store().insert_element_user(PRIMARIES$52, i);
            return target;
        }
    }

    @Override
    public PrimariesWizardType addNewPrimaries() {
        synchronized (monitor()) {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType) get_store().add_element_user(PRIMARIES$52);
            return target;
        }
    }

    @Override
    public void removePrimaries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARIES$52, i);
        }
    }

    /**
     * SalesGroups accessors: a fresh array in document order, empty when there are no SalesGroups
     * children.
     */
    @Override
    public SalesGroupsWizardType[] getSalesGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SALESGROUPS$54, targetList);
            SalesGroupsWizardType[] result = new SalesGroupsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when there is no i-th SalesGroups
     * child.
     */
    @Override
    public SalesGroupsWizardType getSalesGroupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType) get_store().find_element_user(SALESGROUPS$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSalesGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALESGROUPS$54);
        }
    }

    @Override
    public void setSalesGroupsArray(SalesGroupsWizardType[] salesGroupsArray) {
        check_orphaned();
        arraySetterHelper(salesGroupsArray, SALESGROUPS$54);
    }

    /**
     * Array-item mode: the i-th SalesGroups element must already exist.
     */
    @Override
    public void setSalesGroupsArray(int i, SalesGroupsWizardType salesGroups) {
        generatedSetterHelperImpl(salesGroups, SALESGROUPS$54, i, (short) 2);
    }

    @Override
    public SalesGroupsWizardType insertNewSalesGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType) get_store().insert_element_user(SALESGROUPS$54, i);
            return target;
        }
    }

    @Override
    public SalesGroupsWizardType addNewSalesGroups() {
        synchronized (monitor()) {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType) get_store().add_element_user(SALESGROUPS$54);
            return target;
        }
    }

    @Override
    public void removeSalesGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SALESGROUPS$54, i);
        }
    }

    /**
     * UpfrontFees accessors: a fresh array in document order, empty when there are no UpfrontFees
     * children.
     */
    @Override
    public UpfrontFeesWizardType[] getUpfrontFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UPFRONTFEES$56, targetList);
            UpfrontFeesWizardType[] result = new UpfrontFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when there is no i-th UpfrontFees
     * child.
     */
    @Override
    public UpfrontFeesWizardType getUpfrontFeesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType) get_store().find_element_user(UPFRONTFEES$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfUpfrontFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPFRONTFEES$56);
        }
    }

    @Override
    public void setUpfrontFeesArray(UpfrontFeesWizardType[] upfrontFeesArray) {
        check_orphaned();
        arraySetterHelper(upfrontFeesArray, UPFRONTFEES$56);
    }

    /**
     * Array-item mode: the i-th UpfrontFees element must already exist.
     */
    @Override
    public void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees) {
        generatedSetterHelperImpl(upfrontFees, UPFRONTFEES$56, i, (short) 2);
    }

    /**
     * Inserts an empty UpfrontFees element at i, shifting later ones up by one, and returns it for
     * the caller to fill.
     */
    @Override
    public UpfrontFeesWizardType insertNewUpfrontFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType) get_store().insert_element_user(UPFRONTFEES$56, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "UpfrontFees" element
     */
    @Override
    public UpfrontFeesWizardType addNewUpfrontFees()
    {
        // All store access here holds the shared monitor. Appending without it could race with a
        // concurrent remove or index-based access on the same list.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element was removed. That stops writes to a store nobody reads.
            check_orphaned();
            UpfrontFeesWizardType target = null;
            // Appends after any existing UpfrontFees elements. The returned object is live, so
            // values set on it go straight into this element.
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
            // i is a zero-based position among the UpfrontFees children only, not among all
            // children. Removing shifts later indexes down by one, so removing several in a loop
            // must go from the highest index down.
            get_store().remove_element(UPFRONTFEES$56, i);
        }
    }
    
    /**
     * Gets the "agreementDate" attribute
     */
    @Override
    public String getAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute and an empty one differ here. Absent gives null, and present
            // gives its text, which may be empty.
            target = (SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.AgreementDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AgreementDate target = null;
            // Returns the live typed attribute or null. Changes made through the returned object
            // change this element directly.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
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
            // Tests only for presence, so an attribute set to an empty value still counts as set.
            return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
        }
    }
    
    /**
     * Sets the "agreementDate" attribute
     */
    @Override
    public void setAgreementDate(String agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the add share one lock, so two concurrent setters cannot both add an
            // agreementDate attribute. The element keeps at most one, and it is overwritten in
            // place.
            target = (SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null)
            {
                // The attribute is created only on first set, so isSetAgreementDate turns true
                // from here on.
                target = (SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            target.setStringValue(agreementDate);
        }
    }
    
    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    @Override
    public void xsetAgreementDate(CreateBilateralDealFacilityOutstandingWizardWizardType.AgreementDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AgreementDate target = null;
            // Same find-or-add as the string setter, so xset and set write the same single
            // attribute and never duplicate it.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // set copies the argument's value into the attribute held by this store. The argument
            // itself is not attached, so later changes to it do not reach this element.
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
            // After this the getter returns null and isSetAgreementDate returns false until the
            // next set.
            get_store().remove_attribute(AGREEMENTDATE$58);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    @Override
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when alias is absent, so callers must treat null as "not given" and not
            // as an empty value.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.Alias target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$60);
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
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under the lock keeps a single alias attribute, even with concurrent
            // setters.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$60);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(CreateBilateralDealFacilityOutstandingWizardWizardType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.Alias target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.Alias)get_store().add_attribute_user(ALIAS$60);
            }
            // Copies the value in. The passed object stays separate from this element.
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
    public String getAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when alternateId is absent.
            target = (SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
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
    public CreateBilateralDealFacilityOutstandingWizardWizardType.AlternateId xgetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AlternateId target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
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
    public void setAlternateId(String alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing alternateId attribute if there is one, so repeated sets replace
            // the value and do not add a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.setStringValue(alternateId);
        }
    }
    
    /**
     * Sets (as xml) the "alternateId" attribute
     */
    @Override
    public void xsetAlternateId(CreateBilateralDealFacilityOutstandingWizardWizardType.AlternateId alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AlternateId target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AlternateId)get_store().add_attribute_user(ALTERNATEID$62);
            }
            // Copies the value in. The passed object stays separate from this element.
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
    public String getAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when ansiId is absent.
            target = (SimpleValue)get_store().find_attribute_user(ANSIID$64);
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
    public CreateBilateralDealFacilityOutstandingWizardWizardType.AnsiId xgetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AnsiId target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AnsiId)get_store().find_attribute_user(ANSIID$64);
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
    public void setAnsiId(String ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing ansiId attribute if there is one, so repeated sets replace the
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ANSIID$64);
            }
            target.setStringValue(ansiId);
        }
    }
    
    /**
     * Sets (as xml) the "ansiId" attribute
     */
    @Override
    public void xsetAnsiId(CreateBilateralDealFacilityOutstandingWizardWizardType.AnsiId ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AnsiId target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AnsiId)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AnsiId)get_store().add_attribute_user(ANSIID$64);
            }
            // Copies the value in. The passed object stays separate from this element.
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
    public String getApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is returned as raw text and is not parsed into a boolean, so callers see
            // exactly what the document holds. Absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "approveAndCloseDeal" attribute
     */
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal xgetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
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
    public void setApproveAndCloseDeal(String approveAndCloseDeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Stores the text as given. Nothing here checks that it is a yes/no value.
            target = (SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.setStringValue(approveAndCloseDeal);
        }
    }
    
    /**
     * Sets (as xml) the "approveAndCloseDeal" attribute
     */
    @Override
    public void xsetApproveAndCloseDeal(CreateBilateralDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal approveAndCloseDeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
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
    public String getAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            // Must run before the store is read, because an orphaned object has no valid store to
            // read.
            check_orphaned();
            SimpleValue target = null;
            // Returned as raw text, not parsed. Absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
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
    public CreateBilateralDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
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
    public void setAutoApplyPenaltySpreadForPastDue(String autoApplyPenaltySpreadForPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing autoApplyPenaltySpreadForPastDue attribute if there is one, so
            // repeated sets replace the value.
            target = (SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.setStringValue(autoApplyPenaltySpreadForPastDue);
        }
    }
    
    /**
     * Sets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public void xsetAutoApplyPenaltySpreadForPastDue(CreateBilateralDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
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
    public String getAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returned as raw text, not parsed. Absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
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
    public CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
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
    public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing autoChangeToNonPerformingStatus attribute if there is one, so
            // repeated sets replace the value.
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public void xsetAutoChangeToNonPerformingStatus(CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.set(autoChangeToNonPerformingStatus);
        }
    }
    
    /**
     * Unsets the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public void unsetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$70);
        }
    }
    
    /**
     * Gets the "autoChargePrepaymentFeeIndicator" attribute
     */
    @Override
    public String getAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returned as raw text, not parsed. Absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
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
    public CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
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
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72) != null;
        }
    }
    
    /**
     * Sets the "autoChargePrepaymentFeeIndicator" attribute
     */
    @Override
    public void setAutoChargePrepaymentFeeIndicator(String autoChargePrepaymentFeeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            // The attribute is created only if it is absent, so the element never holds two
            // autoChargePrepaymentFeeIndicator attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            target.setStringValue(autoChargePrepaymentFeeIndicator);
        }
    }

    public void xsetAutoChargePrepaymentFeeIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator)
    {
        // The lock comes from monitor() rather than from this object, so views sharing that
        // monitor take turns. It also makes the lookup and the add below one step, so two
        // concurrent setters cannot both see the attribute as absent and both add it.
        synchronized (monitor())
        {
            // This runs before get_store(), so a view detached from its document fails here
            // instead of touching a store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            // The attribute is added only when the lookup finds nothing, so the element never
            // carries two autoChargePrepaymentFeeIndicator attributes. An existing one keeps its
            // place and only its value changes.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument object itself to this element.
            target.set(autoChargePrepaymentFeeIndicator);
        }
    }
    
    /**
     * After this call, reads of this attribute find nothing until a setter adds it again.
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
     * Gets the "autoGenIndicator" attribute
     */
    public java.lang.String getAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            // Absence is reported as null. That keeps it apart from an attribute that is present
            // with an empty value, which comes back as text.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoGenIndicator xgetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoGenIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            // Returns the typed object found in the store, or null when the attribute is absent.
            // Unlike the setters, it never creates the attribute, so reading leaves the element
            // unchanged.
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
            // Uses the same lookup as getAutoGenIndicator, so this is true exactly when that
            // getter would pass its null check.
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
            // The string setter and xsetAutoGenIndicator write the same attribute, so whichever
            // runs last decides the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                // The attribute is created first so there is a stored value to receive the string.
                // A later call finds it and reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            target.setStringValue(autoGenIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoGenIndicator" attribute
     */
    public void xsetAutoGenIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoGenIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                // Same find-or-add rule as the string setter, so the typed and string forms never
                // produce two copies of the attribute.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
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
            // Removes the attribute itself, not just its value. Afterwards getAutoGenIndicator
            // returns null and isSetAutoGenIndicator returns false.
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
            // Null here means the attribute is absent. Callers that need a default must supply it
            // themselves, because none is substituted in this method.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            // The cast is to the generated AutoReleaseIndicator type. The store must hold that
            // type for this attribute, or the cast throws ClassCastException.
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
            // Lookup and add happen under the same lock taken above. Moving either one out of the
            // synchronized block reopens the double-add window.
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
    public void xsetAutoReleaseIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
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
            // Once unset, the attribute is missing from the element, not present with an empty
            // value. getAutoReleaseIndicator then returns null.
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
            // SimpleValue is enough here because only the text is read. xgetBranch gives the typed
            // Branch view of the same stored attribute.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            // A null result means the element has no branch attribute. Callers must check for it
            // before using the typed value.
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
                // This creates the branch attribute the first time any setter runs. Every later
                // call only replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$78);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$78);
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is returned exactly as stored text. This class parses no date, so the
            // format is whatever the document holds.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate xgetCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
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
            // The date goes into the store as text. Any check of its form is left to the
            // attribute's schema type and is not done in this method.
            target.setStringValue(circleLegalTradeDate);
        }
    }
    
    /**
     * Sets (as xml) the "circleLegalTradeDate" attribute
     */
    public void xsetCircleLegalTradeDate(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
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
                // An absent indicator yields null rather than a false or empty value. Code that
                // treats null as "off" does so by its own choice.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleLegalTradeDateIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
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
            // Presence test only. It is true even when the stored indicator text is empty.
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
    public void xsetCircleLegalTradeDateIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            // Copies the typed indicator value into the one stored attribute. The string setter
            // above writes that same attribute.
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
                // Same null-for-absent rule as the other getters, so circleSettlement can be left
                // out of the element entirely.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleSettlement" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleSettlement xgetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleSettlement target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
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
            // Tests presence, not content. An attribute set to an empty string still counts as
            // set.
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
    public void xsetCircleSettlement(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleSettlement circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleSettlement target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleSettlement)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            // Typed write into the single circleSettlement attribute. It is found or created under
            // the lock, just like the string setter.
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
            // Removing circleSettlement does not touch the other circle attributes. Each one has
            // its own name in the store.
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
            // Returns null when classification is absent. A present attribute returns its stored
            // text unchanged.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Classification xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Classification target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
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
                // Classification is created on first write and reused afterwards, so repeated
                // calls never add a second classification attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.setStringValue(classification);
        }
    }
    
    /**
     * Sets (as xml) the "classification" attribute
     */
    public void xsetClassification(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Classification classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Classification target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Classification)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            // Typed write of classification. It shares the stored attribute with
            // setClassification, so the last call wins.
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
                // An absent closeDate gives null. This never falls back to closedDate, which is a
                // different attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "closeDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CloseDate xgetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CloseDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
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
            // True only while closeDate itself is present. closedDate plays no part in this test.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDATE$88);
            }
            // Writes closeDate only. closedDate must be set through its own accessor.
            target.setStringValue(closeDate);
        }
    }
    
    /**
     * Sets (as xml) the "closeDate" attribute
     */
    public void xsetCloseDate(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CloseDate closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CloseDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CloseDate)get_store().add_attribute_user(CLOSEDATE$88);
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
            // Removes closeDate only. closedDate keeps whatever value it already had.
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
            // Looks up closedDate, not closeDate. The two constants differ by one letter, so a
            // mix-up here would read the wrong attribute without any error.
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
    public CreateBilateralDealFacilityOutstandingWizardWizardType.ClosedDate xgetClosedDate()
    {
        // All reads take the same monitor as the setters, so a reader never sees a find-then-add
        // halfway done.
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.ClosedDate target = null;
            // The cast relies on the store building the attribute with the schema type bound to
            // this name. A mismatch would surface here as a ClassCastException. Absent attributes
            // come back as null, so callers check for null or use isSetClosedDate first.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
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
            // This checks presence only. An attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(CLOSEDDATE$90) != null;
        }
    }
    
    /**
     * Sets the "closedDate" attribute
     */
    @Override
    public void setClosedDate(java.lang.String closedDate)
    {
        // The lock covers both the lookup and the add. Two threads setting the same attribute
        // therefore cannot both take the absent branch and add it twice.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so an object detached from its
            // document fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            // Only a missing attribute is added. An existing one is overwritten in place, so each
            // name appears at most once on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            // There is no null check here; what a null argument does is left to setStringValue.
            target.setStringValue(closedDate);
        }
    }
    
    /**
     * Sets (as xml) the "closedDate" attribute
     */
    @Override
    public void xsetClosedDate(CreateBilateralDealFacilityOutstandingWizardWizardType.ClosedDate closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.ClosedDate target = null;
            // This is the same find-or-add as setClosedDate. The value goes in through the typed
            // schema object rather than as a plain string.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                // The newly added attribute is cast to the typed form so that set() can take the
                // typed argument.
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ClosedDate)get_store().add_attribute_user(CLOSEDDATE$90);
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
            // Once removed, isSetClosedDate reports false and xgetClosedDate returns null until a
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, not an empty string. Callers can tell "absent" from
            // "present but empty".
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
    public CreateBilateralDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator target = null;
            // The result is the typed attribute object for this name, or null when absent.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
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
            // Presence check only; the value itself is not inspected.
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
            // Find-or-add under the lock keeps a single collateralGroupAppliesIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public void xsetCollateralGroupAppliesIndicator(CreateBilateralDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator target = null;
            // Typed counterpart of the string setter above, with the same find-or-add rule.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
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
            // After this, the string getter returns null and isSet reports false.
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
            // Absent means null here, which differs from an empty indicator value.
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
    public CreateBilateralDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator target = null;
            // Returns null when the attribute is absent.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
            // True as soon as the attribute exists, whatever its text.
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
            // Find-or-add under the lock, so the attribute is never added twice.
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
    public void xsetCommunityReinvestmentActIndicator(CreateBilateralDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator target = null;
            // Typed variant; reuses the existing attribute when there is one.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
            // Afterwards the getters return null until a setter runs again.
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
            // Absent yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
    public CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator target = null;
            // Null when the attribute is absent.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
            // Presence only; an empty value still counts as set.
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
            // Find-or-add under the lock keeps one consolidatedBillingIndicator attribute.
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
    public void xsetConsolidatedBillingIndicator(CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator target = null;
            // Typed variant with the same find-or-add rule.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
            // After removal, isSetConsolidatedBillingIndicator reports false.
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
            // Null means the attribute is absent, not that its value is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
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
    public CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidationType target = null;
            // Null when absent.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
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
            // Presence check only.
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
            // Find-or-add under the lock, so only one consolidationType attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.setStringValue(consolidationType);
        }
    }
    
    /**
     * Sets (as xml) the "consolidationType" attribute
     */
    @Override
    public void xsetConsolidationType(CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidationType target = null;
            // Typed variant; the existing attribute is reused when present.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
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
            // The getters return null after this until a setter adds the attribute back.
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
            // Absent yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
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
    public CreateBilateralDealFacilityOutstandingWizardWizardType.ContractIndicator xgetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.ContractIndicator target = null;
            // Null when absent.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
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
            // Presence check only.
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
            // Find-or-add under the lock, so only one contractIndicator attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.setStringValue(contractIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "contractIndicator" attribute
     */
    @Override
    public void xsetContractIndicator(CreateBilateralDealFacilityOutstandingWizardWizardType.ContractIndicator contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.ContractIndicator target = null;
            // Typed variant with the same find-or-add rule.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ContractIndicator)get_store().add_attribute_user(CONTRACTINDICATOR$100);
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
            // Afterwards isSetContractIndicator reports false.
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
            // Absent yields null, distinct from an empty currency string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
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
    public CreateBilateralDealFacilityOutstandingWizardWizardType.CostCurrency xgetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.CostCurrency target = null;
            // Null when absent.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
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
            // Presence check only.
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
            // Find-or-add under the lock, so only one costCurrency attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.setStringValue(costCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "costCurrency" attribute
     */
    @Override
    public void xsetCostCurrency(CreateBilateralDealFacilityOutstandingWizardWizardType.CostCurrency costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.CostCurrency target = null;
            // Typed variant; the existing attribute is reused when present.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.CostCurrency)get_store().add_attribute_user(COSTCURRENCY$102);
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
            // The getters return null after this until a setter runs again.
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
            // Absent yields null, which is different from a zero percentage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                return null;
            }
            // The text is read back as a BigDecimal, so callers get an exact decimal and not a
            // double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costPercentage" attribute
     */
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.CostPercentage xgetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.CostPercentage target = null;
            // Null when absent.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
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
            // Presence check only; a value of zero still counts as set.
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
            // Find-or-add under the lock, so only one costPercentage attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            // Passing a BigDecimal avoids binary rounding. For example, 0.1 stays 0.1 instead of
            // becoming the double nearest to it.
            target.setBigDecimalValue(costPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "costPercentage" attribute
     */
    @Override
    public void xsetCostPercentage(CreateBilateralDealFacilityOutstandingWizardWizardType.CostPercentage costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.CostPercentage target = null;
            // Typed variant with the same find-or-add rule.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.CostPercentage)get_store().add_attribute_user(COSTPERCENTAGE$104);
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
            // Afterwards getCostPercentage returns null, not zero.
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }

    @Override
	public String getCreateUnrestrictedIndicator()
    {
        // Every accessor locks the monitor before touching the store, so one read, or one
        // find-then-add, is never interleaved with another accessor's change to the same
        // attributes.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a bean detached from its
            // document fails at once instead of reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue gives plain string access whatever typed class the store
            // uses for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null)
            {
                // A null return is the only signal that the attribute is absent, so a caller
                // cannot tell an absent attribute from a null string by this getter alone;
                // isSetCreateUnrestrictedIndicator gives that answer directly.
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
	public CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUnrestrictedIndicator target = null;
            // Returns the object the store found, or null when the attribute is absent, without
            // creating it; unlike the setters, this never changes the document.
            target = (CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            return target;
        }
    }
    @Override
	public boolean isSetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106) != null;
        }
    }
    @Override
	public void setCreateUnrestrictedIndicator(String createUnrestrictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null)
            {
                // Find-then-add means a second set replaces the value in the one existing
                // attribute; it never adds a duplicate, and the attribute is created only on the
                // first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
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
            target = (CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null)
            {
                target = (CreateUnrestrictedIndicator)get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            // set is called on the store's own attribute object, found or just added, so the
            // argument is used only as the source of the value.
            target.set(createUnrestrictedIndicator);
        }
    }
    @Override
	public void unsetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters return null and isSet return false until a
            // setter adds it again.
            get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
        }
    }
    @Override
	public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$108);
            if (target == null)
            {
                // Absence of the currency attribute shows here as a null return; this class offers
                // no presence test for currency.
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
            target = (Currency)get_store().find_attribute_user(CURRENCY$108);
            return target;
        }
    }
    @Override
	public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$108);
            if (target == null)
            {
                // The currency attribute is created only on its first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$108);
            }
            target.setStringValue(currency);
        }
    }
    @Override
	public void xsetCurrency(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$108);
            if (target == null)
            {
                // The typed setter follows the same find-or-create rule as setCurrency, so either
                // setter may be the first to write the attribute.
                target = (Currency)get_store().add_attribute_user(CURRENCY$108);
            }
            target.set(currency);
        }
    }
    @Override
	public String getCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$110);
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
            // Returns null without adding anything when no CUSIP number is present.
            target = (CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null)
            {
                // Repeated calls overwrite the single CUSIP number attribute rather than adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSIPNUMBER$110);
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
            target = (CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null)
            {
                target = (CusipNumber)get_store().add_attribute_user(CUSIPNUMBER$110);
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
            // After this call the CUSIP number reads as null and isSetCusipNumber returns false.
            get_store().remove_attribute(CUSIPNUMBER$110);
        }
    }
    @Override
	public String getDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null)
            {
                // Null means the deal administrator attribute is absent; use
                // isSetDealAdministrator to test presence without reading the value.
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
            target = (DealAdministrator)get_store().find_attribute_user(DEALADMINISTRATOR$112);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null)
            {
                // The deal administrator attribute is added only when the lookup finds none, which
                // keeps at most one on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALADMINISTRATOR$112);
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
            target = (DealAdministrator)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null)
            {
                target = (DealAdministrator)get_store().add_attribute_user(DEALADMINISTRATOR$112);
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
    @Override
	public String getDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null)
            {
                // Null is returned for an absent deal team administrator rather than an empty
                // string.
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
            target = (DealTeamAdministrator)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null)
            {
                // Created on first write and overwritten after that, never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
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
            target = (DealTeamAdministrator)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null)
            {
                target = (DealTeamAdministrator)get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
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
    @Override
	public String getDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null)
            {
                // Null is returned for an absent deal team originator rather than an empty string.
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
            target = (DealTeamOriginator)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null)
            {
                // Created on first write and overwritten after that, never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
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
            target = (DealTeamOriginator)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null)
            {
                target = (DealTeamOriginator)get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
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
    @Override
	public String getDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null)
            {
                // Null is returned for an absent deal team relationship manager rather than an
                // empty string.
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
            target = (DealTeamRelationshipManager)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null)
            {
                // Created on first write and overwritten after that, never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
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
            target = (DealTeamRelationshipManager)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null)
            {
                target = (DealTeamRelationshipManager)get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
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
    @Override
	public String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                // Absence of the department attribute shows here as a null return; this class
                // offers no presence test for department.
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
            target = (Department)get_store().find_attribute_user(DEPARTMENT$120);
            return target;
        }
    }
    @Override
	public void setDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                // The department attribute is created only on its first write and reused
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENT$120);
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
            target = (Department)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                // The typed setter follows the same find-or-create rule as setDepartment.
                target = (Department)get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.set(department);
        }
    }
    @Override
	public String getDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                // Null is returned for an absent department subtype rather than an empty string.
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
            target = (DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            // Returns null without adding anything when no department subtype is present.
            return target;
        }
    }
    @Override
	public boolean isSetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so a department subtype that is present but empty still
            // counts as set.
            return get_store().find_attribute_user(DEPARTMENTSUBTYPE$122) != null;
        }
    }
    
    /**
     * Sets the "departmentSubtype" attribute
     */
    @Override
    public void setDepartmentSubtype(java.lang.String departmentSubtype)
    {
        // Every accessor takes the same lock from monitor(), so the find-then-add sequence below
        // cannot interleave with another thread working on this element. Without the lock, two
        // concurrent setters could both see the attribute as absent and both try to add it.
        synchronized (monitor())
        {
            // This runs before any store access. If this object is no longer attached to a
            // document, XMLBeans throws here instead of reading or writing a store that no longer
            // backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up first so that a repeat call overwrites it in
            // place. An element may carry a given attribute name at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                // This is reached only when the attribute is absent. The attribute is created here
                // and gets its text on the next line, so a set always leaves the attribute
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            // The caller's string becomes the attribute text. Calling this again replaces the text
            // rather than adding another attribute.
            target.setStringValue(departmentSubtype);
        }
    }
    
    /**
     * Sets (as xml) the "departmentSubtype" attribute
     */
    @Override
    public void xsetDepartmentSubtype(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DepartmentSubtype departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DepartmentSubtype target = null;
            // The cast assumes the store returns objects of the attribute's declared inner type
            // for this name. If it does not, a ClassCastException is thrown here, before anything
            // is written.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                // This uses the same find-or-add order as the string setter, so the typed and
                // string setters for one name always share a single attribute.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DepartmentSubtype)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            // The typed value from the argument is written into the attribute found or created
            // above, without first being rendered as a plain string by this class.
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
            // Removal goes by the same name the getters use. Afterwards the string getter and the
            // typed getter return null, and any isSet check reports false.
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
            // When the attribute is absent the getter returns null. This keeps "not present"
            // distinct from "present with empty text", which returns an empty string.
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
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotMailIndicator xgetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotMailIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            // This returns null when the attribute is absent. Unlike the setters, reading never
            // creates the attribute, so calling a getter does not change the document.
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
            // This only tests for presence. An attribute that is present with empty text still
            // counts as set.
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
                // The attribute is added only on the absent path, matching the other setters. The
                // doNotMailIndicator name therefore never appears twice on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.setStringValue(doNotMailIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "doNotMailIndicator" attribute
     */
    @Override
    public void xsetDoNotMailIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotMailIndicator doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotMailIndicator target = null;
            // The lookup and the cast are the same ones xgetDoNotMailIndicator uses. A value
            // written here is therefore what that getter returns.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotMailIndicator)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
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
            // This clears only doNotMailIndicator. Other attributes on the element are left
            // untouched.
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
                // A missing doNotPrintIndicator is reported as null, not as a default value.
                // Callers must handle null separately from any flag text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doNotPrintIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator xgetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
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
            // This is the same presence test used for the other attributes. It does not read or
            // convert the value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.setStringValue(doNotPrintIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "doNotPrintIndicator" attribute
     */
    @Override
    public void xsetDoNotPrintIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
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
                // A missing dropInFolder reads as null. An empty string means the attribute is
                // present but has no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dropInFolder" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DropInFolder xgetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DropInFolder target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DropInFolder)get_store().find_attribute_user(DROPINFOLDER$128);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DROPINFOLDER$128);
            }
            target.setStringValue(dropInFolder);
        }
    }
    
    /**
     * Sets (as xml) the "dropInFolder" attribute
     */
    @Override
    public void xsetDropInFolder(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DropInFolder dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DropInFolder target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DropInFolder)get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null)
            {
                // This is reached only on the first typed set of dropInFolder. Later calls reuse
                // the attribute found by the lookup above.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.DropInFolder)get_store().add_attribute_user(DROPINFOLDER$128);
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
                // earlyDiscussionIndicator is returned as raw text. No conversion to boolean
                // happens in this class, so the string is returned exactly as stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyDiscussionIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator xgetEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.setStringValue(earlyDiscussionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "earlyDiscussionIndicator" attribute
     */
    @Override
    public void xsetEarlyDiscussionIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator earlyDiscussionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator)get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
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
                // A missing elementId yields null. Callers keying on this value need a null check
                // before use.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$132);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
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
     * Sets the "elementId" attribute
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
                // The attribute is created empty and immediately receives the caller's string, so
                // an elementId is never left present without its text from this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$132);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$132);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$132);
            }
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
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
     * Gets the "equityParticipationAmount" attribute
     */
    @Override
    public java.math.BigDecimal getEquityParticipationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            // An absent amount yields null, not zero. Callers must not treat a missing
            // equityParticipationAmount as 0.
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to a BigDecimal rather than a double. This avoids
            // binary rounding: a stored 0.1 comes back as exactly 0.1, where a double would hold
            // an approximation.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityParticipationAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationAmount xgetEquityParticipationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationAmount)get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            return target;
        }
    }
    
    /**
     * True if has "equityParticipationAmount" attribute
     */
    @Override
    public boolean isSetEquityParticipationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134) != null;
        }
    }
    
    /**
     * Sets the "equityParticipationAmount" attribute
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
            // The decimal is written through the typed setter, so the stored text comes from the
            // BigDecimal itself and not from a string the caller formatted.
            target.setBigDecimalValue(equityParticipationAmount);
        }
    }
    
    /**
     * Sets (as xml) the "equityParticipationAmount" attribute
     */
    @Override
    public void xsetEquityParticipationAmount(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationAmount equityParticipationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationAmount)get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null)
            {
                // This is the same find-or-add step as setEquityParticipationAmount. The decimal
                // and typed setters therefore write to one shared attribute.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationAmount)get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            target.set(equityParticipationAmount);
        }
    }
    
    /**
     * Unsets the "equityParticipationAmount" attribute
     */
    @Override
    public void unsetEquityParticipationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getEquityParticipationAmount returns null again rather than any
            // earlier amount.
            get_store().remove_attribute(EQUITYPARTICIPATIONAMOUNT$134);
        }
    }
    
    /**
     * Gets the "equityParticipationCurrency" attribute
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
                // A missing currency reads as null, independently of whether an amount is set. The
                // two attributes are stored and checked separately.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityParticipationCurrency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency xgetEquityParticipationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency)get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            return target;
        }
    }
    
    /**
     * True if has "equityParticipationCurrency" attribute
     */
    @Override
    public boolean isSetEquityParticipationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136) != null;
        }
    }
    
    /**
     * Sets the "equityParticipationCurrency" attribute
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
            // The currency text is stored as given. This class does not check it against the
            // amount or against any list of codes.
            target.setStringValue(equityParticipationCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "equityParticipationCurrency" attribute
     */
    @Override
    public void xsetEquityParticipationCurrency(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency equityParticipationCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency)get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency)get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            target.set(equityParticipationCurrency);
        }
    }
    
    /**
     * Unsets the "equityParticipationCurrency" attribute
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
     * Gets the "equityParticipationDescription" attribute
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
                // A missing equityParticipationDescription reads as null. An empty description
                // reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "equityParticipationDescription" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationDescription xgetEquityParticipationDescription()
    {
        // The store may be shared with other views of the same document, so every accessor holds
        // its monitor. In the setters, this also keeps the find-then-add step atomic, so two
        // threads cannot both create the attribute.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. A stale
            // reference then fails here instead of reading detached state.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationDescription target = null;
            // find_attribute_user returns null when the attribute is absent, so this returns null
            // rather than an empty value. The result is the store's own typed value, so calling
            // set on it changes the document.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationDescription)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            return target;
        }
    }
    
    /**
     * True if has "equityParticipationDescription" attribute
     */
    public boolean isSetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only. An attribute written as an empty string still counts as
            // set.
            return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
        }
    }
    
    /**
     * Sets the "equityParticipationDescription" attribute
     */
    public void setEquityParticipationDescription(java.lang.String equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            // An element can carry a given attribute only once. The existing entry is reused when
            // present, and one is created only on the first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            // This overwrites any earlier text of the attribute. Use
            // unsetEquityParticipationDescription to remove it instead.
            target.setStringValue(equityParticipationDescription);
        }
    }
    
    /**
     * Sets (as xml) the "equityParticipationDescription" attribute
     */
    public void xsetEquityParticipationDescription(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationDescription equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationDescription target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationDescription)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationDescription)get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            // set copies the content of the argument into this attribute's value. The attribute
            // found or added above is what stays in the document.
            target.set(equityParticipationDescription);
        }
    }
    
    /**
     * Unsets the "equityParticipationDescription" attribute
     */
    public void unsetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetEquityParticipationDescription reports false and
            // xgetEquityParticipationDescription returns null.
            get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
        }
    }
    
    /**
     * Gets the "equityParticipationOtherProducts" attribute
     */
    public java.lang.String getEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-only lookup as the other getters. Reading never creates the attribute, so
            // a get does not change the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                // An absent attribute gives null. Callers must tell this apart from an empty
                // string, which means the attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityParticipationOtherProducts" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts xgetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts target = null;
            // Returns the live typed value, or null when the attribute is absent. Unlike the set
            // methods, it never adds the attribute.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            return target;
        }
    }
    
    /**
     * True if has "equityParticipationOtherProducts" attribute
     */
    public boolean isSetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored text is empty. The getter returns an empty string in that
            // case, not null.
            return get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140) != null;
        }
    }
    
    /**
     * Sets the "equityParticipationOtherProducts" attribute
     */
    public void setEquityParticipationOtherProducts(java.lang.String equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            // Find before add keeps repeated calls from creating a second attribute of the same
            // name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.setStringValue(equityParticipationOtherProducts);
        }
    }
    
    /**
     * Sets (as xml) the "equityParticipationOtherProducts" attribute
     */
    public void xsetEquityParticipationOtherProducts(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts target = null;
            // The typed argument's content is copied onto the single entry found or created here.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts)get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.set(equityParticipationOtherProducts);
        }
    }
    
    /**
     * Unsets the "equityParticipationOtherProducts" attribute
     */
    public void unsetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is dropped from the element, so getEquityParticipationOtherProducts
            // returns null afterwards.
            get_store().remove_attribute(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
        }
    }
    
    /**
     * Gets the "equityParticipationPercent" attribute
     */
    public java.math.BigDecimal getEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The decimal is parsed only when the attribute exists. When it is absent, null is
            // returned before any conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as a decimal. For example, "12.50" gives a BigDecimal
            // of 12.50. The value comes back as written and is not divided by 100 here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityParticipationPercent" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationPercent xgetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationPercent target = null;
            // The raw typed value lets callers inspect the attribute without converting it to
            // BigDecimal first.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationPercent)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            return target;
        }
    }
    
    /**
     * True if has "equityParticipationPercent" attribute
     */
    public boolean isSetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It does not parse the text, so it returns true regardless of
            // what text the attribute holds.
            return get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142) != null;
        }
    }
    
    /**
     * Sets the "equityParticipationPercent" attribute
     */
    public void setEquityParticipationPercent(java.math.BigDecimal equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the percent is written to the one attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            // This replaces any earlier value. getEquityParticipationPercent reads it back as a
            // BigDecimal.
            target.setBigDecimalValue(equityParticipationPercent);
        }
    }
    
    /**
     * Sets (as xml) the "equityParticipationPercent" attribute
     */
    public void xsetEquityParticipationPercent(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationPercent equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationPercent target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationPercent)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationPercent)get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            // Copies the content of the typed argument, rather than its BigDecimal form, into the
            // attribute.
            target.set(equityParticipationPercent);
        }
    }
    
    /**
     * Unsets the "equityParticipationPercent" attribute
     */
    public void unsetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely. This differs from writing a zero percent, which
            // keeps it present.
            get_store().remove_attribute(EQUITYPARTICIPATIONPERCENT$142);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The error text lives on this element as an attribute, read with the same find-only
            // lookup as the other fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                // No attribute means null, not an empty message. Callers checking for an error
                // should test for null first.
                return null;
            }
            // The text is returned exactly as stored, with no trimming here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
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
            // Lets callers test for an error without reading the text. An empty message still
            // counts as present.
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
            // Find-or-add under the monitor, so concurrent writers end up with one errorMessage
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            // Copies the given typed value's content into this element's errorMessage attribute.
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
            // Clearing the attribute makes getErrorMessage return null. Setting an empty string
            // would instead leave it present.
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
            // This is read as plain text. No numeric conversion happens in this class, whatever
            // the value holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                return null;
            }
            // Callers that need a number must parse this string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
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
            // Presence only. The text is not checked for being a number here.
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
            // The existing attribute is reused if present, so only one
            // euroInterimRoundingPrecision attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            // The string is written as given. This line applies no numeric formatting.
            target.setStringValue(euroInterimRoundingPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    public void xsetEuroInterimRoundingPrecision(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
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
            // Removes the attribute. getEuroInterimRoundingPrecision then returns null.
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
            // Absence is reported only through the null return below.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Expense xgetExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Expense target = null;
            // Null when absent. The typed value is not created by reading.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$148);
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
            // Find-or-add keeps a single expense attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSE$148);
            }
            // Overwrites any earlier expense text.
            target.setStringValue(expense);
        }
    }
    
    /**
     * Sets (as xml) the "expense" attribute
     */
    public void xsetExpense(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Expense expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Expense target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Expense)get_store().add_attribute_user(EXPENSE$148);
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
            // The cutoff date is kept as attribute text. No date parsing happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                return null;
            }
            // The raw string is returned as stored, so its format is whatever the document holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityAddCutoffDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate xgetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate target = null;
            // Returns the typed value bound to the attribute, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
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
            // True whenever the attribute exists, whether or not its text is a valid date.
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
            // Reuses the existing attribute if present, so repeated writes keep one
            // facilityAddCutoffDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            // The string is stored unchanged. No date format is enforced on this line.
            target.setStringValue(facilityAddCutoffDate);
        }
    }
    
    /**
     * Sets (as xml) the "facilityAddCutoffDate" attribute
     */
    public void xsetFacilityAddCutoffDate(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate facilityAddCutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            // Copies the typed argument's content into the facilityAddCutoffDate attribute.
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
            // Removes the cutoff date attribute. The getters then return null.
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
            // Read-only lookup. An absent fixedTypeIndicator is not created by this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text. Any allowed set of values is not checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedTypeIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FixedTypeIndicator xgetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FixedTypeIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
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
            // Presence only. The stored text is not inspected.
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
            // Find-or-add under the monitor, keeping one fixedTypeIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.setStringValue(fixedTypeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "fixedTypeIndicator" attribute
     */
    public void xsetFixedTypeIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FixedTypeIndicator fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FixedTypeIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FixedTypeIndicator)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            // Copies the typed value's content into the single fixedTypeIndicator attribute.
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
            // Removes the attribute, after which isSetFixedTypeIndicator reports false.
            get_store().remove_attribute(FIXEDTYPEINDICATOR$152);
        }
    }

    /**
     * Gets the "fundingDate" attribute
     */
    public java.lang.String getFundingDate()
    {
        // Every accessor locks the same monitor, so reads and writes on the shared store cannot
        // interleave with another thread working on the same XML tree.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object detached from its document fails here,
            // before it reads from or writes to a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the attribute is absent. The getter passes that on as
            // null, not as an empty string or a default.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FundingDate xgetFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FundingDate target = null;
            // The object is returned as the store gives it, with no copy made here. Null means the
            // attribute is not present.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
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
            // This checks presence only, so an attribute holding an empty value still counts as
            // set.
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
                // The attribute is added only when the lookup found none. Repeated calls rewrite
                // the one existing attribute instead of adding a second one with the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            // The text is written as given. This method does not parse or check it as a date.
            target.setStringValue(fundingDate);
        }
    }

    /**
     * Sets (as xml) the "fundingDate" attribute
     */
    public void xsetFundingDate(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FundingDate fundingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FundingDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null)
            {
                // Same add-if-absent rule as the plain setter, so the typed and plain setters
                // always write to the same single attribute.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FundingDate)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            // set copies the argument's value into the stored attribute. The argument object
            // itself does not become part of this document.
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
            // Afterwards the getter returns null and isSetFundingDate returns false until a setter
            // adds the attribute again.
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
            // An absent attribute must return before the conversion, because the conversion needs
            // an existing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null)
            {
                return null;
            }
            // The stored text is read as a BigDecimal on every call. Null comes back only when the
            // attribute is absent, never as zero.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "globalPreCloseAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount xgetGlobalPreCloseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount target = null;
            // The typed view gives access to the attribute as an XML value rather than a converted
            // number. It is null when absent.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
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
            // True even if the stored text would not convert to a decimal, because only presence
            // is tested.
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
            if (target == null)
            {
                // Created only on the first write. Later writes reuse the attribute found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            // The decimal is turned into the attribute's text form here. No range or scale check
            // happens in this method.
            target.setBigDecimalValue(globalPreCloseAmount);
        }
    }

    /**
     * Sets (as xml) the "globalPreCloseAmount" attribute
     */
    public void xsetGlobalPreCloseAmount(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount globalPreCloseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            // Copies the typed value in. Later changes to the argument object do not reach this
            // attribute.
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
            // After removal, getGlobalPreCloseAmount returns null rather than zero.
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
            // The grace period is returned as raw text. No unit or number is parsed here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gracePeriod" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.GracePeriod xgetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.GracePeriod target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEPERIOD$158);
            }
            // Writes the text unchanged into the single gracePeriod attribute, creating it on
            // first use.
            target.setStringValue(gracePeriod);
        }
    }

    /**
     * Sets (as xml) the "gracePeriod" attribute
     */
    public void xsetGracePeriod(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.GracePeriod gracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.GracePeriod target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.GracePeriod)get_store().add_attribute_user(GRACEPERIOD$158);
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
            // Removes the attribute, so a later read sees it as absent rather than empty.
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
            // The indicator comes back as raw text, not a boolean, so callers compare the string
            // themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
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
            // Tests presence only. The indicator's value has no bearing on the result.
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
                // Added only when missing, so the element never carries this indicator twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            target.setStringValue(includeCollateralInBorrowingBaseIndicator);
        }
    }

    /**
     * Sets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public void xsetIncludeCollateralInBorrowingBaseIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            // The typed value is copied into the stored attribute, not attached.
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
            // Returned as text, with no conversion to a boolean. An absent attribute gives null,
            // which differs from any stored value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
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
                // Same add-if-absent rule, keeping at most one includeInXMLBillIndicator
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.setStringValue(includeInXMLBillIndicator);
        }
    }

    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public void xsetIncludeInXMLBillIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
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
            // Removing it makes both the plain getter and the typed getter return null.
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
            // The rule is returned as plain text. Null means it was never set or has been unset.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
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
            // Overwrites any earlier rule text in place rather than adding another attribute.
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }

    /**
     * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public void xsetInvoicePaymentApplicationLogicRule(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            // Copies the typed value into the existing or newly added attribute.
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
            // After this, isSetInvoicePaymentApplicationLogicRule returns false.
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
            // The identifier is returned exactly as stored. No format or check digit is examined
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IsinNumber xgetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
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
            // The text is stored unchanged. Any format rules for the number are not applied by
            // this setter.
            target.setStringValue(isinNumber);
        }
    }

    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    public void xsetIsinNumber(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IsinNumber isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.IsinNumber)get_store().add_attribute_user(ISINNUMBER$166);
            }
            // Copies the typed value in, so the caller's object stays separate from this document.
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
            // Removes the attribute. A later getIsinNumber returns null.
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
            // The limit is read as text, not as a number, so this getter never has to parse it.
            // Callers convert it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maximumNumberOfLoans" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans xgetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            // The stored typed value, or null when the attribute is absent.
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
            // Presence only. A stored value of zero or empty text still counts as set.
            return get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168) != null;
        }
    }

    public void setMaximumNumberOfLoans(String maximumNumberOfLoans)
    {
        // Every accessor locks the same monitor as the underlying store, so the find-then-add
        // below runs as one step. Without it, two threads setting the attribute at once could each
        // miss it and both try to add it.
        synchronized (monitor())
        {
            // This fails before the store is touched if the object has been detached from its
            // document. A stale reference therefore cannot read or write data that no longer
            // belongs to the wizard.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            // The attribute is created only on the first write. Later writes reuse the existing
            // node, so the element never carries the same attribute twice.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            // Creation and the value write happen under one lock, so a reader holding the monitor
            // never sees the newly added attribute without its text.
            target.setStringValue(maximumNumberOfLoans);
        }
    }

    public void xsetMaximumNumberOfLoans(MaximumNumberOfLoans maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberOfLoans target = null;
            target = (MaximumNumberOfLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                target = (MaximumNumberOfLoans) get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            // set copies the passed value into the stored attribute. The caller's object stays
            // separate, and later changes to it do not reach this wizard.
            target.set(maximumNumberOfLoans);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards the getter returns null, isSet returns false, and
     * a later set creates it again.
     */
    public void unsetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANS$168);
        }
    }

    public String getMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            // An absent attribute reads as null, which keeps "never set" distinct from an empty
            // string value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node, or null when the attribute is absent. Unlike the string
     * getter, it gives the schema type rather than just the text.
     */
    public MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberOfMatchFundedLoans target = null;
            target = (MaximumNumberOfMatchFundedLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            return target;
        }
    }

    /**
     * Tests presence only, so an attribute holding an empty string still counts as set.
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
     * The match-funded limit is read and written as a String, not a number. The getter returns the
     * stored text, for example "12", and never an int.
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

    public void xsetMaximumNumberOfMatchFundedLoans(MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberOfMatchFundedLoans target = null;
            target = (MaximumNumberOfMatchFundedLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (MaximumNumberOfMatchFundedLoans) get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.set(maximumNumberOfMatchFundedLoans);
        }
    }

    public void unsetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
        }
    }

    /**
     * Name is read like the other string attributes, and null means it is absent.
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

    public Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_attribute_user(NAME$172);
            return target;
        }
    }

    /**
     * Setting the name again overwrites the text of the single existing attribute rather than
     * adding a second one.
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

    public void xsetName(Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (Name) get_store().add_attribute_user(NAME$172);
            }
            target.set(name);
        }
    }

    /**
     * Uses the same lookup as the string getters but returns the text as a BigDecimal. An amount
     * such as 1500.25 keeps its exact digits and scale instead of passing through a binary double.
     */
    public BigDecimal getNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                // Null here means the amount was never given, not that it is zero. Callers must
                // not treat the two alike.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public NonAccrualToleranceAmount xgetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrualToleranceAmount target = null;
            target = (NonAccrualToleranceAmount) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            return target;
        }
    }

    public boolean isSetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174) != null;
        }
    }

    /**
     * BigDecimal keeps the value exact: 0.1 is written as 0.1, not as the nearest double.
     */
    public void setNonAccrualToleranceAmount(BigDecimal nonAccrualToleranceAmount)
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

    public void xsetNonAccrualToleranceAmount(NonAccrualToleranceAmount nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrualToleranceAmount target = null;
            target = (NonAccrualToleranceAmount) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (NonAccrualToleranceAmount) get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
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
     * The percent is held as a plain decimal, like the amount. No scaling is applied here, so 5
     * and 0.05 are returned exactly as they were stored.
     */
    public BigDecimal getNonAccrualTolerancePercent()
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

    public NonAccrualTolerancePercent xgetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrualTolerancePercent target = null;
            target = (NonAccrualTolerancePercent) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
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
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }

    public void xsetNonAccrualTolerancePercent(NonAccrualTolerancePercent nonAccrualTolerancePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrualTolerancePercent target = null;
            target = (NonAccrualTolerancePercent) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                target = (NonAccrualTolerancePercent) get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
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

    public OngoingFee xgetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFee target = null;
            target = (OngoingFee) get_store().find_attribute_user(ONGOINGFEE$178);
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

    public void xsetOngoingFee(OngoingFee ongoingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFee target = null;
            target = (OngoingFee) get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                target = (OngoingFee) get_store().add_attribute_user(ONGOINGFEE$178);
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

    public OrigCostTemplate xgetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrigCostTemplate target = null;
            target = (OrigCostTemplate) get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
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

    public void xsetOrigCostTemplate(OrigCostTemplate origCostTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrigCostTemplate target = null;
            target = (OrigCostTemplate) get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                target = (OrigCostTemplate) get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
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

    public OriginationCostCustomIndicator xgetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginationCostCustomIndicator target = null;
            target = (OriginationCostCustomIndicator) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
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

    public void xsetOriginationCostCustomIndicator(OriginationCostCustomIndicator originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginationCostCustomIndicator target = null;
            target = (OriginationCostCustomIndicator) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                target = (OriginationCostCustomIndicator) get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.set(originationCostCustomIndicator);
        }
    }

    public void unsetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGINATIONCOSTCUSTOMINDICATOR$182);
        }
    }

    /**
     * Returns null when the attribute is absent and otherwise the text exactly as stored.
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
     * Returns the schema-typed attribute object, or null when the attribute is absent. Callers
     * must null-check before using it.
     */
    public OutsideCondition1 xgetOutsideCondition1()
    {
        // Every accessor holds the store's monitor for the whole find-then-add-then-write
        // sequence. Two threads setting the same attribute therefore cannot both see it absent and
        // both add it. New accessors should take the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails at once
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            OutsideCondition1 target = null;
            target = (OutsideCondition1) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            return target;
        }
    }

    /**
     * Tests presence only. An attribute whose value is the empty string still counts as set. The
     * result is false only if the attribute was never set or has been unset.
     */
    public boolean isSetOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION1$184) != null;
        }
    }

    public void setOutsideCondition1(String outsideCondition1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            // Find before add: the attribute is created only when absent. Repeated sets overwrite
            // the one attribute, and the element never carries the name twice.
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            // The store lock is still held here, so readers see either the old value or the new
            // one.
            target.setStringValue(outsideCondition1);
        }
    }

    /**
     * Same find-or-create step as the string setter, but takes the schema-typed value and assigns
     * it with set(). This keeps the single-attribute rule for both setter forms.
     */
    public void xsetOutsideCondition1(OutsideCondition1 outsideCondition1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition1 target = null;
            target = (OutsideCondition1) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                target = (OutsideCondition1) get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.set(outsideCondition1);
        }
    }

    public void unsetOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null and isSet returns false until a setter adds
            // the attribute again. Removing an absent attribute goes through the same call.
            get_store().remove_attribute(OUTSIDECONDITION1$184);
        }
    }

    /**
     * Null means the attribute is absent, and an empty string means it is present with no text.
     * Callers that must tell these apart can rely on this, or use isSetOutsideCondition1Ind.
     */
    public String getOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            // An absent attribute maps to null, never to an empty string, so the two states stay
            // distinct for callers.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OutsideCondition1Ind xgetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition1Ind target = null;
            target = (OutsideCondition1Ind) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            return target;
        }
    }

    public boolean isSetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION1IND$186) != null;
        }
    }

    /**
     * String form of the setter. It follows the same find-or-create rule, so calling it twice
     * leaves one attribute holding the second value.
     */
    public void setOutsideCondition1Ind(String outsideCondition1Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.setStringValue(outsideCondition1Ind);
        }
    }

    public void xsetOutsideCondition1Ind(OutsideCondition1Ind outsideCondition1Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition1Ind target = null;
            target = (OutsideCondition1Ind) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                target = (OutsideCondition1Ind) get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.set(outsideCondition1Ind);
        }
    }

    public void unsetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION1IND$186);
        }
    }

    /**
     * Same lookup as the other string getters: null when absent, otherwise the attribute's text.
     */
    public String getOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OutsideCondition2 xgetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition2 target = null;
            target = (OutsideCondition2) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            return target;
        }
    }

    /**
     * Presence test for outsideCondition2, with the same empty-versus-absent rule as
     * isSetOutsideCondition1.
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
     * Creates the outsideCondition2 attribute on first use and overwrites it afterwards.
     */
    public void setOutsideCondition2(String outsideCondition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.setStringValue(outsideCondition2);
        }
    }

    public void xsetOutsideCondition2(OutsideCondition2 outsideCondition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition2 target = null;
            target = (OutsideCondition2) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                target = (OutsideCondition2) get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.set(outsideCondition2);
        }
    }

    public void unsetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION2$188);
        }
    }

    /**
     * Read for outsideCondition2Ind. Null means absent.
     */
    public String getOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OutsideCondition2Ind xgetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition2Ind target = null;
            target = (OutsideCondition2Ind) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            return target;
        }
    }

    public boolean isSetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2IND$190) != null;
        }
    }

    /**
     * Creates the outsideCondition2Ind attribute on first use and overwrites it afterwards.
     */
    public void setOutsideCondition2Ind(String outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.setStringValue(outsideCondition2Ind);
        }
    }

    public void xsetOutsideCondition2Ind(OutsideCondition2Ind outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition2Ind target = null;
            target = (OutsideCondition2Ind) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (OutsideCondition2Ind) get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.set(outsideCondition2Ind);
        }
    }

    public void unsetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION2IND$190);
        }
    }

    /**
     * Read for outsideCondition3. Null means absent.
     */
    public String getOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OutsideCondition3 xgetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition3 target = null;
            target = (OutsideCondition3) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            return target;
        }
    }

    public boolean isSetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3$192) != null;
        }
    }

    /**
     * Creates the outsideCondition3 attribute on first use and overwrites it afterwards.
     */
    public void setOutsideCondition3(String outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.setStringValue(outsideCondition3);
        }
    }

    public void xsetOutsideCondition3(OutsideCondition3 outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition3 target = null;
            target = (OutsideCondition3) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (OutsideCondition3) get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.set(outsideCondition3);
        }
    }

    public void unsetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }

    /**
     * Read for outsideCondition3Ind. Null means absent.
     */
    public String getOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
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
            target = (OutsideCondition3Ind) get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            return target;
        }
    }

    public boolean isSetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }

    /**
     * Creates the outsideCondition3Ind attribute on first use and overwrites it afterwards.
     */
    public void setOutsideCondition3Ind(String outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }

    public void xsetOutsideCondition3Ind(OutsideCondition3Ind outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition3Ind target = null;
            target = (OutsideCondition3Ind) get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (OutsideCondition3Ind) get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.set(outsideCondition3Ind);
        }
    }

    public void unsetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }

    /**
     * Read for pastDueBasedOnBilled. The value is returned as raw attribute text with no
     * conversion, and null means absent.
     */
    public String getPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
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
            target = (PastDueBasedOnBilled) get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            return target;
        }
    }

    public boolean isSetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$196) != null;
        }
    }

    /**
     * Creates the pastDueBasedOnBilled attribute on first use and overwrites it afterwards.
     */
    public void setPastDueBasedOnBilled(String pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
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
            target = (PastDueBasedOnBilled) get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (PastDueBasedOnBilled) get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.set(pastDueBasedOnBilled);
        }
    }

    /**
     * Removes pastDueBasedOnBilled. Afterwards getPastDueBasedOnBilled returns null.
     */
    public void unsetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }

    /**
     * Read for pastDueBillApplicationLogicRule. Null means absent.
     */
    public String getPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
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
            target = (PastDueBillApplicationLogicRule) get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            return target;
        }
    }

    /**
     * Presence test for pastDueBillApplicationLogicRule, with the same empty-versus-absent rule as
     * the other isSet methods.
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
     * String setter for pastDueBillApplicationLogicRule. Like the others, it creates the attribute
     * only when it is absent, so the element never holds the name twice.
     */
    public void setPastDueBillApplicationLogicRule(String pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }
    
    
    @Override
    public void xsetPastDueBillApplicationLogicRule(CreateBilateralDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule)
    {
        // Every accessor locks the store's shared monitor. In the setters, the lookup and the
        // conditional create below must stay inside one synchronized block. If they were split,
        // two threads could both find no attribute and both try to create it.
        synchronized (monitor())
        {
            // This fails fast if the object has been detached from its document, before the store
            // is read or written. It stays first in every accessor so no store call runs on a
            // disconnected object.
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule target = null;
            // Look up the existing attribute first so it is reused. A new one is created only when
            // none exists, which keeps the element at one attribute of this name.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            // This writes the typed argument's value into the attribute that was found or created
            // above. The argument object itself is not what gets stored under this name.
            target.set(pastDueBillApplicationLogicRule);
        }
    }
    
    @Override
    public void unsetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element. Afterwards the xget variant returns null and
            // the isSet check reports false until a setter adds it again.
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$198);
        }
    }
    
    @Override
    public java.lang.String getPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null lookup result means the attribute is absent. Returning null in that case lets
            // callers tell an absent attribute apart from one present with an empty string.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBillApplicationLogicRuleDisplay target = null;
            target = (PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            // Unlike the setters, this never creates the attribute. It returns null when the
            // attribute is absent, so callers must check before using the result.
            return target;
        }
    }
    
    @Override
    public boolean isSetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute present with an empty string value still
            // counts as set.
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200) != null;
        }
    }
    
    @Override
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
            // The string and typed setters write the same attribute, so whichever runs last
            // decides the stored value. This setter reuses the attribute found above rather than
            // adding a second one.
            target.setStringValue(pastDueBillApplicationLogicRuleDisplay);
        }
    }
    
    @Override
    public void xsetPastDueBillApplicationLogicRuleDisplay(PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBillApplicationLogicRuleDisplay target = null;
            target = (PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (PastDueBillApplicationLogicRuleDisplay)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            // The typed setter follows the same find-or-create order as the string setter. Only
            // the final write differs: it copies a typed value instead of text.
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
    
    @Override
    public java.lang.String getPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw attribute text, or null when the attribute is absent. No conversion
            // to a number or other type is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadForPDwithGraceDays target = null;
            target = (PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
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
    
    @Override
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
    
    @Override
    public void xsetPenaltySpreadForPDwithGraceDays(PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadForPDwithGraceDays target = null;
            target = (PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                target = (PenaltySpreadForPDwithGraceDays)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            target.set(penaltySpreadForPDwithGraceDays);
        }
    }
    
    @Override
    public void unsetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADFORPDWITHGRACEDAYS$202);
        }
    }
    
    @Override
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
    
    @Override
    public PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            // This returns the typed object found in the store. It is null when the attribute is
            // absent, never a newly created empty value.
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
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
            target.setStringValue(pendingIndicator);
        }
    }
    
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
    
    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$204);
        }
    }
    
    @Override
    public java.lang.String getPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read by name from the store. Null comes back both before any setter
            // has run and on documents that never carried this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    @Override
    public java.lang.String getPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "PreRiFrom" is read under its exact capitalised name. A document that spells it in
            // lower case yields null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    @Override
    public boolean isSetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRERIFROM$208) != null;
        }
    }
    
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRERIFROM$208);
            }
            target.setStringValue(preRiFrom);
        }
    }
    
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
    
    @Override
    public void unsetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRERIFROM$208);
        }
    }
    
    @Override
    public java.lang.String getPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads "PreRiTo" independently of "PreRiFrom". The two attributes are stored
            // separately, and nothing here relates or compares their values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    @Override
    public boolean isSetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRERITO$210) != null;
        }
    }
    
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
    
    @Override
    public void unsetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRERITO$210);
        }
    }
    
    @Override
    public java.lang.String getProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the processing area attribute. Null means the attribute is
            // absent, not an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    @Override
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
    
    @Override
    public java.lang.String getProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The projected close date is held and returned as plain attribute text. No date
            // parsing or format check happens in this class, so the caller receives exactly what
            // the document contains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    @Override
    public boolean isSetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTEDCLOSEDATE$214) != null;
        }
    }
    
    @Override
    public void setProjectedCloseDate(java.lang.String projectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            // The attribute is created on first use, so the projected close date attribute appears
            // on the element only after some setter has run.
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
    public void xsetProjectedCloseDate(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ProjectedCloseDate projectedCloseDate)
    {
        // Every accessor takes the monitor before touching the store. In the setters this keeps
        // the find-then-add pair together; without it two threads could both find nothing and both
        // add the attribute.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that no longer belongs to a
            // document fails at once instead of reading or writing a detached store.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ProjectedCloseDate target = null;
            // Looks up first and adds only on a miss, so repeated calls overwrite the one existing
            // attribute. An element may not carry two attributes with the same name.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            // The attribute already exists at this point. If set throws, the attribute added above
            // stays on the element.
            target.set(projectedCloseDate);
        }
    }
    
    /**
     * Unsets the "projectedCloseDate" attribute
     */
    public void unsetProjectedCloseDate()
    {
        // Removes the attribute outright rather than blanking it; a later xsetProjectedCloseDate
        // recreates it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROJECTEDCLOSEDATE$214);
        }
    }
    
    /**
     * Gets the "qfnEligibleIndicator" attribute
     */
    public java.lang.String getQfnEligibleIndicator()
    {
        // Returns null when the attribute is absent and an empty string when it is present but
        // blank. Callers must test for null, or call isSetQfnEligibleIndicator, to tell missing
        // from blank.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        // Typed counterpart of the getter. It returns null on a miss, and nothing is added to the
        // element by reading.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            return target;
        }
    }
    
    /**
     * True if has "qfnEligibleIndicator" attribute
     */
    public boolean isSetQfnEligibleIndicator()
    {
        // Presence test only. An attribute that is present with an empty value still counts as
        // set.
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
        // Creates the attribute on first use, so even an empty string makes
        // isSetQfnEligibleIndicator return true afterward.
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
    public void xsetQfnEligibleIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator qfnEligibleIndicator)
    {
        // Same find-or-add order as setQfnEligibleIndicator. The value comes from the typed object
        // instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            target.set(qfnEligibleIndicator);
        }
    }
    
    /**
     * Unsets the "qfnEligibleIndicator" attribute
     */
    public void unsetQfnEligibleIndicator()
    {
        // Afterward both getters return null and isSetQfnEligibleIndicator returns false until a
        // setter runs again.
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
        // Null means the attribute is missing. An empty string means it is present with no text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RemoteAsyncError xgetRemoteAsyncError()
    {
        // Read-only lookup: a miss returns null and leaves the element unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RemoteAsyncError target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            return target;
        }
    }
    
    /**
     * True if has "remoteAsyncError" attribute
     */
    public boolean isSetRemoteAsyncError()
    {
        // True as soon as the attribute exists, whatever its text.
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
        // Adds the attribute if needed and then writes the text, so isSetRemoteAsyncError is true
        // afterward.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetRemoteAsyncError(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RemoteAsyncError remoteAsyncError)
    {
        // Typed variant of setRemoteAsyncError, with the same find-or-add order under the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RemoteAsyncError target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            target.set(remoteAsyncError);
        }
    }
    
    /**
     * Unsets the "remoteAsyncError" attribute
     */
    public void unsetRemoteAsyncError()
    {
        // After removal the getters return null and isSetRemoteAsyncError returns false.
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
        // Null for an absent attribute and an empty string for a blank one; the indicator text is
        // returned as stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        // Returns null on a miss rather than creating the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            return target;
        }
    }
    
    /**
     * True if has "reserveAdjustedRatesIndicator" attribute
     */
    public boolean isSetReserveAdjustedRatesIndicator()
    {
        // Checks existence only, not content.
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
        // The attribute is added before the text is written, so it is present even when the text
        // is empty.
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
    public void xsetReserveAdjustedRatesIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
    {
        // Typed variant of setReserveAdjustedRatesIndicator with the same find-or-add rule.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            target.set(reserveAdjustedRatesIndicator);
        }
    }
    
    /**
     * Unsets the "reserveAdjustedRatesIndicator" attribute
     */
    public void unsetReserveAdjustedRatesIndicator()
    {
        // Afterward the getters return null until one of the setters runs again.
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
        // Null here means riskBook is absent from the element. An empty string means it is present
        // but blank.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RiskBook xgetRiskBook()
    {
        // Returns null on a miss and adds nothing to the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RiskBook target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            return target;
        }
    }
    
    /**
     * Sets the "riskBook" attribute
     */
    public void setRiskBook(java.lang.String riskBook)
    {
        // Overwrites the one existing riskBook attribute or adds it when absent; it never adds a
        // duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetRiskBook(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RiskBook riskBook)
    {
        // Typed variant of setRiskBook with the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RiskBook target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RiskBook)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.set(riskBook);
        }
    }
    
    /**
     * Gets the "salesDifficultyFactor" attribute
     */
    public java.lang.String getSalesDifficultyFactor()
    {
        // The factor comes back as the raw attribute text; no numeric parsing happens here. Null
        // means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor xgetSalesDifficultyFactor()
    {
        // Returns null on a miss rather than an empty typed object.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            return target;
        }
    }
    
    /**
     * True if has "salesDifficultyFactor" attribute
     */
    public boolean isSetSalesDifficultyFactor()
    {
        // True whenever the attribute exists, even with empty text.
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
        // Writes the text as given after making sure the attribute exists, so a later
        // isSetSalesDifficultyFactor returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetSalesDifficultyFactor(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor salesDifficultyFactor)
    {
        // Typed variant of setSalesDifficultyFactor with the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            target.set(salesDifficultyFactor);
        }
    }
    
    /**
     * Unsets the "salesDifficultyFactor" attribute
     */
    public void unsetSalesDifficultyFactor()
    {
        // After removal both getters return null and isSetSalesDifficultyFactor returns false.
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
        // The date comes back as the attribute text, unparsed; any date conversion is left to the
        // caller. Null means absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcIssuanceDate xgetSblcIssuanceDate()
    {
        // Returns null on a miss and adds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcIssuanceDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            return target;
        }
    }
    
    /**
     * True if has "sblcIssuanceDate" attribute
     */
    public boolean isSetSblcIssuanceDate()
    {
        // Presence test only; the date text is not examined.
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
        // Writes the text as given, adding the attribute first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetSblcIssuanceDate(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcIssuanceDate sblcIssuanceDate)
    {
        // Typed variant of setSblcIssuanceDate with the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcIssuanceDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            target.set(sblcIssuanceDate);
        }
    }
    
    /**
     * Unsets the "sblcIssuanceDate" attribute
     */
    public void unsetSblcIssuanceDate()
    {
        // After removal the getters return null until a setter runs again.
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
        // Returns the expiration date as unparsed attribute text, or null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        // Returns null on a miss and adds nothing to the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            return target;
        }
    }
    
    /**
     * True if has "sblcUsageExpirationDate" attribute
     */
    public boolean isSetSblcUsageExpirationDate()
    {
        // True whenever the attribute exists, whatever its text.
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
        // Adds the attribute if needed and then writes the text as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            target.setStringValue(sblcUsageExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    public void xsetSblcUsageExpirationDate(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        // Typed variant of setSblcUsageExpirationDate with the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            target.set(sblcUsageExpirationDate);
        }
    }
    
    /**
     * Unsets the "sblcUsageExpirationDate" attribute
     */
    public void unsetSblcUsageExpirationDate()
    {
        // After removal the getters return null and isSetSblcUsageExpirationDate returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$228);
        }
    }
    
    /**
     * Gets the "sharedNationalCreditIndicator" attribute
     */
    public java.lang.String getSharedNationalCreditIndicator()
    {
        // Null for an absent attribute and an empty string for a blank one, so check for null
        // before comparing the indicator text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
    {
        // Returns null on a miss rather than creating the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            return target;
        }
    }
    
    /**
     * True if has "sharedNationalCreditIndicator" attribute
     */
    public boolean isSetSharedNationalCreditIndicator()
    {
        // Checks existence only. A present but empty attribute still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230) != null;
        }
    }
    
    @Override
    public void setSharedNationalCreditIndicator(String sharedNationalCreditIndicator)
    {
        // Every accessor locks the same monitor, so the find-then-add in a setter cannot
        // interleave with another accessor on this object. Without the lock, two setters could
        // both find no attribute and both add one.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so a detached object fails before
            // any read or write happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one sharedNationalCreditIndicator attribute.
            // A later set rewrites the existing value instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.setStringValue(sharedNationalCreditIndicator);
        }
    }
    
    @Override
    public void xsetSharedNationalCreditIndicator(CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator target = null;
            // The cast depends on the store having built this attribute object with the schema
            // type for sharedNationalCreditIndicator.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator) get_store()
                .find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator) get_store()
                    .add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            // The argument's value is written into the attribute object held by the store. The
            // argument itself is never put into the store by this method.
            target.set(sharedNationalCreditIndicator);
        }
    }
    
    @Override
    public void unsetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this returns, the attribute is absent, so the getters give null and the
            // presence check gives false until a setter adds it again.
            get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$230);
        }
    }
    
    @Override
    public String getSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                // Null means the attribute is absent. An attribute that is present but empty gives
                // an empty string instead, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference xgetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference) get_store()
                .find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            // Gives null when the attribute is absent. Unlike the setters, this never creates the
            // attribute, so reading leaves the document unchanged.
            return target;
        }
    }
    
    @Override
    public boolean isSetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute holding an empty string still counts as set.
            return (get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232) != null);
        }
    }
    
    @Override
    public void setSharedNationalCreditReference(String sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.setStringValue(sharedNationalCreditReference);
        }
    }
    
    @Override
    public void xsetSharedNationalCreditReference(CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference) get_store()
                .find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference) get_store()
                    .add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.set(sharedNationalCreditReference);
        }
    }
    
    @Override
    public void unsetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHAREDNATIONALCREDITREFERENCE$232);
        }
    }
    
    @Override
    public String getSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.SoleLender xgetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.SoleLender target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.SoleLender) get_store()
                .find_attribute_user(SOLELENDER$234);
            return target;
        }
    }
    
    @Override
    public boolean isSetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(SOLELENDER$234) != null);
        }
    }
    
    @Override
    public void setSoleLender(String soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOLELENDER$234);
            }
            target.setStringValue(soleLender);
        }
    }
    
    @Override
    public void xsetSoleLender(CreateBilateralDealFacilityOutstandingWizardWizardType.SoleLender soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.SoleLender target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.SoleLender) get_store()
                .find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.SoleLender) get_store()
                    .add_attribute_user(SOLELENDER$234);
            }
            target.set(soleLender);
        }
    }
    
    @Override
    public void unsetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOLELENDER$234);
        }
    }
    
    @Override
    public String getTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.TicketMode xgetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.TicketMode target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.TicketMode) get_store()
                .find_attribute_user(TICKETMODE$236);
            return target;
        }
    }
    
    @Override
    public boolean isSetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(TICKETMODE$236) != null);
        }
    }
    
    @Override
    public void setTicketMode(String ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TICKETMODE$236);
            }
            target.setStringValue(ticketMode);
        }
    }
    
    @Override
    public void xsetTicketMode(CreateBilateralDealFacilityOutstandingWizardWizardType.TicketMode ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.TicketMode target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.TicketMode) get_store()
                .find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.TicketMode) get_store()
                    .add_attribute_user(TICKETMODE$236);
            }
            target.set(ticketMode);
        }
    }
    
    @Override
    public void unsetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETMODE$236);
        }
    }
    
    @Override
    public String getTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.TrackingNumber xgetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.TrackingNumber target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.TrackingNumber) get_store()
                .find_attribute_user(TRACKINGNUMBER$238);
            return target;
        }
    }
    
    @Override
    public boolean isSetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(TRACKINGNUMBER$238) != null);
        }
    }
    
    @Override
    public void setTrackingNumber(String trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.setStringValue(trackingNumber);
        }
    }
    
    @Override
    public void xsetTrackingNumber(CreateBilateralDealFacilityOutstandingWizardWizardType.TrackingNumber trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.TrackingNumber target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.TrackingNumber) get_store()
                .find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.TrackingNumber) get_store()
                    .add_attribute_user(TRACKINGNUMBER$238);
            }
            target.set(trackingNumber);
        }
    }
    
    @Override
    public void unsetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRACKINGNUMBER$238);
        }
    }
    
    @Override
    public String getUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator) get_store()
                .find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            return target;
        }
    }
    
    @Override
    public boolean isSetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240) != null);
        }
    }
    
    @Override
    public void setUnlistedCusipIndicator(String unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }
    
    @Override
    public void xsetUnlistedCusipIndicator(CreateBilateralDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator) get_store()
                .find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator) get_store()
                    .add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.set(unlistedCusipIndicator);
        }
    }
    
    @Override
    public void unsetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$240);
        }
    }
    
    @Override
    public String getUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store()
                .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            return target;
        }
    }
    
    @Override
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242) != null);
        }
    }
    
    @Override
    public void setUnscheduledPrincipalPaymentApplicationMethod(String unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }
    
    @Override
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(CreateBilateralDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store()
                .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store()
                    .add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }
    
    @Override
    public void unsetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
        }
    }
    
    @Override
    public String getVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator xgetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator) get_store()
                .find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            return target;
        }
    }
    
    @Override
    public boolean isSetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244) != null);
        }
    }
    
    @Override
    public void setVatOnMainServiceIndicator(String vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.setStringValue(vatOnMainServiceIndicator);
        }
    }
    
    @Override
    public void xsetVatOnMainServiceIndicator(CreateBilateralDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator) get_store()
                .find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator) get_store()
                    .add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.set(vatOnMainServiceIndicator);
        }
    }
    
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
	public VersionType.Enum getVersion() {
		// Every store access in these accessors holds this object's monitor. In the setters, the
		// find and the add therefore cannot interleave with another thread working on the same
		// document.
		synchronized (monitor()) {
			// Checked before touching the store. XMLBeans throws here if this object has been
			// disconnected from its document, so a detached bean fails instead of reading stale
			// data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$246);
			// A missing attribute yields null. The getter never creates it, so reading leaves the
			// document unchanged.
			if (target == null) {
				return null;
			}
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Null when the attribute is absent. Unlike the setters, nothing is added on read.
			target = (VersionType) get_store().find_attribute_user(VERSION$246);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$246);
			// The attribute is added only when it is absent. Repeated calls overwrite the one
			// attribute instead of appending duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$246);
			}
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$246);
			// Same find-or-add as setVersion, so the attribute exists before the given value is
			// copied into it.
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(
						VERSION$246);
			}
			// set copies the value of the given object into the attribute held by this store. The
			// argument itself is not attached to this document.
			target.set(version);
		}
	}

	/**
	 * Value holder for the AgreementDate child. Although named as a date, it extends the string
	 * holder, so the value is kept as text. No date parsing or ordering happens at this level. The
	 * same holds for CircleLegalTradeDate, CloseDate, ClosedDate and FacilityAddCutoffDate below.
	 */
	public static class AgreementDateImpl extends JavaStringHolderEx implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.AgreementDate {
		/**
		 * Fixed serial id shared by all the holders below. Changing it stops instances serialised
		 * with the current value from deserialising.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor that binds the holder to its schema type. It always passes false for
		 * the superclass flag.
		 */
		public AgreementDateImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the flag themselves. Every holder below repeats this same pair of
		 * constructors.
		 */
		protected AgreementDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AliasImpl extends JavaStringHolderEx implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.Alias {
		private static final long serialVersionUID = 1L;

		public AliasImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AliasImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AlternateIdImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.AlternateId {
		private static final long serialVersionUID = 1L;

		public AlternateIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AlternateIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AnsiIdImpl extends JavaStringHolderEx implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.AnsiId {
		private static final long serialVersionUID = 1L;

		public AnsiIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AnsiIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ApproveAndCloseDealImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal {
		private static final long serialVersionUID = 1L;

		public ApproveAndCloseDealImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApproveAndCloseDealImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Indicator children like this one are string holders too. Whatever values the schema allows
	 * stay as text and are not mapped to Java booleans here.
	 */
	public static class AutoApplyPenaltySpreadForPastDueImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue {
		private static final long serialVersionUID = 1L;

		public AutoApplyPenaltySpreadForPastDueImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AutoApplyPenaltySpreadForPastDueImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	public static class AutoChangeToNonPerformingStatusImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus {
		private static final long serialVersionUID = 1L;

		public AutoChangeToNonPerformingStatusImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AutoChangeToNonPerformingStatusImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	public static class AutoChargePrepaymentFeeIndicatorImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator {
		private static final long serialVersionUID = 1L;

		public AutoChargePrepaymentFeeIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AutoChargePrepaymentFeeIndicatorImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	public static class AutoGenIndicatorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.AutoGenIndicator {
		private static final long serialVersionUID = 1L;

		public AutoGenIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AutoGenIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AutoReleaseIndicatorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator {
		private static final long serialVersionUID = 1L;

		public AutoReleaseIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AutoReleaseIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class BranchImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.Branch {
		private static final long serialVersionUID = 1L;

		public BranchImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BranchImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CircleLegalTradeDateImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate {
		private static final long serialVersionUID = 1L;

		public CircleLegalTradeDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CircleLegalTradeDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CircleLegalTradeDateIndicatorImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator {
		private static final long serialVersionUID = 1L;

		public CircleLegalTradeDateIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CircleLegalTradeDateIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CircleSettlementImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CircleSettlement {
		private static final long serialVersionUID = 1L;

		public CircleSettlementImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CircleSettlementImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ClassificationImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.Classification {
		private static final long serialVersionUID = 1L;

		public ClassificationImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ClassificationImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CloseDateImpl extends JavaStringHolderEx implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CloseDate {
		private static final long serialVersionUID = 1L;

		public CloseDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CloseDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ClosedDateImpl extends JavaStringHolderEx implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.ClosedDate {
		private static final long serialVersionUID = 1L;

		public ClosedDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ClosedDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CollateralGroupAppliesIndicatorImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator {
		private static final long serialVersionUID = 1L;

		public CollateralGroupAppliesIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CollateralGroupAppliesIndicatorImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	public static class CommunityReinvestmentActIndicatorImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator {
		private static final long serialVersionUID = 1L;

		public CommunityReinvestmentActIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CommunityReinvestmentActIndicatorImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	public static class ConsolidatedBillingIndicatorImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator {
		private static final long serialVersionUID = 1L;

		public ConsolidatedBillingIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ConsolidatedBillingIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ConsolidationTypeImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidationType {
		private static final long serialVersionUID = 1L;

		public ConsolidationTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ConsolidationTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ContractIndicatorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.ContractIndicator {
		private static final long serialVersionUID = 1L;

		public ContractIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ContractIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CostCurrencyImpl extends JavaStringHolderEx implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CostCurrency {
		private static final long serialVersionUID = 1L;

		public CostCurrencyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CostCurrencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * This is one of only three decimal holders in this class; the others are
	 * EquityParticipationAmount and EquityParticipationPercent. Their values are held as
	 * BigDecimal, while every other child, including the currencies, stays a string.
	 */
	public static class CostPercentageImpl extends JavaDecimalHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CostPercentage {
		private static final long serialVersionUID = 1L;

		public CostPercentageImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CostPercentageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CreateUnrestrictedIndicatorImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator {
		private static final long serialVersionUID = 1L;

		public CreateUnrestrictedIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CreateUnrestrictedIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CurrencyImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.Currency {
		private static final long serialVersionUID = 1L;

		public CurrencyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CurrencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CusipNumberImpl extends JavaStringHolderEx implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CusipNumber {
		private static final long serialVersionUID = 1L;

		public CusipNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CusipNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DealAdministratorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.DealAdministrator {
		private static final long serialVersionUID = 1L;

		public DealAdministratorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DealAdministratorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DealTeamAdministratorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.DealTeamAdministrator {
		private static final long serialVersionUID = 1L;

		public DealTeamAdministratorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DealTeamAdministratorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DealTeamOriginatorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.DealTeamOriginator {
		private static final long serialVersionUID = 1L;

		public DealTeamOriginatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DealTeamOriginatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DealTeamRelationshipManagerImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager {
		private static final long serialVersionUID = 1L;

		public DealTeamRelationshipManagerImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DealTeamRelationshipManagerImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DepartmentImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.Department {
		private static final long serialVersionUID = 1L;

		public DepartmentImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DepartmentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DepartmentSubtypeImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.DepartmentSubtype {
		private static final long serialVersionUID = 1L;

		public DepartmentSubtypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DepartmentSubtypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DoNotMailIndicatorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotMailIndicator {
		private static final long serialVersionUID = 1L;

		public DoNotMailIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DoNotMailIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DoNotPrintIndicatorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator {
		private static final long serialVersionUID = 1L;

		public DoNotPrintIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DoNotPrintIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DropInFolderImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.DropInFolder {
		private static final long serialVersionUID = 1L;

		public DropInFolderImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DropInFolderImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class EarlyDiscussionIndicatorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator {
		private static final long serialVersionUID = 1L;

		public EarlyDiscussionIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EarlyDiscussionIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ElementIdImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.ElementId {
		private static final long serialVersionUID = 1L;

		public ElementIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ElementIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class EquityParticipationAmountImpl extends
			JavaDecimalHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationAmount {
		private static final long serialVersionUID = 1L;

		public EquityParticipationAmountImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class EquityParticipationCurrencyImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency {
		private static final long serialVersionUID = 1L;

		public EquityParticipationCurrencyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationCurrencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class EquityParticipationDescriptionImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationDescription {
		private static final long serialVersionUID = 1L;

		public EquityParticipationDescriptionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationDescriptionImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	public static class EquityParticipationOtherProductsImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts {
		private static final long serialVersionUID = 1L;

		public EquityParticipationOtherProductsImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationOtherProductsImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	public static class EquityParticipationPercentImpl extends
			JavaDecimalHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationPercent {
		private static final long serialVersionUID = 1L;

		public EquityParticipationPercentImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationPercentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ErrorMessageImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.ErrorMessage {
		private static final long serialVersionUID = 1L;

		public ErrorMessageImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ErrorMessageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Despite the name, the precision is held as a string, not as a number, so no numeric range is
	 * checked at this level.
	 */
	public static class EuroInterimRoundingPrecisionImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision {
		private static final long serialVersionUID = 1L;

		public EuroInterimRoundingPrecisionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EuroInterimRoundingPrecisionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ExpenseImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.Expense {
		private static final long serialVersionUID = 1L;

		public ExpenseImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExpenseImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class FacilityAddCutoffDateImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate {
		private static final long serialVersionUID = 1L;

		public FacilityAddCutoffDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FacilityAddCutoffDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

    /**
     * Holds the value as text. JavaStringHolderEx checks that text against the facets of the bound
     * schema type (length, pattern, enumeration). A bad value is rejected on set when
     * validate-on-set is enabled; otherwise it is only reported by validate().
     */
    public static class FixedTypeIndicatorImpl extends JavaStringHolderEx
        implements FixedTypeIndicator
    {
        /**
         * Fixed so serialized holders stay readable after recompiling. Changing it makes earlier
         * serialized instances fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false marks the content as simple: the holder carries only text, with no child
         * elements or attributes.
         */
        public FixedTypeIndicatorImpl(SchemaType sType)
        {
            // The SchemaType is kept as given. Every facet check uses it, so passing a type other
            // than the one this holder was built for changes which values are accepted.
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the complex-content flag itself, for a derived type that adds
         * structure around the same simple value.
         */
        protected FixedTypeIndicatorImpl(SchemaType sType,
                                         boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Stored and compared as characters, not parsed as a calendar value. Two texts for the same
     * day that differ in any character are not equal, and ordering is by text.
     */
    public static class FundingDateImpl extends JavaStringHolderEx
        implements FundingDate
    {
        private static final long serialVersionUID = 1L;
        
        public FundingDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FundingDateImpl(SchemaType sType,
                                  boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Keeps the value as a BigDecimal, so decimal amounts stay exact. For example, "0.10" plus
     * "0.20" gives exactly 0.30, where doubles would not. Decimal facets such as totalDigits,
     * fractionDigits and min/max bounds of the bound type are checked on this holder.
     */
    public static class GlobalPreCloseAmountImpl extends JavaDecimalHolderEx
        implements GlobalPreCloseAmount
    {
        /**
         * Same fixed serialized-form rule as the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple content only, as with the string holders.
         */
        public GlobalPreCloseAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GlobalPreCloseAmountImpl(SchemaType sType,
                                           boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Text holder: the period is checked only by the string facets of its type, never as a
     * duration.
     */
    public static class GracePeriodImpl extends JavaStringHolderEx
        implements GracePeriod
    {
        private static final long serialVersionUID = 1L;
        
        public GracePeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GracePeriodImpl(SchemaType sType,
                                  boolean b)
        {
            super(sType, b);
        }
    }


    public static class IncludeCollateralInBorrowingBaseIndicatorImpl extends JavaStringHolderEx
        implements IncludeCollateralInBorrowingBaseIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public IncludeCollateralInBorrowingBaseIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncludeCollateralInBorrowingBaseIndicatorImpl(SchemaType sType,
                                                                boolean b)
        {
            super(sType, b);
        }
    }


    public static class IncludeInXMLBillIndicatorImpl extends JavaStringHolderEx
        implements IncludeInXMLBillIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public IncludeInXMLBillIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncludeInXMLBillIndicatorImpl(SchemaType sType,
                                                boolean b)
        {
            super(sType, b);
        }
    }


    public static class InvoicePaymentApplicationLogicRuleImpl extends JavaStringHolderEx
        implements InvoicePaymentApplicationLogicRule
    {
        private static final long serialVersionUID = 1L;
        
        public InvoicePaymentApplicationLogicRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InvoicePaymentApplicationLogicRuleImpl(SchemaType sType,
                                                         boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Text holder: only the string facets of the bound type limit the characters and length.
     */
    public static class IsinNumberImpl extends JavaStringHolderEx
        implements IsinNumber
    {
        private static final long serialVersionUID = 1L;
        
        public IsinNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IsinNumberImpl(SchemaType sType,
                                 boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Held as text, so "10" and "010" are different values, and no numeric range applies beyond
     * the string facets of the type.
     */
    public static class MaximumNumberOfLoansImpl extends JavaStringHolderEx
        implements MaximumNumberOfLoans
    {
        private static final long serialVersionUID = 1L;
        
        public MaximumNumberOfLoansImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaximumNumberOfLoansImpl(SchemaType sType,
                                           boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Same text-only rule: a count here is never parsed, so any check on its size has to be made
     * by the caller.
     */
    public static class MaximumNumberOfMatchFundedLoansImpl extends JavaStringHolderEx
        implements MaximumNumberOfMatchFundedLoans
    {
        private static final long serialVersionUID = 1L;
        
        public MaximumNumberOfMatchFundedLoansImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaximumNumberOfMatchFundedLoansImpl(SchemaType sType,
                                                      boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Text holder. An empty string is a value distinct from an absent element, and it passes
     * unless a length or pattern facet of the type forbids it.
     */
    public static class NameImpl extends JavaStringHolderEx
        implements Name
    {
        private static final long serialVersionUID = 1L;
        
        public NameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(SchemaType sType,
                           boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Exact decimal holder. "5" and "5.00" compare equal as numbers, but they can differ in scale,
     * which can matter to fractionDigits checks and output text.
     */
    public static class NonAccrualToleranceAmountImpl extends JavaDecimalHolderEx
        implements NonAccrualToleranceAmount
    {
        private static final long serialVersionUID = 1L;
        
        public NonAccrualToleranceAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonAccrualToleranceAmountImpl(SchemaType sType,
                                                boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Exact decimal holder. Any bound on the percentage comes only from the facets of the bound
     * type, not from this class.
     */
    public static class NonAccrualTolerancePercentImpl extends JavaDecimalHolderEx
        implements NonAccrualTolerancePercent
    {
        private static final long serialVersionUID = 1L;
        
        public NonAccrualTolerancePercentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonAccrualTolerancePercentImpl(SchemaType sType,
                                                 boolean b)
        {
            super(sType, b);
        }
    }


    public static class OngoingFeeImpl extends JavaStringHolderEx
        implements OngoingFee
    {
        private static final long serialVersionUID = 1L;
        
        public OngoingFeeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OngoingFeeImpl(SchemaType sType,
                                 boolean b)
        {
            super(sType, b);
        }
    }


    public static class OrigCostTemplateImpl extends JavaStringHolderEx
        implements OrigCostTemplate
    {
        private static final long serialVersionUID = 1L;
        
        public OrigCostTemplateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OrigCostTemplateImpl(SchemaType sType,
                                       boolean b)
        {
            super(sType, b);
        }
    }


    public static class OriginationCostCustomIndicatorImpl extends JavaStringHolderEx
        implements OriginationCostCustomIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public OriginationCostCustomIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OriginationCostCustomIndicatorImpl(SchemaType sType,
                                                     boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Each numbered condition and its matching Ind holder are separate types, so setting one never
     * fills in or checks the other.
     */
    public static class OutsideCondition1Impl extends JavaStringHolderEx
        implements OutsideCondition1
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition1Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition1Impl(SchemaType sType,
                                        boolean b)
        {
            super(sType, b);
        }
    }


    public static class OutsideCondition1IndImpl extends JavaStringHolderEx
        implements OutsideCondition1Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition1IndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition1IndImpl(SchemaType sType,
                                           boolean b)
        {
            super(sType, b);
        }
    }


    public static class OutsideCondition2Impl extends JavaStringHolderEx
        implements OutsideCondition2
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition2Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition2Impl(SchemaType sType,
                                        boolean b)
        {
            super(sType, b);
        }
    }


    public static class OutsideCondition2IndImpl extends JavaStringHolderEx
        implements OutsideCondition2Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition2IndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition2IndImpl(SchemaType sType,
                                           boolean b)
        {
            super(sType, b);
        }
    }


    public static class OutsideCondition3Impl extends JavaStringHolderEx
        implements OutsideCondition3
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition3Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition3Impl(SchemaType sType,
                                        boolean b)
        {
            super(sType, b);
        }
    }


    public static class OutsideCondition3IndImpl extends JavaStringHolderEx
        implements OutsideCondition3Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition3IndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition3IndImpl(SchemaType sType,
                                           boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Text holder: any indicator meaning is carried only as text allowed by the type's facets.
     */
    public static class PastDueBasedOnBilledImpl extends JavaStringHolderEx
        implements PastDueBasedOnBilled
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueBasedOnBilledImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBasedOnBilledImpl(SchemaType sType,
                                           boolean b)
        {
            super(sType, b);
        }
    }


    public static class PastDueBillApplicationLogicRuleImpl extends JavaStringHolderEx
        implements PastDueBillApplicationLogicRule
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueBillApplicationLogicRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleImpl(SchemaType sType,
                                                      boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * A separate holder type from PastDueBillApplicationLogicRuleImpl, so a value valid for one
     * need not be valid for the other.
     */
    public static class PastDueBillApplicationLogicRuleDisplayImpl extends JavaStringHolderEx
        implements PastDueBillApplicationLogicRuleDisplay
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueBillApplicationLogicRuleDisplayImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleDisplayImpl(SchemaType sType,
                                                             boolean b)
        {
            super(sType, b);
        }
    }


    public static class PenaltySpreadForPDwithGraceDaysImpl extends JavaStringHolderEx
        implements PenaltySpreadForPDwithGraceDays
    {
        private static final long serialVersionUID = 1L;
        
        public PenaltySpreadForPDwithGraceDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PenaltySpreadForPDwithGraceDaysImpl(SchemaType sType,
                                                      boolean b)
        {
            super(sType, b);
        }
    }


    public static class PendingIndicatorImpl extends JavaStringHolderEx
        implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(SchemaType sType,
                                       boolean b)
        {
            super(sType, b);
        }
    }


    public static class PortfolioBucketImpl extends JavaStringHolderEx
        implements PortfolioBucket
    {
        private static final long serialVersionUID = 1L;
        
        public PortfolioBucketImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortfolioBucketImpl(SchemaType sType,
                                      boolean b)
        {
            super(sType, b);
        }
    }


    public static class PreRiFromImpl extends JavaStringHolderEx
        implements PreRiFrom
    {
        private static final long serialVersionUID = 1L;
        
        public PreRiFromImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreRiFromImpl(SchemaType sType,
                                boolean b)
        {
            super(sType, b);
        }
    }


    public static class PreRiToImpl extends JavaStringHolderEx
        implements PreRiTo
    {
        private static final long serialVersionUID = 1L;
        
        public PreRiToImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreRiToImpl(SchemaType sType,
                              boolean b)
        {
            super(sType, b);
        }
    }


    public static class ProcessingAreaImpl extends JavaStringHolderEx
        implements ProcessingArea
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingAreaImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProcessingAreaImpl(SchemaType sType,
                                     boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Held as text like FundingDate: no calendar parsing or date ordering.
     */
    public static class ProjectedCloseDateImpl extends JavaStringHolderEx
        implements ProjectedCloseDate
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectedCloseDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProjectedCloseDateImpl(SchemaType sType,
                                         boolean b)
        {
            super(sType, b);
        }
    }


    public static class QfnEligibleIndicatorImpl extends JavaStringHolderEx
        implements QfnEligibleIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public QfnEligibleIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected QfnEligibleIndicatorImpl(SchemaType sType,
                                           boolean b)
        {
            super(sType, b);
        }
    }


    public static class RemoteAsyncErrorImpl extends JavaStringHolderEx
        implements RemoteAsyncError
    {
        private static final long serialVersionUID = 1L;
        
        public RemoteAsyncErrorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RemoteAsyncErrorImpl(SchemaType sType,
                                       boolean b)
        {
            super(sType, b);
        }
    }


    public static class ReserveAdjustedRatesIndicatorImpl extends JavaStringHolderEx
        implements ReserveAdjustedRatesIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ReserveAdjustedRatesIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReserveAdjustedRatesIndicatorImpl(SchemaType sType,
                                                    boolean b)
        {
            super(sType, b);
        }
    }


    public static class RiskBookImpl extends JavaStringHolderEx
        implements RiskBook
    {
        private static final long serialVersionUID = 1L;
        
        public RiskBookImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskBookImpl(SchemaType sType,
                               boolean b)
        {
            super(sType, b);
        }
    }


    public static class SalesDifficultyFactorImpl extends JavaStringHolderEx
        implements SalesDifficultyFactor
    {
        private static final long serialVersionUID = 1L;
        
        public SalesDifficultyFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SalesDifficultyFactorImpl(SchemaType sType,
                                            boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Held as text: nothing here checks it against SblcUsageExpirationDate, so their order is not
     * enforced.
     */
    public static class SblcIssuanceDateImpl extends JavaStringHolderEx
        implements SblcIssuanceDate
    {
        private static final long serialVersionUID = 1L;
        
        public SblcIssuanceDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SblcIssuanceDateImpl(SchemaType sType,
                                       boolean b)
        {
            super(sType, b);
        }
    }


    public static class SblcUsageExpirationDateImpl extends JavaStringHolderEx
        implements SblcUsageExpirationDate
    {
        private static final long serialVersionUID = 1L;
        
        public SblcUsageExpirationDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SblcUsageExpirationDateImpl(SchemaType sType,
                                              boolean b)
        {
            super(sType, b);
        }
    }


    public static class SharedNationalCreditIndicatorImpl extends JavaStringHolderEx
        implements SharedNationalCreditIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public SharedNationalCreditIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SharedNationalCreditIndicatorImpl(SchemaType sType,
                                                    boolean b)
        {
            super(sType, b);
        }
    }


    public static class SharedNationalCreditReferenceImpl extends JavaStringHolderEx
        implements SharedNationalCreditReference
    {
        private static final long serialVersionUID = 1L;
        
        public SharedNationalCreditReferenceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SharedNationalCreditReferenceImpl(SchemaType sType,
                                                    boolean b)
        {
            super(sType, b);
        }
    }


    public static class SoleLenderImpl extends JavaStringHolderEx
        implements SoleLender
    {
        private static final long serialVersionUID = 1L;
        
        public SoleLenderImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SoleLenderImpl(SchemaType sType,
                                 boolean b)
        {
            super(sType, b);
        }
    }


    public static class TicketModeImpl extends JavaStringHolderEx
        implements TicketMode
    {
        private static final long serialVersionUID = 1L;
        
        public TicketModeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TicketModeImpl(SchemaType sType,
                                 boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Text holder: leading zeros and surrounding characters are kept exactly as set.
     */
    public static class TrackingNumberImpl extends JavaStringHolderEx
        implements TrackingNumber
    {
        private static final long serialVersionUID = 1L;
        
        public TrackingNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TrackingNumberImpl(SchemaType sType,
                                     boolean b)
        {
            super(sType, b);
        }
    }


    public static class UnlistedCusipIndicatorImpl extends JavaStringHolderEx
        implements UnlistedCusipIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public UnlistedCusipIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnlistedCusipIndicatorImpl(SchemaType sType,
                                             boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Text holder: the accepted method values come only from the facets of the bound schema type.
     */
    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends JavaStringHolderEx
        implements UnscheduledPrincipalPaymentApplicationMethod
    {
        private static final long serialVersionUID = 1L;
        
        public UnscheduledPrincipalPaymentApplicationMethodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnscheduledPrincipalPaymentApplicationMethodImpl(SchemaType sType,
                                                                   boolean b)
        {
            super(sType, b);
        }
    }


    public static class VatOnMainServiceIndicatorImpl extends JavaStringHolderEx
        implements VatOnMainServiceIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public VatOnMainServiceIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VatOnMainServiceIndicatorImpl(SchemaType sType,
                                                boolean b)
        {
            super(sType, b);
        }
    }
}
