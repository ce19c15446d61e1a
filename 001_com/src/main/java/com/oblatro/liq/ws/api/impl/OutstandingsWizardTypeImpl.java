package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldsWizardType;
import com.oblatro.liq.ws.api.OutstandingsWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.oblatro.liq.ws.api.AdvisingBanksWizardType;
import com.oblatro.liq.ws.api.AutomatedTransactionsWizardType;
import com.oblatro.liq.ws.api.BeneficiariesWizardType;
import com.oblatro.liq.ws.api.BillRecipientsWizardType;
import com.oblatro.liq.ws.api.CommentWizardType;
import com.oblatro.liq.ws.api.ConfirmingBanksWizardType;
import com.oblatro.liq.ws.api.FeePricingWizardType;
import com.oblatro.liq.ws.api.LoanFeeCapitalizationWizardType;
import com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType;
import com.oblatro.liq.ws.api.LoanMISCodesWizardType;
import com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType;
import com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType;
import com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType;
import org.apache.xmlbeans.SimpleValue;
import java.math.BigDecimal;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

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


  /**
   * @generated
   */
  public AdditionalFieldsWizardType insertNewAdditionalFields(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalFieldsWizardType target = null;
      target = (AdditionalFieldsWizardType) get_store().insert_element_user(ADDITIONALFIELDS$0, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public AdditionalFieldsWizardType addNewAdditionalFields() {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalFieldsWizardType target = null;
      target = (AdditionalFieldsWizardType) get_store().add_element_user(ADDITIONALFIELDS$0);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeAdditionalFields(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADDITIONALFIELDS$0, i);
    }
  }

  /**
   * @generated
   */
  public AdvisingBanksWizardType[] getAdvisingBanksArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ADVISINGBANKS$2, targetList);
      AdvisingBanksWizardType[] result = new AdvisingBanksWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @generated
   */
  public AdvisingBanksWizardType getAdvisingBanksArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdvisingBanksWizardType target = null;
      target = (AdvisingBanksWizardType) get_store().find_element_user(ADVISINGBANKS$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @generated
   */
  public int sizeOfAdvisingBanksArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADVISINGBANKS$2);
    }
  }

  /**
   * @generated
   */
  public void setAdvisingBanksArray(AdvisingBanksWizardType[] advisingBanksArray) {
    check_orphaned();
    arraySetterHelper(advisingBanksArray, ADVISINGBANKS$2);
  }

  /**
   * @generated
   */
  public void setAdvisingBanksArray(int i, AdvisingBanksWizardType advisingBanks) {
    generatedSetterHelperImpl(advisingBanks, ADVISINGBANKS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * @generated
   */
  public AdvisingBanksWizardType insertNewAdvisingBanks(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdvisingBanksWizardType target = null;
      target = (AdvisingBanksWizardType) get_store().insert_element_user(ADVISINGBANKS$2, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public AdvisingBanksWizardType addNewAdvisingBanks() {
    synchronized (monitor()) {
      check_orphaned();
      AdvisingBanksWizardType target = null;
      target = (AdvisingBanksWizardType) get_store().add_element_user(ADVISINGBANKS$2);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeAdvisingBanks(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADVISINGBANKS$2, i);
    }
  }

  /**
   * @generated
   */
  public AutomatedTransactionsWizardType[] getAutomatedTransactionsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$4, targetList);
      AutomatedTransactionsWizardType[] result = new AutomatedTransactionsWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @generated
   */
  public AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AutomatedTransactionsWizardType target = null;
      target = (AutomatedTransactionsWizardType) get_store().find_element_user(AUTOMATEDTRANSACTIONS$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @generated
   */
  public int sizeOfAutomatedTransactionsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AUTOMATEDTRANSACTIONS$4);
    }
  }

  /**
   * @generated
   */
  public void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactionsArray) {
    check_orphaned();
    arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$4);
  }

  /**
   * @generated
   */
  public void setAutomatedTransactionsArray(int i, AutomatedTransactionsWizardType automatedTransactions) {
    generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * @generated
   */
  public AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AutomatedTransactionsWizardType target = null;
      target = (AutomatedTransactionsWizardType) get_store().insert_element_user(AUTOMATEDTRANSACTIONS$4, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public AutomatedTransactionsWizardType addNewAutomatedTransactions() {
    synchronized (monitor()) {
      check_orphaned();
      AutomatedTransactionsWizardType target = null;
      target = (AutomatedTransactionsWizardType) get_store().add_element_user(AUTOMATEDTRANSACTIONS$4);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeAutomatedTransactions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AUTOMATEDTRANSACTIONS$4, i);
    }
  }

  /**
   * @generated
   */
  public BeneficiariesWizardType[] getBeneficiariesArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(BENEFICIARIES$6, targetList);
      BeneficiariesWizardType[] result = new BeneficiariesWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @generated
   */
  public BeneficiariesWizardType getBeneficiariesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BeneficiariesWizardType target = null;
      target = (BeneficiariesWizardType) get_store().find_element_user(BENEFICIARIES$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @generated
   */
  public int sizeOfBeneficiariesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BENEFICIARIES$6);
    }
  }

  /**
   * @generated
   */
  public void setBeneficiariesArray(BeneficiariesWizardType[] beneficiariesArray) {
    check_orphaned();
    arraySetterHelper(beneficiariesArray, BENEFICIARIES$6);
  }

  /**
   * @generated
   */
  public void setBeneficiariesArray(int i, BeneficiariesWizardType beneficiaries) {
    generatedSetterHelperImpl(beneficiaries, BENEFICIARIES$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * @generated
   */
  public BeneficiariesWizardType insertNewBeneficiaries(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BeneficiariesWizardType target = null;
      target = (BeneficiariesWizardType) get_store().insert_element_user(BENEFICIARIES$6, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public BeneficiariesWizardType addNewBeneficiaries() {
    synchronized (monitor()) {
      check_orphaned();
      BeneficiariesWizardType target = null;
      target = (BeneficiariesWizardType) get_store().add_element_user(BENEFICIARIES$6);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeBeneficiaries(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BENEFICIARIES$6, i);
    }
  }

  /**
   * @generated
   */
  public BillRecipientsWizardType[] getBillRecipientsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(BILLRECIPIENTS$8, targetList);
      BillRecipientsWizardType[] result = new BillRecipientsWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @generated
   */
  public BillRecipientsWizardType getBillRecipientsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BillRecipientsWizardType target = null;
      target = (BillRecipientsWizardType) get_store().find_element_user(BILLRECIPIENTS$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @generated
   */
  public int sizeOfBillRecipientsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BILLRECIPIENTS$8);
    }
  }

  /**
   * @generated
   */
  public void setBillRecipientsArray(BillRecipientsWizardType[] billRecipientsArray) {
    check_orphaned();
    arraySetterHelper(billRecipientsArray, BILLRECIPIENTS$8);
  }

  /**
   * @generated
   */
  public void setBillRecipientsArray(int i, BillRecipientsWizardType billRecipients) {
    generatedSetterHelperImpl(billRecipients, BILLRECIPIENTS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * @generated
   */
  public BillRecipientsWizardType insertNewBillRecipients(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BillRecipientsWizardType target = null;
      target = (BillRecipientsWizardType) get_store().insert_element_user(BILLRECIPIENTS$8, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public BillRecipientsWizardType addNewBillRecipients() {
    synchronized (monitor()) {
      check_orphaned();
      BillRecipientsWizardType target = null;
      target = (BillRecipientsWizardType) get_store().add_element_user(BILLRECIPIENTS$8);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeBillRecipients(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BILLRECIPIENTS$8, i);
    }
  }

  /**
   * @generated
   */
  public CommentWizardType[] getCommentArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMENT$10, targetList);
      CommentWizardType[] result = new CommentWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @generated
   */
  public CommentWizardType getCommentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommentWizardType target = null;
      target = (CommentWizardType) get_store().find_element_user(COMMENT$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @generated
   */
  public int sizeOfCommentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMENT$10);
    }
  }

  /**
   * @generated
   */
  public void setCommentArray(CommentWizardType[] commentArray) {
    check_orphaned();
    arraySetterHelper(commentArray, COMMENT$10);
  }

  /**
   * @generated
   */
  public void setCommentArray(int i, CommentWizardType comment) {
    generatedSetterHelperImpl(comment, COMMENT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * @generated
   */
  public CommentWizardType insertNewComment(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommentWizardType target = null;
      target = (CommentWizardType) get_store().insert_element_user(COMMENT$10, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public CommentWizardType addNewComment() {
    synchronized (monitor()) {
      check_orphaned();
      CommentWizardType target = null;
      target = (CommentWizardType) get_store().add_element_user(COMMENT$10);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeComment(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMENT$10, i);
    }
  }

  /**
   * @generated
   */
  public ConfirmingBanksWizardType[] getConfirmingBanksArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONFIRMINGBANKS$12, targetList);
      ConfirmingBanksWizardType[] result = new ConfirmingBanksWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @generated
   */
  public ConfirmingBanksWizardType getConfirmingBanksArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConfirmingBanksWizardType target = null;
      target = (ConfirmingBanksWizardType) get_store().find_element_user(CONFIRMINGBANKS$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @generated
   */
  public int sizeOfConfirmingBanksArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONFIRMINGBANKS$12);
    }
  }

  /**
   * @generated
   */
  public void setConfirmingBanksArray(ConfirmingBanksWizardType[] confirmingBanksArray) {
    check_orphaned();
    arraySetterHelper(confirmingBanksArray, CONFIRMINGBANKS$12);
  }

  /**
   * @generated
   */
  public void setConfirmingBanksArray(int i, ConfirmingBanksWizardType confirmingBanks) {
    generatedSetterHelperImpl(confirmingBanks, CONFIRMINGBANKS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * @generated
   */
  public ConfirmingBanksWizardType insertNewConfirmingBanks(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConfirmingBanksWizardType target = null;
      target = (ConfirmingBanksWizardType) get_store().insert_element_user(CONFIRMINGBANKS$12, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public ConfirmingBanksWizardType addNewConfirmingBanks() {
    synchronized (monitor()) {
      check_orphaned();
      ConfirmingBanksWizardType target = null;
      target = (ConfirmingBanksWizardType) get_store().add_element_user(CONFIRMINGBANKS$12);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeConfirmingBanks(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONFIRMINGBANKS$12, i);
    }
  }

  /**
   * @generated
   */
  public FeePricingWizardType[] getFeePricingArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FEEPRICING$14, targetList);
      FeePricingWizardType[] result = new FeePricingWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @generated
   */
  public FeePricingWizardType getFeePricingArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FeePricingWizardType target = null;
      target = (FeePricingWizardType) get_store().find_element_user(FEEPRICING$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @generated
   */
  public int sizeOfFeePricingArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FEEPRICING$14);
    }
  }

  /**
   * @generated
   */
  public void setFeePricingArray(FeePricingWizardType[] feePricingArray) {
    check_orphaned();
    arraySetterHelper(feePricingArray, FEEPRICING$14);
  }

  /**
   * @generated
   */
  public void setFeePricingArray(int i, FeePricingWizardType feePricing) {
    generatedSetterHelperImpl(feePricing, FEEPRICING$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * @generated
   */
  public FeePricingWizardType insertNewFeePricing(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FeePricingWizardType target = null;
      target = (FeePricingWizardType) get_store().insert_element_user(FEEPRICING$14, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public FeePricingWizardType addNewFeePricing() {
    synchronized (monitor()) {
      check_orphaned();
      FeePricingWizardType target = null;
      target = (FeePricingWizardType) get_store().add_element_user(FEEPRICING$14);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeFeePricing(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FEEPRICING$14, i);
    }
  }

  /**
   * @generated
   */
  public LoanFeeCapitalizationWizardType[] getLoanFeeCapitalizationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOANFEECAPITALIZATION$16, targetList);
      LoanFeeCapitalizationWizardType[] result = new LoanFeeCapitalizationWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @generated
   */
  public LoanFeeCapitalizationWizardType getLoanFeeCapitalizationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LoanFeeCapitalizationWizardType target = null;
      target = (LoanFeeCapitalizationWizardType) get_store().find_element_user(LOANFEECAPITALIZATION$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @generated
   */
  public int sizeOfLoanFeeCapitalizationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOANFEECAPITALIZATION$16);
    }
  }

  /**
   * @generated
   */
  public void setLoanFeeCapitalizationArray(LoanFeeCapitalizationWizardType[] loanFeeCapitalizationArray) {
    check_orphaned();
    arraySetterHelper(loanFeeCapitalizationArray, LOANFEECAPITALIZATION$16);
  }

  /**
   * @generated
   */
  public void setLoanFeeCapitalizationArray(int i, LoanFeeCapitalizationWizardType loanFeeCapitalization) {
    generatedSetterHelperImpl(loanFeeCapitalization, LOANFEECAPITALIZATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * @generated
   */
  public LoanFeeCapitalizationWizardType insertNewLoanFeeCapitalization(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LoanFeeCapitalizationWizardType target = null;
      target = (LoanFeeCapitalizationWizardType) get_store().insert_element_user(LOANFEECAPITALIZATION$16, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public LoanFeeCapitalizationWizardType addNewLoanFeeCapitalization() {
    synchronized (monitor()) {
      check_orphaned();
      LoanFeeCapitalizationWizardType target = null;
      target = (LoanFeeCapitalizationWizardType) get_store().add_element_user(LOANFEECAPITALIZATION$16);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeLoanFeeCapitalization(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOANFEECAPITALIZATION$16, i);
    }
  }


    /**
     * Gets array of all "LoanInterestCapitalization" elements
     */
    @Override
    public LoanInterestCapitalizationWizardType[] getLoanInterestCapitalizationArray()
    {
        // Every reader and writer that holds this lock works on one shared store, so a caller
        // never sees a list or attribute half changed.
        synchronized (monitor())
        {
            // This runs before the store is touched, so calls on an object cut loose from its
            // document fail here rather than working on stale data.
            check_orphaned();
            // The list is filled by the store and then copied into a typed array of exactly its
            // size. An absent element yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOANINTERESTCAPITALIZATION$18, targetList);
            LoanInterestCapitalizationWizardType[] result = new LoanInterestCapitalizationWizardType[targetList.size()];
            // The array is new on every call. Adding or removing elements later does not change an
            // array a caller already holds.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LoanInterestCapitalization" element
     */
    @Override
    public LoanInterestCapitalizationWizardType getLoanInterestCapitalizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanInterestCapitalizationWizardType target = null;
            // The store returns null when no element with this name sits at index i. The check
            // below turns that into IndexOutOfBoundsException, so this getter never returns null.
            target = (LoanInterestCapitalizationWizardType)get_store().find_element_user(LOANINTERESTCAPITALIZATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LoanInterestCapitalization" element
     */
    @Override
    public int sizeOfLoanInterestCapitalizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with this name are counted. Valid indexes for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(LOANINTERESTCAPITALIZATION$18);
        }
    }

    /**
     * Sets array of all "LoanInterestCapitalization" element
     */
    @Override
    public void setLoanInterestCapitalizationArray(LoanInterestCapitalizationWizardType[] loanInterestCapitalizationArray)
    {
        // Unlike the other accessors, the whole-array setter and the indexed setter do not take
        // the monitor in this class.
        check_orphaned();
        // This replaces every element with this name by the contents of the given array, in array
        // order.
        arraySetterHelper(loanInterestCapitalizationArray, LOANINTERESTCAPITALIZATION$18);
    }

    /**
     * Sets ith "LoanInterestCapitalization" element
     */
    @Override
    public void setLoanInterestCapitalizationArray(int i, LoanInterestCapitalizationWizardType loanInterestCapitalization)
    {
        // Only a position that already exists is overwritten here. New positions come from
        // insertNew or addNew.
        generatedSetterHelperImpl(loanInterestCapitalization, LOANINTERESTCAPITALIZATION$18, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanInterestCapitalization" element
     */
    @Override
    public LoanInterestCapitalizationWizardType insertNewLoanInterestCapitalization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanInterestCapitalizationWizardType target = null;
            // The new element goes in at position i among elements of this name, and those already
            // at i or later move up by one. The cast holds only while this name stays bound to
            // this type.
            target = (LoanInterestCapitalizationWizardType)get_store().insert_element_user(LOANINTERESTCAPITALIZATION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LoanInterestCapitalization" element
     */
    @Override
    public LoanInterestCapitalizationWizardType addNewLoanInterestCapitalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanInterestCapitalizationWizardType target = null;
            // The new element is placed after all current elements of this name, so its index
            // equals the count taken before the call.
            target = (LoanInterestCapitalizationWizardType)get_store().add_element_user(LOANINTERESTCAPITALIZATION$18);
            return target;
        }
    }

    /**
     * Removes the ith "LoanInterestCapitalization" element
     */
    @Override
    public void removeLoanInterestCapitalization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts only elements with this name. After removal, later ones shift down
            // and earlier indexes held by callers can point at a different element.
            get_store().remove_element(LOANINTERESTCAPITALIZATION$18, i);
        }
    }

    /**
     * Gets array of all "LoanMISCodes" elements
     */
    @Override
    public LoanMISCodesWizardType[] getLoanMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOANMISCODES$20, targetList);
            LoanMISCodesWizardType[] result = new LoanMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LoanMISCodes" element
     */
    @Override
    public LoanMISCodesWizardType getLoanMISCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            target = (LoanMISCodesWizardType)get_store().find_element_user(LOANMISCODES$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LoanMISCodes" element
     */
    @Override
    public int sizeOfLoanMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANMISCODES$20);
        }
    }

    /**
     * Sets array of all "LoanMISCodes" element
     */
    @Override
    public void setLoanMISCodesArray(LoanMISCodesWizardType[] loanMISCodesArray)
    {
        check_orphaned();
        arraySetterHelper(loanMISCodesArray, LOANMISCODES$20);
    }

    /**
     * Sets ith "LoanMISCodes" element
     */
    @Override
    public void setLoanMISCodesArray(int i, LoanMISCodesWizardType loanMISCodes)
    {
        generatedSetterHelperImpl(loanMISCodes, LOANMISCODES$20, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanMISCodes" element
     */
    @Override
    public LoanMISCodesWizardType insertNewLoanMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            target = (LoanMISCodesWizardType)get_store().insert_element_user(LOANMISCODES$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LoanMISCodes" element
     */
    @Override
    public LoanMISCodesWizardType addNewLoanMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            target = (LoanMISCodesWizardType)get_store().add_element_user(LOANMISCODES$20);
            return target;
        }
    }

    /**
     * Removes the ith "LoanMISCodes" element
     */
    @Override
    public void removeLoanMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANMISCODES$20, i);
        }
    }

    /**
     * The methods from here to the end of the element accessors repeat the
     * LoanInterestCapitalization pattern for OutstandingEventFeePayment. They share one lock, the
     * orphan check first, and an IndexOutOfBoundsException when an index has no element.
     */
    @Override
    public OutstandingEventFeePaymentWizardType[] getOutstandingEventFeePaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTSTANDINGEVENTFEEPAYMENT$22, targetList);
            OutstandingEventFeePaymentWizardType[] result = new OutstandingEventFeePaymentWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public OutstandingEventFeePaymentWizardType getOutstandingEventFeePaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType target = null;
            // A position with no element gives null, and that null becomes the exception below.
            target = (OutstandingEventFeePaymentWizardType)get_store().find_element_user(OUTSTANDINGEVENTFEEPAYMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOutstandingEventFeePaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGEVENTFEEPAYMENT$22);
        }
    }

    @Override
    public void setOutstandingEventFeePaymentArray(OutstandingEventFeePaymentWizardType[] outstandingEventFeePaymentArray)
    {
        check_orphaned();
        arraySetterHelper(outstandingEventFeePaymentArray, OUTSTANDINGEVENTFEEPAYMENT$22);
    }

    @Override
    public void setOutstandingEventFeePaymentArray(int i, OutstandingEventFeePaymentWizardType outstandingEventFeePayment)
    {
        generatedSetterHelperImpl(outstandingEventFeePayment, OUTSTANDINGEVENTFEEPAYMENT$22, i, (short) 2);
    }

    @Override
    public OutstandingEventFeePaymentWizardType insertNewOutstandingEventFeePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType target = null;
            // Elements of this name at position i or later move up by one to make room.
            target = (OutstandingEventFeePaymentWizardType)get_store().insert_element_user(OUTSTANDINGEVENTFEEPAYMENT$22, i);
            return target;
        }
    }

    @Override
    public OutstandingEventFeePaymentWizardType addNewOutstandingEventFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType target = null;
            target = (OutstandingEventFeePaymentWizardType)get_store().add_element_user(OUTSTANDINGEVENTFEEPAYMENT$22);
            return target;
        }
    }

    @Override
    public void removeOutstandingEventFeePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements of this name after index i shift down by one.
            get_store().remove_element(OUTSTANDINGEVENTFEEPAYMENT$22, i);
        }
    }

    /**
     * This repeats the same list pattern for OutstandingInternalRiskRating.
     */
    @Override
    public OutstandingInternalRiskRatingWizardType[] getOutstandingInternalRiskRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTSTANDINGINTERNALRISKRATING$24, targetList);
            OutstandingInternalRiskRatingWizardType[] result = new OutstandingInternalRiskRatingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public OutstandingInternalRiskRatingWizardType getOutstandingInternalRiskRatingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType target = null;
            // A position with no element gives null, and that null becomes the exception below.
            target = (OutstandingInternalRiskRatingWizardType)get_store().find_element_user(OUTSTANDINGINTERNALRISKRATING$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOutstandingInternalRiskRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGINTERNALRISKRATING$24);
        }
    }

    @Override
    public void setOutstandingInternalRiskRatingArray(OutstandingInternalRiskRatingWizardType[] outstandingInternalRiskRatingArray)
    {
        check_orphaned();
        arraySetterHelper(outstandingInternalRiskRatingArray, OUTSTANDINGINTERNALRISKRATING$24);
    }

    @Override
    public void setOutstandingInternalRiskRatingArray(int i, OutstandingInternalRiskRatingWizardType outstandingInternalRiskRating)
    {
        generatedSetterHelperImpl(outstandingInternalRiskRating, OUTSTANDINGINTERNALRISKRATING$24, i, (short) 2);
    }

    @Override
    public OutstandingInternalRiskRatingWizardType insertNewOutstandingInternalRiskRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType target = null;
            // Elements of this name at position i or later move up by one.
            target = (OutstandingInternalRiskRatingWizardType)get_store().insert_element_user(OUTSTANDINGINTERNALRISKRATING$24, i);
            return target;
        }
    }

    @Override
    public OutstandingInternalRiskRatingWizardType addNewOutstandingInternalRiskRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType target = null;
            target = (OutstandingInternalRiskRatingWizardType)get_store().add_element_user(OUTSTANDINGINTERNALRISKRATING$24);
            return target;
        }
    }

    @Override
    public void removeOutstandingInternalRiskRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements of this name after index i shift down by one.
            get_store().remove_element(OUTSTANDINGINTERNALRISKRATING$24, i);
        }
    }

    /**
     * This repeats the same list pattern for OverrideBorrowerRemittanceInstructions.
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26, targetList);
            OverrideBorrowerRemittanceInstructionsWizardType[] result = new OverrideBorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // A position with no element gives null, and that null becomes the exception below.
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOverrideBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26);
        }
    }

    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26);
    }

    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions)
    {
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26, i, (short) 2);
    }

    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // Elements of this name at position i or later move up by one.
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26, i);
            return target;
        }
    }

    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().add_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26);
            return target;
        }
    }

    @Override
    public void removeOverrideBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements of this name after index i shift down by one.
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26, i);
        }
    }

    /**
     * This repeats the same list pattern for SblcIssuanceLimitShareDefinition.
     */
    @Override
    public SblcIssuanceLimitShareDefinitionWizardType[] getSblcIssuanceLimitShareDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SBLCISSUANCELIMITSHAREDEFINITION$28, targetList);
            SblcIssuanceLimitShareDefinitionWizardType[] result = new SblcIssuanceLimitShareDefinitionWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SblcIssuanceLimitShareDefinitionWizardType getSblcIssuanceLimitShareDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceLimitShareDefinitionWizardType target = null;
            // A position with no element gives null, and that null becomes the exception below.
            target = (SblcIssuanceLimitShareDefinitionWizardType)get_store().find_element_user(SBLCISSUANCELIMITSHAREDEFINITION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSblcIssuanceLimitShareDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SBLCISSUANCELIMITSHAREDEFINITION$28);
        }
    }

    @Override
    public void setSblcIssuanceLimitShareDefinitionArray(SblcIssuanceLimitShareDefinitionWizardType[] sblcIssuanceLimitShareDefinitionArray)
    {
        check_orphaned();
        arraySetterHelper(sblcIssuanceLimitShareDefinitionArray, SBLCISSUANCELIMITSHAREDEFINITION$28);
    }

    @Override
    public void setSblcIssuanceLimitShareDefinitionArray(int i, SblcIssuanceLimitShareDefinitionWizardType sblcIssuanceLimitShareDefinition)
    {
        generatedSetterHelperImpl(sblcIssuanceLimitShareDefinition, SBLCISSUANCELIMITSHAREDEFINITION$28, i, (short) 2);
    }

    @Override
    public SblcIssuanceLimitShareDefinitionWizardType insertNewSblcIssuanceLimitShareDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceLimitShareDefinitionWizardType target = null;
            // Elements of this name at position i or later move up by one.
            target = (SblcIssuanceLimitShareDefinitionWizardType)get_store().insert_element_user(SBLCISSUANCELIMITSHAREDEFINITION$28, i);
            return target;
        }
    }

    @Override
    public SblcIssuanceLimitShareDefinitionWizardType addNewSblcIssuanceLimitShareDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceLimitShareDefinitionWizardType target = null;
            target = (SblcIssuanceLimitShareDefinitionWizardType)get_store().add_element_user(SBLCISSUANCELIMITSHAREDEFINITION$28);
            return target;
        }
    }

    @Override
    public void removeSblcIssuanceLimitShareDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements of this name after index i shift down by one.
            get_store().remove_element(SBLCISSUANCELIMITSHAREDEFINITION$28, i);
        }
    }

    /**
     * Gets the "acceptRateFromPricing" attribute
     */
    @Override
    public java.lang.String getAcceptRateFromPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTRATEFROMPRICING$30);
            // A null return means the attribute is absent, not that it holds some value.
            // isSetAcceptRateFromPricing makes the same test without reading the text.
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
    @Override
    public OutstandingsWizardType.AcceptRateFromPricing xgetAcceptRateFromPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AcceptRateFromPricing target = null;
            // This returns null when the attribute is absent and never creates it, so callers must
            // check before use.
            target = (OutstandingsWizardType.AcceptRateFromPricing)get_store().find_attribute_user(ACCEPTRATEFROMPRICING$30);
            return target;
        }
    }

    /**
     * True if has "acceptRateFromPricing" attribute
     */
    @Override
    public boolean isSetAcceptRateFromPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same lookup the getters use, so it agrees with them on presence.
            return get_store().find_attribute_user(ACCEPTRATEFROMPRICING$30) != null;
        }
    }

    /**
     * Sets the "acceptRateFromPricing" attribute
     */
    @Override
    public void setAcceptRateFromPricing(java.lang.String acceptRateFromPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set and reused after that, so the element
            // never carries two of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTRATEFROMPRICING$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCEPTRATEFROMPRICING$30);
            }
            // The text is stored as given. Any check against the AcceptRateFromPricing type is
            // left to the store.
            target.setStringValue(acceptRateFromPricing);
        }
    }

    /**
     * Sets (as xml) the "acceptRateFromPricing" attribute
     */
    @Override
    public void xsetAcceptRateFromPricing(OutstandingsWizardType.AcceptRateFromPricing acceptRateFromPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AcceptRateFromPricing target = null;
            // This follows the same find-or-create order as the string setter. Reading before
            // adding keeps a single attribute.
            target = (OutstandingsWizardType.AcceptRateFromPricing)get_store().find_attribute_user(ACCEPTRATEFROMPRICING$30);
            if (target == null)
            {
                target = (OutstandingsWizardType.AcceptRateFromPricing)get_store().add_attribute_user(ACCEPTRATEFROMPRICING$30);
            }
            // The value is copied into the stored attribute. The caller's object is not linked
            // into this document.
            target.set(acceptRateFromPricing);
        }
    }
    


    /**
     * Unsets the "acceptRateFromPricing" attribute
     */
    public void unsetAcceptRateFromPricing()
    {
        // The monitor belongs to the underlying store, not to this wrapper. Two wrappers over the
        // same document therefore serialize against each other here.
        synchronized (monitor())
        {
            // This must come before get_store(). XmlBeans throws here when this object has been
            // removed from its document, which is clearer than failing inside the store.
            check_orphaned();
            // This removes the attribute itself, not just its value. Afterwards the matching isSet
            // method has nothing to find.
            get_store().remove_attribute(ACCEPTRATEFROMPRICING$30);
        }
    }
    
    /**
     * Gets the "accountName" attribute
     */
    public java.lang.String getAccountName()
    {
        // The lookup and the read happen under one lock, so a concurrent unset cannot remove the
        // attribute between the null check and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. It does not create
            // one, so reading never changes the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNAME$32);
            // A null return means the attribute is absent. An attribute that is present but empty
            // comes back as "", so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            // This returns the attribute's lexical text with no conversion. Any parsing or
            // validation of the value is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountName" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName xgetAccountName()
    {
        // The typed getter shares the lock with the plain getter, so both views see the same state
        // of the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName target = null;
            // This returns null when the attribute is absent, just like the string getter. Callers
            // must null-check before using the result. Use the matching set method to create the
            // attribute first if a non-null value is needed.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName)get_store().find_attribute_user(ACCOUNTNAME$32);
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
            // Presence is tested by lookup alone, so an attribute that is present but empty still
            // counts as set.
            return get_store().find_attribute_user(ACCOUNTNAME$32) != null;
        }
    }
    
    /**
     * Sets the "accountName" attribute
     */
    public void setAccountName(java.lang.String accountName)
    {
        // The find and the conditional add run under a single lock. Without it, two threads could
        // both see null and both add an accountName attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute keeps at most one accountName on the element. Repeated
            // calls overwrite the value and never duplicate the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNAME$32);
            if (target == null)
            {
                // The attribute is created only when absent. This is the one path by which calling
                // a setter makes the attribute appear in the serialized XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTNAME$32);
            }
            // This replaces any previous value in place. The attribute keeps its position in the
            // store.
            target.setStringValue(accountName);
        }
    }
    
    /**
     * Sets (as xml) the "accountName" attribute
     */
    public void xsetAccountName(com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName accountName)
    {
        // Same find-or-add sequence as setAccountName, but the value comes from the schema-typed
        // AccountName object instead of a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName)get_store().find_attribute_user(ACCOUNTNAME$32);
            if (target == null)
            {
                // The cast relies on the store creating attributes of the type the schema declares
                // for accountName. The plain setter's cast to SimpleValue rests on the same store.
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName)get_store().add_attribute_user(ACCOUNTNAME$32);
            }
            // target is the attribute owned by this element. set transfers the argument's value
            // onto it, and the result is read back through getAccountName and xgetAccountName.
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
            // After this call, getAccountName and xgetAccountName return null and isSetAccountName
            // returns false, until a setter adds the attribute again.
            get_store().remove_attribute(ACCOUNTNAME$32);
        }
    }
    
    /**
     * Gets the "accrualEndDate" attribute
     */
    public java.lang.String getAccrualEndDate()
    {
        // accrualEndDate is exposed as a String, so the getter does no date handling. Whatever
        // text the attribute holds is returned unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$34);
            if (target == null)
            {
                // Null means the attribute is absent, not that the date is empty or invalid.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate xgetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate target = null;
            // This returns null when accrualEndDate is absent. A non-null result reflects the
            // attribute currently held by this element.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$34);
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
            return get_store().find_attribute_user(ACCRUALENDDATE$34) != null;
        }
    }
    
    /**
     * Sets the "accrualEndDate" attribute
     */
    public void setAccrualEndDate(java.lang.String accrualEndDate)
    {
        // Find-or-add under one lock keeps a single accrualEndDate attribute on the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATE$34);
            }
            // No date format is enforced here. The string is stored as given.
            target.setStringValue(accrualEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    public void xsetAccrualEndDate(com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate)get_store().add_attribute_user(ACCRUALENDDATE$34);
            }
            // Values set through the typed wrapper and through the string setter land on the same
            // attribute, so the last write wins.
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
            // This removes accrualEndDate entirely. It does not reset it to a default value.
            get_store().remove_attribute(ACCRUALENDDATE$34);
        }
    }
    
    /**
     * Gets the "accrualEndDateRule" attribute
     */
    public java.lang.String getAccrualEndDateRule()
    {
        // accrualEndDateRule is read independently of accrualEndDate. Nothing here keeps the two
        // attributes consistent with each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATERULE$36);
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
    public com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule xgetAccrualEndDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule)get_store().find_attribute_user(ACCRUALENDDATERULE$36);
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
            return get_store().find_attribute_user(ACCRUALENDDATERULE$36) != null;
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
            // Reuses the existing attribute when present, so repeated sets never duplicate
            // accrualEndDateRule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATERULE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATERULE$36);
            }
            target.setStringValue(accrualEndDateRule);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDateRule" attribute
     */
    public void xsetAccrualEndDateRule(com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule accrualEndDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule)get_store().find_attribute_user(ACCRUALENDDATERULE$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule)get_store().add_attribute_user(ACCRUALENDDATERULE$36);
            }
            // This writes onto the single accrualEndDateRule attribute held by this element.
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
            get_store().remove_attribute(ACCRUALENDDATERULE$36);
        }
    }
    
    /**
     * Gets the "accrualPeriodField" attribute
     */
    public java.lang.String getAccrualPeriodField()
    {
        // accrualPeriodField returns null when absent and "" when present but empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIODFIELD$38);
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
    public com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField xgetAccrualPeriodField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField)get_store().find_attribute_user(ACCRUALPERIODFIELD$38);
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
            return get_store().find_attribute_user(ACCRUALPERIODFIELD$38) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIODFIELD$38);
            if (target == null)
            {
                // The attribute is added only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALPERIODFIELD$38);
            }
            target.setStringValue(accrualPeriodField);
        }
    }
    
    /**
     * Sets (as xml) the "accrualPeriodField" attribute
     */
    public void xsetAccrualPeriodField(com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField accrualPeriodField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField)get_store().find_attribute_user(ACCRUALPERIODFIELD$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField)get_store().add_attribute_user(ACCRUALPERIODFIELD$38);
            }
            // Last write wins between this and setAccrualPeriodField, because both target the same
            // attribute.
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
            get_store().remove_attribute(ACCRUALPERIODFIELD$38);
        }
    }
    
    /**
     * Gets the "accrueOnScheduleBalance" attribute
     */
    public java.lang.String getAccrueOnScheduleBalance()
    {
        // accrueOnScheduleBalance is exposed as a String, not a boolean. Its text is returned with
        // no conversion or case folding.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$40);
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
    public com.oblatro.liq.ws.api.OutstandingsWizardType.AccrueOnScheduleBalance xgetAccrueOnScheduleBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccrueOnScheduleBalance target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrueOnScheduleBalance)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$40);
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
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$40) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$40);
            if (target == null)
            {
                // Created only on first set. Later calls overwrite the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCE$40);
            }
            target.setStringValue(accrueOnScheduleBalance);
        }
    }
    
    /**
     * Sets (as xml) the "accrueOnScheduleBalance" attribute
     */
    public void xsetAccrueOnScheduleBalance(com.oblatro.liq.ws.api.OutstandingsWizardType.AccrueOnScheduleBalance accrueOnScheduleBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccrueOnScheduleBalance target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrueOnScheduleBalance)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrueOnScheduleBalance)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCE$40);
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
            // After removal, getAccrueOnScheduleBalance returns null rather than any default
            // value.
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCE$40);
        }
    }
    
    /**
     * Gets the "actualDueDate" attribute
     */
    public java.lang.String getActualDueDate()
    {
        // actualDueDate, actualDueDateField and actualDueDateRule are three separate attributes.
        // Setting one never touches the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$42);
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
    public com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate xgetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$42);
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
            return get_store().find_attribute_user(ACTUALDUEDATE$42) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$42);
            if (target == null)
            {
                // Find-or-add keeps exactly one actualDueDate attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$42);
            }
            target.setStringValue(actualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    public void xsetActualDueDate(com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$42);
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
            // This removes only actualDueDate. The related field and rule attributes stay as they
            // are.
            get_store().remove_attribute(ACTUALDUEDATE$42);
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
            // A null lookup means actualDueDateField is absent, and the getter reports it as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATEFIELD$44);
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
    public com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateField xgetActualDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateField target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateField)get_store().find_attribute_user(ACTUALDUEDATEFIELD$44);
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
            return get_store().find_attribute_user(ACTUALDUEDATEFIELD$44) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATEFIELD$44);
            if (target == null)
            {
                // The attribute is added only when absent, so repeated calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATEFIELD$44);
            }
            target.setStringValue(actualDueDateField);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDateField" attribute
     */
    public void xsetActualDueDateField(com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateField actualDueDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateField target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateField)get_store().find_attribute_user(ACTUALDUEDATEFIELD$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateField)get_store().add_attribute_user(ACTUALDUEDATEFIELD$44);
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
            get_store().remove_attribute(ACTUALDUEDATEFIELD$44);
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
            // Lookup of actualDueDateRule never creates the attribute, so reading leaves the
            // document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATERULE$46);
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
    public com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateRule xgetActualDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateRule)get_store().find_attribute_user(ACTUALDUEDATERULE$46);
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
            return get_store().find_attribute_user(ACTUALDUEDATERULE$46) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATERULE$46);
            if (target == null)
            {
                // actualDueDateRule is created on first set and overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATERULE$46);
            }
            target.setStringValue(actualDueDateRule);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDateRule" attribute
     */
    public void xsetActualDueDateRule(com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateRule actualDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateRule)get_store().find_attribute_user(ACTUALDUEDATERULE$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateRule)get_store().add_attribute_user(ACTUALDUEDATERULE$46);
            }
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
            get_store().remove_attribute(ACTUALDUEDATERULE$46);
        }
    }
    
    /**
     * Gets the "adjustedDueDate" attribute
     */
    public java.lang.String getAdjustedDueDate()
    {
        // adjustedDueDate is stored separately from actualDueDate. Writing one never changes the
        // other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$48);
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
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$48) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$48);
            if (target == null)
            {
                // The attribute is created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$48);
            }
            target.setStringValue(adjustedDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$48);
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
            // This removes adjustedDueDate entirely. adjustedDueDateField stays in place.
            get_store().remove_attribute(ADJUSTEDDUEDATE$48);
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
            // This returns null when adjustedDueDateField is absent, and its text unchanged
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDateField" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDateField xgetAdjustedDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDateField target = null;
            // Null when absent. A non-null result reflects the adjustedDueDateField attribute held
            // by this element.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDateField)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$50);
            return target;
        }
    }
    
    
    /**
     * True if has "adjustedDueDateField" attribute
     */
    public boolean isSetAdjustedDueDateField()
    {
        // This is a presence test only. An attribute whose text is empty or not a valid value
        // still counts as set.
        synchronized (monitor())
        {
            // check_orphaned() comes before get_store() in every accessor, so an object no longer
            // attached to its document is caught before its store is used.
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$50) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDateField" attribute
     */
    public void setAdjustedDueDateField(String adjustedDueDateField)
    {
        // The lock comes from monitor() rather than from this object, so accessors on every object
        // of the same XML document share one lock. Holding it across the find and the add keeps
        // two threads from both seeing the attribute as absent and both adding it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that a present attribute is overwritten in place. A new
            // attribute is added only when none is found, so repeated calls reuse the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATEFIELD$50);
            }
            target.setStringValue(adjustedDueDateField);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDateField" attribute
     */
    public void xsetAdjustedDueDateField(OutstandingsWizardType.AdjustedDueDateField adjustedDueDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AdjustedDueDateField target = null;
            // The cast relies on the store building objects of the AdjustedDueDateField type for
            // this attribute name. Each x-accessor below makes the same cast to its own type.
            target = (OutstandingsWizardType.AdjustedDueDateField)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$50);
            if (target == null)
            {
                target = (OutstandingsWizardType.AdjustedDueDateField)get_store().add_attribute_user(ADJUSTEDDUEDATEFIELD$50);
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
            // After removal, isSetAdjustedDueDateField returns false, and the next set or xset
            // creates the attribute afresh.
            get_store().remove_attribute(ADJUSTEDDUEDATEFIELD$50);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads take the same document lock as the setters, so a concurrent set or unset on
            // this element is seen either fully or not at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$52);
            if (target == null)
            {
                // A null return means the attribute is absent. An attribute that is present with
                // empty text returns "" instead, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public OutstandingsWizardType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.Alias target = null;
            target = (OutstandingsWizardType.Alias)get_store().find_attribute_user(ALIAS$52);
            // This returns the object held in the store itself, or null when the attribute is
            // absent. Edits made through the returned object change this element directly.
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
            return get_store().find_attribute_user(ALIAS$52) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$52);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(OutstandingsWizardType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.Alias target = null;
            target = (OutstandingsWizardType.Alias)get_store().find_attribute_user(ALIAS$52);
            if (target == null)
            {
                target = (OutstandingsWizardType.Alias)get_store().add_attribute_user(ALIAS$52);
            }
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
            get_store().remove_attribute(ALIAS$52);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$54);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to BigDecimal on every call. Text that is not a
            // valid decimal makes this call fail rather than return null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCap" attribute
     */
    public OutstandingsWizardType.AllInRateCap xgetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateCap target = null;
            target = (OutstandingsWizardType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$54);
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
            return get_store().find_attribute_user(ALLINRATECAP$54) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATECAP$54);
            }
            // The decimal is kept as attribute text. getAllInRateCap parses that text back, so the
            // value returned is not the same BigDecimal instance that was passed in.
            target.setBigDecimalValue(allInRateCap);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCap" attribute
     */
    public void xsetAllInRateCap(OutstandingsWizardType.AllInRateCap allInRateCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateCap target = null;
            target = (OutstandingsWizardType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$54);
            if (target == null)
            {
                target = (OutstandingsWizardType.AllInRateCap)get_store().add_attribute_user(ALLINRATECAP$54);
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
            // Unsetting removes the attribute rather than clearing its value. After this,
            // getAllInRateCap returns null, not zero, and isSetAllInRateCap returns false.
            get_store().remove_attribute(ALLINRATECAP$54);
        }
    }
    
    /**
     * Gets the "allInRateCapEndDate" attribute
     */
    public String getAllInRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date attributes in this type are read as raw text. No date parsing happens here, so
            // whatever text is stored is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAPENDDATE$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCapEndDate" attribute
     */
    public OutstandingsWizardType.AllInRateCapEndDate xgetAllInRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateCapEndDate target = null;
            target = (OutstandingsWizardType.AllInRateCapEndDate)get_store().find_attribute_user(ALLINRATECAPENDDATE$56);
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
            return get_store().find_attribute_user(ALLINRATECAPENDDATE$56) != null;
        }
    }
    
    /**
     * Sets the "allInRateCapEndDate" attribute
     */
    public void setAllInRateCapEndDate(String allInRateCapEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAPENDDATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATECAPENDDATE$56);
            }
            // The end date is stored as the given text. Nothing here checks its format or compares
            // it with allInRateCapStartDate.
            target.setStringValue(allInRateCapEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCapEndDate" attribute
     */
    public void xsetAllInRateCapEndDate(OutstandingsWizardType.AllInRateCapEndDate allInRateCapEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateCapEndDate target = null;
            target = (OutstandingsWizardType.AllInRateCapEndDate)get_store().find_attribute_user(ALLINRATECAPENDDATE$56);
            if (target == null)
            {
                target = (OutstandingsWizardType.AllInRateCapEndDate)get_store().add_attribute_user(ALLINRATECAPENDDATE$56);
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
            get_store().remove_attribute(ALLINRATECAPENDDATE$56);
        }
    }
    
    /**
     * Gets the "allInRateCapStartDate" attribute
     */
    public String getAllInRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAPSTARTDATE$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCapStartDate" attribute
     */
    public OutstandingsWizardType.AllInRateCapStartDate xgetAllInRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateCapStartDate target = null;
            target = (OutstandingsWizardType.AllInRateCapStartDate)get_store().find_attribute_user(ALLINRATECAPSTARTDATE$58);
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
            return get_store().find_attribute_user(ALLINRATECAPSTARTDATE$58) != null;
        }
    }
    
    /**
     * Sets the "allInRateCapStartDate" attribute
     */
    public void setAllInRateCapStartDate(String allInRateCapStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAPSTARTDATE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATECAPSTARTDATE$58);
            }
            target.setStringValue(allInRateCapStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCapStartDate" attribute
     */
    public void xsetAllInRateCapStartDate(OutstandingsWizardType.AllInRateCapStartDate allInRateCapStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateCapStartDate target = null;
            target = (OutstandingsWizardType.AllInRateCapStartDate)get_store().find_attribute_user(ALLINRATECAPSTARTDATE$58);
            if (target == null)
            {
                target = (OutstandingsWizardType.AllInRateCapStartDate)get_store().add_attribute_user(ALLINRATECAPSTARTDATE$58);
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
            get_store().remove_attribute(ALLINRATECAPSTARTDATE$58);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$60);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateFloor" attribute
     */
    public OutstandingsWizardType.AllInRateFloor xgetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateFloor target = null;
            target = (OutstandingsWizardType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$60);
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
            return get_store().find_attribute_user(ALLINRATEFLOOR$60) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATEFLOOR$60);
            }
            // The floor is stored independently of the cap. No check here keeps the floor below
            // the cap.
            target.setBigDecimalValue(allInRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateFloor" attribute
     */
    public void xsetAllInRateFloor(OutstandingsWizardType.AllInRateFloor allInRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateFloor target = null;
            target = (OutstandingsWizardType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$60);
            if (target == null)
            {
                target = (OutstandingsWizardType.AllInRateFloor)get_store().add_attribute_user(ALLINRATEFLOOR$60);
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
            get_store().remove_attribute(ALLINRATEFLOOR$60);
        }
    }
    
    /**
     * Gets the "allInRateFloorEndDate" attribute
     */
    public String getAllInRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOORENDDATE$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateFloorEndDate" attribute
     */
    public OutstandingsWizardType.AllInRateFloorEndDate xgetAllInRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateFloorEndDate target = null;
            target = (OutstandingsWizardType.AllInRateFloorEndDate)get_store().find_attribute_user(ALLINRATEFLOORENDDATE$62);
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
            return get_store().find_attribute_user(ALLINRATEFLOORENDDATE$62) != null;
        }
    }
    
    /**
     * Sets the "allInRateFloorEndDate" attribute
     */
    public void setAllInRateFloorEndDate(String allInRateFloorEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOORENDDATE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATEFLOORENDDATE$62);
            }
            target.setStringValue(allInRateFloorEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateFloorEndDate" attribute
     */
    public void xsetAllInRateFloorEndDate(OutstandingsWizardType.AllInRateFloorEndDate allInRateFloorEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateFloorEndDate target = null;
            target = (OutstandingsWizardType.AllInRateFloorEndDate)get_store().find_attribute_user(ALLINRATEFLOORENDDATE$62);
            if (target == null)
            {
                target = (OutstandingsWizardType.AllInRateFloorEndDate)get_store().add_attribute_user(ALLINRATEFLOORENDDATE$62);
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
            get_store().remove_attribute(ALLINRATEFLOORENDDATE$62);
        }
    }
    
    /**
     * Gets the "allInRateFloorStartDate" attribute
     */
    public String getAllInRateFloorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateFloorStartDate" attribute
     */
    public OutstandingsWizardType.AllInRateFloorStartDate xgetAllInRateFloorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateFloorStartDate target = null;
            target = (OutstandingsWizardType.AllInRateFloorStartDate)get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$64);
            return target;
        }
    }
    
    /**
     * True if has "allInRateFloorStartDate" attribute
     */
    public boolean isSetAllInRateFloorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$64) != null;
        }
    }
    
    /**
     * Sets the "allInRateFloorStartDate" attribute
     */
    public void setAllInRateFloorStartDate(String allInRateFloorStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATEFLOORSTARTDATE$64);
            }
            target.setStringValue(allInRateFloorStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateFloorStartDate" attribute
     */
    public void xsetAllInRateFloorStartDate(OutstandingsWizardType.AllInRateFloorStartDate allInRateFloorStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateFloorStartDate target = null;
            target = (OutstandingsWizardType.AllInRateFloorStartDate)get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$64);
            if (target == null)
            {
                target = (OutstandingsWizardType.AllInRateFloorStartDate)get_store().add_attribute_user(ALLINRATEFLOORSTARTDATE$64);
            }
            target.set(allInRateFloorStartDate);
        }
    }
    
    /**
     * Unsets the "allInRateFloorStartDate" attribute
     */
    public void unsetAllInRateFloorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLINRATEFLOORSTARTDATE$64);
        }
    }
    
    /**
     * Gets the "amortizationExpiryDate" attribute
     */
    public String getAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$66);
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
    public OutstandingsWizardType.AmortizationExpiryDate xgetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AmortizationExpiryDate target = null;
            target = (OutstandingsWizardType.AmortizationExpiryDate)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$66);
            return target;
        }
    }
    
    /**
     * True if has "amortizationExpiryDate" attribute
     */
    public boolean isSetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$66) != null;
        }
    }
    
    /**
     * Sets the "amortizationExpiryDate" attribute
     */
    public void setAmortizationExpiryDate(String amortizationExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMORTIZATIONEXPIRYDATE$66);
            }
            target.setStringValue(amortizationExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "amortizationExpiryDate" attribute
     */
    public void xsetAmortizationExpiryDate(OutstandingsWizardType.AmortizationExpiryDate amortizationExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AmortizationExpiryDate target = null;
            target = (OutstandingsWizardType.AmortizationExpiryDate)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$66);
            if (target == null)
            {
                target = (OutstandingsWizardType.AmortizationExpiryDate)get_store().add_attribute_user(AMORTIZATIONEXPIRYDATE$66);
            }
            target.set(amortizationExpiryDate);
        }
    }
    
    /**
     * Unsets the "amortizationExpiryDate" attribute
     */
    public void unsetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMORTIZATIONEXPIRYDATE$66);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$68);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public OutstandingsWizardType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.Amount target = null;
            target = (OutstandingsWizardType.Amount)get_store().find_attribute_user(AMOUNT$68);
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$68) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$68);
            }
            // This uses the same find-or-add step as the other setters, and the amount is kept as
            // decimal text in the attribute.
            target.setBigDecimalValue(amount);
        }
    }


    @Override
    public void xsetAmount(Amount amount) {
        // Every store access below runs while holding monitor(). This makes the find and the
        // conditional add one step relative to other accessors that take the same monitor. Without
        // it, two writers could both see no attribute and both add one.
        synchronized (monitor()) {
            // check_orphaned stays ahead of get_store() in every method, so a detached object
            // fails before touching the store.
            check_orphaned();
            Amount target = null;
            // This cast and the one in the add branch rely on the store creating an Amount for
            // this name. A different schema type would throw ClassCastException here, before any
            // value is written.
            target = (Amount) get_store().find_attribute_user(AMOUNT$68);
            // The attribute is added only when the lookup finds nothing. Repeated writes therefore
            // overwrite the one existing attribute instead of creating duplicates with the same
            // name.
            if (target == null) {
                target = (Amount) get_store().add_attribute_user(AMOUNT$68);
            }
            target.set(amount);
        }
    }

    @Override
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNT$68);
        }
    }

    @Override
    public String getAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANNIVERSARYDATE$70);
            // An absent attribute yields null rather than an empty string. Callers can then tell
            // "not present" apart from "present with empty text".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed object, or null when the attribute is absent, with no string
     * conversion. The cast relies on the store producing an AnniversaryDate for this name.
     */
    @Override
    public AnniversaryDate xgetAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            AnniversaryDate target = null;
            target = (AnniversaryDate) get_store().find_attribute_user(ANNIVERSARYDATE$70);
            return target;
        }
    }

    /**
     * Tests presence only. A present attribute with empty text still counts as set.
     */
    @Override
    public boolean isSetAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ANNIVERSARYDATE$70) != null;
        }
    }

    /**
     * Takes raw text and writes it through the SimpleValue view. Creating the attribute first
     * means a value can be set on an object that never had one.
     */
    @Override
    public void setAnniversaryDate(String anniversaryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANNIVERSARYDATE$70);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ANNIVERSARYDATE$70);
            }
            target.setStringValue(anniversaryDate);
        }
    }

    /**
     * Typed counterpart of setAnniversaryDate. It finds or adds the attribute in the same way,
     * then writes through the typed object's set method instead of setStringValue.
     */
    @Override
    public void xsetAnniversaryDate(AnniversaryDate anniversaryDate) {
        synchronized (monitor()) {
            check_orphaned();
            AnniversaryDate target = null;
            target = (AnniversaryDate) get_store().find_attribute_user(ANNIVERSARYDATE$70);
            if (target == null) {
                target = (AnniversaryDate) get_store().add_attribute_user(ANNIVERSARYDATE$70);
            }
            target.set(anniversaryDate);
        }
    }

    /**
     * After removal, getAnniversaryDate and xgetAnniversaryDate return null and
     * isSetAnniversaryDate returns false until a setter adds the attribute again.
     */
    @Override
    public void unsetAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ANNIVERSARYDATE$70);
        }
    }

    /**
     * Returns the raw text of anniversaryEOMRule, or null when absent. No check against the
     * allowed values of the type is made on this path.
     */
    @Override
    public String getAnniversaryEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANNIVERSARYEOMRULE$72);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AnniversaryEOMRule xgetAnniversaryEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            AnniversaryEOMRule target = null;
            target = (AnniversaryEOMRule) get_store().find_attribute_user(ANNIVERSARYEOMRULE$72);
            return target;
        }
    }

    @Override
    public boolean isSetAnniversaryEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ANNIVERSARYEOMRULE$72) != null;
        }
    }

    /**
     * Text written here goes straight to the stored value with setStringValue. The typed xset path
     * below is the one that passes an AnniversaryEOMRule object.
     */
    @Override
    public void setAnniversaryEOMRule(String anniversaryEOMRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANNIVERSARYEOMRULE$72);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ANNIVERSARYEOMRULE$72);
            }
            target.setStringValue(anniversaryEOMRule);
        }
    }

    @Override
    public void xsetAnniversaryEOMRule(AnniversaryEOMRule anniversaryEOMRule) {
        synchronized (monitor()) {
            check_orphaned();
            AnniversaryEOMRule target = null;
            target = (AnniversaryEOMRule) get_store().find_attribute_user(ANNIVERSARYEOMRULE$72);
            if (target == null) {
                target = (AnniversaryEOMRule) get_store().add_attribute_user(ANNIVERSARYEOMRULE$72);
            }
            target.set(anniversaryEOMRule);
        }
    }

    @Override
    public void unsetAnniversaryEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ANNIVERSARYEOMRULE$72);
        }
    }

    /**
     * Read as text even though the name reads like a flag, so callers get the literal attribute
     * text rather than a boolean.
     */
    @Override
    public String getArmPlanApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARMPLANAPPLIES$74);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ArmPlanApplies xgetArmPlanApplies() {
        synchronized (monitor()) {
            check_orphaned();
            ArmPlanApplies target = null;
            target = (ArmPlanApplies) get_store().find_attribute_user(ARMPLANAPPLIES$74);
            return target;
        }
    }

    @Override
    public boolean isSetArmPlanApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARMPLANAPPLIES$74) != null;
        }
    }

    /**
     * The find-then-add order matters as elsewhere. Adding unconditionally would leave two
     * armPlanApplies attributes on the element.
     */
    @Override
    public void setArmPlanApplies(String armPlanApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARMPLANAPPLIES$74);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARMPLANAPPLIES$74);
            }
            target.setStringValue(armPlanApplies);
        }
    }

    @Override
    public void xsetArmPlanApplies(ArmPlanApplies armPlanApplies) {
        synchronized (monitor()) {
            check_orphaned();
            ArmPlanApplies target = null;
            target = (ArmPlanApplies) get_store().find_attribute_user(ARMPLANAPPLIES$74);
            if (target == null) {
                target = (ArmPlanApplies) get_store().add_attribute_user(ARMPLANAPPLIES$74);
            }
            target.set(armPlanApplies);
        }
    }

    @Override
    public void unsetArmPlanApplies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARMPLANAPPLIES$74);
        }
    }

    /**
     * Same absent-means-null rule as the other getters. This keeps a missing
     * autoChangeToNonPerformingStatus distinct from one set to an empty string.
     */
    @Override
    public String getAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$76);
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
            // The cast is split over two lines only for length. It follows the same typed lookup
            // rule as the other xget methods.
            target =
                    (AutoChangeToNonPerformingStatus) get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$76);
            return target;
        }
    }

    @Override
    public boolean isSetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$76) != null;
        }
    }

    @Override
    public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$76);
            if (target == null) {
                // This cast to SimpleValue holds for every attribute the store adds. That is what
                // lets this string setter share its path with the typed setter below.
                target =
                        (SimpleValue) get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$76);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }

    @Override
    public void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AutoChangeToNonPerformingStatus target = null;
            target =
                    (AutoChangeToNonPerformingStatus) get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$76);
            if (target == null) {
                target =
                        (AutoChangeToNonPerformingStatus) get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$76);
            }
            target.set(autoChangeToNonPerformingStatus);
        }
    }

    @Override
    public void unsetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$76);
        }
    }

    /**
     * The misspelled "Penality" is part of both the attribute name and the accessor names.
     * Correcting one without the other breaks the match with the XML.
     */
    @Override
    public String getAutochargePrePaymentPenalityFees() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$78);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutochargePrePaymentPenalityFees xgetAutochargePrePaymentPenalityFees() {
        synchronized (monitor()) {
            check_orphaned();
            AutochargePrePaymentPenalityFees target = null;
            target =
                    (AutochargePrePaymentPenalityFees) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$78);
            return target;
        }
    }

    /**
     * Presence of the fee attribute is tested without reading its value.
     */
    @Override
    public boolean isSetAutochargePrePaymentPenalityFees() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$78) != null;
        }
    }

    @Override
    public void setAutochargePrePaymentPenalityFees(String autochargePrePaymentPenalityFees) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$78);
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$78);
            }
            target.setStringValue(autochargePrePaymentPenalityFees);
        }
    }

    @Override
    public void xsetAutochargePrePaymentPenalityFees(AutochargePrePaymentPenalityFees autochargePrePaymentPenalityFees) {
        synchronized (monitor()) {
            check_orphaned();
            AutochargePrePaymentPenalityFees target = null;
            target =
                    (AutochargePrePaymentPenalityFees) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$78);
            if (target == null) {
                target =
                        (AutochargePrePaymentPenalityFees) get_store().add_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$78);
            }
            target.set(autochargePrePaymentPenalityFees);
        }
    }

    @Override
    public void unsetAutochargePrePaymentPenalityFees() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOCHARGEPREPAYMENTPENALITYFEES$78);
        }
    }

    /**
     * Text getter. Any conversion of the indicator's text is left to the caller.
     */
    @Override
    public String getAutoExtensionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$80);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoExtensionIndicator xgetAutoExtensionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AutoExtensionIndicator target = null;
            target = (AutoExtensionIndicator) get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$80);
            return target;
        }
    }

    @Override
    public boolean isSetAutoExtensionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$80) != null;
        }
    }

    @Override
    public void setAutoExtensionIndicator(String autoExtensionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$80);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOEXTENSIONINDICATOR$80);
            }
            target.setStringValue(autoExtensionIndicator);
        }
    }

    /**
     * The typed setter creates the attribute on first use, like the string setter. Either path can
     * be the first write.
     */
    @Override
    public void xsetAutoExtensionIndicator(AutoExtensionIndicator autoExtensionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AutoExtensionIndicator target = null;
            target = (AutoExtensionIndicator) get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$80);
            if (target == null) {
                target =
                        (AutoExtensionIndicator) get_store().add_attribute_user(AUTOEXTENSIONINDICATOR$80);
            }
            target.set(autoExtensionIndicator);
        }
    }

    @Override
    public void unsetAutoExtensionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOEXTENSIONINDICATOR$80);
        }
    }

    /**
     * Returns null when autoGenIndicator is absent. Callers that need a default must supply it
     * themselves.
     */
    @Override
    public String getAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOGENINDICATOR$82);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoGenIndicator xgetAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AutoGenIndicator target = null;
            target = (AutoGenIndicator) get_store().find_attribute_user(AUTOGENINDICATOR$82);
            return target;
        }
    }

    @Override
    public boolean isSetAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOGENINDICATOR$82) != null;
        }
    }

    @Override
    public void setAutoGenIndicator(String autoGenIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOGENINDICATOR$82);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOGENINDICATOR$82);
            }
            target.setStringValue(autoGenIndicator);
        }
    }

    /**
     * The lookup and the add use the same QName constant. Using different names for the two would
     * let every call add a new attribute.
     */
    @Override
    public void xsetAutoGenIndicator(AutoGenIndicator autoGenIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AutoGenIndicator target = null;
            target = (AutoGenIndicator) get_store().find_attribute_user(AUTOGENINDICATOR$82);
            if (target == null) {
                target = (AutoGenIndicator) get_store().add_attribute_user(AUTOGENINDICATOR$82);
            }
            target.set(autoGenIndicator);
        }
    }

    @Override
    public void unsetAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOGENINDICATOR$82);
        }
    }

    /**
     * Reading autoReduceOnExpiry never creates the attribute, so calling the getter leaves the XML
     * unchanged.
     */
    @Override
    public String getAutoReduceOnExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOREDUCEONEXPIRY$84);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoReduceOnExpiry xgetAutoReduceOnExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            AutoReduceOnExpiry target = null;
            target = (AutoReduceOnExpiry) get_store().find_attribute_user(AUTOREDUCEONEXPIRY$84);
            return target;
        }
    }

    @Override
    public boolean isSetAutoReduceOnExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOREDUCEONEXPIRY$84) != null;
        }
    }

    /**
     * A write leaves exactly one autoReduceOnExpiry attribute holding the new text.
     */
    @Override
    public void setAutoReduceOnExpiry(String autoReduceOnExpiry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOREDUCEONEXPIRY$84);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOREDUCEONEXPIRY$84);
            }
            target.setStringValue(autoReduceOnExpiry);
        }
    }

    @Override
    public void xsetAutoReduceOnExpiry(AutoReduceOnExpiry autoReduceOnExpiry) {
        synchronized (monitor()) {
            check_orphaned();
            AutoReduceOnExpiry target = null;
            target = (AutoReduceOnExpiry) get_store().find_attribute_user(AUTOREDUCEONEXPIRY$84);
            if (target == null) {
                target = (AutoReduceOnExpiry) get_store().add_attribute_user(AUTOREDUCEONEXPIRY$84);
            }
            target.set(autoReduceOnExpiry);
        }
    }

    /**
     * Removal leaves the getter returning null and isSetAutoReduceOnExpiry returning false.
     */
    @Override
    public void unsetAutoReduceOnExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOREDUCEONEXPIRY$84);
        }
    }

    /**
     * Text getter for autoReleaseIndicator. It has the same null-when-absent rule as the others.
     */
    @Override
    public String getAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTORELEASEINDICATOR$86);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoReleaseIndicator xgetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AutoReleaseIndicator target = null;
            target = (AutoReleaseIndicator) get_store().find_attribute_user(AUTORELEASEINDICATOR$86);
            return target;
        }
    }

    /**
     * Only presence is tested. An empty autoReleaseIndicator still returns true.
     */
    @Override
    public boolean isSetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$86) != null;
        }
    }
    
    
    /**
     * Sets the "autoReleaseIndicator" attribute
     */
    public void setAutoReleaseIndicator(String autoReleaseIndicator)
    {
        // Holding monitor() makes the find-then-add below one step. Without it, two threads could
        // both see no attribute and both add one.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its node was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a repeated set overwrites the existing attribute instead of
            // adding a duplicate, which an XML element cannot carry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$86);
            if (target == null)
            {
                // The cast holds because the store builds the attribute object from the schema
                // type bound to this name; changing that type breaks every cast on this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTORELEASEINDICATOR$86);
            }
            target.setStringValue(autoReleaseIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoReleaseIndicator" attribute
     */
    public void xsetAutoReleaseIndicator(com.oblatro.liq.ws.api.OutstandingsWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AutoReleaseIndicator target = null;
            // Same lookup as the plain setter, but kept in the schema's own type so the typed
            // value can be assigned without going through text.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$86);
            }
            // Copies the argument's value into the stored attribute; later changes to the argument
            // do not reach this element.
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
            // Afterwards the matching getter returns null and isSet reports false, because both
            // rely on the same lookup.
            get_store().remove_attribute(AUTORELEASEINDICATOR$86);
        }
    }
    
    /**
     * Gets the "billAtMaturity" attribute
     */
    public String getBillAtMaturity()
    {
        synchronized (monitor())
        {
            // Checked on reads too, so a detached object fails instead of returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLATMATURITY$88);
            if (target == null)
            {
                // Null means the attribute is absent. A present but empty attribute comes back as
                // "", so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billAtMaturity" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity xgetBillAtMaturity()
    {
        synchronized (monitor())
        {
            // Same detached-object check as the plain getter.
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity)get_store().find_attribute_user(BILLATMATURITY$88);
            // Null when the attribute is absent, so callers must test for null or call
            // isSetBillAtMaturity first.
            return target;
        }
    }
    
    /**
     * True if has "billAtMaturity" attribute
     */
    public boolean isSetBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(BILLATMATURITY$88) != null;
        }
    }
    
    /**
     * Sets the "billAtMaturity" attribute
     */
    public void setBillAtMaturity(String billAtMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, for the same reason as in setAutoReleaseIndicator: one attribute
            // per name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLATMATURITY$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLATMATURITY$88);
            }
            target.setStringValue(billAtMaturity);
        }
    }
    
    /**
     * Sets (as xml) the "billAtMaturity" attribute
     */
    public void xsetBillAtMaturity(com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity billAtMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity target = null;
            // Typed variant of setBillAtMaturity, sharing the same attribute node.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity)get_store().find_attribute_user(BILLATMATURITY$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity)get_store().add_attribute_user(BILLATMATURITY$88);
            }
            target.set(billAtMaturity);
        }
    }
    
    /**
     * Unsets the "billAtMaturity" attribute
     */
    public void unsetBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node itself; getBillAtMaturity then yields null rather than an empty
            // string.
            get_store().remove_attribute(BILLATMATURITY$88);
        }
    }
    
    /**
     * Gets the "billBorrower" attribute
     */
    public String getBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent and present-but-empty stay distinct here as well: null versus "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$90);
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
    public com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower xgetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower target = null;
            // The typed object for the attribute, or null if it is absent.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$90);
            return target;
        }
    }
    
    /**
     * True if has "billBorrower" attribute
     */
    public boolean isSetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, independent of the stored text.
            return get_store().find_attribute_user(BILLBORROWER$90) != null;
        }
    }
    
    /**
     * Sets the "billBorrower" attribute
     */
    public void setBillBorrower(String billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing node so the element never holds billBorrower twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLBORROWER$90);
            }
            target.setStringValue(billBorrower);
        }
    }
    
    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    public void xsetBillBorrower(com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower target = null;
            // Same node as setBillBorrower, written through the schema type instead of a string.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower)get_store().add_attribute_user(BILLBORROWER$90);
            }
            target.set(billBorrower);
        }
    }
    
    /**
     * Unsets the "billBorrower" attribute
     */
    public void unsetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetBillBorrower is false.
            get_store().remove_attribute(BILLBORROWER$90);
        }
    }
    
    /**
     * Gets the "billingNumberOfDays" attribute
     */
    public String getBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The day count is kept and returned as text; no numeric parsing or range check
            // happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$92);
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
    public com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays xgetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays target = null;
            // Null when absent; the typed object is the route for schema-level handling of the
            // value.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$92);
            return target;
        }
    }
    
    /**
     * True if has "billingNumberOfDays" attribute
     */
    public boolean isSetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute node exists.
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$92) != null;
        }
    }
    
    /**
     * Sets the "billingNumberOfDays" attribute
     */
    public void setBillingNumberOfDays(String billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Any string is accepted here, numeric or not, because the value is stored as plain
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$92);
            }
            target.setStringValue(billingNumberOfDays);
        }
    }
    
    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    public void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays target = null;
            // Writes the same attribute as setBillingNumberOfDays.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$92);
            }
            target.set(billingNumberOfDays);
        }
    }
    
    /**
     * Unsets the "billingNumberOfDays" attribute
     */
    public void unsetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node; the string getter then returns null.
            get_store().remove_attribute(BILLINGNUMBEROFDAYS$92);
        }
    }
    
    /**
     * Gets the "boeMaturityDate" attribute
     */
    public String getBoeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is returned as the stored text; no date parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOEMATURITYDATE$94);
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
    public com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate xgetBoeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate target = null;
            // Null if the attribute is absent.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate)get_store().find_attribute_user(BOEMATURITYDATE$94);
            return target;
        }
    }
    
    /**
     * True if has "boeMaturityDate" attribute
     */
    public boolean isSetBoeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(BOEMATURITYDATE$94) != null;
        }
    }
    
    /**
     * Sets the "boeMaturityDate" attribute
     */
    public void setBoeMaturityDate(String boeMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one boeMaturityDate attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOEMATURITYDATE$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOEMATURITYDATE$94);
            }
            target.setStringValue(boeMaturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "boeMaturityDate" attribute
     */
    public void xsetBoeMaturityDate(com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate boeMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate target = null;
            // Same attribute as setBoeMaturityDate.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate)get_store().find_attribute_user(BOEMATURITYDATE$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate)get_store().add_attribute_user(BOEMATURITYDATE$94);
            }
            target.set(boeMaturityDate);
        }
    }
    
    /**
     * Unsets the "boeMaturityDate" attribute
     */
    public void unsetBoeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBoeMaturityDate returns null.
            get_store().remove_attribute(BOEMATURITYDATE$94);
        }
    }
    
    /**
     * Gets the "borrower" attribute
     */
    public String getBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for absent, "" for present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER$96);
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
    public com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower xgetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower target = null;
            // Null when absent.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower)get_store().find_attribute_user(BORROWER$96);
            return target;
        }
    }
    
    /**
     * True if has "borrower" attribute
     */
    public boolean isSetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(BORROWER$96) != null;
        }
    }
    
    /**
     * Sets the "borrower" attribute
     */
    public void setBorrower(String borrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites in place when the attribute already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWER$96);
            }
            target.setStringValue(borrower);
        }
    }
    
    /**
     * Sets (as xml) the "borrower" attribute
     */
    public void xsetBorrower(com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower borrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower target = null;
            // Same node as setBorrower, reached through the typed interface.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower)get_store().find_attribute_user(BORROWER$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower)get_store().add_attribute_user(BORROWER$96);
            }
            target.set(borrower);
        }
    }
    
    /**
     * Unsets the "borrower" attribute
     */
    public void unsetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute; isSetBorrower is false afterwards.
            get_store().remove_attribute(BORROWER$96);
        }
    }
    
    /**
     * Gets the "borrowerRate" attribute
     */
    public java.math.BigDecimal getBorrowerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null is the only result for a missing rate; zero is never returned as a substitute
            // for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERRATE$98);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text as a decimal, so "5.25" yields 5.25 with scale 2. Stored text
            // that is not a decimal makes this call fail rather than return null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRate" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.BorrowerRate xgetBorrowerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BorrowerRate target = null;
            // The typed object for the rate, or null when absent.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BorrowerRate)get_store().find_attribute_user(BORROWERRATE$98);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRate" attribute
     */
    public boolean isSetBorrowerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a stored rate of zero still counts as set.
            return get_store().find_attribute_user(BORROWERRATE$98) != null;
        }
    }
    
    /**
     * Sets the "borrowerRate" attribute
     */
    public void setBorrowerRate(java.math.BigDecimal borrowerRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing node so the rate attribute appears only once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERRATE$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERRATE$98);
            }
            // Written from the decimal itself, so no string formatting is needed by the caller.
            target.setBigDecimalValue(borrowerRate);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRate" attribute
     */
    public void xsetBorrowerRate(com.oblatro.liq.ws.api.OutstandingsWizardType.BorrowerRate borrowerRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BorrowerRate target = null;
            // Same attribute as setBorrowerRate.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BorrowerRate)get_store().find_attribute_user(BORROWERRATE$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BorrowerRate)get_store().add_attribute_user(BORROWERRATE$98);
            }
            target.set(borrowerRate);
        }
    }
    
    /**
     * Unsets the "borrowerRate" attribute
     */
    public void unsetBorrowerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the node is the way to clear the rate; afterwards getBorrowerRate returns
            // null.
            get_store().remove_attribute(BORROWERRATE$98);
        }
    }
    
    /**
     * Gets the "calculatedExpiryDate" attribute
     */
    public String getCalculatedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as stored text, with no date handling in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCULATEDEXPIRYDATE$100);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calculatedExpiryDate" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.CalculatedExpiryDate xgetCalculatedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.CalculatedExpiryDate target = null;
            // Null if absent.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.CalculatedExpiryDate)get_store().find_attribute_user(CALCULATEDEXPIRYDATE$100);
            return target;
        }
    }
    
    /**
     * True if has "calculatedExpiryDate" attribute
     */
    public boolean isSetCalculatedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(CALCULATEDEXPIRYDATE$100) != null;
        }
    }
    
    /**
     * Sets the "calculatedExpiryDate" attribute
     */
    public void setCalculatedExpiryDate(String calculatedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, as in the other setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCULATEDEXPIRYDATE$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALCULATEDEXPIRYDATE$100);
            }
            target.setStringValue(calculatedExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "calculatedExpiryDate" attribute
     */
    public void xsetCalculatedExpiryDate(com.oblatro.liq.ws.api.OutstandingsWizardType.CalculatedExpiryDate calculatedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.CalculatedExpiryDate target = null;
            // Same node as setCalculatedExpiryDate.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.CalculatedExpiryDate)get_store().find_attribute_user(CALCULATEDEXPIRYDATE$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.CalculatedExpiryDate)get_store().add_attribute_user(CALCULATEDEXPIRYDATE$100);
            }
            target.set(calculatedExpiryDate);
        }
    }
    
    /**
     * Unsets the "calculatedExpiryDate" attribute
     */
    public void unsetCalculatedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCalculatedExpiryDate returns null.
            get_store().remove_attribute(CALCULATEDEXPIRYDATE$100);
        }
    }
    
    /**
     * Gets the "capAndFloorRateChangeMethod" attribute
     */
    public String getCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text as stored. Any check against allowed values happens only through the schema
            // type, not in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$102);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.CapAndFloorRateChangeMethod target = null;
            // The typed object, or null when absent.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$102);
            return target;
        }
    }
    
    /**
     * True if has "capAndFloorRateChangeMethod" attribute
     */
    public boolean isSetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$102) != null;
        }
    }
    
    /**
     * Sets the "capAndFloorRateChangeMethod" attribute
     */
    public void setCapAndFloorRateChangeMethod(String capAndFloorRateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Accepts any string; the typed xset variant is the way to go through the schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$102);
            }
            target.setStringValue(capAndFloorRateChangeMethod);
        }
    }
    
    /**
     * Sets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    public void xsetCapAndFloorRateChangeMethod(com.oblatro.liq.ws.api.OutstandingsWizardType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.CapAndFloorRateChangeMethod target = null;
            // Same attribute as setCapAndFloorRateChangeMethod.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.CapAndFloorRateChangeMethod)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$102);
            }
            target.set(capAndFloorRateChangeMethod);
        }
    }
    
    /**
     * Unsets the "capAndFloorRateChangeMethod" attribute
     */
    public void unsetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node; the getter then returns null.
            get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD$102);
        }
    }
    
    /**
     * Gets the "consolidationType" attribute
     */
    public String getConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for absent, "" for present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$104);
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
    public com.oblatro.liq.ws.api.OutstandingsWizardType.ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ConsolidationType target = null;
            // Null when absent.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$104);
            return target;
        }
    }
    
    /**
     * True if has "consolidationType" attribute
     */
    public boolean isSetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(CONSOLIDATIONTYPE$104) != null;
        }
    }
    
    /**
     * Sets the "consolidationType" attribute
     */
    public void setConsolidationType(String consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing consolidationType rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$104);
            }
            target.setStringValue(consolidationType);
        }
    }
    
    /**
     * Sets (as xml) the "consolidationType" attribute
     */
    public void xsetConsolidationType(com.oblatro.liq.ws.api.OutstandingsWizardType.ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ConsolidationType target = null;
            // Same node as setConsolidationType, written through its schema type.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$104);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$104);
            }
            target.set(consolidationType);
        }
    }
    
    /**
     * Unsets the "consolidationType" attribute
     */
    public void unsetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetConsolidationType is false and getConsolidationType returns null.
            get_store().remove_attribute(CONSOLIDATIONTYPE$104);
        }
    }

	/**
	 * Returns the contractNumber text, or null only when the attribute is absent. A present but
	 * empty attribute yields an empty string, so callers that must tell these two cases apart
	 * should use isSetContractNumber.
	 */
	@Override
	public String getContractNumber()
	{
		// Each store access for this object runs under the shared monitor. This keeps the lookup
		// and the add in the setters from interleaving with another thread, which could otherwise
		// leave two copies of the attribute.
		synchronized (monitor())
		{
			// Runs before the store is touched in every accessor. Once this object has been
			// detached from its document, the check fails instead of reading or writing stale
			// data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$106);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute object, or null when the attribute is absent, so callers must
	 * check before dereferencing it.
	 */
	@Override
	public OutstandingsWizardType.ContractNumber xgetContractNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.ContractNumber target = null;
			target = (OutstandingsWizardType.ContractNumber) get_store().find_attribute_user(CONTRACTNUMBER$106);
			return target;
		}
	}

	/**
	 * Tests presence only and never looks at the value, so an empty contractNumber still counts as
	 * set.
	 */
	@Override
	public boolean isSetContractNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CONTRACTNUMBER$106) != null;
		}
	}

	/**
	 * Reuses the attribute when it exists and adds it only when it is absent, so repeated calls
	 * keep a single contractNumber attribute.
	 */
	@Override
	public void setContractNumber(String contractNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$106);
			if (target == null)
			{
				// The add happens only on the absent branch. Moving it ahead of the lookup would
				// add a new attribute on every call.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$106);
			}
			target.setStringValue(contractNumber);
		}
	}

	/**
	 * Follows the same find-or-add order as the plain setter. The value is taken from another
	 * typed ContractNumber object rather than from a plain string.
	 */
	@Override
	public void xsetContractNumber(OutstandingsWizardType.ContractNumber contractNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.ContractNumber target = null;
			target = (OutstandingsWizardType.ContractNumber) get_store().find_attribute_user(CONTRACTNUMBER$106);
			if (target == null)
			{
				target = (OutstandingsWizardType.ContractNumber) get_store().add_attribute_user(CONTRACTNUMBER$106);
			}
			target.set(contractNumber);
		}
	}

	/**
	 * After removal, getContractNumber and xgetContractNumber return null and isSetContractNumber
	 * returns false.
	 */
	@Override
	public void unsetContractNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CONTRACTNUMBER$106);
		}
	}

	/**
	 * Null means the attribute is absent, not a zero rate, so callers doing arithmetic must check
	 * for null first.
	 */
	@Override
	public BigDecimal getCostOfFundsRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COSTOFFUNDSRATE$108);
			if (target == null)
			{
				return null;
			}
			// The rate comes back as a BigDecimal, so a value such as 0.1 is held exactly, which a
			// double could not do.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns null when costOfFundsRate is absent, like the plain getter.
	 */
	@Override
	public OutstandingsWizardType.CostOfFundsRate xgetCostOfFundsRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.CostOfFundsRate target = null;
			target = (OutstandingsWizardType.CostOfFundsRate) get_store().find_attribute_user(COSTOFFUNDSRATE$108);
			return target;
		}
	}

	@Override
	public boolean isSetCostOfFundsRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(COSTOFFUNDSRATE$108) != null;
		}
	}

	/**
	 * Uses the same find-or-add sequence as the other setters, so the rate attribute appears at
	 * most once.
	 */
	@Override
	public void setCostOfFundsRate(BigDecimal costOfFundsRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COSTOFFUNDSRATE$108);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COSTOFFUNDSRATE$108);
			}
			// The decimal is written without passing through a floating type, so a rate of 0.1 is
			// stored as 0.1 rather than a binary approximation.
			target.setBigDecimalValue(costOfFundsRate);
		}
	}

	@Override
	public void xsetCostOfFundsRate(OutstandingsWizardType.CostOfFundsRate costOfFundsRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.CostOfFundsRate target = null;
			target = (OutstandingsWizardType.CostOfFundsRate) get_store().find_attribute_user(COSTOFFUNDSRATE$108);
			if (target == null)
			{
				target = (OutstandingsWizardType.CostOfFundsRate) get_store().add_attribute_user(COSTOFFUNDSRATE$108);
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
			get_store().remove_attribute(COSTOFFUNDSRATE$108);
		}
	}

	/**
	 * This flag is exposed as text rather than a boolean. Callers compare the returned string and
	 * receive null when the attribute is absent.
	 */
	@Override
	public String getCreateTransactionAsAwaitingApproval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$110);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OutstandingsWizardType.CreateTransactionAsAwaitingApproval xgetCreateTransactionAsAwaitingApproval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.CreateTransactionAsAwaitingApproval target = null;
			target = (OutstandingsWizardType.CreateTransactionAsAwaitingApproval) get_store().find_attribute_user(
					CREATETRANSACTIONASAWAITINGAPPROVAL$110);
			return target;
		}
	}

	/**
	 * Find-or-add, as in the other setters, so the flag is never duplicated on this element.
	 */
	@Override
	public void setCreateTransactionAsAwaitingApproval(String createTransactionAsAwaitingApproval)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$110);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$110);
			}
			target.setStringValue(createTransactionAsAwaitingApproval);
		}
	}

	@Override
	public void xsetCreateTransactionAsAwaitingApproval(OutstandingsWizardType.CreateTransactionAsAwaitingApproval createTransactionAsAwaitingApproval)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.CreateTransactionAsAwaitingApproval target = null;
			target = (OutstandingsWizardType.CreateTransactionAsAwaitingApproval) get_store().find_attribute_user(
					CREATETRANSACTIONASAWAITINGAPPROVAL$110);
			if (target == null)
			{
				target = (OutstandingsWizardType.CreateTransactionAsAwaitingApproval) get_store().add_attribute_user(
						CREATETRANSACTIONASAWAITINGAPPROVAL$110);
			}
			target.set(createTransactionAsAwaitingApproval);
		}
	}

	/**
	 * Returns the currency text as stored, or null only when the attribute is absent.
	 */
	@Override
	public String getCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$112);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OutstandingsWizardType.Currency xgetCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.Currency target = null;
			target = (OutstandingsWizardType.Currency) get_store().find_attribute_user(CURRENCY$112);
			return target;
		}
	}

	@Override
	public boolean isSetCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CURRENCY$112) != null;
		}
	}

	/**
	 * Reuses an existing currency attribute and adds one only when none is present.
	 */
	@Override
	public void setCurrency(String currency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$112);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCY$112);
			}
			target.setStringValue(currency);
		}
	}

	@Override
	public void xsetCurrency(OutstandingsWizardType.Currency currency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.Currency target = null;
			target = (OutstandingsWizardType.Currency) get_store().find_attribute_user(CURRENCY$112);
			if (target == null)
			{
				target = (OutstandingsWizardType.Currency) get_store().add_attribute_user(CURRENCY$112);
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
			get_store().remove_attribute(CURRENCY$112);
		}
	}

	/**
	 * Returns the deal text, or null only when the attribute is absent.
	 */
	@Override
	public String getDeal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEAL$114);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OutstandingsWizardType.Deal xgetDeal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.Deal target = null;
			target = (OutstandingsWizardType.Deal) get_store().find_attribute_user(DEAL$114);
			return target;
		}
	}

	@Override
	public boolean isSetDeal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEAL$114) != null;
		}
	}

	@Override
	public void setDeal(String deal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEAL$114);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEAL$114);
			}
			target.setStringValue(deal);
		}
	}

	@Override
	public void xsetDeal(OutstandingsWizardType.Deal deal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.Deal target = null;
			target = (OutstandingsWizardType.Deal) get_store().find_attribute_user(DEAL$114);
			if (target == null)
			{
				target = (OutstandingsWizardType.Deal) get_store().add_attribute_user(DEAL$114);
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
			get_store().remove_attribute(DEAL$114);
		}
	}

	/**
	 * Returns the depositor text, or null only when the attribute is absent.
	 */
	@Override
	public String getDepositor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPOSITOR$116);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OutstandingsWizardType.Depositor xgetDepositor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.Depositor target = null;
			target = (OutstandingsWizardType.Depositor) get_store().find_attribute_user(DEPOSITOR$116);
			return target;
		}
	}

	@Override
	public boolean isSetDepositor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEPOSITOR$116) != null;
		}
	}

	@Override
	public void setDepositor(String depositor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPOSITOR$116);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEPOSITOR$116);
			}
			target.setStringValue(depositor);
		}
	}

	@Override
	public void xsetDepositor(OutstandingsWizardType.Depositor depositor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.Depositor target = null;
			target = (OutstandingsWizardType.Depositor) get_store().find_attribute_user(DEPOSITOR$116);
			if (target == null)
			{
				target = (OutstandingsWizardType.Depositor) get_store().add_attribute_user(DEPOSITOR$116);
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
			get_store().remove_attribute(DEPOSITOR$116);
		}
	}

	/**
	 * This indicator is held as text, not a boolean, so any comparison is on the string value;
	 * null means absent.
	 */
	@Override
	public String getDirectNoteIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTNOTEINDICATOR$118);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OutstandingsWizardType.DirectNoteIndicator xgetDirectNoteIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.DirectNoteIndicator target = null;
			target = (OutstandingsWizardType.DirectNoteIndicator) get_store().find_attribute_user(DIRECTNOTEINDICATOR$118);
			return target;
		}
	}

	@Override
	public boolean isSetDirectNoteIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DIRECTNOTEINDICATOR$118) != null;
		}
	}

	@Override
	public void setDirectNoteIndicator(String directNoteIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTNOTEINDICATOR$118);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIRECTNOTEINDICATOR$118);
			}
			target.setStringValue(directNoteIndicator);
		}
	}

	@Override
	public void xsetDirectNoteIndicator(OutstandingsWizardType.DirectNoteIndicator directNoteIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.DirectNoteIndicator target = null;
			target = (OutstandingsWizardType.DirectNoteIndicator) get_store().find_attribute_user(DIRECTNOTEINDICATOR$118);
			if (target == null)
			{
				target = (OutstandingsWizardType.DirectNoteIndicator) get_store().add_attribute_user(DIRECTNOTEINDICATOR$118);
			}
			target.set(directNoteIndicator);
		}
	}

	@Override
	public void unsetDirectNoteIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DIRECTNOTEINDICATOR$118);
		}
	}

	/**
	 * This flag is held as text, not a boolean, so callers compare strings and treat null as
	 * absent.
	 */
	@Override
	public String getDiscountLoanIsMatchFunded()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISCOUNTLOANISMATCHFUNDED$120);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OutstandingsWizardType.DiscountLoanIsMatchFunded xgetDiscountLoanIsMatchFunded()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.DiscountLoanIsMatchFunded target = null;
			target = (OutstandingsWizardType.DiscountLoanIsMatchFunded) get_store().find_attribute_user(DISCOUNTLOANISMATCHFUNDED$120);
			return target;
		}
	}

	@Override
	public boolean isSetDiscountLoanIsMatchFunded()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DISCOUNTLOANISMATCHFUNDED$120) != null;
		}
	}

	@Override
	public void setDiscountLoanIsMatchFunded(String discountLoanIsMatchFunded)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISCOUNTLOANISMATCHFUNDED$120);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISCOUNTLOANISMATCHFUNDED$120);
			}
			target.setStringValue(discountLoanIsMatchFunded);
		}
	}

	@Override
	public void xsetDiscountLoanIsMatchFunded(OutstandingsWizardType.DiscountLoanIsMatchFunded discountLoanIsMatchFunded)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.DiscountLoanIsMatchFunded target = null;
			target = (OutstandingsWizardType.DiscountLoanIsMatchFunded) get_store().find_attribute_user(DISCOUNTLOANISMATCHFUNDED$120);
			if (target == null)
			{
				target = (OutstandingsWizardType.DiscountLoanIsMatchFunded) get_store()
						.add_attribute_user(DISCOUNTLOANISMATCHFUNDED$120);
			}
			target.set(discountLoanIsMatchFunded);
		}
	}

	@Override
	public void unsetDiscountLoanIsMatchFunded()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DISCOUNTLOANISMATCHFUNDED$120);
		}
	}

	/**
	 * This flag is held as text, not a boolean; null means the attribute is absent, not false.
	 */
	@Override
	public String getDoNotMailBill()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DONOTMAILBILL$122);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OutstandingsWizardType.DoNotMailBill xgetDoNotMailBill()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.DoNotMailBill target = null;
			target = (OutstandingsWizardType.DoNotMailBill) get_store().find_attribute_user(DONOTMAILBILL$122);
			return target;
		}
	}

	@Override
	public boolean isSetDoNotMailBill()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DONOTMAILBILL$122) != null;
		}
	}

	@Override
	public void setDoNotMailBill(String doNotMailBill)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DONOTMAILBILL$122);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DONOTMAILBILL$122);
			}
			target.setStringValue(doNotMailBill);
		}
	}

	@Override
	public void xsetDoNotMailBill(OutstandingsWizardType.DoNotMailBill doNotMailBill)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.DoNotMailBill target = null;
			target = (OutstandingsWizardType.DoNotMailBill) get_store().find_attribute_user(DONOTMAILBILL$122);
			if (target == null)
			{
				target = (OutstandingsWizardType.DoNotMailBill) get_store().add_attribute_user(DONOTMAILBILL$122);
			}
			target.set(doNotMailBill);
		}
	}

	@Override
	public void unsetDoNotMailBill()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DONOTMAILBILL$122);
		}
	}

	/**
	 * This flag is held as text, not a boolean; null means the attribute is absent, not false.
	 */
	@Override
	public String getDoNotPrintBill()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DONOTPRINTBILL$124);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OutstandingsWizardType.DoNotPrintBill xgetDoNotPrintBill()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.DoNotPrintBill target = null;
			target = (OutstandingsWizardType.DoNotPrintBill) get_store().find_attribute_user(DONOTPRINTBILL$124);
			return target;
		}
	}

	@Override
	public boolean isSetDoNotPrintBill()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DONOTPRINTBILL$124) != null;
		}
	}

	/**
	 * The find-or-add order keeps exactly one doNotPrintBill attribute however often this is
	 * called.
	 */
	@Override
	public void setDoNotPrintBill(String doNotPrintBill)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DONOTPRINTBILL$124);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DONOTPRINTBILL$124);
			}
			target.setStringValue(doNotPrintBill);
		}
	}
    
    /**
     * Writes a typed value into the doNotPrintBill attribute, creating the attribute first if it
     * is absent.
     */
    @Override
    public void xsetDoNotPrintBill(final DoNotPrintBill doNotPrintBill)
    {
        // Locks on the shared store monitor rather than on this object, because other objects over
        // the same document use that monitor too. Locking on this would not exclude them.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before any store
            // access can act on a detached node.
            check_orphaned();
            DoNotPrintBill target = null;
            // The lookup comes before the add so that an existing attribute is overwritten in
            // place, keeping one attribute per name rather than appending a second.
            target = (DoNotPrintBill)get_store().find_attribute_user(DONOTPRINTBILL$124);
            if (target == null)
            {
                target = (DoNotPrintBill)get_store().add_attribute_user(DONOTPRINTBILL$124);
            }
            // Copies the argument's value into the stored attribute. The argument itself is not
            // attached to this document, so later changes to it are not seen here.
            target.set(doNotPrintBill);
        }
    }
    
    /**
     * Removes the attribute entirely. Afterwards isSet returns false, get returns null, and xget
     * returns null.
     */
    @Override
    public void unsetDoNotPrintBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DONOTPRINTBILL$124);
        }
    }
    
    /**
     * Returns the raw lexical text of the attribute. Null means the attribute is absent, which is
     * distinct from an empty string.
     */
    @Override
    public java.lang.String getDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DROPINFOLDER$126);
            // The null check covers an absent attribute. Without it, a read of an unset property
            // would throw instead of returning null.
            return target == null ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the stored typed object itself rather than a copy, or null when absent. Changes made
     * through it write straight into this document.
     */
    @Override
    public DropInFolder xgetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropInFolder target = null;
            target = (DropInFolder)get_store().find_attribute_user(DROPINFOLDER$126);
            return target;
        }
    }
    
    /**
     * Presence test only. It is true even when the attribute holds an empty value, so use it
     * rather than a null or empty check on get when absence matters.
     */
    @Override
    public boolean isSetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DROPINFOLDER$126) != null;
        }
    }
    
    /**
     * Stores the text as given, creating the attribute on first use. The same find-then-add order
     * keeps one attribute per name.
     */
    @Override
    public void setDropInFolder(final java.lang.String dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DROPINFOLDER$126);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DROPINFOLDER$126);
            }
            target.setStringValue(dropInFolder);
        }
    }
    
    @Override
    public void xsetDropInFolder(final DropInFolder dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropInFolder target = null;
            target = (DropInFolder)get_store().find_attribute_user(DROPINFOLDER$126);
            if (target == null)
            {
                target = (DropInFolder)get_store().add_attribute_user(DROPINFOLDER$126);
            }
            target.set(dropInFolder);
        }
    }
    
    @Override
    public void unsetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DROPINFOLDER$126);
        }
    }
    
    /**
     * The date arrives as plain text. No parsing or format check happens here, so callers see
     * exactly the stored lexical form.
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$128);
            return target == null ? null : target.getStringValue();
        }
    }
    
    @Override
    public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$128);
            return target;
        }
    }
    
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$128) != null;
        }
    }
    
    /**
     * Writes the date text unchanged. Any format rule is left to the typed EffectiveDate form or
     * to schema validation; this method does not enforce one.
     */
    @Override
    public void setEffectiveDate(final java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$128);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$128);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    @Override
    public void xsetEffectiveDate(final EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$128);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$128);
            }
            target.set(effectiveDate);
        }
    }
    
    @Override
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$128);
        }
    }
    
    @Override
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$130);
            return target == null ? null : target.getStringValue();
        }
    }
    
    @Override
    public ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$130);
            return target;
        }
    }
    
    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$130) != null;
        }
    }
    
    @Override
    public void setElementId(final java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$130);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$130);
            }
            target.setStringValue(elementId);
        }
    }
    
    @Override
    public void xsetElementId(final ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$130);
            if (target == null)
            {
                target = (ElementId)get_store().add_attribute_user(ELEMENTID$130);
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
            get_store().remove_attribute(ELEMENTID$130);
        }
    }
    
    @Override
    public java.lang.String getEndDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATEFIELD$132);
            return target == null ? null : target.getStringValue();
        }
    }
    
    @Override
    public EndDateField xgetEndDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDateField target = null;
            target = (EndDateField)get_store().find_attribute_user(ENDDATEFIELD$132);
            return target;
        }
    }
    
    @Override
    public boolean isSetEndDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDDATEFIELD$132) != null;
        }
    }
    
    @Override
    public void setEndDateField(final java.lang.String endDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATEFIELD$132);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDDATEFIELD$132);
            }
            target.setStringValue(endDateField);
        }
    }
    
    @Override
    public void xsetEndDateField(final EndDateField endDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDateField target = null;
            target = (EndDateField)get_store().find_attribute_user(ENDDATEFIELD$132);
            if (target == null)
            {
                target = (EndDateField)get_store().add_attribute_user(ENDDATEFIELD$132);
            }
            target.set(endDateField);
        }
    }
    
    @Override
    public void unsetEndDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDDATEFIELD$132);
        }
    }
    
    /**
     * Converts the attribute text to a BigDecimal. An absent attribute gives null, not zero, so
     * callers must treat null as "not entered".
     */
    @Override
    public java.math.BigDecimal getEnteredAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDAMOUNT$134);
            // The value is read as a BigDecimal, so digits and scale survive exactly. For example,
            // "100.50" keeps its two decimal places instead of losing precision as a double would.
            return target == null ? null : target.getBigDecimalValue();
        }
    }
    
    @Override
    public EnteredAmount xgetEnteredAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredAmount target = null;
            target = (EnteredAmount)get_store().find_attribute_user(ENTEREDAMOUNT$134);
            return target;
        }
    }
    
    @Override
    public boolean isSetEnteredAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTEREDAMOUNT$134) != null;
        }
    }
    
    /**
     * Stores the amount through the decimal conversion, so the written text is the BigDecimal's
     * own form. Creates the attribute on first use.
     */
    @Override
    public void setEnteredAmount(final java.math.BigDecimal enteredAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDAMOUNT$134);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTEREDAMOUNT$134);
            }
            target.setBigDecimalValue(enteredAmount);
        }
    }
    
    /**
     * Typed counterpart of setEnteredAmount. It copies the value of an EnteredAmount instance into
     * this document's attribute.
     */
    @Override
    public void xsetEnteredAmount(final EnteredAmount enteredAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredAmount target = null;
            target = (EnteredAmount)get_store().find_attribute_user(ENTEREDAMOUNT$134);
            if (target == null)
            {
                target = (EnteredAmount)get_store().add_attribute_user(ENTEREDAMOUNT$134);
            }
            target.set(enteredAmount);
        }
    }
    
    @Override
    public void unsetEnteredAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENTEREDAMOUNT$134);
        }
    }
    
    /**
     * Same null-for-absent rule as getEnteredAmount. A missing attribute yields null, never zero.
     */
    @Override
    public java.math.BigDecimal getEnteredAvailableProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDAVAILABLEPROCEEDS$136);
            return target == null ? null : target.getBigDecimalValue();
        }
    }
    
    @Override
    public EnteredAvailableProceeds xgetEnteredAvailableProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredAvailableProceeds target = null;
            target = (EnteredAvailableProceeds)get_store().find_attribute_user(ENTEREDAVAILABLEPROCEEDS$136);
            return target;
        }
    }
    
    @Override
    public boolean isSetEnteredAvailableProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTEREDAVAILABLEPROCEEDS$136) != null;
        }
    }
    
    @Override
    public void setEnteredAvailableProceeds(final java.math.BigDecimal enteredAvailableProceeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDAVAILABLEPROCEEDS$136);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTEREDAVAILABLEPROCEEDS$136);
            }
            target.setBigDecimalValue(enteredAvailableProceeds);
        }
    }
    
    @Override
    public void xsetEnteredAvailableProceeds(final EnteredAvailableProceeds enteredAvailableProceeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredAvailableProceeds target = null;
            target = (EnteredAvailableProceeds)get_store().find_attribute_user(ENTEREDAVAILABLEPROCEEDS$136);
            if (target == null)
            {
                target = (EnteredAvailableProceeds)get_store().add_attribute_user(ENTEREDAVAILABLEPROCEEDS$136);
            }
            target.set(enteredAvailableProceeds);
        }
    }
    
    @Override
    public void unsetEnteredAvailableProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENTEREDAVAILABLEPROCEEDS$136);
        }
    }
    
    /**
     * Raw expiry date text. Null when absent; no date parsing is done.
     */
    @Override
    public java.lang.String getEnteredExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDEXPIRYDATE$138);
            return target == null ? null : target.getStringValue();
        }
    }
    
    @Override
    public EnteredExpiryDate xgetEnteredExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredExpiryDate target = null;
            target = (EnteredExpiryDate)get_store().find_attribute_user(ENTEREDEXPIRYDATE$138);
            return target;
        }
    }
    
    @Override
    public boolean isSetEnteredExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTEREDEXPIRYDATE$138) != null;
        }
    }
    
    @Override
    public void setEnteredExpiryDate(final java.lang.String enteredExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDEXPIRYDATE$138);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTEREDEXPIRYDATE$138);
            }
            target.setStringValue(enteredExpiryDate);
        }
    }
    
    @Override
    public void xsetEnteredExpiryDate(final EnteredExpiryDate enteredExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredExpiryDate target = null;
            target = (EnteredExpiryDate)get_store().find_attribute_user(ENTEREDEXPIRYDATE$138);
            if (target == null)
            {
                target = (EnteredExpiryDate)get_store().add_attribute_user(ENTEREDEXPIRYDATE$138);
            }
            target.set(enteredExpiryDate);
        }
    }
    
    @Override
    public void unsetEnteredExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENTEREDEXPIRYDATE$138);
        }
    }
    
    /**
     * Rate read as a BigDecimal. Null when absent, so an unset rate is never confused with a rate
     * of zero.
     */
    @Override
    public java.math.BigDecimal getEnteredRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDRATE$140);
            return target == null ? null : target.getBigDecimalValue();
        }
    }
    
    @Override
    public EnteredRate xgetEnteredRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredRate target = null;
            target = (EnteredRate)get_store().find_attribute_user(ENTEREDRATE$140);
            return target;
        }
    }
    
    @Override
    public boolean isSetEnteredRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTEREDRATE$140) != null;
        }
    }
    
    /**
     * Stores the rate through decimal conversion, creating the attribute if needed.
     */
    @Override
    public void setEnteredRate(final java.math.BigDecimal enteredRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDRATE$140);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTEREDRATE$140);
            }
            target.setBigDecimalValue(enteredRate);
        }
    }
    
    @Override
    public void xsetEnteredRate(final EnteredRate enteredRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredRate target = null;
            target = (EnteredRate)get_store().find_attribute_user(ENTEREDRATE$140);
            if (target == null)
            {
                target = (EnteredRate)get_store().add_attribute_user(ENTEREDRATE$140);
            }
            target.set(enteredRate);
        }
    }
    
    @Override
    public void unsetEnteredRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENTEREDRATE$140);
        }
    }
    
    /**
     * The error message is carried as an attribute value on this element, not as child content.
     * Null means no message was set.
     */
    @Override
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$142);
            return target == null ? null : target.getStringValue();
        }
    }
    
    @Override
    public ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$142);
            return target;
        }
    }
    
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$142) != null;
        }
    }
    
    /**
     * Overwrites any earlier message in place, because the existing attribute is found before one
     * is added.
     */
    @Override
    public void setErrorMessage(final java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$142);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$142);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    @Override
    public void xsetErrorMessage(final ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$142);
            if (target == null)
            {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$142);
            }
            target.set(errorMessage);
        }
    }
    
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$142);
        }
    }
    
    /**
     * Returns the increment as plain text. No numeric conversion happens here, unlike the
     * BigDecimal-typed properties.
     */
    @Override
    public java.lang.String getExtensionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENSIONINCREMENT$144);
            return target == null ? null : target.getStringValue();
        }
    }
    
    /**
     * Live typed view of the extensionIncrement attribute, or null when absent.
     */
    @Override
    public ExtensionIncrement xgetExtensionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionIncrement target = null;
            target = (ExtensionIncrement)get_store().find_attribute_user(EXTENSIONINCREMENT$144);
            return target;
        }
    }
    
    /**
     * True only when the extensionIncrement attribute exists on this element.
     */
    @Override
    public boolean isSetExtensionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONINCREMENT$144) != null;
        }
    }

    @Override
    public void setExtensionIncrement(String extensionIncrement) {
        // The lock covers both the find and the add, so two threads setting the same field cannot
        // both see it missing and both add it.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a detached object never
            // reads or writes a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding reuses the existing attribute. Repeated sets therefore replace
            // the value, and the element keeps a single extensionIncrement attribute.
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONINCREMENT$144);
            if (target == null) {
                // The store builds the new attribute as the field's schema type, which is why the
                // cast to SimpleValue holds; the value is written on the next line.
                target = (SimpleValue) get_store().add_attribute_user(EXTENSIONINCREMENT$144);
            }
            target.setStringValue(extensionIncrement);
        }
    }

    @Override
    public void xsetExtensionIncrement(ExtensionIncrement extensionIncrement) {
        // Writes the same attribute as the string setter, so whichever of the two runs last
        // decides the value.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionIncrement target = null;
            target = (ExtensionIncrement) get_store().find_attribute_user(EXTENSIONINCREMENT$144);
            if (target == null) {
                target = (ExtensionIncrement) get_store().add_attribute_user(EXTENSIONINCREMENT$144);
            }
            // set copies the argument's content into the stored attribute. The argument itself is
            // not attached, so later changes to it do not reach the document.
            target.set(extensionIncrement);
        }
    }

    @Override
    public void unsetExtensionIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONINCREMENT$144);
        }
    }

    @Override
    public String getExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONPERIOD$146);
            // An absent attribute yields null, not an empty string, so callers can tell "not
            // present" from "present and empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ExtensionPeriod xgetExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionPeriod target = null;
            // Returns the attribute object held in the store, or null when absent; there is no
            // default value.
            target = (ExtensionPeriod) get_store().find_attribute_user(EXTENSIONPERIOD$146);
            return target;
        }
    }

    @Override
    public boolean isSetExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence check only: an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(EXTENSIONPERIOD$146) != null;
        }
    }

    @Override
    public void setExtensionPeriod(String extensionPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONPERIOD$146);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENSIONPERIOD$146);
            }
            target.setStringValue(extensionPeriod);
        }
    }

    @Override
    public void xsetExtensionPeriod(ExtensionPeriod extensionPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionPeriod target = null;
            target = (ExtensionPeriod) get_store().find_attribute_user(EXTENSIONPERIOD$146);
            if (target == null) {
                target = (ExtensionPeriod) get_store().add_attribute_user(EXTENSIONPERIOD$146);
            }
            target.set(extensionPeriod);
        }
    }

    @Override
    public void unsetExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely. Afterwards getExtensionPeriod and
            // xgetExtensionPeriod return null and isSetExtensionPeriod returns false, until a
            // setter adds it again.
            get_store().remove_attribute(EXTENSIONPERIOD$146);
        }
    }

    @Override
    public String getExternalAccrualEndDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$148);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ExternalAccrualEndDateRuleField xgetExternalAccrualEndDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAccrualEndDateRuleField target = null;
            target = (ExternalAccrualEndDateRuleField) get_store()
                    .find_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$148);
            return target;
        }
    }

    @Override
    public boolean isSetExternalAccrualEndDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$148) != null;
        }
    }

    @Override
    public void setExternalAccrualEndDateRuleField(String externalAccrualEndDateRuleField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$148);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$148);
            }
            target.setStringValue(externalAccrualEndDateRuleField);
        }
    }

    @Override
    public void xsetExternalAccrualEndDateRuleField(ExternalAccrualEndDateRuleField externalAccrualEndDateRuleField) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAccrualEndDateRuleField target = null;
            target = (ExternalAccrualEndDateRuleField) get_store()
                    .find_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$148);
            if (target == null) {
                target = (ExternalAccrualEndDateRuleField) get_store()
                        .add_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$148);
            }
            target.set(externalAccrualEndDateRuleField);
        }
    }

    @Override
    public void unsetExternalAccrualEndDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the other attributes untouched; only the end-date rule field is dropped.
            get_store().remove_attribute(EXTERNALACCRUALENDDATERULEFIELD$148);
        }
    }

    @Override
    public String getExternalActualAccrualDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$150);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ExternalActualAccrualDateRuleField xgetExternalActualAccrualDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalActualAccrualDateRuleField target = null;
            target = (ExternalActualAccrualDateRuleField) get_store()
                    .find_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$150);
            return target;
        }
    }

    @Override
    public boolean isSetExternalActualAccrualDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$150) != null;
        }
    }

    @Override
    public void setExternalActualAccrualDateRuleField(String externalActualAccrualDateRuleField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$150);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$150);
            }
            target.setStringValue(externalActualAccrualDateRuleField);
        }
    }

    @Override
    public void xsetExternalActualAccrualDateRuleField(ExternalActualAccrualDateRuleField externalActualAccrualDateRuleField) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalActualAccrualDateRuleField target = null;
            target = (ExternalActualAccrualDateRuleField) get_store()
                    .find_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$150);
            if (target == null) {
                target = (ExternalActualAccrualDateRuleField) get_store()
                        .add_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$150);
            }
            target.set(externalActualAccrualDateRuleField);
        }
    }

    @Override
    public void unsetExternalActualAccrualDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALACTUALACCRUALDATERULEFIELD$150);
        }
    }

    @Override
    public String getExternalPayInAdvanceField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALPAYINADVANCEFIELD$152);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ExternalPayInAdvanceField xgetExternalPayInAdvanceField() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPayInAdvanceField target = null;
            target = (ExternalPayInAdvanceField) get_store().find_attribute_user(EXTERNALPAYINADVANCEFIELD$152);
            return target;
        }
    }

    @Override
    public boolean isSetExternalPayInAdvanceField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALPAYINADVANCEFIELD$152) != null;
        }
    }

    @Override
    public void setExternalPayInAdvanceField(String externalPayInAdvanceField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALPAYINADVANCEFIELD$152);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALPAYINADVANCEFIELD$152);
            }
            target.setStringValue(externalPayInAdvanceField);
        }
    }

    @Override
    public void xsetExternalPayInAdvanceField(ExternalPayInAdvanceField externalPayInAdvanceField) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPayInAdvanceField target = null;
            target = (ExternalPayInAdvanceField) get_store().find_attribute_user(EXTERNALPAYINADVANCEFIELD$152);
            if (target == null) {
                target = (ExternalPayInAdvanceField) get_store().add_attribute_user(EXTERNALPAYINADVANCEFIELD$152);
            }
            target.set(externalPayInAdvanceField);
        }
    }

    @Override
    public void unsetExternalPayInAdvanceField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALPAYINADVANCEFIELD$152);
        }
    }

    @Override
    public String getFacility() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITY$154);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Facility xgetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            Facility target = null;
            // The cast relies on the store having built a Facility-typed attribute for
            // FACILITY$154; null comes back unchanged when the attribute is absent.
            target = (Facility) get_store().find_attribute_user(FACILITY$154);
            return target;
        }
    }

    @Override
    public boolean isSetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACILITY$154) != null;
        }
    }

    @Override
    public void setFacility(String facility) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITY$154);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITY$154);
            }
            // Replaces any previous facility text. To remove the attribute, use unsetFacility.
            target.setStringValue(facility);
        }
    }

    @Override
    public void xsetFacility(Facility facility) {
        synchronized (monitor()) {
            check_orphaned();
            Facility target = null;
            target = (Facility) get_store().find_attribute_user(FACILITY$154);
            if (target == null) {
                target = (Facility) get_store().add_attribute_user(FACILITY$154);
            }
            target.set(facility);
        }
    }

    @Override
    public void unsetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACILITY$154);
        }
    }

    @Override
    public String getFacingFeeAccrualPeriodField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$156);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacingFeeAccrualPeriodField xgetFacingFeeAccrualPeriodField() {
        synchronized (monitor()) {
            check_orphaned();
            FacingFeeAccrualPeriodField target = null;
            target = (FacingFeeAccrualPeriodField) get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$156);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeAccrualPeriodField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$156) != null;
        }
    }

    @Override
    public void setFacingFeeAccrualPeriodField(String facingFeeAccrualPeriodField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$156);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEACCRUALPERIODFIELD$156);
            }
            target.setStringValue(facingFeeAccrualPeriodField);
        }
    }

    @Override
    public void xsetFacingFeeAccrualPeriodField(FacingFeeAccrualPeriodField facingFeeAccrualPeriodField) {
        synchronized (monitor()) {
            check_orphaned();
            FacingFeeAccrualPeriodField target = null;
            target = (FacingFeeAccrualPeriodField) get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$156);
            if (target == null) {
                target = (FacingFeeAccrualPeriodField) get_store().add_attribute_user(FACINGFEEACCRUALPERIODFIELD$156);
            }
            target.set(facingFeeAccrualPeriodField);
        }
    }

    @Override
    public void unsetFacingFeeAccrualPeriodField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEACCRUALPERIODFIELD$156);
        }
    }

    @Override
    public String getFacingFeeActualDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$158);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacingFeeActualDueDateField xgetFacingFeeActualDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            FacingFeeActualDueDateField target = null;
            target = (FacingFeeActualDueDateField) get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$158);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeActualDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$158) != null;
        }
    }

    @Override
    public void setFacingFeeActualDueDateField(String facingFeeActualDueDateField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$158);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEACTUALDUEDATEFIELD$158);
            }
            target.setStringValue(facingFeeActualDueDateField);
        }
    }

    @Override
    public void xsetFacingFeeActualDueDateField(FacingFeeActualDueDateField facingFeeActualDueDateField) {
        synchronized (monitor()) {
            check_orphaned();
            FacingFeeActualDueDateField target = null;
            target = (FacingFeeActualDueDateField) get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$158);
            if (target == null) {
                target = (FacingFeeActualDueDateField) get_store().add_attribute_user(FACINGFEEACTUALDUEDATEFIELD$158);
            }
            target.set(facingFeeActualDueDateField);
        }
    }

    @Override
    public void unsetFacingFeeActualDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEACTUALDUEDATEFIELD$158);
        }
    }

    @Override
    public String getFacingFeeAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$160);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacingFeeAdjustedDueDateField xgetFacingFeeAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            FacingFeeAdjustedDueDateField target = null;
            target = (FacingFeeAdjustedDueDateField) get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$160);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$160) != null;
        }
    }

    @Override
    public void setFacingFeeAdjustedDueDateField(String facingFeeAdjustedDueDateField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$160);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$160);
            }
            target.setStringValue(facingFeeAdjustedDueDateField);
        }
    }

    @Override
    public void xsetFacingFeeAdjustedDueDateField(FacingFeeAdjustedDueDateField facingFeeAdjustedDueDateField) {
        // The lock and the orphan check run before the find, so the find and any add happen on a
        // live, unshared store.
        synchronized (monitor()) {
            check_orphaned();
            FacingFeeAdjustedDueDateField target = null;
            target = (FacingFeeAdjustedDueDateField) get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$160);
            if (target == null) {
                target = (FacingFeeAdjustedDueDateField) get_store()
                        .add_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$160);
            }
            target.set(facingFeeAdjustedDueDateField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetFacingFeeAdjustedDueDateField()
     */
    @Override
    public void unsetFacingFeeAdjustedDueDateField()
    {
        // Every accessor takes the lock returned by monitor() before touching the store. This
        // keeps a read-modify sequence such as find-then-add from interleaving with another thread
        // working on the same document.
        synchronized (monitor())
        {
            // This must run before get_store(): it fails fast when this object is no longer
            // attached to a document, instead of acting on a store that no longer holds it.
            check_orphaned();
            // After removal, isSet returns false and the getter returns null for this attribute.
            get_store().remove_attribute(FACINGFEEADJUSTEDDUEDATEFIELD$160);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getFacingFeeEndDateField()
     */
    @Override
    public String getFacingFeeEndDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, so the getter returns
            // null rather than an empty string. An empty attribute value still comes back as "".
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEENDDATEFIELD$162);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetFacingFeeEndDateField()
     */
    @Override
    public FacingFeeEndDateField xgetFacingFeeEndDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeEndDateField target = null;
            // The cast relies on the store holding the schema-typed object for this attribute.
            // Absence yields null, not an empty typed value.
            target = (FacingFeeEndDateField) get_store().find_attribute_user(FACINGFEEENDDATEFIELD$162);
            return target;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetFacingFeeEndDateField()
     */
    @Override
    public boolean isSetFacingFeeEndDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. This is the one way to tell a missing attribute apart from one
            // set to an empty string.
            return get_store().find_attribute_user(FACINGFEEENDDATEFIELD$162) != null;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setFacingFeeEndDateField(java.lang.String)
     */
    @Override
    public void setFacingFeeEndDateField(String facingFeeEndDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only when missing. Repeated sets then overwrite the single
            // attribute rather than adding a second one, since an element cannot carry the same
            // attribute name twice.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEENDDATEFIELD$162);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEENDDATEFIELD$162);
            }
            // The string is stored as given; this method does no format check of the date text.
            target.setStringValue(facingFeeEndDateField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetFacingFeeEndDateField(com.oblatro.liq.ws.api.OutstandingsWizardType.FacingFeeEndDateField)
     */
    @Override
    public void xsetFacingFeeEndDateField(FacingFeeEndDateField facingFeeEndDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeEndDateField target = null;
            // Same lookup-then-add rule as the string setter, so the string form and the typed
            // form always address the same single attribute.
            target = (FacingFeeEndDateField) get_store().find_attribute_user(FACINGFEEENDDATEFIELD$162);
            if (target == null)
            {
                target = (FacingFeeEndDateField) get_store().add_attribute_user(FACINGFEEENDDATEFIELD$162);
            }
            // Assigns through target, the attribute owned by this object's store, using the typed
            // schema value rather than raw text.
            target.set(facingFeeEndDateField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetFacingFeeEndDateField()
     */
    @Override
    public void unsetFacingFeeEndDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element; a later set recreates it through
            // add_attribute_user.
            get_store().remove_attribute(FACINGFEEENDDATEFIELD$162);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getFacingFeeExistsIndicatorField()
     */
    @Override
    public String getFacingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as the other string getters.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$164);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetFacingFeeExistsIndicatorField()
     */
    @Override
    public FacingFeeExistsIndicatorField xgetFacingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeExistsIndicatorField target = null;
            target = (FacingFeeExistsIndicatorField) get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$164);
            return target;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetFacingFeeExistsIndicatorField()
     */
    @Override
    public boolean isSetFacingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on the element, whatever its text.
            return get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$164) != null;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setFacingFeeExistsIndicatorField(java.lang.String)
     */
    @Override
    public void setFacingFeeExistsIndicatorField(String facingFeeExistsIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single facingFeeExistsIndicatorField attribute on the
            // element.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$164);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEEXISTSINDICATORFIELD$164);
            }
            target.setStringValue(facingFeeExistsIndicatorField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetFacingFeeExistsIndicatorField(com.oblatro.liq.ws.api.OutstandingsWizardType.FacingFeeExistsIndicatorField)
     */
    @Override
    public void xsetFacingFeeExistsIndicatorField(FacingFeeExistsIndicatorField facingFeeExistsIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeExistsIndicatorField target = null;
            // The typed setter shares the attribute with the string setter, so whichever runs last
            // decides the value.
            target = (FacingFeeExistsIndicatorField) get_store().find_attribute_user(
                    FACINGFEEEXISTSINDICATORFIELD$164);
            if (target == null)
            {
                target = (FacingFeeExistsIndicatorField) get_store()
                        .add_attribute_user(FACINGFEEEXISTSINDICATORFIELD$164);
            }
            target.set(facingFeeExistsIndicatorField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetFacingFeeExistsIndicatorField()
     */
    @Override
    public void unsetFacingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXISTSINDICATORFIELD$164);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getFacingFeeExternalAccrualEndDateRuleField()
     */
    @Override
    public String getFacingFeeExternalAccrualEndDateRuleField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when absent; the rule text is passed through without interpretation.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetFacingFeeExternalAccrualEndDateRuleField()
     */
    @Override
    public FacingFeeExternalAccrualEndDateRuleField xgetFacingFeeExternalAccrualEndDateRuleField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeExternalAccrualEndDateRuleField target = null;
            target = (FacingFeeExternalAccrualEndDateRuleField) get_store().find_attribute_user(
                    FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166);
            return target;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetFacingFeeExternalAccrualEndDateRuleField()
     */
    @Override
    public boolean isSetFacingFeeExternalAccrualEndDateRuleField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166) != null;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setFacingFeeExternalAccrualEndDateRuleField(java.lang.String)
     */
    @Override
    public void setFacingFeeExternalAccrualEndDateRuleField(String facingFeeExternalAccrualEndDateRuleField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add prevents a duplicate attribute on repeated calls.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166);
            }
            target.setStringValue(facingFeeExternalAccrualEndDateRuleField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetFacingFeeExternalAccrualEndDateRuleField(com.oblatro.liq.ws.api.OutstandingsWizardType.FacingFeeExternalAccrualEndDateRuleField)
     */
    @Override
    public void xsetFacingFeeExternalAccrualEndDateRuleField(FacingFeeExternalAccrualEndDateRuleField facingFeeExternalAccrualEndDateRuleField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeExternalAccrualEndDateRuleField target = null;
            target = (FacingFeeExternalAccrualEndDateRuleField) get_store().find_attribute_user(
                    FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166);
            if (target == null)
            {
                target = (FacingFeeExternalAccrualEndDateRuleField) get_store().add_attribute_user(
                        FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166);
            }
            target.set(facingFeeExternalAccrualEndDateRuleField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetFacingFeeExternalAccrualEndDateRuleField()
     */
    @Override
    public void unsetFacingFeeExternalAccrualEndDateRuleField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getFacingFeeExternalActualAccrualDateRuleField()
     */
    @Override
    public String getFacingFeeExternalActualAccrualDateRuleField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent contract as the other getters.
            target = (SimpleValue) get_store().find_attribute_user(
                    FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetFacingFeeExternalActualAccrualDateRuleField()
     */
    @Override
    public FacingFeeExternalActualAccrualDateRuleField xgetFacingFeeExternalActualAccrualDateRuleField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeExternalActualAccrualDateRuleField target = null;
            target = (FacingFeeExternalActualAccrualDateRuleField) get_store().find_attribute_user(
                    FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168);
            return target;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetFacingFeeExternalActualAccrualDateRuleField()
     */
    @Override
    public boolean isSetFacingFeeExternalActualAccrualDateRuleField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168) != null;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setFacingFeeExternalActualAccrualDateRuleField(java.lang.String)
     */
    @Override
    public void setFacingFeeExternalActualAccrualDateRuleField(String facingFeeExternalActualAccrualDateRuleField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add prevents a duplicate attribute on repeated calls.
            target = (SimpleValue) get_store().find_attribute_user(
                    FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168);
            }
            target.setStringValue(facingFeeExternalActualAccrualDateRuleField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetFacingFeeExternalActualAccrualDateRuleField(com.oblatro.liq.ws.api.OutstandingsWizardType.FacingFeeExternalActualAccrualDateRuleField)
     */
    @Override
    public void xsetFacingFeeExternalActualAccrualDateRuleField(FacingFeeExternalActualAccrualDateRuleField facingFeeExternalActualAccrualDateRuleField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeExternalActualAccrualDateRuleField target = null;
            target = (FacingFeeExternalActualAccrualDateRuleField) get_store().find_attribute_user(
                    FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168);
            if (target == null)
            {
                target = (FacingFeeExternalActualAccrualDateRuleField) get_store().add_attribute_user(
                        FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168);
            }
            target.set(facingFeeExternalActualAccrualDateRuleField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetFacingFeeExternalActualAccrualDateRuleField()
     */
    @Override
    public void unsetFacingFeeExternalActualAccrualDateRuleField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getFacingFeeExternalPayInAdvanceField()
     */
    @Override
    public String getFacingFeeExternalPayInAdvanceField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw attribute text; no conversion to boolean is done here even though
            // the name suggests a flag.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$170);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetFacingFeeExternalPayInAdvanceField()
     */
    @Override
    public FacingFeeExternalPayInAdvanceField xgetFacingFeeExternalPayInAdvanceField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeExternalPayInAdvanceField target = null;
            target = (FacingFeeExternalPayInAdvanceField) get_store().find_attribute_user(
                    FACINGFEEEXTERNALPAYINADVANCEFIELD$170);
            return target;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetFacingFeeExternalPayInAdvanceField()
     */
    @Override
    public boolean isSetFacingFeeExternalPayInAdvanceField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$170) != null;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setFacingFeeExternalPayInAdvanceField(java.lang.String)
     */
    @Override
    public void setFacingFeeExternalPayInAdvanceField(String facingFeeExternalPayInAdvanceField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add prevents a duplicate attribute on repeated calls.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$170);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$170);
            }
            target.setStringValue(facingFeeExternalPayInAdvanceField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetFacingFeeExternalPayInAdvanceField(com.oblatro.liq.ws.api.OutstandingsWizardType.FacingFeeExternalPayInAdvanceField)
     */
    @Override
    public void xsetFacingFeeExternalPayInAdvanceField(FacingFeeExternalPayInAdvanceField facingFeeExternalPayInAdvanceField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeExternalPayInAdvanceField target = null;
            target = (FacingFeeExternalPayInAdvanceField) get_store().find_attribute_user(
                    FACINGFEEEXTERNALPAYINADVANCEFIELD$170);
            if (target == null)
            {
                target = (FacingFeeExternalPayInAdvanceField) get_store().add_attribute_user(
                        FACINGFEEEXTERNALPAYINADVANCEFIELD$170);
            }
            target.set(facingFeeExternalPayInAdvanceField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetFacingFeeExternalPayInAdvanceField()
     */
    @Override
    public void unsetFacingFeeExternalPayInAdvanceField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXTERNALPAYINADVANCEFIELD$170);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getFacingFeeMinimumAmountField()
     */
    @Override
    public String getFacingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The minimum amount is exposed as text, not as a number. Callers parse it themselves,
            // and absence is null, not zero.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$172);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetFacingFeeMinimumAmountField()
     */
    @Override
    public FacingFeeMinimumAmountField xgetFacingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeMinimumAmountField target = null;
            target = (FacingFeeMinimumAmountField) get_store().find_attribute_user(
                    FACINGFEEMINIMUMAMOUNTFIELD$172);
            return target;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetFacingFeeMinimumAmountField()
     */
    @Override
    public boolean isSetFacingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$172) != null;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setFacingFeeMinimumAmountField(java.lang.String)
     */
    @Override
    public void setFacingFeeMinimumAmountField(String facingFeeMinimumAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add prevents a duplicate attribute on repeated calls; the amount text
            // is stored unchanged.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$172);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$172);
            }
            target.setStringValue(facingFeeMinimumAmountField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetFacingFeeMinimumAmountField(com.oblatro.liq.ws.api.OutstandingsWizardType.FacingFeeMinimumAmountField)
     */
    @Override
    public void xsetFacingFeeMinimumAmountField(FacingFeeMinimumAmountField facingFeeMinimumAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeMinimumAmountField target = null;
            target = (FacingFeeMinimumAmountField) get_store().find_attribute_user(
                    FACINGFEEMINIMUMAMOUNTFIELD$172);
            if (target == null)
            {
                target = (FacingFeeMinimumAmountField) get_store().add_attribute_user(
                        FACINGFEEMINIMUMAMOUNTFIELD$172);
            }
            target.set(facingFeeMinimumAmountField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetFacingFeeMinimumAmountField()
     */
    @Override
    public void unsetFacingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEMINIMUMAMOUNTFIELD$172);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getFacingFeeRateBasisField()
     */
    @Override
    public String getFacingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw basis text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEERATEBASISFIELD$174);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetFacingFeeRateBasisField()
     */
    @Override
    public FacingFeeRateBasisField xgetFacingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeRateBasisField target = null;
            target = (FacingFeeRateBasisField) get_store().find_attribute_user(FACINGFEERATEBASISFIELD$174);
            return target;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetFacingFeeRateBasisField()
     */
    @Override
    public boolean isSetFacingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEERATEBASISFIELD$174) != null;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setFacingFeeRateBasisField(java.lang.String)
     */
    @Override
    public void setFacingFeeRateBasisField(String facingFeeRateBasisField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add prevents a duplicate attribute on repeated calls.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEERATEBASISFIELD$174);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEERATEBASISFIELD$174);
            }
            target.setStringValue(facingFeeRateBasisField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetFacingFeeRateBasisField(com.oblatro.liq.ws.api.OutstandingsWizardType.FacingFeeRateBasisField)
     */
    @Override
    public void xsetFacingFeeRateBasisField(FacingFeeRateBasisField facingFeeRateBasisField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeRateBasisField target = null;
            target = (FacingFeeRateBasisField) get_store().find_attribute_user(FACINGFEERATEBASISFIELD$174);
            if (target == null)
            {
                target = (FacingFeeRateBasisField) get_store().add_attribute_user(FACINGFEERATEBASISFIELD$174);
            }
            target.set(facingFeeRateBasisField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetFacingFeeRateBasisField()
     */
    @Override
    public void unsetFacingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACINGFEERATEBASISFIELD$174);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getFacingFeeRateField()
     */
    @Override
    public BigDecimal getFacingFeeRateField()
    {
        // Only this attribute is read as a number; the other facing fee attributes are returned as
        // strings.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEERATEFIELD$176);
            if (target == null)
            {
                // Absence gives null, not BigDecimal.ZERO, so callers must check for null before
                // doing arithmetic.
                return null;
            }
            // The attribute text is parsed as a decimal, keeping its written scale. For example,
            // "0.125" yields 0.125 with scale 3, and "1.50" keeps scale 2, so it is not equal() to
            // 1.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetFacingFeeRateField()
     */
    @Override
    public FacingFeeRateField xgetFacingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeRateField target = null;
            // The typed view of the rate; null when the attribute is absent.
            target = (FacingFeeRateField) get_store().find_attribute_user(FACINGFEERATEFIELD$176);
            return target;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetFacingFeeRateField()
     */
    @Override
    public boolean isSetFacingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check that the text parses as a decimal.
            return get_store().find_attribute_user(FACINGFEERATEFIELD$176) != null;
        }
    }
    
    /**
     * Sets the "facingFeeRateField" attribute
     */
    @Override
    public void setFacingFeeRateField(java.math.BigDecimal facingFeeRateField) {
        // Holding the document monitor makes the find-then-add below a single step. Without it,
        // two setters could both find no attribute and both add one.
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a document, before the
            // detached store is read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACINGFEERATEFIELD$176);
            // The attribute is created only when it is absent. Repeated calls therefore overwrite
            // the same attribute and never add a second one with this name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACINGFEERATEFIELD$176);
            }
            // BigDecimal keeps the rate as exact decimal digits. For example, 2.375 is written as
            // 2.375, with no binary rounding.
            target.setBigDecimalValue(facingFeeRateField);
        }
    }
    
    /**
     * Sets (as xml) the "facingFeeRateField" attribute
     */
    @Override
    public void xsetFacingFeeRateField(FacingFeeRateField facingFeeRateField) {
        // Uses the same monitor as the plain setter, so the two forms cannot interleave on this
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeRateField target = null;
            target = (FacingFeeRateField)get_store().find_attribute_user(FACINGFEERATEFIELD$176);
            if (target == null)
            {
                target = (FacingFeeRateField)get_store().add_attribute_user(FACINGFEERATEFIELD$176);
            }
            // Takes the attribute's own schema type, so a value from an xget method can be passed
            // straight back in.
            target.set(facingFeeRateField);
        }
    }
    
    /**
     * Unsets the "facingFeeRateField" attribute
     */
    @Override
    public void unsetFacingFeeRateField() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright instead of storing an empty value, so it no longer
            // appears in the serialized XML.
            get_store().remove_attribute(FACINGFEERATEFIELD$176);
        }
    }
    
    /**
     * Gets the "facingFeeStartDateField" attribute
     */
    @Override
    public java.lang.String getFacingFeeStartDateField() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACINGFEESTARTDATEFIELD$178);
            if (target == null)
            {
                // Null here means the attribute is absent, not that it is empty.
                return null;
            }
            // Returns the raw attribute text. The date is not parsed or checked here, so callers
            // must handle its format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facingFeeStartDateField" attribute
     */
    @Override
    public FacingFeeStartDateField xgetFacingFeeStartDateField() {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeStartDateField target = null;
            target = (FacingFeeStartDateField)get_store().find_attribute_user(FACINGFEESTARTDATEFIELD$178);
            // This is null when the attribute is absent, so test for null or call
            // isSetFacingFeeStartDateField first.
            return target;
        }
    }
    
    /**
     * True if has "facingFeeStartDateField" attribute
     */
    @Override
    public boolean isSetFacingFeeStartDateField() {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(FACINGFEESTARTDATEFIELD$178) != null;
        }
    }
    
    /**
     * Sets the "facingFeeStartDateField" attribute
     */
    @Override
    public void setFacingFeeStartDateField(java.lang.String facingFeeStartDateField) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACINGFEESTARTDATEFIELD$178);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACINGFEESTARTDATEFIELD$178);
            }
            // Written as plain text with no date check, so any string is stored as given.
            target.setStringValue(facingFeeStartDateField);
        }
    }
    
    /**
     * Sets (as xml) the "facingFeeStartDateField" attribute
     */
    @Override
    public void xsetFacingFeeStartDateField(FacingFeeStartDateField facingFeeStartDateField) {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeStartDateField target = null;
            target = (FacingFeeStartDateField)get_store().find_attribute_user(FACINGFEESTARTDATEFIELD$178);
            if (target == null)
            {
                target = (FacingFeeStartDateField)get_store().add_attribute_user(FACINGFEESTARTDATEFIELD$178);
            }
            target.set(facingFeeStartDateField);
        }
    }
    
    /**
     * Unsets the "facingFeeStartDateField" attribute
     */
    @Override
    public void unsetFacingFeeStartDateField() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetFacingFeeStartDateField returns false and both getters return null.
            get_store().remove_attribute(FACINGFEESTARTDATEFIELD$178);
        }
    }
    
    /**
     * Gets the "facingFeeSynchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public java.lang.String getFacingFeeSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180);
            if (target == null)
            {
                return null;
            }
            // The value comes back as text rather than a boolean, so callers compare the string
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facingFeeSynchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public FacingFeeSynchronizeBillingIndicatorSubpart xgetFacingFeeSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeSynchronizeBillingIndicatorSubpart target = null;
            target = (FacingFeeSynchronizeBillingIndicatorSubpart)get_store().find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180);
            // Returns the live typed attribute found in the store, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "facingFeeSynchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public boolean isSetFacingFeeSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; the attribute's text is not inspected.
            return get_store().find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180) != null;
        }
    }
    
    /**
     * Sets the "facingFeeSynchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public void setFacingFeeSynchronizeBillingIndicatorSubpart(java.lang.String facingFeeSynchronizeBillingIndicatorSubpart) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180);
            if (target == null)
            {
                // Adds the attribute only on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180);
            }
            target.setStringValue(facingFeeSynchronizeBillingIndicatorSubpart);
        }
    }
    
    /**
     * Sets (as xml) the "facingFeeSynchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public void xsetFacingFeeSynchronizeBillingIndicatorSubpart(FacingFeeSynchronizeBillingIndicatorSubpart facingFeeSynchronizeBillingIndicatorSubpart) {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeSynchronizeBillingIndicatorSubpart target = null;
            target = (FacingFeeSynchronizeBillingIndicatorSubpart)get_store().find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180);
            if (target == null)
            {
                target = (FacingFeeSynchronizeBillingIndicatorSubpart)get_store().add_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180);
            }
            // Holds the same monitor as the plain setter, so mixing both forms cannot create the
            // attribute twice.
            target.set(facingFeeSynchronizeBillingIndicatorSubpart);
        }
    }
    
    /**
     * Unsets the "facingFeeSynchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public void unsetFacingFeeSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null and
            // isSetFacingFeeSynchronizeBillingIndicatorSubpart returns false.
            get_store().remove_attribute(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180);
        }
    }
    
    /**
     * Gets the "facingFeeTypeCodeField" attribute
     */
    @Override
    public java.lang.String getFacingFeeTypeCodeField() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACINGFEETYPECODEFIELD$182);
            if (target == null)
            {
                return null;
            }
            // The code is returned as stored, without trimming or case folding.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facingFeeTypeCodeField" attribute
     */
    @Override
    public FacingFeeTypeCodeField xgetFacingFeeTypeCodeField() {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeTypeCodeField target = null;
            target = (FacingFeeTypeCodeField)get_store().find_attribute_user(FACINGFEETYPECODEFIELD$182);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "facingFeeTypeCodeField" attribute
     */
    @Override
    public boolean isSetFacingFeeTypeCodeField() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEETYPECODEFIELD$182) != null;
        }
    }
    
    /**
     * Sets the "facingFeeTypeCodeField" attribute
     */
    @Override
    public void setFacingFeeTypeCodeField(java.lang.String facingFeeTypeCodeField) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACINGFEETYPECODEFIELD$182);
            if (target == null)
            {
                // Created lazily, so the attribute appears in the XML only once a value has been
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACINGFEETYPECODEFIELD$182);
            }
            target.setStringValue(facingFeeTypeCodeField);
        }
    }
    
    /**
     * Sets (as xml) the "facingFeeTypeCodeField" attribute
     */
    @Override
    public void xsetFacingFeeTypeCodeField(FacingFeeTypeCodeField facingFeeTypeCodeField) {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeTypeCodeField target = null;
            target = (FacingFeeTypeCodeField)get_store().find_attribute_user(FACINGFEETYPECODEFIELD$182);
            if (target == null)
            {
                target = (FacingFeeTypeCodeField)get_store().add_attribute_user(FACINGFEETYPECODEFIELD$182);
            }
            target.set(facingFeeTypeCodeField);
        }
    }
    
    /**
     * Unsets the "facingFeeTypeCodeField" attribute
     */
    @Override
    public void unsetFacingFeeTypeCodeField() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute is the only way to make isSetFacingFeeTypeCodeField false
            // again once it has been set.
            get_store().remove_attribute(FACINGFEETYPECODEFIELD$182);
        }
    }
    
    /**
     * Gets the "feeSettlement" attribute
     */
    @Override
    public java.lang.String getFeeSettlement() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESETTLEMENT$184);
            if (target == null)
            {
                return null;
            }
            // Null means the attribute is missing, which callers can tell apart from any stored
            // text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeSettlement" attribute
     */
    @Override
    public FeeSettlement xgetFeeSettlement() {
        synchronized (monitor())
        {
            check_orphaned();
            FeeSettlement target = null;
            target = (FeeSettlement)get_store().find_attribute_user(FEESETTLEMENT$184);
            // Null when the attribute is absent; callers must check before use.
            return target;
        }
    }
    
    /**
     * True if has "feeSettlement" attribute
     */
    @Override
    public boolean isSetFeeSettlement() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEESETTLEMENT$184) != null;
        }
    }
    
    /**
     * Sets the "feeSettlement" attribute
     */
    @Override
    public void setFeeSettlement(java.lang.String feeSettlement) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESETTLEMENT$184);
            if (target == null)
            {
                // Only added when missing, so at most one feeSettlement attribute ever exists on
                // this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEESETTLEMENT$184);
            }
            target.setStringValue(feeSettlement);
        }
    }
    
    /**
     * Sets (as xml) the "feeSettlement" attribute
     */
    @Override
    public void xsetFeeSettlement(FeeSettlement feeSettlement) {
        synchronized (monitor())
        {
            check_orphaned();
            FeeSettlement target = null;
            target = (FeeSettlement)get_store().find_attribute_user(FEESETTLEMENT$184);
            if (target == null)
            {
                target = (FeeSettlement)get_store().add_attribute_user(FEESETTLEMENT$184);
            }
            target.set(feeSettlement);
        }
    }
    
    /**
     * Unsets the "feeSettlement" attribute
     */
    @Override
    public void unsetFeeSettlement() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFeeSettlement and xgetFeeSettlement both return null.
            get_store().remove_attribute(FEESETTLEMENT$184);
        }
    }
    
    /**
     * Gets the "finalExpiryDate" attribute
     */
    @Override
    public java.lang.String getFinalExpiryDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALEXPIRYDATE$186);
            if (target == null)
            {
                return null;
            }
            // The expiry date is returned as unparsed text, so any date comparison is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalExpiryDate" attribute
     */
    @Override
    public FinalExpiryDate xgetFinalExpiryDate() {
        synchronized (monitor())
        {
            check_orphaned();
            FinalExpiryDate target = null;
            target = (FinalExpiryDate)get_store().find_attribute_user(FINALEXPIRYDATE$186);
            // Returns null rather than a default date when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "finalExpiryDate" attribute
     */
    @Override
    public boolean isSetFinalExpiryDate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FINALEXPIRYDATE$186) != null;
        }
    }
    
    /**
     * Sets the "finalExpiryDate" attribute
     */
    @Override
    public void setFinalExpiryDate(java.lang.String finalExpiryDate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALEXPIRYDATE$186);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALEXPIRYDATE$186);
            }
            // The text is stored as given; no date format is enforced by this setter.
            target.setStringValue(finalExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "finalExpiryDate" attribute
     */
    @Override
    public void xsetFinalExpiryDate(FinalExpiryDate finalExpiryDate) {
        synchronized (monitor())
        {
            check_orphaned();
            FinalExpiryDate target = null;
            target = (FinalExpiryDate)get_store().find_attribute_user(FINALEXPIRYDATE$186);
            if (target == null)
            {
                target = (FinalExpiryDate)get_store().add_attribute_user(FINALEXPIRYDATE$186);
            }
            target.set(finalExpiryDate);
        }
    }
    
    /**
     * Unsets the "finalExpiryDate" attribute
     */
    @Override
    public void unsetFinalExpiryDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the date entirely, so isSetFinalExpiryDate then returns false.
            get_store().remove_attribute(FINALEXPIRYDATE$186);
        }
    }
    
    /**
     * Gets the "flatAmountIndicatorForIssuingBankField" attribute
     */
    @Override
    public java.lang.String getFlatAmountIndicatorForIssuingBankField() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188);
            if (target == null)
            {
                return null;
            }
            // The indicator is kept as text, not a boolean, so its values are whatever string was
            // stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatAmountIndicatorForIssuingBankField" attribute
     */
    @Override
    public FlatAmountIndicatorForIssuingBankField xgetFlatAmountIndicatorForIssuingBankField() {
        synchronized (monitor())
        {
            check_orphaned();
            FlatAmountIndicatorForIssuingBankField target = null;
            target = (FlatAmountIndicatorForIssuingBankField)get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188);
            return target;
        }
    }
    
    /**
     * True if has "flatAmountIndicatorForIssuingBankField" attribute
     */
    @Override
    public boolean isSetFlatAmountIndicatorForIssuingBankField() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only reports whether the attribute exists, whatever its value.
            return get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188) != null;
        }
    }
    
    /**
     * Sets the "flatAmountIndicatorForIssuingBankField" attribute
     */
    @Override
    public void setFlatAmountIndicatorForIssuingBankField(java.lang.String flatAmountIndicatorForIssuingBankField) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188);
            }
            // Reuses the existing attribute when present, so the old indicator text is replaced
            // rather than duplicated.
            target.setStringValue(flatAmountIndicatorForIssuingBankField);
        }
    }
    
    /**
     * Sets (as xml) the "flatAmountIndicatorForIssuingBankField" attribute
     */
    @Override
    public void xsetFlatAmountIndicatorForIssuingBankField(FlatAmountIndicatorForIssuingBankField flatAmountIndicatorForIssuingBankField) {
        synchronized (monitor())
        {
            check_orphaned();
            FlatAmountIndicatorForIssuingBankField target = null;
            target = (FlatAmountIndicatorForIssuingBankField)get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188);
            if (target == null)
            {
                target = (FlatAmountIndicatorForIssuingBankField)get_store().add_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188);
            }
            target.set(flatAmountIndicatorForIssuingBankField);
        }
    }
    
    /**
     * Unsets the "flatAmountIndicatorForIssuingBankField" attribute
     */
    @Override
    public void unsetFlatAmountIndicatorForIssuingBankField() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFlatAmountIndicatorForIssuingBankField returns null.
            get_store().remove_attribute(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188);
        }
    }
    
    /**
     * Gets the "flatAmountIndicatorForLenderField" attribute
     */
    @Override
    public java.lang.String getFlatAmountIndicatorForLenderField() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$190);
            if (target == null)
            {
                return null;
            }
            // Returned as text; an absent attribute gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatAmountIndicatorForLenderField" attribute
     */
    @Override
    public FlatAmountIndicatorForLenderField xgetFlatAmountIndicatorForLenderField() {
        synchronized (monitor())
        {
            check_orphaned();
            FlatAmountIndicatorForLenderField target = null;
            target = (FlatAmountIndicatorForLenderField)get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$190);
            return target;
        }
    }
    
    /**
     * True if has "flatAmountIndicatorForLenderField" attribute
     */
    @Override
    public boolean isSetFlatAmountIndicatorForLenderField() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$190) != null;
        }
    }
    
    /**
     * Sets the "flatAmountIndicatorForLenderField" attribute
     */
    @Override
    public void setFlatAmountIndicatorForLenderField(java.lang.String flatAmountIndicatorForLenderField) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$190);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$190);
            }
            // Created only on the first set; later calls overwrite the same attribute.
            target.setStringValue(flatAmountIndicatorForLenderField);
        }
    }
    
    /**
     * Sets (as xml) the "flatAmountIndicatorForLenderField" attribute
     */
    @Override
    public void xsetFlatAmountIndicatorForLenderField(FlatAmountIndicatorForLenderField flatAmountIndicatorForLenderField) {
        synchronized (monitor())
        {
            check_orphaned();
            FlatAmountIndicatorForLenderField target = null;
            target = (FlatAmountIndicatorForLenderField)get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$190);
            if (target == null)
            {
                target = (FlatAmountIndicatorForLenderField)get_store().add_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$190);
            }
            target.set(flatAmountIndicatorForLenderField);
        }
    }
    
    /**
     * Unsets the "flatAmountIndicatorForLenderField" attribute
     */
    @Override
    public void unsetFlatAmountIndicatorForLenderField() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetFlatAmountIndicatorForLenderField returns false and the getters
            // return null.
            get_store().remove_attribute(FLATAMOUNTINDICATORFORLENDERFIELD$190);
        }
    }
    
    /**
     * Gets the "flatDiscountAmountField" attribute
     */
    @Override
    public java.math.BigDecimal getFlatDiscountAmountField() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATDISCOUNTAMOUNTFIELD$192);
            if (target == null)
            {
                // Null marks an absent amount, which is different from an amount of zero.
                return null;
            }
            // Read as BigDecimal so the amount keeps its exact decimal digits. For example, 0.1
            // stays 0.1 instead of the nearest binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatDiscountAmountField" attribute
     */
    @Override
    public FlatDiscountAmountField xgetFlatDiscountAmountField() {
        synchronized (monitor())
        {
            check_orphaned();
            FlatDiscountAmountField target = null;
            target = (FlatDiscountAmountField)get_store().find_attribute_user(FLATDISCOUNTAMOUNTFIELD$192);
            // Returns the typed attribute from the store, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "flatDiscountAmountField" attribute
     */
    @Override
    public boolean isSetFlatDiscountAmountField() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the amount's value plays no part in the result.
            return get_store().find_attribute_user(FLATDISCOUNTAMOUNTFIELD$192) != null;
        }
    }


    public void setFlatDiscountAmountField(java.math.BigDecimal flatDiscountAmountField)
    {
        // The lock is the store's monitor, which is shared by the objects of the same document,
        // not only by this instance. The orphan check and the find-then-add below must stay inside
        // it. Otherwise two threads could both see null and both try to add the attribute.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live part of its
            // document, for example after its element was removed. It runs before get_store() so a
            // detached view fails at once rather than reading or writing a store that is no longer
            // part of the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATDISCOUNTAMOUNTFIELD$192);
            // The existing attribute is looked up first so repeated sets overwrite the one
            // attribute in place. add runs only on the first write, so calling set twice still
            // leaves a single flatDiscountAmountField attribute holding the last value.
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(FLATDISCOUNTAMOUNTFIELD$192);
            }
            // The BigDecimal is written through the store's typed setter, so the exact decimal
            // value is kept rather than being passed through a double.
            target.setBigDecimalValue(flatDiscountAmountField);
        }
    }

    public void xsetFlatDiscountAmountField(
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountField flatDiscountAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountField target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountField) get_store()
                            .find_attribute_user(FLATDISCOUNTAMOUNTFIELD$192);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountField) get_store()
                                .add_attribute_user(FLATDISCOUNTAMOUNTFIELD$192);
            }
            // set copies the argument's value into this document's attribute. The argument remains
            // a separate object, and later changes to it do not reach this document.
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
            // After removal, the matching getter returns null and the isSet check returns false
            // until the attribute is set again.
            get_store().remove_attribute(FLATDISCOUNTAMOUNTFIELD$192);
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
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$194);
            if (target == null)
            {
                // Null means the attribute is absent, not empty. An attribute set to the empty
                // string returns an empty string here, so a caller that must tell absent from
                // blank has to check for null or call isSetFlatDiscountAmountIndicatorField.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "flatDiscountAmountIndicatorField" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountIndicatorField xgetFlatDiscountAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountIndicatorField target =
                    null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountIndicatorField) get_store()
                            .find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$194);
            // Returns the store's own attribute object rather than a copy, so changes made through
            // it go straight into this document. It is null when the attribute is absent. This
            // method never creates the attribute; the set or xset methods do.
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
            // This tests presence only. An attribute whose value is the empty string still counts
            // as set.
            return get_store().find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$194) != null;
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
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$194);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$194);
            }
            // The indicator is stored as plain text, exactly as given. This method does not check
            // it against any set of allowed values.
            target.setStringValue(flatDiscountAmountIndicatorField);
        }
    }

    /**
     * Sets (as xml) the "flatDiscountAmountIndicatorField" attribute
     */
    public void xsetFlatDiscountAmountIndicatorField(
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountIndicatorField flatDiscountAmountIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountIndicatorField target =
                    null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountIndicatorField) get_store()
                            .find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$194);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountIndicatorField) get_store()
                                .add_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$194);
            }
            // Copies the value of the typed argument; the argument stays detached from this
            // document.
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
            // Only this attribute is removed; the other flat indicator and amount attributes on
            // the element are left as they are.
            get_store().remove_attribute(FLATDISCOUNTAMOUNTINDICATORFIELD$194);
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
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATINTERESTAMOUNTFIELD$196);
            if (target == null)
            {
                return null;
            }
            // The stored text is read as a decimal here, so the attribute's text has to be a valid
            // decimal for this call to succeed. An absent attribute returns null above and never
            // reaches this line.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "flatInterestAmountField" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountField xgetFlatInterestAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountField target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountField) get_store()
                            .find_attribute_user(FLATINTERESTAMOUNTFIELD$196);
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
            // True even when the attribute holds text that is not a valid decimal. In that case
            // the getter can still fail on read, so presence does not mean the value is readable.
            return get_store().find_attribute_user(FLATINTERESTAMOUNTFIELD$196) != null;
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
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATINTERESTAMOUNTFIELD$196);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(FLATINTERESTAMOUNTFIELD$196);
            }
            // Same typed decimal write as in setFlatDiscountAmountField. The flat interest amount
            // is kept as a BigDecimal, never as a double.
            target.setBigDecimalValue(flatInterestAmountField);
        }
    }

    /**
     * Sets (as xml) the "flatInterestAmountField" attribute
     */
    public void xsetFlatInterestAmountField(
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountField flatInterestAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountField target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountField) get_store()
                            .find_attribute_user(FLATINTERESTAMOUNTFIELD$196);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountField) get_store()
                                .add_attribute_user(FLATINTERESTAMOUNTFIELD$196);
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
            get_store().remove_attribute(FLATINTERESTAMOUNTFIELD$196);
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
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$198);
            if (target == null)
            {
                return null;
            }
            // Absent gives null, while an attribute present with empty text gives an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "flatInterestAmountIndicatorField" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountIndicatorField xgetFlatInterestAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountIndicatorField target =
                    null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountIndicatorField) get_store()
                            .find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$198);
            // This is a live attribute object in the document, or null if the attribute is absent;
            // the method does not create it.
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
            return get_store().find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$198) != null;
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
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$198);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$198);
            }
            // The attribute is created on the first call and overwritten in place after that, so
            // there is never more than one flatInterestAmountIndicatorField.
            target.setStringValue(flatInterestAmountIndicatorField);
        }
    }

    /**
     * Sets (as xml) the "flatInterestAmountIndicatorField" attribute
     */
    public void xsetFlatInterestAmountIndicatorField(
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountIndicatorField flatInterestAmountIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountIndicatorField target =
                    null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountIndicatorField) get_store()
                            .find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$198);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountIndicatorField) get_store()
                                .add_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$198);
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
            get_store().remove_attribute(FLATINTERESTAMOUNTINDICATORFIELD$198);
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
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$200);
            if (target == null)
            {
                return null;
            }
            // Returns the raw stored text; no defaulting happens here for an absent attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "flatStampingFeeIndicatorField" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.FlatStampingFeeIndicatorField xgetFlatStampingFeeIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatStampingFeeIndicatorField target =
                    null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatStampingFeeIndicatorField) get_store()
                            .find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$200);
            return target;
        }
    }

    /**
     * True if has "flatStampingFeeIndicatorField" attribute
     */
    public boolean isSetFlatStampingFeeIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, using the same QName as the getter and setter of this
            // attribute.
            return get_store().find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$200) != null;
        }
    }

    /**
     * Sets the "flatStampingFeeIndicatorField" attribute
     */
    public void setFlatStampingFeeIndicatorField(java.lang.String flatStampingFeeIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$200);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$200);
            }
            target.setStringValue(flatStampingFeeIndicatorField);
        }
    }

    /**
     * Sets (as xml) the "flatStampingFeeIndicatorField" attribute
     */
    public void xsetFlatStampingFeeIndicatorField(
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatStampingFeeIndicatorField flatStampingFeeIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatStampingFeeIndicatorField target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatStampingFeeIndicatorField) get_store()
                            .find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$200);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatStampingFeeIndicatorField) get_store()
                                .add_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$200);
            }
            target.set(flatStampingFeeIndicatorField);
        }
    }

    /**
     * Unsets the "flatStampingFeeIndicatorField" attribute
     */
    public void unsetFlatStampingFeeIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLATSTAMPINGFEEINDICATORFIELD$200);
        }
    }

    /**
     * Gets the "fxRate" attribute
     */
    public java.lang.String getFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FXRATE$202);
            if (target == null)
            {
                return null;
            }
            // fxRate is kept and returned as text, not as a number. A stored value such as 1.2500
            // comes back as the string "1.2500", and any numeric parsing is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fxRate" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate) get_store()
                            .find_attribute_user(FXRATE$202);
            return target;
        }
    }

    /**
     * True if has "fxRate" attribute
     */
    public boolean isSetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXRATE$202) != null;
        }
    }

    /**
     * Sets the "fxRate" attribute
     */
    public void setFxRate(java.lang.String fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FXRATE$202);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(FXRATE$202);
            }
            // The rate is stored as given, with no numeric check in this method, so malformed text
            // is only caught by the schema type or by the caller.
            target.setStringValue(fxRate);
        }
    }

    /**
     * Sets (as xml) the "fxRate" attribute
     */
    public void xsetFxRate(com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate) get_store()
                            .find_attribute_user(FXRATE$202);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate) get_store()
                                .add_attribute_user(FXRATE$202);
            }
            // Copies the typed FxRate value into this document; later edits to the argument do not
            // change the stored rate.
            target.set(fxRate);
        }
    }

    /**
     * Unsets the "fxRate" attribute
     */
    public void unsetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getFxRate returns null and isSetFxRate returns false.
            get_store().remove_attribute(FXRATE$202);
        }
    }

    /**
     * Gets the "graceDays" attribute
     */
    public java.lang.String getGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(GRACEDAYS$204);
            if (target == null)
            {
                return null;
            }
            // graceDays is text rather than an int. After setGraceDays("5"), this returns the
            // string "5", and an absent attribute gives null rather than 0.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "graceDays" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays xgetGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays) get_store()
                            .find_attribute_user(GRACEDAYS$204);
            return target;
        }
    }

    /**
     * True if has "graceDays" attribute
     */
    public boolean isSetGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GRACEDAYS$204) != null;
        }
    }

    /**
     * Sets the "graceDays" attribute
     */
    public void setGraceDays(java.lang.String graceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(GRACEDAYS$204);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(GRACEDAYS$204);
            }
            // Text is written as given; this method does not check that it is a whole number of
            // days.
            target.setStringValue(graceDays);
        }
    }

    /**
     * Sets (as xml) the "graceDays" attribute
     */
    public void xsetGraceDays(com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays graceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays) get_store()
                            .find_attribute_user(GRACEDAYS$204);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays) get_store()
                                .add_attribute_user(GRACEDAYS$204);
            }
            target.set(graceDays);
        }
    }

    /**
     * Unsets the "graceDays" attribute
     */
    public void unsetGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGraceDays returns null; the value is not reset to a default number
            // of days.
            get_store().remove_attribute(GRACEDAYS$204);
        }
    }

    /**
     * Gets the "grossUpIndicator" attribute
     */
    public java.lang.String getGrossUpIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(GROSSUPINDICATOR$206);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; this class does not map the indicator to a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "grossUpIndicator" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator xgetGrossUpIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator) get_store()
                            .find_attribute_user(GROSSUPINDICATOR$206);
            return target;
        }
    }

    /**
     * True if has "grossUpIndicator" attribute
     */
    public boolean isSetGrossUpIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROSSUPINDICATOR$206) != null;
        }
    }

    /**
     * Sets the "grossUpIndicator" attribute
     */
    public void setGrossUpIndicator(java.lang.String grossUpIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(GROSSUPINDICATOR$206);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(GROSSUPINDICATOR$206);
            }
            // Stored as the exact string passed in, with no normalization of the indicator value.
            target.setStringValue(grossUpIndicator);
        }
    }

    /**
     * Sets (as xml) the "grossUpIndicator" attribute
     */
    public void xsetGrossUpIndicator(com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator grossUpIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator) get_store()
                            .find_attribute_user(GROSSUPINDICATOR$206);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator) get_store()
                                .add_attribute_user(GROSSUPINDICATOR$206);
            }
            target.set(grossUpIndicator);
        }
    }

    /**
     * Unsets the "grossUpIndicator" attribute
     */
    public void unsetGrossUpIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROSSUPINDICATOR$206);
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
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(INCLUDEINXMLBILLINDICATOR$208);
            if (target == null)
            {
                return null;
            }
            // The indicator is text, and null means absent; the code does not treat absent as a
            // false value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.IncludeInXMLBillIndicator target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.IncludeInXMLBillIndicator) get_store()
                            .find_attribute_user(INCLUDEINXMLBILLINDICATOR$208);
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
            return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$208) != null;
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
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(INCLUDEINXMLBILLINDICATOR$208);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(INCLUDEINXMLBILLINDICATOR$208);
            }
            // Creates the attribute on the first write; later writes overwrite the same attribute.
            target.setStringValue(includeInXMLBillIndicator);
        }
    }

    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public void xsetIncludeInXMLBillIndicator(
            com.oblatro.liq.ws.api.OutstandingsWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.IncludeInXMLBillIndicator target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.IncludeInXMLBillIndicator) get_store()
                            .find_attribute_user(INCLUDEINXMLBILLINDICATOR$208);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.IncludeInXMLBillIndicator) get_store()
                                .add_attribute_user(INCLUDEINXMLBILLINDICATOR$208);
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
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$208);
        }
    }

    /**
     * Gets the "initialPerformingStatus" attribute
     */
    public java.lang.String getInitialPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(INITIALPERFORMINGSTATUS$210);
            if (target == null)
            {
                return null;
            }
            // initialPerformingStatus is returned as raw text; absent gives null, and present but
            // empty gives an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed attribute object, or null when the attribute is absent. It is
     * not a detached copy, so a change made through it is written into this document.
     */
    @Override
    public OutstandingsWizardType.InitialPerformingStatus xgetInitialPerformingStatus()
    {
        // Holding the shared monitor keeps a setter's find-then-add as one step for other threads
        // using the same document. Without it, two threads could both see the attribute missing
        // and both add it.
        synchronized (monitor())
        {
            // Fails before any read or write if this object is no longer attached to its document,
            // rather than working on a store it no longer belongs to.
            check_orphaned();
            OutstandingsWizardType.InitialPerformingStatus target = null;
            target = (OutstandingsWizardType.InitialPerformingStatus)get_store().find_attribute_user(INITIALPERFORMINGSTATUS$210);
            return target;
        }
    }

    /**
     * True only when the attribute is present. An attribute present with an empty value still
     * counts as set, so this differs from testing the string getter for emptiness.
     */
    @Override
    public boolean isSetInitialPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALPERFORMINGSTATUS$210) != null;
        }
    }

    /**
     * The first call creates the attribute and later calls overwrite it in place, so the element
     * keeps one attribute of this name.
     */
    @Override
    public void setInitialPerformingStatus(String initialPerformingStatus )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALPERFORMINGSTATUS$210);
            // Reusing the attribute found here is what keeps one value per name. Adding without
            // looking first would not replace the existing value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INITIALPERFORMINGSTATUS$210);
            }
            target.setStringValue(initialPerformingStatus);
        }
    }

    /**
     * Writes the given typed value through set on this document's own attribute object. The
     * argument is never attached to the store.
     */
    @Override
    public void xsetInitialPerformingStatus(OutstandingsWizardType.InitialPerformingStatus initialPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InitialPerformingStatus target = null;
            target = (OutstandingsWizardType.InitialPerformingStatus)get_store().find_attribute_user(INITIALPERFORMINGSTATUS$210);
            if (target == null)
            {
                target = (OutstandingsWizardType.InitialPerformingStatus)get_store().add_attribute_user(INITIALPERFORMINGSTATUS$210);
            }
            target.set(initialPerformingStatus);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards the getter returns null and isSet returns false,
     * which is not the same state as holding an empty string.
     */
    @Override
    public void unsetInitialPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALPERFORMINGSTATUS$210);
        }
    }

    /**
     * Returns null when the attribute is absent and never substitutes a default. Callers must
     * therefore tell absent apart from an empty string.
     */
    @Override
    public String getInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$212);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when absent. Otherwise this is the live typed attribute, whose schema type can be
     * checked, where the string getter gives only text.
     */
    @Override
    public OutstandingsWizardType.InterestCycleFrequency xgetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InterestCycleFrequency target = null;
            target = (OutstandingsWizardType.InterestCycleFrequency)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$212);
            return target;
        }
    }

    @Override
    public boolean isSetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$212) != null;
        }
    }

    /**
     * Creates the attribute if needed, then replaces its text. Calling it twice leaves only the
     * second value.
     */
    @Override
    public void setInterestCycleFrequency(String interestCycleFrequency )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$212);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERESTCYCLEFREQUENCY$212);
            }
            target.setStringValue(interestCycleFrequency);
        }
    }

    /**
     * Copies the typed value onto the attribute held in this document, creating the attribute
     * first if it is absent.
     */
    @Override
    public void xsetInterestCycleFrequency(OutstandingsWizardType.InterestCycleFrequency interestCycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InterestCycleFrequency target = null;
            target = (OutstandingsWizardType.InterestCycleFrequency)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$212);
            if (target == null)
            {
                target = (OutstandingsWizardType.InterestCycleFrequency)get_store().add_attribute_user(INTERESTCYCLEFREQUENCY$212);
            }
            target.set(interestCycleFrequency);
        }
    }

    /**
     * After this call, isSetInterestCycleFrequency is false until a setter runs again.
     */
    @Override
    public void unsetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTCYCLEFREQUENCY$212);
        }
    }

    /**
     * Absent gives null, so null here means the attribute was not sent, not that repricing was
     * answered either way.
     */
    @Override
    public String getInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$214);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public OutstandingsWizardType.InterestDueUponRepricing xgetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InterestDueUponRepricing target = null;
            target = (OutstandingsWizardType.InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$214);
            return target;
        }
    }

    /**
     * Presence test only. It does not look at the attribute's text.
     */
    @Override
    public boolean isSetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONREPRICING$214) != null;
        }
    }

    /**
     * Same find-or-add rule as the other setters, so repeated calls never stack attributes.
     */
    @Override
    public void setInterestDueUponRepricing(String interestDueUponRepricing )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$214);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$214);
            }
            target.setStringValue(interestDueUponRepricing);
        }
    }

    @Override
    public void xsetInterestDueUponRepricing(OutstandingsWizardType.InterestDueUponRepricing interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InterestDueUponRepricing target = null;
            target = (OutstandingsWizardType.InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$214);
            if (target == null)
            {
                target = (OutstandingsWizardType.InterestDueUponRepricing)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$214);
            }
            target.set(interestDueUponRepricing);
        }
    }

    @Override
    public void unsetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONREPRICING$214);
        }
    }

    /**
     * The attribute text is converted to a BigDecimal on each call. An absent attribute gives
     * null, never zero, so callers doing arithmetic must handle null first.
     */
    @Override
    public BigDecimal getInterestRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTRATEFIELD$216);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed view of the rate attribute, or null. It reads from the same stored text as
     * getInterestRateField.
     */
    @Override
    public OutstandingsWizardType.InterestRateField xgetInterestRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InterestRateField target = null;
            target = (OutstandingsWizardType.InterestRateField)get_store().find_attribute_user(INTERESTRATEFIELD$216);
            return target;
        }
    }

    @Override
    public boolean isSetInterestRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTRATEFIELD$216) != null;
        }
    }

    /**
     * Writes the number as the attribute's text, adding the attribute on first use. A later
     * getInterestRateField reads that text back.
     */
    @Override
    public void setInterestRateField(BigDecimal interestRateField )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTRATEFIELD$216);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERESTRATEFIELD$216);
            }
            target.setBigDecimalValue(interestRateField);
        }
    }

    /**
     * Copies a typed rate onto this document's attribute. It is not the same object as the
     * argument afterwards.
     */
    @Override
    public void xsetInterestRateField(OutstandingsWizardType.InterestRateField interestRateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InterestRateField target = null;
            target = (OutstandingsWizardType.InterestRateField)get_store().find_attribute_user(INTERESTRATEFIELD$216);
            if (target == null)
            {
                target = (OutstandingsWizardType.InterestRateField)get_store().add_attribute_user(INTERESTRATEFIELD$216);
            }
            target.set(interestRateField);
        }
    }

    /**
     * Removes the rate attribute, so getInterestRateField returns null rather than a stale number.
     */
    @Override
    public void unsetInterestRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTRATEFIELD$216);
        }
    }

    /**
     * Despite the name, the value is handled as text, not a boolean. Null means the attribute is
     * absent.
     */
    @Override
    public String getInterestRateIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTRATEISFLOATING$218);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public OutstandingsWizardType.InterestRateIsFloating xgetInterestRateIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InterestRateIsFloating target = null;
            target = (OutstandingsWizardType.InterestRateIsFloating)get_store().find_attribute_user(INTERESTRATEISFLOATING$218);
            return target;
        }
    }

    @Override
    public boolean isSetInterestRateIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTRATEISFLOATING$218) != null;
        }
    }

    /**
     * The text is stored as given. This setter does no conversion to a boolean.
     */
    @Override
    public void setInterestRateIsFloating(String interestRateIsFloating )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTRATEISFLOATING$218);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERESTRATEISFLOATING$218);
            }
            target.setStringValue(interestRateIsFloating);
        }
    }

    @Override
    public void xsetInterestRateIsFloating(OutstandingsWizardType.InterestRateIsFloating interestRateIsFloating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InterestRateIsFloating target = null;
            target = (OutstandingsWizardType.InterestRateIsFloating)get_store().find_attribute_user(INTERESTRATEISFLOATING$218);
            if (target == null)
            {
                target = (OutstandingsWizardType.InterestRateIsFloating)get_store().add_attribute_user(INTERESTRATEISFLOATING$218);
            }
            target.set(interestRateIsFloating);
        }
    }

    @Override
    public void unsetInterestRateIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTRATEISFLOATING$218);
        }
    }

    /**
     * Text value or null. As with the other indicator-style attributes, no boolean conversion
     * happens here.
     */
    @Override
    public String getIssuingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$220);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public OutstandingsWizardType.IssuingFeeExistsIndicatorField xgetIssuingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.IssuingFeeExistsIndicatorField target = null;
            target = (OutstandingsWizardType.IssuingFeeExistsIndicatorField)get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$220);
            return target;
        }
    }

    @Override
    public boolean isSetIssuingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$220) != null;
        }
    }

    /**
     * Find-or-add keeps a single indicator attribute on the element.
     */
    @Override
    public void setIssuingFeeExistsIndicatorField(String issuingFeeExistsIndicatorField )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$220);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$220);
            }
            target.setStringValue(issuingFeeExistsIndicatorField);
        }
    }

    @Override
    public void xsetIssuingFeeExistsIndicatorField(OutstandingsWizardType.IssuingFeeExistsIndicatorField issuingFeeExistsIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.IssuingFeeExistsIndicatorField target = null;
            target = (OutstandingsWizardType.IssuingFeeExistsIndicatorField)get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$220);
            if (target == null)
            {
                target = (OutstandingsWizardType.IssuingFeeExistsIndicatorField)get_store().add_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$220);
            }
            target.set(issuingFeeExistsIndicatorField);
        }
    }

    @Override
    public void unsetIssuingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEEEXISTSINDICATORFIELD$220);
        }
    }

    /**
     * Converted from the attribute text on each read. Absent gives null, which callers must not
     * treat as a minimum of zero.
     */
    @Override
    public BigDecimal getIssuingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$222);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public OutstandingsWizardType.IssuingFeeMinimumAmountField xgetIssuingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.IssuingFeeMinimumAmountField target = null;
            target = (OutstandingsWizardType.IssuingFeeMinimumAmountField)get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$222);
            return target;
        }
    }

    @Override
    public boolean isSetIssuingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$222) != null;
        }
    }

    /**
     * Stores the minimum as attribute text, replacing any earlier value.
     */
    @Override
    public void setIssuingFeeMinimumAmountField(BigDecimal issuingFeeMinimumAmountField )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$222);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$222);
            }
            target.setBigDecimalValue(issuingFeeMinimumAmountField);
        }
    }

    /**
     * Copies the typed minimum onto this document's own attribute object.
     */
    @Override
    public void xsetIssuingFeeMinimumAmountField(OutstandingsWizardType.IssuingFeeMinimumAmountField issuingFeeMinimumAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.IssuingFeeMinimumAmountField target = null;
            target = (OutstandingsWizardType.IssuingFeeMinimumAmountField)get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$222);
            if (target == null)
            {
                target = (OutstandingsWizardType.IssuingFeeMinimumAmountField)get_store().add_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$222);
            }
            target.set(issuingFeeMinimumAmountField);
        }
    }

    /**
     * Drops the minimum attribute. Getters then return null and isSet returns false.
     */
    @Override
    public void unsetIssuingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEEMINIMUMAMOUNTFIELD$222);
        }
    }

    /**
     * Returns the basis as text, or null when the attribute is missing.
     */
    @Override
    public String getIssuingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$224);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public OutstandingsWizardType.IssuingFeeRateBasisField xgetIssuingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.IssuingFeeRateBasisField target = null;
            target = (OutstandingsWizardType.IssuingFeeRateBasisField)get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$224);
            return target;
        }
    }

    @Override
    public boolean isSetIssuingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$224) != null;
        }
    }

    /**
     * Replaces the basis text in place after creating the attribute if needed.
     */
    @Override
    public void setIssuingFeeRateBasisField(String issuingFeeRateBasisField )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$224);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGFEERATEBASISFIELD$224);
            }
            target.setStringValue(issuingFeeRateBasisField);
        }
    }

    /**
     * Typed write of the basis, copied onto the attribute held in this document.
     */
    @Override
    public void xsetIssuingFeeRateBasisField(OutstandingsWizardType.IssuingFeeRateBasisField issuingFeeRateBasisField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.IssuingFeeRateBasisField target = null;
            target = (OutstandingsWizardType.IssuingFeeRateBasisField)get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$224);
            if (target == null)
            {
                target = (OutstandingsWizardType.IssuingFeeRateBasisField)get_store().add_attribute_user(ISSUINGFEERATEBASISFIELD$224);
            }
            target.set(issuingFeeRateBasisField);
        }
    }

    @Override
    public void unsetIssuingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEERATEBASISFIELD$224);
        }
    }

    /**
     * Parsed from the attribute text per call. A missing attribute yields null rather than zero.
     */
    @Override
    public BigDecimal getIssuingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEERATEFIELD$226);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Live typed view of the fee rate, or null when it has not been set.
     */
    @Override
    public OutstandingsWizardType.IssuingFeeRateField xgetIssuingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.IssuingFeeRateField target = null;
            target = (OutstandingsWizardType.IssuingFeeRateField)get_store().find_attribute_user(ISSUINGFEERATEFIELD$226);
            return target;
        }
    }

    @Override
    public boolean isSetIssuingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEERATEFIELD$226) != null;
        }
    }

    /**
     * Adds the fee-rate attribute on first use and overwrites it afterwards, so only one value is
     * ever held.
     */
    @Override
    public void setIssuingFeeRateField(BigDecimal issuingFeeRateField )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEERATEFIELD$226);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGFEERATEFIELD$226);
            }
            target.setBigDecimalValue(issuingFeeRateField);
        }
    }

    /**
     * Sets (as xml) the "issuingFeeRateField" attribute
     */
    public void xsetIssuingFeeRateField(IssuingFeeRateField issuingFeeRateField)
    {
        // The lock comes from monitor() rather than this, so objects in the same document share
        // one lock and concurrent edits to sibling objects cannot interleave.
        synchronized (monitor())
        {
            // This must stay inside the lock and before get_store(). Once the object has been
            // removed from its document, the check throws instead of letting the call work on a
            // detached store.
            check_orphaned();
            IssuingFeeRateField target = null;
            // Look up before adding. An element may carry each attribute name only once, so a
            // repeated call must reuse the existing attribute rather than add another.
            target = (IssuingFeeRateField)get_store().find_attribute_user(ISSUINGFEERATEFIELD$226);
            if (target == null)
            {
                // Only reached when the attribute is absent. The new attribute is created empty
                // and filled by the set call below, so both branches end with the same write.
                target = (IssuingFeeRateField)get_store().add_attribute_user(ISSUINGFEERATEFIELD$226);
            }
            target.set(issuingFeeRateField);
        }
    }

    /**
     * Unsets the "issuingFeeRateField" attribute
     */
    public void unsetIssuingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the lookup for this name returns null, which is how absence is
            // reported to every get and isSet accessor.
            get_store().remove_attribute(ISSUINGFEERATEFIELD$226);
        }
    }

    /**
     * Gets the "issuingFeeTypeCodeField" attribute
     */
    public String getIssuingFeeTypeCodeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the attribute be read as plain text whatever
            // restriction its schema type carries.
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$228);
            if (target == null)
            {
                // Null means the attribute is absent. A present attribute returns its text, which
                // may be empty, so callers can tell "not given" from "given blank".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "issuingFeeTypeCodeField" attribute
     */
    public IssuingFeeTypeCodeField xgetIssuingFeeTypeCodeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeTypeCodeField target = null;
            // Returns the object held by the store, or null when the attribute is absent. Unlike
            // the String getter it keeps the schema type, so callers can validate the value.
            target = (IssuingFeeTypeCodeField)get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$228);
            return target;
        }
    }

    /**
     * True if has "issuingFeeTypeCodeField" attribute
     */
    public boolean isSetIssuingFeeTypeCodeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so false here corresponds to a null from
            // getIssuingFeeTypeCodeField and xgetIssuingFeeTypeCodeField.
            return get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$228) != null;
        }
    }

    /**
     * Sets the "issuingFeeTypeCodeField" attribute
     */
    public void setIssuingFeeTypeCodeField(String issuingFeeTypeCodeField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as the xml setter. Both setters write to the one attribute
            // for this name, so the last call wins.
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$228);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGFEETYPECODEFIELD$228);
            }
            target.setStringValue(issuingFeeTypeCodeField);
        }
    }

    /**
     * Sets (as xml) the "issuingFeeTypeCodeField" attribute
     */
    public void xsetIssuingFeeTypeCodeField(IssuingFeeTypeCodeField issuingFeeTypeCodeField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeTypeCodeField target = null;
            target = (IssuingFeeTypeCodeField)get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$228);
            if (target == null)
            {
                target = (IssuingFeeTypeCodeField)get_store().add_attribute_user(ISSUINGFEETYPECODEFIELD$228);
            }
            // The typed argument supplies the value for the stored attribute; it is not inserted
            // in place of that attribute.
            target.set(issuingFeeTypeCodeField);
        }
    }

    /**
     * Unsets the "issuingFeeTypeCodeField" attribute
     */
    public void unsetIssuingFeeTypeCodeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute restores the state isSet reports as false. Setting it to an
            // empty string would not do that.
            get_store().remove_attribute(ISSUINGFEETYPECODEFIELD$228);
        }
    }

    /**
     * Gets the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    public String getKeepAccrualFeeInfoSeparateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is read as text, not as a boolean, so whatever token the document
            // holds comes back unchanged and any conversion is left to the caller.
            target = (SimpleValue)get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$230);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    public KeepAccrualFeeInfoSeparateIndicator xgetKeepAccrualFeeInfoSeparateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeepAccrualFeeInfoSeparateIndicator target = null;
            target = (KeepAccrualFeeInfoSeparateIndicator)get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$230);
            return target;
        }
    }

    /**
     * True if has "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    public boolean isSetKeepAccrualFeeInfoSeparateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$230) != null;
        }
    }

    /**
     * Sets the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    public void setKeepAccrualFeeInfoSeparateIndicator(String keepAccrualFeeInfoSeparateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$230);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$230);
            }
            // The string is written as the attribute's text without being turned into a boolean
            // here.
            target.setStringValue(keepAccrualFeeInfoSeparateIndicator);
        }
    }

    /**
     * Sets (as xml) the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    public void xsetKeepAccrualFeeInfoSeparateIndicator(KeepAccrualFeeInfoSeparateIndicator keepAccrualFeeInfoSeparateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeepAccrualFeeInfoSeparateIndicator target = null;
            target = (KeepAccrualFeeInfoSeparateIndicator)get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$230);
            if (target == null)
            {
                target = (KeepAccrualFeeInfoSeparateIndicator)get_store().add_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$230);
            }
            target.set(keepAccrualFeeInfoSeparateIndicator);
        }
    }

    /**
     * Unsets the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    public void unsetKeepAccrualFeeInfoSeparateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(KEEPACCRUALFEEINFOSEPARATEINDICATOR$230);
        }
    }

    /**
     * Gets the "lateChargeRule" attribute
     */
    public String getLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as isSetLateChargeRule. A null return means only that the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(LATECHARGERULE$232);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lateChargeRule" attribute
     */
    public LateChargeRule xgetLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LateChargeRule target = null;
            target = (LateChargeRule)get_store().find_attribute_user(LATECHARGERULE$232);
            return target;
        }
    }

    /**
     * True if has "lateChargeRule" attribute
     */
    public boolean isSetLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LATECHARGERULE$232) != null;
        }
    }

    /**
     * Sets the "lateChargeRule" attribute
     */
    public void setLateChargeRule(String lateChargeRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LATECHARGERULE$232);
            if (target == null)
            {
                // Adding happens only on the first set; later calls overwrite the text of the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(LATECHARGERULE$232);
            }
            target.setStringValue(lateChargeRule);
        }
    }

    /**
     * Sets (as xml) the "lateChargeRule" attribute
     */
    public void xsetLateChargeRule(LateChargeRule lateChargeRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LateChargeRule target = null;
            target = (LateChargeRule)get_store().find_attribute_user(LATECHARGERULE$232);
            if (target == null)
            {
                target = (LateChargeRule)get_store().add_attribute_user(LATECHARGERULE$232);
            }
            target.set(lateChargeRule);
        }
    }

    /**
     * Unsets the "lateChargeRule" attribute
     */
    public void unsetLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LATECHARGERULE$232);
        }
    }

    /**
     * Gets the "lifetimePaymentDecreaseCap" attribute
     */
    public BigDecimal getLifetimePaymentDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null return means absent, not zero. Callers must not treat a missing cap as a cap
            // of 0.
            target = (SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$234);
            if (target == null)
            {
                return null;
            }
            // The text is parsed into a BigDecimal. Compare caps with compareTo, not equals: 1.50
            // and 1.5 compare as 0 but are not equal by BigDecimal.equals because their scales
            // differ (2 versus 1).
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "lifetimePaymentDecreaseCap" attribute
     */
    public LifetimePaymentDecreaseCap xgetLifetimePaymentDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimePaymentDecreaseCap target = null;
            // Returns the typed attribute object from the store, or null when absent, so the
            // decimal's schema facets remain available to the caller.
            target = (LifetimePaymentDecreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$234);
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
            return get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$234) != null;
        }
    }

    /**
     * Sets the "lifetimePaymentDecreaseCap" attribute
     */
    public void setLifetimePaymentDecreaseCap(BigDecimal lifetimePaymentDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$234);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LIFETIMEPAYMENTDECREASECAP$234);
            }
            // The caller's BigDecimal becomes the attribute's text. The scale it carries decides
            // the digits written, e.g. 2.500 writes three decimals where 2.5 writes one.
            target.setBigDecimalValue(lifetimePaymentDecreaseCap);
        }
    }

    /**
     * Sets (as xml) the "lifetimePaymentDecreaseCap" attribute
     */
    public void xsetLifetimePaymentDecreaseCap(LifetimePaymentDecreaseCap lifetimePaymentDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimePaymentDecreaseCap target = null;
            target = (LifetimePaymentDecreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$234);
            if (target == null)
            {
                target = (LifetimePaymentDecreaseCap)get_store().add_attribute_user(LIFETIMEPAYMENTDECREASECAP$234);
            }
            // Copies the typed value into the stored attribute after the find-or-add above, so
            // exactly one lifetimePaymentDecreaseCap attribute remains.
            target.set(lifetimePaymentDecreaseCap);
        }
    }

    /**
     * Unsets the "lifetimePaymentDecreaseCap" attribute
     */
    public void unsetLifetimePaymentDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIFETIMEPAYMENTDECREASECAP$234);
        }
    }

    /**
     * Gets the "lifetimePaymentIncreaseCap" attribute
     */
    public BigDecimal getLifetimePaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$236);
            if (target == null)
            {
                return null;
            }
            // Absent yields null; a present value is parsed as a decimal each time it is read, not
            // cached on this object.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "lifetimePaymentIncreaseCap" attribute
     */
    public LifetimePaymentIncreaseCap xgetLifetimePaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimePaymentIncreaseCap target = null;
            target = (LifetimePaymentIncreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$236);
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
            return get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$236) != null;
        }
    }

    /**
     * Sets the "lifetimePaymentIncreaseCap" attribute
     */
    public void setLifetimePaymentIncreaseCap(BigDecimal lifetimePaymentIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$236);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LIFETIMEPAYMENTINCREASECAP$236);
            }
            // Same find-or-add order as the other setters, so calling this twice leaves one
            // lifetimePaymentIncreaseCap attribute holding the second value.
            target.setBigDecimalValue(lifetimePaymentIncreaseCap);
        }
    }

    /**
     * Sets (as xml) the "lifetimePaymentIncreaseCap" attribute
     */
    public void xsetLifetimePaymentIncreaseCap(LifetimePaymentIncreaseCap lifetimePaymentIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimePaymentIncreaseCap target = null;
            target = (LifetimePaymentIncreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$236);
            if (target == null)
            {
                target = (LifetimePaymentIncreaseCap)get_store().add_attribute_user(LIFETIMEPAYMENTINCREASECAP$236);
            }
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
            get_store().remove_attribute(LIFETIMEPAYMENTINCREASECAP$236);
        }
    }

    /**
     * Gets the "lifetimeRateDecreaseCap" attribute
     */
    public BigDecimal getLifetimeRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$238);
            if (target == null)
            {
                return null;
            }
            // As with the payment caps, null means the attribute is absent. A present value of 0
            // comes back as a BigDecimal zero, not null.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "lifetimeRateDecreaseCap" attribute
     */
    public LifetimeRateDecreaseCap xgetLifetimeRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimeRateDecreaseCap target = null;
            target = (LifetimeRateDecreaseCap)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$238);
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
            return get_store().find_attribute_user(LIFETIMERATEDECREASECAP$238) != null;
        }
    }

    /**
     * Sets the "lifetimeRateDecreaseCap" attribute
     */
    public void setLifetimeRateDecreaseCap(BigDecimal lifetimeRateDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$238);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LIFETIMERATEDECREASECAP$238);
            }
            // Overwrites any earlier value for lifetimeRateDecreaseCap. The paired increase cap is
            // a separate attribute and is never touched here.
            target.setBigDecimalValue(lifetimeRateDecreaseCap);
        }
    }

    /**
     * Sets (as xml) the "lifetimeRateDecreaseCap" attribute
     */
    public void xsetLifetimeRateDecreaseCap(LifetimeRateDecreaseCap lifetimeRateDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimeRateDecreaseCap target = null;
            target = (LifetimeRateDecreaseCap)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$238);
            if (target == null)
            {
                target = (LifetimeRateDecreaseCap)get_store().add_attribute_user(LIFETIMERATEDECREASECAP$238);
            }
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
            get_store().remove_attribute(LIFETIMERATEDECREASECAP$238);
        }
    }

    /**
     * Gets the "lifetimeRateIncreaseCap" attribute
     */
    public BigDecimal getLifetimeRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$240);
            if (target == null)
            {
                return null;
            }
            // Increase and decrease caps are independent attributes. Nothing here checks one
            // against the other, so any ordering rule between them must be enforced by the caller.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "lifetimeRateIncreaseCap" attribute
     */
    public LifetimeRateIncreaseCap xgetLifetimeRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimeRateIncreaseCap target = null;
            target = (LifetimeRateIncreaseCap)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$240);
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
            return get_store().find_attribute_user(LIFETIMERATEINCREASECAP$240) != null;
        }
    }

    /**
     * Sets the "lifetimeRateIncreaseCap" attribute
     */
    public void setLifetimeRateIncreaseCap(BigDecimal lifetimeRateIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$240);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LIFETIMERATEINCREASECAP$240);
            }
            target.setBigDecimalValue(lifetimeRateIncreaseCap);
        }
    }

    /**
     * Sets (as xml) the "lifetimeRateIncreaseCap" attribute
     */
    public void xsetLifetimeRateIncreaseCap(LifetimeRateIncreaseCap lifetimeRateIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimeRateIncreaseCap target = null;
            target = (LifetimeRateIncreaseCap)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$240);
            if (target == null)
            {
                target = (LifetimeRateIncreaseCap)get_store().add_attribute_user(LIFETIMERATEINCREASECAP$240);
            }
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
            // Removes only lifetimeRateIncreaseCap. The other three lifetime caps keep their
            // values.
            get_store().remove_attribute(LIFETIMERATEINCREASECAP$240);
        }
    }

    /**
     * Gets the "loanPurpose" attribute
     */
    public String getLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOANPURPOSE$242);
            if (target == null)
            {
                return null;
            }
            // Read as free text; null means the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanPurpose" attribute
     */
    public LoanPurpose xgetLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurpose target = null;
            target = (LoanPurpose)get_store().find_attribute_user(LOANPURPOSE$242);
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
            return get_store().find_attribute_user(LOANPURPOSE$242) != null;
        }
    }

    /**
     * Sets the "loanPurpose" attribute
     */
    public void setLoanPurpose(String loanPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOANPURPOSE$242);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOANPURPOSE$242);
            }
            // The lookup and add use LOANPURPOSE$242, the same name as every other loanPurpose
            // accessor, so set and get always meet on one attribute.
            target.setStringValue(loanPurpose);
        }
    }

    /**
     * Sets (as xml) the "loanPurpose" attribute
     */
    public void xsetLoanPurpose(LoanPurpose loanPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurpose target = null;
            target = (LoanPurpose)get_store().find_attribute_user(LOANPURPOSE$242);
            if (target == null)
            {
                target = (LoanPurpose)get_store().add_attribute_user(LOANPURPOSE$242);
            }
            // Writes the typed value into the single loanPurpose attribute found or added above,
            // under the same monitor as every other accessor.
            target.set(loanPurpose);
        }
    }

  /**
   * Removes loanPurpose entirely. Afterwards its presence check reports false and its getter
   * yields null, not an empty value.
   */
  @Override
  public void unsetLoanPurpose() {
    // Each call holds the document's shared monitor, so its lookup and update run as one step
    // against other accessors on the same document. A separate isSet followed by a set is still
    // two steps and can interleave with another thread.
    synchronized (monitor()) {
      // Checked before any store access, so an object detached from its document fails here
      // instead of reading or writing a store it no longer belongs to.
      check_orphaned();
      get_store().remove_attribute(LOANPURPOSE$242);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getMassagedTenorFrequency
   */
  @Override
  public String getMassagedTenorFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$244);
      // An absent attribute returns null, which callers must tell apart from a present value.
      // isSetMassagedTenorFrequency answers the same question without reading the text.
      if (target == null) {
        return null;
      }
      // Returns the raw lexical text without checking it against the attribute's schema type.
      // xgetMassagedTenorFrequency gives the typed view.
      return target.getStringValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetMassagedTenorFrequency
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.MassagedTenorFrequency xgetMassagedTenorFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.MassagedTenorFrequency target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MassagedTenorFrequency) get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$244);
      // Returns the object the store holds, or null when the attribute is absent. No copy is made
      // here, so a value set through the returned object lands in this document.
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetMassagedTenorFrequency
   */
  @Override
  public boolean isSetMassagedTenorFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      // Only a presence test. Any present attribute counts as set, whatever its text.
      return get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$244) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setMassagedTenorFrequency
   */
  @Override
  public void setMassagedTenorFrequency(String massagedTenorFrequency) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$244);
      // Looks up first so repeated sets rewrite the one existing attribute. Adding unconditionally
      // would try to create a second attribute of the same name on one element, which XML does not
      // allow.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MASSAGEDTENORFREQUENCY$244);
      }
      // The add-if-missing step above means this write always has a target, so a first set and a
      // later set go through the same path.
      target.setStringValue(massagedTenorFrequency);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetMassagedTenorFrequency
   */
  @Override
  public void xsetMassagedTenorFrequency(com.oblatro.liq.ws.api.OutstandingsWizardType.MassagedTenorFrequency massagedTenorFrequency) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.MassagedTenorFrequency target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MassagedTenorFrequency) get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$244);
      // Same find-then-add order as the string setter, so typed and string writes share one
      // attribute rather than creating two.
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MassagedTenorFrequency) get_store().add_attribute_user(MASSAGEDTENORFREQUENCY$244);
      }
      // Assigns through the found or newly added object. A reference obtained earlier from
      // xgetMassagedTenorFrequency is that same object and sees the new value.
      target.set(massagedTenorFrequency);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetMassagedTenorFrequency
   */
  @Override
  public void unsetMassagedTenorFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getMassagedTenorFrequency returns null and xgetMassagedTenorFrequency returns
      // null until a setter adds the attribute again.
      get_store().remove_attribute(MASSAGEDTENORFREQUENCY$244);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getMatchfunded
   */
  @Override
  public String getMatchfunded() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDED$246);
      // Null here means the attribute is missing, not that it holds a false or empty flag. The
      // value is text, and no boolean parsing happens in this class.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetMatchfunded
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.Matchfunded xgetMatchfunded() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.Matchfunded target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Matchfunded) get_store().find_attribute_user(MATCHFUNDED$246);
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetMatchfunded
   */
  @Override
  public boolean isSetMatchfunded() {
    synchronized (monitor()) {
      check_orphaned();
      // A typed getter that returns null and this check agree: both depend only on whether the
      // store finds the attribute.
      return get_store().find_attribute_user(MATCHFUNDED$246) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setMatchfunded
   */
  @Override
  public void setMatchfunded(String matchfunded) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Look up before adding, for the same reason as the other setters: one attribute per name on
      // an element.
      target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDED$246);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MATCHFUNDED$246);
      }
      target.setStringValue(matchfunded);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetMatchfunded
   */
  @Override
  public void xsetMatchfunded(com.oblatro.liq.ws.api.OutstandingsWizardType.Matchfunded matchfunded) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.Matchfunded target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Matchfunded) get_store().find_attribute_user(MATCHFUNDED$246);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Matchfunded) get_store().add_attribute_user(MATCHFUNDED$246);
      }
      target.set(matchfunded);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetMatchfunded
   */
  @Override
  public void unsetMatchfunded() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MATCHFUNDED$246);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getMatchfundedCOFRateBasis
   */
  @Override
  public String getMatchfundedCOFRateBasis() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Read under the same monitor as the writers, so a concurrent set on this document is seen
      // either entirely or not at all by this call.
      target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$248);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetMatchfundedCOFRateBasis
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.MatchfundedCOFRateBasis xgetMatchfundedCOFRateBasis() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.MatchfundedCOFRateBasis target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MatchfundedCOFRateBasis) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$248);
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetMatchfundedCOFRateBasis
   */
  @Override
  public boolean isSetMatchfundedCOFRateBasis() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$248) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setMatchfundedCOFRateBasis
   */
  @Override
  public void setMatchfundedCOFRateBasis(String matchfundedCOFRateBasis) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$248);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$248);
      }
      // Overwrites the text of the existing attribute when there is one, so the attribute's
      // position among its siblings is kept.
      target.setStringValue(matchfundedCOFRateBasis);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetMatchfundedCOFRateBasis
   */
  @Override
  public void xsetMatchfundedCOFRateBasis(com.oblatro.liq.ws.api.OutstandingsWizardType.MatchfundedCOFRateBasis matchfundedCOFRateBasis) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.MatchfundedCOFRateBasis target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MatchfundedCOFRateBasis) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$248);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MatchfundedCOFRateBasis) get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$248);
      }
      target.set(matchfundedCOFRateBasis);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetMatchfundedCOFRateBasis
   */
  @Override
  public void unsetMatchfundedCOFRateBasis() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$248);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getMaturityDate
   */
  @Override
  public String getMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$250);
      if (target == null) {
        return null;
      }
      // Returned as text. No date parsing happens here, so format checks are left to the caller or
      // to the typed view from xgetMaturityDate.
      return target.getStringValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetMaturityDate
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.MaturityDate xgetMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.MaturityDate target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MaturityDate) get_store().find_attribute_user(MATURITYDATE$250);
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetMaturityDate
   */
  @Override
  public boolean isSetMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MATURITYDATE$250) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setMaturityDate
   */
  @Override
  public void setMaturityDate(String maturityDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$250);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MATURITYDATE$250);
      }
      // Stores the string as given. Nothing in this method reformats or normalises a date value.
      target.setStringValue(maturityDate);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetMaturityDate
   */
  @Override
  public void xsetMaturityDate(com.oblatro.liq.ws.api.OutstandingsWizardType.MaturityDate maturityDate) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.MaturityDate target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MaturityDate) get_store().find_attribute_user(MATURITYDATE$250);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MaturityDate) get_store().add_attribute_user(MATURITYDATE$250);
      }
      target.set(maturityDate);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetMaturityDate
   */
  @Override
  public void unsetMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the attribute is the only way back to the unset state. Setting an empty or null
      // value still goes through the add-if-missing path above.
      get_store().remove_attribute(MATURITYDATE$250);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getMinimumAmount
   */
  @Override
  public BigDecimal getMinimumAmount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MINIMUMAMOUNT$252);
      if (target == null) {
        return null;
      }
      // The decimal is parsed from the stored text on every read. Text in the document that is not
      // a valid decimal fails at this call rather than yielding null.
      return target.getBigDecimalValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetMinimumAmount
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.MinimumAmount xgetMinimumAmount() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.MinimumAmount target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MinimumAmount) get_store().find_attribute_user(MINIMUMAMOUNT$252);
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetMinimumAmount
   */
  @Override
  public boolean isSetMinimumAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MINIMUMAMOUNT$252) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setMinimumAmount
   */
  @Override
  public void setMinimumAmount(BigDecimal minimumAmount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MINIMUMAMOUNT$252);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MINIMUMAMOUNT$252);
      }
      // Writes the decimal as the attribute's text. Reading it back parses that text again on each
      // call.
      target.setBigDecimalValue(minimumAmount);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetMinimumAmount
   */
  @Override
  public void xsetMinimumAmount(com.oblatro.liq.ws.api.OutstandingsWizardType.MinimumAmount minimumAmount) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.MinimumAmount target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MinimumAmount) get_store().find_attribute_user(MINIMUMAMOUNT$252);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MinimumAmount) get_store().add_attribute_user(MINIMUMAMOUNT$252);
      }
      target.set(minimumAmount);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetMinimumAmount
   */
  @Override
  public void unsetMinimumAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MINIMUMAMOUNT$252);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getNotificationPeriod
   */
  @Override
  public String getNotificationPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONPERIOD$254);
      if (target == null) {
        return null;
      }
      // Returned as text, like the other period and flag attributes. Callers interpret its
      // meaning.
      return target.getStringValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetNotificationPeriod
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriod xgetNotificationPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriod target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriod) get_store().find_attribute_user(NOTIFICATIONPERIOD$254);
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetNotificationPeriod
   */
  @Override
  public boolean isSetNotificationPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NOTIFICATIONPERIOD$254) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setNotificationPeriod
   */
  @Override
  public void setNotificationPeriod(String notificationPeriod) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONPERIOD$254);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NOTIFICATIONPERIOD$254);
      }
      // A second call replaces the first value rather than adding to it, because the lookup above
      // finds the attribute the first call added.
      target.setStringValue(notificationPeriod);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetNotificationPeriod
   */
  @Override
  public void xsetNotificationPeriod(com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriod notificationPeriod) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriod target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriod) get_store().find_attribute_user(NOTIFICATIONPERIOD$254);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriod) get_store().add_attribute_user(NOTIFICATIONPERIOD$254);
      }
      target.set(notificationPeriod);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetNotificationPeriod
   */
  @Override
  public void unsetNotificationPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NOTIFICATIONPERIOD$254);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getNotificationPeriodInDays
   */
  @Override
  public String getNotificationPeriodInDays() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$256);
      if (target == null) {
        return null;
      }
      // Despite the name, the value is handled as text and nothing converts it to a number here.
      // Callers must parse it and deal with non-numeric content themselves.
      return target.getStringValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetNotificationPeriodInDays
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriodInDays xgetNotificationPeriodInDays() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriodInDays target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriodInDays) get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$256);
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetNotificationPeriodInDays
   */
  @Override
  public boolean isSetNotificationPeriodInDays() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$256) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setNotificationPeriodInDays
   */
  @Override
  public void setNotificationPeriodInDays(String notificationPeriodInDays) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$256);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NOTIFICATIONPERIODINDAYS$256);
      }
      // Stored as a string, so a value such as "30" keeps its exact text, and no range check on
      // the day count happens here.
      target.setStringValue(notificationPeriodInDays);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetNotificationPeriodInDays
   */
  @Override
  public void xsetNotificationPeriodInDays(com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriodInDays notificationPeriodInDays) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriodInDays target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriodInDays) get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$256);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriodInDays) get_store().add_attribute_user(NOTIFICATIONPERIODINDAYS$256);
      }
      target.set(notificationPeriodInDays);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetNotificationPeriodInDays
   */
  @Override
  public void unsetNotificationPeriodInDays() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NOTIFICATIONPERIODINDAYS$256);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getNotificationReceived
   */
  @Override
  public String getNotificationReceived() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONRECEIVED$258);
      if (target == null) {
        return null;
      }
      // Null means the attribute is absent. Any present text, including text that does not look
      // like a flag, is returned as it is.
      return target.getStringValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetNotificationReceived
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationReceived xgetNotificationReceived() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationReceived target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationReceived) get_store().find_attribute_user(NOTIFICATIONRECEIVED$258);
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetNotificationReceived
   */
  @Override
  public boolean isSetNotificationReceived() {
    synchronized (monitor()) {
      check_orphaned();
      // A presence test only. It does not look at the attribute's text.
      return get_store().find_attribute_user(NOTIFICATIONRECEIVED$258) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setNotificationReceived
   */
  @Override
  public void setNotificationReceived(String notificationReceived) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONRECEIVED$258);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NOTIFICATIONRECEIVED$258);
      }
      target.setStringValue(notificationReceived);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetNotificationReceived
   */
  @Override
  public void xsetNotificationReceived(com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationReceived notificationReceived) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationReceived target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationReceived) get_store().find_attribute_user(NOTIFICATIONRECEIVED$258);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationReceived) get_store().add_attribute_user(NOTIFICATIONRECEIVED$258);
      }
      target.set(notificationReceived);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetNotificationReceived
   */
  @Override
  public void unsetNotificationReceived() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NOTIFICATIONRECEIVED$258);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getOriginalPaymentAmount
   */
  @Override
  public BigDecimal getOriginalPaymentAmount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$260);
      if (target == null) {
        return null;
      }
      // Parsed from the stored text on each read, like getMinimumAmount. A value that is not a
      // valid decimal fails here, and null still means absent.
      return target.getBigDecimalValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetOriginalPaymentAmount
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.OriginalPaymentAmount xgetOriginalPaymentAmount() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.OriginalPaymentAmount target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OriginalPaymentAmount) get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$260);
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetOriginalPaymentAmount
   */
  @Override
  public boolean isSetOriginalPaymentAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$260) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setOriginalPaymentAmount
   */
  @Override
  public void setOriginalPaymentAmount(BigDecimal originalPaymentAmount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$260);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ORIGINALPAYMENTAMOUNT$260);
      }
      // The existing attribute is reused when present, so setting a new amount replaces the old
      // one rather than keeping both.
      target.setBigDecimalValue(originalPaymentAmount);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetOriginalPaymentAmount
   */
  @Override
  public void xsetOriginalPaymentAmount(com.oblatro.liq.ws.api.OutstandingsWizardType.OriginalPaymentAmount originalPaymentAmount) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.OriginalPaymentAmount target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OriginalPaymentAmount) get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$260);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OriginalPaymentAmount) get_store().add_attribute_user(ORIGINALPAYMENTAMOUNT$260);
      }
      // Assigns through the store's own object. A reference from an earlier
      // xgetOriginalPaymentAmount call is the same object and reflects this value.
      target.set(originalPaymentAmount);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetOriginalPaymentAmount
   */
  @Override
  public void unsetOriginalPaymentAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getOriginalPaymentAmount returns null and isSetOriginalPaymentAmount returns
      // false until a setter adds the attribute again.
      get_store().remove_attribute(ORIGINALPAYMENTAMOUNT$260);
    }
  }


    @Override
    public java.lang.String getOutstandingType() {
        // Every accessor runs under the store's monitor, so no other thread can interleave a read
        // or write on the same document. check_orphaned runs inside the lock, so the check and the
        // following store access see the same state.
        synchronized (monitor()) {
            // This must come before get_store(): it rejects use of an object that no longer
            // belongs to a live store, instead of letting the lookup run against a detached one.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSTANDINGTYPE$262);
            // An absent attribute reads as null, not as an empty string or a default. Callers must
            // treat null ("not present") and "" ("present but empty") as different cases.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.OutstandingType xgetOutstandingType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.OutstandingType target = null;
            // Returns whatever typed value the store holds for the attribute, or null when it is
            // absent. No string conversion happens, so use this variant when the schema type of
            // the value matters.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OutstandingType)get_store().find_attribute_user(OUTSTANDINGTYPE$262);
            return target;
        }
    }

    @Override
    public void setOutstandingType(java.lang.String outstandingType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSTANDINGTYPE$262);
            // Find-then-add keeps at most one outstandingType attribute on the element. The first
            // set creates it, and later sets overwrite its value in place instead of adding a
            // duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSTANDINGTYPE$262);
            }
            target.setStringValue(outstandingType);
        }
    }

    @Override
    public void xsetOutstandingType(com.oblatro.liq.ws.api.OutstandingsWizardType.OutstandingType outstandingType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.OutstandingType target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OutstandingType)get_store().find_attribute_user(OUTSTANDINGTYPE$262);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OutstandingType)get_store().add_attribute_user(OUTSTANDINGTYPE$262);
            }
            // Writes the typed value into the attribute, creating it first if absent, under the
            // same single-attribute rule as the string setter.
            target.set(outstandingType);
        }
    }

    @Override
    public java.lang.String getOverageRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OVERAGERULE$264);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.OverageRule xgetOverageRule() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.OverageRule target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OverageRule)get_store().find_attribute_user(OVERAGERULE$264);
            return target;
        }
    }

    @Override
    public boolean isSetOverageRule() {
        synchronized (monitor()) {
            check_orphaned();
            // This is only a presence test: an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(OVERAGERULE$264) != null;
        }
    }

    @Override
    public void setOverageRule(java.lang.String overageRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OVERAGERULE$264);
            // Same find-or-add rule as setOutstandingType: one overageRule attribute at most,
            // holding the last value written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OVERAGERULE$264);
            }
            target.setStringValue(overageRule);
        }
    }

    @Override
    public void xsetOverageRule(com.oblatro.liq.ws.api.OutstandingsWizardType.OverageRule overageRule) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.OverageRule target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OverageRule)get_store().find_attribute_user(OVERAGERULE$264);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OverageRule)get_store().add_attribute_user(OVERAGERULE$264);
            }
            target.set(overageRule);
        }
    }

    @Override
    public void unsetOverageRule() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOverageRule and xgetOverageRule return null and isSetOverageRule
            // returns false until the attribute is set again. Removing an attribute that is
            // already absent leaves the element as it was.
            get_store().remove_attribute(OVERAGERULE$264);
        }
    }

    @Override
    public java.lang.String getPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEBASEDONBILLED$266);
            if (target == null) {
                return null;
            }
            // Returned as raw text, with the same null-when-absent rule as the other string
            // getters.
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed value held by the store for pastDueBasedOnBilled, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueBasedOnBilled target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$266);
            return target;
        }
    }

    @Override
    public boolean isSetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the attribute is present, whatever its value.
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$266) != null;
        }
    }

    @Override
    public void setPastDueBasedOnBilled(java.lang.String pastDueBasedOnBilled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEBASEDONBILLED$266);
            // Same find-or-add rule; repeated calls overwrite the one pastDueBasedOnBilled
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PASTDUEBASEDONBILLED$266);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }

    @Override
    public void xsetPastDueBasedOnBilled(com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueBasedOnBilled pastDueBasedOnBilled) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueBasedOnBilled target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$266);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueBasedOnBilled)get_store().add_attribute_user(PASTDUEBASEDONBILLED$266);
            }
            target.set(pastDueBasedOnBilled);
        }
    }

    @Override
    public void unsetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPastDueBasedOnBilled returns null and isSetPastDueBasedOnBilled
            // returns false.
            get_store().remove_attribute(PASTDUEBASEDONBILLED$266);
        }
    }

    @Override
    public java.lang.String getPastDueGraceDays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEGRACEDAYS$268);
            if (target == null) {
                return null;
            }
            // Grace days come back as the raw attribute text, not a number. Converting it and
            // handling non-numeric text is left to the caller.
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueGraceDays xgetPastDueGraceDays() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueGraceDays target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueGraceDays)get_store().find_attribute_user(PASTDUEGRACEDAYS$268);
            return target;
        }
    }

    @Override
    public boolean isSetPastDueGraceDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEGRACEDAYS$268) != null;
        }
    }

    @Override
    public void setPastDueGraceDays(java.lang.String pastDueGraceDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEGRACEDAYS$268);
            // The first set creates the attribute; any later call replaces its text, so the
            // element never carries two pastDueGraceDays attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PASTDUEGRACEDAYS$268);
            }
            target.setStringValue(pastDueGraceDays);
        }
    }

    @Override
    public void xsetPastDueGraceDays(com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueGraceDays pastDueGraceDays) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueGraceDays target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueGraceDays)get_store().find_attribute_user(PASTDUEGRACEDAYS$268);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueGraceDays)get_store().add_attribute_user(PASTDUEGRACEDAYS$268);
            }
            target.set(pastDueGraceDays);
        }
    }

    @Override
    public void unsetPastDueGraceDays() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPastDueGraceDays returns null and isSetPastDueGraceDays returns
            // false.
            get_store().remove_attribute(PASTDUEGRACEDAYS$268);
        }
    }

    @Override
    public java.lang.String getPayInAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYINADVANCE$270);
            if (target == null) {
                return null;
            }
            // Returned as raw text. Any yes/no interpretation of the value is left to the caller;
            // this method applies none.
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.PayInAdvance xgetPayInAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PayInAdvance target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PayInAdvance)get_store().find_attribute_user(PAYINADVANCE$270);
            return target;
        }
    }

    @Override
    public boolean isSetPayInAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYINADVANCE$270) != null;
        }
    }

    @Override
    public void setPayInAdvance(java.lang.String payInAdvance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYINADVANCE$270);
            // Same find-or-add rule, so repeated calls leave a single payInAdvance attribute
            // holding the last value written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAYINADVANCE$270);
            }
            target.setStringValue(payInAdvance);
        }
    }

    @Override
    public void xsetPayInAdvance(com.oblatro.liq.ws.api.OutstandingsWizardType.PayInAdvance payInAdvance) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PayInAdvance target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PayInAdvance)get_store().find_attribute_user(PAYINADVANCE$270);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PayInAdvance)get_store().add_attribute_user(PAYINADVANCE$270);
            }
            target.set(payInAdvance);
        }
    }

    @Override
    public void unsetPayInAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPayInAdvance returns null and isSetPayInAdvance returns false.
            get_store().remove_attribute(PAYINADVANCE$270);
        }
    }

    @Override
    public java.math.BigDecimal getPenaltySpreadRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATE$272);
            if (target == null) {
                return null;
            }
            // The decimal is produced from the stored value on each call. BigDecimal is immutable,
            // so the caller cannot change the XML through the returned object. Only
            // setPenaltySpreadRate or xsetPenaltySpreadRate can do that.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRate xgetPenaltySpreadRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRate)get_store().find_attribute_user(PENALTYSPREADRATE$272);
            return target;
        }
    }

    @Override
    public boolean isSetPenaltySpreadRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATE$272) != null;
        }
    }

    @Override
    public void setPenaltySpreadRate(java.math.BigDecimal penaltySpreadRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATE$272);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENALTYSPREADRATE$272);
            }
            // Same find-or-add rule as the string setters; the attribute is created on the first
            // call and overwritten afterwards.
            target.setBigDecimalValue(penaltySpreadRate);
        }
    }

    @Override
    public void xsetPenaltySpreadRate(com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRate penaltySpreadRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRate)get_store().find_attribute_user(PENALTYSPREADRATE$272);
            if (target == null) {
                // The typed rate is written into a newly created attribute on first use, and into
                // the existing one afterwards.
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRate)get_store().add_attribute_user(PENALTYSPREADRATE$272);
            }
            target.set(penaltySpreadRate);
        }
    }

    @Override
    public void unsetPenaltySpreadRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPenaltySpreadRate returns null rather than zero, and
            // isSetPenaltySpreadRate returns false.
            get_store().remove_attribute(PENALTYSPREADRATE$272);
        }
    }

    @Override
    public java.lang.String getPenaltySpreadRateCapEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$274);
            if (target == null) {
                return null;
            }
            // The date is kept as plain text. This getter returns the attribute exactly as stored,
            // with no parsing or format check, so any date handling is up to the caller.
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapEndDate xgetPenaltySpreadRateCapEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapEndDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapEndDate)get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$274);
            return target;
        }
    }

    @Override
    public boolean isSetPenaltySpreadRateCapEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$274) != null;
        }
    }

    @Override
    public void setPenaltySpreadRateCapEndDate(java.lang.String penaltySpreadRateCapEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$274);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENALTYSPREADRATECAPENDDATE$274);
            }
            // The text is stored as given; this method applies no date format check of its own.
            target.setStringValue(penaltySpreadRateCapEndDate);
        }
    }

    @Override
    public void xsetPenaltySpreadRateCapEndDate(com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapEndDate penaltySpreadRateCapEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapEndDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapEndDate)get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$274);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapEndDate)get_store().add_attribute_user(PENALTYSPREADRATECAPENDDATE$274);
            }
            target.set(penaltySpreadRateCapEndDate);
        }
    }

    @Override
    public void unsetPenaltySpreadRateCapEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the cap end date only; the cap start date and cap rate attributes are left
            // as they are.
            get_store().remove_attribute(PENALTYSPREADRATECAPENDDATE$274);
        }
    }

    @Override
    public java.math.BigDecimal getPenaltySpreadRateCapRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$276);
            if (target == null) {
                return null;
            }
            // Like getPenaltySpreadRate, the cap rate is read as a decimal, and an absent
            // attribute yields null rather than zero.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapRate xgetPenaltySpreadRateCapRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapRate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapRate)get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$276);
            return target;
        }
    }

    @Override
    public boolean isSetPenaltySpreadRateCapRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$276) != null;
        }
    }

    @Override
    public void setPenaltySpreadRateCapRate(java.math.BigDecimal penaltySpreadRateCapRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$276);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENALTYSPREADRATECAPRATE$276);
            }
            // Creates the cap rate attribute on first use, then replaces its decimal value on
            // later calls.
            target.setBigDecimalValue(penaltySpreadRateCapRate);
        }
    }

    @Override
    public void xsetPenaltySpreadRateCapRate(com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapRate penaltySpreadRateCapRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapRate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapRate)get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$276);
            if (target == null) {
                // Same create-if-absent rule for the typed cap rate.
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapRate)get_store().add_attribute_user(PENALTYSPREADRATECAPRATE$276);
            }
            target.set(penaltySpreadRateCapRate);
        }
    }

    @Override
    public void unsetPenaltySpreadRateCapRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the cap rate only; the other penalty spread attributes on the element are
            // not touched.
            get_store().remove_attribute(PENALTYSPREADRATECAPRATE$276);
        }
    }

    @Override
    public java.lang.String getPenaltySpreadRateCapStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$278);
            if (target == null) {
                return null;
            }
            // The cap start date is returned as stored text with no date parsing. No ordering
            // against the cap end date is checked in this class.
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapStartDate xgetPenaltySpreadRateCapStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapStartDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapStartDate)get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$278);
            return target;
        }
    }

    @Override
    public boolean isSetPenaltySpreadRateCapStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$278) != null;
        }
    }

    @Override
    public void setPenaltySpreadRateCapStartDate(java.lang.String penaltySpreadRateCapStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$278);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENALTYSPREADRATECAPSTARTDATE$278);
            }
            // The start date is written as given. Nothing here compares it with
            // penaltySpreadRateCapEndDate, so the two can be set in any order or inconsistently.
            target.setStringValue(penaltySpreadRateCapStartDate);
        }
    }

    @Override
    public void xsetPenaltySpreadRateCapStartDate(com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapStartDate penaltySpreadRateCapStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapStartDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapStartDate)get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$278);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapStartDate)get_store().add_attribute_user(PENALTYSPREADRATECAPSTARTDATE$278);
            }
            target.set(penaltySpreadRateCapStartDate);
        }
    }

    @Override
    public void unsetPenaltySpreadRateCapStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the cap start date only; the cap end date stays in place if it was set.
            get_store().remove_attribute(PENALTYSPREADRATECAPSTARTDATE$278);
        }
    }

    @Override
    public java.lang.String getPenaltySpreadRateEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup rule as the other date getters: null when the attribute is absent,
            // otherwise the stored text unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$280);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the xml type "penaltySpreadRateEndDate" attribute <b>Penalty Spread Rate</b> End Date
     *
     * @return the xml type of the <b>Penalty Spread Rate</b> End Date   attribute
     */
    @Override
    public PenaltySpreadRateEndDate xgetPenaltySpreadRateEndDate() {
        // Lookup and add both run under this monitor, so two threads setting this attribute cannot
        // both see it absent and both add it.
        synchronized (monitor()) {
            // This fails with an exception when the object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            PenaltySpreadRateEndDate target = null;
            // This returns the stored attribute object itself, or null when it is absent. Changes
            // made through the returned object change the document.
            target = (PenaltySpreadRateEndDate)get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$280);
            return target;
        }
    }

    /**
     * Checks whether the <b>Penalty Spread Rate</b> End Date has been set
     */
    @Override
    public boolean isSetPenaltySpreadRateEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only: an attribute whose value is an empty string still counts
            // as set.
            return get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$280) != null;
        }
    }

    /**
     * Sets the <b>Penalty Spread Rate</b> End Date
     *
     * @param penaltySpreadRateEndDate <b>Penalty Spread Rate</b> End Date
     */
    @Override
    public void setPenaltySpreadRateEndDate(String penaltySpreadRateEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$280);
            if (target == null) {
                // The attribute is only added when the lookup found nothing, so repeated sets
                // overwrite the one attribute instead of adding a second one with the same name.
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATEENDDATE$280);
            }
            // The value replaces any earlier text of the attribute, which exists at this point
            // whether it was found or just added.
            target.setStringValue(penaltySpreadRateEndDate);
        }
    }

    /**
     * Sets the xml type "penaltySpreadRateEndDate" attribute <b>Penalty Spread Rate</b> End Date
     *
     * @param penaltySpreadRateEndDate <b>Penalty Spread Rate</b> End Date   attribute
     */
    @Override
    public void xsetPenaltySpreadRateEndDate(PenaltySpreadRateEndDate penaltySpreadRateEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateEndDate target = null;
            target = (PenaltySpreadRateEndDate)get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$280);
            if (target == null) {
                target = (PenaltySpreadRateEndDate)get_store().add_attribute_user(PENALTYSPREADRATEENDDATE$280);
            }
            // The stored attribute takes the value of the argument; the argument object itself is
            // not attached to this document.
            target.set(penaltySpreadRateEndDate);
        }
    }

    /**
     * Unsets the <b>Penalty Spread Rate</b> End Date
     */
    @Override
    public void unsetPenaltySpreadRateEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSet returns false and the getters return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(PENALTYSPREADRATEENDDATE$280);
        }
    }

    /**
     * Gets the "penaltySpreadRateFloorEndDate" attribute <b>Penalty Spread Rate Floor</b> End Date
     *
     * @return the <b>Penalty Spread Rate Floor</b> End Date
     */
    @Override
    public String getPenaltySpreadRateFloorEndDate() {
        // The date comes back as plain text, not as a date object. The check for absence must
        // precede the read, because the store returns null for a missing attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$282);
            // An absent attribute yields null and no default is supplied, so callers must treat
            // null as "not set".
            if (target == null) {
                return null;
            }
            // The text is returned as stored; the date is not parsed or checked here.
            return target.getStringValue();
        }
    }

    /**
     * Gets the xml type "penaltySpreadRateFloorEndDate" attribute <b>Penalty Spread Rate Floor</b> End Date
     *
     * @return the xml type of the <b>Penalty Spread Rate Floor</b> End Date   attribute
     */
    @Override
    public PenaltySpreadRateFloorEndDate xgetPenaltySpreadRateFloorEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateFloorEndDate target = null;
            // The result is the live attribute object, or null; it is never created by this call.
            target = (PenaltySpreadRateFloorEndDate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$282);
            return target;
        }
    }

    /**
     * Checks whether the <b>Penalty Spread Rate Floor</b> End Date has been set
     */
    @Override
    public boolean isSetPenaltySpreadRateFloorEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the same presence test as the other isSet methods, keyed by this attribute's
            // own QName.
            return get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$282) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateFloorEndDate" attribute <b>Penalty Spread Rate Floor</b> End Date
     *
     * @param penaltySpreadRateFloorEndDate <b>Penalty Spread Rate Floor</b> End Date
     */
    @Override
    public void setPenaltySpreadRateFloorEndDate(String penaltySpreadRateFloorEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$282);
            if (target == null) {
                // Find before add keeps the one-attribute-per-name rule for the floor end date.
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATEFLOORENDDATE$282);
            }
            target.setStringValue(penaltySpreadRateFloorEndDate);
        }
    }

    /**
     * Sets the xml type "penaltySpreadRateFloorEndDate" attribute <b>Penalty Spread Rate Floor</b> End Date
     *
     * @param penaltySpreadRateFloorEndDate <b>Penalty Spread Rate Floor</b> End Date   attribute
     */
    @Override
    public void xsetPenaltySpreadRateFloorEndDate(PenaltySpreadRateFloorEndDate penaltySpreadRateFloorEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateFloorEndDate target = null;
            target = (PenaltySpreadRateFloorEndDate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$282);
            if (target == null) {
                target = (PenaltySpreadRateFloorEndDate)get_store().add_attribute_user(PENALTYSPREADRATEFLOORENDDATE$282);
            }
            // This copies the argument's value into the attribute that was found or just added.
            target.set(penaltySpreadRateFloorEndDate);
        }
    }

    /**
     * Unsets the <b>Penalty Spread Rate Floor</b> End Date
     */
    @Override
    public void unsetPenaltySpreadRateFloorEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing leaves the other penalty spread attributes untouched.
            get_store().remove_attribute(PENALTYSPREADRATEFLOORENDDATE$282);
        }
    }

    /**
     * Gets the "penaltySpreadRateFloorRate" attribute <b>Penalty Spread Rate Floor</b> Rate
     *
     * @return the <b>Penalty Spread Rate Floor</b> Rate
     */
    @Override
    public BigDecimal getPenaltySpreadRateFloorRate() {
        // The floor rate is the only decimal attribute here; the others are read as strings.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$284);
            if (target == null) {
                return null;
            }
            // The attribute text is read as a decimal on each call; text that is not a valid
            // decimal fails here with an exception.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets the xml type "penaltySpreadRateFloorRate" attribute <b>Penalty Spread Rate Floor</b> Rate
     *
     * @return the xml type of the <b>Penalty Spread Rate Floor</b> Rate   attribute
     */
    @Override
    public PenaltySpreadRateFloorRate xgetPenaltySpreadRateFloorRate() {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateFloorRate target = null;
            // Callers who need the typed value without parsing it as BigDecimal use this object;
            // it is null when the attribute is absent.
            target = (PenaltySpreadRateFloorRate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$284);
            return target;
        }
    }

    /**
     * Checks whether the <b>Penalty Spread Rate Floor</b> Rate has been set
     */
    @Override
    public boolean isSetPenaltySpreadRateFloorRate() {
        synchronized (monitor()) {
            check_orphaned();
            // A rate of zero is still a set value; only absence makes this false.
            return get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$284) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateFloorRate" attribute <b>Penalty Spread Rate Floor</b> Rate
     *
     * @param penaltySpreadRateFloorRate <b>Penalty Spread Rate Floor</b> Rate
     */
    @Override
    public void setPenaltySpreadRateFloorRate(BigDecimal penaltySpreadRateFloorRate) {
        // A null rate is passed straight to the store, so its effect is the store's, not this
        // method's.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$284);
            if (target == null) {
                // The attribute is created only when missing, so a second set does not duplicate
                // it.
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATEFLOORRATE$284);
            }
            // The value is stored under the monitor, so a concurrent get sees either the old or
            // the new rate.
            target.setBigDecimalValue(penaltySpreadRateFloorRate);
        }
    }

    /**
     * Sets the xml type "penaltySpreadRateFloorRate" attribute <b>Penalty Spread Rate Floor</b> Rate
     *
     * @param penaltySpreadRateFloorRate <b>Penalty Spread Rate Floor</b> Rate   attribute
     */
    @Override
    public void xsetPenaltySpreadRateFloorRate(PenaltySpreadRateFloorRate penaltySpreadRateFloorRate) {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateFloorRate target = null;
            target = (PenaltySpreadRateFloorRate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$284);
            if (target == null) {
                target = (PenaltySpreadRateFloorRate)get_store().add_attribute_user(PENALTYSPREADRATEFLOORRATE$284);
            }
            // The typed argument's value is copied onto the stored rate attribute.
            target.set(penaltySpreadRateFloorRate);
        }
    }

    /**
     * Unsets the <b>Penalty Spread Rate Floor</b> Rate
     */
    @Override
    public void unsetPenaltySpreadRateFloorRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPenaltySpreadRateFloorRate returns null rather than zero.
            get_store().remove_attribute(PENALTYSPREADRATEFLOORRATE$284);
        }
    }

    /**
     * Gets the "penaltySpreadRateFloorStartDate" attribute <b>Penalty Spread Rate Floor</b> Start Date
     *
     * @return the <b>Penalty Spread Rate Floor</b> Start Date
     */
    @Override
    public String getPenaltySpreadRateFloorStartDate() {
        // The floor start date is read as text; it is not compared with the floor end date here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$286);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the xml type "penaltySpreadRateFloorStartDate" attribute <b>Penalty Spread Rate Floor</b> Start Date
     *
     * @return the xml type of the <b>Penalty Spread Rate Floor</b> Start Date   attribute
     */
    @Override
    public PenaltySpreadRateFloorStartDate xgetPenaltySpreadRateFloorStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateFloorStartDate target = null;
            // The result is null when the attribute is absent, and it is not created on read.
            target = (PenaltySpreadRateFloorStartDate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$286);
            return target;
        }
    }

    /**
     * Checks whether the <b>Penalty Spread Rate Floor</b> Start Date has been set
     */
    @Override
    public boolean isSetPenaltySpreadRateFloorStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the content is not validated here.
            return get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$286) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateFloorStartDate" attribute <b>Penalty Spread Rate Floor</b> Start Date
     *
     * @param penaltySpreadRateFloorStartDate <b>Penalty Spread Rate Floor</b> Start Date
     */
    @Override
    public void setPenaltySpreadRateFloorStartDate(String penaltySpreadRateFloorStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$286);
            // The same find-then-add step keeps a single floor start date attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$286);
            }
            target.setStringValue(penaltySpreadRateFloorStartDate);
        }
    }

    /**
     * Sets the xml type "penaltySpreadRateFloorStartDate" attribute <b>Penalty Spread Rate Floor</b> Start Date
     *
     * @param penaltySpreadRateFloorStartDate <b>Penalty Spread Rate Floor</b> Start Date   attribute
     */
    @Override
    public void xsetPenaltySpreadRateFloorStartDate(PenaltySpreadRateFloorStartDate penaltySpreadRateFloorStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateFloorStartDate target = null;
            target = (PenaltySpreadRateFloorStartDate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$286);
            if (target == null) {
                target = (PenaltySpreadRateFloorStartDate)get_store().add_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$286);
            }
            // The argument's value is copied, not the argument itself.
            target.set(penaltySpreadRateFloorStartDate);
        }
    }

    /**
     * Unsets the <b>Penalty Spread Rate Floor</b> Start Date
     */
    @Override
    public void unsetPenaltySpreadRateFloorStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal clears only the floor start date.
            get_store().remove_attribute(PENALTYSPREADRATEFLOORSTARTDATE$286);
        }
    }

    /**
     * Gets the "penaltySpreadRateStartDate" attribute <b>Penalty Spread Rate</b> Start Date
     *
     * @return the <b>Penalty Spread Rate</b> Start Date
     */
    @Override
    public String getPenaltySpreadRateStartDate() {
        // The start date text is returned as stored, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$288);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the xml type "penaltySpreadRateStartDate" attribute <b>Penalty Spread Rate</b> Start Date
     *
     * @return the xml type of the <b>Penalty Spread Rate</b> Start Date   attribute
     */
    @Override
    public PenaltySpreadRateStartDate xgetPenaltySpreadRateStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateStartDate target = null;
            // The result is the live stored object for the start date, or null.
            target = (PenaltySpreadRateStartDate)get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$288);
            return target;
        }
    }

    /**
     * Checks whether the <b>Penalty Spread Rate</b> Start Date has been set
     */
    @Override
    public boolean isSetPenaltySpreadRateStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // The start date counts as set as soon as the attribute exists, even when it is empty.
            return get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$288) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateStartDate" attribute <b>Penalty Spread Rate</b> Start Date
     *
     * @param penaltySpreadRateStartDate <b>Penalty Spread Rate</b> Start Date
     */
    @Override
    public void setPenaltySpreadRateStartDate(String penaltySpreadRateStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$288);
            // The attribute is added only when it is missing, so there is never a second start
            // date attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATESTARTDATE$288);
            }
            target.setStringValue(penaltySpreadRateStartDate);
        }
    }

    /**
     * Sets the xml type "penaltySpreadRateStartDate" attribute <b>Penalty Spread Rate</b> Start Date
     *
     * @param penaltySpreadRateStartDate <b>Penalty Spread Rate</b> Start Date   attribute
     */
    @Override
    public void xsetPenaltySpreadRateStartDate(PenaltySpreadRateStartDate penaltySpreadRateStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateStartDate target = null;
            target = (PenaltySpreadRateStartDate)get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$288);
            if (target == null) {
                target = (PenaltySpreadRateStartDate)get_store().add_attribute_user(PENALTYSPREADRATESTARTDATE$288);
            }
            // The value is copied into the start date attribute that was found or just created.
            target.set(penaltySpreadRateStartDate);
        }
    }

    /**
     * Unsets the <b>Penalty Spread Rate</b> Start Date
     */
    @Override
    public void unsetPenaltySpreadRateStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // The start date is dropped; the end date and floor attributes stay as they are.
            get_store().remove_attribute(PENALTYSPREADRATESTARTDATE$288);
        }
    }

    /**
     * Gets the "penaltySpreadRateStatus" attribute <b>Penalty Spread Rate Status</b>
     *
     * @return the <b>Penalty Spread Rate Status</b>
     */
    @Override
    public String getPenaltySpreadRateStatus() {
        // The status is plain text; no set of allowed values is checked in this method.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUS$290);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the xml type "penaltySpreadRateStatus" attribute <b>Penalty Spread Rate Status</b>
     *
     * @return the xml type of the <b>Penalty Spread Rate Status</b>   attribute
     */
    @Override
    public PenaltySpreadRateStatus xgetPenaltySpreadRateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateStatus target = null;
            // The result is the live status attribute object, or null when it is absent.
            target = (PenaltySpreadRateStatus)get_store().find_attribute_user(PENALTYSPREADRATESTATUS$290);
            return target;
        }
    }

    /**
     * Checks whether the <b>Penalty Spread Rate Status</b> has been set
     */
    @Override
    public boolean isSetPenaltySpreadRateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // The status is set when the attribute exists, whatever its text.
            return get_store().find_attribute_user(PENALTYSPREADRATESTATUS$290) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateStatus" attribute <b>Penalty Spread Rate Status</b>
     *
     * @param penaltySpreadRateStatus <b>Penalty Spread Rate Status</b>
     */
    @Override
    public void setPenaltySpreadRateStatus(String penaltySpreadRateStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUS$290);
            // Find before add keeps one status attribute per element.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATESTATUS$290);
            }
            // The new status text replaces the old one.
            target.setStringValue(penaltySpreadRateStatus);
        }
    }

    /**
     * Sets the xml type "penaltySpreadRateStatus" attribute <b>Penalty Spread Rate Status</b>
     *
     * @param penaltySpreadRateStatus <b>Penalty Spread Rate Status</b>   attribute
     */
    @Override
    public void xsetPenaltySpreadRateStatus(PenaltySpreadRateStatus penaltySpreadRateStatus) {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateStatus target = null;
            target = (PenaltySpreadRateStatus)get_store().find_attribute_user(PENALTYSPREADRATESTATUS$290);
            if (target == null) {
                target = (PenaltySpreadRateStatus)get_store().add_attribute_user(PENALTYSPREADRATESTATUS$290);
            }
            // The argument's status value is copied into the stored attribute.
            target.set(penaltySpreadRateStatus);
        }
    }

    /**
     * Unsets the <b>Penalty Spread Rate Status</b>
     */
    @Override
    public void unsetPenaltySpreadRateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal makes getPenaltySpreadRateStatus return null.
            get_store().remove_attribute(PENALTYSPREADRATESTATUS$290);
        }
    }

    /**
     * Gets the "penaltySpreadRateStatusEndDate" attribute <b>Penalty Spread Rate</b> Status End Date
     *
     * @return the <b>Penalty Spread Rate</b> Status End Date
     */
    @Override
    public String getPenaltySpreadRateStatusEndDate() {
        // The status end date is text and is read without any date parsing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$292);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the xml type "penaltySpreadRateStatusEndDate" attribute <b>Penalty Spread Rate</b> Status End Date
     *
     * @return the xml type of the <b>Penalty Spread Rate</b> Status End Date   attribute
     */
    @Override
    public PenaltySpreadRateStatusEndDate xgetPenaltySpreadRateStatusEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateStatusEndDate target = null;
            // The result is null when absent; this call does not add the attribute.
            target = (PenaltySpreadRateStatusEndDate)get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$292);
            return target;
        }
    }

    /**
     * Checks whether the <b>Penalty Spread Rate</b> Status End Date has been set
     */
    @Override
    public boolean isSetPenaltySpreadRateStatusEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence of the status end date only.
            return get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$292) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateStatusEndDate" attribute <b>Penalty Spread Rate</b> Status End Date
     *
     * @param penaltySpreadRateStatusEndDate <b>Penalty Spread Rate</b> Status End Date
     */
    @Override
    public void setPenaltySpreadRateStatusEndDate(String penaltySpreadRateStatusEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$292);
            // The attribute is created only when it is absent, so values are overwritten, not
            // duplicated.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATESTATUSENDDATE$292);
            }
            target.setStringValue(penaltySpreadRateStatusEndDate);
        }
    }

    /**
     * Sets the xml type "penaltySpreadRateStatusEndDate" attribute <b>Penalty Spread Rate</b> Status End Date
     *
     * @param penaltySpreadRateStatusEndDate <b>Penalty Spread Rate</b> Status End Date   attribute
     */
    @Override
    public void xsetPenaltySpreadRateStatusEndDate(PenaltySpreadRateStatusEndDate penaltySpreadRateStatusEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateStatusEndDate target = null;
            target = (PenaltySpreadRateStatusEndDate)get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$292);
            if (target == null) {
                target = (PenaltySpreadRateStatusEndDate)get_store().add_attribute_user(PENALTYSPREADRATESTATUSENDDATE$292);
            }
            // The argument's value is copied onto the status end date attribute.
            target.set(penaltySpreadRateStatusEndDate);
        }
    }

    /**
     * Unsets the <b>Penalty Spread Rate</b> Status End Date
     */
    @Override
    public void unsetPenaltySpreadRateStatusEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This clears only the status end date; the status itself remains.
            get_store().remove_attribute(PENALTYSPREADRATESTATUSENDDATE$292);
        }
    }

    /**
     * Gets the "penaltySpreadRateStatusStartDate" attribute <b>Penalty Spread Rate</b> Status Start Date
     *
     * @return the <b>Penalty Spread Rate</b> Status Start Date
     */
    @Override
    public String getPenaltySpreadRateStatusStartDate() {
        // The status start date is returned as stored text, or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$294);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the xml type "penaltySpreadRateStatusStartDate" attribute <b>Penalty Spread Rate</b> Status Start Date
     *
     * @return the xml type of the <b>Penalty Spread Rate</b> Status Start Date   attribute
     */
    @Override
    public PenaltySpreadRateStatusStartDate xgetPenaltySpreadRateStatusStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateStatusStartDate target = null;
            // The result is the live attribute object or null, and it is never created here.
            target = (PenaltySpreadRateStatusStartDate)get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$294);
            return target;
        }
    }

    /**
     * Checks whether the <b>Penalty Spread Rate</b> Status Start Date has been set
     */
    @Override
    public boolean isSetPenaltySpreadRateStatusStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the status start date; an empty value counts as set.
            return get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$294) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateStatusStartDate" attribute <b>Penalty Spread Rate</b> Status Start Date
     *
     * @param penaltySpreadRateStatusStartDate <b>Penalty Spread Rate</b> Status Start Date
     */
    @Override
    public void setPenaltySpreadRateStatusStartDate(String penaltySpreadRateStatusStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$294);
            // Find then add keeps one status start date attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$294);
            }
            target.setStringValue(penaltySpreadRateStatusStartDate);
        }
    }

    /**
     * Sets the xml type "penaltySpreadRateStatusStartDate" attribute <b>Penalty Spread Rate</b> Status Start Date
     *
     * @param penaltySpreadRateStatusStartDate <b>Penalty Spread Rate</b> Status Start Date   attribute
     */
    @Override
    public void xsetPenaltySpreadRateStatusStartDate(PenaltySpreadRateStatusStartDate penaltySpreadRateStatusStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateStatusStartDate target = null;
            target = (PenaltySpreadRateStatusStartDate)get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$294);
            if (target == null) {
                target = (PenaltySpreadRateStatusStartDate)get_store().add_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$294);
            }
            // The argument's value is copied into the status start date attribute.
            target.set(penaltySpreadRateStatusStartDate);
        }
    }

    /**
     * Unsets the <b>Penalty Spread Rate</b> Status Start Date
     */
    @Override
    public void unsetPenaltySpreadRateStatusStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // The status start date is removed, leaving the status and its end date in place.
            get_store().remove_attribute(PENALTYSPREADRATESTATUSSTARTDATE$294);
        }
    }

    /**
     * Returns null when the attribute is absent. A present but empty attribute returns an empty
     * string, so null and "" mean different things to callers.
     */
    public String getPendingIndicator() {
        // Every accessor locks the document's shared monitor. This makes each find-then-add or
        // find-then-read step atomic against other accessors of the same document.
        synchronized (monitor()) {
            // Checked first so an object detached from its document fails before the store is
            // touched, rather than reading or writing a store it no longer belongs to.
            check_orphaned();

            SimpleValue target = null;
            // Looks the attribute up on every call instead of caching it, so a value changed
            // through another view of the same document is always seen.
            target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$296);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed view of the attribute, or null when it is absent. Callers must null-check before using
     * it.
     */
    public PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();

            PendingIndicator target = null;
            target = (PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$296);

            return target;
        }
    }

    /**
     * Tests only for presence. An attribute set to an empty string still counts as set.
     */
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PENDINGINDICATOR$296) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it on later calls. Repeated sets therefore
     * keep a single pendingIndicator attribute.
     */
    public void setPendingIndicator(String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$296);

            // Adds only when the lookup found nothing. This lookup-then-add pair is why the method
            // holds the monitor: without the lock, two threads could both see the attribute as
            // absent.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR$296);
            }

            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Copies the value of the given typed object into this element's attribute through set(). The
     * argument stays separate from this document.
     */
    public void xsetPendingIndicator(PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();

            PendingIndicator target = null;
            target = (PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$296);

            if (target == null) {
                target = (PendingIndicator) get_store().add_attribute_user(PENDINGINDICATOR$296);
            }

            target.set(pendingIndicator);
        }
    }

    /**
     * After this, the getter returns null, the xget accessor returns null and isSet returns false,
     * until a setter adds the attribute again.
     */
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$296);
        }
    }

    /**
     * Parses the attribute text as a decimal, e.g. "0.025" gives 0.025 with scale 3. Returns null
     * when the attribute is absent, so callers must not unbox it or compare it without a check.
     */
    public BigDecimal getPeriodicPaymentDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$298);

            if (target == null) {
                return null;
            }

            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed view of the decimal attribute, or null when absent.
     */
    public PeriodicPaymentDecreaseCap xgetPeriodicPaymentDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            PeriodicPaymentDecreaseCap target = null;
            target = (PeriodicPaymentDecreaseCap) get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$298);

            return target;
        }
    }

    public boolean isSetPeriodicPaymentDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$298) != null;
        }
    }

    /**
     * Same create-or-overwrite rule as the string setters. The decimal is stored as attribute
     * text, and reading it back through the getter parses that text again.
     */
    public void setPeriodicPaymentDecreaseCap(BigDecimal periodicPaymentDecreaseCap) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$298);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERIODICPAYMENTDECREASECAP$298);
            }

            target.setBigDecimalValue(periodicPaymentDecreaseCap);
        }
    }

    /**
     * Copies the value of the given typed cap into this attribute, creating the attribute first if
     * needed.
     */
    public void xsetPeriodicPaymentDecreaseCap(
        PeriodicPaymentDecreaseCap periodicPaymentDecreaseCap) {
        synchronized (monitor()) {
            check_orphaned();

            PeriodicPaymentDecreaseCap target = null;
            target = (PeriodicPaymentDecreaseCap) get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$298);

            if (target == null) {
                target = (PeriodicPaymentDecreaseCap) get_store()
                    .add_attribute_user(PERIODICPAYMENTDECREASECAP$298);
            }

            target.set(periodicPaymentDecreaseCap);
        }
    }

    /**
     * Removes the attribute, so the decimal getter returns null afterwards.
     */
    public void unsetPeriodicPaymentDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERIODICPAYMENTDECREASECAP$298);
        }
    }

    public String getPeriodicPaymentIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$300);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public PeriodicPaymentIncreaseCap xgetPeriodicPaymentIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            PeriodicPaymentIncreaseCap target = null;
            target = (PeriodicPaymentIncreaseCap) get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$300);

            return target;
        }
    }

    public boolean isSetPeriodicPaymentIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$300) != null;
        }
    }

    public void setPeriodicPaymentIncreaseCap(String periodicPaymentIncreaseCap) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$300);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERIODICPAYMENTINCREASECAP$300);
            }

            target.setStringValue(periodicPaymentIncreaseCap);
        }
    }

    public void xsetPeriodicPaymentIncreaseCap(
        PeriodicPaymentIncreaseCap periodicPaymentIncreaseCap) {
        synchronized (monitor()) {
            check_orphaned();

            PeriodicPaymentIncreaseCap target = null;
            target = (PeriodicPaymentIncreaseCap) get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$300);

            if (target == null) {
                target = (PeriodicPaymentIncreaseCap) get_store()
                    .add_attribute_user(PERIODICPAYMENTINCREASECAP$300);
            }

            target.set(periodicPaymentIncreaseCap);
        }
    }

    public void unsetPeriodicPaymentIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERIODICPAYMENTINCREASECAP$300);
        }
    }

    /**
     * Returns null when absent, not zero. A missing cap and a zero cap stay distinguishable.
     */
    public BigDecimal getPeriodicRateDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICRATEDECREASECAP$302);

            if (target == null) {
                return null;
            }

            return target.getBigDecimalValue();
        }
    }

    public PeriodicRateDecreaseCap xgetPeriodicRateDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            PeriodicRateDecreaseCap target = null;
            target = (PeriodicRateDecreaseCap) get_store().find_attribute_user(PERIODICRATEDECREASECAP$302);

            return target;
        }
    }

    public boolean isSetPeriodicRateDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PERIODICRATEDECREASECAP$302) != null;
        }
    }

    /**
     * Creates the attribute only if absent, so any earlier value is replaced rather than added
     * beside.
     */
    public void setPeriodicRateDecreaseCap(BigDecimal periodicRateDecreaseCap) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICRATEDECREASECAP$302);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERIODICRATEDECREASECAP$302);
            }

            target.setBigDecimalValue(periodicRateDecreaseCap);
        }
    }

    public void xsetPeriodicRateDecreaseCap(PeriodicRateDecreaseCap periodicRateDecreaseCap) {
        synchronized (monitor()) {
            check_orphaned();

            PeriodicRateDecreaseCap target = null;
            target = (PeriodicRateDecreaseCap) get_store().find_attribute_user(PERIODICRATEDECREASECAP$302);

            if (target == null) {
                target = (PeriodicRateDecreaseCap) get_store()
                    .add_attribute_user(PERIODICRATEDECREASECAP$302);
            }

            target.set(periodicRateDecreaseCap);
        }
    }

    public void unsetPeriodicRateDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERIODICRATEDECREASECAP$302);
        }
    }

    /**
     * Decimal read of the attribute. Null means the attribute is not present.
     */
    public BigDecimal getPeriodicRateIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICRATEINCREASECAP$304);

            if (target == null) {
                return null;
            }

            return target.getBigDecimalValue();
        }
    }

    public PeriodicRateIncreaseCap xgetPeriodicRateIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            PeriodicRateIncreaseCap target = null;
            target = (PeriodicRateIncreaseCap) get_store().find_attribute_user(PERIODICRATEINCREASECAP$304);

            return target;
        }
    }

    public boolean isSetPeriodicRateIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PERIODICRATEINCREASECAP$304) != null;
        }
    }

    /**
     * Overwrites in place once the attribute exists. The first call adds it.
     */
    public void setPeriodicRateIncreaseCap(BigDecimal periodicRateIncreaseCap) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICRATEINCREASECAP$304);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERIODICRATEINCREASECAP$304);
            }

            target.setBigDecimalValue(periodicRateIncreaseCap);
        }
    }

    public void xsetPeriodicRateIncreaseCap(PeriodicRateIncreaseCap periodicRateIncreaseCap) {
        synchronized (monitor()) {
            check_orphaned();

            PeriodicRateIncreaseCap target = null;
            target = (PeriodicRateIncreaseCap) get_store().find_attribute_user(PERIODICRATEINCREASECAP$304);

            if (target == null) {
                target = (PeriodicRateIncreaseCap) get_store()
                    .add_attribute_user(PERIODICRATEINCREASECAP$304);
            }

            target.set(periodicRateIncreaseCap);
        }
    }

    public void unsetPeriodicRateIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERIODICRATEINCREASECAP$304);
        }
    }

    /**
     * Kept as text. The stored string is returned exactly as written, with no numeric parsing.
     */
    public String getPriceRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICEROUNDINGPRECISION$306);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public PriceRoundingPrecision xgetPriceRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();

            PriceRoundingPrecision target = null;
            target = (PriceRoundingPrecision) get_store().find_attribute_user(PRICEROUNDINGPRECISION$306);

            return target;
        }
    }

    public boolean isSetPriceRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PRICEROUNDINGPRECISION$306) != null;
        }
    }

    /**
     * Stores the text as given. It is read back unchanged by the getter.
     */
    public void setPriceRoundingPrecision(String priceRoundingPrecision) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICEROUNDINGPRECISION$306);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRICEROUNDINGPRECISION$306);
            }

            target.setStringValue(priceRoundingPrecision);
        }
    }

    public void xsetPriceRoundingPrecision(PriceRoundingPrecision priceRoundingPrecision) {
        synchronized (monitor()) {
            check_orphaned();

            PriceRoundingPrecision target = null;
            target = (PriceRoundingPrecision) get_store().find_attribute_user(PRICEROUNDINGPRECISION$306);

            if (target == null) {
                target = (PriceRoundingPrecision) get_store()
                    .add_attribute_user(PRICEROUNDINGPRECISION$306);
            }

            target.set(priceRoundingPrecision);
        }
    }

    public void unsetPriceRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRICEROUNDINGPRECISION$306);
        }
    }

    /**
     * Returns the raw attribute text, or null when the attribute is absent.
     */
    public String getPricingOption() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGOPTION$308);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public PricingOption xgetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();

            PricingOption target = null;
            target = (PricingOption) get_store().find_attribute_user(PRICINGOPTION$308);

            return target;
        }
    }

    public boolean isSetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PRICINGOPTION$308) != null;
        }
    }

    /**
     * Create-or-overwrite, like the other setters, so at most one pricingOption attribute exists.
     */
    public void setPricingOption(String pricingOption) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGOPTION$308);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRICINGOPTION$308);
            }

            target.setStringValue(pricingOption);
        }
    }

    public void xsetPricingOption(PricingOption pricingOption) {
        synchronized (monitor()) {
            check_orphaned();

            PricingOption target = null;
            target = (PricingOption) get_store().find_attribute_user(PRICINGOPTION$308);

            if (target == null) {
                target = (PricingOption) get_store().add_attribute_user(PRICINGOPTION$308);
            }

            target.set(pricingOption);
        }
    }

    public void unsetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRICINGOPTION$308);
        }
    }

    /**
     * Decimal read. Null when absent, so absence is not reported as zero.
     */
    public BigDecimal getPrincipalPortion() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRINCIPALPORTION$310);

            if (target == null) {
                return null;
            }

            return target.getBigDecimalValue();
        }
    }

    public PrincipalPortion xgetPrincipalPortion() {
        synchronized (monitor()) {
            check_orphaned();

            PrincipalPortion target = null;
            target = (PrincipalPortion) get_store().find_attribute_user(PRINCIPALPORTION$310);

            return target;
        }
    }

    public boolean isSetPrincipalPortion() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PRINCIPALPORTION$310) != null;
        }
    }

    /**
     * Adds the attribute on first call and overwrites it afterwards.
     */
    public void setPrincipalPortion(BigDecimal principalPortion) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRINCIPALPORTION$310);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRINCIPALPORTION$310);
            }

            target.setBigDecimalValue(principalPortion);
        }
    }

    /**
     * Copies the typed value's content into this attribute, adding the attribute first when
     * absent.
     */
    public void xsetPrincipalPortion(PrincipalPortion principalPortion) {
        synchronized (monitor()) {
            check_orphaned();

            PrincipalPortion target = null;
            target = (PrincipalPortion) get_store().find_attribute_user(PRINCIPALPORTION$310);

            if (target == null) {
                target = (PrincipalPortion) get_store().add_attribute_user(PRINCIPALPORTION$310);
            }

            target.set(principalPortion);
        }
    }

    public void unsetPrincipalPortion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRINCIPALPORTION$310);
        }
    }

    /**
     * Decimal read of racRate. Null when the attribute is absent.
     */
    public BigDecimal getRacRate() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACRATE$312);

            if (target == null) {
                return null;
            }

            return target.getBigDecimalValue();
        }
    }

    public RacRate xgetRacRate() {
        synchronized (monitor()) {
            check_orphaned();

            RacRate target = null;
            target = (RacRate) get_store().find_attribute_user(RACRATE$312);

            return target;
        }
    }

    public boolean isSetRacRate() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(RACRATE$312) != null;
        }
    }

    /**
     * Same lookup-then-add sequence under the monitor as the other setters.
     */
    public void setRacRate(BigDecimal racRate) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACRATE$312);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RACRATE$312);
            }

            target.setBigDecimalValue(racRate);
        }
    }

    /**
     * Copies the given typed value into the racRate attribute, creating it first if absent.
     */
    public void xsetRacRate(RacRate racRate) {
        synchronized (monitor()) {
            check_orphaned();

            RacRate target = null;
            target = (RacRate) get_store().find_attribute_user(RACRATE$312);

            if (target == null) {
                target = (RacRate) get_store().add_attribute_user(RACRATE$312);
            }

            target.set(racRate);
        }
    }

    /**
     * After removal, isSetRacRate returns false and the getter returns null.
     */
    public void unsetRacRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RACRATE$312);
        }
    }

    /*
     * Gets the "racRepricingDate" attribute
     */
    public String getRacRepricingDate()
    {
        // Every accessor takes the monitor() lock before touching the store, so a read never sees
        // another thread's set half done.
        synchronized (monitor())
        {
            // check_orphaned() has to come before get_store(). It fails once this object no longer
            // belongs to a document, instead of letting a detached object be read or changed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGDATE$314);
            // An absent attribute gives null, not an empty string. Callers must test for null to
            // tell "not sent" apart from "sent empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "racRepricingDate" attribute
     */
    public OutstandingsWizardType.RacRepricingDate xgetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RacRepricingDate target = null;
            // The cast holds only while the store creates this QName's attribute as a
            // RacRepricingDate. The result is the object the store holds, or null when the
            // attribute is absent, never a new instance.
            target = (OutstandingsWizardType.RacRepricingDate) get_store().find_attribute_user(RACREPRICINGDATE$314);
            return target;
        }
    }

    /*
     * True if has "racRepricingDate" attribute
     */
    public boolean isSetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only for presence. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(RACREPRICINGDATE$314) != null;
        }
    }

    /*
     * Sets the "racRepricingDate" attribute
     */
    public void setRacRepricingDate(String racRepricingDate)
    {
        // The lock covers both the find and the add. Without it, two threads could each find
        // nothing and each add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGDATE$314);
            // The attribute is added only when it is absent, so calling set again replaces the
            // value instead of creating a second attribute of the same name.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RACREPRICINGDATE$314);
            }
            target.setStringValue(racRepricingDate);
        }
    }

    /*
     * Sets (as xml) the "racRepricingDate" attribute
     */
    public void xsetRacRepricingDate(OutstandingsWizardType.RacRepricingDate racRepricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RacRepricingDate target = null;
            // Same find-or-add rule as the string setter. This form takes a typed value instead of
            // a String.
            target = (OutstandingsWizardType.RacRepricingDate) get_store().find_attribute_user(RACREPRICINGDATE$314);
            if (target == null)
            {
                target = (OutstandingsWizardType.RacRepricingDate) get_store().add_attribute_user(RACREPRICINGDATE$314);
            }
            // The stored attribute object is reused and only its value changes, so an object
            // obtained earlier from xgetRacRepricingDate sees the new value.
            target.set(racRepricingDate);
        }
    }

    /*
     * Unsets the "racRepricingDate" attribute
     */
    public void unsetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRacRepricingDate and xgetRacRepricingDate return null and
            // isSetRacRepricingDate returns false until a setter adds the attribute again.
            get_store().remove_attribute(RACREPRICINGDATE$314);
        }
    }

    /*
     * Gets the "racRepricingFrequency" attribute
     */
    public String getRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGFREQUENCY$316);
            // Absent gives null. The getter never adds the attribute, so reading leaves the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "racRepricingFrequency" attribute
     */
    public OutstandingsWizardType.RacRepricingFrequency xgetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RacRepricingFrequency target = null;
            // Returns the live stored object or null. Changes made through it change the document.
            target = (OutstandingsWizardType.RacRepricingFrequency) get_store().find_attribute_user(RACREPRICINGFREQUENCY$316);
            return target;
        }
    }

    /*
     * True if has "racRepricingFrequency" attribute
     */
    public boolean isSetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACREPRICINGFREQUENCY$316) != null;
        }
    }

    /*
     * Sets the "racRepricingFrequency" attribute
     */
    public void setRacRepricingFrequency(String racRepricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGFREQUENCY$316);
            // Adds the attribute only when it is missing, under the same lock as the find.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RACREPRICINGFREQUENCY$316);
            }
            target.setStringValue(racRepricingFrequency);
        }
    }

    /*
     * Sets (as xml) the "racRepricingFrequency" attribute
     */
    public void xsetRacRepricingFrequency(OutstandingsWizardType.RacRepricingFrequency racRepricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RacRepricingFrequency target = null;
            target = (OutstandingsWizardType.RacRepricingFrequency) get_store().find_attribute_user(RACREPRICINGFREQUENCY$316);
            // Reuses an existing attribute object so that earlier xget results stay attached to
            // the value.
            if (target == null)
            {
                target = (OutstandingsWizardType.RacRepricingFrequency) get_store().add_attribute_user(RACREPRICINGFREQUENCY$316);
            }
            target.set(racRepricingFrequency);
        }
    }

    /*
     * Unsets the "racRepricingFrequency" attribute
     */
    public void unsetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACREPRICINGFREQUENCY$316);
        }
    }

    /*
     * Gets the "rateBasisField" attribute
     */
    public String getRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEBASISFIELD$318);
            // Absent gives null, so a caller cannot tell from a default whether rateBasisField was
            // supplied.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "rateBasisField" attribute
     */
    public OutstandingsWizardType.RateBasisField xgetRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RateBasisField target = null;
            // Returns the live stored object or null. The cast relies on the store building this
            // QName as a RateBasisField.
            target = (OutstandingsWizardType.RateBasisField) get_store().find_attribute_user(RATEBASISFIELD$318);
            return target;
        }
    }

    /*
     * True if has "rateBasisField" attribute
     */
    public boolean isSetRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASISFIELD$318) != null;
        }
    }

    /*
     * Sets the "rateBasisField" attribute
     */
    public void setRateBasisField(String rateBasisField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEBASISFIELD$318);
            // The find and the add form one step under the lock, which keeps a single
            // rateBasisField attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RATEBASISFIELD$318);
            }
            target.setStringValue(rateBasisField);
        }
    }

    /*
     * Sets (as xml) the "rateBasisField" attribute
     */
    public void xsetRateBasisField(OutstandingsWizardType.RateBasisField rateBasisField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RateBasisField target = null;
            target = (OutstandingsWizardType.RateBasisField) get_store().find_attribute_user(RATEBASISFIELD$318);
            if (target == null)
            {
                target = (OutstandingsWizardType.RateBasisField) get_store().add_attribute_user(RATEBASISFIELD$318);
            }
            target.set(rateBasisField);
        }
    }

    /*
     * Unsets the "rateBasisField" attribute
     */
    public void unsetRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEBASISFIELD$318);
        }
    }

    /*
     * Gets the "rateChangeFrequency" attribute
     */
    public String getRateChangeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEFREQUENCY$320);
            // Null means the attribute is absent. An empty string means it is present with no
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "rateChangeFrequency" attribute
     */
    public OutstandingsWizardType.RateChangeFrequency xgetRateChangeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RateChangeFrequency target = null;
            target = (OutstandingsWizardType.RateChangeFrequency) get_store().find_attribute_user(RATECHANGEFREQUENCY$320);
            return target;
        }
    }

    /*
     * True if has "rateChangeFrequency" attribute
     */
    public boolean isSetRateChangeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. The stored value is not checked.
            return get_store().find_attribute_user(RATECHANGEFREQUENCY$320) != null;
        }
    }

    /*
     * Sets the "rateChangeFrequency" attribute
     */
    public void setRateChangeFrequency(String rateChangeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEFREQUENCY$320);
            // The attribute is created on first set. Later sets overwrite its value in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RATECHANGEFREQUENCY$320);
            }
            target.setStringValue(rateChangeFrequency);
        }
    }

    /*
     * Sets (as xml) the "rateChangeFrequency" attribute
     */
    public void xsetRateChangeFrequency(OutstandingsWizardType.RateChangeFrequency rateChangeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RateChangeFrequency target = null;
            target = (OutstandingsWizardType.RateChangeFrequency) get_store().find_attribute_user(RATECHANGEFREQUENCY$320);
            if (target == null)
            {
                target = (OutstandingsWizardType.RateChangeFrequency) get_store().add_attribute_user(RATECHANGEFREQUENCY$320);
            }
            target.set(rateChangeFrequency);
        }
    }

    /*
     * Unsets the "rateChangeFrequency" attribute
     */
    public void unsetRateChangeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. The getters report null afterwards.
            get_store().remove_attribute(RATECHANGEFREQUENCY$320);
        }
    }

    /*
     * Gets the "reamortizationDate" attribute
     */
    public String getReamortizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REAMORTIZATIONDATE$322);
            // Absent gives null. The getter does not parse or check the text as a date.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "reamortizationDate" attribute
     */
    public OutstandingsWizardType.ReamortizationDate xgetReamortizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.ReamortizationDate target = null;
            target = (OutstandingsWizardType.ReamortizationDate) get_store().find_attribute_user(REAMORTIZATIONDATE$322);
            return target;
        }
    }

    /*
     * True if has "reamortizationDate" attribute
     */
    public boolean isSetReamortizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. Present with empty text still counts as set.
            return get_store().find_attribute_user(REAMORTIZATIONDATE$322) != null;
        }
    }

    /*
     * Sets the "reamortizationDate" attribute
     */
    public void setReamortizationDate(String reamortizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REAMORTIZATIONDATE$322);
            // The attribute is created on first set. Later sets replace the value in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REAMORTIZATIONDATE$322);
            }
            target.setStringValue(reamortizationDate);
        }
    }

    /*
     * Sets (as xml) the "reamortizationDate" attribute
     */
    public void xsetReamortizationDate(OutstandingsWizardType.ReamortizationDate reamortizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.ReamortizationDate target = null;
            target = (OutstandingsWizardType.ReamortizationDate) get_store().find_attribute_user(REAMORTIZATIONDATE$322);
            // Reuses an existing attribute object so that references from xgetReamortizationDate
            // follow the new value.
            if (target == null)
            {
                target = (OutstandingsWizardType.ReamortizationDate) get_store().add_attribute_user(REAMORTIZATIONDATE$322);
            }
            target.set(reamortizationDate);
        }
    }

    /*
     * Unsets the "reamortizationDate" attribute
     */
    public void unsetReamortizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REAMORTIZATIONDATE$322);
        }
    }

    /*
     * Gets the "reamortizationFrequency" attribute
     */
    public String getReamortizationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$324);
            // Absent gives null. The text is returned without any frequency interpretation.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "reamortizationFrequency" attribute
     */
    public OutstandingsWizardType.ReamortizationFrequency xgetReamortizationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.ReamortizationFrequency target = null;
            target = (OutstandingsWizardType.ReamortizationFrequency) get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$324);
            return target;
        }
    }

    /*
     * True if has "reamortizationFrequency" attribute
     */
    public boolean isSetReamortizationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$324) != null;
        }
    }

    /*
     * Sets the "reamortizationFrequency" attribute
     */
    public void setReamortizationFrequency(String reamortizationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$324);
            // The find and the add stay under one lock, so concurrent setters leave exactly one
            // attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REAMORTIZATIONFREQUENCY$324);
            }
            target.setStringValue(reamortizationFrequency);
        }
    }

    /*
     * Sets (as xml) the "reamortizationFrequency" attribute
     */
    public void xsetReamortizationFrequency(OutstandingsWizardType.ReamortizationFrequency reamortizationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.ReamortizationFrequency target = null;
            target = (OutstandingsWizardType.ReamortizationFrequency) get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$324);
            if (target == null)
            {
                target = (OutstandingsWizardType.ReamortizationFrequency) get_store().add_attribute_user(REAMORTIZATIONFREQUENCY$324);
            }
            target.set(reamortizationFrequency);
        }
    }

    /*
     * Unsets the "reamortizationFrequency" attribute
     */
    public void unsetReamortizationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REAMORTIZATIONFREQUENCY$324);
        }
    }

    /*
     * Gets the "recourseIndicator" attribute
     */
    public String getRecourseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECOURSEINDICATOR$326);
            // Null means the indicator is absent. The getter does not map the text to a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "recourseIndicator" attribute
     */
    public OutstandingsWizardType.RecourseIndicator xgetRecourseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RecourseIndicator target = null;
            target = (OutstandingsWizardType.RecourseIndicator) get_store().find_attribute_user(RECOURSEINDICATOR$326);
            return target;
        }
    }

    /*
     * True if has "recourseIndicator" attribute
     */
    public boolean isSetRecourseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. The indicator's value is not looked at.
            return get_store().find_attribute_user(RECOURSEINDICATOR$326) != null;
        }
    }

    /*
     * Sets the "recourseIndicator" attribute
     */
    public void setRecourseIndicator(String recourseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECOURSEINDICATOR$326);
            // The attribute is added only when missing, so repeated sets keep a single
            // recourseIndicator.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RECOURSEINDICATOR$326);
            }
            target.setStringValue(recourseIndicator);
        }
    }

    /*
     * Sets (as xml) the "recourseIndicator" attribute
     */
    public void xsetRecourseIndicator(OutstandingsWizardType.RecourseIndicator recourseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RecourseIndicator target = null;
            target = (OutstandingsWizardType.RecourseIndicator) get_store().find_attribute_user(RECOURSEINDICATOR$326);
            if (target == null)
            {
                target = (OutstandingsWizardType.RecourseIndicator) get_store().add_attribute_user(RECOURSEINDICATOR$326);
            }
            target.set(recourseIndicator);
        }
    }

    /*
     * Unsets the "recourseIndicator" attribute
     */
    public void unsetRecourseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECOURSEINDICATOR$326);
        }
    }

    /*
     * Gets the "reinstatableIndicator" attribute
     */
    public String getReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REINSTATABLEINDICATOR$328);
            // Null means the indicator is absent. The text is returned as stored, with no mapping
            // to true or false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "reinstatableIndicator" attribute
     */
    public OutstandingsWizardType.ReinstatableIndicator xgetReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.ReinstatableIndicator target = null;
            target = (OutstandingsWizardType.ReinstatableIndicator) get_store().find_attribute_user(REINSTATABLEINDICATOR$328);
            return target;
        }
    }

    /*
     * True if has "reinstatableIndicator" attribute
     */
    public boolean isSetReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REINSTATABLEINDICATOR$328) != null;
        }
    }

    /*
     * Sets the "reinstatableIndicator" attribute
     */
    public void setReinstatableIndicator(String reinstatableIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REINSTATABLEINDICATOR$328);
            // Same find-or-add rule under the lock as the other setters.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REINSTATABLEINDICATOR$328);
            }
            target.setStringValue(reinstatableIndicator);
        }
    }

    /*
     * Sets (as xml) the "reinstatableIndicator" attribute
     */
    public void xsetReinstatableIndicator(OutstandingsWizardType.ReinstatableIndicator reinstatableIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.ReinstatableIndicator target = null;
            target = (OutstandingsWizardType.ReinstatableIndicator) get_store().find_attribute_user(REINSTATABLEINDICATOR$328);
            if (target == null)
            {
                target = (OutstandingsWizardType.ReinstatableIndicator) get_store().add_attribute_user(REINSTATABLEINDICATOR$328);
            }
            target.set(reinstatableIndicator);
        }
    }

    /*
     * Unsets the "reinstatableIndicator" attribute
     */
    public void unsetReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REINSTATABLEINDICATOR$328);
        }
    }

    /*
     * Gets the "remoteAsyncError" attribute
     */
    public String getRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTEASYNCERROR$330);
            // Absent gives null. Callers that treat an empty string as "no error" must check for
            // null separately.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    public OutstandingsWizardType.RemoteAsyncError xgetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RemoteAsyncError target = null;
            target = (OutstandingsWizardType.RemoteAsyncError) get_store().find_attribute_user(REMOTEASYNCERROR$330);
            return target;
        }
    }

    /*
     * True if has "remoteAsyncError" attribute
     */
    public boolean isSetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. An attribute that is present with empty text still counts as set.
            return get_store().find_attribute_user(REMOTEASYNCERROR$330) != null;
        }
    }

    /*
     * Sets the "remoteAsyncError" attribute
     */
    public void setRemoteAsyncError(String remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTEASYNCERROR$330);
            // The attribute is created on first set. Later sets overwrite it in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REMOTEASYNCERROR$330);
            }
            target.setStringValue(remoteAsyncError);
        }
    }

    /*
     * Sets (as xml) the "remoteAsyncError" attribute
     */
    public void xsetRemoteAsyncError(OutstandingsWizardType.RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RemoteAsyncError target = null;
            target = (OutstandingsWizardType.RemoteAsyncError) get_store().find_attribute_user(REMOTEASYNCERROR$330);
            if (target == null)
            {
                target = (OutstandingsWizardType.RemoteAsyncError) get_store().add_attribute_user(REMOTEASYNCERROR$330);
            }
            target.set(remoteAsyncError);
        }
    }

    /*
     * Unsets the "remoteAsyncError" attribute
     */
    public void unsetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getRemoteAsyncError return null again.
            get_store().remove_attribute(REMOTEASYNCERROR$330);
        }
    }

    /*
     * Gets the "reportableAmount" attribute
     */
    public BigDecimal getReportableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPORTABLEAMOUNT$332);
            // Absent gives null, not zero. Callers must not treat a missing amount as 0.
            if (target == null)
            {
                return null;
            }
            // The stored text is read as a decimal. BigDecimal.equals also compares scale, so
            // 1250.50 and 1250.5 are not equal: compare amounts with compareTo.
            return target.getBigDecimalValue();
        }
    }

    /*
     * Gets (as xml) the "reportableAmount" attribute
     */
    public OutstandingsWizardType.ReportableAmount xgetReportableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.ReportableAmount target = null;
            // Returns the live stored object or null. Reading never adds the attribute.
            target = (OutstandingsWizardType.ReportableAmount) get_store().find_attribute_user(REPORTABLEAMOUNT$332);
            return target;
        }
    }

    /*
     * True if has "reportableAmount" attribute
     */
    public boolean isSetReportableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. It does not show whether the stored text is a valid decimal.
            return get_store().find_attribute_user(REPORTABLEAMOUNT$332) != null;
        }
    }
    
    @Override
    public void setReportableAmount(BigDecimal reportableAmount) {
        // Every method takes the same monitor() lock before touching the store. A find followed by
        // an add then cannot interleave with another thread doing the same for this attribute. A
        // method that skipped the lock would undo that guarantee for all the others.
        synchronized (monitor()) {
            // This check comes before any store call in every method. A value object that is no
            // longer attached to its document fails here, rather than reading or writing a store
            // it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add so that repeated sets overwrite the one existing
            // attribute instead of creating a second attribute with the same name.
            target = (SimpleValue) get_store().find_attribute_user(REPORTABLEAMOUNT$332);
            if (target == null) {
                // The add runs only when the lookup found nothing, so the element holds at most
                // one reportableAmount attribute however many times it is set.
                target = (SimpleValue) get_store().add_attribute_user(REPORTABLEAMOUNT$332);
            }
            // The amount is written as a decimal. The same attribute is reachable through the
            // typed ReportableAmount form used by xsetReportableAmount.
            target.setBigDecimalValue(reportableAmount);
        }
    }
    
    @Override
    public void xsetReportableAmount(OutstandingsWizardType.ReportableAmount reportableAmount) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.ReportableAmount target = null;
            // This cast relies on the store creating this attribute with the ReportableAmount
            // schema type. If the schema type of the attribute changes, this cast and the one in
            // the add branch must change with it.
            target = (OutstandingsWizardType.ReportableAmount) get_store().find_attribute_user(REPORTABLEAMOUNT$332);
            if (target == null) {
                target = (OutstandingsWizardType.ReportableAmount) get_store().add_attribute_user(REPORTABLEAMOUNT$332);
            }
            // The write goes to the node found or added above, which belongs to this element's
            // store.
            target.set(reportableAmount);
        }
    }
    
    @Override
    public void unsetReportableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSet reports false and the plain getters return null until some
            // setter adds the attribute again.
            get_store().remove_attribute(REPORTABLEAMOUNT$332);
        }
    }
    
    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public String getRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$334);
            if (target == null) {
                // An absent attribute yields null, not an empty string or a default. Callers must
                // check for null, or call isSetRepricingAnniversaryDateApplies first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public OutstandingsWizardType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RepricingAnniversaryDateApplies target = null;
            target = (OutstandingsWizardType.RepricingAnniversaryDateApplies) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$334);
            // This returns the typed node for the attribute, or null when it is absent, which is
            // the same rule as the plain getter.
            return target;
        }
    }
    
    /**
     * True if has "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public boolean isSetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, so an attribute written with an empty string still counts
            // as set.
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$334) != null;
        }
    }
    
    /**
     * Sets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$334);
            if (target == null) {
                // The attribute is created only on first set, so an element that never had this
                // value carries no such attribute until now.
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$334);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void xsetRepricingAnniversaryDateApplies(OutstandingsWizardType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RepricingAnniversaryDateApplies target = null;
            target = (OutstandingsWizardType.RepricingAnniversaryDateApplies) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$334);
            if (target == null) {
                target = (OutstandingsWizardType.RepricingAnniversaryDateApplies) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$334);
            }
            // The argument must be of the RepricingAnniversaryDateApplies type, the same type this
            // method casts the stored node to.
            target.set(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void unsetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // Only this one attribute is removed; the other attributes on the element are left as
            // they are.
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$334);
        }
    }
    
    /**
     * Gets the "repricingDate" attribute
     */
    @Override
    public String getRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATE$336);
            if (target == null) {
                // Absent means null, so a missing repricingDate cannot be told apart from a
                // cleared one except through isSetRepricingDate.
                return null;
            }
            // The date comes back as the raw attribute text. No parsing or date checking happens
            // in this method, so the format is whatever the document holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingDate" attribute
     */
    @Override
    public OutstandingsWizardType.RepricingDate xgetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RepricingDate target = null;
            // Null when no repricingDate attribute exists; a non-null result is of the
            // RepricingDate schema type.
            target = (OutstandingsWizardType.RepricingDate) get_store().find_attribute_user(REPRICINGDATE$336);
            return target;
        }
    }
    
    /**
     * True if has "repricingDate" attribute
     */
    @Override
    public boolean isSetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATE$336) != null;
        }
    }
    
    /**
     * Sets the "repricingDate" attribute
     */
    @Override
    public void setRepricingDate(String repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add keeps a single repricingDate attribute on repeated sets.
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATE$336);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGDATE$336);
            }
            // The text is stored exactly as passed. Any date format rule comes from the
            // RepricingDate type, not from this method.
            target.setStringValue(repricingDate);
        }
    }
    
    /**
     * Sets (as xml) the "repricingDate" attribute
     */
    @Override
    public void xsetRepricingDate(OutstandingsWizardType.RepricingDate repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RepricingDate target = null;
            target = (OutstandingsWizardType.RepricingDate) get_store().find_attribute_user(REPRICINGDATE$336);
            if (target == null) {
                target = (OutstandingsWizardType.RepricingDate) get_store().add_attribute_user(REPRICINGDATE$336);
            }
            target.set(repricingDate);
        }
    }
    
    /**
     * Unsets the "repricingDate" attribute
     */
    @Override
    public void unsetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getRepricingDate returns null and isSetRepricingDate returns false.
            get_store().remove_attribute(REPRICINGDATE$336);
        }
    }
    
    /**
     * Gets the "repricingDateAndFrequencyApplies" attribute
     */
    @Override
    public String getRepricingDateAndFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$338);
            if (target == null) {
                // An absent attribute gives null here as well, not a default flag value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingDateAndFrequencyApplies" attribute
     */
    @Override
    public OutstandingsWizardType.RepricingDateAndFrequencyApplies xgetRepricingDateAndFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RepricingDateAndFrequencyApplies target = null;
            target = (OutstandingsWizardType.RepricingDateAndFrequencyApplies) get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$338);
            return target;
        }
    }
    
    /**
     * True if has "repricingDateAndFrequencyApplies" attribute
     */
    @Override
    public boolean isSetRepricingDateAndFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$338) != null;
        }
    }
    
    /**
     * Sets the "repricingDateAndFrequencyApplies" attribute
     */
    @Override
    public void setRepricingDateAndFrequencyApplies(String repricingDateAndFrequencyApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$338);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$338);
            }
            // The value is stored as a plain string, with no check on its content in this method.
            target.setStringValue(repricingDateAndFrequencyApplies);
        }
    }
    
    /**
     * Sets (as xml) the "repricingDateAndFrequencyApplies" attribute
     */
    @Override
    public void xsetRepricingDateAndFrequencyApplies(OutstandingsWizardType.RepricingDateAndFrequencyApplies repricingDateAndFrequencyApplies) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RepricingDateAndFrequencyApplies target = null;
            target = (OutstandingsWizardType.RepricingDateAndFrequencyApplies) get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$338);
            if (target == null) {
                target = (OutstandingsWizardType.RepricingDateAndFrequencyApplies) get_store().add_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$338);
            }
            target.set(repricingDateAndFrequencyApplies);
        }
    }
    
    /**
     * Unsets the "repricingDateAndFrequencyApplies" attribute
     */
    @Override
    public void unsetRepricingDateAndFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGDATEANDFREQUENCYAPPLIES$338);
        }
    }
    
    /**
     * Gets the "repricingFrequency" attribute
     */
    @Override
    public String getRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$340);
            if (target == null) {
                // An absent repricingFrequency gives null.
                return null;
            }
            // The frequency comes back as the attribute's raw text, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingFrequency" attribute
     */
    @Override
    public OutstandingsWizardType.RepricingFrequency xgetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RepricingFrequency target = null;
            target = (OutstandingsWizardType.RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$340);
            return target;
        }
    }
    
    /**
     * True if has "repricingFrequency" attribute
     */
    @Override
    public boolean isSetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGFREQUENCY$340) != null;
        }
    }
    
    /**
     * Sets the "repricingFrequency" attribute
     */
    @Override
    public void setRepricingFrequency(String repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$340);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGFREQUENCY$340);
            }
            // One attribute is kept per element; a second set replaces the first value.
            target.setStringValue(repricingFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "repricingFrequency" attribute
     */
    @Override
    public void xsetRepricingFrequency(OutstandingsWizardType.RepricingFrequency repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RepricingFrequency target = null;
            target = (OutstandingsWizardType.RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$340);
            if (target == null) {
                target = (OutstandingsWizardType.RepricingFrequency) get_store().add_attribute_user(REPRICINGFREQUENCY$340);
            }
            target.set(repricingFrequency);
        }
    }
    
    /**
     * Unsets the "repricingFrequency" attribute
     */
    @Override
    public void unsetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGFREQUENCY$340);
        }
    }
    
    /**
     * Gets the "requestedAmountAbs" attribute
     */
    @Override
    public BigDecimal getRequestedAmountAbs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNTABS$342);
            if (target == null) {
                // An absent amount gives null rather than zero, so null and 0 stay distinct.
                return null;
            }
            // This reads the same attribute as xgetRequestedAmountAbs, converted to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmountAbs" attribute
     */
    @Override
    public OutstandingsWizardType.RequestedAmountAbs xgetRequestedAmountAbs() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RequestedAmountAbs target = null;
            target = (OutstandingsWizardType.RequestedAmountAbs) get_store().find_attribute_user(REQUESTEDAMOUNTABS$342);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmountAbs" attribute
     */
    @Override
    public boolean isSetRequestedAmountAbs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; a value of 0 still counts as set.
            return get_store().find_attribute_user(REQUESTEDAMOUNTABS$342) != null;
        }
    }
    
    /**
     * Sets the "requestedAmountAbs" attribute
     */
    @Override
    public void setRequestedAmountAbs(BigDecimal requestedAmountAbs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNTABS$342);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNTABS$342);
            }
            // The decimal is written into the single requestedAmountAbs attribute, which is
            // created on first use.
            target.setBigDecimalValue(requestedAmountAbs);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmountAbs" attribute
     */
    @Override
    public void xsetRequestedAmountAbs(OutstandingsWizardType.RequestedAmountAbs requestedAmountAbs) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RequestedAmountAbs target = null;
            target = (OutstandingsWizardType.RequestedAmountAbs) get_store().find_attribute_user(REQUESTEDAMOUNTABS$342);
            if (target == null) {
                target = (OutstandingsWizardType.RequestedAmountAbs) get_store().add_attribute_user(REQUESTEDAMOUNTABS$342);
            }
            // The argument must be of the RequestedAmountAbs type, the type of the node kept in
            // the store under this name.
            target.set(requestedAmountAbs);
        }
    }
    
    /**
     * Unsets the "requestedAmountAbs" attribute
     */
    @Override
    public void unsetRequestedAmountAbs() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getRequestedAmountAbs returns null rather than zero.
            get_store().remove_attribute(REQUESTEDAMOUNTABS$342);
        }
    }
    
    /**
     * Gets the "reserveAdjustedRates" attribute
     */
    @Override
    public String getReserveAdjustedRates() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESERVEADJUSTEDRATES$344);
            if (target == null) {
                // An absent reserveAdjustedRates gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reserveAdjustedRates" attribute
     */
    @Override
    public OutstandingsWizardType.ReserveAdjustedRates xgetReserveAdjustedRates() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.ReserveAdjustedRates target = null;
            target = (OutstandingsWizardType.ReserveAdjustedRates) get_store().find_attribute_user(RESERVEADJUSTEDRATES$344);
            return target;
        }
    }
    
    /**
     * True if has "reserveAdjustedRates" attribute
     */
    @Override
    public boolean isSetReserveAdjustedRates() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, whatever the stored text.
            return get_store().find_attribute_user(RESERVEADJUSTEDRATES$344) != null;
        }
    }
    
    /**
     * Sets the "reserveAdjustedRates" attribute
     */
    @Override
    public void setReserveAdjustedRates(String reserveAdjustedRates) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESERVEADJUSTEDRATES$344);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESERVEADJUSTEDRATES$344);
            }
            // The string is stored as given, with no check on its content here.
            target.setStringValue(reserveAdjustedRates);
        }
    }
    
    /**
     * Sets (as xml) the "reserveAdjustedRates" attribute
     */
    @Override
    public void xsetReserveAdjustedRates(OutstandingsWizardType.ReserveAdjustedRates reserveAdjustedRates) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.ReserveAdjustedRates target = null;
            target = (OutstandingsWizardType.ReserveAdjustedRates) get_store().find_attribute_user(RESERVEADJUSTEDRATES$344);
            if (target == null) {
                target = (OutstandingsWizardType.ReserveAdjustedRates) get_store().add_attribute_user(RESERVEADJUSTEDRATES$344);
            }
            target.set(reserveAdjustedRates);
        }
    }
    
    /**
     * Unsets the "reserveAdjustedRates" attribute
     */
    @Override
    public void unsetReserveAdjustedRates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESERVEADJUSTEDRATES$344);
        }
    }
    
    /**
     * Gets the "riskType" attribute
     */
    @Override
    public String getRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RISKTYPE$346);
            if (target == null) {
                // An absent riskType gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    @Override
    public OutstandingsWizardType.RiskType xgetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RiskType target = null;
            target = (OutstandingsWizardType.RiskType) get_store().find_attribute_user(RISKTYPE$346);
            return target;
        }
    }
    
    /**
     * True if has "riskType" attribute
     */
    @Override
    public boolean isSetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, whatever the stored text.
            return get_store().find_attribute_user(RISKTYPE$346) != null;
        }
    }
    
    /**
     * Sets the "riskType" attribute
     */
    @Override
    public void setRiskType(String riskType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RISKTYPE$346);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RISKTYPE$346);
            }
            // Repeated calls overwrite the single riskType attribute.
            target.setStringValue(riskType);
        }
    }
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    @Override
    public void xsetRiskType(OutstandingsWizardType.RiskType riskType) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RiskType target = null;
            target = (OutstandingsWizardType.RiskType) get_store().find_attribute_user(RISKTYPE$346);
            if (target == null) {
                target = (OutstandingsWizardType.RiskType) get_store().add_attribute_user(RISKTYPE$346);
            }
            target.set(riskType);
        }
    }
    
    /**
     * Unsets the "riskType" attribute
     */
    @Override
    public void unsetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RISKTYPE$346);
        }
    }
    
    /**
     * Gets the "sblcFeeAccrualCurrency" attribute
     */
    @Override
    public String getSblcFeeAccrualCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$348);
            if (target == null) {
                // An absent currency gives null.
                return null;
            }
            // The currency comes back as raw text. This method does not check it against any list
            // of currency codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcFeeAccrualCurrency" attribute
     */
    @Override
    public OutstandingsWizardType.SblcFeeAccrualCurrency xgetSblcFeeAccrualCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.SblcFeeAccrualCurrency target = null;
            target = (OutstandingsWizardType.SblcFeeAccrualCurrency) get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$348);
            return target;
        }
    }
    
    /**
     * True if has "sblcFeeAccrualCurrency" attribute
     */
    @Override
    public boolean isSetSblcFeeAccrualCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, whatever the stored text.
            return get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$348) != null;
        }
    }
    
    /**
     * Sets the "sblcFeeAccrualCurrency" attribute
     */
    @Override
    public void setSblcFeeAccrualCurrency(String sblcFeeAccrualCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$348);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SBLCFEEACCRUALCURRENCY$348);
            }
            // The text is stored exactly as passed, in the single sblcFeeAccrualCurrency
            // attribute.
            target.setStringValue(sblcFeeAccrualCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "sblcFeeAccrualCurrency" attribute
     */
    @Override
    public void xsetSblcFeeAccrualCurrency(OutstandingsWizardType.SblcFeeAccrualCurrency sblcFeeAccrualCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.SblcFeeAccrualCurrency target = null;
            target = (OutstandingsWizardType.SblcFeeAccrualCurrency) get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$348);
            if (target == null) {
                target = (OutstandingsWizardType.SblcFeeAccrualCurrency) get_store().add_attribute_user(SBLCFEEACCRUALCURRENCY$348);
            }
            target.set(sblcFeeAccrualCurrency);
        }
    }
    
    /**
     * Unsets the "sblcFeeAccrualCurrency" attribute
     */
    @Override
    public void unsetSblcFeeAccrualCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SBLCFEEACCRUALCURRENCY$348);
        }
    }
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    @Override
    public String getSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$350);
            if (target == null) {
                // An absent sourceRefNum gives null, not an empty string.
                return null;
            }
            // The reference comes back as raw text; nothing here parses it as a number despite the
            // name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public OutstandingsWizardType.SourceRefNum xgetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.SourceRefNum target = null;
            target = (OutstandingsWizardType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$350);
            // Null when the attribute is absent; otherwise the node is of the SourceRefNum schema
            // type.
            return target;
        }
    }
    
    /**
     * True if has "sourceRefNum" attribute
     */
    @Override
    public boolean isSetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; an empty sourceRefNum still counts as set.
            return get_store().find_attribute_user(SOURCEREFNUM$350) != null;
        }
    }
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    @Override
    public void setSourceRefNum(java.lang.String sourceRefNum)
    {
        // The whole find-or-add sequence runs under the document's monitor. Without it, two
        // concurrent setters could both see no attribute and each add one.
        synchronized (monitor())
        {
            // This check comes before any store access, because a detached object has no valid
            // store to read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$350);
            // Add only when absent. An element carries each attribute name at most once, so an
            // existing attribute is reused and its value overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCEREFNUM$350);
            }
            target.setStringValue(sourceRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public void xsetSourceRefNum(OutstandingsWizardType.SourceRefNum sourceRefNum)
    {
        // This follows the same find-or-add rule as the plain setter, but the value arrives as a
        // schema-typed object instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SourceRefNum target = null;
            target = (OutstandingsWizardType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$350);
            if (target == null)
            {
                // The cast relies on the store building the object for this attribute as the
                // nested SourceRefNum type. Any other type there fails with ClassCastException.
                target = (OutstandingsWizardType.SourceRefNum) get_store().add_attribute_user(SOURCEREFNUM$350);
            }
            target.set(sourceRefNum);
        }
    }
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    @Override
    public void unsetSourceRefNum()
    {
        // After removal, the property's getters return null and its isSet check returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCEREFNUM$350);
        }
    }
    
    /**
     * Gets the "sourceSystemID" attribute
     */
    @Override
    public java.lang.String getSourceSystemID()
    {
        // Reads take the same monitor as writes, so a concurrent setter cannot be observed halfway
        // through.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMID$352);
            // An absent attribute yields null, not an empty string. Callers that must tell "not
            // present" from "present but empty" should use isSetSourceSystemID.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceSystemID" attribute
     */
    @Override
    public OutstandingsWizardType.SourceSystemID xgetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SourceSystemID target = null;
            // This returns null when the attribute is absent; reading never creates the attribute.
            target = (OutstandingsWizardType.SourceSystemID) get_store().find_attribute_user(SOURCESYSTEMID$352);
            return target;
        }
    }
    
    /**
     * True if has "sourceSystemID" attribute
     */
    @Override
    public boolean isSetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(SOURCESYSTEMID$352) != null;
        }
    }
    
    /**
     * Sets the "sourceSystemID" attribute
     */
    @Override
    public void setSourceSystemID(java.lang.String sourceSystemID)
    {
        // The same lock, orphan check and find-or-add order as sourceRefNum apply here. Keep them
        // in this order so no duplicate attribute can appear.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMID$352);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMID$352);
            }
            target.setStringValue(sourceSystemID);
        }
    }
    
    /**
     * Sets (as xml) the "sourceSystemID" attribute
     */
    @Override
    public void xsetSourceSystemID(OutstandingsWizardType.SourceSystemID sourceSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SourceSystemID target = null;
            target = (OutstandingsWizardType.SourceSystemID) get_store().find_attribute_user(SOURCESYSTEMID$352);
            if (target == null)
            {
                target = (OutstandingsWizardType.SourceSystemID) get_store().add_attribute_user(SOURCESYSTEMID$352);
            }
            target.set(sourceSystemID);
        }
    }
    
    /**
     * Unsets the "sourceSystemID" attribute
     */
    @Override
    public void unsetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this one attribute is removed; the other attributes of the element are left as
            // they are.
            get_store().remove_attribute(SOURCESYSTEMID$352);
        }
    }
    
    /**
     * Gets the "splitPrincipalAmount" attribute
     */
    @Override
    public java.math.BigDecimal getSplitPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute text is converted to BigDecimal on every call, and nothing is kept
            // between calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPLITPRINCIPALAMOUNT$354);
            if (target == null)
            {
                // Null means the attribute is absent, which is distinct from a present value of
                // zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "splitPrincipalAmount" attribute
     */
    @Override
    public OutstandingsWizardType.SplitPrincipalAmount xgetSplitPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SplitPrincipalAmount target = null;
            target = (OutstandingsWizardType.SplitPrincipalAmount) get_store().find_attribute_user(SPLITPRINCIPALAMOUNT$354);
            return target;
        }
    }
    
    /**
     * True if has "splitPrincipalAmount" attribute
     */
    @Override
    public boolean isSetSplitPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPLITPRINCIPALAMOUNT$354) != null;
        }
    }
    
    /**
     * Sets the "splitPrincipalAmount" attribute
     */
    @Override
    public void setSplitPrincipalAmount(java.math.BigDecimal splitPrincipalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPLITPRINCIPALAMOUNT$354);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPLITPRINCIPALAMOUNT$354);
            }
            // The number is written as the attribute's text, and getSplitPrincipalAmount converts
            // it back on each read.
            target.setBigDecimalValue(splitPrincipalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "splitPrincipalAmount" attribute
     */
    @Override
    public void xsetSplitPrincipalAmount(OutstandingsWizardType.SplitPrincipalAmount splitPrincipalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SplitPrincipalAmount target = null;
            target = (OutstandingsWizardType.SplitPrincipalAmount) get_store().find_attribute_user(SPLITPRINCIPALAMOUNT$354);
            if (target == null)
            {
                // The typed setter shares the same attribute as setSplitPrincipalAmount, so
                // whichever of the two runs last determines the stored value.
                target = (OutstandingsWizardType.SplitPrincipalAmount) get_store().add_attribute_user(SPLITPRINCIPALAMOUNT$354);
            }
            target.set(splitPrincipalAmount);
        }
    }
    
    /**
     * Unsets the "splitPrincipalAmount" attribute
     */
    @Override
    public void unsetSplitPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPLITPRINCIPALAMOUNT$354);
        }
    }
    
    /**
     * Gets the "spread" attribute
     */
    @Override
    public java.math.BigDecimal getSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREAD$356);
            if (target == null)
            {
                // The absent-means-null rule is the same as for the split principal amount. A
                // spread of zero and no spread at all are different results.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spread" attribute
     */
    @Override
    public OutstandingsWizardType.Spread xgetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.Spread target = null;
            target = (OutstandingsWizardType.Spread) get_store().find_attribute_user(SPREAD$356);
            return target;
        }
    }
    
    /**
     * True if has "spread" attribute
     */
    @Override
    public boolean isSetSpread() {
        // Locking and the orphan check keep the same order as every other accessor in this class.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREAD$356) != null;
        }
    }
    
    /**
     * Sets the "spread" attribute
     */
    @Override
    public void setSpread(BigDecimal spread) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREAD$356);
            // Adding only when the lookup fails keeps a single spread attribute on the element,
            // however many times this is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPREAD$356);
            }
            target.setBigDecimalValue(spread);
        }
    }
    
    /**
     * Sets (as xml) the "spread" attribute
     */
    @Override
    public void xsetSpread(OutstandingsWizardType.Spread spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.Spread target = null;
            target = (OutstandingsWizardType.Spread) get_store().find_attribute_user(SPREAD$356);
            if (target == null)
            {
                target = (OutstandingsWizardType.Spread) get_store().add_attribute_user(SPREAD$356);
            }
            target.set(spread);
        }
    }
    
    /**
     * Unsets the "spread" attribute
     */
    @Override
    public void unsetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPREAD$356);
        }
    }
    
    /**
     * Gets the "spreadIsFixed" attribute
     */
    @Override
    public java.lang.String getSpreadIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADISFIXED$358);
            if (target == null)
            {
                return null;
            }
            // spreadIsFixed is held and returned as a String. This class never interprets the
            // value as a boolean, so callers must compare the text themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadIsFixed" attribute
     */
    @Override
    public OutstandingsWizardType.SpreadIsFixed xgetSpreadIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SpreadIsFixed target = null;
            target = (OutstandingsWizardType.SpreadIsFixed) get_store().find_attribute_user(SPREADISFIXED$358);
            return target;
        }
    }
    
    /**
     * True if has "spreadIsFixed" attribute
     */
    @Override
    public boolean isSetSpreadIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREADISFIXED$358) != null;
        }
    }
    
    /**
     * Sets the "spreadIsFixed" attribute
     */
    @Override
    public void setSpreadIsFixed(java.lang.String spreadIsFixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADISFIXED$358);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPREADISFIXED$358);
            }
            // The given text is stored as the attribute value with no check in this class that it
            // is a boolean-like word.
            target.setStringValue(spreadIsFixed);
        }
    }
    
    /**
     * Sets (as xml) the "spreadIsFixed" attribute
     */
    @Override
    public void xsetSpreadIsFixed(OutstandingsWizardType.SpreadIsFixed spreadIsFixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SpreadIsFixed target = null;
            target = (OutstandingsWizardType.SpreadIsFixed) get_store().find_attribute_user(SPREADISFIXED$358);
            if (target == null)
            {
                target = (OutstandingsWizardType.SpreadIsFixed) get_store().add_attribute_user(SPREADISFIXED$358);
            }
            target.set(spreadIsFixed);
        }
    }
    
    /**
     * Unsets the "spreadIsFixed" attribute
     */
    @Override
    public void unsetSpreadIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPREADISFIXED$358);
        }
    }
    
    /**
     * Gets the "stampingFeeRateBasis" attribute
     */
    @Override
    public java.lang.String getStampingFeeRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STAMPINGFEERATEBASIS$360);
            if (target == null)
            {
                return null;
            }
            // stampingFeeRateBasis is handled as plain text here; this class does no lookup or
            // validation of the basis value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stampingFeeRateBasis" attribute
     */
    @Override
    public OutstandingsWizardType.StampingFeeRateBasis xgetStampingFeeRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.StampingFeeRateBasis target = null;
            target = (OutstandingsWizardType.StampingFeeRateBasis) get_store().find_attribute_user(STAMPINGFEERATEBASIS$360);
            return target;
        }
    }
    
    /**
     * True if has "stampingFeeRateBasis" attribute
     */
    @Override
    public boolean isSetStampingFeeRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STAMPINGFEERATEBASIS$360) != null;
        }
    }
    
    /**
     * Sets the "stampingFeeRateBasis" attribute
     */
    @Override
    public void setStampingFeeRateBasis(java.lang.String stampingFeeRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STAMPINGFEERATEBASIS$360);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STAMPINGFEERATEBASIS$360);
            }
            target.setStringValue(stampingFeeRateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "stampingFeeRateBasis" attribute
     */
    @Override
    public void xsetStampingFeeRateBasis(OutstandingsWizardType.StampingFeeRateBasis stampingFeeRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.StampingFeeRateBasis target = null;
            target = (OutstandingsWizardType.StampingFeeRateBasis) get_store().find_attribute_user(STAMPINGFEERATEBASIS$360);
            if (target == null)
            {
                target = (OutstandingsWizardType.StampingFeeRateBasis) get_store().add_attribute_user(STAMPINGFEERATEBASIS$360);
            }
            target.set(stampingFeeRateBasis);
        }
    }
    
    /**
     * Unsets the "stampingFeeRateBasis" attribute
     */
    @Override
    public void unsetStampingFeeRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STAMPINGFEERATEBASIS$360);
        }
    }
    
    /**
     * Gets the "startDateField" attribute
     */
    @Override
    public java.lang.String getStartDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTDATEFIELD$362);
            if (target == null)
            {
                return null;
            }
            // startDateField is returned as a String, not a date. No date parsing happens in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDateField" attribute
     */
    @Override
    public OutstandingsWizardType.StartDateField xgetStartDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.StartDateField target = null;
            target = (OutstandingsWizardType.StartDateField) get_store().find_attribute_user(STARTDATEFIELD$362);
            return target;
        }
    }
    
    /**
     * True if has "startDateField" attribute
     */
    @Override
    public boolean isSetStartDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTDATEFIELD$362) != null;
        }
    }
    
    /**
     * Sets the "startDateField" attribute
     */
    @Override
    public void setStartDateField(java.lang.String startDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTDATEFIELD$362);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STARTDATEFIELD$362);
            }
            // The value is stored as given; this class does not check its format.
            target.setStringValue(startDateField);
        }
    }
    
    /**
     * Sets (as xml) the "startDateField" attribute
     */
    @Override
    public void xsetStartDateField(OutstandingsWizardType.StartDateField startDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.StartDateField target = null;
            target = (OutstandingsWizardType.StartDateField) get_store().find_attribute_user(STARTDATEFIELD$362);
            if (target == null)
            {
                target = (OutstandingsWizardType.StartDateField) get_store().add_attribute_user(STARTDATEFIELD$362);
            }
            target.set(startDateField);
        }
    }
    
    /**
     * Unsets the "startDateField" attribute
     */
    @Override
    public void unsetStartDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STARTDATEFIELD$362);
        }
    }
    
    /**
     * Gets the "sublimit" attribute
     */
    @Override
    public java.lang.String getSublimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBLIMIT$364);
            if (target == null)
            {
                return null;
            }
            // sublimit is handled as a String here, not as a numeric amount, so ordering or
            // arithmetic on it has to convert it first.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sublimit" attribute
     */
    @Override
    public OutstandingsWizardType.Sublimit xgetSublimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.Sublimit target = null;
            target = (OutstandingsWizardType.Sublimit) get_store().find_attribute_user(SUBLIMIT$364);
            return target;
        }
    }
    
    /**
     * True if has "sublimit" attribute
     */
    @Override
    public boolean isSetSublimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLIMIT$364) != null;
        }
    }
    
    /**
     * Sets the "sublimit" attribute
     */
    @Override
    public void setSublimit(java.lang.String sublimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBLIMIT$364);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBLIMIT$364);
            }
            // As with the other setters, an existing sublimit attribute is overwritten in place
            // rather than a new one being added.
            target.setStringValue(sublimit);
        }
    }
    
    /**
     * Sets (as xml) the "sublimit" attribute
     */
    @Override
    public void xsetSublimit(OutstandingsWizardType.Sublimit sublimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.Sublimit target = null;
            target = (OutstandingsWizardType.Sublimit) get_store().find_attribute_user(SUBLIMIT$364);
            if (target == null)
            {
                target = (OutstandingsWizardType.Sublimit) get_store().add_attribute_user(SUBLIMIT$364);
            }
            target.set(sublimit);
        }
    }
    
    /**
     * Unsets the "sublimit" attribute
     */
    @Override
    public void unsetSublimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBLIMIT$364);
        }
    }
    
    /**
     * Gets the "synchronizeBilling" attribute
     */
    @Override
    public java.lang.String getSynchronizeBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SYNCHRONIZEBILLING$366);
            if (target == null)
            {
                return null;
            }
            // Null here means that no synchronizeBilling attribute is present on the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchronizeBilling" attribute
     */
    @Override
    public OutstandingsWizardType.SynchronizeBilling xgetSynchronizeBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SynchronizeBilling target = null;
            target = (OutstandingsWizardType.SynchronizeBilling) get_store().find_attribute_user(SYNCHRONIZEBILLING$366);
            return target;
        }
    }
    
    /**
     * True if has "synchronizeBilling" attribute
     */
    @Override
    public boolean isSetSynchronizeBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYNCHRONIZEBILLING$366) != null;
        }
    }
    
    /**
     * Sets the "synchronizeBilling" attribute
     */
    @Override
    public void setSynchronizeBilling(java.lang.String synchronizeBilling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SYNCHRONIZEBILLING$366);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SYNCHRONIZEBILLING$366);
            }
            target.setStringValue(synchronizeBilling);
        }
    }
    
    /**
     * Sets (as xml) the "synchronizeBilling" attribute
     */
    @Override
    public void xsetSynchronizeBilling(OutstandingsWizardType.SynchronizeBilling synchronizeBilling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SynchronizeBilling target = null;
            target = (OutstandingsWizardType.SynchronizeBilling) get_store().find_attribute_user(SYNCHRONIZEBILLING$366);
            if (target == null)
            {
                target = (OutstandingsWizardType.SynchronizeBilling) get_store().add_attribute_user(SYNCHRONIZEBILLING$366);
            }
            // The typed and string setters write the same synchronizeBilling attribute; each call
            // replaces what the other stored.
            target.set(synchronizeBilling);
        }
    }
    
    /**
     * Unsets the "synchronizeBilling" attribute
     */
    @Override
    public void unsetSynchronizeBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing synchronizeBilling has no effect on synchronizeBillingIndicatorSubpart,
            // which is a separate attribute.
            get_store().remove_attribute(SYNCHRONIZEBILLING$366);
        }
    }
    
    /**
     * Gets the "synchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public java.lang.String getSynchronizeBillingIndicatorSubpart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$368);
            if (target == null)
            {
                return null;
            }
            // Like the other string getters, this returns null only when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public OutstandingsWizardType.SynchronizeBillingIndicatorSubpart xgetSynchronizeBillingIndicatorSubpart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SynchronizeBillingIndicatorSubpart target = null;
            target = (OutstandingsWizardType.SynchronizeBillingIndicatorSubpart) get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$368);
            return target;
        }
    }
    
    /**
     * True if has "synchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public boolean isSetSynchronizeBillingIndicatorSubpart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$368) != null;
        }
    }
    
    /**
     * Sets the "synchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public void setSynchronizeBillingIndicatorSubpart(java.lang.String synchronizeBillingIndicatorSubpart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$368);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$368);
            }
            // The attribute is created on first use and reused afterwards, so repeated calls leave
            // exactly one synchronizeBillingIndicatorSubpart attribute.
            target.setStringValue(synchronizeBillingIndicatorSubpart);
        }
    }
    
    /**
     * Sets (as xml) the "synchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public void xsetSynchronizeBillingIndicatorSubpart(OutstandingsWizardType.SynchronizeBillingIndicatorSubpart synchronizeBillingIndicatorSubpart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SynchronizeBillingIndicatorSubpart target = null;
            target = (OutstandingsWizardType.SynchronizeBillingIndicatorSubpart) get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$368);
            if (target == null)
            {
                // The cast to the nested SynchronizeBillingIndicatorSubpart type depends on the
                // store building that type for this attribute name.
                target = (OutstandingsWizardType.SynchronizeBillingIndicatorSubpart) get_store().add_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$368);
            }
            target.set(synchronizeBillingIndicatorSubpart);
        }
    }

    /**
     * Unsets the "synchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public void unsetSynchronizeBillingIndicatorSubpart()
    {
        // Each accessor locks the shared monitor() rather than this object. Reads and writes then
        // stay consistent with other objects that work on the same store.
        synchronized (monitor())
        {
            // Each accessor calls this before touching the store. Use of an object that has been
            // detached from its document then fails here instead of reading or writing a store it
            // no longer belongs to.
            check_orphaned();
            // Drops synchronizeBillingIndicatorSubpart from the store. Afterwards a lookup by this
            // QName finds nothing.
            get_store().remove_attribute(SYNCHRONIZEBILLINGINDICATORSUBPART$368);
        }
    }

    /**
     * Gets the "syncPrincipalAndRepricingDueDates" attribute
     */
    @Override
    public java.lang.String getSyncPrincipalAndRepricingDueDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent. This returns null in that case, not an
            // empty string, so callers use isSetSyncPrincipalAndRepricingDueDates when they must
            // tell absent apart from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$370);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "syncPrincipalAndRepricingDueDates" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates xgetSyncPrincipalAndRepricingDueDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates target = null;
            // Returns null when the attribute is absent. Reading never creates it, so an xget does
            // not change what isSet reports.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates)get_store().find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$370);
            return target;
        }
    }

    /**
     * True if has "syncPrincipalAndRepricingDueDates" attribute
     */
    @Override
    public boolean isSetSyncPrincipalAndRepricingDueDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that holds an empty string still counts as
            // set.
            return get_store().find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$370) != null;
        }
    }

    /**
     * Sets the "syncPrincipalAndRepricingDueDates" attribute
     */
    @Override
    public void setSyncPrincipalAndRepricingDueDates(java.lang.String syncPrincipalAndRepricingDueDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add run under one lock, and the add happens only when nothing was
            // found. Repeated calls therefore overwrite one attribute rather than adding a second.
            // Without the lock, two threads could both see null and both add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$370);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$370);
            }
            target.setStringValue(syncPrincipalAndRepricingDueDates);
        }
    }

    /**
     * Sets (as xml) the "syncPrincipalAndRepricingDueDates" attribute
     */
    @Override
    public void xsetSyncPrincipalAndRepricingDueDates(com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates syncPrincipalAndRepricingDueDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates target = null;
            // Same find-then-add order as the plain setter, so an xset on an absent attribute
            // creates it before the value is written.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates)get_store().find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$370);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates)get_store().add_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$370);
            }
            // set writes the argument's value into the object the store holds, so the attribute
            // keeps the SyncPrincipalAndRepricingDueDates type. The argument object itself is not
            // put into the store.
            target.set(syncPrincipalAndRepricingDueDates);
        }
    }

    /**
     * Unsets the "syncPrincipalAndRepricingDueDates" attribute
     */
    @Override
    public void unsetSyncPrincipalAndRepricingDueDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal drops the attribute entirely. Afterwards the getters return null and the
            // isSet method returns false.
            get_store().remove_attribute(SYNCPRINCIPALANDREPRICINGDUEDATES$370);
        }
    }

    /**
     * Gets the "systemSourceId" attribute
     */
    @Override
    public java.lang.String getSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means systemSourceId is absent, and null is returned in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSOURCEID$372);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "systemSourceId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId xgetSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId)get_store().find_attribute_user(SYSTEMSOURCEID$372);
            return target;
        }
    }

    /**
     * True if has "systemSourceId" attribute
     */
    @Override
    public boolean isSetSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present systemSourceId, including an empty one.
            return get_store().find_attribute_user(SYSTEMSOURCEID$372) != null;
        }
    }

    /**
     * Sets the "systemSourceId" attribute
     */
    @Override
    public void setSystemSourceId(java.lang.String systemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, under the lock, so systemSourceId never
            // appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSOURCEID$372);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEMSOURCEID$372);
            }
            target.setStringValue(systemSourceId);
        }
    }

    /**
     * Sets (as xml) the "systemSourceId" attribute
     */
    @Override
    public void xsetSystemSourceId(com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId systemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId)get_store().find_attribute_user(SYSTEMSOURCEID$372);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId)get_store().add_attribute_user(SYSTEMSOURCEID$372);
            }
            target.set(systemSourceId);
        }
    }

    /**
     * Unsets the "systemSourceId" attribute
     */
    @Override
    public void unsetSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSystemSourceId returns null and isSetSystemSourceId returns false.
            get_store().remove_attribute(SYSTEMSOURCEID$372);
        }
    }

    /**
     * Gets the "tenor" attribute
     */
    @Override
    public java.lang.String getTenor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means tenor is absent, and null is returned rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TENOR$374);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tenor" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor xgetTenor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor)get_store().find_attribute_user(TENOR$374);
            return target;
        }
    }

    /**
     * True if has "tenor" attribute
     */
    @Override
    public boolean isSetTenor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TENOR$374) != null;
        }
    }

    /**
     * Sets the "tenor" attribute
     */
    @Override
    public void setTenor(java.lang.String tenor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, under the lock, so tenor never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TENOR$374);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TENOR$374);
            }
            target.setStringValue(tenor);
        }
    }

    /**
     * Sets (as xml) the "tenor" attribute
     */
    @Override
    public void xsetTenor(com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor tenor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor)get_store().find_attribute_user(TENOR$374);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor)get_store().add_attribute_user(TENOR$374);
            }
            target.set(tenor);
        }
    }

    /**
     * Unsets the "tenor" attribute
     */
    @Override
    public void unsetTenor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTenor returns null and isSetTenor returns false.
            get_store().remove_attribute(TENOR$374);
        }
    }

    /**
     * Gets the "thirdPartyRecipientIndicator" attribute
     */
    @Override
    public java.lang.String getThirdPartyRecipientIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means thirdPartyRecipientIndicator is absent, and null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$376);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "thirdPartyRecipientIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator xgetThirdPartyRecipientIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator)get_store().find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$376);
            return target;
        }
    }

    /**
     * True if has "thirdPartyRecipientIndicator" attribute
     */
    @Override
    public boolean isSetThirdPartyRecipientIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$376) != null;
        }
    }

    /**
     * Sets the "thirdPartyRecipientIndicator" attribute
     */
    @Override
    public void setThirdPartyRecipientIndicator(java.lang.String thirdPartyRecipientIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so a second call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$376);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THIRDPARTYRECIPIENTINDICATOR$376);
            }
            target.setStringValue(thirdPartyRecipientIndicator);
        }
    }

    /**
     * Sets (as xml) the "thirdPartyRecipientIndicator" attribute
     */
    @Override
    public void xsetThirdPartyRecipientIndicator(com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator thirdPartyRecipientIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator)get_store().find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$376);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator)get_store().add_attribute_user(THIRDPARTYRECIPIENTINDICATOR$376);
            }
            target.set(thirdPartyRecipientIndicator);
        }
    }

    /**
     * Unsets the "thirdPartyRecipientIndicator" attribute
     */
    @Override
    public void unsetThirdPartyRecipientIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(THIRDPARTYRECIPIENTINDICATOR$376);
        }
    }

    /**
     * Gets the "treasuryReportingAreaCode" attribute
     */
    @Override
    public java.lang.String getTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means treasuryReportingAreaCode is absent, and null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$378);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "treasuryReportingAreaCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode xgetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$378);
            return target;
        }
    }

    /**
     * True if has "treasuryReportingAreaCode" attribute
     */
    @Override
    public boolean isSetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TREASURYREPORTINGAREACODE$378) != null;
        }
    }

    /**
     * Sets the "treasuryReportingAreaCode" attribute
     */
    @Override
    public void setTreasuryReportingAreaCode(java.lang.String treasuryReportingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so a second call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$378);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREASURYREPORTINGAREACODE$378);
            }
            target.setStringValue(treasuryReportingAreaCode);
        }
    }

    /**
     * Sets (as xml) the "treasuryReportingAreaCode" attribute
     */
    @Override
    public void xsetTreasuryReportingAreaCode(com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode treasuryReportingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$378);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode)get_store().add_attribute_user(TREASURYREPORTINGAREACODE$378);
            }
            target.set(treasuryReportingAreaCode);
        }
    }

    /**
     * Unsets the "treasuryReportingAreaCode" attribute
     */
    @Override
    public void unsetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TREASURYREPORTINGAREACODE$378);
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
            // A null lookup means unscheduledPrincipalPaymentApplicationMethod is absent, and null
            // is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380);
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
    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380);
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
            return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380) != null;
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
            // Find first and add only when missing, so a second call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Sets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380);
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
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$382);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored value belonging to the VersionType schema type. An
            // absent attribute gives null, never a default version.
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
            // Returns null when version is absent, without creating it.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$382);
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
            // Same find-then-add rule as the string setters, so at most one version attribute
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$382);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$382);
            }
            // Writes the enumeration constant rather than free text, so only values
            // VersionType.Enum defines can be set through this method.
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
            // Absent version is created before the typed value is written, as in the other xset
            // methods.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$382);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$382);
            }
            target.set(version);
        }
    }
    /**
     * An XML acceptRateFromPricing(@).
     */
    public static class AcceptRateFromPricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.AcceptRateFromPricing
    {
        /**
         * String-backed holder implementing AcceptRateFromPricing. Keep this value fixed so
         * instances serialized under this class stay readable; changing it makes older serialized
         * streams fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the flag to false. The protected one passes the flag
         * through unchanged so subclasses can choose it.
         */
        public AcceptRateFromPricingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AcceptRateFromPricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accountName(@).
     */
    public static class AccountNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName
    {
        /**
         * String-backed holder implementing AccountName. The value is fixed for the same
         * serialization reason as in AcceptRateFromPricingImpl.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed to false here; the protected constructor passes it through.
         */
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
     * An XML accrualEndDate(@).
     */
    public static class AccrualEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate
    {
        /**
         * String-backed holder implementing AccrualEndDate, with a fixed serialization value.
         */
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
    /**
     * An XML accrualEndDateRule(@).
     */
    public static class AccrualEndDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule
    {
        /**
         * String-backed holder implementing AccrualEndDateRule, with a fixed serialization value.
         */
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
    /**
     * An XML accrualPeriodField(@).
     */
    public static class AccrualPeriodFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField
    {
        /**
         * String-backed holder implementing AccrualPeriodField, with a fixed serialization value.
         */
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
    /**
     * An XML accrueOnScheduleBalance(@).
     */
    public static class AccrueOnScheduleBalanceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.AccrueOnScheduleBalance
    {
        /**
         * String-backed holder implementing AccrueOnScheduleBalance, with a fixed serialization
         * value.
         */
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
    /**
     * An XML actualDueDate(@).
     */
    public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate
    {
        /**
         * String-backed holder implementing ActualDueDate, with a fixed serialization value.
         */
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
    /**
     * An XML actualDueDateField(@).
     */
    public static class ActualDueDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateField
    {
        /**
         * String-backed holder implementing ActualDueDateField, with a fixed serialization value.
         */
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
    /**
     * An XML actualDueDateRule(@).
     */
    public static class ActualDueDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateRule
    {
        /**
         * String-backed holder implementing ActualDueDateRule, with a fixed serialization value.
         */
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
    /**
     * An XML adjustedDueDate(@).
     */
    public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDate
    {
        /**
         * String-backed holder implementing AdjustedDueDate, with a fixed serialization value.
         */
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
    /**
     * An XML adjustedDueDateField(@).
     */
    public static class AdjustedDueDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDateField
    {
        /**
         * String-backed holder implementing AdjustedDueDateField, with a fixed serialization
         * value.
         */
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
    /**
     * Wrapper for the Alias value, stored as text by the string holder base. Like every nested
     * class here, it has a public constructor for plain values and a protected one that subclasses
     * can use to set the base's flag themselves.
     */
    public static class AliasImpl extends JavaStringHolderEx implements Alias
    {
        /**
         * The identifier is fixed at 1 so that instances serialized earlier can still be read
         * back. Changing it makes those older streams fail to deserialize with an
         * InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the flag because this holder carries only a simple value. The schema
         * type passed in supplies the restrictions the holder keeps.
         */
        public AliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that only subclasses can choose the flag. They must pass true if they add
         * complex content on top of the string value.
         */
        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The cap is held as a decimal rather than a string, so it keeps the exact digits given, with
     * no rounding to a binary double. For example, 0.1 stays 0.1.
     */
    public static class AllInRateCapImpl extends JavaDecimalHolderEx implements AllInRateCap
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The flag is false here for the same reason as in the string holders: only a single
         * simple value is held.
         */
        public AllInRateCapImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses needing complex content pass true here. All other callers go through the
         * public constructor.
         */
        protected AllInRateCapImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The end date is held as a string, not as a date type, so no calendar parsing happens in this
     * holder. Any comparison with the start date has to parse both values first.
     */
    public static class AllInRateCapEndDateImpl extends JavaStringHolderEx implements AllInRateCapEndDate
    {
        private static final long serialVersionUID = 1L;
        
        public AllInRateCapEndDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AllInRateCapEndDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This date is also held as text. Sorting two such values as strings only matches date order
     * if both use the same fixed-width layout.
     */
    public static class AllInRateCapStartDateImpl extends JavaStringHolderEx implements AllInRateCapStartDate
    {
        private static final long serialVersionUID = 1L;
        
        public AllInRateCapStartDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AllInRateCapStartDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The floor is a decimal, like the cap, so the two can be compared exactly with compareTo.
     * Using equals would also compare scale, so 1.0 and 1.00 would differ.
     */
    public static class AllInRateFloorImpl extends JavaDecimalHolderEx implements AllInRateFloor
    {
        private static final long serialVersionUID = 1L;
        
        public AllInRateFloorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AllInRateFloorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Floor dates are text, the same as the cap dates. Parse them before doing any date
     * arithmetic.
     */
    public static class AllInRateFloorEndDateImpl extends JavaStringHolderEx implements AllInRateFloorEndDate
    {
        private static final long serialVersionUID = 1L;
        
        public AllInRateFloorEndDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AllInRateFloorEndDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AllInRateFloorStartDateImpl extends JavaStringHolderEx implements AllInRateFloorStartDate
    {
        private static final long serialVersionUID = 1L;
        
        public AllInRateFloorStartDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AllInRateFloorStartDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AmortizationExpiryDateImpl extends JavaStringHolderEx implements AmortizationExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        public AmortizationExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmortizationExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Amounts are decimals so that summing many of them adds no rounding error. Keep the scale in
     * mind when you compare two amounts.
     */
    public static class AmountImpl extends JavaDecimalHolderEx implements Amount
    {
        private static final long serialVersionUID = 1L;
        
        public AmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AnniversaryDateImpl extends JavaStringHolderEx implements AnniversaryDate
    {
        private static final long serialVersionUID = 1L;
        
        public AnniversaryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnniversaryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The rule value is free text in this holder. Only the schema type can narrow which strings
     * are accepted.
     */
    public static class AnniversaryEOMRuleImpl extends JavaStringHolderEx implements AnniversaryEOMRule
    {
        private static final long serialVersionUID = 1L;
        
        public AnniversaryEOMRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnniversaryEOMRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This flag-like value is held as a string, not a boolean. An empty string and an absent
     * element stay distinct from a false value.
     */
    public static class ArmPlanAppliesImpl extends JavaStringHolderEx implements ArmPlanApplies
    {
        private static final long serialVersionUID = 1L;
        
        public ArmPlanAppliesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ArmPlanAppliesImpl(SchemaType sType, boolean b)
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
    
    public static class AutochargePrePaymentPenalityFeesImpl extends JavaStringHolderEx implements AutochargePrePaymentPenalityFees
    {
        private static final long serialVersionUID = 1L;
        
        public AutochargePrePaymentPenalityFeesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutochargePrePaymentPenalityFeesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AutoExtensionIndicatorImpl extends JavaStringHolderEx implements AutoExtensionIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoExtensionIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoExtensionIndicatorImpl(SchemaType sType, boolean b)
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
    
    public static class AutoReduceOnExpiryImpl extends JavaStringHolderEx implements AutoReduceOnExpiry
    {
        private static final long serialVersionUID = 1L;
        
        public AutoReduceOnExpiryImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoReduceOnExpiryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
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
    
    public static class BillAtMaturityImpl extends JavaStringHolderEx implements BillAtMaturity
    {
        private static final long serialVersionUID = 1L;
        
        public BillAtMaturityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillAtMaturityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class BillBorrowerImpl extends JavaStringHolderEx implements BillBorrower
    {
        private static final long serialVersionUID = 1L;
        
        public BillBorrowerImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillBorrowerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The count of days is held as a string, not a number. Callers must parse it before any
     * arithmetic, and must handle text that is not a number.
     */
    public static class BillingNumberOfDaysImpl extends JavaStringHolderEx implements BillingNumberOfDays
    {
        private static final long serialVersionUID = 1L;
        
        public BillingNumberOfDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillingNumberOfDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class BoeMaturityDateImpl extends JavaStringHolderEx implements BoeMaturityDate
    {
        private static final long serialVersionUID = 1L;
        
        public BoeMaturityDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BoeMaturityDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class BorrowerImpl extends JavaStringHolderEx implements Borrower
    {
        private static final long serialVersionUID = 1L;
        
        public BorrowerImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Rates are decimals so that small fractional values keep every digit given.
     */
    public static class BorrowerRateImpl extends JavaDecimalHolderEx implements BorrowerRate
    {
        private static final long serialVersionUID = 1L;
        
        public BorrowerRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CalculatedExpiryDateImpl extends JavaStringHolderEx implements CalculatedExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        public CalculatedExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CalculatedExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CapAndFloorRateChangeMethodImpl extends JavaStringHolderEx implements CapAndFloorRateChangeMethod
    {
        private static final long serialVersionUID = 1L;
        
        public CapAndFloorRateChangeMethodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CapAndFloorRateChangeMethodImpl(SchemaType sType, boolean b)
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
    
    /**
     * The contract number is text, so leading zeros are kept. Turning it into a number would drop
     * them.
     */
    public static class ContractNumberImpl extends JavaStringHolderEx implements ContractNumber
    {
        private static final long serialVersionUID = 1L;
        
        public ContractNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ContractNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Held as a decimal like the other rates, so it can be compared exactly against them.
     */
    public static class CostOfFundsRateImpl extends JavaDecimalHolderEx implements CostOfFundsRate
    {
        private static final long serialVersionUID = 1L;
        
        public CostOfFundsRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostOfFundsRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CreateTransactionAsAwaitingApprovalImpl extends JavaStringHolderEx implements CreateTransactionAsAwaitingApproval
    {
        private static final long serialVersionUID = 1L;
        
        public CreateTransactionAsAwaitingApprovalImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CreateTransactionAsAwaitingApprovalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The currency is plain text here. This holder does not check it against any list of codes.
     */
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
    
    public static class DealImpl extends JavaStringHolderEx implements Deal
    {
        private static final long serialVersionUID = 1L;
        
        public DealImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DepositorImpl extends JavaStringHolderEx implements Depositor
    {
        private static final long serialVersionUID = 1L;
        
        public DepositorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DepositorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DirectNoteIndicatorImpl extends JavaStringHolderEx implements DirectNoteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DirectNoteIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DirectNoteIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DiscountLoanIsMatchFundedImpl extends JavaStringHolderEx implements DiscountLoanIsMatchFunded
    {
        private static final long serialVersionUID = 1L;
        
        public DiscountLoanIsMatchFundedImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DiscountLoanIsMatchFundedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DoNotMailBillImpl extends JavaStringHolderEx implements DoNotMailBill
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotMailBillImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotMailBillImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DoNotPrintBillImpl extends JavaStringHolderEx implements DoNotPrintBill
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotPrintBillImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotPrintBillImpl(SchemaType sType, boolean b)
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
    
    /**
     * The effective date is a string, matching the other dates in this wizard.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The element id is text, so two ids are equal only when their strings match exactly.
     */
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
    
    public static class EndDateFieldImpl extends JavaStringHolderEx implements EndDateField
    {
        private static final long serialVersionUID = 1L;
        
        public EndDateFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EndDateFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The entered amount is a decimal, kept apart from Amount. A value a user entered can
     * therefore differ from a derived one without either overwriting the other.
     */
    public static class EnteredAmountImpl extends JavaDecimalHolderEx implements EnteredAmount
    {
        private static final long serialVersionUID = 1L;
        
        public EnteredAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EnteredAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Proceeds are decimals for the same exactness reason as the amounts.
     */
    public static class EnteredAvailableProceedsImpl extends JavaDecimalHolderEx implements EnteredAvailableProceeds
    {
        private static final long serialVersionUID = 1L;
        
        public EnteredAvailableProceedsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EnteredAvailableProceedsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The entered expiry date is text, held separately from the calculated expiry date, which uses
     * its own holder.
     */
    public static class EnteredExpiryDateImpl extends JavaStringHolderEx implements EnteredExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        public EnteredExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EnteredExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The entered rate is a decimal, kept apart from the other rate holders.
     */
    public static class EnteredRateImpl extends JavaDecimalHolderEx implements EnteredRate
    {
        private static final long serialVersionUID = 1L;
        
        public EnteredRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EnteredRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The error message is free text. Its content is whatever the producer of the value wrote.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The increment is held as a string, so any numeric or period meaning has to be parsed out by
     * the caller.
     */
    public static class ExtensionIncrementImpl extends JavaStringHolderEx implements ExtensionIncrement
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionIncrementImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExtensionIncrementImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The extension period is text, like the increment, so it is not a duration object.
     */
    public static class ExtensionPeriodImpl extends JavaStringHolderEx implements ExtensionPeriod
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionPeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExtensionPeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ExternalAccrualEndDateRuleFieldImpl extends JavaStringHolderEx implements ExternalAccrualEndDateRuleField
    {
        private static final long serialVersionUID = 1L;
        
        public ExternalAccrualEndDateRuleFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalAccrualEndDateRuleFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ExternalActualAccrualDateRuleFieldImpl extends JavaStringHolderEx implements ExternalActualAccrualDateRuleField
    {
        private static final long serialVersionUID = 1L;
        
        public ExternalActualAccrualDateRuleFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalActualAccrualDateRuleFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ExternalPayInAdvanceFieldImpl extends JavaStringHolderEx implements ExternalPayInAdvanceField
    {
        private static final long serialVersionUID = 1L;
        
        public ExternalPayInAdvanceFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalPayInAdvanceFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class FacilityImpl extends JavaStringHolderEx implements Facility
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Every facing fee field from here on is held as a string, including the dates and the
     * indicator.
     */
    public static class FacingFeeAccrualPeriodFieldImpl extends JavaStringHolderEx implements FacingFeeAccrualPeriodField
    {
        private static final long serialVersionUID = 1L;
        
        public FacingFeeAccrualPeriodFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacingFeeAccrualPeriodFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class FacingFeeActualDueDateFieldImpl extends JavaStringHolderEx implements FacingFeeActualDueDateField
    {
        private static final long serialVersionUID = 1L;
        
        public FacingFeeActualDueDateFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacingFeeActualDueDateFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class FacingFeeAdjustedDueDateFieldImpl extends JavaStringHolderEx implements FacingFeeAdjustedDueDateField
    {
        private static final long serialVersionUID = 1L;
        
        public FacingFeeAdjustedDueDateFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacingFeeAdjustedDueDateFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class FacingFeeEndDateFieldImpl extends JavaStringHolderEx implements FacingFeeEndDateField
    {
        private static final long serialVersionUID = 1L;
        
        public FacingFeeEndDateFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacingFeeEndDateFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This indicator is text, not a boolean. Check the exact string, because no true or false
     * conversion happens in this holder.
     */
    public static class FacingFeeExistsIndicatorFieldImpl extends JavaStringHolderEx implements FacingFeeExistsIndicatorField
    {
        private static final long serialVersionUID = 1L;
        
        public FacingFeeExistsIndicatorFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacingFeeExistsIndicatorFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String-valued field holder. The extended string holder checks the text against the length,
     * pattern and enumeration facets of sType, if it has any. A value outside those facets fails
     * validation here, even when it is otherwise plain text.
     */
    public static class FacingFeeExternalAccrualEndDateRuleFieldImpl extends JavaStringHolderEx implements FacingFeeExternalAccrualEndDateRuleField {
        /**
         * Keep this value fixed while the serialized form stays compatible. Changing it makes
         * previously serialized instances fail to deserialize with an InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public entry point used when the type system instantiates this field. It passes false
         * because the field is simple content, with no attributes or child elements of its own.
         */
        public FacingFeeExternalAccrualEndDateRuleFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass declare whether its schema type carries complex content. Passing true
         * for a plain simple type would make the holder treat the element as having attributes or
         * children it does not have.
         */
        protected FacingFeeExternalAccrualEndDateRuleFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacingFeeExternalActualAccrualDateRuleFieldImpl extends JavaStringHolderEx implements FacingFeeExternalActualAccrualDateRuleField {
        private static final long serialVersionUID = 1L;

        public FacingFeeExternalActualAccrualDateRuleFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeExternalActualAccrualDateRuleFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacingFeeExternalPayInAdvanceFieldImpl extends JavaStringHolderEx implements FacingFeeExternalPayInAdvanceField {
        private static final long serialVersionUID = 1L;

        public FacingFeeExternalPayInAdvanceFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeExternalPayInAdvanceFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Unlike the issuing-fee minimum amount, this minimum amount is held as a string. Its value
     * comes back unparsed, so a non-numeric text is rejected only if sType's facets rule it out.
     */
    public static class FacingFeeMinimumAmountFieldImpl extends JavaStringHolderEx implements FacingFeeMinimumAmountField {
        private static final long serialVersionUID = 1L;

        public FacingFeeMinimumAmountFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeMinimumAmountFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacingFeeRateBasisFieldImpl extends JavaStringHolderEx implements FacingFeeRateBasisField {
        private static final long serialVersionUID = 1L;

        public FacingFeeRateBasisFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeRateBasisFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal-valued field holder. The text is parsed into a BigDecimal and checked against any
     * totalDigits, fractionDigits, bound and enumeration facets of sType. Text that is not a
     * decimal fails to set or validate instead of being kept as a string.
     */
    public static class FacingFeeRateFieldImpl extends JavaDecimalHolderEx implements FacingFeeRateField {
        private static final long serialVersionUID = 1L;

        public FacingFeeRateFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeRateFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacingFeeStartDateFieldImpl extends JavaStringHolderEx implements FacingFeeStartDateField {
        private static final long serialVersionUID = 1L;

        public FacingFeeStartDateFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeStartDateFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacingFeeSynchronizeBillingIndicatorSubpartImpl extends JavaStringHolderEx implements FacingFeeSynchronizeBillingIndicatorSubpart {
        private static final long serialVersionUID = 1L;

        public FacingFeeSynchronizeBillingIndicatorSubpartImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeSynchronizeBillingIndicatorSubpartImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacingFeeTypeCodeFieldImpl extends JavaStringHolderEx implements FacingFeeTypeCodeField {
        private static final long serialVersionUID = 1L;

        public FacingFeeTypeCodeFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeTypeCodeFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FeeSettlementImpl extends JavaStringHolderEx implements FeeSettlement {
        private static final long serialVersionUID = 1L;

        public FeeSettlementImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FeeSettlementImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Held as a string, so no date parsing or calendar check happens in this holder. Any format
     * rule for this value comes only from the facets of sType.
     */
    public static class FinalExpiryDateImpl extends JavaStringHolderEx implements FinalExpiryDate {
        private static final long serialVersionUID = 1L;

        public FinalExpiryDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FinalExpiryDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FlatAmountIndicatorForIssuingBankFieldImpl extends JavaStringHolderEx implements FlatAmountIndicatorForIssuingBankField {
        private static final long serialVersionUID = 1L;

        public FlatAmountIndicatorForIssuingBankFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FlatAmountIndicatorForIssuingBankFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FlatAmountIndicatorForLenderFieldImpl extends JavaStringHolderEx implements FlatAmountIndicatorForLenderField {
        private static final long serialVersionUID = 1L;

        public FlatAmountIndicatorForLenderFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FlatAmountIndicatorForLenderFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FlatDiscountAmountFieldImpl extends JavaDecimalHolderEx implements FlatDiscountAmountField {
        private static final long serialVersionUID = 1L;

        public FlatDiscountAmountFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FlatDiscountAmountFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FlatDiscountAmountIndicatorFieldImpl extends JavaStringHolderEx implements FlatDiscountAmountIndicatorField {
        private static final long serialVersionUID = 1L;

        public FlatDiscountAmountIndicatorFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FlatDiscountAmountIndicatorFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FlatInterestAmountFieldImpl extends JavaDecimalHolderEx implements FlatInterestAmountField {
        private static final long serialVersionUID = 1L;

        public FlatInterestAmountFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FlatInterestAmountFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FlatInterestAmountIndicatorFieldImpl extends JavaStringHolderEx implements FlatInterestAmountIndicatorField {
        private static final long serialVersionUID = 1L;

        public FlatInterestAmountIndicatorFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FlatInterestAmountIndicatorFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FlatStampingFeeIndicatorFieldImpl extends JavaStringHolderEx implements FlatStampingFeeIndicatorField {
        private static final long serialVersionUID = 1L;

        public FlatStampingFeeIndicatorFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FlatStampingFeeIndicatorFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Although a rate, this field uses the string base rather than the decimal one. Comparing or
     * computing with it means parsing the text first, and precision is whatever the sender wrote.
     */
    public static class FxRateImpl extends JavaStringHolderEx implements FxRate {
        private static final long serialVersionUID = 1L;

        public FxRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FxRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Day counts here are strings, not integers. "010" and "10" are distinct values to this
     * holder, and no range check applies beyond sType's facets.
     */
    public static class GraceDaysImpl extends JavaStringHolderEx implements GraceDays {
        private static final long serialVersionUID = 1L;

        public GraceDaysImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GraceDaysImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class GrossUpIndicatorImpl extends JavaStringHolderEx implements GrossUpIndicator {
        private static final long serialVersionUID = 1L;

        public GrossUpIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GrossUpIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class IncludeInXMLBillIndicatorImpl extends JavaStringHolderEx implements IncludeInXMLBillIndicator {
        private static final long serialVersionUID = 1L;

        public IncludeInXMLBillIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IncludeInXMLBillIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class InitialPerformingStatusImpl extends JavaStringHolderEx implements InitialPerformingStatus {
        private static final long serialVersionUID = 1L;

        public InitialPerformingStatusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InitialPerformingStatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class InterestCycleFrequencyImpl extends JavaStringHolderEx implements InterestCycleFrequency {
        private static final long serialVersionUID = 1L;

        public InterestCycleFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InterestCycleFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class InterestDueUponRepricingImpl extends JavaStringHolderEx implements InterestDueUponRepricing {
        private static final long serialVersionUID = 1L;

        public InterestDueUponRepricingImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InterestDueUponRepricingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class InterestRateFieldImpl extends JavaDecimalHolderEx implements InterestRateField {
        private static final long serialVersionUID = 1L;

        public InterestRateFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InterestRateFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class InterestRateIsFloatingImpl extends JavaStringHolderEx implements InterestRateIsFloating {
        private static final long serialVersionUID = 1L;

        public InterestRateIsFloatingImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InterestRateIsFloatingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class IssuingFeeExistsIndicatorFieldImpl extends JavaStringHolderEx implements IssuingFeeExistsIndicatorField {
        private static final long serialVersionUID = 1L;

        public IssuingFeeExistsIndicatorFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeExistsIndicatorFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal holder, in contrast to the string-based facing-fee minimum amount above. Code that
     * handles both minimums has to treat one as BigDecimal and the other as text.
     */
    public static class IssuingFeeMinimumAmountFieldImpl extends JavaDecimalHolderEx implements IssuingFeeMinimumAmountField {
        private static final long serialVersionUID = 1L;

        public IssuingFeeMinimumAmountFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeMinimumAmountFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class IssuingFeeRateBasisFieldImpl extends JavaStringHolderEx implements IssuingFeeRateBasisField {
        private static final long serialVersionUID = 1L;

        public IssuingFeeRateBasisFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeRateBasisFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class IssuingFeeRateFieldImpl extends JavaDecimalHolderEx implements IssuingFeeRateField {
        private static final long serialVersionUID = 1L;

        public IssuingFeeRateFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeRateFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class IssuingFeeTypeCodeFieldImpl extends JavaStringHolderEx implements IssuingFeeTypeCodeField {
        private static final long serialVersionUID = 1L;

        public IssuingFeeTypeCodeFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeTypeCodeFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class KeepAccrualFeeInfoSeparateIndicatorImpl extends JavaStringHolderEx implements KeepAccrualFeeInfoSeparateIndicator {
        private static final long serialVersionUID = 1L;

        public KeepAccrualFeeInfoSeparateIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected KeepAccrualFeeInfoSeparateIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class LateChargeRuleImpl extends JavaStringHolderEx implements LateChargeRule {
        private static final long serialVersionUID = 1L;

        public LateChargeRuleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LateChargeRuleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The four lifetime caps all share the decimal base. Their values are parsed and can be
     * compared numerically, and the sign and range are limited only by sType's facets.
     */
    public static class LifetimePaymentDecreaseCapImpl extends JavaDecimalHolderEx implements LifetimePaymentDecreaseCap {
        private static final long serialVersionUID = 1L;

        public LifetimePaymentDecreaseCapImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LifetimePaymentDecreaseCapImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class LifetimePaymentIncreaseCapImpl extends JavaDecimalHolderEx implements LifetimePaymentIncreaseCap {
        private static final long serialVersionUID = 1L;

        public LifetimePaymentIncreaseCapImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LifetimePaymentIncreaseCapImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class LifetimeRateDecreaseCapImpl extends JavaDecimalHolderEx implements LifetimeRateDecreaseCap {
        private static final long serialVersionUID = 1L;

        public LifetimeRateDecreaseCapImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LifetimeRateDecreaseCapImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class LifetimeRateIncreaseCapImpl extends JavaDecimalHolderEx implements LifetimeRateIncreaseCap {
        private static final long serialVersionUID = 1L;

        public LifetimeRateIncreaseCapImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LifetimeRateIncreaseCapImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class LoanPurposeImpl extends JavaStringHolderEx implements LoanPurpose {
        private static final long serialVersionUID = 1L;

        public LoanPurposeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LoanPurposeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class MassagedTenorFrequencyImpl extends JavaStringHolderEx implements MassagedTenorFrequency {
        private static final long serialVersionUID = 1L;

        public MassagedTenorFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MassagedTenorFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class MatchfundedImpl extends JavaStringHolderEx implements Matchfunded {
        private static final long serialVersionUID = 1L;

        public MatchfundedImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MatchfundedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class MatchfundedCOFRateBasisImpl extends JavaStringHolderEx implements MatchfundedCOFRateBasis {
        private static final long serialVersionUID = 1L;

        public MatchfundedCOFRateBasisImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MatchfundedCOFRateBasisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Same treatment as the final expiry date: the date is kept as text. Ordering two such values
     * by string comparison matches date order only if the lexical format is fixed-width and
     * year-first.
     */
    public static class MaturityDateImpl extends JavaStringHolderEx implements MaturityDate {
        private static final long serialVersionUID = 1L;

        public MaturityDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MaturityDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal holder. A value such as "1000.50" is read back as a BigDecimal with scale 2. Under
     * BigDecimal.equals it differs from "1000.5", although compareTo treats them as equal.
     */
    public static class MinimumAmountImpl extends JavaDecimalHolderEx implements MinimumAmount {
        private static final long serialVersionUID = 1L;

        public MinimumAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MinimumAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class NotificationPeriodImpl extends JavaStringHolderEx implements NotificationPeriod {
        private static final long serialVersionUID = 1L;

        public NotificationPeriodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NotificationPeriodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Stored as text even though it is a count of days. Turning it into a number is left to the
     * caller and fails on non-numeric content.
     */
    public static class NotificationPeriodInDaysImpl extends JavaStringHolderEx implements NotificationPeriodInDays {
        private static final long serialVersionUID = 1L;

        public NotificationPeriodInDaysImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NotificationPeriodInDaysImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class NotificationReceivedImpl extends JavaStringHolderEx implements NotificationReceived {
        private static final long serialVersionUID = 1L;

        public NotificationReceivedImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NotificationReceivedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal holder, so amounts keep the scale they were sent with. Arithmetic on them must pick
     * its own rounding, because BigDecimal division without a MathContext throws on
     * non-terminating results.
     */
    public static class OriginalPaymentAmountImpl extends JavaDecimalHolderEx implements OriginalPaymentAmount {
        private static final long serialVersionUID = 1L;

        public OriginalPaymentAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OriginalPaymentAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class OutstandingTypeImpl extends JavaStringHolderEx implements OutstandingType {
        private static final long serialVersionUID = 1L;

        public OutstandingTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OutstandingTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class OverageRuleImpl extends JavaStringHolderEx implements OverageRule {
        private static final long serialVersionUID = 1L;

        public OverageRuleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OverageRuleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PastDueBasedOnBilledImpl extends JavaStringHolderEx implements PastDueBasedOnBilled {
        private static final long serialVersionUID = 1L;

        public PastDueBasedOnBilledImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PastDueBasedOnBilledImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PastDueGraceDaysImpl extends JavaStringHolderEx implements PastDueGraceDays {
        private static final long serialVersionUID = 1L;

        public PastDueGraceDaysImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PastDueGraceDaysImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PayInAdvanceImpl extends JavaStringHolderEx implements PayInAdvance {
        private static final long serialVersionUID = 1L;

        public PayInAdvanceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PayInAdvanceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal-valued holder. JavaDecimalHolderEx parses the text into a BigDecimal and checks it
     * against the facets of the SchemaType it is given. The type passed in must therefore be the
     * matching schema type, or the value is validated against the wrong restrictions.
     */
    public static class PenaltySpreadRateImpl extends JavaDecimalHolderEx implements PenaltySpreadRate {
        /**
         * Fixed so that the serialized form stays readable after recompiling. Every holder here
         * uses 1L, and changing one breaks the reading of instances serialized before the change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used when the type system builds a standalone value. Passing false tells the base holder
         * that this is plain simple content, not the content of a complex type.
         */
        public PenaltySpreadRateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag handed to the base holder. True marks the value as the
         * simple content of a complex type.
         */
        protected PenaltySpreadRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-valued holder for a date. The date is kept as text, so any format rule comes only
     * from the facets of the schema type and no date parsing happens here.
     */
    public static class PenaltySpreadRateCapEndDateImpl extends JavaStringHolderEx implements PenaltySpreadRateCapEndDate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateCapEndDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateCapEndDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The cap rate is a BigDecimal, so the scale written in the input is kept exactly. For
     * example, "4.250" stays 4.250 and is not rounded through a double.
     */
    public static class PenaltySpreadRateCapRateImpl extends JavaDecimalHolderEx implements PenaltySpreadRateCapRate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateCapRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateCapRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The cap start date and cap end date are separate holders. Nothing in them checks that the
     * start comes before the end, so any such ordering has to be checked where both are read.
     */
    public static class PenaltySpreadRateCapStartDateImpl extends JavaStringHolderEx implements PenaltySpreadRateCapStartDate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateCapStartDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateCapStartDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PenaltySpreadRateEndDateImpl extends JavaStringHolderEx implements PenaltySpreadRateEndDate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateEndDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateEndDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Floor dates follow the same rule as the cap dates: they are text with no ordering check
     * between start and end.
     */
    public static class PenaltySpreadRateFloorEndDateImpl extends JavaStringHolderEx implements PenaltySpreadRateFloorEndDate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateFloorEndDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateFloorEndDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The floor rate is a decimal like the cap rate. Nothing here checks that the floor stays
     * below the cap; each value is checked only against its own schema type.
     */
    public static class PenaltySpreadRateFloorRateImpl extends JavaDecimalHolderEx implements PenaltySpreadRateFloorRate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateFloorRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateFloorRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PenaltySpreadRateFloorStartDateImpl extends JavaStringHolderEx implements PenaltySpreadRateFloorStartDate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateFloorStartDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateFloorStartDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PenaltySpreadRateStartDateImpl extends JavaStringHolderEx implements PenaltySpreadRateStartDate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateStartDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateStartDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Status is free text. Any allowed set of values is enforced by the enumeration facets of the
     * schema type, not by this class.
     */
    public static class PenaltySpreadRateStatusImpl extends JavaStringHolderEx implements PenaltySpreadRateStatus {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateStatusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateStatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PenaltySpreadRateStatusEndDateImpl extends JavaStringHolderEx implements PenaltySpreadRateStatusEndDate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateStatusEndDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateStatusEndDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PenaltySpreadRateStatusStartDateImpl extends JavaStringHolderEx implements PenaltySpreadRateStatusStartDate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateStatusStartDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateStatusStartDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Indicator fields here are strings, not booleans, so their allowed values come from the
     * schema type and no conversion to true or false takes place.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PendingIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The cap is held as a decimal. Whether negative values or upper limits are accepted depends
     * only on the facets the schema type declares.
     */
    public static class PeriodicPaymentDecreaseCapImpl extends JavaDecimalHolderEx implements PeriodicPaymentDecreaseCap {
        private static final long serialVersionUID = 1L;

        public PeriodicPaymentDecreaseCapImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PeriodicPaymentDecreaseCapImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PeriodicPaymentIncreaseCapImpl extends JavaStringHolderEx implements PeriodicPaymentIncreaseCap {
        private static final long serialVersionUID = 1L;

        public PeriodicPaymentIncreaseCapImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PeriodicPaymentIncreaseCapImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Rate caps are decimals, so a small step such as 0.125 is kept exactly instead of becoming a
     * binary fraction.
     */
    public static class PeriodicRateDecreaseCapImpl extends JavaDecimalHolderEx implements PeriodicRateDecreaseCap {
        private static final long serialVersionUID = 1L;

        public PeriodicRateDecreaseCapImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PeriodicRateDecreaseCapImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PeriodicRateIncreaseCapImpl extends JavaDecimalHolderEx implements PeriodicRateIncreaseCap {
        private static final long serialVersionUID = 1L;

        public PeriodicRateIncreaseCapImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PeriodicRateIncreaseCapImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Precision is held as a string and is not turned into an integer here. Code that rounds with
     * it must convert it first and handle text that is not a number.
     */
    public static class PriceRoundingPrecisionImpl extends JavaStringHolderEx implements PriceRoundingPrecision {
        private static final long serialVersionUID = 1L;

        public PriceRoundingPrecisionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PriceRoundingPrecisionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The pricing option is a text code. Only the schema type limits which codes are accepted.
     */
    public static class PricingOptionImpl extends JavaStringHolderEx implements PricingOption {
        private static final long serialVersionUID = 1L;

        public PricingOptionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PricingOptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The principal portion is a BigDecimal with the scale of its input. For example, "1250.50"
     * keeps scale 2 and is written back as 1250.50, not 1250.5.
     */
    public static class PrincipalPortionImpl extends JavaDecimalHolderEx implements PrincipalPortion {
        private static final long serialVersionUID = 1L;

        public PrincipalPortionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PrincipalPortionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Held as a decimal like the other rates. The repricing date and frequency that go with it are
     * separate string holders.
     */
    public static class RacRateImpl extends JavaDecimalHolderEx implements RacRate {
        private static final long serialVersionUID = 1L;

        public RacRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RacRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RacRepricingDateImpl extends JavaStringHolderEx implements RacRepricingDate {
        private static final long serialVersionUID = 1L;

        public RacRepricingDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RacRepricingDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Frequencies are text codes. No period arithmetic is done in the holder, so the next date has
     * to be worked out elsewhere from the code and a date.
     */
    public static class RacRepricingFrequencyImpl extends JavaStringHolderEx implements RacRepricingFrequency {
        private static final long serialVersionUID = 1L;

        public RacRepricingFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RacRepricingFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RateBasisFieldImpl extends JavaStringHolderEx implements RateBasisField {
        private static final long serialVersionUID = 1L;

        public RateBasisFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RateBasisFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RateChangeFrequencyImpl extends JavaStringHolderEx implements RateChangeFrequency {
        private static final long serialVersionUID = 1L;

        public RateChangeFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RateChangeFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The reamortization date is text, with format limits only from its schema type.
     */
    public static class ReamortizationDateImpl extends JavaStringHolderEx implements ReamortizationDate {
        private static final long serialVersionUID = 1L;

        public ReamortizationDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReamortizationDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ReamortizationFrequencyImpl extends JavaStringHolderEx implements ReamortizationFrequency {
        private static final long serialVersionUID = 1L;

        public ReamortizationFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReamortizationFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RecourseIndicatorImpl extends JavaStringHolderEx implements RecourseIndicator {
        private static final long serialVersionUID = 1L;

        public RecourseIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RecourseIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ReinstatableIndicatorImpl extends JavaStringHolderEx implements ReinstatableIndicator {
        private static final long serialVersionUID = 1L;

        public ReinstatableIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReinstatableIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RemoteAsyncErrorImpl extends JavaStringHolderEx implements RemoteAsyncError {
        private static final long serialVersionUID = 1L;

        public RemoteAsyncErrorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RemoteAsyncErrorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * A reportable amount keeps its input scale, so "100" and "100.00" both validate but keep
     * different scales. BigDecimal.equals treats them as unequal, while compareTo treats them as
     * equal.
     */
    public static class ReportableAmountImpl extends JavaDecimalHolderEx implements ReportableAmount {
        private static final long serialVersionUID = 1L;

        public ReportableAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReportableAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RepricingAnniversaryDateAppliesImpl extends JavaStringHolderEx implements RepricingAnniversaryDateApplies {
        private static final long serialVersionUID = 1L;

        public RepricingAnniversaryDateAppliesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RepricingAnniversaryDateAppliesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RepricingDateImpl extends JavaStringHolderEx implements RepricingDate {
        private static final long serialVersionUID = 1L;

        public RepricingDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RepricingDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RepricingDateAndFrequencyAppliesImpl extends JavaStringHolderEx implements RepricingDateAndFrequencyApplies {
        private static final long serialVersionUID = 1L;

        public RepricingDateAndFrequencyAppliesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RepricingDateAndFrequencyAppliesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RepricingFrequencyImpl extends JavaStringHolderEx implements RepricingFrequency {
        private static final long serialVersionUID = 1L;

        public RepricingFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RepricingFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The holder does not check the sign. Any lower bound, such as zero, has to be declared as a
     * facet of the schema type.
     */
    public static class RequestedAmountAbsImpl extends JavaDecimalHolderEx implements RequestedAmountAbs {
        private static final long serialVersionUID = 1L;

        public RequestedAmountAbsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RequestedAmountAbsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ReserveAdjustedRatesImpl extends JavaStringHolderEx implements ReserveAdjustedRates {
        private static final long serialVersionUID = 1L;

        public ReserveAdjustedRatesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReserveAdjustedRatesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RiskTypeImpl extends JavaStringHolderEx implements RiskType {
        private static final long serialVersionUID = 1L;

        public RiskTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RiskTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The currency is a string code. Length or pattern limits come only from the schema type.
     */
    public static class SblcFeeAccrualCurrencyImpl extends JavaStringHolderEx implements SblcFeeAccrualCurrency {
        private static final long serialVersionUID = 1L;

        public SblcFeeAccrualCurrencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SblcFeeAccrualCurrencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Reference numbers are strings, so leading zeros are kept as written.
     */
    public static class SourceRefNumImpl extends JavaStringHolderEx implements SourceRefNum {
        private static final long serialVersionUID = 1L;

        public SourceRefNumImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SourceRefNumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * SourceSystemID and SystemSourceId are separate holders bound to separate schema types. Using
     * one in place of the other validates against the wrong restrictions.
     */
    public static class SourceSystemIDImpl extends JavaStringHolderEx implements SourceSystemID {
        private static final long serialVersionUID = 1L;

        public SourceSystemIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SourceSystemIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The split principal is a decimal with exact scale. If parts are meant to add up to a whole,
     * that sum is not checked here.
     */
    public static class SplitPrincipalAmountImpl extends JavaDecimalHolderEx implements SplitPrincipalAmount {
        private static final long serialVersionUID = 1L;

        public SplitPrincipalAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SplitPrincipalAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The spread is a decimal. The matching SpreadIsFixed holder is a string, so no link between
     * the two values is enforced here.
     */
    public static class SpreadImpl extends JavaDecimalHolderEx implements Spread {
        private static final long serialVersionUID = 1L;

        public SpreadImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SpreadImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class SpreadIsFixedImpl extends JavaStringHolderEx implements SpreadIsFixed {
        private static final long serialVersionUID = 1L;

        public SpreadIsFixedImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SpreadIsFixedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class StampingFeeRateBasisImpl extends JavaStringHolderEx implements StampingFeeRateBasis {
        private static final long serialVersionUID = 1L;

        public StampingFeeRateBasisImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StampingFeeRateBasisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class StartDateFieldImpl extends JavaStringHolderEx implements StartDateField {
        private static final long serialVersionUID = 1L;

        public StartDateFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StartDateFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class SublimitImpl extends JavaStringHolderEx implements Sublimit {
        private static final long serialVersionUID = 1L;

        public SublimitImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SublimitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class SynchronizeBillingImpl extends JavaStringHolderEx implements SynchronizeBilling {
        private static final long serialVersionUID = 1L;

        public SynchronizeBillingImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SynchronizeBillingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This subpart indicator is a separate string holder from SynchronizeBilling, and each is
     * checked only against its own schema type.
     */
    public static class SynchronizeBillingIndicatorSubpartImpl extends JavaStringHolderEx implements SynchronizeBillingIndicatorSubpart {
        private static final long serialVersionUID = 1L;

        public SynchronizeBillingIndicatorSubpartImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SynchronizeBillingIndicatorSubpartImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class SyncPrincipalAndRepricingDueDatesImpl extends JavaStringHolderEx implements SyncPrincipalAndRepricingDueDates {
        private static final long serialVersionUID = 1L;

        public SyncPrincipalAndRepricingDueDatesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SyncPrincipalAndRepricingDueDatesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class SystemSourceIdImpl extends JavaStringHolderEx implements SystemSourceId {
        private static final long serialVersionUID = 1L;

        public SystemSourceIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SystemSourceIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The tenor is text and is not parsed into a period.
     */
    public static class TenorImpl extends JavaStringHolderEx implements Tenor {
        private static final long serialVersionUID = 1L;

        public TenorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TenorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ThirdPartyRecipientIndicatorImpl extends JavaStringHolderEx implements ThirdPartyRecipientIndicator {
        private static final long serialVersionUID = 1L;

        public ThirdPartyRecipientIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ThirdPartyRecipientIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class TreasuryReportingAreaCodeImpl extends JavaStringHolderEx implements TreasuryReportingAreaCode {
        private static final long serialVersionUID = 1L;

        public TreasuryReportingAreaCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TreasuryReportingAreaCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The application method is a text code. The allowed methods are limited only by the facets of
     * the schema type.
     */
    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends JavaStringHolderEx implements UnscheduledPrincipalPaymentApplicationMethod {
        private static final long serialVersionUID = 1L;

        public UnscheduledPrincipalPaymentApplicationMethodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UnscheduledPrincipalPaymentApplicationMethodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
