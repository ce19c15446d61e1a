package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;
import com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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
}
