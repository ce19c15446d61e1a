package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;
import com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.oblatro.liq.ws.api.FeePricingWizardType;
import com.oblatro.liq.ws.api.LoanFeeCapitalizationWizardType;
import com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType;
import com.oblatro.liq.ws.api.LoanMISCodesWizardType;
import com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType;
import com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType;
import com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.SimpleValue;
import java.math.BigDecimal;

/**
 * Generated-style binding for one complex schema type. Every accessor reads or writes through the
 * underlying XMLBeans store rather than through fields of its own, so the XML tree is the only
 * place the data lives. Reads and writes take the store's monitor and first check that this object
 * is still attached to a store.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateOutstandingWizardWizardType {
    /**
     * Keep this value fixed; changing it makes previously serialized instances fail to deserialize
     * against this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is what the base class uses to validate and describe the content.
     * Instances are normally created by the XMLBeans type system for the matching type rather than
     * constructed by hand.
     */
    public CreateOutstandingWizardWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the exact name the store matches when finding, counting, adding or removing
     * children. Comparison is case-sensitive, so "OutstandingInterestPricing" and
     * "outstandingInterestPricing" would be different names. The same constant must be used by
     * every accessor of one property, or the getter and setter would address different nodes.
     */
    private static final QName OUTSTANDINGINTERESTPRICING$0 = new QName("", "OutstandingInterestPricing");
    /**
     * The first group of names starts with a capital letter and the later group in lower camel
     * case. Each string has to match the schema exactly, so keep its spelling and case when
     * editing.
     */
    private static final QName REPAYMENTSCHEDULE$2 = new QName("", "RepaymentSchedule");
    private static final QName THIRDPARTYRECIPIENT$4 = new QName("", "ThirdPartyRecipient");
    private static final QName ADDITIONALFIELDS$6 = new QName("", "AdditionalFields");
    private static final QName ADVISINGBANKS$8 = new QName("", "AdvisingBanks");
    private static final QName AUTOMATEDTRANSACTIONS$10 = new QName("", "AutomatedTransactions");
    private static final QName BENEFICIARIES$12 = new QName("", "Beneficiaries");
    private static final QName BILLRECIPIENTS$14 = new QName("", "BillRecipients");
    private static final QName COMMENT$16 = new QName("", "Comment");
    private static final QName CONFIRMINGBANKS$18 = new QName("", "ConfirmingBanks");
    private static final QName FEEPRICING$20 = new QName("", "FeePricing");
    private static final QName LOANFEECAPITALIZATION$22 = new QName("", "LoanFeeCapitalization");
    private static final QName LOANINTERESTCAPITALIZATION$24 = new QName("", "LoanInterestCapitalization");
    private static final QName LOANMISCODES$26 = new QName("", "LoanMISCodes");
    private static final QName OUTSTANDINGEVENTFEEPAYMENT$28 = new QName("", "OutstandingEventFeePayment");
    private static final QName OUTSTANDINGINTERNALRISKRATING$30 = new QName("", "OutstandingInternalRiskRating");
    private static final QName OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32 = new QName("",
            "OverrideBorrowerRemittanceInstructions");
    private static final QName SBLCISSUANCELIMITSHAREDEFINITION$34 = new QName("", "SblcIssuanceLimitShareDefinition");
    private static final QName ACCEPTRATEFROMPRICING$36 = new QName("", "acceptRateFromPricing");
    private static final QName ACCOUNTNAME$38 = new QName("", "accountName");
    private static final QName ACCRUALENDDATE$40 = new QName("", "accrualEndDate");
    private static final QName ACCRUALENDDATERULE$42 = new QName("", "accrualEndDateRule");
    private static final QName ACCRUALPERIODFIELD$44 = new QName("", "accrualPeriodField");
    private static final QName ACCRUEONSCHEDULEBALANCE$46 = new QName("", "accrueOnScheduleBalance");
    private static final QName ACTUALDUEDATE$48 = new QName("", "actualDueDate");
    private static final QName ACTUALDUEDATEFIELD$50 = new QName("", "actualDueDateField");
    private static final QName ACTUALDUEDATERULE$52 = new QName("", "actualDueDateRule");
    private static final QName ADJUSTEDDUEDATE$54 = new QName("", "adjustedDueDate");
    private static final QName ADJUSTEDDUEDATEFIELD$56 = new QName("", "adjustedDueDateField");
    private static final QName ALIAS$58 = new QName("", "alias");
    private static final QName ALLINRATECAP$60 = new QName("", "allInRateCap");
    private static final QName ALLINRATECAPENDDATE$62 = new QName("", "allInRateCapEndDate");
    private static final QName ALLINRATECAPSTARTDATE$64 = new QName("", "allInRateCapStartDate");
    private static final QName ALLINRATEFLOOR$66 = new QName("", "allInRateFloor");
    private static final QName ALLINRATEFLOORENDDATE$68 = new QName("", "allInRateFloorEndDate");
    private static final QName ALLINRATEFLOORSTARTDATE$70 = new QName("", "allInRateFloorStartDate");
    private static final QName AMORTIZATIONEXPIRYDATE$72 = new QName("", "amortizationExpiryDate");
    private static final QName AMOUNT$74 = new QName("", "amount");
    private static final QName ANNIVERSARYDATE$76 = new QName("", "anniversaryDate");
    private static final QName ANNIVERSARYEOMRULE$78 = new QName("", "anniversaryEOMRule");
    private static final QName ARMPLANAPPLIES$80 = new QName("", "armPlanApplies");
    private static final QName AUTOCHANGETONONPERFORMINGSTATUS$82 = new QName("", "autoChangeToNonPerformingStatus");
    private static final QName AUTOCHARGEPREPAYMENTPENALITYFEES$84 = new QName("", "autochargePrePaymentPenalityFees");
    private static final QName AUTOEXTENSIONINDICATOR$86 = new QName("", "autoExtensionIndicator");
    private static final QName AUTOGENINDICATOR$88 = new QName("", "autoGenIndicator");
    private static final QName AUTOREDUCEONEXPIRY$90 = new QName("", "autoReduceOnExpiry");
    private static final QName AUTORELEASEINDICATOR$92 = new QName("", "autoReleaseIndicator");
    private static final QName BILLATMATURITY$94 = new QName("", "billAtMaturity");
    private static final QName BILLBORROWER$96 = new QName("", "billBorrower");
    private static final QName BILLINGNUMBEROFDAYS$98 = new QName("", "billingNumberOfDays");
    private static final QName BOEMATURITYDATE$100 = new QName("", "boeMaturityDate");
    private static final QName BORROWER$102 = new QName("", "borrower");
    private static final QName BORROWERRATE$104 = new QName("", "borrowerRate");
    private static final QName CALCULATEDEXPIRYDATE$106 = new QName("", "calculatedExpiryDate");
    private static final QName CAPANDFLOORRATECHANGEMETHOD$108 = new QName("", "capAndFloorRateChangeMethod");
    private static final QName CONSOLIDATIONTYPE$110 = new QName("", "consolidationType");
    private static final QName CONTRACTNUMBER$112 = new QName("", "contractNumber");
    private static final QName COSTOFFUNDSRATE$114 = new QName("", "costOfFundsRate");
    private static final QName CREATETRANSACTIONASAWAITINGAPPROVAL$116 = new QName("",
            "createTransactionAsAwaitingApproval");
    private static final QName CURRENCY$118 = new QName("", "currency");
    private static final QName DEAL$120 = new QName("", "deal");
    private static final QName DEPOSITOR$122 = new QName("", "depositor");
    private static final QName DIRECTNOTEINDICATOR$124 = new QName("", "directNoteIndicator");
    private static final QName DISCOUNTLOANISMATCHFUNDED$126 = new QName("", "discountLoanIsMatchFunded");
    private static final QName DONOTMAILBILL$128 = new QName("", "doNotMailBill");
    private static final QName DONOTPRINTBILL$130 = new QName("", "doNotPrintBill");
    private static final QName DROPINFOLDER$132 = new QName("", "dropInFolder");
    private static final QName EFFECTIVEDATE$134 = new QName("", "effectiveDate");
    private static final QName ELEMENTID$136 = new QName("", "elementId");
    private static final QName ENDDATEFIELD$138 = new QName("", "endDateField");
    private static final QName ENTEREDAMOUNT$140 = new QName("", "enteredAmount");
    private static final QName ENTEREDAVAILABLEPROCEEDS$142 = new QName("", "enteredAvailableProceeds");
    private static final QName ENTEREDEXPIRYDATE$144 = new QName("", "enteredExpiryDate");
    private static final QName ENTEREDRATE$146 = new QName("", "enteredRate");
    private static final QName ERRORMESSAGE$148 = new QName("", "errorMessage");
    private static final QName EXTENSIONINCREMENT$150 = new QName("", "extensionIncrement");
    private static final QName EXTENSIONPERIOD$152 = new QName("", "extensionPeriod");
    private static final QName EXTERNALACCRUALENDDATERULEFIELD$154 = new QName("", "externalAccrualEndDateRuleField");
    private static final QName EXTERNALACTUALACCRUALDATERULEFIELD$156 = new QName("",
            "externalActualAccrualDateRuleField");
    private static final QName EXTERNALPAYINADVANCEFIELD$158 = new QName("", "externalPayInAdvanceField");
    private static final QName FACILITY$160 = new QName("", "facility");
    private static final QName FACINGFEEACCRUALPERIODFIELD$162 = new QName("", "facingFeeAccrualPeriodField");
    private static final QName FACINGFEEACTUALDUEDATEFIELD$164 = new QName("", "facingFeeActualDueDateField");
    private static final QName FACINGFEEADJUSTEDDUEDATEFIELD$166 = new QName("", "facingFeeAdjustedDueDateField");
    private static final QName FACINGFEEENDDATEFIELD$168 = new QName("", "facingFeeEndDateField");
    private static final QName FACINGFEEEXISTSINDICATORFIELD$170 = new QName("", "facingFeeExistsIndicatorField");
    private static final QName FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172 = new QName("",
            "facingFeeExternalAccrualEndDateRuleField");
    private static final QName FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174 = new QName("",
            "facingFeeExternalActualAccrualDateRuleField");
    private static final QName FACINGFEEEXTERNALPAYINADVANCEFIELD$176 = new QName("",
            "facingFeeExternalPayInAdvanceField");
    private static final QName FACINGFEEMINIMUMAMOUNTFIELD$178 = new QName("", "facingFeeMinimumAmountField");
    private static final QName FACINGFEERATEBASISFIELD$180 = new QName("", "facingFeeRateBasisField");
    private static final QName FACINGFEERATEFIELD$182 = new QName("", "facingFeeRateField");
    private static final QName FACINGFEESTARTDATEFIELD$184 = new QName("", "facingFeeStartDateField");
    private static final QName FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186 = new QName("",
            "facingFeeSynchronizeBillingIndicatorSubpart");
    private static final QName FACINGFEETYPECODEFIELD$188 = new QName("", "facingFeeTypeCodeField");
    private static final QName FEESETTLEMENT$190 = new QName("", "feeSettlement");
    private static final QName FINALEXPIRYDATE$192 = new QName("", "finalExpiryDate");
    private static final QName FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194 = new QName("",
            "flatAmountIndicatorForIssuingBankField");
    private static final QName FLATAMOUNTINDICATORFORLENDERFIELD$196 = new QName("",
            "flatAmountIndicatorForLenderField");
    private static final QName FLATDISCOUNTAMOUNTFIELD$198 = new QName("", "flatDiscountAmountField");
    private static final QName FLATDISCOUNTAMOUNTINDICATORFIELD$200 = new QName("", "flatDiscountAmountIndicatorField");
    private static final QName FLATINTERESTAMOUNTFIELD$202 = new QName("", "flatInterestAmountField");
    private static final QName FLATINTERESTAMOUNTINDICATORFIELD$204 = new QName("", "flatInterestAmountIndicatorField");
    private static final QName FLATSTAMPINGFEEINDICATORFIELD$206 = new QName("", "flatStampingFeeIndicatorField");
    private static final QName FXRATE$208 = new QName("", "fxRate");
    private static final QName GRACEDAYS$210 = new QName("", "graceDays");
    private static final QName GROSSUPINDICATOR$212 = new QName("", "grossUpIndicator");
    private static final QName INCLUDEINXMLBILLINDICATOR$214 = new QName("", "includeInXMLBillIndicator");
    private static final QName INITIALPERFORMINGSTATUS$216 = new QName("", "initialPerformingStatus");
    private static final QName INTERESTCYCLEFREQUENCY$218 = new QName("", "interestCycleFrequency");
    private static final QName INTERESTDUEUPONREPRICING$220 = new QName("", "interestDueUponRepricing");
    private static final QName INTERESTRATEFIELD$222 = new QName("", "interestRateField");
    private static final QName INTERESTRATEISFLOATING$224 = new QName("", "interestRateIsFloating");
    private static final QName ISSUINGFEEEXISTSINDICATORFIELD$226 = new QName("", "issuingFeeExistsIndicatorField");
    private static final QName ISSUINGFEEMINIMUMAMOUNTFIELD$228 = new QName("", "issuingFeeMinimumAmountField");
    private static final QName ISSUINGFEERATEBASISFIELD$230 = new QName("", "issuingFeeRateBasisField");
    private static final QName ISSUINGFEERATEFIELD$232 = new QName("", "issuingFeeRateField");
    private static final QName ISSUINGFEETYPECODEFIELD$234 = new QName("", "issuingFeeTypeCodeField");
    private static final QName KEEPACCRUALFEEINFOSEPARATEINDICATOR$236 = new QName("",
            "keepAccrualFeeInfoSeparateIndicator");
    private static final QName LATECHARGERULE$238 = new QName("", "lateChargeRule");
    private static final QName LIFETIMEPAYMENTDECREASECAP$240 = new QName("", "lifetimePaymentDecreaseCap");
    private static final QName LIFETIMEPAYMENTINCREASECAP$242 = new QName("", "lifetimePaymentIncreaseCap");
    private static final QName LIFETIMERATEDECREASECAP$244 = new QName("", "lifetimeRateDecreaseCap");
    private static final QName LIFETIMERATEINCREASECAP$246 = new QName("", "lifetimeRateIncreaseCap");
    private static final QName LOANPURPOSE$248 = new QName("", "loanPurpose");
    private static final QName MASSAGEDTENORFREQUENCY$250 = new QName("", "massagedTenorFrequency");
    private static final QName MATCHFUNDED$252 = new QName("", "matchfunded");
    private static final QName MATCHFUNDEDCOFRATEBASIS$254 = new QName("", "matchfundedCOFRateBasis");
    private static final QName MATURITYDATE$256 = new QName("", "maturityDate");
    private static final QName MINIMUMAMOUNT$258 = new QName("", "minimumAmount");
    private static final QName NOTIFICATIONPERIOD$260 = new QName("", "notificationPeriod");
    private static final QName NOTIFICATIONPERIODINDAYS$262 = new QName("", "notificationPeriodInDays");
    private static final QName NOTIFICATIONRECEIVED$264 = new QName("", "notificationReceived");
    private static final QName ORIGINALPAYMENTAMOUNT$266 = new QName("", "originalPaymentAmount");
    private static final QName OUTSTANDINGTYPE$268 = new QName("", "outstandingType");
    private static final QName OVERAGERULE$270 = new QName("", "overageRule");
    private static final QName PASTDUEBASEDONBILLED$272 = new QName("", "pastDueBasedOnBilled");
    private static final QName PASTDUEGRACEDAYS$274 = new QName("", "pastDueGraceDays");
    private static final QName PAYINADVANCE$276 = new QName("", "payInAdvance");
    private static final QName PENALTYSPREADRATE$278 = new QName("", "penaltySpreadRate");
    private static final QName PENALTYSPREADRATECAPENDDATE$280 = new QName("", "penaltySpreadRateCapEndDate");
    private static final QName PENALTYSPREADRATECAPRATE$282 = new QName("", "penaltySpreadRateCapRate");
    private static final QName PENALTYSPREADRATECAPSTARTDATE$284 = new QName("", "penaltySpreadRateCapStartDate");
    private static final QName PENALTYSPREADRATEENDDATE$286 = new QName("", "penaltySpreadRateEndDate");
    private static final QName PENALTYSPREADRATEFLOORENDDATE$288 = new QName("", "penaltySpreadRateFloorEndDate");
    private static final QName PENALTYSPREADRATEFLOORRATE$290 = new QName("", "penaltySpreadRateFloorRate");
    private static final QName PENALTYSPREADRATEFLOORSTARTDATE$292 = new QName("", "penaltySpreadRateFloorStartDate");
    private static final QName PENALTYSPREADRATESTARTDATE$294 = new QName("", "penaltySpreadRateStartDate");
    private static final QName PENALTYSPREADRATESTATUS$296 = new QName("", "penaltySpreadRateStatus");
    private static final QName PENALTYSPREADRATESTATUSENDDATE$298 = new QName("", "penaltySpreadRateStatusEndDate");
    private static final QName PENALTYSPREADRATESTATUSSTARTDATE$300 = new QName("", "penaltySpreadRateStatusStartDate");
    private static final QName PENDINGINDICATOR$302 = new QName("", "pendingIndicator");
    private static final QName PERIODICPAYMENTDECREASECAP$304 = new QName("", "periodicPaymentDecreaseCap");
    private static final QName PERIODICPAYMENTINCREASECAP$306 = new QName("", "periodicPaymentIncreaseCap");
    private static final QName PERIODICRATEDECREASECAP$308 = new QName("", "periodicRateDecreaseCap");
    private static final QName PERIODICRATEINCREASECAP$310 = new QName("", "periodicRateIncreaseCap");
    private static final QName PRICEROUNDINGPRECISION$312 = new QName("", "priceRoundingPrecision");
    private static final QName PRICINGOPTION$314 = new QName("", "pricingOption");
    private static final QName PRINCIPALPORTION$316 = new QName("", "principalPortion");
    private static final QName RACRATE$318 = new QName("", "racRate");
    private static final QName RACREPRICINGDATE$320 = new QName("", "racRepricingDate");
    private static final QName RACREPRICINGFREQUENCY$322 = new QName("", "racRepricingFrequency");
    private static final QName RATEBASISFIELD$324 = new QName("", "rateBasisField");
    private static final QName RATECHANGEFREQUENCY$326 = new QName("", "rateChangeFrequency");
    private static final QName REAMORTIZATIONDATE$328 = new QName("", "reamortizationDate");
    private static final QName REAMORTIZATIONFREQUENCY$330 = new QName("", "reamortizationFrequency");
    private static final QName RECOURSEINDICATOR$332 = new QName("", "recourseIndicator");
    private static final QName REINSTATABLEINDICATOR$334 = new QName("", "reinstatableIndicator");
    private static final QName REMOTEASYNCERROR$336 = new QName("", "remoteAsyncError");
    private static final QName REPORTABLEAMOUNT$338 = new QName("", "reportableAmount");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$340 = new QName("", "repricingAnniversaryDateApplies");
    private static final QName REPRICINGDATE$342 = new QName("", "repricingDate");
    private static final QName REPRICINGDATEANDFREQUENCYAPPLIES$344 = new QName("", "repricingDateAndFrequencyApplies");
    private static final QName REPRICINGFREQUENCY$346 = new QName("", "repricingFrequency");
    private static final QName REQUESTEDAMOUNTABS$348 = new QName("", "requestedAmountAbs");
    private static final QName RESERVEADJUSTEDRATES$350 = new QName("", "reserveAdjustedRates");
    private static final QName RISKTYPE$352 = new QName("", "riskType");
    private static final QName SBLCFEEACCRUALCURRENCY$354 = new QName("", "sblcFeeAccrualCurrency");
    private static final QName SOURCEREFNUM$356 = new QName("", "sourceRefNum");
    private static final QName SOURCESYSTEMID$358 = new QName("", "sourceSystemID");
    private static final QName SPLITPRINCIPALAMOUNT$360 = new QName("", "splitPrincipalAmount");
    private static final QName SPREAD$362 = new QName("", "spread");
    private static final QName SPREADISFIXED$364 = new QName("", "spreadIsFixed");
    private static final QName STAMPINGFEERATEBASIS$366 = new QName("", "stampingFeeRateBasis");
    private static final QName STARTDATEFIELD$368 = new QName("", "startDateField");
    private static final QName SUBLIMIT$370 = new QName("", "sublimit");
    private static final QName SYNCHRONIZEBILLING$372 = new QName("", "synchronizeBilling");
    private static final QName SYNCHRONIZEBILLINGINDICATORSUBPART$374 = new QName("",
            "synchronizeBillingIndicatorSubpart");
    private static final QName SYNCPRINCIPALANDREPRICINGDUEDATES$376 = new QName("",
            "syncPrincipalAndRepricingDueDates");
    private static final QName SYSTEMSOURCEID$378 = new QName("", "systemSourceId");
    private static final QName TENOR$380 = new QName("", "tenor");
    private static final QName THIRDPARTYRECIPIENTINDICATOR$382 = new QName("", "thirdPartyRecipientIndicator");
    private static final QName TREASURYREPORTINGAREACODE$384 = new QName("", "treasuryReportingAreaCode");
    private static final QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386 = new QName("",
            "unscheduledPrincipalPaymentApplicationMethod");
    private static final QName VERSION$388 = new QName("", "version");

    /**
     * Returns the first OutstandingInterestPricing child, or null when none is present. Use the
     * isSet method to tell "absent" apart without fetching the element.
     */
    @Override
    public OutstandingInterestPricingWizardType getOutstandingInterestPricing() {
        // The monitor belongs to the store, so every accessor on the same document serializes on
        // one lock. Work done inside the block must not wait on another thread that needs the same
        // document.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its store, for example after the
            // element it represents was removed. This must happen before any call on the store,
            // which would otherwise act on a detached node.
            check_orphaned();
            OutstandingInterestPricingWizardType target = null;
            // Index 0 selects the first occurrence of this name. If the content holds more than
            // one, only the first is ever seen here.
            target = (OutstandingInterestPricingWizardType) get_store()
                    .find_element_user(OUTSTANDINGINTERESTPRICING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test based on a count of matching children. It is true for one or more occurrences
     * and false only when the count is zero.
     */
    @Override
    public boolean isSetOutstandingInterestPricing() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken under the lock, and only the boolean leaves the block. A caller
            // acting on the result later may find that another thread has changed the content in
            // between.
            isSet = get_store().count_elements(OUTSTANDINGINTERESTPRICING$0) != 0;
        }
        return isSet;
    }

    /**
     * Writes the given value into the slot at index 0 through the base class helper. Index and
     * name must stay in step with the getter so that a set followed by a get addresses the same
     * element.
     */
    @Override
    public void setOutstandingInterestPricing(OutstandingInterestPricingWizardType outstandingInterestPricing) {
        generatedSetterHelperImpl(outstandingInterestPricing, OUTSTANDINGINTERESTPRICING$0, 0, (short) 1);
    }

    /**
     * Appends a fresh, empty OutstandingInterestPricing child and returns it for the caller to
     * fill in. This adds an element even when one is already present; it does not replace the
     * existing one.
     */
    @Override
    public OutstandingInterestPricingWizardType addNewOutstandingInterestPricing() {
        OutstandingInterestPricingWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            OutstandingInterestPricingWizardType target = null;
            // After an add on content that already held this child, the getter and unset still act
            // on index 0, the earlier element, not on the one returned here.
            target = (OutstandingInterestPricingWizardType) get_store().add_element_user(OUTSTANDINGINTERESTPRICING$0);
            // The reference is copied out so the return happens after the lock is released. The
            // object it points to stays bound to the store, so later edits through it go to the
            // same document.
            type = target;
        }
        return type;
    }

    /**
     * Removes the first OutstandingInterestPricing child. Any further occurrences stay in place,
     * so isSet can still report true afterwards.
     */
    @Override
    public void unsetOutstandingInterestPricing() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 matches the getter and setter. Changing it in one place alone would make
            // unset remove a different element from the one the getter returns.
            get_store().remove_element(OUTSTANDINGINTERESTPRICING$0, 0);
        }
    }
    /**
     * Gets the "RepaymentSchedule" element
     */
    @Override
    public com.oblatro.liq.ws.api.RepaymentScheduleWizardType getRepaymentSchedule() {
        // Every store read or write in this class, apart from the setter helpers, runs under the
        // shared monitor(), so a find, count, add or remove does not interleave with another
        // thread's change to the same store.
        synchronized (monitor())
        {
            // The orphan check runs before get_store(), so a detached object fails before any
            // store is read.
            check_orphaned();
            com.oblatro.liq.ws.api.RepaymentScheduleWizardType target = null;
            target = (com.oblatro.liq.ws.api.RepaymentScheduleWizardType)get_store().find_element_user(REPAYMENTSCHEDULE$2, 0);
            // An absent RepaymentSchedule comes back as null, not an exception, unlike the indexed
            // array getters; callers check isSetRepaymentSchedule() or test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "RepaymentSchedule" element
     */
    @Override
    public boolean isSetRepaymentSchedule() {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests for a nonzero count rather than exactly one, so it is also true when the
            // document holds more than one RepaymentSchedule.
            return get_store().count_elements(REPAYMENTSCHEDULE$2) != 0;
        }
    }
    /**
     * Sets the "RepaymentSchedule" element
     */
    @Override
    public void setRepaymentSchedule(com.oblatro.liq.ws.api.RepaymentScheduleWizardType repaymentSchedule) {
        // Unlike the getters, this runs no monitor block here; the singleton kind with index 0
        // targets the first RepaymentSchedule.
        generatedSetterHelperImpl(repaymentSchedule, REPAYMENTSCHEDULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends and returns a new empty "RepaymentSchedule" element
     */
    @Override
    public com.oblatro.liq.ws.api.RepaymentScheduleWizardType addNewRepaymentSchedule() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RepaymentScheduleWizardType target = null;
            // The new element is part of this object's content as soon as it is added and stays
            // empty until the caller fills it in.
            target = (com.oblatro.liq.ws.api.RepaymentScheduleWizardType)get_store().add_element_user(REPAYMENTSCHEDULE$2);
            return target;
        }
    }
    /**
     * Unsets the "RepaymentSchedule" element
     */
    @Override
    public void unsetRepaymentSchedule() {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0 only, so if RepaymentSchedule is duplicated, one call leaves
            // the rest in place.
            get_store().remove_element(REPAYMENTSCHEDULE$2, 0);
        }
    }
    /**
     * Gets the "ThirdPartyRecipient" element
     */
    @Override
    public com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType getThirdPartyRecipient() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType target = null;
            // Index 0 because ThirdPartyRecipient is a single element; as with RepaymentSchedule,
            // absence yields null rather than an exception.
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType)get_store().find_element_user(THIRDPARTYRECIPIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "ThirdPartyRecipient" element
     */
    @Override
    public boolean isSetThirdPartyRecipient() {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any nonzero count, including duplicates.
            return get_store().count_elements(THIRDPARTYRECIPIENT$4) != 0;
        }
    }
    /**
     * Sets the "ThirdPartyRecipient" element
     */
    @Override
    public void setThirdPartyRecipient(com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType thirdPartyRecipient) {
        // No monitor block here; the singleton kind with index 0 addresses the first
        // ThirdPartyRecipient.
        generatedSetterHelperImpl(thirdPartyRecipient, THIRDPARTYRECIPIENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends and returns a new empty "ThirdPartyRecipient" element
     */
    @Override
    public com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType addNewThirdPartyRecipient() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType target = null;
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType)get_store().add_element_user(THIRDPARTYRECIPIENT$4);
            return target;
        }
    }
    /**
     * Unsets the "ThirdPartyRecipient" element
     */
    @Override
    public void unsetThirdPartyRecipient() {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first ThirdPartyRecipient.
            get_store().remove_element(THIRDPARTYRECIPIENT$4, 0);
        }
    }
    /**
     * Gets array of all "AdditionalFields" elements
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] getAdditionalFieldsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements are collected under the lock into a fresh array sized from the list.
            // The result is never null, is empty when there are no AdditionalFields, and keeps its
            // length if elements are added or removed later.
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
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType getAdditionalFieldsArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // find_element_user returns null for an index with no element, which becomes
            // IndexOutOfBoundsException; with three AdditionalFields, indices 0 to 2 succeed and 3
            // throws.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().find_element_user(ADDITIONALFIELDS$6, i);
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
    public int sizeOfAdditionalFieldsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can be stale once the lock is released; a size read and a later indexed
            // get are two separate locked calls, and another thread may change the count in
            // between.
            return get_store().count_elements(ADDITIONALFIELDS$6);
        }
    }
    /**
     * Sets array of all "AdditionalFields" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAdditionalFieldsArray(com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] additionalFieldsArray) {
        // Neither call is inside the monitor block that the other accessors use; the orphan check
        // and the array update are separate steps.
        check_orphaned();
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$6);
    }
    /**
     * Sets ith "AdditionalFields" element
     */
    @Override
    public void setAdditionalFieldsArray(int i, com.oblatro.liq.ws.api.AdditionalFieldsWizardType additionalFields) {
        // The array-item kind targets the existing AdditionalFields at index i; to add one at a
        // position, use insertNewAdditionalFields.
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalFields" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType insertNewAdditionalFields(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // Later AdditionalFields move up one index: with three present,
            // insertNewAdditionalFields(1) turns the old index 1 into index 2, and the size
            // becomes 4.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().insert_element_user(ADDITIONALFIELDS$6, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalFields" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType addNewAdditionalFields() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // This is appended after the current last AdditionalFields, so its index equals the
            // size before the call: with two present, the new one is index 2.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().add_element_user(ADDITIONALFIELDS$6);
            return target;
        }
    }
    /**
     * Removes the ith "AdditionalFields" element
     */
    @Override
    public void removeAdditionalFields(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdditionalFields move down one index, so a loop that removes while counting i
            // upward skips the element after each removal.
            get_store().remove_element(ADDITIONALFIELDS$6, i);
        }
    }
    /**
     * Gets array of all "AdvisingBanks" elements
     */
    @Override
    public com.oblatro.liq.ws.api.AdvisingBanksWizardType[] getAdvisingBanksArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is returned, never null, and empty when there are no AdvisingBanks.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVISINGBANKS$8, targetList);
            com.oblatro.liq.ws.api.AdvisingBanksWizardType[] result = new com.oblatro.liq.ws.api.AdvisingBanksWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "AdvisingBanks" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdvisingBanksWizardType getAdvisingBanksArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType target = null;
            // An index with no AdvisingBanks throws IndexOutOfBoundsException instead of returning
            // null.
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType)get_store().find_element_user(ADVISINGBANKS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "AdvisingBanks" element
     */
    @Override
    public int sizeOfAdvisingBanksArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count may change before a following indexed call takes the lock.
            return get_store().count_elements(ADVISINGBANKS$8);
        }
    }
    /**
     * Sets array of all "AdvisingBanks" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAdvisingBanksArray(com.oblatro.liq.ws.api.AdvisingBanksWizardType[] advisingBanksArray) {
        // Both steps run outside the monitor block.
        check_orphaned();
        arraySetterHelper(advisingBanksArray, ADVISINGBANKS$8);
    }
    /**
     * Sets ith "AdvisingBanks" element
     */
    @Override
    public void setAdvisingBanksArray(int i, com.oblatro.liq.ws.api.AdvisingBanksWizardType advisingBanks) {
        generatedSetterHelperImpl(advisingBanks, ADVISINGBANKS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisingBanks" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdvisingBanksWizardType insertNewAdvisingBanks(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType target = null;
            // AdvisingBanks at index i and above shift up by one.
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType)get_store().insert_element_user(ADVISINGBANKS$8, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisingBanks" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdvisingBanksWizardType addNewAdvisingBanks() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType target = null;
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType)get_store().add_element_user(ADVISINGBANKS$8);
            return target;
        }
    }
    /**
     * Removes the ith "AdvisingBanks" element
     */
    @Override
    public void removeAdvisingBanks(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdvisingBanks shift down by one index.
            get_store().remove_element(ADVISINGBANKS$8, i);
        }
    }
    /**
     * Gets array of all "AutomatedTransactions" elements
     */
    @Override
    public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] getAutomatedTransactionsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is returned, never null, and empty when there are no
            // AutomatedTransactions.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10, targetList);
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] result = new com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "AutomatedTransactions" element
     */
    @Override
    public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            // An index with no AutomatedTransactions throws IndexOutOfBoundsException instead of
            // returning null.
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().find_element_user(AUTOMATEDTRANSACTIONS$10, i);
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
    @Override
    public int sizeOfAutomatedTransactionsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOMATEDTRANSACTIONS$10);
        }
    }
    /**
     * Sets array of all "AutomatedTransactions" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAutomatedTransactionsArray(com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] automatedTransactionsArray) {
        // Both steps run outside the monitor block.
        check_orphaned();
        arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$10);
    }
    /**
     * Sets ith "AutomatedTransactions" element
     */
    @Override
    public void setAutomatedTransactionsArray(int i, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType automatedTransactions) {
        generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomatedTransactions" element
     */
    @Override
    public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            // AutomatedTransactions at index i and above shift up by one.
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().insert_element_user(AUTOMATEDTRANSACTIONS$10, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "AutomatedTransactions" element
     */
    @Override
    public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType addNewAutomatedTransactions() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().add_element_user(AUTOMATEDTRANSACTIONS$10);
            return target;
        }
    }
    /**
     * Removes the ith "AutomatedTransactions" element
     */
    @Override
    public void removeAutomatedTransactions(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AutomatedTransactions shift down by one index.
            get_store().remove_element(AUTOMATEDTRANSACTIONS$10, i);
        }
    }
    /**
     * Gets array of all "Beneficiaries" elements
     */
    @Override
    public com.oblatro.liq.ws.api.BeneficiariesWizardType[] getBeneficiariesArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is returned, never null, and empty when there are no Beneficiaries.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BENEFICIARIES$12, targetList);
            com.oblatro.liq.ws.api.BeneficiariesWizardType[] result = new com.oblatro.liq.ws.api.BeneficiariesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "Beneficiaries" element
     */
    @Override
    public com.oblatro.liq.ws.api.BeneficiariesWizardType getBeneficiariesArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BeneficiariesWizardType target = null;
            // An index with no Beneficiaries throws IndexOutOfBoundsException instead of returning
            // null.
            target = (com.oblatro.liq.ws.api.BeneficiariesWizardType)get_store().find_element_user(BENEFICIARIES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "Beneficiaries" element
     */
    @Override
    public int sizeOfBeneficiariesArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BENEFICIARIES$12);
        }
    }
    /**
     * Sets array of all "Beneficiaries" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setBeneficiariesArray(com.oblatro.liq.ws.api.BeneficiariesWizardType[] beneficiariesArray) {
        // Both steps run outside the monitor block.
        check_orphaned();
        arraySetterHelper(beneficiariesArray, BENEFICIARIES$12);
    }
    /**
     * Sets ith "Beneficiaries" element
     */
    @Override
    public void setBeneficiariesArray(int i, com.oblatro.liq.ws.api.BeneficiariesWizardType beneficiaries) {
        generatedSetterHelperImpl(beneficiaries, BENEFICIARIES$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
     */
    @Override
    public com.oblatro.liq.ws.api.BeneficiariesWizardType insertNewBeneficiaries(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BeneficiariesWizardType target = null;
            // Beneficiaries at index i and above shift up by one.
            target = (com.oblatro.liq.ws.api.BeneficiariesWizardType)get_store().insert_element_user(BENEFICIARIES$12, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
     */
    @Override
    public com.oblatro.liq.ws.api.BeneficiariesWizardType addNewBeneficiaries() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BeneficiariesWizardType target = null;
            target = (com.oblatro.liq.ws.api.BeneficiariesWizardType)get_store().add_element_user(BENEFICIARIES$12);
            return target;
        }
    }
    /**
     * Removes the ith "Beneficiaries" element
     */
    @Override
    public void removeBeneficiaries(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Beneficiaries shift down by one index.
            get_store().remove_element(BENEFICIARIES$12, i);
        }
    }
    /**
     * Gets array of all "BillRecipients" elements
     */
    @Override
    public com.oblatro.liq.ws.api.BillRecipientsWizardType[] getBillRecipientsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is returned, never null, and empty when there are no BillRecipients.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLRECIPIENTS$14, targetList);
            com.oblatro.liq.ws.api.BillRecipientsWizardType[] result = new com.oblatro.liq.ws.api.BillRecipientsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "BillRecipients" element
     */
    @Override
    public com.oblatro.liq.ws.api.BillRecipientsWizardType getBillRecipientsArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType target = null;
            // An index with no BillRecipients throws IndexOutOfBoundsException instead of
            // returning null.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType)get_store().find_element_user(BILLRECIPIENTS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "BillRecipients" element
     */
    @Override
    public int sizeOfBillRecipientsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLRECIPIENTS$14);
        }
    }
    /**
     * Sets array of all "BillRecipients" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setBillRecipientsArray(com.oblatro.liq.ws.api.BillRecipientsWizardType[] billRecipientsArray) {
        // Both steps run outside the monitor block.
        check_orphaned();
        arraySetterHelper(billRecipientsArray, BILLRECIPIENTS$14);
    }
    /**
     * Sets ith "BillRecipients" element
     */
    @Override
    public void setBillRecipientsArray(int i, com.oblatro.liq.ws.api.BillRecipientsWizardType billRecipients) {
        generatedSetterHelperImpl(billRecipients, BILLRECIPIENTS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillRecipients" element
     */
    @Override
    public com.oblatro.liq.ws.api.BillRecipientsWizardType insertNewBillRecipients(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType target = null;
            // BillRecipients at index i and above shift up by one.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType)get_store().insert_element_user(BILLRECIPIENTS$14, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "BillRecipients" element
     */
    @Override
    public com.oblatro.liq.ws.api.BillRecipientsWizardType addNewBillRecipients() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType target = null;
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType)get_store().add_element_user(BILLRECIPIENTS$14);
            return target;
        }
    }
    /**
     * Removes the ith "BillRecipients" element
     */
    @Override
    public void removeBillRecipients(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BillRecipients shift down by one index.
            get_store().remove_element(BILLRECIPIENTS$14, i);
        }
    }
    /**
     * Gets array of all "Comment" elements
     */
    @Override
    public com.oblatro.liq.ws.api.CommentWizardType[] getCommentArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is returned, never null, and empty when there are no Comment elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENT$16, targetList);
            com.oblatro.liq.ws.api.CommentWizardType[] result = new com.oblatro.liq.ws.api.CommentWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "Comment" element
     */
    @Override
    public com.oblatro.liq.ws.api.CommentWizardType getCommentArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentWizardType target = null;
            // An index with no Comment throws IndexOutOfBoundsException instead of returning null.
            target = (com.oblatro.liq.ws.api.CommentWizardType)get_store().find_element_user(COMMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "Comment" element
     */
    @Override
    public int sizeOfCommentArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT$16);
        }
    }
    /**
     * Sets array of all "Comment" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCommentArray(com.oblatro.liq.ws.api.CommentWizardType[] commentArray) {
        // Both steps run outside the monitor block.
        check_orphaned();
        arraySetterHelper(commentArray, COMMENT$16);
    }
    /**
     * Sets ith "Comment" element
     */
    @Override
    public void setCommentArray(int i, com.oblatro.liq.ws.api.CommentWizardType comment) {
        generatedSetterHelperImpl(comment, COMMENT$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    @Override
    public com.oblatro.liq.ws.api.CommentWizardType insertNewComment(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentWizardType target = null;
            // Comment elements at index i and above shift up by one.
            target = (com.oblatro.liq.ws.api.CommentWizardType)get_store().insert_element_user(COMMENT$16, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    @Override
    public com.oblatro.liq.ws.api.CommentWizardType addNewComment() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentWizardType target = null;
            target = (com.oblatro.liq.ws.api.CommentWizardType)get_store().add_element_user(COMMENT$16);
            return target;
        }
    }
    /**
     * Removes the ith "Comment" element
     */
    @Override
    public void removeComment(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Comment elements shift down by one index.
            get_store().remove_element(COMMENT$16, i);
        }
    }
    /**
     * Gets array of all "ConfirmingBanks" elements
     */
    @Override
    public com.oblatro.liq.ws.api.ConfirmingBanksWizardType[] getConfirmingBanksArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is returned, never null, and empty when there are no ConfirmingBanks.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONFIRMINGBANKS$18, targetList);
            com.oblatro.liq.ws.api.ConfirmingBanksWizardType[] result = new com.oblatro.liq.ws.api.ConfirmingBanksWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "ConfirmingBanks" element
     */
    @Override
    public com.oblatro.liq.ws.api.ConfirmingBanksWizardType getConfirmingBanksArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConfirmingBanksWizardType target = null;
            // An index with no ConfirmingBanks throws IndexOutOfBoundsException instead of
            // returning null.
            target = (com.oblatro.liq.ws.api.ConfirmingBanksWizardType)get_store().find_element_user(CONFIRMINGBANKS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "ConfirmingBanks" element
     */
    @Override
    public int sizeOfConfirmingBanksArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIRMINGBANKS$18);
        }
    }
    /**
     * Sets array of all "ConfirmingBanks" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setConfirmingBanksArray(com.oblatro.liq.ws.api.ConfirmingBanksWizardType[] confirmingBanksArray) {
        // Both steps run outside the monitor block.
        check_orphaned();
        arraySetterHelper(confirmingBanksArray, CONFIRMINGBANKS$18);
    }
    /**
     * Sets ith "ConfirmingBanks" element
     */
    @Override
    public void setConfirmingBanksArray(int i, com.oblatro.liq.ws.api.ConfirmingBanksWizardType confirmingBanks) {
        generatedSetterHelperImpl(confirmingBanks, CONFIRMINGBANKS$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfirmingBanks" element
     */
    @Override
    public com.oblatro.liq.ws.api.ConfirmingBanksWizardType insertNewConfirmingBanks(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConfirmingBanksWizardType target = null;
            // ConfirmingBanks at index i and above shift up by one.
            target = (com.oblatro.liq.ws.api.ConfirmingBanksWizardType)get_store().insert_element_user(CONFIRMINGBANKS$18, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfirmingBanks" element
     */
    @Override
    public com.oblatro.liq.ws.api.ConfirmingBanksWizardType addNewConfirmingBanks() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConfirmingBanksWizardType target = null;
            target = (com.oblatro.liq.ws.api.ConfirmingBanksWizardType)get_store().add_element_user(CONFIRMINGBANKS$18);
            return target;
        }
    }
    /**
     * Removes the ith "ConfirmingBanks" element
     */
    @Override
    public void removeConfirmingBanks(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ConfirmingBanks shift down by one index.
            get_store().remove_element(CONFIRMINGBANKS$18, i);
        }
    }
    /**
     * Gets array of all "FeePricing" elements
     */
    @Override
    public com.oblatro.liq.ws.api.FeePricingWizardType[] getFeePricingArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is returned, never null, and empty when there are no FeePricing
            // elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEEPRICING$20, targetList);
            com.oblatro.liq.ws.api.FeePricingWizardType[] result = new com.oblatro.liq.ws.api.FeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "FeePricing" element
     */
    @Override
    public com.oblatro.liq.ws.api.FeePricingWizardType getFeePricingArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType target = null;
            // An index with no FeePricing throws IndexOutOfBoundsException instead of returning
            // null.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType)get_store().find_element_user(FEEPRICING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfFeePricingArray() {
        // Every store access runs under the object's monitor, but only for the span of one call. A
        // size check followed by an indexed get takes the lock twice, so another thread can change
        // the count in between.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched, so an object that has been detached
            // from its document fails here instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            return get_store().count_elements(FEEPRICING$20);
        }
    }
    /**
     * Replaces the whole FeePricing sequence with the entries of the given array, in array order.
     * Children with other names are left in place.
     */
    public void setFeePricingArray(FeePricingWizardType[] feePricingArray) {
        check_orphaned();
        this.arraySetterHelper(feePricingArray, FEEPRICING$20);
    }
    /**
     * Overwrites the element already at position i rather than inserting a new one, so the count
     * is unchanged.
     */
    public void setFeePricingArray(int i, FeePricingWizardType feePricing) {
        generatedSetterHelperImpl(feePricing, FEEPRICING$20, i, (short)2);
    }
    /**
     * Inserting at i shifts later FeePricing elements up by one. With three elements, inserting at
     * 1 moves the old indexes 1 and 2 to 2 and 3. The returned object is already part of the
     * document and is filled in place.
     */
    public FeePricingWizardType insertNewFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeePricingWizardType target = null;
            target = (FeePricingWizardType)get_store().insert_element_user(FEEPRICING$20, i);
            return target;
        }
    }
    /**
     * Appends after the last FeePricing element, so the new element's index equals the size before
     * the call. For example, with two elements the new one is at index 2.
     */
    public FeePricingWizardType addNewFeePricing() {
        synchronized (monitor()) {
            check_orphaned();
            FeePricingWizardType target = null;
            target = (FeePricingWizardType)get_store().add_element_user(FEEPRICING$20);
            return target;
        }
    }
    /**
     * Removing shifts later elements down by one. A forward loop that removes index k and then k+1
     * skips every second element. Remove from size - 1 down to 0, or remove index 0 repeatedly.
     */
    public void removeFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEEPRICING$20, i);
        }
    }
    public LoanFeeCapitalizationWizardType[] getLoanFeeCapitalizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are gathered into a list and copied into a typed array sized from
            // that list. With no matching children the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOANFEECAPITALIZATION$22, targetList);
            LoanFeeCapitalizationWizardType[] result = new LoanFeeCapitalizationWizardType[targetList.size()];
            // The array is allocated anew on every call, so replacing or reordering its entries
            // does not change the document. Use the set, insert and remove methods for that.
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * The store returns null rather than throwing when nothing sits at position i, so null is
     * turned into IndexOutOfBoundsException here. Valid indexes run from 0 to
     * sizeOfLoanFeeCapitalizationArray() - 1.
     */
    public LoanFeeCapitalizationWizardType getLoanFeeCapitalizationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType target = null;
            target = (LoanFeeCapitalizationWizardType)get_store().find_element_user(LOANFEECAPITALIZATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Counts only children named LoanFeeCapitalization, not all children of this wizard.
     */
    public int sizeOfLoanFeeCapitalizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANFEECAPITALIZATION$22);
        }
    }
    public void setLoanFeeCapitalizationArray(LoanFeeCapitalizationWizardType[] loanFeeCapitalizationArray) {
        check_orphaned();
        this.arraySetterHelper(loanFeeCapitalizationArray, LOANFEECAPITALIZATION$22);
    }
    public void setLoanFeeCapitalizationArray(int i, LoanFeeCapitalizationWizardType loanFeeCapitalization) {
        generatedSetterHelperImpl(loanFeeCapitalization, LOANFEECAPITALIZATION$22, i, (short)2);
    }
    public LoanFeeCapitalizationWizardType insertNewLoanFeeCapitalization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType target = null;
            target = (LoanFeeCapitalizationWizardType)get_store().insert_element_user(LOANFEECAPITALIZATION$22, i);
            return target;
        }
    }
    public LoanFeeCapitalizationWizardType addNewLoanFeeCapitalization() {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType target = null;
            target = (LoanFeeCapitalizationWizardType)get_store().add_element_user(LOANFEECAPITALIZATION$22);
            return target;
        }
    }
    public void removeLoanFeeCapitalization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANFEECAPITALIZATION$22, i);
        }
    }
    /**
     * Returns a new array each call, and a zero-length array when no such element exists.
     */
    public LoanInterestCapitalizationWizardType[] getLoanInterestCapitalizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOANINTERESTCAPITALIZATION$24, targetList);
            LoanInterestCapitalizationWizardType[] result = new LoanInterestCapitalizationWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Same rule as the other indexed getters: a null from the store becomes
     * IndexOutOfBoundsException, so check the index against
     * sizeOfLoanInterestCapitalizationArray() first.
     */
    public LoanInterestCapitalizationWizardType getLoanInterestCapitalizationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanInterestCapitalizationWizardType target = null;
            target = (LoanInterestCapitalizationWizardType)get_store().find_element_user(LOANINTERESTCAPITALIZATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfLoanInterestCapitalizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANINTERESTCAPITALIZATION$24);
        }
    }
    public void setLoanInterestCapitalizationArray(LoanInterestCapitalizationWizardType[] loanInterestCapitalizationArray) {
        check_orphaned();
        this.arraySetterHelper(loanInterestCapitalizationArray, LOANINTERESTCAPITALIZATION$24);
    }
    public void setLoanInterestCapitalizationArray(int i, LoanInterestCapitalizationWizardType loanInterestCapitalization) {
        generatedSetterHelperImpl(loanInterestCapitalization, LOANINTERESTCAPITALIZATION$24, i, (short)2);
    }
    /**
     * Later LoanInterestCapitalization elements move up one index after this insert.
     */
    public LoanInterestCapitalizationWizardType insertNewLoanInterestCapitalization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanInterestCapitalizationWizardType target = null;
            target = (LoanInterestCapitalizationWizardType)get_store().insert_element_user(LOANINTERESTCAPITALIZATION$24, i);
            return target;
        }
    }
    public LoanInterestCapitalizationWizardType addNewLoanInterestCapitalization() {
        synchronized (monitor()) {
            check_orphaned();
            LoanInterestCapitalizationWizardType target = null;
            target = (LoanInterestCapitalizationWizardType)get_store().add_element_user(LOANINTERESTCAPITALIZATION$24);
            return target;
        }
    }
    public void removeLoanInterestCapitalization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANINTERESTCAPITALIZATION$24, i);
        }
    }
    public LoanMISCodesWizardType[] getLoanMISCodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOANMISCODES$26, targetList);
            LoanMISCodesWizardType[] result = new LoanMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * An index past the last LoanMISCodes element throws IndexOutOfBoundsException, not null.
     */
    public LoanMISCodesWizardType getLoanMISCodesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            target = (LoanMISCodesWizardType)get_store().find_element_user(LOANMISCODES$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfLoanMISCodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANMISCODES$26);
        }
    }
    public void setLoanMISCodesArray(LoanMISCodesWizardType[] loanMISCodesArray) {
        check_orphaned();
        this.arraySetterHelper(loanMISCodesArray, LOANMISCODES$26);
    }
    public void setLoanMISCodesArray(int i, LoanMISCodesWizardType loanMISCodes) {
        generatedSetterHelperImpl(loanMISCodes, LOANMISCODES$26, i, (short)2);
    }
    public LoanMISCodesWizardType insertNewLoanMISCodes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            target = (LoanMISCodesWizardType)get_store().insert_element_user(LOANMISCODES$26, i);
            return target;
        }
    }
    public LoanMISCodesWizardType addNewLoanMISCodes() {
        synchronized (monitor()) {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            target = (LoanMISCodesWizardType)get_store().add_element_user(LOANMISCODES$26);
            return target;
        }
    }
    /**
     * Later LoanMISCodes elements move down one index, so cached indexes above i become stale.
     */
    public void removeLoanMISCodes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANMISCODES$26, i);
        }
    }
    public OutstandingEventFeePaymentWizardType[] getOutstandingEventFeePaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OUTSTANDINGEVENTFEEPAYMENT$28, targetList);
            OutstandingEventFeePaymentWizardType[] result = new OutstandingEventFeePaymentWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Throws IndexOutOfBoundsException when the store finds no element at i.
     */
    public OutstandingEventFeePaymentWizardType getOutstandingEventFeePaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingEventFeePaymentWizardType target = null;
            target = (OutstandingEventFeePaymentWizardType)get_store().find_element_user(OUTSTANDINGEVENTFEEPAYMENT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfOutstandingEventFeePaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGEVENTFEEPAYMENT$28);
        }
    }
    public void setOutstandingEventFeePaymentArray(OutstandingEventFeePaymentWizardType[] outstandingEventFeePaymentArray) {
        check_orphaned();
        this.arraySetterHelper(outstandingEventFeePaymentArray, OUTSTANDINGEVENTFEEPAYMENT$28);
    }
    public void setOutstandingEventFeePaymentArray(int i, OutstandingEventFeePaymentWizardType outstandingEventFeePayment) {
        generatedSetterHelperImpl(outstandingEventFeePayment, OUTSTANDINGEVENTFEEPAYMENT$28, i, (short)2);
    }
    public OutstandingEventFeePaymentWizardType insertNewOutstandingEventFeePayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingEventFeePaymentWizardType target = null;
            target = (OutstandingEventFeePaymentWizardType)get_store().insert_element_user(OUTSTANDINGEVENTFEEPAYMENT$28, i);
            return target;
        }
    }
    public OutstandingEventFeePaymentWizardType addNewOutstandingEventFeePayment() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingEventFeePaymentWizardType target = null;
            target = (OutstandingEventFeePaymentWizardType)get_store().add_element_user(OUTSTANDINGEVENTFEEPAYMENT$28);
            return target;
        }
    }
    /**
     * Later OutstandingEventFeePayment elements move down one index after this call.
     */
    public void removeOutstandingEventFeePayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGEVENTFEEPAYMENT$28, i);
        }
    }
    public OutstandingInternalRiskRatingWizardType[] getOutstandingInternalRiskRatingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OUTSTANDINGINTERNALRISKRATING$30, targetList);
            OutstandingInternalRiskRatingWizardType[] result = new OutstandingInternalRiskRatingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Throws IndexOutOfBoundsException when the store finds no element at i.
     */
    public OutstandingInternalRiskRatingWizardType getOutstandingInternalRiskRatingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType target = null;
            target = (OutstandingInternalRiskRatingWizardType)get_store().find_element_user(OUTSTANDINGINTERNALRISKRATING$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfOutstandingInternalRiskRatingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGINTERNALRISKRATING$30);
        }
    }
    public void setOutstandingInternalRiskRatingArray(OutstandingInternalRiskRatingWizardType[] outstandingInternalRiskRatingArray) {
        check_orphaned();
        this.arraySetterHelper(outstandingInternalRiskRatingArray, OUTSTANDINGINTERNALRISKRATING$30);
    }
    public void setOutstandingInternalRiskRatingArray(int i, OutstandingInternalRiskRatingWizardType outstandingInternalRiskRating) {
        generatedSetterHelperImpl(outstandingInternalRiskRating, OUTSTANDINGINTERNALRISKRATING$30, i, (short)2);
    }
    /**
     * Later OutstandingInternalRiskRating elements move up one index after this insert.
     */
    public OutstandingInternalRiskRatingWizardType insertNewOutstandingInternalRiskRating(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType target = null;
            target = (OutstandingInternalRiskRatingWizardType)get_store().insert_element_user(OUTSTANDINGINTERNALRISKRATING$30, i);
            return target;
        }
    }
    public OutstandingInternalRiskRatingWizardType addNewOutstandingInternalRiskRating() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType target = null;
            target = (OutstandingInternalRiskRatingWizardType)get_store().add_element_user(OUTSTANDINGINTERNALRISKRATING$30);
            return target;
        }
    }
    public void removeOutstandingInternalRiskRating(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGINTERNALRISKRATING$30, i);
        }
    }
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32, targetList);
            OverrideBorrowerRemittanceInstructionsWizardType[] result = new OverrideBorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Throws IndexOutOfBoundsException when the store finds no element at i.
     */
    public OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32);
        }
    }
    public void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray) {
        check_orphaned();
        this.arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32);
    }
    public void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions) {
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32, i, (short)2);
    }
    public OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32, i);
            return target;
        }
    }
    public OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().add_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32);
            return target;
        }
    }
    /**
     * Later OverrideBorrowerRemittanceInstructions elements move down one index after this call.
     */
    public void removeOverrideBorrowerRemittanceInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32, i);
        }
    }
    /**
     * A new array is built on each call, and it is zero-length when no such element is present.
     */
    public SblcIssuanceLimitShareDefinitionWizardType[] getSblcIssuanceLimitShareDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SBLCISSUANCELIMITSHAREDEFINITION$34, targetList);
            SblcIssuanceLimitShareDefinitionWizardType[] result = new SblcIssuanceLimitShareDefinitionWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Throws IndexOutOfBoundsException when the store finds no element at i. Valid indexes run up
     * to sizeOfSblcIssuanceLimitShareDefinitionArray() - 1.
     */
    public SblcIssuanceLimitShareDefinitionWizardType getSblcIssuanceLimitShareDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SblcIssuanceLimitShareDefinitionWizardType target = null;
            target = (SblcIssuanceLimitShareDefinitionWizardType)get_store().find_element_user(SBLCISSUANCELIMITSHAREDEFINITION$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * The count comes straight from the store at call time. It can differ from the length of an
     * array fetched earlier if elements were added or removed since.
     */
    public int sizeOfSblcIssuanceLimitShareDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SBLCISSUANCELIMITSHAREDEFINITION$34);
        }
    }
    
    /**
     * Sets array of all "SblcIssuanceLimitShareDefinition" element
     */
    public void setSblcIssuanceLimitShareDefinitionArray(SblcIssuanceLimitShareDefinitionWizardType[] sblcIssuanceLimitShareDefinitionArray)
    {
        // Checking for orphaning first makes a detached object fail before any existing children
        // are replaced.
        check_orphaned();
        // This replaces every current SblcIssuanceLimitShareDefinition child with the array's
        // entries, in array order. An empty array leaves none of them.
        arraySetterHelper(sblcIssuanceLimitShareDefinitionArray, SBLCISSUANCELIMITSHAREDEFINITION$34);
    }
    
    /**
     * Sets ith "SblcIssuanceLimitShareDefinition" element
     */
    public void setSblcIssuanceLimitShareDefinitionArray(int i, SblcIssuanceLimitShareDefinitionWizardType sblcIssuanceLimitShareDefinition)
    {
        // The index i counts only elements named SblcIssuanceLimitShareDefinition, not all
        // children. This setter takes no monitor of its own.
        generatedSetterHelperImpl(sblcIssuanceLimitShareDefinition, SBLCISSUANCELIMITSHAREDEFINITION$34, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SblcIssuanceLimitShareDefinition" element
     */
    public SblcIssuanceLimitShareDefinitionWizardType insertNewSblcIssuanceLimitShareDefinition(int i)
    {
        // Locking the shared monitor stops another view of the same document from editing the
        // store between the orphan check and the insert.
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceLimitShareDefinitionWizardType target = null;
            // The new element goes in before the current ith element of this name, and later ones
            // shift up by one. With three present, inserting at 1 moves the old elements 1 and 2
            // to positions 2 and 3.
            target = (SblcIssuanceLimitShareDefinitionWizardType)get_store().insert_element_user(SBLCISSUANCELIMITSHAREDEFINITION$34, i);
            // The returned object is live. Values set on it change the document, so callers fill
            // it in rather than pass it to a setter.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SblcIssuanceLimitShareDefinition" element
     */
    public SblcIssuanceLimitShareDefinitionWizardType addNewSblcIssuanceLimitShareDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceLimitShareDefinitionWizardType target = null;
            // The new element follows the last existing element of this name. Like the insert, it
            // comes back empty and live in the document.
            target = (SblcIssuanceLimitShareDefinitionWizardType)get_store().add_element_user(SBLCISSUANCELIMITSHAREDEFINITION$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "SblcIssuanceLimitShareDefinition" element
     */
    public void removeSblcIssuanceLimitShareDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one, so any index a caller holds past i is
            // off by one afterwards.
            get_store().remove_element(SBLCISSUANCELIMITSHAREDEFINITION$34, i);
        }
    }
    
    /**
     * Gets the "acceptRateFromPricing" attribute
     */
    public java.lang.String getAcceptRateFromPricing()
    {
        // Reads and the find-then-add in the setters run under the same monitor, so a reader never
        // sees a half-created attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTRATEFROMPRICING$36);
            // A missing attribute gives null. A present but empty one gives "", so callers must
            // not treat null and "" alike.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acceptRateFromPricing" attribute
     */
    public CreateOutstandingWizardWizardType.AcceptRateFromPricing xgetAcceptRateFromPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AcceptRateFromPricing target = null;
            // This gives the schema-typed attribute with no default filled in. It is null when the
            // attribute is absent, and a non-null result is live in the document.
            target = (CreateOutstandingWizardWizardType.AcceptRateFromPricing)get_store().find_attribute_user(ACCEPTRATEFROMPRICING$36);
            return target;
        }
    }
    
    /**
     * True if has "acceptRateFromPricing" attribute
     */
    public boolean isSetAcceptRateFromPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ACCEPTRATEFROMPRICING$36) != null;
        }
    }
    
    /**
     * Sets the "acceptRateFromPricing" attribute
     */
    public void setAcceptRateFromPricing(java.lang.String acceptRateFromPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps a single acceptRateFromPricing
            // attribute. A repeat call overwrites the value instead of adding a second attribute
            // with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTRATEFROMPRICING$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCEPTRATEFROMPRICING$36);
            }
            // The string is stored as given. Whether it fits the attribute's schema type is not
            // checked here.
            target.setStringValue(acceptRateFromPricing);
        }
    }
    
    /**
     * Sets (as xml) the "acceptRateFromPricing" attribute
     */
    public void xsetAcceptRateFromPricing(CreateOutstandingWizardWizardType.AcceptRateFromPricing acceptRateFromPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AcceptRateFromPricing target = null;
            // This uses the same find-or-add step as the string setter, so the string and typed
            // setters always write the same single attribute.
            target = (CreateOutstandingWizardWizardType.AcceptRateFromPricing)get_store().find_attribute_user(ACCEPTRATEFROMPRICING$36);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AcceptRateFromPricing)get_store().add_attribute_user(ACCEPTRATEFROMPRICING$36);
            }
            // set copies the argument's value into the store's node. Later changes to the argument
            // do not reach this document.
            target.set(acceptRateFromPricing);
        }
    }
    
    /**
     * Unsets the "acceptRateFromPricing" attribute
     */
    public void unsetAcceptRateFromPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, get returns null and isSet returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(ACCEPTRATEFROMPRICING$36);
        }
    }
    
    /**
     * Gets the "accountName" attribute
     */
    public java.lang.String getAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with acceptRateFromPricing, null here means the accountName attribute is absent,
            // not empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNAME$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountName" attribute
     */
    public CreateOutstandingWizardWizardType.AccountName xgetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccountName target = null;
            // This is null when accountName is absent. A non-null result is the live node, and
            // editing it changes the document.
            target = (CreateOutstandingWizardWizardType.AccountName)get_store().find_attribute_user(ACCOUNTNAME$38);
            return target;
        }
    }
    
    /**
     * True if has "accountName" attribute
     */
    public boolean isSetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCOUNTNAME$38) != null;
        }
    }
    
    /**
     * Sets the "accountName" attribute
     */
    public void setAccountName(java.lang.String accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one accountName attribute, so the value is replaced,
            // never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNAME$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTNAME$38);
            }
            target.setStringValue(accountName);
        }
    }
    
    /**
     * Sets (as xml) the "accountName" attribute
     */
    public void xsetAccountName(CreateOutstandingWizardWizardType.AccountName accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccountName target = null;
            target = (CreateOutstandingWizardWizardType.AccountName)get_store().find_attribute_user(ACCOUNTNAME$38);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AccountName)get_store().add_attribute_user(ACCOUNTNAME$38);
            }
            // This copies the argument's value in. The argument stays separate from the document.
            target.set(accountName);
        }
    }
    
    /**
     * Unsets the "accountName" attribute
     */
    public void unsetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCOUNTNAME$38);
        }
    }
    
    /**
     * Gets the "accrualEndDate" attribute
     */
    public java.lang.String getAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means accrualEndDate is absent. The value comes back as raw text with no date
            // parsing, so its format is whatever the document holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    public CreateOutstandingWizardWizardType.AccrualEndDate xgetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccrualEndDate target = null;
            target = (CreateOutstandingWizardWizardType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$40);
            return target;
        }
    }
    
    /**
     * True if has "accrualEndDate" attribute
     */
    public boolean isSetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUALENDDATE$40) != null;
        }
    }
    
    /**
     * Sets the "accrualEndDate" attribute
     */
    public void setAccrualEndDate(java.lang.String accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATE$40);
            }
            // The text is written unchecked. Nothing here requires it to be a valid date.
            target.setStringValue(accrualEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    public void xsetAccrualEndDate(CreateOutstandingWizardWizardType.AccrualEndDate accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccrualEndDate target = null;
            // Find-or-add keeps a single accrualEndDate attribute whichever setter is used.
            target = (CreateOutstandingWizardWizardType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$40);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AccrualEndDate)get_store().add_attribute_user(ACCRUALENDDATE$40);
            }
            target.set(accrualEndDate);
        }
    }
    
    /**
     * Unsets the "accrualEndDate" attribute
     */
    public void unsetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUALENDDATE$40);
        }
    }
    
    /**
     * Gets the "accrualEndDateRule" attribute
     */
    public java.lang.String getAccrualEndDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means accrualEndDateRule is absent. Present values come back as raw strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATERULE$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualEndDateRule" attribute
     */
    public CreateOutstandingWizardWizardType.AccrualEndDateRule xgetAccrualEndDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccrualEndDateRule target = null;
            target = (CreateOutstandingWizardWizardType.AccrualEndDateRule)get_store().find_attribute_user(ACCRUALENDDATERULE$42);
            return target;
        }
    }
    
    /**
     * True if has "accrualEndDateRule" attribute
     */
    public boolean isSetAccrualEndDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUALENDDATERULE$42) != null;
        }
    }
    
    /**
     * Sets the "accrualEndDateRule" attribute
     */
    public void setAccrualEndDateRule(java.lang.String accrualEndDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one accrualEndDateRule attribute. A repeat set
            // overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATERULE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATERULE$42);
            }
            target.setStringValue(accrualEndDateRule);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDateRule" attribute
     */
    public void xsetAccrualEndDateRule(CreateOutstandingWizardWizardType.AccrualEndDateRule accrualEndDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccrualEndDateRule target = null;
            target = (CreateOutstandingWizardWizardType.AccrualEndDateRule)get_store().find_attribute_user(ACCRUALENDDATERULE$42);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AccrualEndDateRule)get_store().add_attribute_user(ACCRUALENDDATERULE$42);
            }
            target.set(accrualEndDateRule);
        }
    }
    
    /**
     * Unsets the "accrualEndDateRule" attribute
     */
    public void unsetAccrualEndDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUALENDDATERULE$42);
        }
    }
    
    /**
     * Gets the "accrualPeriodField" attribute
     */
    public java.lang.String getAccrualPeriodField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means accrualPeriodField is absent, and "" means present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIODFIELD$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualPeriodField" attribute
     */
    public CreateOutstandingWizardWizardType.AccrualPeriodField xgetAccrualPeriodField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccrualPeriodField target = null;
            target = (CreateOutstandingWizardWizardType.AccrualPeriodField)get_store().find_attribute_user(ACCRUALPERIODFIELD$44);
            return target;
        }
    }
    
    /**
     * True if has "accrualPeriodField" attribute
     */
    public boolean isSetAccrualPeriodField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUALPERIODFIELD$44) != null;
        }
    }
    
    /**
     * Sets the "accrualPeriodField" attribute
     */
    public void setAccrualPeriodField(java.lang.String accrualPeriodField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single accrualPeriodField attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIODFIELD$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALPERIODFIELD$44);
            }
            target.setStringValue(accrualPeriodField);
        }
    }
    
    /**
     * Sets (as xml) the "accrualPeriodField" attribute
     */
    public void xsetAccrualPeriodField(CreateOutstandingWizardWizardType.AccrualPeriodField accrualPeriodField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccrualPeriodField target = null;
            target = (CreateOutstandingWizardWizardType.AccrualPeriodField)get_store().find_attribute_user(ACCRUALPERIODFIELD$44);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AccrualPeriodField)get_store().add_attribute_user(ACCRUALPERIODFIELD$44);
            }
            target.set(accrualPeriodField);
        }
    }
    
    /**
     * Unsets the "accrualPeriodField" attribute
     */
    public void unsetAccrualPeriodField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUALPERIODFIELD$44);
        }
    }
    
    /**
     * Gets the "accrueOnScheduleBalance" attribute
     */
    public java.lang.String getAccrueOnScheduleBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means accrueOnScheduleBalance is absent. The value is text, so nothing here
            // turns it into a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrueOnScheduleBalance" attribute
     */
    public CreateOutstandingWizardWizardType.AccrueOnScheduleBalance xgetAccrueOnScheduleBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccrueOnScheduleBalance target = null;
            target = (CreateOutstandingWizardWizardType.AccrueOnScheduleBalance)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$46);
            return target;
        }
    }
    
    /**
     * True if has "accrueOnScheduleBalance" attribute
     */
    public boolean isSetAccrueOnScheduleBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$46) != null;
        }
    }
    
    /**
     * Sets the "accrueOnScheduleBalance" attribute
     */
    public void setAccrueOnScheduleBalance(java.lang.String accrueOnScheduleBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one accrueOnScheduleBalance attribute. A repeat set
            // overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCE$46);
            }
            target.setStringValue(accrueOnScheduleBalance);
        }
    }
    
    /**
     * Sets (as xml) the "accrueOnScheduleBalance" attribute
     */
    public void xsetAccrueOnScheduleBalance(CreateOutstandingWizardWizardType.AccrueOnScheduleBalance accrueOnScheduleBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccrueOnScheduleBalance target = null;
            target = (CreateOutstandingWizardWizardType.AccrueOnScheduleBalance)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$46);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AccrueOnScheduleBalance)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCE$46);
            }
            target.set(accrueOnScheduleBalance);
        }
    }
    
    /**
     * Unsets the "accrueOnScheduleBalance" attribute
     */
    public void unsetAccrueOnScheduleBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCE$46);
        }
    }
    
    /**
     * Gets the "actualDueDate" attribute
     */
    public java.lang.String getActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means actualDueDate is absent. The value comes back as raw text, not a parsed
            // date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    public CreateOutstandingWizardWizardType.ActualDueDate xgetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.ActualDueDate target = null;
            target = (CreateOutstandingWizardWizardType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$48);
            return target;
        }
    }
    
    /**
     * True if has "actualDueDate" attribute
     */
    public boolean isSetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUALDUEDATE$48) != null;
        }
    }
    
    /**
     * Sets the "actualDueDate" attribute
     */
    public void setActualDueDate(java.lang.String actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single actualDueDate attribute, and the text is stored
            // unchecked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$48);
            }
            target.setStringValue(actualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    public void xsetActualDueDate(CreateOutstandingWizardWizardType.ActualDueDate actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.ActualDueDate target = null;
            target = (CreateOutstandingWizardWizardType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$48);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$48);
            }
            target.set(actualDueDate);
        }
    }
    
    /**
     * Unsets the "actualDueDate" attribute
     */
    public void unsetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUALDUEDATE$48);
        }
    }
    
    /**
     * Gets the "actualDueDateField" attribute
     */
    public java.lang.String getActualDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means actualDueDateField is absent, and "" means present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATEFIELD$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualDueDateField" attribute
     */
    public CreateOutstandingWizardWizardType.ActualDueDateField xgetActualDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.ActualDueDateField target = null;
            target = (CreateOutstandingWizardWizardType.ActualDueDateField)get_store().find_attribute_user(ACTUALDUEDATEFIELD$50);
            return target;
        }
    }
    
    /**
     * True if has "actualDueDateField" attribute
     */
    public boolean isSetActualDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUALDUEDATEFIELD$50) != null;
        }
    }
    
    /**
     * Sets the "actualDueDateField" attribute
     */
    public void setActualDueDateField(java.lang.String actualDueDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one actualDueDateField attribute whichever setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATEFIELD$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATEFIELD$50);
            }
            target.setStringValue(actualDueDateField);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDateField" attribute
     */
    public void xsetActualDueDateField(CreateOutstandingWizardWizardType.ActualDueDateField actualDueDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.ActualDueDateField target = null;
            target = (CreateOutstandingWizardWizardType.ActualDueDateField)get_store().find_attribute_user(ACTUALDUEDATEFIELD$50);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.ActualDueDateField)get_store().add_attribute_user(ACTUALDUEDATEFIELD$50);
            }
            target.set(actualDueDateField);
        }
    }
    
    /**
     * Unsets the "actualDueDateField" attribute
     */
    public void unsetActualDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUALDUEDATEFIELD$50);
        }
    }
    
    /**
     * Gets the "actualDueDateRule" attribute
     */
    public java.lang.String getActualDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means actualDueDateRule is absent. Present values come back as raw strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATERULE$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "actualDueDateRule" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateRule xgetActualDueDateRule()
    {
        synchronized (monitor())
        {
            // The attached check runs first and inside the lock, so an object already removed from
            // its document fails before it reads or writes a store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateRule target = null;
            // Returns null rather than throwing when the attribute is absent, so callers must test
            // the result or call isSetActualDueDateRule first.
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateRule)get_store().find_attribute_user(ACTUALDUEDATERULE$52);
            return target;
        }
    }
    
    /**
     * True if has "actualDueDateRule" attribute
     */
    public boolean isSetActualDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(ACTUALDUEDATERULE$52) != null;
        }
    }
    
    /**
     * Sets the "actualDueDateRule" attribute
     */
    public void setActualDueDateRule(java.lang.String actualDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps exactly one actualDueDateRule on the
            // element; XML allows each attribute name once per element, and an unconditional add
            // would try to create a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATERULE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATERULE$52);
            }
            // An existing value is overwritten in place; the attribute stays where it was on the
            // element.
            target.setStringValue(actualDueDateRule);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDateRule" attribute
     */
    public void xsetActualDueDateRule(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateRule actualDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateRule)get_store().find_attribute_user(ACTUALDUEDATERULE$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateRule)get_store().add_attribute_user(ACTUALDUEDATERULE$52);
            }
            // Writing through the typed attribute keeps the value in the ActualDueDateRule schema
            // type instead of passing it as a plain string.
            target.set(actualDueDateRule);
        }
    }
    
    /**
     * Unsets the "actualDueDateRule" attribute
     */
    public void unsetActualDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, xgetActualDueDateRule returns null and isSetActualDueDateRule returns
            // false until a set method adds the attribute again.
            get_store().remove_attribute(ACTUALDUEDATERULE$52);
        }
    }
    
    /**
     * Gets the "adjustedDueDate" attribute
     */
    public java.lang.String getAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$54);
            if (target == null)
            {
                return null;
            }
            // Null means the attribute is absent; a present but empty attribute returns an empty
            // string instead, so callers must treat null and "" as different cases.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDate target = null;
            // Null when the attribute is absent; the typed object is the one found in the store
            // for this element.
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$54);
            return target;
        }
    }
    
    /**
     * True if has "adjustedDueDate" attribute
     */
    public boolean isSetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other isSet methods: an empty value still counts as set.
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$54) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDate" attribute
     */
    public void setAdjustedDueDate(java.lang.String adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$54);
            }
            // Reuses the attribute found above, so repeated calls replace the value rather than
            // adding a duplicate attribute.
            target.setStringValue(adjustedDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$54);
            }
            target.set(adjustedDueDate);
        }
    }
    
    /**
     * Unsets the "adjustedDueDate" attribute
     */
    public void unsetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAdjustedDueDate returns null, the same result as an attribute that
            // was never set.
            get_store().remove_attribute(ADJUSTEDDUEDATE$54);
        }
    }
    
    /**
     * Gets the "adjustedDueDateField" attribute
     */
    public java.lang.String getAdjustedDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$56);
            if (target == null)
            {
                return null;
            }
            // Returns null only when the attribute is absent, never for an empty value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDateField" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDateField xgetAdjustedDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDateField target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDateField)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$56);
            // Null when absent; check isSetAdjustedDueDateField or the result before use.
            return target;
        }
    }
    
    /**
     * True if has "adjustedDueDateField" attribute
     */
    public boolean isSetAdjustedDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$56) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDateField" attribute
     */
    public void setAdjustedDueDateField(java.lang.String adjustedDueDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATEFIELD$56);
            }
            target.setStringValue(adjustedDueDateField);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDateField" attribute
     */
    public void xsetAdjustedDueDateField(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDateField adjustedDueDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDateField target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDateField)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDateField)get_store().add_attribute_user(ADJUSTEDDUEDATEFIELD$56);
            }
            target.set(adjustedDueDateField);
        }
    }
    
    /**
     * Unsets the "adjustedDueDateField" attribute
     */
    public void unsetAdjustedDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDDUEDATEFIELD$56);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$58);
            if (target == null)
            {
                // Null marks a missing alias; an empty alias comes back as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Alias target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$58);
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
            return get_store().find_attribute_user(ALIAS$58) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$58);
            }
            // Find-or-add keeps one alias attribute however often this is called.
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Alias target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Alias)get_store().add_attribute_user(ALIAS$58);
            }
            // The typed alias is written into the attribute found or created above, so the element
            // never carries two alias attributes.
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
            // Afterwards getAlias returns null and isSetAlias returns false.
            get_store().remove_attribute(ALIAS$58);
        }
    }
    
    /**
     * Gets the "allInRateCap" attribute
     */
    public java.math.BigDecimal getAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$60);
            if (target == null)
            {
                return null;
            }
            // Compare the result with compareTo, not equals: BigDecimal.equals also compares
            // scale, so 5.00 and 5 are not equal under equals although they are the same rate.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCap xgetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$60);
            return target;
        }
    }
    
    /**
     * True if has "allInRateCap" attribute
     */
    public boolean isSetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored text is not converted to a number here, so this stays
            // cheap even when the value would not convert.
            return get_store().find_attribute_user(ALLINRATECAP$60) != null;
        }
    }
    
    /**
     * Sets the "allInRateCap" attribute
     */
    public void setAllInRateCap(java.math.BigDecimal allInRateCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATECAP$60);
            }
            // The rate is written from a BigDecimal, so decimal digits stay exact; 0.1 is stored
            // as 0.1 with no binary rounding of the kind a double would add.
            target.setBigDecimalValue(allInRateCap);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCap" attribute
     */
    public void xsetAllInRateCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCap allInRateCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCap)get_store().add_attribute_user(ALLINRATECAP$60);
            }
            target.set(allInRateCap);
        }
    }
    
    /**
     * Unsets the "allInRateCap" attribute
     */
    public void unsetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the cap makes getAllInRateCap return null, which callers must tell apart
            // from a zero cap.
            get_store().remove_attribute(ALLINRATECAP$60);
        }
    }
    
    /**
     * Gets the "allInRateCapEndDate" attribute
     */
    public java.lang.String getAllInRateCapEndDate()
    {
        // The cap and floor dates are plain strings here; nothing in this class parses them or
        // checks that an end date comes after its start date.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAPENDDATE$62);
            if (target == null)
            {
                return null;
            }
            // The end date comes back exactly as stored, with no normalisation of format or time
            // zone.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCapEndDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapEndDate xgetAllInRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapEndDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapEndDate)get_store().find_attribute_user(ALLINRATECAPENDDATE$62);
            return target;
        }
    }
    
    /**
     * True if has "allInRateCapEndDate" attribute
     */
    public boolean isSetAllInRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATECAPENDDATE$62) != null;
        }
    }
    
    /**
     * Sets the "allInRateCapEndDate" attribute
     */
    public void setAllInRateCapEndDate(java.lang.String allInRateCapEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAPENDDATE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATECAPENDDATE$62);
            }
            // The string is stored as given; both date strings for the cap are written
            // independently of each other.
            target.setStringValue(allInRateCapEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCapEndDate" attribute
     */
    public void xsetAllInRateCapEndDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapEndDate allInRateCapEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapEndDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapEndDate)get_store().find_attribute_user(ALLINRATECAPENDDATE$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapEndDate)get_store().add_attribute_user(ALLINRATECAPENDDATE$62);
            }
            target.set(allInRateCapEndDate);
        }
    }
    
    /**
     * Unsets the "allInRateCapEndDate" attribute
     */
    public void unsetAllInRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the cap end date; the cap value and start date remain.
            get_store().remove_attribute(ALLINRATECAPENDDATE$62);
        }
    }
    
    /**
     * Gets the "allInRateCapStartDate" attribute
     */
    public java.lang.String getAllInRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAPSTARTDATE$64);
            if (target == null)
            {
                return null;
            }
            // Null when absent; an empty start date comes back as "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCapStartDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapStartDate xgetAllInRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapStartDate)get_store().find_attribute_user(ALLINRATECAPSTARTDATE$64);
            return target;
        }
    }
    
    /**
     * True if has "allInRateCapStartDate" attribute
     */
    public boolean isSetAllInRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATECAPSTARTDATE$64) != null;
        }
    }
    
    /**
     * Sets the "allInRateCapStartDate" attribute
     */
    public void setAllInRateCapStartDate(java.lang.String allInRateCapStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAPSTARTDATE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATECAPSTARTDATE$64);
            }
            // Writes only the start date; the matching end date and the cap value are left
            // unchanged.
            target.setStringValue(allInRateCapStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCapStartDate" attribute
     */
    public void xsetAllInRateCapStartDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapStartDate allInRateCapStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapStartDate)get_store().find_attribute_user(ALLINRATECAPSTARTDATE$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapStartDate)get_store().add_attribute_user(ALLINRATECAPSTARTDATE$64);
            }
            target.set(allInRateCapStartDate);
        }
    }
    
    /**
     * Unsets the "allInRateCapStartDate" attribute
     */
    public void unsetAllInRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the cap start date; the cap value and end date remain.
            get_store().remove_attribute(ALLINRATECAPSTARTDATE$64);
        }
    }
    
    /**
     * Gets the "allInRateFloor" attribute
     */
    public java.math.BigDecimal getAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$66);
            if (target == null)
            {
                return null;
            }
            // Null means no floor is set, which is not the same as a floor of zero; compare values
            // with compareTo because of BigDecimal scale.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateFloor" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloor xgetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$66);
            return target;
        }
    }
    
    /**
     * True if has "allInRateFloor" attribute
     */
    public boolean isSetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATEFLOOR$66) != null;
        }
    }
    
    /**
     * Sets the "allInRateFloor" attribute
     */
    public void setAllInRateFloor(java.math.BigDecimal allInRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATEFLOOR$66);
            }
            // Exact decimal storage as for the cap; reuses an existing floor attribute instead of
            // adding one.
            target.setBigDecimalValue(allInRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateFloor" attribute
     */
    public void xsetAllInRateFloor(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloor allInRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloor)get_store().add_attribute_user(ALLINRATEFLOOR$66);
            }
            target.set(allInRateFloor);
        }
    }
    
    /**
     * Unsets the "allInRateFloor" attribute
     */
    public void unsetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the floor value; its start and end dates stay on the element until
            // unset separately.
            get_store().remove_attribute(ALLINRATEFLOOR$66);
        }
    }
    
    /**
     * Gets the "allInRateFloorEndDate" attribute
     */
    public java.lang.String getAllInRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOORENDDATE$68);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; parsing and range checks are left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateFloorEndDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorEndDate xgetAllInRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorEndDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorEndDate)get_store().find_attribute_user(ALLINRATEFLOORENDDATE$68);
            return target;
        }
    }
    
    /**
     * True if has "allInRateFloorEndDate" attribute
     */
    public boolean isSetAllInRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATEFLOORENDDATE$68) != null;
        }
    }
    
    /**
     * Sets the "allInRateFloorEndDate" attribute
     */
    public void setAllInRateFloorEndDate(java.lang.String allInRateFloorEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOORENDDATE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATEFLOORENDDATE$68);
            }
            // Stored as raw text; no check against allInRateFloorStartDate is made.
            target.setStringValue(allInRateFloorEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateFloorEndDate" attribute
     */
    public void xsetAllInRateFloorEndDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorEndDate allInRateFloorEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorEndDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorEndDate)get_store().find_attribute_user(ALLINRATEFLOORENDDATE$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorEndDate)get_store().add_attribute_user(ALLINRATEFLOORENDDATE$68);
            }
            target.set(allInRateFloorEndDate);
        }
    }
    
    /**
     * Unsets the "allInRateFloorEndDate" attribute
     */
    public void unsetAllInRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the end date; the floor value and start date are unaffected.
            get_store().remove_attribute(ALLINRATEFLOORENDDATE$68);
        }
    }
    
    /**
     * Gets the "allInRateFloorStartDate" attribute
     */
    public java.lang.String getAllInRateFloorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$70);
            if (target == null)
            {
                return null;
            }
            // Returns null only when the attribute is absent; an empty value comes back as "".
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when the attribute is absent. Callers must check
     * for null before reading from it.
     */
    @Override
    public CreateOutstandingWizardWizardType.AllInRateFloorStartDate xgetAllInRateFloorStartDate()
    {
        // Every accessor holds the document monitor around its store calls. A setter's find and
        // its following add therefore cannot interleave with another accessor that takes the same
        // monitor.
        synchronized (monitor())
        {
            // This check must come before any store call. It throws if this object has been
            // detached from its document, so no read or write reaches a store it no longer belongs
            // to.
            check_orphaned();
            CreateOutstandingWizardWizardType.AllInRateFloorStartDate target = null;
            // The store returns null when the attribute is absent, and this method passes that
            // null straight to the caller. The cast relies on the store having created the
            // attribute with the schema type bound to this name.
            target = (CreateOutstandingWizardWizardType.AllInRateFloorStartDate)get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$70);
            return target;
        }
    }

    /**
     * Presence test only, with the same empty-value rule as the other isSet methods.
     */
    @Override
    public boolean isSetAllInRateFloorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$70) != null;
        }
    }

    /**
     * Sets the attribute, creating it if it is absent. Once this runs,
     * isSetAllInRateFloorStartDate returns true.
     */
    @Override
    public void setAllInRateFloorStartDate(String allInRateFloorStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and adding only when absent keeps one attribute per name. A
            // repeated set overwrites the existing value instead of creating a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLINRATEFLOORSTARTDATE$70);
            }
            // The string is passed to the store's value object unchanged, with no trimming or
            // parsing in this method.
            target.setStringValue(allInRateFloorStartDate);
        }
    }

    /**
     * Sets the attribute from a typed value, creating the attribute first if it is absent.
     */
    @Override
    public void xsetAllInRateFloorStartDate(CreateOutstandingWizardWizardType.AllInRateFloorStartDate allInRateFloorStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AllInRateFloorStartDate target = null;
            target = (CreateOutstandingWizardWizardType.AllInRateFloorStartDate)get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$70);
            if (target == null)
            {
                // The attribute is added before set is called so there is always a store-owned
                // target to write into.
                target = (CreateOutstandingWizardWizardType.AllInRateFloorStartDate)get_store().add_attribute_user(ALLINRATEFLOORSTARTDATE$70);
            }
            // The typed argument is applied to the attribute found or created just above, not to a
            // new one.
            target.set(allInRateFloorStartDate);
        }
    }

    /**
     * After removal, the xget method returns null and isSet returns false for this attribute.
     */
    @Override
    public void unsetAllInRateFloorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only path here that removes the attribute. Setting a null or empty value
            // goes through the store's value object instead of removing anything.
            get_store().remove_attribute(ALLINRATEFLOORSTARTDATE$70);
        }
    }

    /**
     * Gets the "amortizationExpiryDate" attribute
     */
    @Override
    public String getAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the isSet method, but this one returns the stored text when the
            // attribute is present.
            target = (SimpleValue)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$72);
            // An absent attribute maps to null. An attribute that is present but empty returns an
            // empty string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "amortizationExpiryDate" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.AmortizationExpiryDate xgetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AmortizationExpiryDate target = null;
            // Returns the typed attribute object or null, with no conversion to a string.
            target = (CreateOutstandingWizardWizardType.AmortizationExpiryDate)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$72);
            return target;
        }
    }

    /**
     * True if has "amortizationExpiryDate" attribute
     */
    @Override
    public boolean isSetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$72) != null;
        }
    }

    /**
     * Sets the "amortizationExpiryDate" attribute
     */
    @Override
    public void setAmortizationExpiryDate(String amortizationExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute so that calling this twice leaves one attribute holding
            // the second value.
            target = (SimpleValue)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$72);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMORTIZATIONEXPIRYDATE$72);
            }
            target.setStringValue(amortizationExpiryDate);
        }
    }

    /**
     * Sets (as xml) the "amortizationExpiryDate" attribute
     */
    @Override
    public void xsetAmortizationExpiryDate(CreateOutstandingWizardWizardType.AmortizationExpiryDate amortizationExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AmortizationExpiryDate target = null;
            target = (CreateOutstandingWizardWizardType.AmortizationExpiryDate)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$72);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AmortizationExpiryDate)get_store().add_attribute_user(AMORTIZATIONEXPIRYDATE$72);
            }
            target.set(amortizationExpiryDate);
        }
    }

    /**
     * Unsets the "amortizationExpiryDate" attribute
     */
    @Override
    public void unsetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMORTIZATIONEXPIRYDATE$72);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing amount is reported as null below, never as BigDecimal.ZERO.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$74);
            if (target == null)
            {
                return null;
            }
            // The decimal is parsed from the stored attribute text, so a value of "1250.50" is
            // returned as a BigDecimal. Null means the attribute is absent, not zero.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.Amount target = null;
            target = (CreateOutstandingWizardWizardType.Amount)get_store().find_attribute_user(AMOUNT$74);
            return target;
        }
    }

    /**
     * True if has "amount" attribute
     */
    @Override
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$74) != null;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add as in the string setters. Only the value conversion differs for this
            // decimal attribute.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$74);
            }
            // The decimal is written through the store's value object, which produces the
            // attribute text. Nothing in this method rounds the value or changes its scale.
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(CreateOutstandingWizardWizardType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.Amount target = null;
            target = (CreateOutstandingWizardWizardType.Amount)get_store().find_attribute_user(AMOUNT$74);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.Amount)get_store().add_attribute_user(AMOUNT$74);
            }
            // The typed amount is applied to the attribute found or created just above.
            target.set(amount);
        }
    }

    /**
     * Unsets the "amount" attribute
     */
    @Override
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAmount and xgetAmount return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(AMOUNT$74);
        }
    }

    /**
     * Gets the "anniversaryDate" attribute
     */
    @Override
    public String getAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute gives null, the same rule as the other string getters.
            target = (SimpleValue)get_store().find_attribute_user(ANNIVERSARYDATE$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "anniversaryDate" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.AnniversaryDate xgetAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AnniversaryDate target = null;
            target = (CreateOutstandingWizardWizardType.AnniversaryDate)get_store().find_attribute_user(ANNIVERSARYDATE$76);
            return target;
        }
    }

    /**
     * True if has "anniversaryDate" attribute
     */
    @Override
    public boolean isSetAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANNIVERSARYDATE$76) != null;
        }
    }

    /**
     * Sets the "anniversaryDate" attribute
     */
    @Override
    public void setAnniversaryDate(String anniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANNIVERSARYDATE$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ANNIVERSARYDATE$76);
            }
            target.setStringValue(anniversaryDate);
        }
    }

    /**
     * Sets (as xml) the "anniversaryDate" attribute
     */
    @Override
    public void xsetAnniversaryDate(CreateOutstandingWizardWizardType.AnniversaryDate anniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AnniversaryDate target = null;
            target = (CreateOutstandingWizardWizardType.AnniversaryDate)get_store().find_attribute_user(ANNIVERSARYDATE$76);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AnniversaryDate)get_store().add_attribute_user(ANNIVERSARYDATE$76);
            }
            target.set(anniversaryDate);
        }
    }

    /**
     * Unsets the "anniversaryDate" attribute
     */
    @Override
    public void unsetAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANNIVERSARYDATE$76);
        }
    }

    /**
     * Gets the "anniversaryEOMRule" attribute
     */
    @Override
    public String getAnniversaryEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-gives-null rule. The rule text is returned exactly as stored.
            target = (SimpleValue)get_store().find_attribute_user(ANNIVERSARYEOMRULE$78);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "anniversaryEOMRule" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.AnniversaryEOMRule xgetAnniversaryEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AnniversaryEOMRule target = null;
            target = (CreateOutstandingWizardWizardType.AnniversaryEOMRule)get_store().find_attribute_user(ANNIVERSARYEOMRULE$78);
            return target;
        }
    }

    /**
     * True if has "anniversaryEOMRule" attribute
     */
    @Override
    public boolean isSetAnniversaryEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANNIVERSARYEOMRULE$78) != null;
        }
    }

    /**
     * Sets the "anniversaryEOMRule" attribute
     */
    @Override
    public void setAnniversaryEOMRule(String anniversaryEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANNIVERSARYEOMRULE$78);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ANNIVERSARYEOMRULE$78);
            }
            target.setStringValue(anniversaryEOMRule);
        }
    }

    /**
     * Sets (as xml) the "anniversaryEOMRule" attribute
     */
    @Override
    public void xsetAnniversaryEOMRule(CreateOutstandingWizardWizardType.AnniversaryEOMRule anniversaryEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AnniversaryEOMRule target = null;
            target = (CreateOutstandingWizardWizardType.AnniversaryEOMRule)get_store().find_attribute_user(ANNIVERSARYEOMRULE$78);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AnniversaryEOMRule)get_store().add_attribute_user(ANNIVERSARYEOMRULE$78);
            }
            target.set(anniversaryEOMRule);
        }
    }

    /**
     * Unsets the "anniversaryEOMRule" attribute
     */
    @Override
    public void unsetAnniversaryEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANNIVERSARYEOMRULE$78);
        }
    }

    /**
     * Gets the "armPlanApplies" attribute
     */
    @Override
    public String getArmPlanApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-gives-null rule. No conversion to boolean is done here; the stored text
            // is returned as is.
            target = (SimpleValue)get_store().find_attribute_user(ARMPLANAPPLIES$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "armPlanApplies" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.ArmPlanApplies xgetArmPlanApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.ArmPlanApplies target = null;
            target = (CreateOutstandingWizardWizardType.ArmPlanApplies)get_store().find_attribute_user(ARMPLANAPPLIES$80);
            return target;
        }
    }

    /**
     * True if has "armPlanApplies" attribute
     */
    @Override
    public boolean isSetArmPlanApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARMPLANAPPLIES$80) != null;
        }
    }

    /**
     * Sets the "armPlanApplies" attribute
     */
    @Override
    public void setArmPlanApplies(String armPlanApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARMPLANAPPLIES$80);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARMPLANAPPLIES$80);
            }
            target.setStringValue(armPlanApplies);
        }
    }

    /**
     * Sets (as xml) the "armPlanApplies" attribute
     */
    @Override
    public void xsetArmPlanApplies(CreateOutstandingWizardWizardType.ArmPlanApplies armPlanApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.ArmPlanApplies target = null;
            target = (CreateOutstandingWizardWizardType.ArmPlanApplies)get_store().find_attribute_user(ARMPLANAPPLIES$80);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.ArmPlanApplies)get_store().add_attribute_user(ARMPLANAPPLIES$80);
            }
            target.set(armPlanApplies);
        }
    }

    /**
     * Unsets the "armPlanApplies" attribute
     */
    @Override
    public void unsetArmPlanApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARMPLANAPPLIES$80);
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
            // Same absent-gives-null rule. The status text is returned exactly as stored.
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$82);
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
    public CreateOutstandingWizardWizardType.AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (CreateOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$82);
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
            return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$82) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$82);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$82);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }

    /**
     * Sets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public void xsetAutoChangeToNonPerformingStatus(CreateOutstandingWizardWizardType.AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (CreateOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$82);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$82);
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
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$82);
        }
    }

    /**
     * Gets the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public String getAutochargePrePaymentPenalityFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-gives-null rule. The attribute name is matched exactly as spelled in the
            // QName constant above.
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.AutochargePrePaymentPenalityFees xgetAutochargePrePaymentPenalityFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutochargePrePaymentPenalityFees target = null;
            target = (CreateOutstandingWizardWizardType.AutochargePrePaymentPenalityFees)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$84);
            return target;
        }
    }

    /**
     * True if has "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public boolean isSetAutochargePrePaymentPenalityFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$84) != null;
        }
    }

    /**
     * Sets the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public void setAutochargePrePaymentPenalityFees(String autochargePrePaymentPenalityFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$84);
            }
            target.setStringValue(autochargePrePaymentPenalityFees);
        }
    }

    /**
     * Sets (as xml) the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public void xsetAutochargePrePaymentPenalityFees(CreateOutstandingWizardWizardType.AutochargePrePaymentPenalityFees autochargePrePaymentPenalityFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutochargePrePaymentPenalityFees target = null;
            target = (CreateOutstandingWizardWizardType.AutochargePrePaymentPenalityFees)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$84);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AutochargePrePaymentPenalityFees)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$84);
            }
            target.set(autochargePrePaymentPenalityFees);
        }
    }

    /**
     * Unsets the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public void unsetAutochargePrePaymentPenalityFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOCHARGEPREPAYMENTPENALITYFEES$84);
        }
    }

    /**
     * Gets the "autoExtensionIndicator" attribute
     */
    @Override
    public String getAutoExtensionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-gives-null rule. The indicator is returned as stored text.
            target = (SimpleValue)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoExtensionIndicator" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.AutoExtensionIndicator xgetAutoExtensionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoExtensionIndicator target = null;
            target = (CreateOutstandingWizardWizardType.AutoExtensionIndicator)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$86);
            return target;
        }
    }

    /**
     * True if has "autoExtensionIndicator" attribute
     */
    @Override
    public boolean isSetAutoExtensionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$86) != null;
        }
    }

    /**
     * Sets the "autoExtensionIndicator" attribute
     */
    @Override
    public void setAutoExtensionIndicator(String autoExtensionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single autoExtensionIndicator attribute, so a repeated call
            // overwrites the value.
            target = (SimpleValue)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOEXTENSIONINDICATOR$86);
            }
            // The string is stored as given, so whatever text the caller passes becomes the
            // attribute value.
            target.setStringValue(autoExtensionIndicator);
        }
    }

    /**
     * Sets the "autoExtensionIndicator" attribute
     */
    @Override
    public void xsetAutoExtensionIndicator(CreateOutstandingWizardWizardType.AutoExtensionIndicator autoExtensionIndicator)
    {
        // Each accessor holds the monitor around both the orphan check and the store access, so
        // another thread sharing the document cannot detach the element or change the attribute
        // between the two.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so it
            // runs before any get_store() call. Without it, the accessor would work on a store
            // this element no longer belongs to.
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoExtensionIndicator target = null;
            // Looking the attribute up before adding it lets repeated sets reuse one attribute, so
            // the element never gets a second attribute of this name.
            target = (CreateOutstandingWizardWizardType.AutoExtensionIndicator)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$86);
            if (target == null)
            {
                // This adds the attribute only on the first set. Later calls take the branch above
                // and overwrite in place.
                target = (CreateOutstandingWizardWizardType.AutoExtensionIndicator)get_store().add_attribute_user(AUTOEXTENSIONINDICATOR$86);
            }
            // The value goes into the object the store holds, so later reads of this attribute
            // through any accessor see it.
            target.set(autoExtensionIndicator);
        }
    }

    /**
     * Unsets the "autoExtensionIndicator" attribute
     */
    @Override
    public void unsetAutoExtensionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSet reports false and the getters return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(AUTOEXTENSIONINDICATOR$86);
        }
    }

    /**
     * Gets the "autoGenIndicator" attribute
     */
    @Override
    public String getAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute comes back as null, while a present but empty one gives an empty
            // string, so callers can tell the two apart.
            target = (SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$88);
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
    public CreateOutstandingWizardWizardType.AutoGenIndicator xgetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoGenIndicator target = null;
            target = (CreateOutstandingWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$88);
            // This returns the object found in the store itself, or null when the attribute is
            // absent. Callers must check for null before using it.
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
            // Presence depends only on the attribute existing, not on its text, so an attribute
            // holding an empty string still counts as set.
            return get_store().find_attribute_user(AUTOGENINDICATOR$88) != null;
        }
    }

    /**
     * Sets the "autoGenIndicator" attribute
     */
    @Override
    public void setAutoGenIndicator(String autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-before-add rule as the other setters, so there is at most one attribute of
            // this name.
            target = (SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$88);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$88);
            }
            // The whole text of the attribute is replaced. Nothing is kept from the previous
            // value.
            target.setStringValue(autoGenIndicator);
        }
    }

    /**
     * Sets (as xml) the "autoGenIndicator" attribute
     */
    @Override
    public void xsetAutoGenIndicator(CreateOutstandingWizardWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoGenIndicator target = null;
            // This typed setter and the string setter above write the same attribute, so whichever
            // runs last wins.
            target = (CreateOutstandingWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$88);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$88);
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
            // Unsetting is the only way to make isSetAutoGenIndicator false again. Setting a value
            // never removes the attribute.
            get_store().remove_attribute(AUTOGENINDICATOR$88);
        }
    }

    /**
     * Gets the "autoReduceOnExpiry" attribute
     */
    @Override
    public String getAutoReduceOnExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence is reported as null here too, never as a default value.
            target = (SimpleValue)get_store().find_attribute_user(AUTOREDUCEONEXPIRY$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoReduceOnExpiry" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.AutoReduceOnExpiry xgetAutoReduceOnExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoReduceOnExpiry target = null;
            target = (CreateOutstandingWizardWizardType.AutoReduceOnExpiry)get_store().find_attribute_user(AUTOREDUCEONEXPIRY$90);
            // Null is returned when absent. The typed object exists only after one of the setters
            // has run or the attribute was present in the parsed document.
            return target;
        }
    }

    /**
     * True if has "autoReduceOnExpiry" attribute
     */
    @Override
    public boolean isSetAutoReduceOnExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOREDUCEONEXPIRY$90) != null;
        }
    }

    /**
     * Sets the "autoReduceOnExpiry" attribute
     */
    @Override
    public void setAutoReduceOnExpiry(String autoReduceOnExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so the existing attribute is reused rather than duplicated.
            target = (SimpleValue)get_store().find_attribute_user(AUTOREDUCEONEXPIRY$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOREDUCEONEXPIRY$90);
            }
            target.setStringValue(autoReduceOnExpiry);
        }
    }

    /**
     * Sets (as xml) the "autoReduceOnExpiry" attribute
     */
    @Override
    public void xsetAutoReduceOnExpiry(CreateOutstandingWizardWizardType.AutoReduceOnExpiry autoReduceOnExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoReduceOnExpiry target = null;
            // The typed form shares its key with setAutoReduceOnExpiry, so mixing the two on one
            // element just overwrites.
            target = (CreateOutstandingWizardWizardType.AutoReduceOnExpiry)get_store().find_attribute_user(AUTOREDUCEONEXPIRY$90);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AutoReduceOnExpiry)get_store().add_attribute_user(AUTOREDUCEONEXPIRY$90);
            }
            target.set(autoReduceOnExpiry);
        }
    }

    /**
     * Unsets the "autoReduceOnExpiry" attribute
     */
    @Override
    public void unsetAutoReduceOnExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAutoReduceOnExpiry and xgetAutoReduceOnExpiry both return null.
            get_store().remove_attribute(AUTOREDUCEONEXPIRY$90);
        }
    }

    /**
     * Gets the "autoReleaseIndicator" attribute
     */
    @Override
    public String getAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the attribute is not on the element at all.
            target = (SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$92);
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
    public CreateOutstandingWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoReleaseIndicator target = null;
            target = (CreateOutstandingWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$92);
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
            // The test is on the attribute node, not its value.
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$92) != null;
        }
    }

    /**
     * Sets the "autoReleaseIndicator" attribute
     */
    @Override
    public void setAutoReleaseIndicator(String autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // One attribute per name is kept by reusing the found one.
            target = (SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$92);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTORELEASEINDICATOR$92);
            }
            target.setStringValue(autoReleaseIndicator);
        }
    }

    /**
     * Sets (as xml) the "autoReleaseIndicator" attribute
     */
    @Override
    public void xsetAutoReleaseIndicator(CreateOutstandingWizardWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoReleaseIndicator target = null;
            target = (CreateOutstandingWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$92);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$92);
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
            // Removing the attribute is different from setting it to an empty string. Only removal
            // makes isSet false.
            get_store().remove_attribute(AUTORELEASEINDICATOR$92);
        }
    }

    /**
     * Gets the "billAtMaturity" attribute
     */
    @Override
    public String getBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means absent. An empty string means present with no text.
            target = (SimpleValue)get_store().find_attribute_user(BILLATMATURITY$94);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "billAtMaturity" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.BillAtMaturity xgetBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BillAtMaturity target = null;
            target = (CreateOutstandingWizardWizardType.BillAtMaturity)get_store().find_attribute_user(BILLATMATURITY$94);
            return target;
        }
    }

    /**
     * True if has "billAtMaturity" attribute
     */
    @Override
    public boolean isSetBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLATMATURITY$94) != null;
        }
    }

    /**
     * Sets the "billAtMaturity" attribute
     */
    @Override
    public void setBillAtMaturity(String billAtMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created lazily on the first set.
            target = (SimpleValue)get_store().find_attribute_user(BILLATMATURITY$94);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BILLATMATURITY$94);
            }
            target.setStringValue(billAtMaturity);
        }
    }

    /**
     * Sets (as xml) the "billAtMaturity" attribute
     */
    @Override
    public void xsetBillAtMaturity(CreateOutstandingWizardWizardType.BillAtMaturity billAtMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BillAtMaturity target = null;
            target = (CreateOutstandingWizardWizardType.BillAtMaturity)get_store().find_attribute_user(BILLATMATURITY$94);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.BillAtMaturity)get_store().add_attribute_user(BILLATMATURITY$94);
            }
            target.set(billAtMaturity);
        }
    }

    /**
     * Unsets the "billAtMaturity" attribute
     */
    @Override
    public void unsetBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both the string and typed getters return null after this call.
            get_store().remove_attribute(BILLATMATURITY$94);
        }
    }

    /**
     * Gets the "billBorrower" attribute
     */
    @Override
    public String getBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same null-for-absent rule as the other getters applies.
            target = (SimpleValue)get_store().find_attribute_user(BILLBORROWER$96);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "billBorrower" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.BillBorrower xgetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BillBorrower target = null;
            target = (CreateOutstandingWizardWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$96);
            return target;
        }
    }

    /**
     * True if has "billBorrower" attribute
     */
    @Override
    public boolean isSetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLBORROWER$96) != null;
        }
    }

    /**
     * Sets the "billBorrower" attribute
     */
    @Override
    public void setBillBorrower(String billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is repeated on every set, so a value parsed from a document is
            // overwritten, not doubled.
            target = (SimpleValue)get_store().find_attribute_user(BILLBORROWER$96);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BILLBORROWER$96);
            }
            target.setStringValue(billBorrower);
        }
    }

    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    @Override
    public void xsetBillBorrower(CreateOutstandingWizardWizardType.BillBorrower billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BillBorrower target = null;
            target = (CreateOutstandingWizardWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$96);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.BillBorrower)get_store().add_attribute_user(BILLBORROWER$96);
            }
            target.set(billBorrower);
        }
    }

    /**
     * Unsets the "billBorrower" attribute
     */
    @Override
    public void unsetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLBORROWER$96);
        }
    }

    /**
     * Gets the "billingNumberOfDays" attribute
     */
    @Override
    public String getBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This getter returns the raw attribute text. No conversion to a number is done here,
            // despite the name.
            target = (SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$98);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "billingNumberOfDays" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.BillingNumberOfDays xgetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BillingNumberOfDays target = null;
            target = (CreateOutstandingWizardWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$98);
            return target;
        }
    }

    /**
     * True if has "billingNumberOfDays" attribute
     */
    @Override
    public boolean isSetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$98) != null;
        }
    }

    /**
     * Sets the "billingNumberOfDays" attribute
     */
    @Override
    public void setBillingNumberOfDays(String billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is stored as given, as text, by the string setter below.
            target = (SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$98);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$98);
            }
            target.setStringValue(billingNumberOfDays);
        }
    }

    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    @Override
    public void xsetBillingNumberOfDays(CreateOutstandingWizardWizardType.BillingNumberOfDays billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BillingNumberOfDays target = null;
            target = (CreateOutstandingWizardWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$98);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$98);
            }
            target.set(billingNumberOfDays);
        }
    }

    /**
     * Unsets the "billingNumberOfDays" attribute
     */
    @Override
    public void unsetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLINGNUMBEROFDAYS$98);
        }
    }

    /**
     * Gets the "boeMaturityDate" attribute
     */
    @Override
    public String getBoeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date is returned as the attribute's text exactly as stored. No date parsing
            // happens in this getter.
            target = (SimpleValue)get_store().find_attribute_user(BOEMATURITYDATE$100);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "boeMaturityDate" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.BoeMaturityDate xgetBoeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BoeMaturityDate target = null;
            target = (CreateOutstandingWizardWizardType.BoeMaturityDate)get_store().find_attribute_user(BOEMATURITYDATE$100);
            return target;
        }
    }

    /**
     * True if has "boeMaturityDate" attribute
     */
    @Override
    public boolean isSetBoeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOEMATURITYDATE$100) != null;
        }
    }

    /**
     * Sets the "boeMaturityDate" attribute
     */
    @Override
    public void setBoeMaturityDate(String boeMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only if it is not there yet.
            target = (SimpleValue)get_store().find_attribute_user(BOEMATURITYDATE$100);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BOEMATURITYDATE$100);
            }
            target.setStringValue(boeMaturityDate);
        }
    }

    /**
     * Sets (as xml) the "boeMaturityDate" attribute
     */
    @Override
    public void xsetBoeMaturityDate(CreateOutstandingWizardWizardType.BoeMaturityDate boeMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BoeMaturityDate target = null;
            target = (CreateOutstandingWizardWizardType.BoeMaturityDate)get_store().find_attribute_user(BOEMATURITYDATE$100);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.BoeMaturityDate)get_store().add_attribute_user(BOEMATURITYDATE$100);
            }
            target.set(boeMaturityDate);
        }
    }

    /**
     * Unsets the "boeMaturityDate" attribute
     */
    @Override
    public void unsetBoeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BOEMATURITYDATE$100);
        }
    }

    /**
     * Gets the "borrower" attribute
     */
    @Override
    public String getBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the element has no borrower attribute.
            target = (SimpleValue)get_store().find_attribute_user(BORROWER$102);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrower" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.Borrower xgetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.Borrower target = null;
            target = (CreateOutstandingWizardWizardType.Borrower)get_store().find_attribute_user(BORROWER$102);
            return target;
        }
    }

    /**
     * True if has "borrower" attribute
     */
    @Override
    public boolean isSetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BORROWER$102) != null;
        }
    }

    /**
     * Sets the "borrower" attribute
     */
    @Override
    public void setBorrower(String borrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found attribute keeps a single borrower attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(BORROWER$102);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWER$102);
            }
            target.setStringValue(borrower);
        }
    }

    /**
     * Sets (as xml) the "borrower" attribute
     */
    @Override
    public void xsetBorrower(CreateOutstandingWizardWizardType.Borrower borrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.Borrower target = null;
            target = (CreateOutstandingWizardWizardType.Borrower)get_store().find_attribute_user(BORROWER$102);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.Borrower)get_store().add_attribute_user(BORROWER$102);
            }
            target.set(borrower);
        }
    }

    /**
     * Unsets the "borrower" attribute
     */
    @Override
    public void unsetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both borrower getters return null and isSetBorrower returns false.
            get_store().remove_attribute(BORROWER$102);
        }
    }

    /**
     * Gets the "borrowerRate" attribute
     */
    @Override
    public BigDecimal getBorrowerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing rate is returned as null, not as zero, so an unset rate is never confused
            // with a rate of 0.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERRATE$104);
            if (target == null)
            {
                return null;
            }
            // This is the only getter here that converts the text, into a BigDecimal. For example,
            // attribute text 5.25 yields 5.25.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerRate" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.BorrowerRate xgetBorrowerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BorrowerRate target = null;
            target = (CreateOutstandingWizardWizardType.BorrowerRate)get_store().find_attribute_user(BORROWERRATE$104);
            return target;
        }
    }

    /**
     * True if has "borrowerRate" attribute
     */
    @Override
    public boolean isSetBorrowerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A rate attribute counts as set whenever it exists, whatever number it holds.
            return get_store().find_attribute_user(BORROWERRATE$104) != null;
        }
    }

    /**
     * Sets the "borrowerRate" attribute
     */
    @Override
    public void setBorrowerRate(BigDecimal borrowerRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-before-add rule applies for the decimal attribute.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERRATE$104);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWERRATE$104);
            }
            // The decimal is written as attribute text, and getBorrowerRate converts it back on
            // each read.
            target.setBigDecimalValue(borrowerRate);
        }
    }

    /**
     * Sets (as xml) the "borrowerRate" attribute
     */
    @Override
    public void xsetBorrowerRate(CreateOutstandingWizardWizardType.BorrowerRate borrowerRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BorrowerRate target = null;
            // This writes the same attribute as setBorrowerRate, so the last of the two calls
            // decides the stored value.
            target = (CreateOutstandingWizardWizardType.BorrowerRate)get_store().find_attribute_user(BORROWERRATE$104);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.BorrowerRate)get_store().add_attribute_user(BORROWERRATE$104);
            }
            target.set(borrowerRate);
        }
    }

    @Override
    public void unsetBorrowerRate()
    {
        // All accessors synchronize on the same monitor() object. A read here therefore cannot
        // interleave with a set or unset on the same document from another thread.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock. The object cannot be detached from its
            // document between the check and the store access that follows.
            check_orphaned();
            // After removal, find_attribute_user returns null for this name. The get, xget and
            // isSet accessors then report the attribute as absent.
            get_store().remove_attribute(BORROWERRATE$104);
        }
    }

    /**
     * Reads the calculated expiry date as the raw attribute text, or null when the attribute is
     * not present.
     */
    @Override
    public String getCalculatedExpiryDate()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CALCULATEDEXPIRYDATE$106);
                // Null means the attribute is absent. A present attribute with an empty value
                // returns "" instead, so callers can tell the two cases apart.
                if (null == target)
                {
                    return null;
                }
                return target.getStringValue();
            }
    }

    @Override
    public CalculatedExpiryDate xgetCalculatedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculatedExpiryDate target = null;
            // The typed accessor returns null when the attribute is absent, the same as the string
            // getter. Callers must test for null before calling methods on the result.
            target = (CalculatedExpiryDate)get_store().find_attribute_user(CALCULATEDEXPIRYDATE$106);
            return target;
        }
    }

    @Override
    public boolean isSetCalculatedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute written with an empty value still counts
            // as set until the unset method removes it.
            return get_store().find_attribute_user(CALCULATEDEXPIRYDATE$106) != null;
        }
    }

    @Override
    public void setCalculatedExpiryDate(final String calculatedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALCULATEDEXPIRYDATE$106);
            // Look the attribute up before adding it. Each later set then overwrites the one
            // existing attribute instead of adding a second attribute of the same name, which XML
            // does not allow on one element.
            if (target == null)
            {
                // The attribute is created only on the first set. Later calls reuse it through the
                // lookup above.
                target = (SimpleValue)get_store().add_attribute_user(CALCULATEDEXPIRYDATE$106);
            }
                // The value is written as lexical text. getCalculatedExpiryDate returns the same
                // text, so no date parsing or formatting happens here.
                target.setStringValue(calculatedExpiryDate);
            }
    }

    @Override
    public void xsetCalculatedExpiryDate(final CalculatedExpiryDate calculatedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculatedExpiryDate target = null;
            target = (CalculatedExpiryDate)get_store().find_attribute_user(CALCULATEDEXPIRYDATE$106);
            if (target == null)
            {
                // Same find-then-add rule as the string setter. Both setters share one attribute,
                // so a typed set replaces a value written by the string setter and the reverse.
                target = (CalculatedExpiryDate)get_store().add_attribute_user(CALCULATEDEXPIRYDATE$106);
            }
            target.set(calculatedExpiryDate);
        }
    }

    @Override
    public void unsetCalculatedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the attribute entirely rather than writing an empty value. After it,
            // isSetCalculatedExpiryDate returns false.
            get_store().remove_attribute(CALCULATEDEXPIRYDATE$106);
        }
    }

    /**
     * Reads the cap and floor rate change method as raw text, or null when the attribute is
     * absent.
     */
    @Override
    public String getCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$108);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapAndFloorRateChangeMethod target = null;
            target = (CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$108);
            return target;
        }
    }

    @Override
    public boolean isSetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$108) != null;
        }
    }

    @Override
    public void setCapAndFloorRateChangeMethod(final String capAndFloorRateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$108);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$108);
            }
            target.setStringValue(capAndFloorRateChangeMethod);
        }
    }

    @Override
    public void xsetCapAndFloorRateChangeMethod(final CapAndFloorRateChangeMethod capAndFloorRateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapAndFloorRateChangeMethod target = null;
            target = (CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$108);
            if (target == null)
            {
                target = (CapAndFloorRateChangeMethod)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$108);
            }
            target.set(capAndFloorRateChangeMethod);
        }
    }

    @Override
    public void unsetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD$108);
        }
    }

    /**
     * Reads the consolidation type as raw text, or null when the attribute is absent.
     */
    @Override
    public String getConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$110);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidationType target = null;
            target = (ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$110);
            return target;
        }
    }

    @Override
    public boolean isSetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLIDATIONTYPE$110) != null;
        }
    }

    @Override
    public void setConsolidationType(final String consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$110);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$110);
            }
                target.setStringValue(consolidationType);
            }
    }

    @Override
    public void xsetConsolidationType(final ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidationType target = null;
            target = (ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$110);
            if (target == null)
            {
                target = (ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$110);
            }
            target.set(consolidationType);
        }
    }

    @Override
    public void unsetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONSOLIDATIONTYPE$110);
        }
    }

    /**
     * Reads the contract number as text. No numeric parsing is done, so leading zeros in the
     * attribute are kept.
     */
    @Override
    public String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$112);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ContractNumber xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractNumber target = null;
            target = (ContractNumber) get_store().find_attribute_user(CONTRACTNUMBER$112);
            return target;
        }
    }

    @Override
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNUMBER$112) != null;
        }
    }

    @Override
    public void setContractNumber(final String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$112);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$112);
            }
            target.setStringValue(contractNumber);
        }
    }

    @Override
    public void xsetContractNumber(final ContractNumber contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractNumber target = null;
            target = (ContractNumber) get_store().find_attribute_user(CONTRACTNUMBER$112);
            if (target == null)
            {
                target = (ContractNumber) get_store().add_attribute_user(CONTRACTNUMBER$112);
            }
            target.set(contractNumber);
        }
    }

    @Override
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTRACTNUMBER$112);
        }
    }

    /**
     * This field is the only decimal-valued one here. It is read as a BigDecimal rather than text,
     * so an attribute of "5.25" comes back as the number 5.25. Null still means the attribute is
     * absent.
     */
    @Override
    public BigDecimal getCostOfFundsRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COSTOFFUNDSRATE$114);
            if (target == null)
            {
                return null;
            }
            // Parses the stored lexical text as a decimal each time it is read. The result
            // reflects whatever text the attribute currently holds.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CostOfFundsRate xgetCostOfFundsRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostOfFundsRate target = null;
            target = (CostOfFundsRate) get_store().find_attribute_user(COSTOFFUNDSRATE$114);
            return target;
        }
    }

    @Override
    public boolean isSetCostOfFundsRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTOFFUNDSRATE$114) != null;
        }
    }

    /**
     * Writes the rate as a decimal. The string getters elsewhere do not apply to this field, so
     * callers pass a BigDecimal here.
     */
    @Override
    public void setCostOfFundsRate(final BigDecimal costOfFundsRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COSTOFFUNDSRATE$114);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COSTOFFUNDSRATE$114);
            }
            target.setBigDecimalValue(costOfFundsRate);
        }
    }

    @Override
    public void xsetCostOfFundsRate(final CostOfFundsRate costOfFundsRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostOfFundsRate target = null;
            target = (CostOfFundsRate) get_store().find_attribute_user(COSTOFFUNDSRATE$114);
            if (target == null)
            {
                target = (CostOfFundsRate) get_store().add_attribute_user(COSTOFFUNDSRATE$114);
            }
            target.set(costOfFundsRate);
        }
    }

    @Override
    public void unsetCostOfFundsRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COSTOFFUNDSRATE$114);
        }
    }

    /**
     * Reads the awaiting-approval flag as raw attribute text, not as a boolean. Callers compare
     * the returned string themselves, and null means absent.
     */
    @Override
    public String getCreateTransactionAsAwaitingApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$116);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateTransactionAsAwaitingApproval xgetCreateTransactionAsAwaitingApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTransactionAsAwaitingApproval target = null;
            target = (CreateTransactionAsAwaitingApproval) get_store().find_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$116);
            return target;
        }
    }

    /**
     * Stores the awaiting-approval value as the text given. No conversion to or from a boolean
     * happens in this class.
     */
    @Override
    public void setCreateTransactionAsAwaitingApproval(final String createTransactionAsAwaitingApproval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$116);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$116);
            }
            target.setStringValue(createTransactionAsAwaitingApproval);
        }
    }

    @Override
    public void xsetCreateTransactionAsAwaitingApproval(final CreateTransactionAsAwaitingApproval createTransactionAsAwaitingApproval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTransactionAsAwaitingApproval target = null;
            target = (CreateTransactionAsAwaitingApproval) get_store().find_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$116);
            if (target == null)
            {
                target = (CreateTransactionAsAwaitingApproval) get_store().add_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$116);
            }
            target.set(createTransactionAsAwaitingApproval);
        }
    }

    /**
     * Reads the currency as raw attribute text, or null when absent.
     */
    @Override
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$118);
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
            target = (Currency)get_store().find_attribute_user(CURRENCY$118);
            return target;
        }
    }

    @Override
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$118) != null;
        }
    }

    @Override
    public void setCurrency(final String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$118);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY$118);
            }
            target.setStringValue(currency);
        }
    }

    @Override
    public void xsetCurrency(final Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$118);
            if (target == null)
            {
                target = (Currency)get_store().add_attribute_user(CURRENCY$118);
            }
            target.set(currency);
        }
    }

    @Override
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$118);
        }
    }

    /**
     * Reads the deal as raw attribute text, or null when absent.
     */
    @Override
    public String getDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEAL$120);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Deal xgetDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Deal target = null;
            target = (Deal)get_store().find_attribute_user(DEAL$120);
            return target;
        }
    }

    @Override
    public boolean isSetDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEAL$120) != null;
        }
    }

    @Override
    public void setDeal(final String deal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEAL$120);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DEAL$120);
            }
            target.setStringValue(deal);
        }
    }

    @Override
    public void xsetDeal(final Deal deal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Deal target = null;
            target = (Deal) get_store().find_attribute_user(DEAL$120);
            if (target == null)
            {
                target = (Deal) get_store().add_attribute_user(DEAL$120);
            }
            target.set(deal);
        }
    }

    @Override
    public void unsetDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEAL$120);
        }
    }

    /**
     * Reads the depositor as raw attribute text, or null when absent.
     */
    @Override
    public String getDepositor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPOSITOR$122);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Depositor xgetDepositor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Depositor target = null;
            target = (Depositor) get_store().find_attribute_user(DEPOSITOR$122);
            return target;
        }
    }

    @Override
    public boolean isSetDepositor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPOSITOR$122) != null;
        }
    }

    @Override
    public void setDepositor(final String depositor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPOSITOR$122);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DEPOSITOR$122);
            }
            target.setStringValue(depositor);
        }
    }

    @Override
    public void xsetDepositor(final Depositor depositor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Depositor target = null;
            target = (Depositor) get_store().find_attribute_user(DEPOSITOR$122);
            if (target == null)
            {
                target = (Depositor) get_store().add_attribute_user(DEPOSITOR$122);
            }
            target.set(depositor);
        }
    }

    @Override
    public void unsetDepositor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEPOSITOR$122);
        }
    }

    /**
     * Reads the direct note indicator as raw attribute text, or null when the attribute is not
     * present.
     */
    @Override
    public String getDirectNoteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIRECTNOTEINDICATOR$124);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as xml) the "directNoteIndicator" attribute
	 */
	public DirectNoteIndicator xgetDirectNoteIndicator() {
		// Every accessor takes the same monitor before touching the store, so reads and writes
		// made through this object are serialized with each other.
		synchronized (monitor()) {
			// Fails before the store is touched if this object no longer belongs to a document,
			// rather than reading or writing a detached node.
			check_orphaned();
			DirectNoteIndicator target = null;
			// The cast relies on the store having built this attribute as the generated type for
			// its name.
			target = (DirectNoteIndicator) get_store().find_attribute_user(
					DIRECTNOTEINDICATOR$124);
			// Returns null when the attribute is absent, so callers must check for null or call
			// isSet before using the result.
			return target;
		}
	}

	/**
	 * True if has "directNoteIndicator" attribute
	 */
	public boolean isSetDirectNoteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only. An attribute carrying an empty value still counts as
			// set.
			return get_store().find_attribute_user(DIRECTNOTEINDICATOR$124)!= null;
		}
	}

	/**
	 * Sets the "directNoteIndicator" attribute
	 */
	public void setDirectNoteIndicator(java.lang.String directNoteIndicator) {
		// The lock is held across the lookup and the add, so two threads setting this attribute at
		// once cannot both find it absent and both add it.
		synchronized (monitor()) {
			check_orphaned();
			// The plain setter works through SimpleValue, so the text is stored through whichever
			// generated type backs the attribute.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DIRECTNOTEINDICATOR$124);
			// Looking up first and adding only when absent keeps a single attribute of this name,
			// since XML does not allow an attribute to repeat on one element. A second call
			// replaces the value in place instead of adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DIRECTNOTEINDICATOR$124);
			}
			target.setStringValue(directNoteIndicator);
		}
	}

	/**
	 * Sets (as xml) the "directNoteIndicator" attribute
	 */
	public void xsetDirectNoteIndicator(DirectNoteIndicator directNoteIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			DirectNoteIndicator target = null;
			target = (DirectNoteIndicator) get_store().find_attribute_user(
					DIRECTNOTEINDICATOR$124);
			if (target == null) {
				// The add returns a new attribute with no value yet, and the set below fills it.
				target = (DirectNoteIndicator) get_store()
						.add_attribute_user(DIRECTNOTEINDICATOR$124);
			}
			// This follows the same find-then-add rule as the string setter. The value is taken
			// from another typed value rather than from raw text.
			target.set(directNoteIndicator);
		}
	}

	/**
	 * Unsets the "directNoteIndicator" attribute
	 */
	public void unsetDirectNoteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, the getters return null and isSet returns false until a setter adds the
			// attribute again.
			get_store().remove_attribute(DIRECTNOTEINDICATOR$124);
		}
	}

	/**
	 * Gets the "discountLoanIsMatchFunded" attribute
	 */
	public java.lang.String getDiscountLoanIsMatchFunded() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DISCOUNTLOANISMATCHFUNDED$126);
			// An absent attribute yields null, not an empty string, so callers can tell "not
			// given" from "given as empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "discountLoanIsMatchFunded" attribute
	 */
	public DiscountLoanIsMatchFunded xgetDiscountLoanIsMatchFunded() {
		synchronized (monitor()) {
			check_orphaned();
			DiscountLoanIsMatchFunded target = null;
			target = (DiscountLoanIsMatchFunded) get_store().find_attribute_user(
					DISCOUNTLOANISMATCHFUNDED$126);
			return target;
		}
	}

	/**
	 * True if has "discountLoanIsMatchFunded" attribute
	 */
	public boolean isSetDiscountLoanIsMatchFunded() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DISCOUNTLOANISMATCHFUNDED$126)!= null;
		}
	}

	/**
	 * Sets the "discountLoanIsMatchFunded" attribute
	 */
	public void setDiscountLoanIsMatchFunded(
			java.lang.String discountLoanIsMatchFunded) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DISCOUNTLOANISMATCHFUNDED$126);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DISCOUNTLOANISMATCHFUNDED$126);
			}
			target.setStringValue(discountLoanIsMatchFunded);
		}
	}

	/**
	 * Sets (as xml) the "discountLoanIsMatchFunded" attribute
	 */
	public void xsetDiscountLoanIsMatchFunded(
			DiscountLoanIsMatchFunded discountLoanIsMatchFunded) {
		synchronized (monitor()) {
			check_orphaned();
			DiscountLoanIsMatchFunded target = null;
			target = (DiscountLoanIsMatchFunded) get_store().find_attribute_user(
					DISCOUNTLOANISMATCHFUNDED$126);
			if (target == null) {
				target = (DiscountLoanIsMatchFunded) get_store()
						.add_attribute_user(DISCOUNTLOANISMATCHFUNDED$126);
			}
			target.set(discountLoanIsMatchFunded);
		}
	}

	/**
	 * Unsets the "discountLoanIsMatchFunded" attribute
	 */
	public void unsetDiscountLoanIsMatchFunded() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DISCOUNTLOANISMATCHFUNDED$126);
		}
	}

	/**
	 * Gets the "doNotMailBill" attribute
	 */
	public java.lang.String getDoNotMailBill() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DONOTMAILBILL$128);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Gets (as xml) the "doNotMailBill" attribute
	 */
	public DoNotMailBill xgetDoNotMailBill() {
		synchronized (monitor()) {
			check_orphaned();
			DoNotMailBill target = null;
			target = (DoNotMailBill) get_store()
					.find_attribute_user(DONOTMAILBILL$128);
			return target;
		}
	}

	/**
	 * True if has "doNotMailBill" attribute
	 */
	public boolean isSetDoNotMailBill() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DONOTMAILBILL$128) != null;
		}
	}

	/**
	 * Sets the "doNotMailBill" attribute
	 */
	public void setDoNotMailBill(java.lang.String doNotMailBill) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DONOTMAILBILL$128);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DONOTMAILBILL$128);
			}
			target.setStringValue(doNotMailBill);
		}
	}

	/**
	 * Sets (as xml) the "doNotMailBill" attribute
	 */
	public void xsetDoNotMailBill(DoNotMailBill doNotMailBill) {
		synchronized (monitor()) {
			check_orphaned();
			DoNotMailBill target = null;
			target = (DoNotMailBill) get_store().find_attribute_user(
					DONOTMAILBILL$128);
			if (target == null) {
				target = (DoNotMailBill) get_store().add_attribute_user(
						DONOTMAILBILL$128);
			}
			target.set(doNotMailBill);
		}
	}

	/**
	 * Unsets the "doNotMailBill" attribute
	 */
	public void unsetDoNotMailBill() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DONOTMAILBILL$128);
		}
	}

	/**
	 * Gets the "doNotPrintBill" attribute
	 */
	public java.lang.String getDoNotPrintBill() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DONOTPRINTBILL$130);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "doNotPrintBill" attribute
	 */
	public DoNotPrintBill xgetDoNotPrintBill() {
		synchronized (monitor()) {
			check_orphaned();
			DoNotPrintBill target = null;
			target = (DoNotPrintBill) get_store().find_attribute_user(DONOTPRINTBILL$130);
			return target;
		}
	}

	/**
	 * True if has "doNotPrintBill" attribute
	 */
	public boolean isSetDoNotPrintBill() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DONOTPRINTBILL$130) != null;
		}
	}

	/**
	 * Sets the "doNotPrintBill" attribute
	 */
	public void setDoNotPrintBill(java.lang.String doNotPrintBill) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DONOTPRINTBILL$130);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DONOTPRINTBILL$130);
			}
			target.setStringValue(doNotPrintBill);
		}
	}

	/**
	 * Sets (as xml) the "doNotPrintBill" attribute
	 */
	public void xsetDoNotPrintBill(DoNotPrintBill doNotPrintBill) {
		synchronized (monitor()) {
			check_orphaned();
			DoNotPrintBill target = null;
			target = (DoNotPrintBill) get_store().find_attribute_user(
					DONOTPRINTBILL$130);
			if (target == null) {
				target = (DoNotPrintBill) get_store().add_attribute_user(
						DONOTPRINTBILL$130);
			}
			target.set(doNotPrintBill);
		}
	}

	/**
	 * Unsets the "doNotPrintBill" attribute
	 */
	public void unsetDoNotPrintBill() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DONOTPRINTBILL$130);
		}
	}

	/**
	 * Gets the "dropInFolder" attribute
	 */
	public java.lang.String getDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DROPINFOLDER$132);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dropInFolder" attribute
	 */
	public DropInFolder xgetDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			DropInFolder target = null;
			target = (DropInFolder) get_store().find_attribute_user(
					DROPINFOLDER$132);
			return target;
		}
	}

	/**
	 * True if has "dropInFolder" attribute
	 */
	public boolean isSetDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DROPINFOLDER$132) != null;
		}
	}

	/**
	 * Sets the "dropInFolder" attribute
	 */
	public void setDropInFolder(java.lang.String dropInFolder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DROPINFOLDER$132);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DROPINFOLDER$132);
			}
			target.setStringValue(dropInFolder);
		}
	}

	/**
	 * Sets (as xml) the "dropInFolder" attribute
	 */
	public void xsetDropInFolder(DropInFolder dropInFolder) {
		synchronized (monitor()) {
			check_orphaned();
			DropInFolder target = null;
			target = (DropInFolder) get_store().find_attribute_user(
					DROPINFOLDER$132);
			if (target == null) {
				target = (DropInFolder) get_store().add_attribute_user(
						DROPINFOLDER$132);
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
			get_store().remove_attribute(DROPINFOLDER$132);
		}
	}

	/**
	 * Gets the "effectiveDate" attribute
	 */
	public java.lang.String getEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					EFFECTIVEDATE$134);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	public EffectiveDate xgetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			EffectiveDate target = null;
			target = (EffectiveDate) get_store().find_attribute_user(
					EFFECTIVEDATE$134);
			return target;
		}
	}

	/**
	 * True if has "effectiveDate" attribute
	 */
	public boolean isSetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EFFECTIVEDATE$134) != null;
		}
	}

	/**
	 * Sets the "effectiveDate" attribute
	 */
	public void setEffectiveDate(java.lang.String effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					EFFECTIVEDATE$134);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						EFFECTIVEDATE$134);
			}
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	public void xsetEffectiveDate(EffectiveDate effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			EffectiveDate target = null;
			target = (EffectiveDate) get_store().find_attribute_user(
					EFFECTIVEDATE$134);
			if (target == null) {
				target = (EffectiveDate) get_store().add_attribute_user(
						EFFECTIVEDATE$134);
			}
			target.set(effectiveDate);
		}
	}

	/**
	 * Unsets the "effectiveDate" attribute
	 */
	public void unsetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EFFECTIVEDATE$134);
		}
	}

	/**
	 * Gets the "elementId" attribute
	 */
	public java.lang.String getElementId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$136);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "elementId" attribute
	 */
	public ElementId xgetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			ElementId target = null;
			target = (ElementId) get_store().find_attribute_user(ELEMENTID$136);
			return target;
		}
	}

	/**
	 * True if has "elementId" attribute
	 */
	public boolean isSetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ELEMENTID$136) != null;
		}
	}

	/**
	 * Sets the "elementId" attribute
	 */
	public void setElementId(java.lang.String elementId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$136);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ELEMENTID$136);
			}
			target.setStringValue(elementId);
		}
	}

	/**
	 * Sets (as xml) the "elementId" attribute
	 */
	public void xsetElementId(ElementId elementId) {
		synchronized (monitor()) {
			check_orphaned();
			ElementId target = null;
			target = (ElementId) get_store().find_attribute_user(ELEMENTID$136);
			if (target == null) {
				target = (ElementId) get_store().add_attribute_user(ELEMENTID$136);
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
			get_store().remove_attribute(ELEMENTID$136);
		}
	}

	/**
	 * Gets the "endDateField" attribute
	 */
	public java.lang.String getEndDateField() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENDDATEFIELD$138);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "endDateField" attribute
	 */
	public EndDateField xgetEndDateField() {
		synchronized (monitor()) {
			check_orphaned();
			EndDateField target = null;
			target = (EndDateField) get_store().find_attribute_user(
					ENDDATEFIELD$138);
			return target;
		}
	}

	/**
	 * True if has "endDateField" attribute
	 */
	public boolean isSetEndDateField() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENDDATEFIELD$138) != null;
		}
	}

	/**
	 * Sets the "endDateField" attribute
	 */
	public void setEndDateField(java.lang.String endDateField) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENDDATEFIELD$138);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ENDDATEFIELD$138);
			}
			target.setStringValue(endDateField);
		}
	}

	/**
	 * Sets (as xml) the "endDateField" attribute
	 */
	public void xsetEndDateField(EndDateField endDateField) {
		synchronized (monitor()) {
			check_orphaned();
			EndDateField target = null;
			target = (EndDateField) get_store().find_attribute_user(
					ENDDATEFIELD$138);
			if (target == null) {
				target = (EndDateField) get_store().add_attribute_user(
						ENDDATEFIELD$138);
			}
			target.set(endDateField);
		}
	}

	/**
	 * Unsets the "endDateField" attribute
	 */
	public void unsetEndDateField() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENDDATEFIELD$138);
		}
	}

	/**
	 * Gets the "enteredAmount" attribute
	 */
	public java.math.BigDecimal getEnteredAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENTEREDAMOUNT$140);
			// An absent amount gives null rather than zero, so a missing amount is never mistaken
			// for 0.
			if (target == null) {
				return null;
			}
			// The attribute's text is returned as a BigDecimal, so decimal digits are kept exactly
			// with no binary floating-point rounding.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "enteredAmount" attribute
	 */
	public EnteredAmount xgetEnteredAmount() {
		synchronized (monitor()) {
			check_orphaned();
			EnteredAmount target = null;
			target = (EnteredAmount) get_store().find_attribute_user(
					ENTEREDAMOUNT$140);
			return target;
		}
	}

	/**
	 * True if has "enteredAmount" attribute
	 */
	public boolean isSetEnteredAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENTEREDAMOUNT$140) != null;
		}
	}

	/**
	 * Sets the "enteredAmount" attribute
	 */
	public void setEnteredAmount(java.math.BigDecimal enteredAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENTEREDAMOUNT$140);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ENTEREDAMOUNT$140);
			}
			// The amount is stored from a BigDecimal, so a value such as 0.1 is written from its
			// exact decimal digits and not from a rounded binary double.
			target.setBigDecimalValue(enteredAmount);
		}
	}

	/**
	 * Sets (as xml) the "enteredAmount" attribute
	 */
	public void xsetEnteredAmount(EnteredAmount enteredAmount) {
		synchronized (monitor()) {
			check_orphaned();
			EnteredAmount target = null;
			target = (EnteredAmount) get_store().find_attribute_user(
					ENTEREDAMOUNT$140);
			if (target == null) {
				target = (EnteredAmount) get_store().add_attribute_user(
						ENTEREDAMOUNT$140);
			}
			target.set(enteredAmount);
		}
	}

	/**
	 * Unsets the "enteredAmount" attribute
	 */
	public void unsetEnteredAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENTEREDAMOUNT$140);
		}
	}

	/**
	 * Gets the "enteredAvailableProceeds" attribute
	 */
	public java.math.BigDecimal getEnteredAvailableProceeds() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENTEREDAVAILABLEPROCEEDS$142);
			// As with enteredAmount, an absent attribute gives null rather than zero.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "enteredAvailableProceeds" attribute
	 */
	public EnteredAvailableProceeds xgetEnteredAvailableProceeds() {
		synchronized (monitor()) {
			check_orphaned();
			EnteredAvailableProceeds target = null;
			target = (EnteredAvailableProceeds) get_store().find_attribute_user(
					ENTEREDAVAILABLEPROCEEDS$142);
			return target;
		}
	}

	/**
	 * True if has "enteredAvailableProceeds" attribute
	 */
	public boolean isSetEnteredAvailableProceeds() {
		synchronized (monitor()) {
			check_orphaned();
			// Only presence is checked here. The text is not read as a decimal, so isSet can be
			// true even when the value has not been parsed.
			return get_store().find_attribute_user(ENTEREDAVAILABLEPROCEEDS$142) != null;
		}
	}

  @Override
  public void setEnteredAvailableProceeds(final BigDecimal enteredAvailableProceeds) {
    // Every accessor holds the shared monitor() lock. This makes the find-then-add in the setters
    // atomic. Without the lock, two threads could both see no attribute and both add one.
    synchronized (monitor()) {
      // This throws if the object has been detached from its document. It must run before
      // get_store() is touched, in every accessor.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          ENTEREDAVAILABLEPROCEEDS$142);
      // The setter reuses an existing attribute and adds one only when none is present. This keeps
      // the element at one attribute per name however often set is called.
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(
            ENTEREDAVAILABLEPROCEEDS$142);
      // The attribute is added before the value is written. If this write throws, the attribute
      // added just above stays in place.
      target.setBigDecimalValue(enteredAvailableProceeds);
    }
  }

  /**
   * This copies the contents of the given typed value into the store's own attribute object. It
   * uses the same find-or-add rule as the plain setter, so repeated calls never duplicate the
   * attribute.
   */
  @Override
  public void xsetEnteredAvailableProceeds(
      final EnteredAvailableProceeds enteredAvailableProceeds) {
    synchronized (monitor()) {
      check_orphaned();
      EnteredAvailableProceeds target = null;
      target = (EnteredAvailableProceeds) get_store()
          .find_attribute_user(ENTEREDAVAILABLEPROCEEDS$142);
      if (target == null)
        target = (EnteredAvailableProceeds) get_store().add_attribute_user(
            ENTEREDAVAILABLEPROCEEDS$142);
      target.set(enteredAvailableProceeds);
    }
  }


  /**
   * After this, get and xget return null and isSet returns false until a setter adds the attribute
   * again.
   */
  @Override
  public void unsetEnteredAvailableProceeds() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ENTEREDAVAILABLEPROCEEDS$142);
    }
  }


  /**
   * This returns the attribute text exactly as stored. The type is String, so no date parsing or
   * format check happens here.
   */
  @Override
  public String getEnteredExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ENTEREDEXPIRYDATE$144);
      // Null means the attribute is absent. A present attribute with empty text returns an empty
      // string, not null, so callers can tell the two cases apart.
      return target == null ? null : target.getStringValue();
    }
  }


  /**
   * This returns the typed attribute object found in the store, not a new instance. It is null
   * when the attribute is absent.
   */
  @Override
  public EnteredExpiryDate xgetEnteredExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      EnteredExpiryDate target = null;
      target = (EnteredExpiryDate) get_store().find_attribute_user(ENTEREDEXPIRYDATE$144);
      return target;
    }
  }


  /**
   * Presence is decided by the attribute's existence alone, not by its text. An attribute holding
   * an empty string still counts as set.
   */
  @Override
  public boolean isSetEnteredExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ENTEREDEXPIRYDATE$144) != null;
    }
  }

  @Override
  public void setEnteredExpiryDate(final String enteredExpiryDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ENTEREDEXPIRYDATE$144);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(ENTEREDEXPIRYDATE$144);
      target.setStringValue(enteredExpiryDate);
    }
  }


  @Override
  public void xsetEnteredExpiryDate(final EnteredExpiryDate enteredExpiryDate) {
    synchronized (monitor()) {
      check_orphaned();
      EnteredExpiryDate target = null;
      target = (EnteredExpiryDate) get_store().find_attribute_user(ENTEREDEXPIRYDATE$144);
      if (target == null)
        target = (EnteredExpiryDate) get_store().add_attribute_user(ENTEREDEXPIRYDATE$144);
      target.set(enteredExpiryDate);
    }
  }


  @Override
  public void unsetEnteredExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ENTEREDEXPIRYDATE$144);
    }
  }

  /**
   * This returns the stored text converted to BigDecimal. It is null only when the attribute is
   * absent.
   */
  @Override
  public BigDecimal getEnteredRate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ENTEREDRATE$146);
      return target == null ? null : target.getBigDecimalValue();
    }
  }

  @Override
  public EnteredRate xgetEnteredRate() {
    synchronized (monitor()) {
      check_orphaned();
      EnteredRate target = null;
      target = (EnteredRate) get_store().find_attribute_user(ENTEREDRATE$146);
      return target;
    }
  }

  @Override
  public boolean isSetEnteredRate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ENTEREDRATE$146) != null;
    }
  }


  /**
   * The BigDecimal is written through the store's decimal conversion. The value is kept as a
   * decimal, not as a double.
   */
  @Override
  public void setEnteredRate(final BigDecimal enteredRate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ENTEREDRATE$146);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(ENTEREDRATE$146);
      target.setBigDecimalValue(enteredRate);
    }
  }

  @Override
  public void xsetEnteredRate(final EnteredRate enteredRate) {
    synchronized (monitor()) {
      check_orphaned();
      EnteredRate target = null;
      target = (EnteredRate) get_store().find_attribute_user(ENTEREDRATE$146);
      if (target == null)
        target = (EnteredRate) get_store().add_attribute_user(ENTEREDRATE$146);
      target.set(enteredRate);
    }
  }


  @Override
  public void unsetEnteredRate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ENTEREDRATE$146);
    }
  }

  /**
   * This follows the same absent-means-null rule as the other getters. Callers should check for
   * null before using the message.
   */
  @Override
  public String getErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$148);
      return target == null ? null : target.getStringValue();
    }
  }


  @Override
  public ErrorMessage xgetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      ErrorMessage target = null;
      target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$148);
      return target;
    }
  }


  @Override
  public boolean isSetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ERRORMESSAGE$148) != null;
    }
  }


  @Override
  public void setErrorMessage(final String errorMessage) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$148);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$148);
      target.setStringValue(errorMessage);
    }
  }


  @Override
  public void xsetErrorMessage(final ErrorMessage errorMessage) {
    synchronized (monitor()) {
      check_orphaned();
      ErrorMessage target = null;
      target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$148);
      if (target == null)
        target = (ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE$148);
      target.set(errorMessage);
    }
  }


  @Override
  public void unsetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ERRORMESSAGE$148);
    }
  }

  /**
   * This is kept as free text. No numeric conversion happens here, unlike enteredRate.
   */
  @Override
  public String getExtensionIncrement() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXTENSIONINCREMENT$150);
      return target == null ? null : target.getStringValue();
    }
  }


  @Override
  public ExtensionIncrement xgetExtensionIncrement() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionIncrement target = null;
      target = (ExtensionIncrement) get_store()
          .find_attribute_user(EXTENSIONINCREMENT$150);
      return target;
    }
  }


  @Override
  public boolean isSetExtensionIncrement() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EXTENSIONINCREMENT$150) != null;
    }
  }


  @Override
  public void setExtensionIncrement(final String extensionIncrement) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXTENSIONINCREMENT$150);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(EXTENSIONINCREMENT$150);
      target.setStringValue(extensionIncrement);
    }
  }

  @Override
  public void xsetExtensionIncrement(final ExtensionIncrement extensionIncrement) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionIncrement target = null;
      target = (ExtensionIncrement) get_store().find_attribute_user(
          EXTENSIONINCREMENT$150);
      if (target == null)
        target = (ExtensionIncrement) get_store().add_attribute_user(
            EXTENSIONINCREMENT$150);
      target.set(extensionIncrement);
    }
  }


  @Override
  public void unsetExtensionIncrement() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EXTENSIONINCREMENT$150);
    }
  }

  /**
   * This is stored and returned as text, like extensionIncrement. Any unit or format is not
   * checked by this accessor.
   */
  @Override
  public String getExtensionPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXTENSIONPERIOD$152);
      return target == null ? null : target.getStringValue();
    }
  }


  @Override
  public ExtensionPeriod xgetExtensionPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionPeriod target = null;
      target = (ExtensionPeriod) get_store().find_attribute_user(EXTENSIONPERIOD$152);
      return target;
    }
  }


  @Override
  public boolean isSetExtensionPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EXTENSIONPERIOD$152) != null;
    }
  }


  @Override
  public void setExtensionPeriod(final String extensionPeriod) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXTENSIONPERIOD$152);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(EXTENSIONPERIOD$152);
      target.setStringValue(extensionPeriod);
    }
  }


  @Override
  public void xsetExtensionPeriod(final ExtensionPeriod extensionPeriod) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionPeriod target = null;
      target = (ExtensionPeriod) get_store().find_attribute_user(EXTENSIONPERIOD$152);
      if (target == null)
        target = (ExtensionPeriod) get_store().add_attribute_user(EXTENSIONPERIOD$152);
      target.set(extensionPeriod);
    }
  }


  @Override
  public void unsetExtensionPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EXTENSIONPERIOD$152);
    }
  }

  /**
   * This follows the same pattern as the properties above. The long attribute name must match the
   * schema exactly, because the lookup is by this QName only.
   */
  @Override
  public String getExternalAccrualEndDateRuleField() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          EXTERNALACCRUALENDDATERULEFIELD$154);
      return target == null ? null : target.getStringValue();
    }
  }


  @Override
  public ExternalAccrualEndDateRuleField xgetExternalAccrualEndDateRuleField() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalAccrualEndDateRuleField target = null;
      target = (ExternalAccrualEndDateRuleField) get_store()
          .find_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$154);
      return target;
    }
  }


  @Override
  public boolean isSetExternalAccrualEndDateRuleField() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$154) != null;
    }
  }


  @Override
  public void setExternalAccrualEndDateRuleField(
      final String externalAccrualEndDateRuleField) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          EXTERNALACCRUALENDDATERULEFIELD$154);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(
            EXTERNALACCRUALENDDATERULEFIELD$154);
      target.setStringValue(externalAccrualEndDateRuleField);
    }
  }


  @Override
  public void xsetExternalAccrualEndDateRuleField(
      final ExternalAccrualEndDateRuleField externalAccrualEndDateRuleField) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalAccrualEndDateRuleField target = null;
      target = (ExternalAccrualEndDateRuleField) get_store()
          .find_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$154);
      if (target == null)
        target = (ExternalAccrualEndDateRuleField) get_store()
            .add_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$154);
      target.set(externalAccrualEndDateRuleField);
    }
  }


  @Override
  public void unsetExternalAccrualEndDateRuleField() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EXTERNALACCRUALENDDATERULEFIELD$154);
    }
  }

  /**
   * The attribute is read with find_attribute_user only, so a missing attribute yields null rather
   * than a default value.
   */
  @Override
  public String getExternalActualAccrualDateRuleField() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          EXTERNALACTUALACCRUALDATERULEFIELD$156);
      return target == null ? null : target.getStringValue();
    }
  }


  @Override
  public ExternalActualAccrualDateRuleField xgetExternalActualAccrualDateRuleField() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalActualAccrualDateRuleField target = null;
      target = (ExternalActualAccrualDateRuleField) get_store()
          .find_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$156);
      return target;
    }
  }


  @Override
  public boolean isSetExternalActualAccrualDateRuleField() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$156) != null;
    }
  }


  @Override
  public void setExternalActualAccrualDateRuleField(
      final String externalActualAccrualDateRuleField) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          EXTERNALACTUALACCRUALDATERULEFIELD$156);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(
            EXTERNALACTUALACCRUALDATERULEFIELD$156);
      target.setStringValue(externalActualAccrualDateRuleField);
    }
  }


  @Override
  public void xsetExternalActualAccrualDateRuleField(
      final ExternalActualAccrualDateRuleField externalActualAccrualDateRuleField) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalActualAccrualDateRuleField target = null;
      target = (ExternalActualAccrualDateRuleField) get_store()
          .find_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$156);
      if (target == null)
        target = (ExternalActualAccrualDateRuleField) get_store()
            .add_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$156);
      target.set(externalActualAccrualDateRuleField);
    }
  }


  @Override
  public void unsetExternalActualAccrualDateRuleField() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EXTERNALACTUALACCRUALDATERULEFIELD$156);
    }
  }

  /**
   * The value comes back as a String even when it holds a flag. Comparison and interpretation are
   * left to the caller.
   */
  @Override
  public String getExternalPayInAdvanceField() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          EXTERNALPAYINADVANCEFIELD$158);
      return target == null ? null : target.getStringValue();
    }
  }


  @Override
  public ExternalPayInAdvanceField xgetExternalPayInAdvanceField() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalPayInAdvanceField target = null;
      target = (ExternalPayInAdvanceField) get_store()
          .find_attribute_user(EXTERNALPAYINADVANCEFIELD$158);
      return target;
    }
  }


  @Override
  public boolean isSetExternalPayInAdvanceField() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EXTERNALPAYINADVANCEFIELD$158) != null;
    }
  }


  /**
   * Calling this on an object that already carries the attribute overwrites the value in place. No
   * second attribute is ever created.
   */
  @Override
  public void setExternalPayInAdvanceField(final String externalPayInAdvanceField) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          EXTERNALPAYINADVANCEFIELD$158);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(
            EXTERNALPAYINADVANCEFIELD$158);
      target.setStringValue(externalPayInAdvanceField);
    }
  }


  @Override
  public void xsetExternalPayInAdvanceField(
      final ExternalPayInAdvanceField externalPayInAdvanceField) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalPayInAdvanceField target = null;
      target = (ExternalPayInAdvanceField) get_store().find_attribute_user(
          EXTERNALPAYINADVANCEFIELD$158);
      if (target == null)
        target = (ExternalPayInAdvanceField) get_store().add_attribute_user(
            EXTERNALPAYINADVANCEFIELD$158);
      target.set(externalPayInAdvanceField);
    }
  }


  /**
   * This removes the attribute from the element entirely. Clearing it is different from setting an
   * empty string, which leaves isSet returning true.
   */
  @Override
  public void unsetExternalPayInAdvanceField() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EXTERNALPAYINADVANCEFIELD$158);
    }
  }

    /**
     * Returns null when the attribute is absent. A present but empty attribute gives an empty
     * string, so use isSetFacility to tell "absent" apart from "blank".
     */
    @Override
    public String getFacility() {
        // Every accessor locks the same monitor as the rest of the document, so a find followed by
        // an add in a setter cannot interleave with another thread's change.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, rather than reading
            // or writing a store that no longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITY$160);
            // A missing attribute maps to null; no default value is filled in here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed accessor returning the store's own attribute object, or null when the attribute is
     * absent. It never creates the attribute.
     */
    @Override
    public CreateOutstandingWizardWizardType.Facility xgetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.Facility target = null;
            target = (CreateOutstandingWizardWizardType.Facility) get_store().find_attribute_user(FACILITY$160);
            return target;
        }
    }

    /**
     * True only while the attribute exists in the store, whatever its value, including an empty
     * string.
     */
    @Override
    public boolean isSetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACILITY$160) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes the string into it. Calling it again
     * overwrites the single existing attribute.
     */
    @Override
    public void setFacility(String facility) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITY$160);
            // Looking up before adding keeps at most one attribute per name. Adding
            // unconditionally would try to create a second attribute of the same name.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITY$160);
            }
            target.setStringValue(facility);
        }
    }

    /**
     * Typed setter. It uses the same find-or-add as the string setter, then transfers the
     * argument's value into the attribute held by this store.
     */
    @Override
    public void xsetFacility(CreateOutstandingWizardWizardType.Facility facility) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.Facility target = null;
            target = (CreateOutstandingWizardWizardType.Facility) get_store().find_attribute_user(FACILITY$160);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.Facility) get_store().add_attribute_user(FACILITY$160);
            }
            // The attribute node stays owned by this store; the argument object is not placed into
            // the document.
            target.set(facility);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards getFacility and xgetFacility return null and
     * isSetFacility is false. Calling it when the attribute is already absent leaves the store as
     * it was.
     */
    @Override
    public void unsetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACILITY$160);
        }
    }

    /**
     * Same contract as getFacility, for facingFeeAccrualPeriodField: null when absent, empty
     * string when present but blank.
     */
    @Override
    public String getFacingFeeAccrualPeriodField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$162);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute or null; it never adds one.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeAccrualPeriodField xgetFacingFeeAccrualPeriodField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeAccrualPeriodField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeAccrualPeriodField) get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$162);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeAccrualPeriodField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$162) != null;
        }
    }

    /**
     * Find-or-add, so repeated calls rewrite one attribute rather than adding another.
     */
    @Override
    public void setFacingFeeAccrualPeriodField(String facingFeeAccrualPeriodField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$162);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEACCRUALPERIODFIELD$162);
            }
            target.setStringValue(facingFeeAccrualPeriodField);
        }
    }

    /**
     * Typed counterpart of the setter above; it also creates the attribute when absent.
     */
    @Override
    public void xsetFacingFeeAccrualPeriodField(CreateOutstandingWizardWizardType.FacingFeeAccrualPeriodField facingFeeAccrualPeriodField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeAccrualPeriodField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeAccrualPeriodField) get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$162);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeAccrualPeriodField) get_store().add_attribute_user(FACINGFEEACCRUALPERIODFIELD$162);
            }
            target.set(facingFeeAccrualPeriodField);
        }
    }

    /**
     * After this call the getters for facingFeeAccrualPeriodField return null.
     */
    @Override
    public void unsetFacingFeeAccrualPeriodField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEACCRUALPERIODFIELD$162);
        }
    }

    /**
     * Same contract as getFacility, for facingFeeActualDueDateField. The value is returned as
     * stored text; no date parsing happens in the string getter.
     */
    @Override
    public String getFacingFeeActualDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$164);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute or null; it never creates one.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeActualDueDateField xgetFacingFeeActualDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeActualDueDateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeActualDueDateField) get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$164);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeActualDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$164) != null;
        }
    }

    /**
     * Find-or-add keeps one attribute named facingFeeActualDueDateField.
     */
    @Override
    public void setFacingFeeActualDueDateField(String facingFeeActualDueDateField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$164);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEACTUALDUEDATEFIELD$164);
            }
            target.setStringValue(facingFeeActualDueDateField);
        }
    }

    /**
     * Typed setter; it creates the attribute first when absent.
     */
    @Override
    public void xsetFacingFeeActualDueDateField(CreateOutstandingWizardWizardType.FacingFeeActualDueDateField facingFeeActualDueDateField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeActualDueDateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeActualDueDateField) get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$164);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeActualDueDateField) get_store().add_attribute_user(FACINGFEEACTUALDUEDATEFIELD$164);
            }
            target.set(facingFeeActualDueDateField);
        }
    }

    @Override
    public void unsetFacingFeeActualDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEACTUALDUEDATEFIELD$164);
        }
    }

    /**
     * Same contract as getFacility, for facingFeeAdjustedDueDateField: the raw text, or null when
     * absent.
     */
    @Override
    public String getFacingFeeAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$166);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute or null; it never creates one.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeAdjustedDueDateField xgetFacingFeeAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeAdjustedDueDateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeAdjustedDueDateField) get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$166);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$166) != null;
        }
    }

    /**
     * Find-or-add keeps one attribute named facingFeeAdjustedDueDateField.
     */
    @Override
    public void setFacingFeeAdjustedDueDateField(String facingFeeAdjustedDueDateField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$166);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$166);
            }
            target.setStringValue(facingFeeAdjustedDueDateField);
        }
    }

    /**
     * Typed setter; it creates the attribute first when absent.
     */
    @Override
    public void xsetFacingFeeAdjustedDueDateField(CreateOutstandingWizardWizardType.FacingFeeAdjustedDueDateField facingFeeAdjustedDueDateField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeAdjustedDueDateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeAdjustedDueDateField) get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$166);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeAdjustedDueDateField) get_store().add_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$166);
            }
            target.set(facingFeeAdjustedDueDateField);
        }
    }

    @Override
    public void unsetFacingFeeAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEADJUSTEDDUEDATEFIELD$166);
        }
    }

    /**
     * Same contract as getFacility, for facingFeeEndDateField: the raw text, or null when absent.
     */
    @Override
    public String getFacingFeeEndDateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEENDDATEFIELD$168);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute or null; it never creates one.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeEndDateField xgetFacingFeeEndDateField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeEndDateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeEndDateField) get_store().find_attribute_user(FACINGFEEENDDATEFIELD$168);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeEndDateField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEENDDATEFIELD$168) != null;
        }
    }

    /**
     * Find-or-add keeps one attribute named facingFeeEndDateField.
     */
    @Override
    public void setFacingFeeEndDateField(String facingFeeEndDateField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEENDDATEFIELD$168);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEENDDATEFIELD$168);
            }
            target.setStringValue(facingFeeEndDateField);
        }
    }

    /**
     * Typed setter; it creates the attribute first when absent.
     */
    @Override
    public void xsetFacingFeeEndDateField(CreateOutstandingWizardWizardType.FacingFeeEndDateField facingFeeEndDateField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeEndDateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeEndDateField) get_store().find_attribute_user(FACINGFEEENDDATEFIELD$168);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeEndDateField) get_store().add_attribute_user(FACINGFEEENDDATEFIELD$168);
            }
            target.set(facingFeeEndDateField);
        }
    }

    @Override
    public void unsetFacingFeeEndDateField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEENDDATEFIELD$168);
        }
    }

    /**
     * Returns the indicator exactly as stored text. Null means the attribute is absent, and no
     * boolean conversion is done here.
     */
    @Override
    public String getFacingFeeExistsIndicatorField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$170);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute or null; it never creates one.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeExistsIndicatorField xgetFacingFeeExistsIndicatorField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeExistsIndicatorField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeExistsIndicatorField) get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$170);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeExistsIndicatorField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$170) != null;
        }
    }

    /**
     * Stores the given text as is; this method does not check it against any indicator values.
     */
    @Override
    public void setFacingFeeExistsIndicatorField(String facingFeeExistsIndicatorField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$170);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEEXISTSINDICATORFIELD$170);
            }
            target.setStringValue(facingFeeExistsIndicatorField);
        }
    }

    /**
     * Typed setter; it creates the attribute first when absent.
     */
    @Override
    public void xsetFacingFeeExistsIndicatorField(CreateOutstandingWizardWizardType.FacingFeeExistsIndicatorField facingFeeExistsIndicatorField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeExistsIndicatorField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeExistsIndicatorField) get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$170);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeExistsIndicatorField) get_store().add_attribute_user(FACINGFEEEXISTSINDICATORFIELD$170);
            }
            target.set(facingFeeExistsIndicatorField);
        }
    }

    @Override
    public void unsetFacingFeeExistsIndicatorField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXISTSINDICATORFIELD$170);
        }
    }

    /**
     * Same contract as getFacility, for facingFeeExternalAccrualEndDateRuleField: the raw text, or
     * null when absent.
     */
    @Override
    public String getFacingFeeExternalAccrualEndDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute or null; it never creates one.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeExternalAccrualEndDateRuleField xgetFacingFeeExternalAccrualEndDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeExternalAccrualEndDateRuleField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeExternalAccrualEndDateRuleField) get_store().find_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeExternalAccrualEndDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172) != null;
        }
    }

    /**
     * Find-or-add keeps one attribute named facingFeeExternalAccrualEndDateRuleField.
     */
    @Override
    public void setFacingFeeExternalAccrualEndDateRuleField(String facingFeeExternalAccrualEndDateRuleField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172);
            }
            target.setStringValue(facingFeeExternalAccrualEndDateRuleField);
        }
    }

    /**
     * Typed setter; it creates the attribute first when absent.
     */
    @Override
    public void xsetFacingFeeExternalAccrualEndDateRuleField(CreateOutstandingWizardWizardType.FacingFeeExternalAccrualEndDateRuleField facingFeeExternalAccrualEndDateRuleField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeExternalAccrualEndDateRuleField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeExternalAccrualEndDateRuleField) get_store().find_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeExternalAccrualEndDateRuleField) get_store().add_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172);
            }
            target.set(facingFeeExternalAccrualEndDateRuleField);
        }
    }

    /**
     * After this call the getters for facingFeeExternalAccrualEndDateRuleField return null.
     */
    @Override
    public void unsetFacingFeeExternalAccrualEndDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172);
        }
    }

    /**
     * Same contract as getFacility, for facingFeeExternalActualAccrualDateRuleField: the raw text,
     * or null when absent.
     */
    @Override
    public String getFacingFeeExternalActualAccrualDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute or null; it never creates one.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeExternalActualAccrualDateRuleField xgetFacingFeeExternalActualAccrualDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeExternalActualAccrualDateRuleField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeExternalActualAccrualDateRuleField) get_store().find_attribute_user(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeExternalActualAccrualDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174) != null;
        }
    }

    /**
     * Find-or-add keeps one attribute named facingFeeExternalActualAccrualDateRuleField.
     */
    @Override
    public void setFacingFeeExternalActualAccrualDateRuleField(String facingFeeExternalActualAccrualDateRuleField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174);
            }
            target.setStringValue(facingFeeExternalActualAccrualDateRuleField);
        }
    }

    /**
     * Replaces the value of facingFeeExternalActualAccrualDateRuleField with the content of the
     * given typed object. The attribute is created first if it is absent.
     */
    @Override
    public void xsetFacingFeeExternalActualAccrualDateRuleField(CreateOutstandingWizardWizardType.FacingFeeExternalActualAccrualDateRuleField facingFeeExternalActualAccrualDateRuleField) {
        // Every accessor reads or changes the store only while holding monitor(). This keeps the
        // find-then-add steps from interleaving with another thread working on the same document.
        synchronized (monitor()) {
            // Runs before any store access so that an object detached from its document fails here
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeExternalActualAccrualDateRuleField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeExternalActualAccrualDateRuleField) get_store()
                    .find_attribute_user(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174);
            // The attribute is added only when the lookup finds nothing. An element may carry an
            // attribute name only once, so calling add every time would risk creating a second
            // copy instead of overwriting the first.
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeExternalActualAccrualDateRuleField) get_store()
                        .add_attribute_user(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174);
            }
            // Copies the argument's value into the store's attribute. The argument itself is not
            // placed in the store.
            target.set(facingFeeExternalActualAccrualDateRuleField);
        }
    }

    /**
     * Removes the attribute. Afterwards the get and xget accessors return null and isSet returns
     * false.
     */
    @Override
    public void unsetFacingFeeExternalActualAccrualDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174);
        }
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent.
     */
    @Override
    public String getFacingFeeExternalPayInAdvanceField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$176);
            // A null return means the attribute is absent. An attribute that is present but has
            // empty text returns an empty string, so callers can tell the two cases apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object held by the store, or null when the attribute is absent.
     * Unlike set and xset, it never creates the attribute.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField xgetFacingFeeExternalPayInAdvanceField() {
        CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField field;
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField) get_store()
                    .find_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$176);
            // The result is captured inside the lock and returned after the lock is released. The
            // effect is the same as returning from inside the block.
            field = target;
        }
        return field;
    }

    /**
     * Reports only whether the attribute is present. A present attribute with empty text still
     * counts as set.
     */
    @Override
    public boolean isSetFacingFeeExternalPayInAdvanceField() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$176) != null;
        }
        return isSet;
    }

    /**
     * Stores the given text, creating the attribute when it is absent. A value that is already
     * there is overwritten, never appended.
     */
    @Override
    public void setFacingFeeExternalPayInAdvanceField(String facingFeeExternalPayInAdvanceField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$176);
            // Same find-then-add rule as the typed setter, so repeated calls leave exactly one
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$176);
            }
            target.setStringValue(facingFeeExternalPayInAdvanceField);
        }
    }

    /**
     * Typed counterpart of setFacingFeeExternalPayInAdvanceField. It copies the argument's content
     * into the attribute, creating the attribute first if needed.
     */
    @Override
    public void xsetFacingFeeExternalPayInAdvanceField(CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField facingFeeExternalPayInAdvanceField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField) get_store()
                    .find_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$176);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField) get_store()
                        .add_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$176);
            }
            target.set(facingFeeExternalPayInAdvanceField);
        }
    }

    /**
     * After removal, isSetFacingFeeExternalPayInAdvanceField returns false and both getters return
     * null.
     */
    @Override
    public void unsetFacingFeeExternalPayInAdvanceField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXTERNALPAYINADVANCEFIELD$176);
        }
    }

    /**
     * Returns the minimum amount as raw attribute text, or null when it is absent. The text is not
     * parsed as a number here.
     */
    @Override
    public String getFacingFeeMinimumAmountField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$178);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the minimum amount attribute, or null when it is absent. It never adds the
     * attribute.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField xgetFacingFeeMinimumAmountField() {
        CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField field;
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField) get_store()
                    .find_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$178);
            field = target;
        }
        return field;
    }

    /**
     * True only while the minimum amount attribute exists in the store.
     */
    @Override
    public boolean isSetFacingFeeMinimumAmountField() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$178) != null;
        }
        return isSet;
    }

    /**
     * Writes the text as given, creating the attribute on first use. No numeric parsing happens on
     * this path.
     */
    @Override
    public void setFacingFeeMinimumAmountField(String facingFeeMinimumAmountField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$178);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$178);
            }
            target.setStringValue(facingFeeMinimumAmountField);
        }
    }

    /**
     * Copies the typed value into the minimum amount attribute, adding the attribute if it is
     * absent.
     */
    @Override
    public void xsetFacingFeeMinimumAmountField(CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField facingFeeMinimumAmountField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField) get_store()
                    .find_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$178);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField) get_store()
                        .add_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$178);
            }
            target.set(facingFeeMinimumAmountField);
        }
    }

    /**
     * Drops the minimum amount attribute, so the getters return null afterwards.
     */
    @Override
    public void unsetFacingFeeMinimumAmountField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEMINIMUMAMOUNTFIELD$178);
        }
    }

    /**
     * Returns the rate basis text, or null when the attribute is absent.
     */
    @Override
    public String getFacingFeeRateBasisField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEERATEBASISFIELD$180);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the rate basis attribute, or null when it is absent.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeRateBasisField xgetFacingFeeRateBasisField() {
        CreateOutstandingWizardWizardType.FacingFeeRateBasisField field;
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeRateBasisField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeRateBasisField) get_store()
                    .find_attribute_user(FACINGFEERATEBASISFIELD$180);
            field = target;
        }
        return field;
    }

    /**
     * Presence test only; the value is not read.
     */
    @Override
    public boolean isSetFacingFeeRateBasisField() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FACINGFEERATEBASISFIELD$180) != null;
        }
        return isSet;
    }

    /**
     * Sets the rate basis text, adding the attribute when it is absent.
     */
    @Override
    public void setFacingFeeRateBasisField(String facingFeeRateBasisField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEERATEBASISFIELD$180);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEERATEBASISFIELD$180);
            }
            target.setStringValue(facingFeeRateBasisField);
        }
    }

    /**
     * Copies the typed rate basis value into the store, adding the attribute when needed.
     */
    @Override
    public void xsetFacingFeeRateBasisField(CreateOutstandingWizardWizardType.FacingFeeRateBasisField facingFeeRateBasisField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeRateBasisField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeRateBasisField) get_store()
                    .find_attribute_user(FACINGFEERATEBASISFIELD$180);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeRateBasisField) get_store()
                        .add_attribute_user(FACINGFEERATEBASISFIELD$180);
            }
            target.set(facingFeeRateBasisField);
        }
    }

    /**
     * Removes the rate basis attribute.
     */
    @Override
    public void unsetFacingFeeRateBasisField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEERATEBASISFIELD$180);
        }
    }

    /**
     * This is the only getter in the class that converts the stored text to a number. The
     * attribute's lexical text is read back as a BigDecimal. An absent attribute returns null
     * rather than zero, so callers must check for null before doing arithmetic.
     */
    @Override
    public BigDecimal getFacingFeeRateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEERATEFIELD$182);
            if (target == null) {
                return null;
            }
            // Conversion happens on every call, so the result reflects the current text in the
            // store.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed view of the rate attribute, or null when it is absent.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeRateField xgetFacingFeeRateField() {
        CreateOutstandingWizardWizardType.FacingFeeRateField field;
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeRateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeRateField) get_store()
                    .find_attribute_user(FACINGFEERATEFIELD$182);
            field = target;
        }
        return field;
    }

    /**
     * Presence test for the rate attribute. It does not parse the value.
     */
    @Override
    public boolean isSetFacingFeeRateField() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FACINGFEERATEFIELD$182) != null;
        }
        return isSet;
    }

    /**
     * Stores the BigDecimal as the attribute's text, creating the attribute on first use. For
     * example, a rate of 0.0125 is written as a decimal string and read back by
     * getFacingFeeRateField as 0.0125.
     */
    @Override
    public void setFacingFeeRateField(BigDecimal facingFeeRateField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEERATEFIELD$182);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEERATEFIELD$182);
            }
            target.setBigDecimalValue(facingFeeRateField);
        }
    }

    /**
     * Copies the typed rate value into the store, adding the attribute when it is absent.
     */
    @Override
    public void xsetFacingFeeRateField(CreateOutstandingWizardWizardType.FacingFeeRateField facingFeeRateField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeRateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeRateField) get_store()
                    .find_attribute_user(FACINGFEERATEFIELD$182);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeRateField) get_store()
                        .add_attribute_user(FACINGFEERATEFIELD$182);
            }
            target.set(facingFeeRateField);
        }
    }

    /**
     * Removes the rate attribute, after which getFacingFeeRateField returns null.
     */
    @Override
    public void unsetFacingFeeRateField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEERATEFIELD$182);
        }
    }

    /**
     * The start date is handled as plain text. No date parsing or format check happens in this
     * getter.
     */
    @Override
    public String getFacingFeeStartDateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEESTARTDATEFIELD$184);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the start date attribute, or null when it is absent.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeStartDateField xgetFacingFeeStartDateField() {
        CreateOutstandingWizardWizardType.FacingFeeStartDateField field;
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeStartDateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeStartDateField) get_store()
                    .find_attribute_user(FACINGFEESTARTDATEFIELD$184);
            field = target;
        }
        return field;
    }

    /**
     * True only while the start date attribute exists.
     */
    @Override
    public boolean isSetFacingFeeStartDateField() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FACINGFEESTARTDATEFIELD$184) != null;
        }
        return isSet;
    }

    /**
     * Writes the start date text unchanged, creating the attribute on first use.
     */
    @Override
    public void setFacingFeeStartDateField(String facingFeeStartDateField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEESTARTDATEFIELD$184);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEESTARTDATEFIELD$184);
            }
            target.setStringValue(facingFeeStartDateField);
        }
    }

    /**
     * Copies the typed start date into the store, adding the attribute if needed.
     */
    @Override
    public void xsetFacingFeeStartDateField(CreateOutstandingWizardWizardType.FacingFeeStartDateField facingFeeStartDateField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeStartDateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeStartDateField) get_store()
                    .find_attribute_user(FACINGFEESTARTDATEFIELD$184);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeStartDateField) get_store()
                        .add_attribute_user(FACINGFEESTARTDATEFIELD$184);
            }
            target.set(facingFeeStartDateField);
        }
    }

    /**
     * Removes the start date attribute.
     */
    @Override
    public void unsetFacingFeeStartDateField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEESTARTDATEFIELD$184);
        }
    }

    /**
     * Returns the indicator as text, or null when it is absent. It is not converted to a boolean
     * here.
     */
    @Override
    public String getFacingFeeSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the synchronize-billing indicator, or null when it is absent.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart xgetFacingFeeSynchronizeBillingIndicatorSubpart() {
        CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart subpart;
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart) get_store()
                    .find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186);
            subpart = target;
        }
        return subpart;
    }

    /**
     * Presence test for the synchronize-billing indicator.
     */
    @Override
    public boolean isSetFacingFeeSynchronizeBillingIndicatorSubpart() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186) != null;
        }
        return isSet;
    }

    /**
     * Writes the indicator text, adding the attribute when it is absent.
     */
    @Override
    public void setFacingFeeSynchronizeBillingIndicatorSubpart(String facingFeeSynchronizeBillingIndicatorSubpart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186);
            }
            target.setStringValue(facingFeeSynchronizeBillingIndicatorSubpart);
        }
    }

    /**
     * Copies the typed indicator value into the store, adding the attribute when needed.
     */
    @Override
    public void xsetFacingFeeSynchronizeBillingIndicatorSubpart(CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart facingFeeSynchronizeBillingIndicatorSubpart) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart) get_store()
                    .find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart) get_store()
                        .add_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186);
            }
            target.set(facingFeeSynchronizeBillingIndicatorSubpart);
        }
    }

    /**
     * Removes the synchronize-billing indicator attribute.
     */
    @Override
    public void unsetFacingFeeSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186);
        }
    }

    /**
     * Returns the type code text, or null when the attribute is absent.
     */
    @Override
    public String getFacingFeeTypeCodeField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEETYPECODEFIELD$188);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the type code attribute, or null when it is absent.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeTypeCodeField xgetFacingFeeTypeCodeField() {
        CreateOutstandingWizardWizardType.FacingFeeTypeCodeField field;
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeTypeCodeField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeTypeCodeField) get_store()
                    .find_attribute_user(FACINGFEETYPECODEFIELD$188);
            field = target;
        }
        return field;
    }

    /**
     * True only while the type code attribute exists.
     */
    @Override
    public boolean isSetFacingFeeTypeCodeField() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FACINGFEETYPECODEFIELD$188) != null;
        }
        return isSet;
    }

    /**
     * Sets the type code text, adding the attribute on first use.
     */
    @Override
    public void setFacingFeeTypeCodeField(String facingFeeTypeCodeField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEETYPECODEFIELD$188);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEETYPECODEFIELD$188);
            }
            target.setStringValue(facingFeeTypeCodeField);
        }
    }

    /**
     * Copies the typed type code into the store, adding the attribute when needed.
     */
    @Override
    public void xsetFacingFeeTypeCodeField(CreateOutstandingWizardWizardType.FacingFeeTypeCodeField facingFeeTypeCodeField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeTypeCodeField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeTypeCodeField) get_store()
                    .find_attribute_user(FACINGFEETYPECODEFIELD$188);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeTypeCodeField) get_store()
                        .add_attribute_user(FACINGFEETYPECODEFIELD$188);
            }
            target.set(facingFeeTypeCodeField);
        }
    }

    /**
     * Removes the type code attribute.
     */
    @Override
    public void unsetFacingFeeTypeCodeField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEETYPECODEFIELD$188);
        }
    }

    /**
     * Returns the fee settlement text, or null when the attribute is absent.
     */
    @Override
    public String getFeeSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FEESETTLEMENT$190);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the fee settlement attribute, or null when it is absent. It never creates the
     * attribute.
     */
    @Override
    public CreateOutstandingWizardWizardType.FeeSettlement xgetFeeSettlement() {
        CreateOutstandingWizardWizardType.FeeSettlement settlement;
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FeeSettlement target = null;
            target = (CreateOutstandingWizardWizardType.FeeSettlement) get_store()
                    .find_attribute_user(FEESETTLEMENT$190);
            settlement = target;
        }
        return settlement;
    }
    
    /**
     * True if has "feeSettlement" attribute
     */
    public boolean isSetFeeSettlement()
    {
        // Each accessor holds the lock from monitor() for its whole body. In the setters, the find
        // and the add that may follow then act as one step toward every other accessor that takes
        // the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched. An object that is no longer
            // attached to its document therefore fails at the start, before any read or write of
            // the store.
            check_orphaned();
            return get_store().find_attribute_user(FEESETTLEMENT$190) != null;
        }
    }
    
    /**
     * Sets the "feeSettlement" attribute
     */
    public void setFeeSettlement(java.lang.String feeSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for the existing attribute first and adds one only when none is
            // found. Repeated sets then rewrite one attribute rather than adding another with the
            // same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESETTLEMENT$190);
            if (target == null)
            {
                // This add runs only on the first set, or on the first set after
                // unsetFeeSettlement. It creates the attribute in this element's store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEESETTLEMENT$190);
            }
            // Once this call returns, the attribute exists in the store, so isSetFeeSettlement
            // returns true.
            target.setStringValue(feeSettlement);
        }
    }
    
    /**
     * Sets (as xml) the "feeSettlement" attribute
     */
    public void xsetFeeSettlement( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement feeSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement target = null;
            // The typed setter follows the same find-or-add order as the string setter. The node
            // that ends up in the store is always the one found or added here, never the argument
            // object itself.
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement)get_store().find_attribute_user(FEESETTLEMENT$190);
            if (target == null)
            {
                target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement)get_store().add_attribute_user(FEESETTLEMENT$190);
            }
            // set copies the content of the argument into target, and target is the attribute
            // owned by this element.
            target.set(feeSettlement);
        }
    }
    
    /**
     * Unsets the "feeSettlement" attribute
     */
    public void unsetFeeSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, find_attribute_user no longer finds the name. isSetFeeSettlement then
            // returns false until one of the setters adds the attribute again.
            get_store().remove_attribute(FEESETTLEMENT$190);
        }
    }
    
    /**
     * Gets the "finalExpiryDate" attribute
     */
    public java.lang.String getFinalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALEXPIRYDATE$192);
            // A missing attribute yields null rather than an empty string. Callers can then tell
            // an absent attribute from one that is present with an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalExpiryDate" attribute
     */
    public  com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate xgetFinalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate)get_store().find_attribute_user(FINALEXPIRYDATE$192);
            // The typed getter never adds the attribute; it returns only what the store finds. It
            // is null when finalExpiryDate is absent, so callers must check for null, and reading
            // leaves the document unchanged.
            return target;
        }
    }
    
    /**
     * True if has "finalExpiryDate" attribute
     */
    public boolean isSetFinalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only. A finalExpiryDate that is present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(FINALEXPIRYDATE$192) != null;
        }
    }
    
    /**
     * Sets the "finalExpiryDate" attribute
     */
    public void setFinalExpiryDate(java.lang.String finalExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALEXPIRYDATE$192);
            if (target == null)
            {
                // As in the other setters, the attribute is created only when the lookup above
                // found none. At most one finalExpiryDate attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALEXPIRYDATE$192);
            }
            target.setStringValue(finalExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "finalExpiryDate" attribute
     */
    public void xsetFinalExpiryDate( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate finalExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate)get_store().find_attribute_user(FINALEXPIRYDATE$192);
            if (target == null)
            {
                target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate)get_store().add_attribute_user(FINALEXPIRYDATE$192);
            }
            target.set(finalExpiryDate);
        }
    }
    
    /**
     * Unsets the "finalExpiryDate" attribute
     */
    public void unsetFinalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFinalExpiryDate and xgetFinalExpiryDate both return null, and
            // isSetFinalExpiryDate returns false.
            get_store().remove_attribute(FINALEXPIRYDATE$192);
        }
    }
    
    /**
     * Gets the "flatAmountIndicatorForIssuingBankField" attribute
     */
    public java.lang.String getFlatAmountIndicatorForIssuingBankField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194);
            // Null here means the attribute is absent. It is not a default indicator value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatAmountIndicatorForIssuingBankField" attribute
     */
    public  com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField xgetFlatAmountIndicatorForIssuingBankField()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField)get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194);
            // The result is null when the attribute is absent. The typed getter adds nothing to
            // the store.
            return target;
        }
    }
    
    /**
     * True if has "flatAmountIndicatorForIssuingBankField" attribute
     */
    public boolean isSetFlatAmountIndicatorForIssuingBankField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194) != null;
        }
    }
    
    /**
     * Sets the "flatAmountIndicatorForIssuingBankField" attribute
     */
    public void setFlatAmountIndicatorForIssuingBankField(java.lang.String flatAmountIndicatorForIssuingBankField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194);
            if (target == null)
            {
                // Creation happens only on the first set, so later sets replace the text of the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194);
            }
            target.setStringValue(flatAmountIndicatorForIssuingBankField);
        }
    }
    
    /**
     * Sets (as xml) the "flatAmountIndicatorForIssuingBankField" attribute
     */
    public void xsetFlatAmountIndicatorForIssuingBankField( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField flatAmountIndicatorForIssuingBankField)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField)get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194);
            if (target == null)
            {
                target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField)get_store().add_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194);
            }
            target.set(flatAmountIndicatorForIssuingBankField);
        }
    }
    
    /**
     * Unsets the "flatAmountIndicatorForIssuingBankField" attribute
     */
    public void unsetFlatAmountIndicatorForIssuingBankField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194);
        }
    }
    
    /**
     * Gets the "flatAmountIndicatorForLenderField" attribute
     */
    public java.lang.String getFlatAmountIndicatorForLenderField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$196);
            // As with the other string getters, an absent attribute gives null and a present one
            // gives its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatAmountIndicatorForLenderField" attribute
     */
    public  com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField xgetFlatAmountIndicatorForLenderField()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField)get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$196);
            return target;
        }
    }
    
    /**
     * True if has "flatAmountIndicatorForLenderField" attribute
     */
    public boolean isSetFlatAmountIndicatorForLenderField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$196) != null;
        }
    }
    
    /**
     * Sets the "flatAmountIndicatorForLenderField" attribute
     */
    public void setFlatAmountIndicatorForLenderField(java.lang.String flatAmountIndicatorForLenderField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$196);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$196);
            }
            target.setStringValue(flatAmountIndicatorForLenderField);
        }
    }
    
    /**
     * Sets (as xml) the "flatAmountIndicatorForLenderField" attribute
     */
    public void xsetFlatAmountIndicatorForLenderField( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField flatAmountIndicatorForLenderField)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField)get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$196);
            if (target == null)
            {
                target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField)get_store().add_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$196);
            }
            target.set(flatAmountIndicatorForLenderField);
        }
    }
    
    /**
     * Unsets the "flatAmountIndicatorForLenderField" attribute
     */
    public void unsetFlatAmountIndicatorForLenderField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, the lender indicator reads as null again.
            get_store().remove_attribute(FLATAMOUNTINDICATORFORLENDERFIELD$196);
        }
    }
    
    /**
     * Gets the "flatDiscountAmountField" attribute
     */
    public java.math.BigDecimal getFlatDiscountAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATDISCOUNTAMOUNTFIELD$198);
            // When the amount attribute is absent, the getter returns null, not zero. Callers must
            // handle null before doing arithmetic.
            if (target == null)
            {
                return null;
            }
            // The amount is returned as a BigDecimal. Its decimal digits stay exact, without the
            // binary rounding a double would add.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatDiscountAmountField" attribute
     */
    public  com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField xgetFlatDiscountAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField)get_store().find_attribute_user(FLATDISCOUNTAMOUNTFIELD$198);
            return target;
        }
    }
    
    /**
     * True if has "flatDiscountAmountField" attribute
     */
    public boolean isSetFlatDiscountAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLATDISCOUNTAMOUNTFIELD$198) != null;
        }
    }
    
    /**
     * Sets the "flatDiscountAmountField" attribute
     */
    public void setFlatDiscountAmountField(java.math.BigDecimal flatDiscountAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATDISCOUNTAMOUNTFIELD$198);
            if (target == null)
            {
                // The amount attribute is added only on the first set. Later sets overwrite its
                // value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATDISCOUNTAMOUNTFIELD$198);
            }
            // The number is stored through setBigDecimalValue. It reads back through
            // getFlatDiscountAmountField as a BigDecimal, not as text.
            target.setBigDecimalValue(flatDiscountAmountField);
        }
    }
    
    /**
     * Sets (as xml) the "flatDiscountAmountField" attribute
     */
    public void xsetFlatDiscountAmountField( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField flatDiscountAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField)get_store().find_attribute_user(FLATDISCOUNTAMOUNTFIELD$198);
            if (target == null)
            {
                target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField)get_store().add_attribute_user(FLATDISCOUNTAMOUNTFIELD$198);
            }
            // The typed value is copied into the attribute held by this element, which is the same
            // node the find-or-add step above returned.
            target.set(flatDiscountAmountField);
        }
    }
    
    /**
     * Unsets the "flatDiscountAmountField" attribute
     */
    public void unsetFlatDiscountAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFlatDiscountAmountField returns null and
            // isSetFlatDiscountAmountField returns false.
            get_store().remove_attribute(FLATDISCOUNTAMOUNTFIELD$198);
        }
    }
    
    /**
     * Gets the "flatDiscountAmountIndicatorField" attribute
     */
    public java.lang.String getFlatDiscountAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$200);
            // The discount indicator is kept in its own attribute, separate from
            // flatDiscountAmountField. Either one can be present without the other.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatDiscountAmountIndicatorField" attribute
     */
    public  com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField xgetFlatDiscountAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField)get_store().find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$200);
            return target;
        }
    }
    
    /**
     * True if has "flatDiscountAmountIndicatorField" attribute
     */
    public boolean isSetFlatDiscountAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$200) != null;
        }
    }
    
    /**
     * Sets the "flatDiscountAmountIndicatorField" attribute
     */
    public void setFlatDiscountAmountIndicatorField(java.lang.String flatDiscountAmountIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$200);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$200);
            }
            target.setStringValue(flatDiscountAmountIndicatorField);
        }
    }
    
    /**
     * Sets (as xml) the "flatDiscountAmountIndicatorField" attribute
     */
    public void xsetFlatDiscountAmountIndicatorField( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField flatDiscountAmountIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField)get_store().find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$200);
            if (target == null)
            {
                target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField)get_store().add_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$200);
            }
            target.set(flatDiscountAmountIndicatorField);
        }
    }
    
    /**
     * Unsets the "flatDiscountAmountIndicatorField" attribute
     */
    public void unsetFlatDiscountAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLATDISCOUNTAMOUNTINDICATORFIELD$200);
        }
    }
    
    /**
     * Gets the "flatInterestAmountField" attribute
     */
    public java.math.BigDecimal getFlatInterestAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATINTERESTAMOUNTFIELD$202);
            // As with the discount amount, absence gives null rather than zero.
            if (target == null)
            {
                return null;
            }
            // The interest amount is read back as a BigDecimal, keeping the decimal digits of its
            // stored value exactly.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatInterestAmountField" attribute
     */
    public  com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField xgetFlatInterestAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField)get_store().find_attribute_user(FLATINTERESTAMOUNTFIELD$202);
            return target;
        }
    }
    
    /**
     * True if has "flatInterestAmountField" attribute
     */
    public boolean isSetFlatInterestAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLATINTERESTAMOUNTFIELD$202) != null;
        }
    }
    
    /**
     * Sets the "flatInterestAmountField" attribute
     */
    public void setFlatInterestAmountField(java.math.BigDecimal flatInterestAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATINTERESTAMOUNTFIELD$202);
            if (target == null)
            {
                // The interest amount attribute is created only when the lookup above found none,
                // so a single attribute holds the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATINTERESTAMOUNTFIELD$202);
            }
            // Like setFlatDiscountAmountField, this writes through setBigDecimalValue. The value
            // can be read back with getFlatInterestAmountField.
            target.setBigDecimalValue(flatInterestAmountField);
        }
    }
    
    /**
     * Sets (as xml) the "flatInterestAmountField" attribute
     */
    public void xsetFlatInterestAmountField( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField flatInterestAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField)get_store().find_attribute_user(FLATINTERESTAMOUNTFIELD$202);
            if (target == null)
            {
                target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField)get_store().add_attribute_user(FLATINTERESTAMOUNTFIELD$202);
            }
            target.set(flatInterestAmountField);
        }
    }
    
    /**
     * Unsets the "flatInterestAmountField" attribute
     */
    public void unsetFlatInterestAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLATINTERESTAMOUNTFIELD$202);
        }
    }
    
    /**
     * Gets the "flatInterestAmountIndicatorField" attribute
     */
    public java.lang.String getFlatInterestAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$204);
            // The interest indicator is separate from flatInterestAmountField. Removing one leaves
            // the other unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatInterestAmountIndicatorField" attribute
     */
    public  com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField xgetFlatInterestAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField)get_store().find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$204);
            return target;
        }
    }
    
    /**
     * True if has "flatInterestAmountIndicatorField" attribute
     */
    public boolean isSetFlatInterestAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$204) != null;
        }
    }
    
    /**
     * Sets the "flatInterestAmountIndicatorField" attribute
     */
    public void setFlatInterestAmountIndicatorField(java.lang.String flatInterestAmountIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$204);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$204);
            }
            target.setStringValue(flatInterestAmountIndicatorField);
        }
    }
    
    /**
     * Sets (as xml) the "flatInterestAmountIndicatorField" attribute
     */
    public void xsetFlatInterestAmountIndicatorField( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField flatInterestAmountIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField)get_store().find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$204);
            if (target == null)
            {
                target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField)get_store().add_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$204);
            }
            target.set(flatInterestAmountIndicatorField);
        }
    }
    
    /**
     * Unsets the "flatInterestAmountIndicatorField" attribute
     */
    public void unsetFlatInterestAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFlatInterestAmountIndicatorField returns null and
            // isSetFlatInterestAmountIndicatorField returns false.
            get_store().remove_attribute(FLATINTERESTAMOUNTINDICATORFIELD$204);
        }
    }
    
    /**
     * Gets the "flatStampingFeeIndicatorField" attribute
     */
    public java.lang.String getFlatStampingFeeIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$206);
            // When flatStampingFeeIndicatorField is absent, this returns null. Otherwise it
            // returns the attribute's text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "flatStampingFeeIndicatorField" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField xgetFlatStampingFeeIndicatorField( )
        {
            // Every accessor holds the store's monitor for its whole body, so a lookup and any add
            // or remove that follows it happen as one step for other threads using the same
            // document.
            synchronized (monitor())
            {
                // check_orphaned runs before get_store so an object cut off from its document
                // fails here instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField target = null;
                // Returns null when the attribute is absent, so callers must test for null or call
                // isSetFlatStampingFeeIndicatorField first.
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField)get_store().find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$206);
                return target;
            }
        }

    /**
     * True if the "flatStampingFeeIndicatorField" attribute is set.
     *
     */
    public boolean isSetFlatStampingFeeIndicatorField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only. An attribute holding an empty string still counts
                // as set.
                return get_store().find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$206) != null;
            }
        }

    /**
     * Sets the "flatStampingFeeIndicatorField" attribute.
     *
     */
    public void setFlatStampingFeeIndicatorField(java.lang.String flatStampingFeeIndicatorField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the add must stay inside the same lock, so the check for an
                // existing attribute still holds when the add runs. An existing attribute is
                // reused and overwritten, and is added only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$206);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$206);
                }
                // The string is stored as given, with no trimming or format check in this method.
                target.setStringValue(flatStampingFeeIndicatorField);
            }
        }

    /**
     * Sets (as xml) the "flatStampingFeeIndicatorField" attribute.
     *
     */
    public void xsetFlatStampingFeeIndicatorField(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField flatStampingFeeIndicatorField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField target = null;
                // xset uses the same find-or-add order as the string setter, so both paths write
                // to the same single attribute.
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField)get_store().find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$206);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField)get_store().add_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$206);
                }
                // The store's object, whether found or just added, receives the value. The
                // argument object itself is not attached to the document by this method.
                target.set(flatStampingFeeIndicatorField);
            }
        }

    /**
     * Unsets the "flatStampingFeeIndicatorField" attribute.
     *
     */
    public void unsetFlatStampingFeeIndicatorField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters return null and the isSet method returns false until a
                // setter adds the attribute again.
                get_store().remove_attribute(FLATSTAMPINGFEEINDICATORFIELD$206);
            }
        }

    /**
     * Gets the "fxRate" attribute.
     *
     */
    public java.lang.String getFxRate( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null rather than an empty string, so a caller can tell
                // an attribute that was never sent from one sent empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$208);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "fxRate" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate xgetFxRate( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate target = null;
                // Returns the typed object the store holds, or null when the attribute is absent.
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate)get_store().find_attribute_user(FXRATE$208);
                return target;
            }
        }

    /**
     * True if the "fxRate" attribute is set.
     *
     */
    public boolean isSetFxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(FXRATE$208) != null;
            }
        }

    /**
     * Sets the "fxRate" attribute.
     *
     */
    public void setFxRate(java.lang.String fxRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the add must stay in this one synchronized block, so two setters
                // cannot both see no attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$208);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATE$208);
                }
                // The string is written unchanged, and any numeric form is kept only as text.
                target.setStringValue(fxRate);
            }
        }

    /**
     * Sets (as xml) the "fxRate" attribute.
     *
     */
    public void xsetFxRate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate fxRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate target = null;
                // The typed object is found or created under the same QName used by the string
                // accessors.
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate)get_store().find_attribute_user(FXRATE$208);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate)get_store().add_attribute_user(FXRATE$208);
                }
                target.set(fxRate);
            }
        }

    /**
     * Unsets the "fxRate" attribute.
     *
     */
    public void unsetFxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only fxRate and leaves the other attributes of the element as they
                // were.
                get_store().remove_attribute(FXRATE$208);
            }
        }

    /**
     * Gets the "graceDays" attribute.
     *
     */
    public java.lang.String getGraceDays( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // graceDays is handled as text here. Any number it carries is not parsed by this
                // getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEDAYS$210);
                if (target == null)
                {
                    // null means the attribute is absent, which is not the same as zero days.
                    return null;
                }
                return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "graceDays" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays xgetGraceDays( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays target = null;
                // Returns null when graceDays is absent, the same as getGraceDays.
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays)get_store().find_attribute_user(GRACEDAYS$210);
                return target;
            }
        }

    /**
     * True if the "graceDays" attribute is set.
     *
     */
    public boolean isSetGraceDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GRACEDAYS$210) != null;
            }
        }

    /**
     * Sets the "graceDays" attribute.
     *
     */
    public void setGraceDays(java.lang.String graceDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first set adds the attribute, and every later set overwrites that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEDAYS$210);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEDAYS$210);
                }
                target.setStringValue(graceDays);
            }
        }

    /**
     * Sets (as xml) the "graceDays" attribute.
     *
     */
    public void xsetGraceDays(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays graceDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays)get_store().find_attribute_user(GRACEDAYS$210);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays)get_store().add_attribute_user(GRACEDAYS$210);
                }
                target.set(graceDays);
            }
        }

    /**
     * Unsets the "graceDays" attribute.
     *
     */
    public void unsetGraceDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After unset, getGraceDays returns null again.
                get_store().remove_attribute(GRACEDAYS$210);
            }
        }

    /**
     * Gets the "grossUpIndicator" attribute.
     *
     */
    public java.lang.String getGrossUpIndicator( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read under the monitor so that a concurrent set or unset is either fully seen or
                // not seen at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROSSUPINDICATOR$212);
                if (target == null)
                {
                    // An absent indicator gives null, and callers decide what a missing indicator
                    // means.
                    return null;
                }
                return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "grossUpIndicator" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator xgetGrossUpIndicator( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator)get_store().find_attribute_user(GROSSUPINDICATOR$212);
                return target;
            }
        }

    /**
     * True if the "grossUpIndicator" attribute is set.
     *
     */
    public boolean isSetGrossUpIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is all this checks, so an indicator set to an empty string still
                // reports true.
                return get_store().find_attribute_user(GROSSUPINDICATOR$212) != null;
            }
        }

    /**
     * Sets the "grossUpIndicator" attribute.
     *
     */
    public void setGrossUpIndicator(java.lang.String grossUpIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-add order means at most one grossUpIndicator attribute is ever added
                // by these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROSSUPINDICATOR$212);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROSSUPINDICATOR$212);
                }
                target.setStringValue(grossUpIndicator);
            }
        }

    /**
     * Sets (as xml) the "grossUpIndicator" attribute.
     *
     */
    public void xsetGrossUpIndicator(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator grossUpIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator)get_store().find_attribute_user(GROSSUPINDICATOR$212);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator)get_store().add_attribute_user(GROSSUPINDICATOR$212);
                }
                target.set(grossUpIndicator);
            }
        }

    /**
     * Unsets the "grossUpIndicator" attribute.
     *
     */
    public void unsetGrossUpIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GROSSUPINDICATOR$212);
            }
        }

    /**
     * Gets the "includeInXMLBillIndicator" attribute.
     *
     */
    public java.lang.String getIncludeInXMLBillIndicator( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The QName constant is the only link between this accessor and the XML attribute
                // name includeInXMLBillIndicator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$214);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$214);
                return target;
            }
        }

    /**
     * True if the "includeInXMLBillIndicator" attribute is set.
     *
     */
    public boolean isSetIncludeInXMLBillIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$214) != null;
            }
        }

    /**
     * Sets the "includeInXMLBillIndicator" attribute.
     *
     */
    public void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$214);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$214);
                }
                // The value replaces any earlier one instead of being appended to it.
                target.setStringValue(includeInXMLBillIndicator);
            }
        }

    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute.
     *
     */
    public void xsetIncludeInXMLBillIndicator(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$214);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$214);
                }
                target.set(includeInXMLBillIndicator);
            }
        }

    /**
     * Unsets the "includeInXMLBillIndicator" attribute.
     *
     */
    public void unsetIncludeInXMLBillIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$214);
            }
        }

    /**
     * Gets the "initialPerformingStatus" attribute.
     *
     */
    public java.lang.String getInitialPerformingStatus( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-null pattern as the other string getters, and null again means the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALPERFORMINGSTATUS$216);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "initialPerformingStatus" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus xgetInitialPerformingStatus( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus)get_store().find_attribute_user(INITIALPERFORMINGSTATUS$216);
                return target;
            }
        }

    /**
     * True if the "initialPerformingStatus" attribute is set.
     *
     */
    public boolean isSetInitialPerformingStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INITIALPERFORMINGSTATUS$216) != null;
            }
        }

    /**
     * Sets the "initialPerformingStatus" attribute.
     *
     */
    public void setInitialPerformingStatus(java.lang.String initialPerformingStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If this lookup is moved outside the lock, a concurrent unset could remove the
                // attribute between the lookup and the write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALPERFORMINGSTATUS$216);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALPERFORMINGSTATUS$216);
                }
                target.setStringValue(initialPerformingStatus);
            }
        }

    /**
     * Sets (as xml) the "initialPerformingStatus" attribute.
     *
     */
    public void xsetInitialPerformingStatus(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus initialPerformingStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus)get_store().find_attribute_user(INITIALPERFORMINGSTATUS$216);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus)get_store().add_attribute_user(INITIALPERFORMINGSTATUS$216);
                }
                target.set(initialPerformingStatus);
            }
        }

    /**
     * Unsets the "initialPerformingStatus" attribute.
     *
     */
    public void unsetInitialPerformingStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal takes the same lock as the setters, so it cannot interleave with a
                // find-or-add on this attribute.
                get_store().remove_attribute(INITIALPERFORMINGSTATUS$216);
            }
        }

    /**
     * Gets the "interestCycleFrequency" attribute.
     *
     */
    public java.lang.String getInterestCycleFrequency( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // interestCycleFrequency is returned as text, and this getter does no mapping of
                // its values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$218);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "interestCycleFrequency" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency xgetInterestCycleFrequency( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$218);
                return target;
            }
        }

    /**
     * True if the "interestCycleFrequency" attribute is set.
     *
     */
    public boolean isSetInterestCycleFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$218) != null;
            }
        }

    /**
     * Sets the "interestCycleFrequency" attribute.
     *
     */
    public void setInterestCycleFrequency(java.lang.String interestCycleFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$218);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTCYCLEFREQUENCY$218);
                }
                // Whatever string is passed becomes the attribute's text.
                target.setStringValue(interestCycleFrequency);
            }
        }

    /**
     * Sets (as xml) the "interestCycleFrequency" attribute.
     *
     */
    public void xsetInterestCycleFrequency(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency interestCycleFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$218);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency)get_store().add_attribute_user(INTERESTCYCLEFREQUENCY$218);
                }
                target.set(interestCycleFrequency);
            }
        }

    /**
     * Unsets the "interestCycleFrequency" attribute.
     *
     */
    public void unsetInterestCycleFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INTERESTCYCLEFREQUENCY$218);
            }
        }

    /**
     * Gets the "interestDueUponRepricing" attribute.
     *
     */
    public java.lang.String getInterestDueUponRepricing( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when interestDueUponRepricing is absent, whatever value it may have
                // had before an unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$220);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "interestDueUponRepricing" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing xgetInterestDueUponRepricing( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$220);
                return target;
            }
        }

    /**
     * True if the "interestDueUponRepricing" attribute is set.
     *
     */
    public boolean isSetInterestDueUponRepricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INTERESTDUEUPONREPRICING$220) != null;
            }
        }

    /**
     * Sets the "interestDueUponRepricing" attribute.
     *
     */
    public void setInterestDueUponRepricing(java.lang.String interestDueUponRepricing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$220);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$220);
                }
                // The attribute is created on first use, so calling this method is enough to make
                // isSetInterestDueUponRepricing true.
                target.setStringValue(interestDueUponRepricing);
            }
        }

    /**
     * Sets (as xml) the "interestDueUponRepricing" attribute.
     *
     */
    public void xsetInterestDueUponRepricing(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing interestDueUponRepricing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$220);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$220);
                }
                target.set(interestDueUponRepricing);
            }
        }

    /**
     * Unsets the "interestDueUponRepricing" attribute.
     *
     */
    public void unsetInterestDueUponRepricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INTERESTDUEUPONREPRICING$220);
            }
        }

    /**
     * Gets the "interestRateField" attribute.
     *
     */
    public java.math.BigDecimal getInterestRateField( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATEFIELD$222);
                // An absent rate gives null, not BigDecimal.ZERO, so a rate of zero and a missing
                // rate stay distinct.
                if (target == null)
                {
                    return null;
                }
                // The stored text is parsed as a decimal, for example an attribute written as
                // "5.25" comes back as 5.25 with scale 2.
                return target.getBigDecimalValue();
            }
        }

    /**
     * Gets (as xml) the "interestRateField" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField xgetInterestRateField( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField target = null;
                // Returns the typed decimal object the store holds, or null when interestRateField
                // is absent.
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField)get_store().find_attribute_user(INTERESTRATEFIELD$222);
                return target;
            }
        }

    /**
     * True if the "interestRateField" attribute is set.
     *
     */
    public boolean isSetInterestRateField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any stored value, including one that is zero.
                return get_store().find_attribute_user(INTERESTRATEFIELD$222) != null;
            }
        }

    /**
     * Sets the "interestRateField" attribute.
     *
     */
    public void setInterestRateField(java.math.BigDecimal interestRateField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATEFIELD$222);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTRATEFIELD$222);
                }
                // Writes the decimal into the same attribute that getInterestRateField parses, so
                // a value set here is read back there as a BigDecimal.
                target.setBigDecimalValue(interestRateField);
            }
        }

    /**
     * Sets (as xml) the "interestRateField" attribute.
     *
     */
    public void xsetInterestRateField(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField interestRateField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField target = null;
                // The typed setter shares the find-or-add order with setInterestRateField, so the
                // two never create separate attributes.
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField)get_store().find_attribute_user(INTERESTRATEFIELD$222);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField)get_store().add_attribute_user(INTERESTRATEFIELD$222);
                }
                target.set(interestRateField);
            }
        }

    /**
     * Unsets the "interestRateField" attribute.
     *
     */
    public void unsetInterestRateField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getInterestRateField returns null rather than a zero rate.
                get_store().remove_attribute(INTERESTRATEFIELD$222);
            }
        }
    
    public String getInterestRateIsFloating()
    {
        // The lock is the store's shared monitor, not this object. That serializes access with
        // every other bean over the same document, so the find-then-add in the setters cannot race
        // into two attributes.
        synchronized (monitor())
        {
            // This runs before any store access, so a bean cut loose from its document fails here
            // and not partway through an update.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The cast to
            // SimpleValue is what allows the plain string read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATEISFLOATING$224);
            // Absence maps to null, so a missing attribute stays distinct from one present with an
            // empty value, which returns "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored typed value itself, or null when absent, so calling set on the result
     * writes into the document.
     */
    public InterestRateIsFloating xgetInterestRateIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestRateIsFloating target = null;
            target = (InterestRateIsFloating)get_store().find_attribute_user(INTERESTRATEISFLOATING$224);
            return target;
        }
    }
    
    /**
     * Tests presence only. An attribute with an empty value still counts as set.
     */
    public boolean isSetInterestRateIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTRATEISFLOATING$224) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and overwrites it after that. Looking it up first keeps
     * at most one attribute per name.
     */
    public void setInterestRateIsFloating(String interestRateIsFloating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATEISFLOATING$224);
            if (target == null)
            {
                // Only reached when the lookup found nothing; add_attribute_user creates the
                // attribute in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTRATEISFLOATING$224);
            }
            target.setStringValue(interestRateIsFloating);
        }
    }
    
    /**
     * The typed form of the setter. It takes its value from a schema-typed object rather than a
     * string, with the same create-if-absent step.
     */
    public void xsetInterestRateIsFloating(InterestRateIsFloating interestRateIsFloating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestRateIsFloating target = null;
            target = (InterestRateIsFloating)get_store().find_attribute_user(INTERESTRATEISFLOATING$224);
            if (target == null)
            {
                target = (InterestRateIsFloating)get_store().add_attribute_user(INTERESTRATEISFLOATING$224);
            }
            // Writes the argument's value into the stored attribute. Any later use goes through
            // the stored one, not the argument.
            target.set(interestRateIsFloating);
        }
    }
    
    /**
     * After this, the getter returns null and isSet returns false for this name until a setter
     * runs again.
     */
    public void unsetInterestRateIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTRATEISFLOATING$224);
        }
    }
    
    /**
     * Same six-accessor pattern as interestRateIsFloating, on issuingFeeExistsIndicatorField. The
     * value is kept and returned as a string, with null meaning absent.
     */
    public String getIssuingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$226);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public IssuingFeeExistsIndicatorField xgetIssuingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeExistsIndicatorField target = null;
            target = (IssuingFeeExistsIndicatorField)get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$226);
            return target;
        }
    }
    
    public boolean isSetIssuingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$226) != null;
        }
    }
    
    public void setIssuingFeeExistsIndicatorField(String issuingFeeExistsIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$226);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$226);
            }
            target.setStringValue(issuingFeeExistsIndicatorField);
        }
    }
    
    public void xsetIssuingFeeExistsIndicatorField(IssuingFeeExistsIndicatorField issuingFeeExistsIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeExistsIndicatorField target = null;
            target = (IssuingFeeExistsIndicatorField)get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$226);
            if (target == null)
            {
                target = (IssuingFeeExistsIndicatorField)get_store().add_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$226);
            }
            target.set(issuingFeeExistsIndicatorField);
        }
    }
    
    public void unsetIssuingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEEEXISTSINDICATORFIELD$226);
        }
    }
    
    /**
     * Decimal property: the stored text is read back as a BigDecimal. Null still means the
     * attribute is absent, not zero.
     */
    public BigDecimal getIssuingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$228);
            if (target == null)
            {
                return null;
            }
            // Converted from the attribute's text on each call, so the number reflects whatever
            // text the store holds now.
            return target.getBigDecimalValue();
        }
    }
    
    public IssuingFeeMinimumAmountField xgetIssuingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeMinimumAmountField target = null;
            target = (IssuingFeeMinimumAmountField)get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$228);
            return target;
        }
    }
    
    public boolean isSetIssuingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$228) != null;
        }
    }
    
    /**
     * The attribute is created if absent, then its text is replaced from the BigDecimal given.
     */
    public void setIssuingFeeMinimumAmountField(BigDecimal issuingFeeMinimumAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$228);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$228);
            }
            target.setBigDecimalValue(issuingFeeMinimumAmountField);
        }
    }
    
    public void xsetIssuingFeeMinimumAmountField(IssuingFeeMinimumAmountField issuingFeeMinimumAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeMinimumAmountField target = null;
            target = (IssuingFeeMinimumAmountField)get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$228);
            if (target == null)
            {
                target = (IssuingFeeMinimumAmountField)get_store().add_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$228);
            }
            target.set(issuingFeeMinimumAmountField);
        }
    }
    
    public void unsetIssuingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEEMINIMUMAMOUNTFIELD$228);
        }
    }
    
    /**
     * String property, same pattern as the first. Absence gives null; presence with empty text
     * gives "".
     */
    public String getIssuingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$230);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public IssuingFeeRateBasisField xgetIssuingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeRateBasisField target = null;
            target = (IssuingFeeRateBasisField)get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$230);
            return target;
        }
    }
    
    public boolean isSetIssuingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$230) != null;
        }
    }
    
    public void setIssuingFeeRateBasisField(String issuingFeeRateBasisField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$230);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUINGFEERATEBASISFIELD$230);
            }
            target.setStringValue(issuingFeeRateBasisField);
        }
    }
    
    public void xsetIssuingFeeRateBasisField(IssuingFeeRateBasisField issuingFeeRateBasisField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeRateBasisField target = null;
            target = (IssuingFeeRateBasisField)get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$230);
            if (target == null)
            {
                target = (IssuingFeeRateBasisField)get_store().add_attribute_user(ISSUINGFEERATEBASISFIELD$230);
            }
            target.set(issuingFeeRateBasisField);
        }
    }
    
    public void unsetIssuingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEERATEBASISFIELD$230);
        }
    }
    
    /**
     * Decimal property like issuingFeeMinimumAmountField. A missing attribute gives null, so
     * callers must check before doing arithmetic.
     */
    public BigDecimal getIssuingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEERATEFIELD$232);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public IssuingFeeRateField xgetIssuingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeRateField target = null;
            target = (IssuingFeeRateField)get_store().find_attribute_user(ISSUINGFEERATEFIELD$232);
            return target;
        }
    }
    
    public boolean isSetIssuingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEERATEFIELD$232) != null;
        }
    }
    
    /**
     * Creates the attribute on first use; a second call replaces the value rather than adding
     * another attribute.
     */
    public void setIssuingFeeRateField(BigDecimal issuingFeeRateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEERATEFIELD$232);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUINGFEERATEFIELD$232);
            }
            target.setBigDecimalValue(issuingFeeRateField);
        }
    }
    
    public void xsetIssuingFeeRateField(IssuingFeeRateField issuingFeeRateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeRateField target = null;
            target = (IssuingFeeRateField)get_store().find_attribute_user(ISSUINGFEERATEFIELD$232);
            if (target == null)
            {
                target = (IssuingFeeRateField)get_store().add_attribute_user(ISSUINGFEERATEFIELD$232);
            }
            target.set(issuingFeeRateField);
        }
    }
    
    public void unsetIssuingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEERATEFIELD$232);
        }
    }
    
    /**
     * String property with the same get, set and unset rules as the other string attributes here.
     */
    public String getIssuingFeeTypeCodeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$234);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public IssuingFeeTypeCodeField xgetIssuingFeeTypeCodeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeTypeCodeField target = null;
            target = (IssuingFeeTypeCodeField)get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$234);
            return target;
        }
    }
    
    public boolean isSetIssuingFeeTypeCodeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$234) != null;
        }
    }
    
    public void setIssuingFeeTypeCodeField(String issuingFeeTypeCodeField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$234);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUINGFEETYPECODEFIELD$234);
            }
            target.setStringValue(issuingFeeTypeCodeField);
        }
    }
    
    public void xsetIssuingFeeTypeCodeField(IssuingFeeTypeCodeField issuingFeeTypeCodeField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeTypeCodeField target = null;
            target = (IssuingFeeTypeCodeField)get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$234);
            if (target == null)
            {
                target = (IssuingFeeTypeCodeField)get_store().add_attribute_user(ISSUINGFEETYPECODEFIELD$234);
            }
            target.set(issuingFeeTypeCodeField);
        }
    }
    
    public void unsetIssuingFeeTypeCodeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEETYPECODEFIELD$234);
        }
    }
    
    /**
     * String property. The indicator is stored as text, not boolean, so the getter returns the raw
     * attribute value unchanged.
     */
    public String getKeepAccrualFeeInfoSeparateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$236);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public KeepAccrualFeeInfoSeparateIndicator xgetKeepAccrualFeeInfoSeparateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeepAccrualFeeInfoSeparateIndicator target = null;
            target = (KeepAccrualFeeInfoSeparateIndicator)get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$236);
            return target;
        }
    }
    
    public boolean isSetKeepAccrualFeeInfoSeparateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$236) != null;
        }
    }
    
    public void setKeepAccrualFeeInfoSeparateIndicator(String keepAccrualFeeInfoSeparateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$236);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$236);
            }
            target.setStringValue(keepAccrualFeeInfoSeparateIndicator);
        }
    }
    
    public void xsetKeepAccrualFeeInfoSeparateIndicator(KeepAccrualFeeInfoSeparateIndicator keepAccrualFeeInfoSeparateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeepAccrualFeeInfoSeparateIndicator target = null;
            target = (KeepAccrualFeeInfoSeparateIndicator)get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$236);
            if (target == null)
            {
                target = (KeepAccrualFeeInfoSeparateIndicator)get_store().add_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$236);
            }
            target.set(keepAccrualFeeInfoSeparateIndicator);
        }
    }
    
    public void unsetKeepAccrualFeeInfoSeparateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(KEEPACCRUALFEEINFOSEPARATEINDICATOR$236);
        }
    }
    
    /**
     * String property, the last of the eight attributes. The same find-before-add rule keeps a
     * single lateChargeRule attribute.
     */
    public String getLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATECHARGERULE$238);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed handle or null. Holding it past an unset leaves it detached from this element.
     */
    public LateChargeRule xgetLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LateChargeRule target = null;
            target = (LateChargeRule)get_store().find_attribute_user(LATECHARGERULE$238);
            return target;
        }
    }
    
    public boolean isSetLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LATECHARGERULE$238) != null;
        }
    }
    
    /**
     * The first call adds the attribute; later calls overwrite the one already there.
     */
    public void setLateChargeRule(String lateChargeRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATECHARGERULE$238);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATECHARGERULE$238);
            }
            target.setStringValue(lateChargeRule);
        }
    }
    
    /**
     * Typed setter; the stored attribute takes the argument's value, and the argument is not
     * attached in its place.
     */
    public void xsetLateChargeRule(LateChargeRule lateChargeRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LateChargeRule target = null;
            target = (LateChargeRule)get_store().find_attribute_user(LATECHARGERULE$238);
            if (target == null)
            {
                target = (LateChargeRule)get_store().add_attribute_user(LATECHARGERULE$238);
            }
            target.set(lateChargeRule);
        }
    }
    
    /**
     * Removes the attribute entirely rather than blanking it, so a later isSet returns false, not
     * true with "".
     */
    public void unsetLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LATECHARGERULE$238);
        }
    }
    
    /**
     * Gets the "lifetimePaymentDecreaseCap" attribute
     */
    public java.math.BigDecimal getLifetimePaymentDecreaseCap()
    {
        // Each accessor locks on the store's monitor so reads and writes of this attribute don't
        // interleave with other threads using the same document. Every get_store() call has to
        // stay inside this block.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access because this object may have been
            // detached from its document. It throws rather than letting the lookup run against a
            // store that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$240);
            // An absent attribute yields null, not zero, so callers can tell "not given" from an
            // explicit 0. Use isSetLifetimePaymentDecreaseCap() when only presence matters.
            if (target == null)
            {
                return null;
            }
            // If the attribute is present but its text is not a valid decimal, this conversion
            // throws instead of returning null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimePaymentDecreaseCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap xgetLifetimePaymentDecreaseCap()
    {
        // Locks the same monitor as the plain getter, so reading the typed node cannot interleave
        // with a setter on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap target = null;
            // Returns the schema-typed attribute node itself, or null when absent. Unlike
            // getLifetimePaymentDecreaseCap(), nothing is converted, so this also works when the
            // text would not parse as a decimal.
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$240);
            return target;
        }
    }
    
    /**
     * True if has "lifetimePaymentDecreaseCap" attribute
     */
    public boolean isSetLifetimePaymentDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested. An attribute with an empty or unparsable value still counts
            // as set.
            return get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$240) != null;
        }
    }
    
    /**
     * Sets the "lifetimePaymentDecreaseCap" attribute
     */
    public void setLifetimePaymentDecreaseCap(java.math.BigDecimal lifetimePaymentDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$240);
            // The attribute is created only when missing, so repeated calls overwrite the one
            // attribute instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMEPAYMENTDECREASECAP$240);
            }
            // Runs on either the existing or the freshly added node, so the attribute is always
            // present after this call.
            target.setBigDecimalValue(lifetimePaymentDecreaseCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimePaymentDecreaseCap" attribute
     */
    public void xsetLifetimePaymentDecreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap lifetimePaymentDecreaseCap)
    {
        // Runs under the store monitor so that find-or-add and set happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$240);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap)get_store().add_attribute_user(LIFETIMEPAYMENTDECREASECAP$240);
            }
            // set() writes the argument's value into this document's attribute node. The argument
            // object itself is not attached, so later changes to it do not reach this attribute.
            target.set(lifetimePaymentDecreaseCap);
        }
    }
    
    /**
     * Unsets the "lifetimePaymentDecreaseCap" attribute
     */
    public void unsetLifetimePaymentDecreaseCap()
    {
        // Locked like the setters, so a removal cannot interleave with a concurrent find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLifetimePaymentDecreaseCap() and xgetLifetimePaymentDecreaseCap()
            // return null, and isSetLifetimePaymentDecreaseCap() returns false.
            get_store().remove_attribute(LIFETIMEPAYMENTDECREASECAP$240);
        }
    }
    
    /**
     * Gets the "lifetimePaymentIncreaseCap" attribute
     */
    public java.math.BigDecimal getLifetimePaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$242);
            if (target == null)
            {
                return null;
            }
            // Same rule as the decrease cap: null when absent, and an exception when the text is
            // present but not a decimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimePaymentIncreaseCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap xgetLifetimePaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$242);
            // Returns the node or null, without conversion, so it can be inspected even if
            // getLifetimePaymentIncreaseCap() would throw.
            return target;
        }
    }
    
    /**
     * True if has "lifetimePaymentIncreaseCap" attribute
     */
    public boolean isSetLifetimePaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present attribute, whatever its text.
            return get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$242) != null;
        }
    }
    
    /**
     * Sets the "lifetimePaymentIncreaseCap" attribute
     */
    public void setLifetimePaymentIncreaseCap(java.math.BigDecimal lifetimePaymentIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$242);
            // Finding before adding keeps at most one lifetimePaymentIncreaseCap attribute on the
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMEPAYMENTINCREASECAP$242);
            }
            target.setBigDecimalValue(lifetimePaymentIncreaseCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimePaymentIncreaseCap" attribute
     */
    public void xsetLifetimePaymentIncreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap lifetimePaymentIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$242);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap)get_store().add_attribute_user(LIFETIMEPAYMENTINCREASECAP$242);
            }
            // Copies the argument's value into the attribute node owned by this document.
            target.set(lifetimePaymentIncreaseCap);
        }
    }
    
    /**
     * Unsets the "lifetimePaymentIncreaseCap" attribute
     */
    public void unsetLifetimePaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIFETIMEPAYMENTINCREASECAP$242);
        }
    }
    
    /**
     * Gets the "lifetimeRateDecreaseCap" attribute
     */
    public java.math.BigDecimal getLifetimeRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$244);
            if (target == null)
            {
                return null;
            }
            // Null means the attribute is absent. Text that is not a decimal throws here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimeRateDecreaseCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap xgetLifetimeRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$244);
            // Typed node or null, with no parsing step.
            return target;
        }
    }
    
    /**
     * True if has "lifetimeRateDecreaseCap" attribute
     */
    public boolean isSetLifetimeRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIFETIMERATEDECREASECAP$244) != null;
        }
    }
    
    /**
     * Sets the "lifetimeRateDecreaseCap" attribute
     */
    public void setLifetimeRateDecreaseCap(java.math.BigDecimal lifetimeRateDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$244);
            // Created only when missing, so a second call replaces the value instead of
            // duplicating the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMERATEDECREASECAP$244);
            }
            target.setBigDecimalValue(lifetimeRateDecreaseCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimeRateDecreaseCap" attribute
     */
    public void xsetLifetimeRateDecreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap lifetimeRateDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$244);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap)get_store().add_attribute_user(LIFETIMERATEDECREASECAP$244);
            }
            // Copies the value, creating the attribute first if needed.
            target.set(lifetimeRateDecreaseCap);
        }
    }
    
    /**
     * Unsets the "lifetimeRateDecreaseCap" attribute
     */
    public void unsetLifetimeRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the get and xget accessors for this attribute return null.
            get_store().remove_attribute(LIFETIMERATEDECREASECAP$244);
        }
    }
    
    /**
     * Gets the "lifetimeRateIncreaseCap" attribute
     */
    public java.math.BigDecimal getLifetimeRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$246);
            if (target == null)
            {
                return null;
            }
            // Null only when absent. Text that is present but not decimal throws instead of
            // returning null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimeRateIncreaseCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap xgetLifetimeRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$246);
            return target;
        }
    }
    
    /**
     * True if has "lifetimeRateIncreaseCap" attribute
     */
    public boolean isSetLifetimeRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIFETIMERATEINCREASECAP$246) != null;
        }
    }
    
    /**
     * Sets the "lifetimeRateIncreaseCap" attribute
     */
    public void setLifetimeRateIncreaseCap(java.math.BigDecimal lifetimeRateIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$246);
            // Same find-then-add order as the other setters, so the attribute appears once.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMERATEINCREASECAP$246);
            }
            target.setBigDecimalValue(lifetimeRateIncreaseCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimeRateIncreaseCap" attribute
     */
    public void xsetLifetimeRateIncreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap lifetimeRateIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$246);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap)get_store().add_attribute_user(LIFETIMERATEINCREASECAP$246);
            }
            // Copies the argument's value into this document's node.
            target.set(lifetimeRateIncreaseCap);
        }
    }
    
    /**
     * Unsets the "lifetimeRateIncreaseCap" attribute
     */
    public void unsetLifetimeRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLifetimeRateIncreaseCap() reports false.
            get_store().remove_attribute(LIFETIMERATEINCREASECAP$246);
        }
    }
    
    /**
     * Gets the "loanPurpose" attribute
     */
    public java.lang.String getLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANPURPOSE$248);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, with no parsing, so unlike the decimal getters
            // this cannot fail on content. Null still means absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanPurpose" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LoanPurpose xgetLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LoanPurpose target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LoanPurpose)get_store().find_attribute_user(LOANPURPOSE$248);
            // The typed node gives access to the schema type of loanPurpose. Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "loanPurpose" attribute
     */
    public boolean isSetLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOANPURPOSE$248) != null;
        }
    }
    
    /**
     * Sets the "loanPurpose" attribute
     */
    public void setLoanPurpose(java.lang.String loanPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANPURPOSE$248);
            if (target == null)
            {
                // Adds the attribute only if find returned null, keeping a single loanPurpose
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANPURPOSE$248);
            }
            target.setStringValue(loanPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "loanPurpose" attribute
     */
    public void xsetLoanPurpose(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LoanPurpose loanPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LoanPurpose target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LoanPurpose)get_store().find_attribute_user(LOANPURPOSE$248);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LoanPurpose)get_store().add_attribute_user(LOANPURPOSE$248);
            }
            // Copies the value, creating the attribute first if needed.
            target.set(loanPurpose);
        }
    }
    
    /**
     * Unsets the "loanPurpose" attribute
     */
    public void unsetLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOANPURPOSE$248);
        }
    }
    
    /**
     * Gets the "massagedTenorFrequency" attribute
     */
    public java.lang.String getMassagedTenorFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$250);
            if (target == null)
            {
                return null;
            }
            // Text as stored, or null when absent. No conversion takes place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "massagedTenorFrequency" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MassagedTenorFrequency xgetMassagedTenorFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MassagedTenorFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MassagedTenorFrequency)get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$250);
            return target;
        }
    }
    
    /**
     * True if has "massagedTenorFrequency" attribute
     */
    public boolean isSetMassagedTenorFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An empty string value still counts as set.
            return get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$250) != null;
        }
    }
    
    /**
     * Sets the "massagedTenorFrequency" attribute
     */
    public void setMassagedTenorFrequency(java.lang.String massagedTenorFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$250);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASSAGEDTENORFREQUENCY$250);
            }
            // Creates the attribute if needed, then stores the text.
            target.setStringValue(massagedTenorFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "massagedTenorFrequency" attribute
     */
    public void xsetMassagedTenorFrequency(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MassagedTenorFrequency massagedTenorFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MassagedTenorFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MassagedTenorFrequency)get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$250);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MassagedTenorFrequency)get_store().add_attribute_user(MASSAGEDTENORFREQUENCY$250);
            }
            // Copies the argument's value into the attribute node.
            target.set(massagedTenorFrequency);
        }
    }
    
    /**
     * Unsets the "massagedTenorFrequency" attribute
     */
    public void unsetMassagedTenorFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MASSAGEDTENORFREQUENCY$250);
        }
    }
    
    /**
     * Gets the "matchfunded" attribute
     */
    public java.lang.String getMatchfunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDED$252);
            if (target == null)
            {
                return null;
            }
            // matchfunded is exposed as raw text, not a boolean, so callers interpret the value
            // themselves. Null means absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchfunded" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Matchfunded xgetMatchfunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Matchfunded target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Matchfunded)get_store().find_attribute_user(MATCHFUNDED$252);
            return target;
        }
    }
    
    /**
     * True if has "matchfunded" attribute
     */
    public boolean isSetMatchfunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present matchfunded attribute, including an empty one.
            return get_store().find_attribute_user(MATCHFUNDED$252) != null;
        }
    }
    
    /**
     * Sets the "matchfunded" attribute
     */
    public void setMatchfunded(java.lang.String matchfunded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDED$252);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDED$252);
            }
            // Stores the text given, after creating the attribute if it was missing.
            target.setStringValue(matchfunded);
        }
    }
    
    /**
     * Sets (as xml) the "matchfunded" attribute
     */
    public void xsetMatchfunded(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Matchfunded matchfunded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Matchfunded target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Matchfunded)get_store().find_attribute_user(MATCHFUNDED$252);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Matchfunded)get_store().add_attribute_user(MATCHFUNDED$252);
            }
            // Copies the value into this document's attribute node.
            target.set(matchfunded);
        }
    }
    
    /**
     * Unsets the "matchfunded" attribute
     */
    public void unsetMatchfunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMatchfunded() returns null.
            get_store().remove_attribute(MATCHFUNDED$252);
        }
    }
    
    /**
     * Gets the "matchfundedCOFRateBasis" attribute
     */
    public java.lang.String getMatchfundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$254);
            if (target == null)
            {
                return null;
            }
            // Raw text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchfundedCOFRateBasis" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis xgetMatchfundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$254);
            return target;
        }
    }
    
    /**
     * True if has "matchfundedCOFRateBasis" attribute
     */
    public boolean isSetMatchfundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$254) != null;
        }
    }
    
    /**
     * Sets the "matchfundedCOFRateBasis" attribute
     */
    public void setMatchfundedCOFRateBasis(java.lang.String matchfundedCOFRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$254);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$254);
            }
            // Creates the attribute only when missing, then stores the text.
            target.setStringValue(matchfundedCOFRateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "matchfundedCOFRateBasis" attribute
     */
    public void xsetMatchfundedCOFRateBasis(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis matchfundedCOFRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$254);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$254);
            }
            // Copies the argument's value, adding the attribute first if needed.
            target.set(matchfundedCOFRateBasis);
        }
    }
    
    /**
     * Unsets the "matchfundedCOFRateBasis" attribute
     */
    public void unsetMatchfundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$254);
        }
    }
    
    /**
     * Gets the "maturityDate" attribute
     */
    public java.lang.String getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$256);
            if (target == null)
            {
                return null;
            }
            // maturityDate is returned as plain text, not a date type, so any date parsing is left
            // to the caller. Null means absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MaturityDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$256);
            // The typed node, or null when absent. This class has no setter for maturityDate, so
            // it is read-only here.
            return target;
        }
    }

    /**
     * True only when the attribute is present on the element. Presence is tested by lookup alone,
     * so an empty value still counts as set.
     */
    @Override
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            // Every accessor checks for an orphaned object before touching the store. Once this
            // object no longer belongs to a document, a call fails here rather than reading or
            // writing a detached store.
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$256) != null;
        }
    }

    @Override
    public void setMaturityDate(String maturityDate)
    {
        // The lookup and the add must run under the same lock. If they did not, two threads could
        // both see the attribute as absent and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$256);
            // Looking up the attribute before adding it keeps exactly one maturityDate attribute
            // on the element. A repeated set overwrites the text instead of appending a second
            // attribute with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$256);
            }
            target.setStringValue(maturityDate);
        }
    }

    /**
     * Same find-or-add rule as setMaturityDate, but the value is copied in through the schema
     * type's set() rather than as plain text.
     */
    @Override
    public void xsetMaturityDate(CreateOutstandingWizardWizardType.MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.MaturityDate target = null;
            target = (CreateOutstandingWizardWizardType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$256);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$256);
            }
            target.set(maturityDate);
        }
    }

    @Override
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMaturityDate returns false, because it uses the same lookup by
            // name.
            get_store().remove_attribute(MATURITYDATE$256);
        }
    }

    @Override
    public java.math.BigDecimal getMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNT$258);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string or zero. Callers can tell an
                // absent value from one present but empty. Use isSetMinimumAmount when only
                // presence matters.
                return null;
            }
            // The attribute text is read back as a decimal here. Only this amount and
            // originalPaymentAmount are exposed as BigDecimal; the other fields are returned as
            // raw strings.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.MinimumAmount xgetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.MinimumAmount target = null;
            target = (CreateOutstandingWizardWizardType.MinimumAmount)get_store().find_attribute_user(MINIMUMAMOUNT$258);
            // The typed attribute object is returned as found, or null when the attribute is
            // absent. No attribute is created by reading.
            return target;
        }
    }

    @Override
    public boolean isSetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMAMOUNT$258) != null;
        }
    }

    @Override
    public void setMinimumAmount(java.math.BigDecimal minimumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNT$258);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMAMOUNT$258);
            }
            // Overwrites any earlier amount in place, following the same find-or-add rule as the
            // other setters.
            target.setBigDecimalValue(minimumAmount);
        }
    }

    @Override
    public void xsetMinimumAmount(CreateOutstandingWizardWizardType.MinimumAmount minimumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.MinimumAmount target = null;
            target = (CreateOutstandingWizardWizardType.MinimumAmount)get_store().find_attribute_user(MINIMUMAMOUNT$258);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.MinimumAmount)get_store().add_attribute_user(MINIMUMAMOUNT$258);
            }
            target.set(minimumAmount);
        }
    }

    @Override
    public void unsetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getMinimumAmount afterwards returns null.
            get_store().remove_attribute(MINIMUMAMOUNT$258);
        }
    }

    @Override
    public String getNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONPERIOD$260);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no trimming or conversion in this method.
            return target.getStringValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.NotificationPeriod xgetNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.NotificationPeriod target = null;
            target = (CreateOutstandingWizardWizardType.NotificationPeriod)get_store().find_attribute_user(NOTIFICATIONPERIOD$260);
            return target;
        }
    }

    @Override
    public boolean isSetNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFICATIONPERIOD$260) != null;
        }
    }

    @Override
    public void setNotificationPeriod(String notificationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONPERIOD$260);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFICATIONPERIOD$260);
            }
            // Writes the text as given. This method does not check it against the other
            // notification fields.
            target.setStringValue(notificationPeriod);
        }
    }

    @Override
    public void xsetNotificationPeriod(CreateOutstandingWizardWizardType.NotificationPeriod notificationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.NotificationPeriod target = null;
            target = (CreateOutstandingWizardWizardType.NotificationPeriod)get_store().find_attribute_user(NOTIFICATIONPERIOD$260);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.NotificationPeriod)get_store().add_attribute_user(NOTIFICATIONPERIOD$260);
            }
            target.set(notificationPeriod);
        }
    }

    @Override
    public void unsetNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTIFICATIONPERIOD$260);
        }
    }

    @Override
    public String getNotificationPeriodInDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$262);
            if (target == null)
            {
                // Days are kept as text, so callers that need a number must parse the returned
                // string themselves.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.NotificationPeriodInDays xgetNotificationPeriodInDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.NotificationPeriodInDays target = null;
            target = (CreateOutstandingWizardWizardType.NotificationPeriodInDays)get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$262);
            return target;
        }
    }

    @Override
    public boolean isSetNotificationPeriodInDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$262) != null;
        }
    }

    @Override
    public void setNotificationPeriodInDays(String notificationPeriodInDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$262);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFICATIONPERIODINDAYS$262);
            }
            // Stored as text. Nothing here keeps it consistent with notificationPeriod.
            target.setStringValue(notificationPeriodInDays);
        }
    }

    @Override
    public void xsetNotificationPeriodInDays(CreateOutstandingWizardWizardType.NotificationPeriodInDays notificationPeriodInDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.NotificationPeriodInDays target = null;
            target = (CreateOutstandingWizardWizardType.NotificationPeriodInDays)get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$262);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.NotificationPeriodInDays)get_store().add_attribute_user(NOTIFICATIONPERIODINDAYS$262);
            }
            target.set(notificationPeriodInDays);
        }
    }

    @Override
    public void unsetNotificationPeriodInDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTIFICATIONPERIODINDAYS$262);
        }
    }

    @Override
    public String getNotificationReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONRECEIVED$264);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text. Absent gives null, like the other getters.
            return target.getStringValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.NotificationReceived xgetNotificationReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.NotificationReceived target = null;
            target = (CreateOutstandingWizardWizardType.NotificationReceived)get_store().find_attribute_user(NOTIFICATIONRECEIVED$264);
            return target;
        }
    }

    @Override
    public boolean isSetNotificationReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFICATIONRECEIVED$264) != null;
        }
    }

    @Override
    public void setNotificationReceived(String notificationReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONRECEIVED$264);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFICATIONRECEIVED$264);
            }
            target.setStringValue(notificationReceived);
        }
    }

    @Override
    public void xsetNotificationReceived(CreateOutstandingWizardWizardType.NotificationReceived notificationReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.NotificationReceived target = null;
            target = (CreateOutstandingWizardWizardType.NotificationReceived)get_store().find_attribute_user(NOTIFICATIONRECEIVED$264);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.NotificationReceived)get_store().add_attribute_user(NOTIFICATIONRECEIVED$264);
            }
            target.set(notificationReceived);
        }
    }

    @Override
    public void unsetNotificationReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTIFICATIONRECEIVED$264);
        }
    }

    @Override
    public java.math.BigDecimal getOriginalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$266);
            if (target == null)
            {
                return null;
            }
            // Null when absent. Otherwise the decimal value of the attribute text.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.OriginalPaymentAmount xgetOriginalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.OriginalPaymentAmount target = null;
            target = (CreateOutstandingWizardWizardType.OriginalPaymentAmount)get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$266);
            return target;
        }
    }

    @Override
    public boolean isSetOriginalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$266) != null;
        }
    }

    @Override
    public void setOriginalPaymentAmount(java.math.BigDecimal originalPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$266);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALPAYMENTAMOUNT$266);
            }
            // Same find-or-add rule, so repeated calls replace the single originalPaymentAmount
            // attribute.
            target.setBigDecimalValue(originalPaymentAmount);
        }
    }

    @Override
    public void xsetOriginalPaymentAmount(CreateOutstandingWizardWizardType.OriginalPaymentAmount originalPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.OriginalPaymentAmount target = null;
            target = (CreateOutstandingWizardWizardType.OriginalPaymentAmount)get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$266);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.OriginalPaymentAmount)get_store().add_attribute_user(ORIGINALPAYMENTAMOUNT$266);
            }
            target.set(originalPaymentAmount);
        }
    }

    @Override
    public void unsetOriginalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGINALPAYMENTAMOUNT$266);
        }
    }

    @Override
    public String getOutstandingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGTYPE$268);
            if (target == null)
            {
                return null;
            }
            // Null when outstandingType is absent, as with the other string fields.
            return target.getStringValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.OutstandingType xgetOutstandingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.OutstandingType target = null;
            target = (CreateOutstandingWizardWizardType.OutstandingType)get_store().find_attribute_user(OUTSTANDINGTYPE$268);
            return target;
        }
    }

    @Override
    public void setOutstandingType(String outstandingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGTYPE$268);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGTYPE$268);
            }
            // Creates the attribute on first use and overwrites it afterwards.
            target.setStringValue(outstandingType);
        }
    }

    @Override
    public void xsetOutstandingType(CreateOutstandingWizardWizardType.OutstandingType outstandingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.OutstandingType target = null;
            target = (CreateOutstandingWizardWizardType.OutstandingType)get_store().find_attribute_user(OUTSTANDINGTYPE$268);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.OutstandingType)get_store().add_attribute_user(OUTSTANDINGTYPE$268);
            }
            target.set(outstandingType);
        }
    }

    @Override
    public String getOverageRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERAGERULE$270);
            if (target == null)
            {
                return null;
            }
            // Raw text of overageRule, or null when absent.
            return target.getStringValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.OverageRule xgetOverageRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.OverageRule target = null;
            target = (CreateOutstandingWizardWizardType.OverageRule)get_store().find_attribute_user(OVERAGERULE$270);
            return target;
        }
    }

    @Override
    public boolean isSetOverageRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OVERAGERULE$270) != null;
        }
    }

    @Override
    public void setOverageRule(String overageRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERAGERULE$270);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERAGERULE$270);
            }
            // One overageRule attribute at most, replaced on each call.
            target.setStringValue(overageRule);
        }
    }

    @Override
    public void xsetOverageRule(CreateOutstandingWizardWizardType.OverageRule overageRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.OverageRule target = null;
            target = (CreateOutstandingWizardWizardType.OverageRule)get_store().find_attribute_user(OVERAGERULE$270);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.OverageRule)get_store().add_attribute_user(OVERAGERULE$270);
            }
            target.set(overageRule);
        }
    }

    @Override
    public void unsetOverageRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OVERAGERULE$270);
        }
    }

    @Override
    public String getPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$272);
            if (target == null)
            {
                return null;
            }
            // Kept as text, not as a Java boolean. Callers compare the returned string themselves.
            return target.getStringValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PastDueBasedOnBilled target = null;
            target = (CreateOutstandingWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$272);
            return target;
        }
    }

    @Override
    public boolean isSetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$272) != null;
        }
    }

    @Override
    public void setPastDueBasedOnBilled(String pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$272);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEBASEDONBILLED$272);
            }
            // Stored verbatim as text through the same find-or-add step.
            target.setStringValue(pastDueBasedOnBilled);
        }
    }

    @Override
    public void xsetPastDueBasedOnBilled(CreateOutstandingWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PastDueBasedOnBilled target = null;
            target = (CreateOutstandingWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$272);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.PastDueBasedOnBilled)get_store().add_attribute_user(PASTDUEBASEDONBILLED$272);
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
            get_store().remove_attribute(PASTDUEBASEDONBILLED$272);
        }
    }

    @Override
    public String getPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEGRACEDAYS$274);
            if (target == null)
            {
                return null;
            }
            // Grace days are returned as text, or null when absent.
            return target.getStringValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.PastDueGraceDays xgetPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PastDueGraceDays target = null;
            target = (CreateOutstandingWizardWizardType.PastDueGraceDays)get_store().find_attribute_user(PASTDUEGRACEDAYS$274);
            return target;
        }
    }

    @Override
    public boolean isSetPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEGRACEDAYS$274) != null;
        }
    }

    @Override
    public void setPastDueGraceDays(String pastDueGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEGRACEDAYS$274);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEGRACEDAYS$274);
            }
            // Stored as text through the same find-or-add step. Repeated calls replace the one
            // pastDueGraceDays attribute.
            target.setStringValue(pastDueGraceDays);
        }
    }


    /**
     * Sets (as xml) the "pastDueGraceDays" attribute
     */
    public void xsetPastDueGraceDays(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PastDueGraceDays pastDueGraceDays)
    {
        // Every accessor holds the store's monitor for its whole body. This keeps the lookup and
        // the add below from interleaving with another thread's add or remove on the same
        // document.
        synchronized (monitor())
        {
            // This check runs before any store access, so a view whose node has been removed from
            // its document fails at once instead of reading or writing a detached node.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PastDueGraceDays target = null;
            // Find-or-create: the attribute is added only when absent. Repeated sets overwrite the
            // one existing attribute and never create a second one.
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PastDueGraceDays)get_store().find_attribute_user(PASTDUEGRACEDAYS$274);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PastDueGraceDays)get_store().add_attribute_user(PASTDUEGRACEDAYS$274);
            }
            // set copies the content of the given value into this document's attribute. The
            // argument is not attached, so later changes to it are not seen here.
            target.set(pastDueGraceDays);
        }
    }

    /**
     * Unsets the "pastDueGraceDays" attribute
     */
    public void unsetPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getters return null and the isSet check is false, until a setter
            // adds the attribute again.
            get_store().remove_attribute(PASTDUEGRACEDAYS$274);
        }
    }

    /**
     * Gets the "payInAdvance" attribute
     */
    public java.lang.String getPayInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINADVANCE$276);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "not sent" apart from "sent empty".
            if (target == null)
            {
                return null;
            }
            // This returns the attribute text held by the store. Nothing here checks it against
            // any set of allowed values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "payInAdvance" attribute
     */
    public CreateOutstandingWizardWizardType.PayInAdvance xgetPayInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PayInAdvance target = null;
            target = (CreateOutstandingWizardWizardType.PayInAdvance)get_store().find_attribute_user(PAYINADVANCE$276);
            // This returns the live typed attribute, not a copy, so changes made through it write
            // straight into this document. It is null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "payInAdvance" attribute
     */
    public boolean isSetPayInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that is present with empty text still counts
            // as set.
            return get_store().find_attribute_user(PAYINADVANCE$276) != null;
        }
    }

    /**
     * Sets the "payInAdvance" attribute
     */
    public void setPayInAdvance(java.lang.String payInAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINADVANCE$276);
            if (target == null)
            {
                // The attribute is created only on first set. From then on, the same attribute
                // object is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYINADVANCE$276);
            }
            // The string is written as the attribute text unchanged. A later getPayInAdvance
            // returns it through the same store.
            target.setStringValue(payInAdvance);
        }
    }

    /**
     * Sets (as xml) the "payInAdvance" attribute
     */
    public void xsetPayInAdvance(CreateOutstandingWizardWizardType.PayInAdvance payInAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PayInAdvance target = null;
            target = (CreateOutstandingWizardWizardType.PayInAdvance)get_store().find_attribute_user(PAYINADVANCE$276);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.PayInAdvance)get_store().add_attribute_user(PAYINADVANCE$276);
            }
            target.set(payInAdvance);
        }
    }

    /**
     * Unsets the "payInAdvance" attribute
     */
    public void unsetPayInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the attribute node itself rather than blanking its text. The
            // serialized document then has no payInAdvance attribute at all.
            get_store().remove_attribute(PAYINADVANCE$276);
        }
    }

    /**
     * Gets the "penaltySpreadRate" attribute
     */
    public java.math.BigDecimal getPenaltySpreadRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATE$278);
            if (target == null)
            {
                // Null here means only that the attribute is absent. It never means the attribute
                // holds an empty or zero value.
                return null;
            }
            // The decimal is parsed from the attribute text on every call. Text that is not a
            // valid decimal makes the library raise a value exception instead of returning null.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadRate" attribute
     */
    public CreateOutstandingWizardWizardType.PenaltySpreadRate xgetPenaltySpreadRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRate)get_store().find_attribute_user(PENALTYSPREADRATE$278);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadRate" attribute
     */
    public boolean isSetPenaltySpreadRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATE$278) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRate" attribute
     */
    public void setPenaltySpreadRate(java.math.BigDecimal penaltySpreadRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATE$278);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATE$278);
            }
            // The decimal is written out as attribute text and parsed again on each read. Nothing
            // is cached on this object.
            target.setBigDecimalValue(penaltySpreadRate);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadRate" attribute
     */
    public void xsetPenaltySpreadRate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRate penaltySpreadRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRate)get_store().find_attribute_user(PENALTYSPREADRATE$278);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRate)get_store().add_attribute_user(PENALTYSPREADRATE$278);
            }
            // The typed setter copies both the value and its XML type, whereas
            // setPenaltySpreadRate takes a plain BigDecimal.
            target.set(penaltySpreadRate);
        }
    }

    /**
     * Unsets the "penaltySpreadRate" attribute
     */
    public void unsetPenaltySpreadRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the rate leaves the cap and floor attributes untouched. Each one is set and
            // unset on its own.
            get_store().remove_attribute(PENALTYSPREADRATE$278);
        }
    }

    /**
     * Gets the "penaltySpreadRateCapEndDate" attribute
     */
    public java.lang.String getPenaltySpreadRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$280);
            if (target == null)
            {
                return null;
            }
            // The raw text is returned, e.g. whatever date string the incoming document carried.
            // Callers must parse and validate it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadRateCapEndDate" attribute
     */
    public CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate xgetPenaltySpreadRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate)get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$280);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadRateCapEndDate" attribute
     */
    public boolean isSetPenaltySpreadRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$280) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateCapEndDate" attribute
     */
    public void setPenaltySpreadRateCapEndDate(java.lang.String penaltySpreadRateCapEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$280);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATECAPENDDATE$280);
            }
            // Cap start and end dates are stored independently. Nothing here requires the start to
            // come before the end, or both to be present together.
            target.setStringValue(penaltySpreadRateCapEndDate);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadRateCapEndDate" attribute
     */
    public void xsetPenaltySpreadRateCapEndDate(CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate penaltySpreadRateCapEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate)get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$280);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate)get_store().add_attribute_user(PENALTYSPREADRATECAPENDDATE$280);
            }
            target.set(penaltySpreadRateCapEndDate);
        }
    }

    /**
     * Unsets the "penaltySpreadRateCapEndDate" attribute
     */
    public void unsetPenaltySpreadRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADRATECAPENDDATE$280);
        }
    }

    /**
     * Gets the "penaltySpreadRateCapRate" attribute
     */
    public java.math.BigDecimal getPenaltySpreadRateCapRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$282);
            if (target == null)
            {
                return null;
            }
            // The cap rate is read as a decimal, like the spread rate. Absent gives null, and
            // non-decimal text makes the library raise an error.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadRateCapRate" attribute
     */
    public CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate xgetPenaltySpreadRateCapRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate)get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$282);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadRateCapRate" attribute
     */
    public boolean isSetPenaltySpreadRateCapRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$282) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateCapRate" attribute
     */
    public void setPenaltySpreadRateCapRate(java.math.BigDecimal penaltySpreadRateCapRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$282);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATECAPRATE$282);
            }
            // Setting the cap rate does not touch the cap dates. Each attribute is written on its
            // own.
            target.setBigDecimalValue(penaltySpreadRateCapRate);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadRateCapRate" attribute
     */
    public void xsetPenaltySpreadRateCapRate(CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate penaltySpreadRateCapRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate)get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$282);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate)get_store().add_attribute_user(PENALTYSPREADRATECAPRATE$282);
            }
            target.set(penaltySpreadRateCapRate);
        }
    }

    /**
     * Unsets the "penaltySpreadRateCapRate" attribute
     */
    public void unsetPenaltySpreadRateCapRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADRATECAPRATE$282);
        }
    }

    /**
     * Gets the "penaltySpreadRateCapStartDate" attribute
     */
    public java.lang.String getPenaltySpreadRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$284);
            if (target == null)
            {
                return null;
            }
            // The start date is returned as stored text. An absent attribute gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadRateCapStartDate" attribute
     */
    public CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate xgetPenaltySpreadRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate)get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$284);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadRateCapStartDate" attribute
     */
    public boolean isSetPenaltySpreadRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$284) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateCapStartDate" attribute
     */
    public void setPenaltySpreadRateCapStartDate(java.lang.String penaltySpreadRateCapStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$284);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATECAPSTARTDATE$284);
            }
            // Plain string setter: no date format is enforced here, so any text is written as
            // given.
            target.setStringValue(penaltySpreadRateCapStartDate);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadRateCapStartDate" attribute
     */
    public void xsetPenaltySpreadRateCapStartDate(CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate penaltySpreadRateCapStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate)get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$284);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate)get_store().add_attribute_user(PENALTYSPREADRATECAPSTARTDATE$284);
            }
            target.set(penaltySpreadRateCapStartDate);
        }
    }

    /**
     * Unsets the "penaltySpreadRateCapStartDate" attribute
     */
    public void unsetPenaltySpreadRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADRATECAPSTARTDATE$284);
        }
    }

    /**
     * Gets the "penaltySpreadRateEndDate" attribute
     */
    public java.lang.String getPenaltySpreadRateEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$286);
            if (target == null)
            {
                return null;
            }
            // The end date of the penalty spread rate is kept apart from the cap and floor end
            // dates, and each one is read on its own.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadRateEndDate" attribute
     */
    public CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate xgetPenaltySpreadRateEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate)get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$286);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadRateEndDate" attribute
     */
    public boolean isSetPenaltySpreadRateEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$286) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateEndDate" attribute
     */
    public void setPenaltySpreadRateEndDate(java.lang.String penaltySpreadRateEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$286);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATEENDDATE$286);
            }
            // Writes the end date text as given. An earlier value is overwritten in place, not
            // appended.
            target.setStringValue(penaltySpreadRateEndDate);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadRateEndDate" attribute
     */
    public void xsetPenaltySpreadRateEndDate(CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate penaltySpreadRateEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate)get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$286);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate)get_store().add_attribute_user(PENALTYSPREADRATEENDDATE$286);
            }
            target.set(penaltySpreadRateEndDate);
        }
    }

    /**
     * Unsets the "penaltySpreadRateEndDate" attribute
     */
    public void unsetPenaltySpreadRateEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADRATEENDDATE$286);
        }
    }

    /**
     * Gets the "penaltySpreadRateFloorEndDate" attribute
     */
    public java.lang.String getPenaltySpreadRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$288);
            if (target == null)
            {
                return null;
            }
            // Returns the floor end date text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadRateFloorEndDate" attribute
     */
    public CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate xgetPenaltySpreadRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$288);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadRateFloorEndDate" attribute
     */
    public boolean isSetPenaltySpreadRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$288) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateFloorEndDate" attribute
     */
    public void setPenaltySpreadRateFloorEndDate(java.lang.String penaltySpreadRateFloorEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$288);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATEFLOORENDDATE$288);
            }
            // The floor end date is stored independently of the floor rate, so one can be set
            // without the other.
            target.setStringValue(penaltySpreadRateFloorEndDate);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadRateFloorEndDate" attribute
     */
    public void xsetPenaltySpreadRateFloorEndDate(CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate penaltySpreadRateFloorEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$288);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate)get_store().add_attribute_user(PENALTYSPREADRATEFLOORENDDATE$288);
            }
            target.set(penaltySpreadRateFloorEndDate);
        }
    }

    /**
     * Unsets the "penaltySpreadRateFloorEndDate" attribute
     */
    public void unsetPenaltySpreadRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADRATEFLOORENDDATE$288);
        }
    }

    /**
     * Gets the "penaltySpreadRateFloorRate" attribute
     */
    public java.math.BigDecimal getPenaltySpreadRateFloorRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$290);
            if (target == null)
            {
                return null;
            }
            // Decimal read of the floor rate. Null means absent, and malformed text makes the
            // library raise an error rather than return null.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Sets the "penaltySpreadRateFloorRate" attribute
     */
    public void setPenaltySpreadRateFloorRate(java.math.BigDecimal penaltySpreadRateFloorRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$290);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATEFLOORRATE$290);
            }
            // Writes the floor rate as decimal text, and creates the attribute on first use.
            target.setBigDecimalValue(penaltySpreadRateFloorRate);
        }
    }
  
  /**
   * Sets (as xml) the "penaltySpreadRateFloorRate" attribute
   */
  public void xsetPenaltySpreadRateFloorRate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate penaltySpreadRateFloorRate)
  {
    // Every accessor locks the same monitor as the rest of the document. This keeps the
    // find-then-add sequence in the setters below from interleaving with another thread's setter,
    // which could otherwise leave two attributes of the same name on one element.
    synchronized (monitor())
    {
      // This runs before any store access so that a call on an object no longer attached to its
      // document fails at once, instead of reading or writing state that belongs to nothing.
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate target = null;
      // The lookup comes first and the add runs only when it returns null, so at most one
      // attribute of this name exists and repeated sets overwrite the same node. Calling add alone
      // on every set would break that rule.
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$290);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate)get_store().add_attribute_user(PENALTYSPREADRATEFLOORRATE$290);
      }
      // The value is taken from the typed argument rather than from a plain string. This keeps the
      // schema type of the inner attribute type in force for what gets stored.
      target.set(penaltySpreadRateFloorRate);
    }
  }
  
  /**
   * Unsets the "penaltySpreadRateFloorRate" attribute
   */
  public void unsetPenaltySpreadRateFloorRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal goes straight to the store. Afterwards the string getter returns null, the xml
      // getter returns null and isSet returns false until a setter adds the attribute again.
      get_store().remove_attribute(PENALTYSPREADRATEFLOORRATE$290);
    }
  }
  
  /**
   * Gets the "penaltySpreadRateFloorStartDate" attribute
   */
  public java.lang.String getPenaltySpreadRateFloorStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$292);
      // Null here means the attribute is absent, not that it is empty. An attribute that is
      // present with empty text returns an empty string, so callers that need the difference
      // should test with isSet.
      if (target == null)
      {
        return null;
      }
      // Returns the lexical text exactly as stored. It is not parsed or checked as a date here, so
      // the format is whatever the document or the last setter put there.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "penaltySpreadRateFloorStartDate" attribute
   */
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate xgetPenaltySpreadRateFloorStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate target = null;
      // Returns null when the attribute is absent. Unlike the xset method, this never adds the
      // attribute, so reading leaves the document unchanged.
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$292);
      return target;
    }
  }
  
  /**
   * True if has "penaltySpreadRateFloorStartDate" attribute
   */
  public boolean isSetPenaltySpreadRateFloorStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is a presence test only. An attribute whose text is empty still counts as set.
      return get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$292) != null;
    }
  }
  
  /**
   * Sets the "penaltySpreadRateFloorStartDate" attribute
   */
  public void setPenaltySpreadRateFloorStartDate(java.lang.String penaltySpreadRateFloorStartDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$292);
      if (target == null)
      {
        // The attribute is created only on the first set. Later calls find this node and write
        // into it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$292);
      }
      // Writes the text through the simple-value interface, bypassing the typed wrapper that the
      // xset method uses for the same attribute.
      target.setStringValue(penaltySpreadRateFloorStartDate);
    }
  }
  
  /**
   * Sets (as xml) the "penaltySpreadRateFloorStartDate" attribute
   */
  public void xsetPenaltySpreadRateFloorStartDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate penaltySpreadRateFloorStartDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$292);
      if (target == null)
      {
        // Same rule as in the string setter: the add runs only when the lookup found nothing, so
        // the string and xml setters share one attribute node.
        target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate)get_store().add_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$292);
      }
      target.set(penaltySpreadRateFloorStartDate);
    }
  }
  
  /**
   * Unsets the "penaltySpreadRateFloorStartDate" attribute
   */
  public void unsetPenaltySpreadRateFloorStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PENALTYSPREADRATEFLOORSTARTDATE$292);
    }
  }
  
  /**
   * Gets the "penaltySpreadRateStartDate" attribute
   */
  public java.lang.String getPenaltySpreadRateStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$294);
      // Null means absent, as with the floor start date. An empty attribute still returns an empty
      // string.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "penaltySpreadRateStartDate" attribute
   */
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate xgetPenaltySpreadRateStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate)get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$294);
      // Returns null when absent and never creates the attribute.
      return target;
    }
  }
  
  /**
   * True if has "penaltySpreadRateStartDate" attribute
   */
  public boolean isSetPenaltySpreadRateStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$294) != null;
    }
  }
  
  /**
   * Sets the "penaltySpreadRateStartDate" attribute
   */
  public void setPenaltySpreadRateStartDate(java.lang.String penaltySpreadRateStartDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$294);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATESTARTDATE$294);
      }
      // Reuses the node found above when one exists, so a second set replaces the first value
      // rather than adding a duplicate.
      target.setStringValue(penaltySpreadRateStartDate);
    }
  }
  
  /**
   * Sets (as xml) the "penaltySpreadRateStartDate" attribute
   */
  public void xsetPenaltySpreadRateStartDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate penaltySpreadRateStartDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate)get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$294);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate)get_store().add_attribute_user(PENALTYSPREADRATESTARTDATE$294);
      }
      target.set(penaltySpreadRateStartDate);
    }
  }
  
  /**
   * Unsets the "penaltySpreadRateStartDate" attribute
   */
  public void unsetPenaltySpreadRateStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PENALTYSPREADRATESTARTDATE$294);
    }
  }
  
  /**
   * Gets the "penaltySpreadRateStatus" attribute
   */
  public java.lang.String getPenaltySpreadRateStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUS$296);
      // Null means the status attribute is absent. Any text, including empty, is returned
      // unchanged.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "penaltySpreadRateStatus" attribute
   */
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatus xgetPenaltySpreadRateStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatus target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatus)get_store().find_attribute_user(PENALTYSPREADRATESTATUS$296);
      return target;
    }
  }
  
  /**
   * True if has "penaltySpreadRateStatus" attribute
   */
  public boolean isSetPenaltySpreadRateStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PENALTYSPREADRATESTATUS$296) != null;
    }
  }
  
  /**
   * Sets the "penaltySpreadRateStatus" attribute
   */
  public void setPenaltySpreadRateStatus(java.lang.String penaltySpreadRateStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUS$296);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATESTATUS$296);
      }
      // The status is stored as plain text with no check against a list of allowed values at this
      // level.
      target.setStringValue(penaltySpreadRateStatus);
    }
  }
  
  /**
   * Sets (as xml) the "penaltySpreadRateStatus" attribute
   */
  public void xsetPenaltySpreadRateStatus(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatus penaltySpreadRateStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatus target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatus)get_store().find_attribute_user(PENALTYSPREADRATESTATUS$296);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatus)get_store().add_attribute_user(PENALTYSPREADRATESTATUS$296);
      }
      target.set(penaltySpreadRateStatus);
    }
  }
  
  /**
   * Unsets the "penaltySpreadRateStatus" attribute
   */
  public void unsetPenaltySpreadRateStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PENALTYSPREADRATESTATUS$296);
    }
  }
  
  /**
   * Gets the "penaltySpreadRateStatusEndDate" attribute
   */
  public java.lang.String getPenaltySpreadRateStatusEndDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$298);
      // Null means the attribute is absent. The text is not parsed as a date.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "penaltySpreadRateStatusEndDate" attribute
   */
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate xgetPenaltySpreadRateStatusEndDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate)get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$298);
      return target;
    }
  }
  
  /**
   * True if has "penaltySpreadRateStatusEndDate" attribute
   */
  public boolean isSetPenaltySpreadRateStatusEndDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$298) != null;
    }
  }
  
  /**
   * Sets the "penaltySpreadRateStatusEndDate" attribute
   */
  public void setPenaltySpreadRateStatusEndDate(java.lang.String penaltySpreadRateStatusEndDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$298);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATESTATUSENDDATE$298);
      }
      // No ordering against the status start date is enforced here; each date is written
      // independently.
      target.setStringValue(penaltySpreadRateStatusEndDate);
    }
  }
  
  /**
   * Sets (as xml) the "penaltySpreadRateStatusEndDate" attribute
   */
  public void xsetPenaltySpreadRateStatusEndDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate penaltySpreadRateStatusEndDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate)get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$298);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate)get_store().add_attribute_user(PENALTYSPREADRATESTATUSENDDATE$298);
      }
      target.set(penaltySpreadRateStatusEndDate);
    }
  }
  
  /**
   * Unsets the "penaltySpreadRateStatusEndDate" attribute
   */
  public void unsetPenaltySpreadRateStatusEndDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PENALTYSPREADRATESTATUSENDDATE$298);
    }
  }
  
  /**
   * Gets the "penaltySpreadRateStatusStartDate" attribute
   */
  public java.lang.String getPenaltySpreadRateStatusStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$300);
      // Null means the attribute is absent. The text is not parsed as a date.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "penaltySpreadRateStatusStartDate" attribute
   */
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate xgetPenaltySpreadRateStatusStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate)get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$300);
      return target;
    }
  }
  
  /**
   * True if has "penaltySpreadRateStatusStartDate" attribute
   */
  public boolean isSetPenaltySpreadRateStatusStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$300) != null;
    }
  }
  
  /**
   * Sets the "penaltySpreadRateStatusStartDate" attribute
   */
  public void setPenaltySpreadRateStatusStartDate(java.lang.String penaltySpreadRateStatusStartDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$300);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$300);
      }
      // Written independently of the status end date; nothing here compares the two.
      target.setStringValue(penaltySpreadRateStatusStartDate);
    }
  }
  
  /**
   * Sets (as xml) the "penaltySpreadRateStatusStartDate" attribute
   */
  public void xsetPenaltySpreadRateStatusStartDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate penaltySpreadRateStatusStartDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate)get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$300);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate)get_store().add_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$300);
      }
      target.set(penaltySpreadRateStatusStartDate);
    }
  }
  
  /**
   * Unsets the "penaltySpreadRateStatusStartDate" attribute
   */
  public void unsetPenaltySpreadRateStatusStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PENALTYSPREADRATESTATUSSTARTDATE$300);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$302);
      // Null means the indicator is absent. Its text is returned as stored, not converted to a
      // boolean.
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
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator xgetPendingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$302);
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
      return get_store().find_attribute_user(PENDINGINDICATOR$302) != null;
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$302);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$302);
      }
      // The indicator is stored as plain text, so any string is accepted by this setter.
      target.setStringValue(pendingIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "pendingIndicator" attribute
   */
  public void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator pendingIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$302);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$302);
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
      get_store().remove_attribute(PENDINGINDICATOR$302);
    }
  }
  
  /**
   * Gets the "periodicPaymentDecreaseCap" attribute
   */
  public java.math.BigDecimal getPeriodicPaymentDecreaseCap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$304);
      if (target == null)
      {
        // Returns null rather than zero when the cap is absent, so callers must handle the missing
        // case before doing arithmetic.
        return null;
      }
      // The stored text is parsed as a decimal on every read and is not cached. A value written
      // through the typed xset path is read back through the same parse.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "periodicPaymentDecreaseCap" attribute
   */
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap xgetPeriodicPaymentDecreaseCap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap target = null;
      // Returns null when absent. Reading through this typed view does not create the attribute.
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap)get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$304);
      return target;
    }
  }
  
  /**
   * True if has "periodicPaymentDecreaseCap" attribute
   */
  public boolean isSetPeriodicPaymentDecreaseCap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only. It does not check that the stored text is a valid decimal.
      return get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$304) != null;
    }
  }
  
  /**
   * Sets the "periodicPaymentDecreaseCap" attribute
   */
  public void setPeriodicPaymentDecreaseCap(java.math.BigDecimal periodicPaymentDecreaseCap)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$304);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIODICPAYMENTDECREASECAP$304);
      }
      // The decimal is written through the simple-value interface, the same path the string
      // setters use. The typed wrapper used by the xset method is not involved.
      target.setBigDecimalValue(periodicPaymentDecreaseCap);
    }
  }
  
  /**
   * Sets (as xml) the "periodicPaymentDecreaseCap" attribute
   */
  public void xsetPeriodicPaymentDecreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap periodicPaymentDecreaseCap)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap)get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$304);
      if (target == null)
      {
        // The add runs only when the lookup found nothing, so the typed and decimal setters share
        // one attribute node.
        target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap)get_store().add_attribute_user(PERIODICPAYMENTDECREASECAP$304);
      }
      target.set(periodicPaymentDecreaseCap);
    }
  }
  
  /**
   * Unsets the "periodicPaymentDecreaseCap" attribute
   */
  public void unsetPeriodicPaymentDecreaseCap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the decimal getter returns null, not zero.
      get_store().remove_attribute(PERIODICPAYMENTDECREASECAP$304);
    }
  }
  
  /**
   * Gets the "periodicPaymentIncreaseCap" attribute
   */
  public java.lang.String getPeriodicPaymentIncreaseCap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$306);
      // Null means the cap is absent; an empty attribute returns an empty string.
      if (target == null)
      {
        return null;
      }
      // This cap comes back as raw text, while the decrease cap above is parsed to BigDecimal.
      // Code that compares or computes with the two must convert this one itself.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "periodicPaymentIncreaseCap" attribute
   */
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap xgetPeriodicPaymentIncreaseCap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap)get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$306);
      return target;
    }
  }
  
  /**
   * True if has "periodicPaymentIncreaseCap" attribute
   */
  public boolean isSetPeriodicPaymentIncreaseCap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only, with no check on the stored text.
      return get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$306) != null;
    }
  }

    public void setPeriodicPaymentIncreaseCap(String periodicPaymentIncreaseCap)
    {
        // Every accessor locks the same document-wide monitor. Without it, two threads could both
        // miss the attribute in the find step and both go on to add it.
        synchronized (monitor())
        {
            // This check comes before any store access. A detached instance fails here instead of
            // reading from or writing to a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means repeated sets overwrite the one attribute in place, so the element
            // never carries this attribute twice.
            target = ( SimpleValue )get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$306);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(PERIODICPAYMENTINCREASECAP$306);
            }
            target.setStringValue(periodicPaymentIncreaseCap);
        }
    }

    /**
     * This is the typed counterpart of the string setter. It takes a schema-typed value instead of
     * raw text, and uses the same find-or-add step so an existing attribute is reused.
     */
    public void xsetPeriodicPaymentIncreaseCap(CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap periodicPaymentIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap target = null;
            target = ( CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap )get_store()
                    .find_attribute_user(PERIODICPAYMENTINCREASECAP$306);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap )get_store()
                        .add_attribute_user(PERIODICPAYMENTINCREASECAP$306);
            }
            target.set(periodicPaymentIncreaseCap);
        }
    }

    /**
     * After this call, isSet reports false and a get returns null until a setter adds the
     * attribute again.
     */
    public void unsetPeriodicPaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes through the store, so any typed object obtained earlier from xget no
            // longer reflects a value in the document.
            get_store().remove_attribute(PERIODICPAYMENTINCREASECAP$306);
        }
    }

    /**
     * A null result means the attribute is absent. Callers must keep this apart from a present
     * value of zero, which comes back as a non-null BigDecimal.
     */
    public BigDecimal getPeriodicRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PERIODICRATEDECREASECAP$308);
            // An absent attribute returns null here instead of being created. Reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * This returns the live typed attribute object, or null when the attribute is absent. Unlike
     * the setters, it never adds the attribute.
     */
    public CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap xgetPeriodicRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap target = null;
            target = ( CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap )get_store()
                    .find_attribute_user(PERIODICRATEDECREASECAP$308);
            return target;
        }
    }

    /**
     * This is only a presence test. An attribute that is present with empty text still counts as
     * set, even though its value may not parse.
     */
    public boolean isSetPeriodicRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERIODICRATEDECREASECAP$308) != null;
        }
    }

    /**
     * Uses the same find-or-add step as the other setters. If the attribute is already present,
     * its text is replaced and no second attribute is added.
     */
    public void setPeriodicRateDecreaseCap(BigDecimal periodicRateDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PERIODICRATEDECREASECAP$308);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(PERIODICRATEDECREASECAP$308);
            }
            target.setBigDecimalValue(periodicRateDecreaseCap);
        }
    }

    /**
     * Typed setter for a decimal attribute. It writes to the one existing attribute when present,
     * and adds it otherwise.
     */
    public void xsetPeriodicRateDecreaseCap(CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap periodicRateDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap target = null;
            target = ( CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap )get_store()
                    .find_attribute_user(PERIODICRATEDECREASECAP$308);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap )get_store()
                        .add_attribute_user(PERIODICRATEDECREASECAP$308);
            }
            target.set(periodicRateDecreaseCap);
        }
    }

    /**
     * Removes the attribute, so the BigDecimal getter returns null afterwards.
     */
    public void unsetPeriodicRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERIODICRATEDECREASECAP$308);
        }
    }

    /**
     * As with the decrease cap, null means absent. A present value is returned as an exact
     * BigDecimal with no conversion through floating point.
     */
    public BigDecimal getPeriodicRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PERIODICRATEINCREASECAP$310);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the live typed attribute, or null when absent. The store is not modified.
     */
    public CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap xgetPeriodicRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap target = null;
            target = ( CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap )get_store()
                    .find_attribute_user(PERIODICRATEINCREASECAP$310);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, whatever its text.
     */
    public boolean isSetPeriodicRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERIODICRATEINCREASECAP$310) != null;
        }
    }

    /**
     * Find-or-add under the document monitor, so the increase cap exists at most once on the
     * element.
     */
    public void setPeriodicRateIncreaseCap(BigDecimal periodicRateIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PERIODICRATEINCREASECAP$310);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(PERIODICRATEINCREASECAP$310);
            }
            target.setBigDecimalValue(periodicRateIncreaseCap);
        }
    }

    public void xsetPeriodicRateIncreaseCap(CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap periodicRateIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap target = null;
            target = ( CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap )get_store()
                    .find_attribute_user(PERIODICRATEINCREASECAP$310);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap )get_store()
                        .add_attribute_user(PERIODICRATEINCREASECAP$310);
            }
            target.set(periodicRateIncreaseCap);
        }
    }

    public void unsetPeriodicRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERIODICRATEINCREASECAP$310);
        }
    }

    /**
     * The rounding precision is returned as stored text, not parsed to a number. Any numeric
     * meaning is up to the caller.
     */
    public String getPriceRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null, not an empty string. Callers can therefore tell
            // "never set" from "set to empty".
            target = ( SimpleValue )get_store().find_attribute_user(PRICEROUNDINGPRECISION$312);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute, or null when absent. It is never created here.
     */
    public CreateOutstandingWizardWizardType.PriceRoundingPrecision xgetPriceRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PriceRoundingPrecision target = null;
            target = ( CreateOutstandingWizardWizardType.PriceRoundingPrecision )get_store()
                    .find_attribute_user(PRICEROUNDINGPRECISION$312);
            return target;
        }
    }

    public boolean isSetPriceRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICEROUNDINGPRECISION$312) != null;
        }
    }

    /**
     * Stores the given text as the attribute value. The attribute is added on first use and reused
     * after that.
     */
    public void setPriceRoundingPrecision(String priceRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PRICEROUNDINGPRECISION$312);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(PRICEROUNDINGPRECISION$312);
            }
            target.setStringValue(priceRoundingPrecision);
        }
    }

    /**
     * Typed setter. It follows the same find-or-add rule as the string setter, so both write to
     * the same single attribute.
     */
    public void xsetPriceRoundingPrecision(CreateOutstandingWizardWizardType.PriceRoundingPrecision priceRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PriceRoundingPrecision target = null;
            target = ( CreateOutstandingWizardWizardType.PriceRoundingPrecision )get_store()
                    .find_attribute_user(PRICEROUNDINGPRECISION$312);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.PriceRoundingPrecision )get_store()
                        .add_attribute_user(PRICEROUNDINGPRECISION$312);
            }
            target.set(priceRoundingPrecision);
        }
    }

    public void unsetPriceRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getPriceRoundingPrecision returns null and
            // isSetPriceRoundingPrecision returns false.
            get_store().remove_attribute(PRICEROUNDINGPRECISION$312);
        }
    }

    /**
     * The pricing option is returned as raw text, or null when the attribute is absent.
     */
    public String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PRICINGOPTION$314);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateOutstandingWizardWizardType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PricingOption target = null;
            target = ( CreateOutstandingWizardWizardType.PricingOption )get_store()
                    .find_attribute_user(PRICINGOPTION$314);
            return target;
        }
    }

    public boolean isSetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGOPTION$314) != null;
        }
    }

    /**
     * Adds the attribute on the first call only. Later calls overwrite the existing value.
     */
    public void setPricingOption(String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PRICINGOPTION$314);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(PRICINGOPTION$314);
            }
            target.setStringValue(pricingOption);
        }
    }

    public void xsetPricingOption(CreateOutstandingWizardWizardType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PricingOption target = null;
            target = ( CreateOutstandingWizardWizardType.PricingOption )get_store()
                    .find_attribute_user(PRICINGOPTION$314);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.PricingOption )get_store()
                        .add_attribute_user(PRICINGOPTION$314);
            }
            target.set(pricingOption);
        }
    }

    public void unsetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGOPTION$314);
        }
    }

    /**
     * The principal portion is read as an exact decimal, or null when the attribute is absent.
     */
    public BigDecimal getPrincipalPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PRINCIPALPORTION$316);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public CreateOutstandingWizardWizardType.PrincipalPortion xgetPrincipalPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PrincipalPortion target = null;
            target = ( CreateOutstandingWizardWizardType.PrincipalPortion )get_store()
                    .find_attribute_user(PRINCIPALPORTION$316);
            return target;
        }
    }

    public boolean isSetPrincipalPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINCIPALPORTION$316) != null;
        }
    }

    /**
     * Writes the decimal into the single principalPortion attribute. The attribute is created only
     * if it does not already exist.
     */
    public void setPrincipalPortion(BigDecimal principalPortion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PRINCIPALPORTION$316);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(PRINCIPALPORTION$316);
            }
            target.setBigDecimalValue(principalPortion);
        }
    }

    public void xsetPrincipalPortion(CreateOutstandingWizardWizardType.PrincipalPortion principalPortion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PrincipalPortion target = null;
            target = ( CreateOutstandingWizardWizardType.PrincipalPortion )get_store()
                    .find_attribute_user(PRINCIPALPORTION$316);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.PrincipalPortion )get_store()
                        .add_attribute_user(PRINCIPALPORTION$316);
            }
            target.set(principalPortion);
        }
    }

    public void unsetPrincipalPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getPrincipalPortion returns null until a setter adds the attribute
            // again.
            get_store().remove_attribute(PRINCIPALPORTION$316);
        }
    }

    /**
     * Null when the racRate attribute is absent. Otherwise the stored text is returned as a
     * BigDecimal.
     */
    public BigDecimal getRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(RACRATE$318);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public CreateOutstandingWizardWizardType.RacRate xgetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.RacRate target = null;
            target = ( CreateOutstandingWizardWizardType.RacRate )get_store()
                    .find_attribute_user(RACRATE$318);
            return target;
        }
    }

    public boolean isSetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACRATE$318) != null;
        }
    }

    /**
     * Find-or-add keeps exactly one racRate attribute on the element.
     */
    public void setRacRate(BigDecimal racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(RACRATE$318);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(RACRATE$318);
            }
            target.setBigDecimalValue(racRate);
        }
    }

    public void xsetRacRate(CreateOutstandingWizardWizardType.RacRate racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.RacRate target = null;
            target = ( CreateOutstandingWizardWizardType.RacRate )get_store()
                    .find_attribute_user(RACRATE$318);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.RacRate )get_store()
                        .add_attribute_user(RACRATE$318);
            }
            target.set(racRate);
        }
    }

    public void unsetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACRATE$318);
        }
    }

    /**
     * The repricing date is handled as a plain string. No date parsing happens here, so the
     * returned text is exactly what the document holds.
     */
    public String getRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(RACREPRICINGDATE$320);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateOutstandingWizardWizardType.RacRepricingDate xgetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.RacRepricingDate target = null;
            target = ( CreateOutstandingWizardWizardType.RacRepricingDate )get_store()
                    .find_attribute_user(RACREPRICINGDATE$320);
            return target;
        }
    }

    public boolean isSetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACREPRICINGDATE$320) != null;
        }
    }

    /**
     * The text is stored as given. No date format is applied or checked by this method.
     */
    public void setRacRepricingDate(String racRepricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(RACREPRICINGDATE$320);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(RACREPRICINGDATE$320);
            }
            target.setStringValue(racRepricingDate);
        }
    }

    public void xsetRacRepricingDate(CreateOutstandingWizardWizardType.RacRepricingDate racRepricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.RacRepricingDate target = null;
            target = ( CreateOutstandingWizardWizardType.RacRepricingDate )get_store()
                    .find_attribute_user(RACREPRICINGDATE$320);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.RacRepricingDate )get_store()
                        .add_attribute_user(RACREPRICINGDATE$320);
            }
            target.set(racRepricingDate);
        }
    }

    public void unsetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACREPRICINGDATE$320);
        }
    }

    /**
     * The repricing frequency is returned as stored text, or null when the attribute is absent.
     */
    public String getRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(RACREPRICINGFREQUENCY$322);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateOutstandingWizardWizardType.RacRepricingFrequency xgetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.RacRepricingFrequency target = null;
            target = ( CreateOutstandingWizardWizardType.RacRepricingFrequency )get_store()
                    .find_attribute_user(RACREPRICINGFREQUENCY$322);
            return target;
        }
    }

    public boolean isSetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACREPRICINGFREQUENCY$322) != null;
        }
    }

    /**
     * Adds the frequency attribute on first use. Later calls replace its text.
     */
    public void setRacRepricingFrequency(String racRepricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(RACREPRICINGFREQUENCY$322);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(RACREPRICINGFREQUENCY$322);
            }
            target.setStringValue(racRepricingFrequency);
        }
    }

    public void xsetRacRepricingFrequency(CreateOutstandingWizardWizardType.RacRepricingFrequency racRepricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.RacRepricingFrequency target = null;
            target = ( CreateOutstandingWizardWizardType.RacRepricingFrequency )get_store()
                    .find_attribute_user(RACREPRICINGFREQUENCY$322);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.RacRepricingFrequency )get_store()
                        .add_attribute_user(RACREPRICINGFREQUENCY$322);
            }
            target.set(racRepricingFrequency);
        }
    }

    public void unsetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACREPRICINGFREQUENCY$322);
        }
    }

    /**
     * The rate basis field is returned as stored text. A null result means the attribute is
     * absent.
     */
    public String getRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(RATEBASISFIELD$324);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute, or null when absent. This method does not add it.
     */
    public CreateOutstandingWizardWizardType.RateBasisField xgetRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.RateBasisField target = null;
            target = ( CreateOutstandingWizardWizardType.RateBasisField )get_store()
                    .find_attribute_user(RATEBASISFIELD$324);
            return target;
        }
    }
    
    /**
     * True if has "rateBasisField" attribute
     */
    @Override
    public boolean isSetRateBasisField()
    {
        // The lock is the monitor of the whole document, not of this object. Holding it makes the
        // find and the later read or write one step against other threads working on the same
        // document.
        synchronized (monitor())
        {
            // This must come before any get_store() call. It fails fast when this object has been
            // cut off from its document, instead of reading or writing a detached store.
            check_orphaned();
            // Reports presence only. An attribute present with empty text still counts as set, and
            // its value is not checked here.
            return get_store().find_attribute_user(RATEBASISFIELD$324) != null;
        }
    }
    
    /**
     * Sets the "rateBasisField" attribute
     */
    @Override
    public void setRateBasisField(String rateBasisField)
    {
        // Without the lock, two threads could both find no attribute and both try to add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up first and reused, so repeated sets overwrite one
            // attribute and never pile up copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASISFIELD$324);
            if (target == null)
            {
                // The attribute is created only on first set. After that, isSetRateBasisField
                // reports true even if the value written below is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASISFIELD$324);
            }
            // The text is stored as given. Nothing in this method checks it against the
            // attribute's type.
            target.setStringValue(rateBasisField);
        }
    }
    
    /**
     * Sets (as xml) the "rateBasisField" attribute
     */
    @Override
    public void xsetRateBasisField(RateBasisField rateBasisField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateBasisField target = null;
            // This is the typed counterpart of setRateBasisField and follows the same find-or-add
            // rule. The store entry is cast to RateBasisField, so it must have been created with
            // that type.
            target = (RateBasisField)get_store().find_attribute_user(RATEBASISFIELD$324);
            if (target == null)
            {
                target = (RateBasisField)get_store().add_attribute_user(RATEBASISFIELD$324);
            }
            // The stored attribute takes its value from the argument through set. The argument
            // object itself is not placed in the store.
            target.set(rateBasisField);
        }
    }
    
    /**
     * Unsets the "rateBasisField" attribute
     */
    @Override
    public void unsetRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the get, xget and isSet methods for this name return null or false
            // until the next set.
            get_store().remove_attribute(RATEBASISFIELD$324);
        }
    }
    
    /**
     * Gets the "rateChangeFrequency" attribute
     */
    @Override
    public String getRateChangeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup happens under the same lock as the read, so the value cannot be removed
            // between the null check and getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECHANGEFREQUENCY$326);
            if (target == null)
            {
                // Null means the attribute is absent, which is different from an attribute present
                // with empty text. Callers who need to tell these apart should test for null, not
                // for an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateChangeFrequency" attribute
     */
    @Override
    public RateChangeFrequency xgetRateChangeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateChangeFrequency target = null;
            // The store's own object is returned directly and no copy is made here, so writes
            // through it land in the document. The result is null when the attribute is absent.
            target = (RateChangeFrequency)get_store().find_attribute_user(RATECHANGEFREQUENCY$326);
            return target;
        }
    }
    
    /**
     * True if has "rateChangeFrequency" attribute
     */
    @Override
    public boolean isSetRateChangeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same presence rule as isSetRateBasisField applies: existence is tested, not
            // content.
            return get_store().find_attribute_user(RATECHANGEFREQUENCY$326) != null;
        }
    }
    
    /**
     * Sets the "rateChangeFrequency" attribute
     */
    @Override
    public void setRateChangeFrequency(String rateChangeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECHANGEFREQUENCY$326);
            if (target == null)
            {
                // The first set creates the attribute and later sets reuse it. This keeps at most
                // one rateChangeFrequency attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATECHANGEFREQUENCY$326);
            }
            target.setStringValue(rateChangeFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "rateChangeFrequency" attribute
     */
    @Override
    public void xsetRateChangeFrequency(RateChangeFrequency rateChangeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateChangeFrequency target = null;
            target = (RateChangeFrequency)get_store().find_attribute_user(RATECHANGEFREQUENCY$326);
            if (target == null)
            {
                // A typed set also creates the attribute when it is missing. A caller does not
                // need to call setRateChangeFrequency first.
                target = (RateChangeFrequency)get_store().add_attribute_user(RATECHANGEFREQUENCY$326);
            }
            target.set(rateChangeFrequency);
        }
    }
    
    /**
     * Unsets the "rateChangeFrequency" attribute
     */
    @Override
    public void unsetRateChangeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATECHANGEFREQUENCY$326);
        }
    }
    
    /**
     * Gets the "reamortizationDate" attribute
     */
    @Override
    public String getReamortizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Dates are read as raw attribute text. No parsing or calendar check happens here, so
            // any text in the document comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REAMORTIZATIONDATE$328);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reamortizationDate" attribute
     */
    @Override
    public ReamortizationDate xgetReamortizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReamortizationDate target = null;
            target = (ReamortizationDate)get_store().find_attribute_user(REAMORTIZATIONDATE$328);
            return target;
        }
    }
    
    /**
     * True if has "reamortizationDate" attribute
     */
    @Override
    public boolean isSetReamortizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REAMORTIZATIONDATE$328) != null;
        }
    }
    
    /**
     * Sets the "reamortizationDate" attribute
     */
    @Override
    public void setReamortizationDate(String reamortizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REAMORTIZATIONDATE$328);
            if (target == null)
            {
                // The date text is written as supplied. Its format is not enforced by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REAMORTIZATIONDATE$328);
            }
            target.setStringValue(reamortizationDate);
        }
    }
    
    /**
     * Sets (as xml) the "reamortizationDate" attribute
     */
    @Override
    public void xsetReamortizationDate(ReamortizationDate reamortizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReamortizationDate target = null;
            target = (ReamortizationDate)get_store().find_attribute_user(REAMORTIZATIONDATE$328);
            if (target == null)
            {
                target = (ReamortizationDate)get_store().add_attribute_user(REAMORTIZATIONDATE$328);
            }
            target.set(reamortizationDate);
        }
    }
    
    /**
     * Unsets the "reamortizationDate" attribute
     */
    @Override
    public void unsetReamortizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REAMORTIZATIONDATE$328);
        }
    }
    
    /**
     * Gets the "reamortizationFrequency" attribute
     */
    @Override
    public String getReamortizationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the getter rule above: null when absent, raw text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$330);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reamortizationFrequency" attribute
     */
    @Override
    public ReamortizationFrequency xgetReamortizationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReamortizationFrequency target = null;
            target = (ReamortizationFrequency)get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$330);
            return target;
        }
    }
    
    /**
     * True if has "reamortizationFrequency" attribute
     */
    @Override
    public boolean isSetReamortizationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$330) != null;
        }
    }
    
    /**
     * Sets the "reamortizationFrequency" attribute
     */
    @Override
    public void setReamortizationFrequency(String reamortizationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$330);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REAMORTIZATIONFREQUENCY$330);
            }
            target.setStringValue(reamortizationFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "reamortizationFrequency" attribute
     */
    @Override
    public void xsetReamortizationFrequency(ReamortizationFrequency reamortizationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReamortizationFrequency target = null;
            target = (ReamortizationFrequency)get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$330);
            if (target == null)
            {
                target = (ReamortizationFrequency)get_store().add_attribute_user(REAMORTIZATIONFREQUENCY$330);
            }
            target.set(reamortizationFrequency);
        }
    }
    
    /**
     * Unsets the "reamortizationFrequency" attribute
     */
    @Override
    public void unsetReamortizationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REAMORTIZATIONFREQUENCY$330);
        }
    }
    
    /**
     * Gets the "recourseIndicator" attribute
     */
    @Override
    public String getRecourseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is read back as text, not as a boolean. Any value in the document,
            // including an empty one, is returned as it stands.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOURSEINDICATOR$332);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recourseIndicator" attribute
     */
    @Override
    public RecourseIndicator xgetRecourseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecourseIndicator target = null;
            target = (RecourseIndicator)get_store().find_attribute_user(RECOURSEINDICATOR$332);
            return target;
        }
    }
    
    /**
     * True if has "recourseIndicator" attribute
     */
    @Override
    public boolean isSetRecourseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECOURSEINDICATOR$332) != null;
        }
    }
    
    /**
     * Sets the "recourseIndicator" attribute
     */
    @Override
    public void setRecourseIndicator(String recourseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOURSEINDICATOR$332);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECOURSEINDICATOR$332);
            }
            // Indicators are written as plain strings, so the caller chooses the exact text
            // stored.
            target.setStringValue(recourseIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "recourseIndicator" attribute
     */
    @Override
    public void xsetRecourseIndicator(RecourseIndicator recourseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecourseIndicator target = null;
            target = (RecourseIndicator)get_store().find_attribute_user(RECOURSEINDICATOR$332);
            if (target == null)
            {
                target = (RecourseIndicator)get_store().add_attribute_user(RECOURSEINDICATOR$332);
            }
            target.set(recourseIndicator);
        }
    }
    
    /**
     * Unsets the "recourseIndicator" attribute
     */
    @Override
    public void unsetRecourseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECOURSEINDICATOR$332);
        }
    }
    
    /**
     * Gets the "reinstatableIndicator" attribute
     */
    @Override
    public String getReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the getter rule above: null when absent, raw text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REINSTATABLEINDICATOR$334);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reinstatableIndicator" attribute
     */
    @Override
    public ReinstatableIndicator xgetReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstatableIndicator target = null;
            target = (ReinstatableIndicator)get_store().find_attribute_user(REINSTATABLEINDICATOR$334);
            return target;
        }
    }
    
    /**
     * True if has "reinstatableIndicator" attribute
     */
    @Override
    public boolean isSetReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REINSTATABLEINDICATOR$334) != null;
        }
    }
    
    /**
     * Sets the "reinstatableIndicator" attribute
     */
    @Override
    public void setReinstatableIndicator(String reinstatableIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REINSTATABLEINDICATOR$334);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REINSTATABLEINDICATOR$334);
            }
            target.setStringValue(reinstatableIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "reinstatableIndicator" attribute
     */
    @Override
    public void xsetReinstatableIndicator(ReinstatableIndicator reinstatableIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstatableIndicator target = null;
            target = (ReinstatableIndicator)get_store().find_attribute_user(REINSTATABLEINDICATOR$334);
            if (target == null)
            {
                target = (ReinstatableIndicator)get_store().add_attribute_user(REINSTATABLEINDICATOR$334);
            }
            target.set(reinstatableIndicator);
        }
    }
    
    /**
     * Unsets the "reinstatableIndicator" attribute
     */
    @Override
    public void unsetReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REINSTATABLEINDICATOR$334);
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
            // The value is read only from the document. Nothing in this class fills or clears it
            // apart from the set and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$336);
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
    @Override
    public RemoteAsyncError xgetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteAsyncError target = null;
            target = (RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$336);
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
            return get_store().find_attribute_user(REMOTEASYNCERROR$336) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$336);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$336);
            }
            target.setStringValue(remoteAsyncError);
        }
    }
    
    /**
     * Sets (as xml) the "remoteAsyncError" attribute
     */
    @Override
    public void xsetRemoteAsyncError(RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteAsyncError target = null;
            target = (RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$336);
            if (target == null)
            {
                target = (RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$336);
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
            get_store().remove_attribute(REMOTEASYNCERROR$336);
        }
    }
    
    /**
     * Gets the "reportableAmount" attribute
     */
    @Override
    public java.math.BigDecimal getReportableAmount()
    {
        // Unlike the string getters, this one turns the attribute text into a number. Text that is
        // not a valid decimal shows up as a failure here, not when the document was loaded.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTABLEAMOUNT$338);
            if (target == null)
            {
                // Returns null, never zero, when the attribute is absent. Callers must not treat a
                // missing amount as 0.
                return null;
            }
            // The BigDecimal keeps the scale written in the document. For example, "100.50" comes
            // back with scale 2, which compares unequal with equals to "100.5" even though
            // compareTo returns 0.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportableAmount" attribute
     */
    @Override
    public ReportableAmount xgetReportableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportableAmount target = null;
            target = (ReportableAmount)get_store().find_attribute_user(REPORTABLEAMOUNT$338);
            return target;
        }
    }
    
    /**
     * True if has "reportableAmount" attribute
     */
    @Override
    public boolean isSetReportableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPORTABLEAMOUNT$338) != null;
        }
    }
    
    /**
     * Sets the "reportableAmount" attribute
     */
    @Override
    public void setReportableAmount(java.math.BigDecimal reportableAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTABLEAMOUNT$338);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTABLEAMOUNT$338);
            }
            // The number is written back as attribute text. Reading it back with
            // getReportableAmount yields the value held in the document.
            target.setBigDecimalValue(reportableAmount);
        }
    }
    
    /**
     * Sets (as xml) the "reportableAmount" attribute
     */
    @Override
    public void xsetReportableAmount(ReportableAmount reportableAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportableAmount target = null;
            target = (ReportableAmount)get_store().find_attribute_user(REPORTABLEAMOUNT$338);
            if (target == null)
            {
                // The typed amount goes through the same find-or-add path as the other attributes.
                // Its store entry must be a ReportableAmount for the cast to hold.
                target = (ReportableAmount)get_store().add_attribute_user(REPORTABLEAMOUNT$338);
            }
            target.set(reportableAmount);
        }
    }
    
    /**
     * Unsets the "reportableAmount" attribute
     */
    @Override
    public void unsetReportableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPORTABLEAMOUNT$338);
        }
    }
    
    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public String getRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the getter rule above: null when absent, raw text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$340);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateApplies target = null;
            target = (RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$340);
            return target;
        }
    }
    
    /**
     * True if has "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public boolean isSetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$340) != null;
        }
    }
    
    /**
     * Sets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$340);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$340);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void xsetRepricingAnniversaryDateApplies(RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateApplies target = null;
            // This mirrors the other typed setters: one attribute per name, created on first use.
            target = (RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$340);
            if (target == null)
            {
                target = (RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$340);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void unsetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$340);
        }
    }
    
    /**
     * Gets the "repricingDate" attribute
     */
    @Override
    public String getRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with reamortizationDate, the repricing date is returned as unparsed text, or null
            // when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGDATE$342);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RepricingDate xgetRepricingDate() {
        // Locking the document-wide monitor keeps find-then-add atomic. Without it, two threads
        // setting the same field could each see it absent and both try to add it.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document. Without this check a
            // stale object could read or write a store it no longer belongs to.
            check_orphaned();
            RepricingDate target = null;
            // Returns the typed attribute value as held by the store, or null when the attribute
            // is absent. The cast relies on the store building this attribute as its schema type.
            target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$342);
            return target;
        }
    }

    @Override
    public boolean isSetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. An attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(REPRICINGDATE$342) != null;
        }
    }

    @Override
    public void setRepricingDate(String repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing attribute if there is one, so repeated sets overwrite a single
            // attribute instead of adding duplicates.
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATE$342);
            if (target == null) {
                // The first set creates the attribute. From then on isSetRepricingDate returns
                // true until unsetRepricingDate is called.
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGDATE$342);
            }
            target.setStringValue(repricingDate);
        }
    }

    /**
     * Typed counterpart of setRepricingDate. It copies the given value into the stored attribute,
     * creating the attribute first if it is absent.
     */
    @Override
    public void xsetRepricingDate(RepricingDate repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            RepricingDate target = null;
            target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$342);
            if (target == null) {
                target = (RepricingDate) get_store().add_attribute_user(REPRICINGDATE$342);
            }
            // Copies the value into this document's attribute rather than attaching the argument
            // object itself.
            target.set(repricingDate);
        }
    }

    @Override
    public void unsetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute outright. Getters then return null and isSet returns false; no
            // empty value is left behind.
            get_store().remove_attribute(REPRICINGDATE$342);
        }
    }

    /**
     * Returns the attribute text, or null when the attribute is absent. A null therefore means
     * "not present", not an empty string.
     */
    @Override
    public String getRepricingDateAndFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$344);
            // An absent attribute yields null, not a schema default, so callers must handle null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RepricingDateAndFrequencyApplies xgetRepricingDateAndFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            RepricingDateAndFrequencyApplies target = null;
            target = (RepricingDateAndFrequencyApplies) get_store()
                    .find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$344);
            return target;
        }
    }

    /**
     * Lets callers tell a missing attribute apart from one that is present but empty.
     */
    @Override
    public boolean isSetRepricingDateAndFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$344) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes the text. Repeated calls keep one attribute.
     */
    @Override
    public void setRepricingDateAndFrequencyApplies(String repricingDateAndFrequencyApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$344);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$344);
            }
            target.setStringValue(repricingDateAndFrequencyApplies);
        }
    }

    /**
     * The typed setter shares the same attribute slot as the string setter, so whichever runs last
     * wins.
     */
    @Override
    public void xsetRepricingDateAndFrequencyApplies(RepricingDateAndFrequencyApplies repricingDateAndFrequencyApplies) {
        synchronized (monitor()) {
            check_orphaned();
            RepricingDateAndFrequencyApplies target = null;
            target = (RepricingDateAndFrequencyApplies) get_store()
                    .find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$344);
            if (target == null) {
                target = (RepricingDateAndFrequencyApplies) get_store()
                        .add_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$344);
            }
            target.set(repricingDateAndFrequencyApplies);
        }
    }

    /**
     * After this call the matching get and xget methods return null.
     */
    @Override
    public void unsetRepricingDateAndFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGDATEANDFREQUENCYAPPLIES$344);
        }
    }

    /**
     * Same absent-means-null rule as the other string getters.
     */
    @Override
    public String getRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$346);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RepricingFrequency xgetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            RepricingFrequency target = null;
            target = (RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$346);
            return target;
        }
    }

    @Override
    public boolean isSetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGFREQUENCY$346) != null;
        }
    }

    /**
     * Find-or-add keeps at most one repricingFrequency attribute on the element.
     */
    @Override
    public void setRepricingFrequency(String repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$346);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGFREQUENCY$346);
            }
            target.setStringValue(repricingFrequency);
        }
    }

    @Override
    public void xsetRepricingFrequency(RepricingFrequency repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            RepricingFrequency target = null;
            target = (RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$346);
            if (target == null) {
                target = (RepricingFrequency) get_store().add_attribute_user(REPRICINGFREQUENCY$346);
            }
            target.set(repricingFrequency);
        }
    }

    @Override
    public void unsetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGFREQUENCY$346);
        }
    }

    /**
     * Returns null when the attribute is absent, so callers must null-check before doing
     * arithmetic.
     */
    @Override
    public BigDecimal getRequestedAmountAbs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNTABS$348);
            if (target == null) {
                return null;
            }
            // Parses the stored text as a decimal, keeping its scale; for example, "1500.50"
            // returns scale 2.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public RequestedAmountAbs xgetRequestedAmountAbs() {
        synchronized (monitor()) {
            check_orphaned();
            RequestedAmountAbs target = null;
            target = (RequestedAmountAbs) get_store().find_attribute_user(REQUESTEDAMOUNTABS$348);
            return target;
        }
    }

    @Override
    public boolean isSetRequestedAmountAbs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTEDAMOUNTABS$348) != null;
        }
    }

    /**
     * Writes the decimal as the attribute's text, creating the attribute if it is absent.
     */
    @Override
    public void setRequestedAmountAbs(BigDecimal requestedAmountAbs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNTABS$348);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNTABS$348);
            }
            target.setBigDecimalValue(requestedAmountAbs);
        }
    }

    /**
     * Typed setter for the amount. It writes to the same attribute as setRequestedAmountAbs.
     */
    @Override
    public void xsetRequestedAmountAbs(RequestedAmountAbs requestedAmountAbs) {
        synchronized (monitor()) {
            check_orphaned();
            RequestedAmountAbs target = null;
            target = (RequestedAmountAbs) get_store().find_attribute_user(REQUESTEDAMOUNTABS$348);
            if (target == null) {
                target = (RequestedAmountAbs) get_store().add_attribute_user(REQUESTEDAMOUNTABS$348);
            }
            target.set(requestedAmountAbs);
        }
    }

    /**
     * Removal makes getRequestedAmountAbs return null, not zero.
     */
    @Override
    public void unsetRequestedAmountAbs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REQUESTEDAMOUNTABS$348);
        }
    }

    /**
     * Absent attribute returns null; the text is returned exactly as stored.
     */
    @Override
    public String getReserveAdjustedRates() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESERVEADJUSTEDRATES$350);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ReserveAdjustedRates xgetReserveAdjustedRates() {
        synchronized (monitor()) {
            check_orphaned();
            ReserveAdjustedRates target = null;
            target = (ReserveAdjustedRates) get_store().find_attribute_user(RESERVEADJUSTEDRATES$350);
            return target;
        }
    }

    @Override
    public boolean isSetReserveAdjustedRates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESERVEADJUSTEDRATES$350) != null;
        }
    }

    /**
     * Find-or-add, then overwrite the text under the monitor.
     */
    @Override
    public void setReserveAdjustedRates(String reserveAdjustedRates) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESERVEADJUSTEDRATES$350);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESERVEADJUSTEDRATES$350);
            }
            target.setStringValue(reserveAdjustedRates);
        }
    }

    @Override
    public void xsetReserveAdjustedRates(ReserveAdjustedRates reserveAdjustedRates) {
        synchronized (monitor()) {
            check_orphaned();
            ReserveAdjustedRates target = null;
            target = (ReserveAdjustedRates) get_store().find_attribute_user(RESERVEADJUSTEDRATES$350);
            if (target == null) {
                target = (ReserveAdjustedRates) get_store().add_attribute_user(RESERVEADJUSTEDRATES$350);
            }
            target.set(reserveAdjustedRates);
        }
    }

    @Override
    public void unsetReserveAdjustedRates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESERVEADJUSTEDRATES$350);
        }
    }

    /**
     * Absent attribute returns null.
     */
    @Override
    public String getRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RISKTYPE$352);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RiskType xgetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            RiskType target = null;
            target = (RiskType) get_store().find_attribute_user(RISKTYPE$352);
            return target;
        }
    }

    @Override
    public boolean isSetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RISKTYPE$352) != null;
        }
    }

    /**
     * Creates the riskType attribute on first set; later sets replace its text.
     */
    @Override
    public void setRiskType(String riskType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RISKTYPE$352);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RISKTYPE$352);
            }
            target.setStringValue(riskType);
        }
    }

    @Override
    public void xsetRiskType(RiskType riskType) {
        synchronized (monitor()) {
            check_orphaned();
            RiskType target = null;
            target = (RiskType) get_store().find_attribute_user(RISKTYPE$352);
            if (target == null) {
                target = (RiskType) get_store().add_attribute_user(RISKTYPE$352);
            }
            target.set(riskType);
        }
    }

    @Override
    public void unsetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RISKTYPE$352);
        }
    }

    /**
     * Absent attribute returns null.
     */
    @Override
    public String getSblcFeeAccrualCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$354);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SblcFeeAccrualCurrency xgetSblcFeeAccrualCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SblcFeeAccrualCurrency target = null;
            target = (SblcFeeAccrualCurrency) get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$354);
            return target;
        }
    }

    @Override
    public boolean isSetSblcFeeAccrualCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$354) != null;
        }
    }

    /**
     * Find-or-add keeps a single sblcFeeAccrualCurrency attribute.
     */
    @Override
    public void setSblcFeeAccrualCurrency(String sblcFeeAccrualCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$354);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SBLCFEEACCRUALCURRENCY$354);
            }
            target.setStringValue(sblcFeeAccrualCurrency);
        }
    }

    @Override
    public void xsetSblcFeeAccrualCurrency(SblcFeeAccrualCurrency sblcFeeAccrualCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            SblcFeeAccrualCurrency target = null;
            target = (SblcFeeAccrualCurrency) get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$354);
            if (target == null) {
                target = (SblcFeeAccrualCurrency) get_store().add_attribute_user(SBLCFEEACCRUALCURRENCY$354);
            }
            target.set(sblcFeeAccrualCurrency);
        }
    }

    @Override
    public void unsetSblcFeeAccrualCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SBLCFEEACCRUALCURRENCY$354);
        }
    }

    /**
     * Absent attribute returns null.
     */
    @Override
    public String getSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$356);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SourceRefNum xgetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            SourceRefNum target = null;
            target = (SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$356);
            return target;
        }
    }

    @Override
    public boolean isSetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEREFNUM$356) != null;
        }
    }

    /**
     * Creates the sourceRefNum attribute on first set; later sets replace its text.
     */
    @Override
    public void setSourceRefNum(String sourceRefNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$356);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCEREFNUM$356);
            }
            target.setStringValue(sourceRefNum);
        }
    }

    @Override
    public void xsetSourceRefNum(SourceRefNum sourceRefNum) {
        synchronized (monitor()) {
            check_orphaned();
            SourceRefNum target = null;
            target = (SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$356);
            if (target == null) {
                target = (SourceRefNum) get_store().add_attribute_user(SOURCEREFNUM$356);
            }
            target.set(sourceRefNum);
        }
    }

    @Override
    public void unsetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCEREFNUM$356);
        }
    }

    /**
     * Absent attribute returns null.
     */
    @Override
    public String getSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMID$358);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SourceSystemID xgetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            SourceSystemID target = null;
            target = (SourceSystemID) get_store().find_attribute_user(SOURCESYSTEMID$358);
            return target;
        }
    }

    @Override
    public boolean isSetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCESYSTEMID$358) != null;
        }
    }

    /**
     * Find-or-add keeps a single sourceSystemID attribute.
     */
    @Override
    public void setSourceSystemID(String sourceSystemID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMID$358);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMID$358);
            }
            target.setStringValue(sourceSystemID);
        }
    }

    @Override
    public void xsetSourceSystemID(SourceSystemID sourceSystemID) {
        synchronized (monitor()) {
            check_orphaned();
            SourceSystemID target = null;
            target = (SourceSystemID) get_store().find_attribute_user(SOURCESYSTEMID$358);
            if (target == null) {
                target = (SourceSystemID) get_store().add_attribute_user(SOURCESYSTEMID$358);
            }
            target.set(sourceSystemID);
        }
    }

    /**
     * After removal, getSourceSystemID returns null and isSetSourceSystemID returns false.
     */
    @Override
    public void unsetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCESYSTEMID$358);
        }
    }

    /**
     * Returns null when the attribute is absent, so null means "not set" rather than an empty
     * amount. isSetSplitPrincipalAmount gives the same answer without converting the value.
     */
    public BigDecimal getSplitPrincipalAmount() {
        // Every accessor holds the store monitor for its whole body. This keeps a setter's find
        // and its following add together, so another thread cannot step in between and leave two
        // copies of one attribute.
        synchronized (monitor()) {
            // Runs before the store is touched, so an instance no longer attached to its document
            // fails here instead of reading or writing through a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPLITPRINCIPALAMOUNT$360);
            if (target == null) {
                return null;
            }
            // The stored text is converted on every call; this object keeps no decimal of its own.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the attribute object itself rather than its converted value. Returns null when
     * absent and never creates the attribute.
     */
    public CreateOutstandingWizardWizardType.SplitPrincipalAmount xgetSplitPrincipalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SplitPrincipalAmount target = null;
            target = (CreateOutstandingWizardWizardType.SplitPrincipalAmount) get_store()
                    .find_attribute_user(SPLITPRINCIPALAMOUNT$360);
            return target;
        }
    }

    /**
     * This is only a presence test: an attribute that exists with an empty value still counts as
     * set.
     */
    public boolean isSetSplitPrincipalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPLITPRINCIPALAMOUNT$360) != null;
        }
    }

    /**
     * Looking up before adding keeps at most one splitPrincipalAmount attribute. An existing one
     * is overwritten in place, and a new one is added only when none is present.
     */
    public void setSplitPrincipalAmount(BigDecimal splitPrincipalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPLITPRINCIPALAMOUNT$360);
            if (target == null) {
                // Reached only on the first set, or after unsetSplitPrincipalAmount has removed
                // the attribute.
                target = (SimpleValue) get_store().add_attribute_user(SPLITPRINCIPALAMOUNT$360);
            }
            target.setBigDecimalValue(splitPrincipalAmount);
        }
    }

    /**
     * Follows the same find-or-add rule as the plain setter, but the value comes from another
     * typed instance through set rather than from a BigDecimal.
     */
    public void xsetSplitPrincipalAmount(CreateOutstandingWizardWizardType.SplitPrincipalAmount splitPrincipalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SplitPrincipalAmount target = null;
            target = (CreateOutstandingWizardWizardType.SplitPrincipalAmount) get_store()
                    .find_attribute_user(SPLITPRINCIPALAMOUNT$360);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.SplitPrincipalAmount) get_store()
                        .add_attribute_user(SPLITPRINCIPALAMOUNT$360);
            }
            target.set(splitPrincipalAmount);
        }
    }

    /**
     * Afterwards the getters return null and the is-set check returns false until a setter adds
     * the attribute again.
     */
    public void unsetSplitPrincipalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPLITPRINCIPALAMOUNT$360);
        }
    }

    /**
     * Spread is the only other attribute here read as a BigDecimal; the remaining ones are handled
     * as strings. Returns null when absent.
     */
    public BigDecimal getSpread() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREAD$362);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when absent; nothing is added.
     */
    public CreateOutstandingWizardWizardType.Spread xgetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.Spread target = null;
            target = (CreateOutstandingWizardWizardType.Spread) get_store().find_attribute_user(SPREAD$362);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, whatever its text.
     */
    public boolean isSetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREAD$362) != null;
        }
    }

    /**
     * Overwrites an existing spread in place and adds the attribute only when it is missing, so
     * repeated calls never duplicate it.
     */
    public void setSpread(BigDecimal spread) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREAD$362);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPREAD$362);
            }
            target.setBigDecimalValue(spread);
        }
    }

    /**
     * Same find-or-add order as setSpread, with the value taken from a typed instance.
     */
    public void xsetSpread(CreateOutstandingWizardWizardType.Spread spread) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.Spread target = null;
            target = (CreateOutstandingWizardWizardType.Spread) get_store().find_attribute_user(SPREAD$362);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.Spread) get_store().add_attribute_user(SPREAD$362);
            }
            target.set(spread);
        }
    }

    /**
     * Removes the attribute; getSpread returns null afterwards.
     */
    public void unsetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREAD$362);
        }
    }

    /**
     * Read as a plain string with no conversion, so the attribute text comes back as is. Null
     * means the attribute is absent.
     */
    public String getSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADISFIXED$364);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of spreadIsFixed, or null when absent.
     */
    public CreateOutstandingWizardWizardType.SpreadIsFixed xgetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SpreadIsFixed target = null;
            target = (CreateOutstandingWizardWizardType.SpreadIsFixed) get_store()
                    .find_attribute_user(SPREADISFIXED$364);
            return target;
        }
    }

    public boolean isSetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREADISFIXED$364) != null;
        }
    }

    /**
     * Stores the given text as the attribute value; this class does not check it against any set
     * of allowed values.
     */
    public void setSpreadIsFixed(String spreadIsFixed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADISFIXED$364);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPREADISFIXED$364);
            }
            target.setStringValue(spreadIsFixed);
        }
    }

    /**
     * Find-or-add as in setSpreadIsFixed, copying the value from a typed instance.
     */
    public void xsetSpreadIsFixed(CreateOutstandingWizardWizardType.SpreadIsFixed spreadIsFixed) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SpreadIsFixed target = null;
            target = (CreateOutstandingWizardWizardType.SpreadIsFixed) get_store()
                    .find_attribute_user(SPREADISFIXED$364);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.SpreadIsFixed) get_store()
                        .add_attribute_user(SPREADISFIXED$364);
            }
            target.set(spreadIsFixed);
        }
    }

    /**
     * After removal, getSpreadIsFixed returns null and isSetSpreadIsFixed returns false.
     */
    public void unsetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREADISFIXED$364);
        }
    }

    /**
     * String attribute; returns null when absent, never an empty default.
     */
    public String getStampingFeeRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STAMPINGFEERATEBASIS$366);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object without creating it, so the result is null when absent.
     */
    public CreateOutstandingWizardWizardType.StampingFeeRateBasis xgetStampingFeeRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.StampingFeeRateBasis target = null;
            target = (CreateOutstandingWizardWizardType.StampingFeeRateBasis) get_store()
                    .find_attribute_user(STAMPINGFEERATEBASIS$366);
            return target;
        }
    }

    public boolean isSetStampingFeeRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STAMPINGFEERATEBASIS$366) != null;
        }
    }

    /**
     * Updates the existing attribute or adds it once; a second call never leaves two
     * stampingFeeRateBasis attributes.
     */
    public void setStampingFeeRateBasis(String stampingFeeRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STAMPINGFEERATEBASIS$366);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STAMPINGFEERATEBASIS$366);
            }
            target.setStringValue(stampingFeeRateBasis);
        }
    }

    /**
     * Same find-or-add order, with the value taken from a typed instance.
     */
    public void xsetStampingFeeRateBasis(CreateOutstandingWizardWizardType.StampingFeeRateBasis stampingFeeRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.StampingFeeRateBasis target = null;
            target = (CreateOutstandingWizardWizardType.StampingFeeRateBasis) get_store()
                    .find_attribute_user(STAMPINGFEERATEBASIS$366);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.StampingFeeRateBasis) get_store()
                        .add_attribute_user(STAMPINGFEERATEBASIS$366);
            }
            target.set(stampingFeeRateBasis);
        }
    }

    /**
     * The getters return null after this until the attribute is set again.
     */
    public void unsetStampingFeeRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STAMPINGFEERATEBASIS$366);
        }
    }

    /**
     * Plain string read with no date parsing here. Returns null when the attribute is absent.
     */
    public String getStartDateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTDATEFIELD$368);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of startDateField, or null when absent.
     */
    public CreateOutstandingWizardWizardType.StartDateField xgetStartDateField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.StartDateField target = null;
            target = (CreateOutstandingWizardWizardType.StartDateField) get_store()
                    .find_attribute_user(STARTDATEFIELD$368);
            return target;
        }
    }

    public boolean isSetStartDateField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STARTDATEFIELD$368) != null;
        }
    }

    /**
     * The text is stored unchanged; no date format is checked by this class.
     */
    public void setStartDateField(String startDateField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTDATEFIELD$368);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STARTDATEFIELD$368);
            }
            target.setStringValue(startDateField);
        }
    }

    /**
     * Find-or-add order as in setStartDateField.
     */
    public void xsetStartDateField(CreateOutstandingWizardWizardType.StartDateField startDateField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.StartDateField target = null;
            target = (CreateOutstandingWizardWizardType.StartDateField) get_store()
                    .find_attribute_user(STARTDATEFIELD$368);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.StartDateField) get_store()
                        .add_attribute_user(STARTDATEFIELD$368);
            }
            target.set(startDateField);
        }
    }

    /**
     * Removes startDateField; the is-set check turns false.
     */
    public void unsetStartDateField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STARTDATEFIELD$368);
        }
    }

    /**
     * Returns null when absent; otherwise returns the stored text.
     */
    public String getSublimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBLIMIT$370);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of sublimit, or null when absent.
     */
    public CreateOutstandingWizardWizardType.Sublimit xgetSublimit() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.Sublimit target = null;
            target = (CreateOutstandingWizardWizardType.Sublimit) get_store().find_attribute_user(SUBLIMIT$370);
            return target;
        }
    }

    public boolean isSetSublimit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBLIMIT$370) != null;
        }
    }

    /**
     * Adds sublimit only when it is missing and otherwise overwrites it, keeping a single
     * attribute.
     */
    public void setSublimit(String sublimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBLIMIT$370);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUBLIMIT$370);
            }
            target.setStringValue(sublimit);
        }
    }

    /**
     * Same find-or-add order, with the value taken from a typed instance.
     */
    public void xsetSublimit(CreateOutstandingWizardWizardType.Sublimit sublimit) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.Sublimit target = null;
            target = (CreateOutstandingWizardWizardType.Sublimit) get_store().find_attribute_user(SUBLIMIT$370);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.Sublimit) get_store().add_attribute_user(SUBLIMIT$370);
            }
            target.set(sublimit);
        }
    }

    /**
     * The getters return null after this until a setter runs again.
     */
    public void unsetSublimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUBLIMIT$370);
        }
    }

    /**
     * Returned as a string, not a boolean; null means the attribute is absent.
     */
    public String getSynchronizeBilling() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYNCHRONIZEBILLING$372);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of synchronizeBilling, or null when absent.
     */
    public CreateOutstandingWizardWizardType.SynchronizeBilling xgetSynchronizeBilling() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SynchronizeBilling target = null;
            target = (CreateOutstandingWizardWizardType.SynchronizeBilling) get_store()
                    .find_attribute_user(SYNCHRONIZEBILLING$372);
            return target;
        }
    }

    public boolean isSetSynchronizeBilling() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SYNCHRONIZEBILLING$372) != null;
        }
    }

    /**
     * Stores the text as given; the value is not restricted here.
     */
    public void setSynchronizeBilling(String synchronizeBilling) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYNCHRONIZEBILLING$372);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SYNCHRONIZEBILLING$372);
            }
            target.setStringValue(synchronizeBilling);
        }
    }

    /**
     * Find-or-add as in setSynchronizeBilling.
     */
    public void xsetSynchronizeBilling(CreateOutstandingWizardWizardType.SynchronizeBilling synchronizeBilling) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SynchronizeBilling target = null;
            target = (CreateOutstandingWizardWizardType.SynchronizeBilling) get_store()
                    .find_attribute_user(SYNCHRONIZEBILLING$372);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.SynchronizeBilling) get_store()
                        .add_attribute_user(SYNCHRONIZEBILLING$372);
            }
            target.set(synchronizeBilling);
        }
    }

    /**
     * Removes synchronizeBilling; isSetSynchronizeBilling returns false afterwards.
     */
    public void unsetSynchronizeBilling() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SYNCHRONIZEBILLING$372);
        }
    }

    /**
     * Returns null when absent, otherwise the stored text.
     */
    public String getSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$374);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the attribute, or null; nothing is added.
     */
    public CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart xgetSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart target = null;
            target = (CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart) get_store()
                    .find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$374);
            return target;
        }
    }

    public boolean isSetSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$374) != null;
        }
    }

    /**
     * Overwrites in place or adds once, so the attribute never appears twice.
     */
    public void setSynchronizeBillingIndicatorSubpart(String synchronizeBillingIndicatorSubpart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$374);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$374);
            }
            target.setStringValue(synchronizeBillingIndicatorSubpart);
        }
    }

    /**
     * Same find-or-add order, with the value taken from a typed instance.
     */
    public void xsetSynchronizeBillingIndicatorSubpart(CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart synchronizeBillingIndicatorSubpart) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart target = null;
            target = (CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart) get_store()
                    .find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$374);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart) get_store()
                        .add_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$374);
            }
            target.set(synchronizeBillingIndicatorSubpart);
        }
    }

    /**
     * The getters return null after removal.
     */
    public void unsetSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SYNCHRONIZEBILLINGINDICATORSUBPART$374);
        }
    }

    /**
     * Returned as a string; null means the attribute is absent.
     */
    public String getSyncPrincipalAndRepricingDueDates() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$376);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of syncPrincipalAndRepricingDueDates, or null when absent.
     */
    public CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates xgetSyncPrincipalAndRepricingDueDates() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates target = null;
            target = (CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates) get_store()
                    .find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$376);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, even with empty text.
     */
    public boolean isSetSyncPrincipalAndRepricingDueDates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$376) != null;
        }
    }

    /**
     * Adds the attribute only when it is missing and otherwise overwrites its text, keeping
     * exactly one.
     */
    public void setSyncPrincipalAndRepricingDueDates(String syncPrincipalAndRepricingDueDates) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$376);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$376);
            }
            target.setStringValue(syncPrincipalAndRepricingDueDates);
        }
    }

  @Override
  public void xsetSyncPrincipalAndRepricingDueDates(
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates syncPrincipalAndRepricingDueDates)
  {
    // Every accessor locks monitor() rather than this. The lock is then the one shared with the
    // rest of the document, not one private to this wrapper.
    synchronized (monitor())
    {
      // check_orphaned() fails fast when this object is no longer attached to a live document. Any
      // work after this call would otherwise act on a store that no longer backs the document.
      // Keep it first in every accessor, before get_store().
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates target =
          null;
      // Look the attribute up before adding it. This reuses an existing attribute instead of
      // creating a second one with the same name. The lookup and the add run under one lock, so a
      // concurrent setter cannot add the attribute in between.
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates)get_store()
              .find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$376);
      if (target == null)
      {
        target =
            (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates)get_store()
                .add_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$376);
      }
      // The XmlObject.set contract copies the argument's value into the stored attribute. Later
      // changes to the argument are not reflected here.
      target.set(syncPrincipalAndRepricingDueDates);
    }
  }

  @Override
  public void unsetSyncPrincipalAndRepricingDueDates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the attribute resets the property to its absent state. Afterwards the xget
      // accessor returns null. A later xset adds the attribute again through the add branch.
      get_store().remove_attribute(SYNCPRINCIPALANDREPRICINGDUEDATES$376);
    }
  }

  @Override
  public java.lang.String getSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSOURCEID$378);
      // A missing attribute is reported as null, not as an empty string. Callers can tell "never
      // set" from "set to empty" only through this null.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId xgetSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId target = null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId)get_store()
              .find_attribute_user(SYSTEMSOURCEID$378);
      // This returns null when the attribute is absent. It never adds the attribute, so reading
      // has no side effect on the document.
      return target;
    }
  }

  @Override
  public boolean isSetSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only while the attribute exists in the store, whatever its value. An attribute set to
      // an empty string still counts as set.
      return get_store().find_attribute_user(SYSTEMSOURCEID$378) != null;
    }
  }

  @Override
  public void setSystemSourceId(java.lang.String systemSourceId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-or-add sequence as the typed setter, but this one writes through the plain
      // string view of the attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSOURCEID$378);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEMSOURCEID$378);
      }
      // The string goes through the attribute's schema type. Whether it is accepted is decided
      // there, not in this class.
      target.setStringValue(systemSourceId);
    }
  }

  @Override
  public void xsetSystemSourceId(
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId systemSourceId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId target = null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId)get_store()
              .find_attribute_user(SYSTEMSOURCEID$378);
      if (target == null)
      {
        target =
            (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId)get_store()
                .add_attribute_user(SYSTEMSOURCEID$378);
      }
      target.set(systemSourceId);
    }
  }

  @Override
  public void unsetSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute. getSystemSourceId() then returns null and isSetSystemSourceId()
      // returns false until a setter adds it again.
      get_store().remove_attribute(SYSTEMSOURCEID$378);
    }
  }

  @Override
  public java.lang.String getTenor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A null result means the tenor attribute is absent, and the getter passes that null through
      // unchanged.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TENOR$380);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor xgetTenor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor target = null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor)get_store()
              .find_attribute_user(TENOR$380);
      return target;
    }
  }

  @Override
  public boolean isSetTenor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TENOR$380) != null;
    }
  }

  @Override
  public void setTenor(java.lang.String tenor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses an existing tenor attribute. The add only runs when the lookup finds none.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TENOR$380);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TENOR$380);
      }
      target.setStringValue(tenor);
    }
  }

  @Override
  public void xsetTenor(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor tenor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor target = null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor)get_store()
              .find_attribute_user(TENOR$380);
      if (target == null)
      {
        target =
            (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor)get_store()
                .add_attribute_user(TENOR$380);
      }
      target.set(tenor);
    }
  }

  @Override
  public void unsetTenor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TENOR$380);
    }
  }

  @Override
  public java.lang.String getThirdPartyRecipientIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Absent indicator attribute: the getter returns null rather than a default value.
      target =
          (org.apache.xmlbeans.SimpleValue)get_store()
              .find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$382);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator xgetThirdPartyRecipientIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator target = null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator)get_store()
              .find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$382);
      return target;
    }
  }

  @Override
  public boolean isSetThirdPartyRecipientIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$382) != null;
    }
  }

  @Override
  public void setThirdPartyRecipientIndicator(java.lang.String thirdPartyRecipientIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find first, add only when missing, then write. All three steps happen under the same
      // monitor.
      target =
          (org.apache.xmlbeans.SimpleValue)get_store()
              .find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$382);
      if (target == null)
      {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store()
                .add_attribute_user(THIRDPARTYRECIPIENTINDICATOR$382);
      }
      target.setStringValue(thirdPartyRecipientIndicator);
    }
  }

  @Override
  public void xsetThirdPartyRecipientIndicator(
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator thirdPartyRecipientIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator target = null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator)get_store()
              .find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$382);
      if (target == null)
      {
        target =
            (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator)get_store()
                .add_attribute_user(THIRDPARTYRECIPIENTINDICATOR$382);
      }
      target.set(thirdPartyRecipientIndicator);
    }
  }

  @Override
  public void unsetThirdPartyRecipientIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(THIRDPARTYRECIPIENTINDICATOR$382);
    }
  }

  @Override
  public java.lang.String getTreasuryReportingAreaCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Null from the lookup means the attribute is unset, and null is returned as is.
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$384);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode xgetTreasuryReportingAreaCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode target = null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode)get_store()
              .find_attribute_user(TREASURYREPORTINGAREACODE$384);
      return target;
    }
  }

  @Override
  public boolean isSetTreasuryReportingAreaCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TREASURYREPORTINGAREACODE$384) != null;
    }
  }

  @Override
  public void setTreasuryReportingAreaCode(java.lang.String treasuryReportingAreaCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$384);
      if (target == null)
      {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREASURYREPORTINGAREACODE$384);
      }
      target.setStringValue(treasuryReportingAreaCode);
    }
  }

  @Override
  public void xsetTreasuryReportingAreaCode(
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode treasuryReportingAreaCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode target = null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode)get_store()
              .find_attribute_user(TREASURYREPORTINGAREACODE$384);
      if (target == null)
      {
        target =
            (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode)get_store()
                .add_attribute_user(TREASURYREPORTINGAREACODE$384);
      }
      target.set(treasuryReportingAreaCode);
    }
  }

  @Override
  public void unsetTreasuryReportingAreaCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TREASURYREPORTINGAREACODE$384);
    }
  }

  @Override
  public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The getter returns null when the attribute is absent. Otherwise it returns the attribute's
      // text.
      target =
          (org.apache.xmlbeans.SimpleValue)get_store()
              .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target =
          null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store()
              .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386);
      return target;
    }
  }

  @Override
  public boolean isSetUnscheduledPrincipalPaymentApplicationMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386) != null;
    }
  }

  @Override
  public void setUnscheduledPrincipalPaymentApplicationMethod(
      java.lang.String unscheduledPrincipalPaymentApplicationMethod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-or-add order as the other setters, keeping at most one attribute of this name.
      target =
          (org.apache.xmlbeans.SimpleValue)get_store()
              .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386);
      if (target == null)
      {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store()
                .add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386);
      }
      target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
    }
  }

  @Override
  public void xsetUnscheduledPrincipalPaymentApplicationMethod(
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target =
          null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store()
              .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386);
      if (target == null)
      {
        target =
            (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store()
                .add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386);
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
      get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386);
    }
  }

  @Override
  public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The version attribute is read as an enumeration, not as free text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$388);
      if (target == null)
      {
        return null;
      }
      // The cast holds only while the attribute's schema type is VersionType. Its enum value is
      // then a VersionType.Enum. A null return from line 518 means the attribute is absent.
      return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
    }
  }

  @Override
  public com.oblatro.liq.ws.api.VersionType xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      // Returns the stored VersionType attribute, or null when it is absent. Nothing is added on
      // read.
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$388);
      return target;
    }
  }

  @Override
  public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add as in the string setters, so the version attribute exists before its enum
      // value is written.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$388);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$388);
      }
      // The value is stored through the enumeration view. The text written comes from the Enum
      // passed in.
      target.setEnumValue(version);
    }
  }

  @Override
  public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$388);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$388);
      }
      // Copies the argument's value into the stored attribute rather than attaching the argument
      // object itself.
      target.set(version);
    }
  }

  /**
   * The nested classes below are value holders for the restricted simple types declared on the
   * interface. Each one only forwards its schema type to the XMLBeans holder base class.
   */
  public static class AcceptRateFromPricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AcceptRateFromPricing
  {
    /**
     * A fixed serialVersionUID keeps the serialized form's version id from depending on the shape
     * of this class.
     */
    private static final long serialVersionUID = 1L;

    public AcceptRateFromPricingImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // The public constructor always passes false for the holder's flag. The protected
      // constructor lets a subclass pass its own value.
      super(sType, false);
    }

    protected AcceptRateFromPricingImpl(org.apache.xmlbeans.SchemaType sType,
        boolean b)
    {
      super(sType, b);
    }
  }

  public static class AccountNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AccountName
  {
    private static final long serialVersionUID = 1L;

    public AccountNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AccountNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Date-named values here are held as strings. The holder applies only the string rules of the
   * schema type, and any date parsing is up to the caller.
   */
  public static class AccrualEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AccrualEndDate
  {
    private static final long serialVersionUID = 1L;

    public AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AccrualEndDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AccrualEndDateRule
  {
    private static final long serialVersionUID = 1L;

    public AccrualEndDateRuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AccrualEndDateRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AccrualPeriodFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AccrualPeriodField
  {
    private static final long serialVersionUID = 1L;

    public AccrualPeriodFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AccrualPeriodFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AccrueOnScheduleBalanceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AccrueOnScheduleBalance
  {
    private static final long serialVersionUID = 1L;

    public AccrueOnScheduleBalanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AccrueOnScheduleBalanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDate
  {
    private static final long serialVersionUID = 1L;

    public ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class ActualDueDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateField
  {
    private static final long serialVersionUID = 1L;

    public ActualDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected ActualDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class ActualDueDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateRule
  {
    private static final long serialVersionUID = 1L;

    public ActualDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected ActualDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDate
  {
    private static final long serialVersionUID = 1L;

    public AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AdjustedDueDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDateField
  {
    private static final long serialVersionUID = 1L;

    public AdjustedDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AdjustedDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Alias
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
   * Unlike its neighbours, this holder extends the decimal base class. Its value is held as a
   * number, not as text.
   */
  public static class AllInRateCapImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCap
  {
    private static final long serialVersionUID = 1L;

    public AllInRateCapImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AllInRateCapImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Cap start and end dates are string holders, like the other date-named types. No ordering
   * between start and end is checked here.
   */
  public static class AllInRateCapEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapEndDate
  {
    private static final long serialVersionUID = 1L;

    public AllInRateCapEndDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AllInRateCapEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AllInRateCapStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapStartDate
  {
    private static final long serialVersionUID = 1L;

    public AllInRateCapStartDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AllInRateCapStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

    /**
     * The value is held as a BigDecimal, so a floor such as 0.125 keeps its exact digits and scale
     * and is never rounded through double. Any bounds or digit limits come from the facets of
     * sType, not from this class.
     */
    public static class AllInRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloor {

        /**
         * Pinned to 1 so instances serialized earlier still deserialize. Changing it makes Java
         * reject those streams with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        public AllInRateFloorImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passing false builds the holder as simple content, so the value is only the
            // element's text, with no child elements or attributes. In XmlBeans this second
            // argument is the complex flag.
            super(sType, false);
        }

        /**
         * A subtype can pass true here when it reuses this holder as the text content of a complex
         * type. Outside callers always get the simple form through the public constructor.
         */
        protected AllInRateFloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This date is held as plain text, not as a calendar value, so the holder never parses it into
     * a date. A format rule can come only from the facets of sType, so "2024-13-45" is accepted
     * unless sType carries a pattern that rejects it.
     */
    public static class AllInRateFloorEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorEndDate {

        private static final long serialVersionUID = 1L;

        public AllInRateFloorEndDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AllInRateFloorEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The start date is text, as the end date is. Nothing in the holder checks that the start
     * falls before the end.
     */
    public static class AllInRateFloorStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorStartDate {

        private static final long serialVersionUID = 1L;

        public AllInRateFloorStartDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AllInRateFloorStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This expiry date is kept as text with no date parsing in the holder.
     */
    public static class AmortizationExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AmortizationExpiryDate {

        private static final long serialVersionUID = 1L;

        public AmortizationExpiryDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AmortizationExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The amount is held as a BigDecimal, which avoids the binary rounding a double would add to
     * values like 1000.10. Precision and scale limits come only from sType.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Amount {

        private static final long serialVersionUID = 1L;

        public AmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This anniversary date is kept as text. Its format depends on sType facets only.
     */
    public static class AnniversaryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AnniversaryDate {

        private static final long serialVersionUID = 1L;

        public AnniversaryDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AnniversaryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The end-of-month rule is a string, so the allowed values come only from sType.
     */
    public static class AnniversaryEOMRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AnniversaryEOMRule {

        private static final long serialVersionUID = 1L;

        public AnniversaryEOMRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AnniversaryEOMRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This flag is text, not a boolean holder, so the accepted values are whatever sType's
     * enumeration allows. With no such facet, any string is kept as given.
     */
    public static class ArmPlanAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ArmPlanApplies {

        private static final long serialVersionUID = 1L;

        public ArmPlanAppliesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ArmPlanAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This yes/no style setting is held as a string, not a boolean. Accepted spellings depend on
     * sType.
     */
    public static class AutoChangeToNonPerformingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoChangeToNonPerformingStatus {

        private static final long serialVersionUID = 1L;

        public AutoChangeToNonPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoChangeToNonPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This indicator is stored as text, and its allowed values come from sType.
     */
    public static class AutochargePrePaymentPenalityFeesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutochargePrePaymentPenalityFees {

        private static final long serialVersionUID = 1L;

        public AutochargePrePaymentPenalityFeesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutochargePrePaymentPenalityFeesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This indicator is text, not boolean. Its allowed values are set by sType.
     */
    public static class AutoExtensionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoExtensionIndicator {

        private static final long serialVersionUID = 1L;

        public AutoExtensionIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoExtensionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This indicator is text, not boolean. Its allowed values are set by sType.
     */
    public static class AutoGenIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoGenIndicator {

        private static final long serialVersionUID = 1L;

        public AutoGenIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoGenIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string. Any enumeration comes from sType.
     */
    public static class AutoReduceOnExpiryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoReduceOnExpiry {

        private static final long serialVersionUID = 1L;

        public AutoReduceOnExpiryImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoReduceOnExpiryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This indicator is text, and its permitted values depend on sType.
     */
    public static class AutoReleaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoReleaseIndicator {

        private static final long serialVersionUID = 1L;

        public AutoReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string, not a boolean.
     */
    public static class BillAtMaturityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillAtMaturity {

        private static final long serialVersionUID = 1L;

        public BillAtMaturityImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BillAtMaturityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string, not a boolean.
     */
    public static class BillBorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillBorrower {

        private static final long serialVersionUID = 1L;

        public BillBorrowerImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BillBorrowerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This count of days is a string holder, not a numeric one, so the text is never parsed as a
     * number. A range or digit-only rule holds only if sType declares one.
     */
    public static class BillingNumberOfDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillingNumberOfDays {

        private static final long serialVersionUID = 1L;

        public BillingNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BillingNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This maturity date is stored as text with no date parsing.
     */
    public static class BoeMaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BoeMaturityDate {

        private static final long serialVersionUID = 1L;

        public BoeMaturityDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BoeMaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The borrower is identified by text only. The holder does no lookup.
     */
    public static class BorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Borrower {

        private static final long serialVersionUID = 1L;

        public BorrowerImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BorrowerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The rate is a BigDecimal, so the digits are kept exactly as entered.
     */
    public static class BorrowerRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BorrowerRate {

        private static final long serialVersionUID = 1L;

        public BorrowerRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BorrowerRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This date is kept as text. The holder never calculates it.
     */
    public static class CalculatedExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CalculatedExpiryDate {

        private static final long serialVersionUID = 1L;

        public CalculatedExpiryDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CalculatedExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The method name is held as text, and its allowed values come from sType.
     */
    public static class CapAndFloorRateChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CapAndFloorRateChangeMethod {

        private static final long serialVersionUID = 1L;

        public CapAndFloorRateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CapAndFloorRateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The type is held as text, and its allowed values come from sType.
     */
    public static class ConsolidationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ConsolidationType {

        private static final long serialVersionUID = 1L;

        public ConsolidationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ConsolidationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The contract number is text, so leading zeros stay as written.
     */
    public static class ContractNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ContractNumber {

        private static final long serialVersionUID = 1L;

        public ContractNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ContractNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The rate is a BigDecimal, held exactly without float rounding.
     */
    public static class CostOfFundsRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CostOfFundsRate {

        private static final long serialVersionUID = 1L;

        public CostOfFundsRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CostOfFundsRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string, not a boolean.
     */
    public static class CreateTransactionAsAwaitingApprovalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CreateTransactionAsAwaitingApproval {

        private static final long serialVersionUID = 1L;

        public CreateTransactionAsAwaitingApprovalImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CreateTransactionAsAwaitingApprovalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The currency is free text here. A fixed length or a fixed set of codes is checked only if
     * sType declares it.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Currency {

        private static final long serialVersionUID = 1L;

        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The deal is referenced by text only.
     */
    public static class DealImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Deal {

        private static final long serialVersionUID = 1L;

        public DealImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DealImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The depositor is referenced by text only.
     */
    public static class DepositorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Depositor {

        private static final long serialVersionUID = 1L;

        public DepositorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DepositorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This indicator is text, and its accepted values depend on sType.
     */
    public static class DirectNoteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DirectNoteIndicator {

        private static final long serialVersionUID = 1L;

        public DirectNoteIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DirectNoteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string, not a boolean.
     */
    public static class DiscountLoanIsMatchFundedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DiscountLoanIsMatchFunded {

        private static final long serialVersionUID = 1L;

        public DiscountLoanIsMatchFundedImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DiscountLoanIsMatchFundedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string, not a boolean.
     */
    public static class DoNotMailBillImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotMailBill {

        private static final long serialVersionUID = 1L;

        public DoNotMailBillImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DoNotMailBillImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string, not a boolean.
     */
    public static class DoNotPrintBillImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotPrintBill {

        private static final long serialVersionUID = 1L;

        public DoNotPrintBillImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DoNotPrintBillImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string, not a boolean.
     */
    public static class DropInFolderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DropInFolder {

        private static final long serialVersionUID = 1L;

        public DropInFolderImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DropInFolderImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The effective date is text with no date parsing in the holder.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EffectiveDate {

        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The identifier is kept as text exactly as given.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ElementId {

        private static final long serialVersionUID = 1L;

        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This end date is stored as text.
     */
    public static class EndDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EndDateField {

        private static final long serialVersionUID = 1L;

        public EndDateFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EndDateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The amount is a BigDecimal, so its scale is preserved, and "100.00" keeps both decimals.
     */
    public static class EnteredAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EnteredAmount {

        private static final long serialVersionUID = 1L;

        public EnteredAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EnteredAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The proceeds are a BigDecimal with exact decimal digits.
     */
    public static class EnteredAvailableProceedsImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EnteredAvailableProceeds {

        private static final long serialVersionUID = 1L;

        public EnteredAvailableProceedsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EnteredAvailableProceedsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This expiry date is text. It is separate from the calculated expiry date, and nothing here
     * ties the two together.
     */
    public static class EnteredExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EnteredExpiryDate {

        private static final long serialVersionUID = 1L;

        public EnteredExpiryDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EnteredExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The rate is a BigDecimal with exact decimal digits.
     */
    public static class EnteredRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EnteredRate {

        private static final long serialVersionUID = 1L;

        public EnteredRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EnteredRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Text of an error message carried in the wizard type. The only length limit is one sType may
     * declare.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ErrorMessage {

        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The increment is text. Any numeric meaning is not checked by the holder.
     */
    public static class ExtensionIncrementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ExtensionIncrement {

        private static final long serialVersionUID = 1L;

        public ExtensionIncrementImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExtensionIncrementImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The period is text, and its format comes only from sType.
     */
    public static class ExtensionPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ExtensionPeriod {

        private static final long serialVersionUID = 1L;

        public ExtensionPeriodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExtensionPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The rule is held as text, and its allowed values come from sType.
     */
    public static class ExternalAccrualEndDateRuleFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ExternalAccrualEndDateRuleField {

        private static final long serialVersionUID = 1L;

        public ExternalAccrualEndDateRuleFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExternalAccrualEndDateRuleFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The rule is held as text, and its allowed values come from sType.
     */
    public static class ExternalActualAccrualDateRuleFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ExternalActualAccrualDateRuleField {

        private static final long serialVersionUID = 1L;

        public ExternalActualAccrualDateRuleFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExternalActualAccrualDateRuleFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string, not a boolean.
     */
    public static class ExternalPayInAdvanceFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ExternalPayInAdvanceField {

        private static final long serialVersionUID = 1L;

        public ExternalPayInAdvanceFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExternalPayInAdvanceFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The facility is referenced by text only.
     */
    public static class FacilityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Facility {

        private static final long serialVersionUID = 1L;

        public FacilityImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The period is text, and its format comes only from sType.
     */
    public static class FacingFeeAccrualPeriodFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeAccrualPeriodField {

        private static final long serialVersionUID = 1L;

        public FacingFeeAccrualPeriodFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeAccrualPeriodFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This due date is text with no date parsing.
     */
    public static class FacingFeeActualDueDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeActualDueDateField {

        private static final long serialVersionUID = 1L;

        public FacingFeeActualDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeActualDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This due date is text. Nothing here relates it to the actual due date.
     */
    public static class FacingFeeAdjustedDueDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeAdjustedDueDateField {

        private static final long serialVersionUID = 1L;

        public FacingFeeAdjustedDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeAdjustedDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This end date is stored as text.
     */
    public static class FacingFeeEndDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeEndDateField {

        private static final long serialVersionUID = 1L;

        public FacingFeeEndDateFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeEndDateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This indicator is text, not boolean.
     */
    public static class FacingFeeExistsIndicatorFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeExistsIndicatorField {

        private static final long serialVersionUID = 1L;

        public FacingFeeExistsIndicatorFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeExistsIndicatorFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The rule is held as text, and its allowed values come from sType.
     */
    public static class FacingFeeExternalAccrualEndDateRuleFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeExternalAccrualEndDateRuleField {

        private static final long serialVersionUID = 1L;

        public FacingFeeExternalAccrualEndDateRuleFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeExternalAccrualEndDateRuleFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The rule is held as text, and its allowed values come from sType.
     */
    public static class FacingFeeExternalActualAccrualDateRuleFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeExternalActualAccrualDateRuleField {

        private static final long serialVersionUID = 1L;

        public FacingFeeExternalActualAccrualDateRuleFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeExternalActualAccrualDateRuleFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Gets (as xml) the "penaltySpreadRateFloorRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate xgetPenaltySpreadRateFloorRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate) get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$290);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadRateFloorRate" attribute
     */
    public boolean isSetPenaltySpreadRateFloorRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$290) != null;
        }
    }

    /**
     * An XML facingFeeExternalPayInAdvanceField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FacingFeeExternalPayInAdvanceField.
     */
    public static class FacingFeeExternalPayInAdvanceFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField {

        private static final long serialVersionUID = 1L;

        public FacingFeeExternalPayInAdvanceFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeExternalPayInAdvanceFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML facingFeeMinimumAmountField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FacingFeeMinimumAmountField.
     */
    public static class FacingFeeMinimumAmountFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField {

        private static final long serialVersionUID = 1L;

        public FacingFeeMinimumAmountFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeMinimumAmountFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML facingFeeRateBasisField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FacingFeeRateBasisField.
     */
    public static class FacingFeeRateBasisFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeRateBasisField {

        private static final long serialVersionUID = 1L;

        public FacingFeeRateBasisFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeRateBasisFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML facingFeeRateField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FacingFeeRateField.
     */
    public static class FacingFeeRateFieldImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeRateField {

        private static final long serialVersionUID = 1L;

        public FacingFeeRateFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeRateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML facingFeeStartDateField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FacingFeeStartDateField.
     */
    public static class FacingFeeStartDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeStartDateField {

        private static final long serialVersionUID = 1L;

        public FacingFeeStartDateFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeStartDateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML facingFeeSynchronizeBillingIndicatorSubpart(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FacingFeeSynchronizeBillingIndicatorSubpart.
     */
    public static class FacingFeeSynchronizeBillingIndicatorSubpartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart {

        private static final long serialVersionUID = 1L;

        public FacingFeeSynchronizeBillingIndicatorSubpartImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeSynchronizeBillingIndicatorSubpartImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML facingFeeTypeCodeField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FacingFeeTypeCodeField.
     */
    public static class FacingFeeTypeCodeFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeTypeCodeField {

        private static final long serialVersionUID = 1L;

        public FacingFeeTypeCodeFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeTypeCodeFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML feeSettlement(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FeeSettlement.
     */
    public static class FeeSettlementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement {

        private static final long serialVersionUID = 1L;

        public FeeSettlementImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FeeSettlementImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML finalExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FinalExpiryDate.
     */
    public static class FinalExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate {

        private static final long serialVersionUID = 1L;

        public FinalExpiryDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FinalExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML flatAmountIndicatorForIssuingBankField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FlatAmountIndicatorForIssuingBankField.
     */
    public static class FlatAmountIndicatorForIssuingBankFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField {

        private static final long serialVersionUID = 1L;

        public FlatAmountIndicatorForIssuingBankFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FlatAmountIndicatorForIssuingBankFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML flatAmountIndicatorForLenderField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FlatAmountIndicatorForLenderField.
     */
    public static class FlatAmountIndicatorForLenderFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField {

        private static final long serialVersionUID = 1L;

        public FlatAmountIndicatorForLenderFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FlatAmountIndicatorForLenderFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML flatDiscountAmountField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FlatDiscountAmountField.
     */
    public static class FlatDiscountAmountFieldImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField {

        private static final long serialVersionUID = 1L;

        public FlatDiscountAmountFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FlatDiscountAmountFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML flatDiscountAmountIndicatorField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FlatDiscountAmountIndicatorField.
     */
    public static class FlatDiscountAmountIndicatorFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField {

        private static final long serialVersionUID = 1L;

        public FlatDiscountAmountIndicatorFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FlatDiscountAmountIndicatorFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML flatInterestAmountField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FlatInterestAmountField.
     */
    public static class FlatInterestAmountFieldImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField {

        private static final long serialVersionUID = 1L;

        public FlatInterestAmountFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FlatInterestAmountFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML flatInterestAmountIndicatorField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FlatInterestAmountIndicatorField.
     */
    public static class FlatInterestAmountIndicatorFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField {

        private static final long serialVersionUID = 1L;

        public FlatInterestAmountIndicatorFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FlatInterestAmountIndicatorFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML flatStampingFeeIndicatorField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FlatStampingFeeIndicatorField.
     */
    public static class FlatStampingFeeIndicatorFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField {

        private static final long serialVersionUID = 1L;

        public FlatStampingFeeIndicatorFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FlatStampingFeeIndicatorFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$FxRate.
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate {

        private static final long serialVersionUID = 1L;

        public FxRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML graceDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$GraceDays.
     */
    public static class GraceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays {

        private static final long serialVersionUID = 1L;

        public GraceDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected GraceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML grossUpIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$GrossUpIndicator.
     */
    public static class GrossUpIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator {

        private static final long serialVersionUID = 1L;

        public GrossUpIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected GrossUpIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML includeInXMLBillIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$IncludeInXMLBillIndicator.
     */
    public static class IncludeInXMLBillIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator {

        private static final long serialVersionUID = 1L;

        public IncludeInXMLBillIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IncludeInXMLBillIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML initialPerformingStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$InitialPerformingStatus.
     */
    public static class InitialPerformingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus {

        private static final long serialVersionUID = 1L;

        public InitialPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InitialPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML interestCycleFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$InterestCycleFrequency.
     */
    public static class InterestCycleFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency {

        private static final long serialVersionUID = 1L;

        public InterestCycleFrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InterestCycleFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML interestDueUponRepricing(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$InterestDueUponRepricing.
     */
    public static class InterestDueUponRepricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing {

        private static final long serialVersionUID = 1L;

        public InterestDueUponRepricingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InterestDueUponRepricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML interestRateField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$InterestRateField.
     */
    public static class InterestRateFieldImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField {

        private static final long serialVersionUID = 1L;

        public InterestRateFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InterestRateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML interestRateIsFloating(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$InterestRateIsFloating.
     */
    public static class InterestRateIsFloatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateIsFloating {

        private static final long serialVersionUID = 1L;

        public InterestRateIsFloatingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InterestRateIsFloatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML issuingFeeExistsIndicatorField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$IssuingFeeExistsIndicatorField.
     */
    public static class IssuingFeeExistsIndicatorFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IssuingFeeExistsIndicatorField {

        private static final long serialVersionUID = 1L;

        public IssuingFeeExistsIndicatorFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeExistsIndicatorFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML issuingFeeMinimumAmountField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$IssuingFeeMinimumAmountField.
     */
    public static class IssuingFeeMinimumAmountFieldImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IssuingFeeMinimumAmountField {

        private static final long serialVersionUID = 1L;

        public IssuingFeeMinimumAmountFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeMinimumAmountFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML issuingFeeRateBasisField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$IssuingFeeRateBasisField.
     */
    public static class IssuingFeeRateBasisFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IssuingFeeRateBasisField {

        private static final long serialVersionUID = 1L;

        public IssuingFeeRateBasisFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeRateBasisFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML issuingFeeRateField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$IssuingFeeRateField.
     */
    public static class IssuingFeeRateFieldImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IssuingFeeRateField {

        private static final long serialVersionUID = 1L;

        public IssuingFeeRateFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeRateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML issuingFeeTypeCodeField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$IssuingFeeTypeCodeField.
     */
    public static class IssuingFeeTypeCodeFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IssuingFeeTypeCodeField {

        private static final long serialVersionUID = 1L;

        public IssuingFeeTypeCodeFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeTypeCodeFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML keepAccrualFeeInfoSeparateIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$KeepAccrualFeeInfoSeparateIndicator.
     */
    public static class KeepAccrualFeeInfoSeparateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.KeepAccrualFeeInfoSeparateIndicator {

        private static final long serialVersionUID = 1L;

        public KeepAccrualFeeInfoSeparateIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected KeepAccrualFeeInfoSeparateIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML lateChargeRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$LateChargeRule.
     */
    public static class LateChargeRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LateChargeRule {

        private static final long serialVersionUID = 1L;

        public LateChargeRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected LateChargeRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML lifetimePaymentDecreaseCap(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$LifetimePaymentDecreaseCap.
     */
    public static class LifetimePaymentDecreaseCapImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap {

        private static final long serialVersionUID = 1L;

        public LifetimePaymentDecreaseCapImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected LifetimePaymentDecreaseCapImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML lifetimePaymentIncreaseCap(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$LifetimePaymentIncreaseCap.
     */
    public static class LifetimePaymentIncreaseCapImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap {

        private static final long serialVersionUID = 1L;

        public LifetimePaymentIncreaseCapImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected LifetimePaymentIncreaseCapImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML lifetimeRateDecreaseCap(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$LifetimeRateDecreaseCap.
     */
    public static class LifetimeRateDecreaseCapImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap {

        private static final long serialVersionUID = 1L;

        public LifetimeRateDecreaseCapImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected LifetimeRateDecreaseCapImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML lifetimeRateIncreaseCap(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$LifetimeRateIncreaseCap.
     */
    public static class LifetimeRateIncreaseCapImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap {

        private static final long serialVersionUID = 1L;

        public LifetimeRateIncreaseCapImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected LifetimeRateIncreaseCapImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML loanPurpose(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$LoanPurpose.
     */
    public static class LoanPurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LoanPurpose {

        private static final long serialVersionUID = 1L;

        public LoanPurposeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected LoanPurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML massagedTenorFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$MassagedTenorFrequency.
     */
    public static class MassagedTenorFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MassagedTenorFrequency {

        private static final long serialVersionUID = 1L;

        public MassagedTenorFrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MassagedTenorFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML matchfunded(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$Matchfunded.
     */
    public static class MatchfundedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Matchfunded {

        private static final long serialVersionUID = 1L;

        public MatchfundedImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MatchfundedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML matchfundedCOFRateBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$MatchfundedCOFRateBasis.
     */
    public static class MatchfundedCOFRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis {

        private static final long serialVersionUID = 1L;

        public MatchfundedCOFRateBasisImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MatchfundedCOFRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML maturityDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$MaturityDate.
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MaturityDate {

        private static final long serialVersionUID = 1L;

        public MaturityDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML minimumAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$MinimumAmount.
     */
    public static class MinimumAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MinimumAmount {

        private static final long serialVersionUID = 1L;

        public MinimumAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MinimumAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML notificationPeriod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$NotificationPeriod.
     */
    public static class NotificationPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.NotificationPeriod {

        private static final long serialVersionUID = 1L;

        public NotificationPeriodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NotificationPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML notificationPeriodInDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$NotificationPeriodInDays.
     */
    public static class NotificationPeriodInDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.NotificationPeriodInDays {

        private static final long serialVersionUID = 1L;

        public NotificationPeriodInDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NotificationPeriodInDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML notificationReceived(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$NotificationReceived.
     */
    public static class NotificationReceivedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.NotificationReceived {

        private static final long serialVersionUID = 1L;

        public NotificationReceivedImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NotificationReceivedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML originalPaymentAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$OriginalPaymentAmount.
     */
    public static class OriginalPaymentAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.OriginalPaymentAmount {

        private static final long serialVersionUID = 1L;

        public OriginalPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OriginalPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML outstandingType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$OutstandingType.
     */
    public static class OutstandingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.OutstandingType {

        private static final long serialVersionUID = 1L;

        public OutstandingTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OutstandingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML overageRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$OverageRule.
     */
    public static class OverageRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.OverageRule {

        private static final long serialVersionUID = 1L;

        public OverageRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OverageRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pastDueBasedOnBilled(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PastDueBasedOnBilled.
     */
    public static class PastDueBasedOnBilledImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PastDueBasedOnBilled {

        private static final long serialVersionUID = 1L;

        public PastDueBasedOnBilledImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PastDueBasedOnBilledImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pastDueGraceDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PastDueGraceDays.
     */
    public static class PastDueGraceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PastDueGraceDays {

        private static final long serialVersionUID = 1L;

        public PastDueGraceDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PastDueGraceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML payInAdvance(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PayInAdvance.
     */
    public static class PayInAdvanceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PayInAdvance {

        private static final long serialVersionUID = 1L;

        public PayInAdvanceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PayInAdvanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML penaltySpreadRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PenaltySpreadRate.
     */
    public static class PenaltySpreadRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRate {

        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML penaltySpreadRateCapEndDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PenaltySpreadRateCapEndDate.
     */
    public static class PenaltySpreadRateCapEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate {

        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateCapEndDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateCapEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML penaltySpreadRateCapRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PenaltySpreadRateCapRate.
     */
    public static class PenaltySpreadRateCapRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate {

        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateCapRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateCapRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML penaltySpreadRateCapStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PenaltySpreadRateCapStartDate.
     */
    public static class PenaltySpreadRateCapStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate {

        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateCapStartDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateCapStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML penaltySpreadRateEndDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PenaltySpreadRateEndDate.
     */
    public static class PenaltySpreadRateEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate {

        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateEndDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML penaltySpreadRateFloorEndDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PenaltySpreadRateFloorEndDate.
     */
    public static class PenaltySpreadRateFloorEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate {

        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateFloorEndDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateFloorEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML penaltySpreadRateFloorRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PenaltySpreadRateFloorRate.
     */
    public static class PenaltySpreadRateFloorRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate {

        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateFloorRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateFloorRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML penaltySpreadRateFloorStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PenaltySpreadRateFloorStartDate.
     */
    public static class PenaltySpreadRateFloorStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate {

        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateFloorStartDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateFloorStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML penaltySpreadRateStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PenaltySpreadRateStartDate.
     */
    public static class PenaltySpreadRateStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate {

        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateStartDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML penaltySpreadRateStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PenaltySpreadRateStatus.
     */
    public static class PenaltySpreadRateStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatus {

        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateStatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML penaltySpreadRateStatusEndDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PenaltySpreadRateStatusEndDate.
     */
    public static class PenaltySpreadRateStatusEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate {

        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateStatusEndDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateStatusEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML penaltySpreadRateStatusStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PenaltySpreadRateStatusStartDate.
     */
    public static class PenaltySpreadRateStatusStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate {

        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateStatusStartDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateStatusStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator {

        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML periodicPaymentDecreaseCap(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PeriodicPaymentDecreaseCap.
     */
    public static class PeriodicPaymentDecreaseCapImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap {

        private static final long serialVersionUID = 1L;

        public PeriodicPaymentDecreaseCapImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PeriodicPaymentDecreaseCapImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML periodicPaymentIncreaseCap(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PeriodicPaymentIncreaseCap.
     */
    public static class PeriodicPaymentIncreaseCapImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap {

        private static final long serialVersionUID = 1L;

        public PeriodicPaymentIncreaseCapImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PeriodicPaymentIncreaseCapImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML periodicRateDecreaseCap(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PeriodicRateDecreaseCap.
     */
    public static class PeriodicRateDecreaseCapImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap {

        private static final long serialVersionUID = 1L;

        public PeriodicRateDecreaseCapImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PeriodicRateDecreaseCapImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML periodicRateIncreaseCap(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PeriodicRateIncreaseCap.
     */
    public static class PeriodicRateIncreaseCapImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap {

        private static final long serialVersionUID = 1L;

        public PeriodicRateIncreaseCapImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PeriodicRateIncreaseCapImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML priceRoundingPrecision(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PriceRoundingPrecision.
     */
    public static class PriceRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PriceRoundingPrecision {

        private static final long serialVersionUID = 1L;

        public PriceRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PriceRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PricingOption.
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PricingOption {

        private static final long serialVersionUID = 1L;

        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML principalPortion(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$PrincipalPortion.
     */
    public static class PrincipalPortionImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PrincipalPortion {

        private static final long serialVersionUID = 1L;

        public PrincipalPortionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PrincipalPortionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML racRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$RacRate.
     */
    public static class RacRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RacRate {

        private static final long serialVersionUID = 1L;

        public RacRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RacRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML racRepricingDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$RacRepricingDate.
     */
    public static class RacRepricingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RacRepricingDate {

        private static final long serialVersionUID = 1L;

        public RacRepricingDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RacRepricingDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML racRepricingFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$RacRepricingFrequency.
     */
    public static class RacRepricingFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RacRepricingFrequency {

        private static final long serialVersionUID = 1L;

        public RacRepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RacRepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rateBasisField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$RateBasisField.
     */
    public static class RateBasisFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RateBasisField {

        private static final long serialVersionUID = 1L;

        public RateBasisFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RateBasisFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rateChangeFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$RateChangeFrequency.
     */
    public static class RateChangeFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RateChangeFrequency {

        private static final long serialVersionUID = 1L;

        public RateChangeFrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RateChangeFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML reamortizationDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$ReamortizationDate.
     */
    public static class ReamortizationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReamortizationDate {

        private static final long serialVersionUID = 1L;

        public ReamortizationDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ReamortizationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML reamortizationFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$ReamortizationFrequency.
     */
    public static class ReamortizationFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReamortizationFrequency {

        private static final long serialVersionUID = 1L;

        public ReamortizationFrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ReamortizationFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML recourseIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$RecourseIndicator.
     */
    public static class RecourseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RecourseIndicator {

        private static final long serialVersionUID = 1L;

        public RecourseIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RecourseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML reinstatableIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$ReinstatableIndicator.
     */
    public static class ReinstatableIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReinstatableIndicator {

        private static final long serialVersionUID = 1L;

        public ReinstatableIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ReinstatableIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML remoteAsyncError(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$RemoteAsyncError.
     */
    public static class RemoteAsyncErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RemoteAsyncError {

        private static final long serialVersionUID = 1L;

        public RemoteAsyncErrorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RemoteAsyncErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML reportableAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$ReportableAmount.
     */
    public static class ReportableAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReportableAmount {

        private static final long serialVersionUID = 1L;

        public ReportableAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ReportableAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML repricingAnniversaryDateApplies(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$RepricingAnniversaryDateApplies.
     */
    public static class RepricingAnniversaryDateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingAnniversaryDateApplies {

        private static final long serialVersionUID = 1L;

        public RepricingAnniversaryDateAppliesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RepricingAnniversaryDateAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML repricingDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$RepricingDate.
     */
    public static class RepricingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingDate {

        private static final long serialVersionUID = 1L;

        public RepricingDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RepricingDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML repricingDateAndFrequencyApplies(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$RepricingDateAndFrequencyApplies.
     */
    public static class RepricingDateAndFrequencyAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingDateAndFrequencyApplies {

        private static final long serialVersionUID = 1L;

        public RepricingDateAndFrequencyAppliesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RepricingDateAndFrequencyAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML repricingFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$RepricingFrequency.
     */
    public static class RepricingFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingFrequency {

        private static final long serialVersionUID = 1L;

        public RepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML requestedAmountAbs(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$RequestedAmountAbs.
     */
    public static class RequestedAmountAbsImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RequestedAmountAbs {

        private static final long serialVersionUID = 1L;

        public RequestedAmountAbsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RequestedAmountAbsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML reserveAdjustedRates(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$ReserveAdjustedRates.
     */
    public static class ReserveAdjustedRatesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReserveAdjustedRates {

        private static final long serialVersionUID = 1L;

        public ReserveAdjustedRatesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ReserveAdjustedRatesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML riskType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$RiskType.
     */
    public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RiskType {

        private static final long serialVersionUID = 1L;

        public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sblcFeeAccrualCurrency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$SblcFeeAccrualCurrency.
     */
    public static class SblcFeeAccrualCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SblcFeeAccrualCurrency {

        private static final long serialVersionUID = 1L;

        public SblcFeeAccrualCurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SblcFeeAccrualCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$SourceRefNum.
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum {

        private static final long serialVersionUID = 1L;

        public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sourceSystemID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$SourceSystemID.
     */
    public static class SourceSystemIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID {

        private static final long serialVersionUID = 1L;

        public SourceSystemIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SourceSystemIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML splitPrincipalAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$SplitPrincipalAmount.
     */
    public static class SplitPrincipalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount {

        private static final long serialVersionUID = 1L;

        public SplitPrincipalAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SplitPrincipalAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML spread(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$Spread.
     */
    public static class SpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread {

        private static final long serialVersionUID = 1L;

        public SpreadImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML spreadIsFixed(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$SpreadIsFixed.
     */
    public static class SpreadIsFixedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed {

        private static final long serialVersionUID = 1L;

        public SpreadIsFixedImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SpreadIsFixedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML stampingFeeRateBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$StampingFeeRateBasis.
     */
    public static class StampingFeeRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis {

        private static final long serialVersionUID = 1L;

        public StampingFeeRateBasisImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected StampingFeeRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML startDateField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$StartDateField.
     */
    public static class StartDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField {

        private static final long serialVersionUID = 1L;

        public StartDateFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected StartDateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sublimit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$Sublimit.
     */
    public static class SublimitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit {

        private static final long serialVersionUID = 1L;

        public SublimitImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SublimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML synchronizeBilling(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$SynchronizeBilling.
     */
    public static class SynchronizeBillingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling {

        private static final long serialVersionUID = 1L;

        public SynchronizeBillingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SynchronizeBillingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML synchronizeBillingIndicatorSubpart(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$SynchronizeBillingIndicatorSubpart.
     */
    public static class SynchronizeBillingIndicatorSubpartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart {

        private static final long serialVersionUID = 1L;

        public SynchronizeBillingIndicatorSubpartImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SynchronizeBillingIndicatorSubpartImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML syncPrincipalAndRepricingDueDates(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$SyncPrincipalAndRepricingDueDates.
     */
    public static class SyncPrincipalAndRepricingDueDatesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates {

        private static final long serialVersionUID = 1L;

        public SyncPrincipalAndRepricingDueDatesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SyncPrincipalAndRepricingDueDatesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML systemSourceId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$SystemSourceId.
     */
    public static class SystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId {

        private static final long serialVersionUID = 1L;

        public SystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML tenor(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$Tenor.
     */
    public static class TenorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor {

        private static final long serialVersionUID = 1L;

        public TenorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TenorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML thirdPartyRecipientIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$ThirdPartyRecipientIndicator.
     */
    public static class ThirdPartyRecipientIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator {

        private static final long serialVersionUID = 1L;

        public ThirdPartyRecipientIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ThirdPartyRecipientIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML treasuryReportingAreaCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$TreasuryReportingAreaCode.
     */
    public static class TreasuryReportingAreaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode {

        private static final long serialVersionUID = 1L;

        public TreasuryReportingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TreasuryReportingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unscheduledPrincipalPaymentApplicationMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType$UnscheduledPrincipalPaymentApplicationMethod.
     */
    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod {

        private static final long serialVersionUID = 1L;

        public UnscheduledPrincipalPaymentApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnscheduledPrincipalPaymentApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
