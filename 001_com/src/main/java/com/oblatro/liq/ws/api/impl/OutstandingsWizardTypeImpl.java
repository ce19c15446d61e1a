package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldsWizardType;
import com.oblatro.liq.ws.api.OutstandingsWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the XMLBeans binding for the OutstandingsWizardType complex type. Every accessor reads
 * or writes child elements through the shared store, looked up by the QName constants below. Reads
 * take the document's monitor() lock and call check_orphaned() first, in that order. Keep that
 * pattern for any accessor added here.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType {

    /**
     * The value is fixed so that serialized instances stay readable as long as the class remains
     * compatible. Change it only when an old serialized form can no longer be read correctly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents. XMLBeans passes it in when it builds the
     * object for an element or document of this type, and the superclass keeps it for validation
     * and type checks.
     */
    public OutstandingsWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All of these names have an empty namespace URI, so they match only unqualified child
     * elements. The store compares both the namespace and the exact, case-sensitive local name.
     * Changing either part, for example "AdditionalFields" to "additionalFields", makes every
     * accessor that uses the constant silently find nothing. The number after $ is only part of
     * the field's identifier and plays no part in matching.
     */
    private static final QName ADDITIONALFIELDS$0
            = new QName("", "AdditionalFields");
    private static final QName ADVISINGBANKS$2
            = new QName("", "AdvisingBanks");
    private static final QName AUTOMATEDTRANSACTIONS$4
            = new QName("", "AutomatedTransactions");
    private static final QName BENEFICIARIES$6
            = new QName("", "Beneficiaries");
    private static final QName BILLRECIPIENTS$8
            = new QName("", "BillRecipients");
    private static final QName COMMENT$10
            = new QName("", "Comment");
    private static final QName CONFIRMINGBANKS$12
            = new QName("", "ConfirmingBanks");
    private static final QName FEEPRICING$14
            = new QName("", "FeePricing");
    private static final QName LOANFEECAPITALIZATION$16
            = new QName("", "LoanFeeCapitalization");
    private static final QName LOANINTERESTCAPITALIZATION$18
            = new QName("", "LoanInterestCapitalization");
    private static final QName LOANMISCODES$20
            = new QName("", "LoanMISCodes");
    private static final QName OUTSTANDINGEVENTFEEPAYMENT$22
            = new QName("", "OutstandingEventFeePayment");
    private static final QName OUTSTANDINGINTERNALRISKRATING$24
            = new QName("", "OutstandingInternalRiskRating");
    private static final QName OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26
            = new QName("", "OverrideBorrowerRemittanceInstructions");
    private static final QName SBLCISSUANCELIMITSHAREDEFINITION$28
            = new QName("", "SblcIssuanceLimitShareDefinition");
    private static final QName ACCEPTRATEFROMPRICING$30
            = new QName("", "acceptRateFromPricing");
    private static final QName ACCOUNTNAME$32
            = new QName("", "accountName");
    private static final QName ACCRUALENDDATE$34
            = new QName("", "accrualEndDate");
    private static final QName ACCRUALENDDATERULE$36
            = new QName("", "accrualEndDateRule");
    private static final QName ACCRUALPERIODFIELD$38
            = new QName("", "accrualPeriodField");
    private static final QName ACCRUEONSCHEDULEBALANCE$40
            = new QName("", "accrueOnScheduleBalance");
    private static final QName ACTUALDUEDATE$42
            = new QName("", "actualDueDate");
    private static final QName ACTUALDUEDATEFIELD$44
            = new QName("", "actualDueDateField");
    private static final QName ACTUALDUEDATERULE$46
            = new QName("", "actualDueDateRule");
    private static final QName ADJUSTEDDUEDATE$48
            = new QName("", "adjustedDueDate");
    private static final QName ADJUSTEDDUEDATEFIELD$50
            = new QName("", "adjustedDueDateField");
    private static final QName ALIAS$52
            = new QName("", "alias");
    private static final QName ALLINRATECAP$54
            = new QName("", "allInRateCap");
    private static final QName ALLINRATECAPENDDATE$56
            = new QName("", "allInRateCapEndDate");
    private static final QName ALLINRATECAPSTARTDATE$58
            = new QName("", "allInRateCapStartDate");
    private static final QName ALLINRATEFLOOR$60
            = new QName("", "allInRateFloor");
    private static final QName ALLINRATEFLOORENDDATE$62
            = new QName("", "allInRateFloorEndDate");
    private static final QName ALLINRATEFLOORSTARTDATE$64
            = new QName("", "allInRateFloorStartDate");
    private static final QName AMORTIZATIONEXPIRYDATE$66
            = new QName("", "amortizationExpiryDate");
    private static final QName AMOUNT$68
            = new QName("", "amount");
    private static final QName ANNIVERSARYDATE$70
            = new QName("", "anniversaryDate");
    private static final QName ANNIVERSARYEOMRULE$72
            = new QName("", "anniversaryEOMRule");
    private static final QName ARMPLANAPPLIES$74
            = new QName("", "armPlanApplies");
    private static final QName AUTOCHANGETONONPERFORMINGSTATUS$76
            = new QName("", "autoChangeToNonPerformingStatus");
    private static final QName AUTOCHARGEPREPAYMENTPENALITYFEES$78
            = new QName("", "autochargePrePaymentPenalityFees");
    private static final QName AUTOEXTENSIONINDICATOR$80
            = new QName("", "autoExtensionIndicator");
    private static final QName AUTOGENINDICATOR$82
            = new QName("", "autoGenIndicator");
    private static final QName AUTOREDUCEONEXPIRY$84
            = new QName("", "autoReduceOnExpiry");
    private static final QName AUTORELEASEINDICATOR$86
            = new QName("", "autoReleaseIndicator");
    private static final QName BILLATMATURITY$88
            = new QName("", "billAtMaturity");
    private static final QName BILLBORROWER$90
            = new QName("", "billBorrower");
    private static final QName BILLINGNUMBEROFDAYS$92
            = new QName("", "billingNumberOfDays");
    private static final QName BOEMATURITYDATE$94
            = new QName("", "boeMaturityDate");
    private static final QName BORROWER$96
            = new QName("", "borrower");
    private static final QName BORROWERRATE$98
            = new QName("", "borrowerRate");
    private static final QName CALCULATEDEXPIRYDATE$100
            = new QName("", "calculatedExpiryDate");
    private static final QName CAPANDFLOORRATECHANGEMETHOD$102
            = new QName("", "capAndFloorRateChangeMethod");
    private static final QName CONSOLIDATIONTYPE$104
            = new QName("", "consolidationType");
    private static final QName CONTRACTNUMBER$106
            = new QName("", "contractNumber");
    private static final QName COSTOFFUNDSRATE$108
            = new QName("", "costOfFundsRate");
    private static final QName CREATETRANSACTIONASAWAITINGAPPROVAL$110
            = new QName("", "createTransactionAsAwaitingApproval");
    private static final QName CURRENCY$112
            = new QName("", "currency");
    private static final QName DEAL$114
            = new QName("", "deal");
    private static final QName DEPOSITOR$116
            = new QName("", "depositor");
    private static final QName DIRECTNOTEINDICATOR$118
            = new QName("", "directNoteIndicator");
    private static final QName DISCOUNTLOANISMATCHFUNDED$120
            = new QName("", "discountLoanIsMatchFunded");
    private static final QName DONOTMAILBILL$122
            = new QName("", "doNotMailBill");
    private static final QName DONOTPRINTBILL$124
            = new QName("", "doNotPrintBill");
    private static final QName DROPINFOLDER$126
            = new QName("", "dropInFolder");
    private static final QName EFFECTIVEDATE$128
            = new QName("", "effectiveDate");
    private static final QName ELEMENTID$130
            = new QName("", "elementId");
    private static final QName ENDDATEFIELD$132
            = new QName("", "endDateField");
    private static final QName ENTEREDAMOUNT$134
            = new QName("", "enteredAmount");
    private static final QName ENTEREDAVAILABLEPROCEEDS$136
            = new QName("", "enteredAvailableProceeds");
    private static final QName ENTEREDEXPIRYDATE$138
            = new QName("", "enteredExpiryDate");
    private static final QName ENTEREDRATE$140
            = new QName("", "enteredRate");
    private static final QName ERRORMESSAGE$142
            = new QName("", "errorMessage");
    private static final QName EXTENSIONINCREMENT$144
            = new QName("", "extensionIncrement");
    private static final QName EXTENSIONPERIOD$146
            = new QName("", "extensionPeriod");
    private static final QName EXTERNALACCRUALENDDATERULEFIELD$148
            = new QName("", "externalAccrualEndDateRuleField");
    private static final QName EXTERNALACTUALACCRUALDATERULEFIELD$150
            = new QName("", "externalActualAccrualDateRuleField");
    private static final QName EXTERNALPAYINADVANCEFIELD$152
            = new QName("", "externalPayInAdvanceField");
    private static final QName FACILITY$154
            = new QName("", "facility");
    private static final QName FACINGFEEACCRUALPERIODFIELD$156
            = new QName("", "facingFeeAccrualPeriodField");
    private static final QName FACINGFEEACTUALDUEDATEFIELD$158
            = new QName("", "facingFeeActualDueDateField");
    private static final QName FACINGFEEADJUSTEDDUEDATEFIELD$160
            = new QName("", "facingFeeAdjustedDueDateField");
    private static final QName FACINGFEEENDDATEFIELD$162
            = new QName("", "facingFeeEndDateField");
    private static final QName FACINGFEEEXISTSINDICATORFIELD$164
            = new QName("", "facingFeeExistsIndicatorField");
    private static final QName FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166
            = new QName("", "facingFeeExternalAccrualEndDateRuleField");
    private static final QName FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168
            = new QName("", "facingFeeExternalActualAccrualDateRuleField");
    private static final QName FACINGFEEEXTERNALPAYINADVANCEFIELD$170
            = new QName("", "facingFeeExternalPayInAdvanceField");
    private static final QName FACINGFEEMINIMUMAMOUNTFIELD$172
            = new QName("", "facingFeeMinimumAmountField");
    private static final QName FACINGFEERATEBASISFIELD$174
            = new QName("", "facingFeeRateBasisField");
    private static final QName FACINGFEERATEFIELD$176
            = new QName("", "facingFeeRateField");
    private static final QName FACINGFEESTARTDATEFIELD$178
            = new QName("", "facingFeeStartDateField");
    private static final QName FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180
            = new QName("", "facingFeeSynchronizeBillingIndicatorSubpart");
    private static final QName FACINGFEETYPECODEFIELD$182
            = new QName("", "facingFeeTypeCodeField");
    private static final QName FEESETTLEMENT$184
            = new QName("", "feeSettlement");
    private static final QName FINALEXPIRYDATE$186
            = new QName("", "finalExpiryDate");
    private static final QName FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188
            = new QName("", "flatAmountIndicatorForIssuingBankField");
    private static final QName FLATAMOUNTINDICATORFORLENDERFIELD$190
            = new QName("", "flatAmountIndicatorForLenderField");
    private static final QName FLATDISCOUNTAMOUNTFIELD$192
            = new QName("", "flatDiscountAmountField");
    private static final QName FLATDISCOUNTAMOUNTINDICATORFIELD$194
            = new QName("", "flatDiscountAmountIndicatorField");
    private static final QName FLATINTERESTAMOUNTFIELD$196
            = new QName("", "flatInterestAmountField");
    private static final QName FLATINTERESTAMOUNTINDICATORFIELD$198
            = new QName("", "flatInterestAmountIndicatorField");
    private static final QName FLATSTAMPINGFEEINDICATORFIELD$200
            = new QName("", "flatStampingFeeIndicatorField");
    private static final QName FXRATE$202
            = new QName("", "fxRate");
    private static final QName GRACEDAYS$204
            = new QName("", "graceDays");
    private static final QName GROSSUPINDICATOR$206
            = new QName("", "grossUpIndicator");
    private static final QName INCLUDEINXMLBILLINDICATOR$208
            = new QName("", "includeInXMLBillIndicator");
    private static final QName INITIALPERFORMINGSTATUS$210
            = new QName("", "initialPerformingStatus");
    private static final QName INTERESTCYCLEFREQUENCY$212
            = new QName("", "interestCycleFrequency");
    private static final QName INTERESTDUEUPONREPRICING$214
            = new QName("", "interestDueUponRepricing");
    private static final QName INTERESTRATEFIELD$216
            = new QName("", "interestRateField");
    private static final QName INTERESTRATEISFLOATING$218
            = new QName("", "interestRateIsFloating");
    private static final QName ISSUINGFEEEXISTSINDICATORFIELD$220
            = new QName("", "issuingFeeExistsIndicatorField");
    private static final QName ISSUINGFEEMINIMUMAMOUNTFIELD$222
            = new QName("", "issuingFeeMinimumAmountField");
    private static final QName ISSUINGFEERATEBASISFIELD$224
            = new QName("", "issuingFeeRateBasisField");
    private static final QName ISSUINGFEERATEFIELD$226
            = new QName("", "issuingFeeRateField");
    private static final QName ISSUINGFEETYPECODEFIELD$228
            = new QName("", "issuingFeeTypeCodeField");
    private static final QName KEEPACCRUALFEEINFOSEPARATEINDICATOR$230
            = new QName("", "keepAccrualFeeInfoSeparateIndicator");
    private static final QName LATECHARGERULE$232
            = new QName("", "lateChargeRule");
    private static final QName LIFETIMEPAYMENTDECREASECAP$234
            = new QName("", "lifetimePaymentDecreaseCap");
    private static final QName LIFETIMEPAYMENTINCREASECAP$236
            = new QName("", "lifetimePaymentIncreaseCap");
    private static final QName LIFETIMERATEDECREASECAP$238
            = new QName("", "lifetimeRateDecreaseCap");
    private static final QName LIFETIMERATEINCREASECAP$240
            = new QName("", "lifetimeRateIncreaseCap");
    private static final QName LOANPURPOSE$242
            = new QName("", "loanPurpose");
    private static final QName MASSAGEDTENORFREQUENCY$244
            = new QName("", "massagedTenorFrequency");
    private static final QName MATCHFUNDED$246
            = new QName("", "matchfunded");
    private static final QName MATCHFUNDEDCOFRATEBASIS$248
            = new QName("", "matchfundedCOFRateBasis");
    private static final QName MATURITYDATE$250
            = new QName("", "maturityDate");
    private static final QName MINIMUMAMOUNT$252
            = new QName("", "minimumAmount");
    private static final QName NOTIFICATIONPERIOD$254
            = new QName("", "notificationPeriod");
    private static final QName NOTIFICATIONPERIODINDAYS$256
            = new QName("", "notificationPeriodInDays");
    private static final QName NOTIFICATIONRECEIVED$258
            = new QName("", "notificationReceived");
    private static final QName ORIGINALPAYMENTAMOUNT$260
            = new QName("", "originalPaymentAmount");
    private static final QName OUTSTANDINGTYPE$262
            = new QName("", "outstandingType");
    private static final QName OVERAGERULE$264
            = new QName("", "overageRule");
    private static final QName PASTDUEBASEDONBILLED$266
            = new QName("", "pastDueBasedOnBilled");
    private static final QName PASTDUEGRACEDAYS$268
            = new QName("", "pastDueGraceDays");
    private static final QName PAYINADVANCE$270
            = new QName("", "payInAdvance");
    private static final QName PENALTYSPREADRATE$272
            = new QName("", "penaltySpreadRate");
    private static final QName PENALTYSPREADRATECAPENDDATE$274
            = new QName("", "penaltySpreadRateCapEndDate");
    private static final QName PENALTYSPREADRATECAPRATE$276
            = new QName("", "penaltySpreadRateCapRate");
    private static final QName PENALTYSPREADRATECAPSTARTDATE$278
            = new QName("", "penaltySpreadRateCapStartDate");
    private static final QName PENALTYSPREADRATEENDDATE$280
            = new QName("", "penaltySpreadRateEndDate");
    private static final QName PENALTYSPREADRATEFLOORENDDATE$282
            = new QName("", "penaltySpreadRateFloorEndDate");
    private static final QName PENALTYSPREADRATEFLOORRATE$284
            = new QName("", "penaltySpreadRateFloorRate");
    private static final QName PENALTYSPREADRATEFLOORSTARTDATE$286
            = new QName("", "penaltySpreadRateFloorStartDate");
    private static final QName PENALTYSPREADRATESTARTDATE$288
            = new QName("", "penaltySpreadRateStartDate");
    private static final QName PENALTYSPREADRATESTATUS$290
            = new QName("", "penaltySpreadRateStatus");
    private static final QName PENALTYSPREADRATESTATUSENDDATE$292
            = new QName("", "penaltySpreadRateStatusEndDate");
    private static final QName PENALTYSPREADRATESTATUSSTARTDATE$294
            = new QName("", "penaltySpreadRateStatusStartDate");
    private static final QName PENDINGINDICATOR$296
            = new QName("", "pendingIndicator");
    private static final QName PERIODICPAYMENTDECREASECAP$298
            = new QName("", "periodicPaymentDecreaseCap");
    private static final QName PERIODICPAYMENTINCREASECAP$300
            = new QName("", "periodicPaymentIncreaseCap");
    private static final QName PERIODICRATEDECREASECAP$302
            = new QName("", "periodicRateDecreaseCap");
    private static final QName PERIODICRATEINCREASECAP$304
            = new QName("", "periodicRateIncreaseCap");
    private static final QName PRICEROUNDINGPRECISION$306
            = new QName("", "priceRoundingPrecision");
    private static final QName PRICINGOPTION$308
            = new QName("", "pricingOption");
    private static final QName PRINCIPALPORTION$310
            = new QName("", "principalPortion");
    private static final QName RACRATE$312
            = new QName("", "racRate");
    private static final QName RACREPRICINGDATE$314
            = new QName("", "racRepricingDate");
    private static final QName RACREPRICINGFREQUENCY$316
            = new QName("", "racRepricingFrequency");
    private static final QName RATEBASISFIELD$318
            = new QName("", "rateBasisField");
    private static final QName RATECHANGEFREQUENCY$320
            = new QName("", "rateChangeFrequency");
    private static final QName REAMORTIZATIONDATE$322
            = new QName("", "reamortizationDate");
    private static final QName REAMORTIZATIONFREQUENCY$324
            = new QName("", "reamortizationFrequency");
    private static final QName RECOURSEINDICATOR$326
            = new QName("", "recourseIndicator");
    private static final QName REINSTATABLEINDICATOR$328
            = new QName("", "reinstatableIndicator");
    private static final QName REMOTEASYNCERROR$330
            = new QName("", "remoteAsyncError");
    private static final QName REPORTABLEAMOUNT$332
            = new QName("", "reportableAmount");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$334
            = new QName("", "repricingAnniversaryDateApplies");
    private static final QName REPRICINGDATE$336
            = new QName("", "repricingDate");
    private static final QName REPRICINGDATEANDFREQUENCYAPPLIES$338
            = new QName("", "repricingDateAndFrequencyApplies");
    private static final QName REPRICINGFREQUENCY$340
            = new QName("", "repricingFrequency");
    private static final QName REQUESTEDAMOUNTABS$342
            = new QName("", "requestedAmountAbs");
    private static final QName RESERVEADJUSTEDRATES$344
            = new QName("", "reserveAdjustedRates");
    private static final QName RISKTYPE$346
            = new QName("", "riskType");
    private static final QName SBLCFEEACCRUALCURRENCY$348
            = new QName("", "sblcFeeAccrualCurrency");
    private static final QName SOURCEREFNUM$350
            = new QName("", "sourceRefNum");
    private static final QName SOURCESYSTEMID$352
            = new QName("", "sourceSystemID");
    private static final QName SPLITPRINCIPALAMOUNT$354
            = new QName("", "splitPrincipalAmount");
    private static final QName SPREAD$356
            = new QName("", "spread");
    private static final QName SPREADISFIXED$358
            = new QName("", "spreadIsFixed");
    private static final QName STAMPINGFEERATEBASIS$360
            = new QName("", "stampingFeeRateBasis");
    private static final QName STARTDATEFIELD$362
            = new QName("", "startDateField");
    private static final QName SUBLIMIT$364
            = new QName("", "sublimit");
    private static final QName SYNCHRONIZEBILLING$366
            = new QName("", "synchronizeBilling");
    private static final QName SYNCHRONIZEBILLINGINDICATORSUBPART$368
            = new QName("", "synchronizeBillingIndicatorSubpart");
    private static final QName SYNCPRINCIPALANDREPRICINGDUEDATES$370
            = new QName("", "syncPrincipalAndRepricingDueDates");
    private static final QName SYSTEMSOURCEID$372
            = new QName("", "systemSourceId");
    private static final QName TENOR$374
            = new QName("", "tenor");
    private static final QName THIRDPARTYRECIPIENTINDICATOR$376
            = new QName("", "thirdPartyRecipientIndicator");
    private static final QName TREASURYREPORTINGAREACODE$378
            = new QName("", "treasuryReportingAreaCode");
    private static final QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380
            = new QName("", "unscheduledPrincipalPaymentApplicationMethod");
    private static final QName VERSION$382
            = new QName("", "version");

    @Override
    public AdditionalFieldsWizardType[] getAdditionalFieldsArray() {
        // The store belongs to the whole XML document, not to this object alone. Locking monitor()
        // stops another thread from changing the children while they are being collected, counted
        // or looked up.
        synchronized (monitor()) {
            // This throws if the object has been removed from its document. It must run before
            // get_store(), because a detached object no longer has a valid store to read.
            check_orphaned();
            // The list is untyped because the store fills it with element objects of its own.
            // Those objects are cast to AdditionalFieldsWizardType only when the list is copied
            // into the typed array.
            List targetList = new ArrayList();
            // Every AdditionalFields child is appended to the list in document order. When there
            // are none the list stays empty, so the method returns a zero-length array and never
            // null.
            get_store().find_all_element_users(ADDITIONALFIELDS$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place instead of
            // allocating a second one. For example, 2 matches give a length-2 array holding both
            // elements, in document order.
            AdditionalFieldsWizardType[] result = new AdditionalFieldsWizardType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a new snapshot. Adding, removing or reordering its entries
            // does not change the document. The element objects inside it are the same ones the
            // store holds.
            return result;
        }
    }

    @Override
    public AdditionalFieldsWizardType getAdditionalFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The value starts as null so the null check below catches both an out-of-range index
            // and an absent element.
            AdditionalFieldsWizardType target = null;
            // The index i is zero-based and counts only AdditionalFields children, in document
            // order. Other child elements in between do not shift it. The store answers null
            // rather than throwing when i is negative or too large.
            target = (AdditionalFieldsWizardType) get_store().find_element_user(ADDITIONALFIELDS$0, i);
            // This turns the store's null into IndexOutOfBoundsException, so callers never get a
            // null element back. For example, with 3 AdditionalFields children, i = 3 throws,
            // while i = 0..2 return an element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAdditionalFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only children named AdditionalFields. It gives the exclusive upper bound
            // for the indexed getter and setter: valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(ADDITIONALFIELDS$0);
        }
    }

    @Override
    public void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFieldsArray) {
        // Detachment is checked before the helper runs, so an orphaned object fails here before
        // any children are touched.
        check_orphaned();
        // This replaces the whole run of AdditionalFields children, not just part of it.
        // Afterwards sizeOfAdditionalFieldsArray() equals the array's length: surplus existing
        // elements are removed and missing ones are added. With an empty array it leaves no
        // AdditionalFields children at all.
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$0);
    }

    @Override
    public void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields) {
        // The short 2 selects the XMLBeans array-item mode of this helper. In that mode it
        // replaces the AdditionalFields element already at zero-based index i and never appends.
        // When no element exists at i it throws IndexOutOfBoundsException, the same as the indexed
        // getter. To grow the list, pass a longer array to the array setter instead.
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$0, i, (short) 2);
    }

}
