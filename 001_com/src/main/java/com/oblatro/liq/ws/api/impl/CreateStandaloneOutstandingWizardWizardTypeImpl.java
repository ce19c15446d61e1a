package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType;
import com.oblatro.liq.ws.api.LoanMISCodesWizardType;
import com.oblatro.liq.ws.api.ReferenceBanksWizardType;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import java.math.BigDecimal;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Typed view over one XMLBeans store node for the standalone outstanding wizard. No field holds
 * element values; every accessor reads or writes the underlying store through get_store(), so two
 * views of the same node always see the same data.
 */
public class CreateStandaloneOutstandingWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType
{
    /**
     * Keep this constant fixed. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is supplied by the XMLBeans type system when it builds this view, and it
     * binds the instance to the matching schema definition.
     */
    public CreateStandaloneOutstandingWizardWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element name below uses the empty namespace URI, so each matches only an unqualified
     * child element. The local names are case-sensitive and must match the schema exactly; a
     * misspelled name finds nothing rather than failing.
     */
    private static final javax.xml.namespace.QName REPAYMENTSCHEDULE$0 = new javax.xml.namespace.QName(
        "", "RepaymentSchedule");

    private static final javax.xml.namespace.QName ADDITIONALFIELDS$2 = new javax.xml.namespace.QName(
        "", "AdditionalFields");

    private static final javax.xml.namespace.QName COMMENT$4 = new javax.xml.namespace.QName("",
        "Comment");

    private static final javax.xml.namespace.QName HOLIDAYCALENDARS$6 = new javax.xml.namespace.QName(
        "", "HolidayCalendars");

    private static final javax.xml.namespace.QName INTERESTPRICING$8 = new javax.xml.namespace.QName(
        "", "InterestPricing");

    private static final javax.xml.namespace.QName LOANMISCODES$10 = new javax.xml.namespace.QName("",
        "LoanMISCodes");

    private static final javax.xml.namespace.QName REFERENCEBANKS$12 = new javax.xml.namespace.QName(
        "", "ReferenceBanks");

    private static final javax.xml.namespace.QName ACCEPTROUNDEDRATE$14 = new javax.xml.namespace.QName(
        "", "acceptRoundedRate");

    private static final javax.xml.namespace.QName ACCOUNTNAME$16 = new javax.xml.namespace.QName("",
        "accountName");

    private static final javax.xml.namespace.QName ACCRUALENDDATE$18 = new javax.xml.namespace.QName(
        "", "accrualEndDate");

    private static final javax.xml.namespace.QName ACCRUALENDDATERULE$20 = new javax.xml.namespace.QName(
        "", "accrualEndDateRule");

    private static final javax.xml.namespace.QName ACCRUEONSCHEDULEBALANCE$22 = new javax.xml.namespace.QName(
        "", "accrueOnScheduleBalance");

    private static final javax.xml.namespace.QName ACTUALDUEDATE$24 = new javax.xml.namespace.QName("",
        "actualDueDate");

    private static final javax.xml.namespace.QName ACTUALDUEDATERULE$26 = new javax.xml.namespace.QName(
        "", "actualDueDateRule");

    private static final javax.xml.namespace.QName ADJUSTEDDUEDATEFIELD$28 = new javax.xml.namespace.QName(
        "", "adjustedDueDateField");

    private static final javax.xml.namespace.QName ADMINISTRATOR$30 = new javax.xml.namespace.QName("",
        "administrator");

    private static final javax.xml.namespace.QName ADMINLOCATION$32 = new javax.xml.namespace.QName("",
        "adminLocation");

    private static final javax.xml.namespace.QName ADMINSERVICINGGROUP$34 = new javax.xml.namespace.QName(
        "", "adminServicingGroup");

    private static final javax.xml.namespace.QName AGREEMENTDATE$36 = new javax.xml.namespace.QName("",
        "agreementDate");

    private static final javax.xml.namespace.QName ALIAS$38 = new javax.xml.namespace.QName("",
        "alias");

    private static final javax.xml.namespace.QName AMOUNT$40 = new javax.xml.namespace.QName("",
        "amount");

    private static final javax.xml.namespace.QName ARMPLANAPPLIES$42 = new javax.xml.namespace.QName(
        "", "armPlanApplies");

    /**
     * The local name is spelled "Penality" and must stay that way, because renaming it would stop
     * matching the element the schema defines.
     */
    private static final javax.xml.namespace.QName AUTOCHARGEPREPAYMENTPENALITYFEES$44 = new javax.xml.namespace.QName(
        "", "autochargePrePaymentPenalityFees");

    private static final javax.xml.namespace.QName BILLATMATURITY$46 = new javax.xml.namespace.QName(
        "", "billAtMaturity");

    private static final javax.xml.namespace.QName BILLBORROWER$48 = new javax.xml.namespace.QName("",
        "billBorrower");

    private static final javax.xml.namespace.QName BILLINGNUMBEROFDAYS$50 = new javax.xml.namespace.QName(
        "", "billingNumberOfDays");

    private static final javax.xml.namespace.QName BORROWERRATE$52 = new javax.xml.namespace.QName("",
        "borrowerRate");

    private static final javax.xml.namespace.QName BRANCH$54 = new javax.xml.namespace.QName("",
        "branch");

    private static final javax.xml.namespace.QName CONTRACTDATE$56 = new javax.xml.namespace.QName("",
        "contractDate");

    private static final javax.xml.namespace.QName CONTRACTNUMBER$58 = new javax.xml.namespace.QName(
        "", "contractNumber");

    private static final javax.xml.namespace.QName COSTOFFUNDSRATE$60 = new javax.xml.namespace.QName(
        "", "costOfFundsRate");

    private static final javax.xml.namespace.QName CURRENCY$62 = new javax.xml.namespace.QName("",
        "currency");

    private static final javax.xml.namespace.QName CUSTOMERPROFILE$64 = new javax.xml.namespace.QName(
        "", "customerProfile");

    private static final javax.xml.namespace.QName DEPOSITOR$66 = new javax.xml.namespace.QName("",
        "depositor");

    private static final javax.xml.namespace.QName DONOTMAILBILL$68 = new javax.xml.namespace.QName("",
        "doNotMailBill");

    private static final javax.xml.namespace.QName DONOTPRINTBILL$70 = new javax.xml.namespace.QName("",
        "doNotPrintBill");

    private static final javax.xml.namespace.QName DROPINFOLDER$72 = new javax.xml.namespace.QName("",
        "dropInFolder");

    private static final javax.xml.namespace.QName EFFECTIVEDATE$74 = new javax.xml.namespace.QName("",
        "effectiveDate");

    private static final javax.xml.namespace.QName ELEMENTID$76 = new javax.xml.namespace.QName("",
        "elementId");

    private static final javax.xml.namespace.QName ELIGIBLEFORSECURITIZATION$78 = new javax.xml.namespace.QName(
        "", "eligibleForSecuritization");

    private static final javax.xml.namespace.QName ERRORMESSAGE$80 = new javax.xml.namespace.QName("",
        "errorMessage");

    private static final javax.xml.namespace.QName INCLUDEINXMLBILLINDICATOR$82 = new javax.xml.namespace.QName(
        "", "includeInXMLBillIndicator");

    private static final javax.xml.namespace.QName INITIALPERFORMINGSTATUS$84 = new javax.xml.namespace.QName(
        "", "initialPerformingStatus");

    private static final javax.xml.namespace.QName INTERESTCYCLEFREQUENCY$86 = new javax.xml.namespace.QName(
        "", "interestCycleFrequency");

    private static final javax.xml.namespace.QName INTERESTRATEISFLOATING$88 = new javax.xml.namespace.QName(
        "", "interestRateIsFloating");

    private static final javax.xml.namespace.QName LATECHARGERULE$90 = new javax.xml.namespace.QName("",
        "lateChargeRule");

    private static final javax.xml.namespace.QName LIFETIMEPAYMENTDECREASECAP$92 = new javax.xml.namespace.QName(
        "", "lifetimePaymentDecreaseCap");

    private static final javax.xml.namespace.QName LIFETIMEPAYMENTINCREASECAP$94 = new javax.xml.namespace.QName(
        "", "lifetimePaymentIncreaseCap");

    private static final javax.xml.namespace.QName LIFETIMERATEDECREASECAP$96 = new javax.xml.namespace.QName(
        "", "lifetimeRateDecreaseCap");

    private static final javax.xml.namespace.QName LIFETIMERATEINCREASECAP$98 = new javax.xml.namespace.QName(
        "", "lifetimeRateIncreaseCap");

    private static final javax.xml.namespace.QName LOANPURPOSE$100 = new javax.xml.namespace.QName("",
        "loanPurpose");

    private static final javax.xml.namespace.QName LOCATION$102 = new javax.xml.namespace.QName("",
        "location");

    private static final javax.xml.namespace.QName MARGIN$104 = new javax.xml.namespace.QName("",
        "margin");

    private static final javax.xml.namespace.QName MATCHFUNDED$106 = new javax.xml.namespace.QName("",
        "matchfunded");

    private static final javax.xml.namespace.QName MATURITYDATE$108 = new javax.xml.namespace.QName("",
        "maturityDate");

    private static final javax.xml.namespace.QName MINIMUMAMOUNT$110 = new javax.xml.namespace.QName("",
        "minimumAmount");

    private static final javax.xml.namespace.QName NEXTREPRICINGPERIODSTARTDATE$112 = new javax.xml.namespace.QName(
        "", "nextRepricingPeriodStartDate");

    private static final javax.xml.namespace.QName NOTIFICATIONPERIOD$114 = new javax.xml.namespace.QName(
        "", "notificationPeriod");

    private static final javax.xml.namespace.QName OFFERCHECKBOX$116 = new javax.xml.namespace.QName("",
        "offerCheckBox");

    private static final javax.xml.namespace.QName ORIGINALPAYMENTAMOUNT$118 = new javax.xml.namespace.QName(
        "", "originalPaymentAmount");

    private static final javax.xml.namespace.QName OUTSTANDINGTYPE$120 = new javax.xml.namespace.QName(
        "", "outstandingType");

    private static final javax.xml.namespace.QName PASTDUEBASEDONBILLED$122 = new javax.xml.namespace.QName(
        "", "pastDueBasedOnBilled");

    private static final javax.xml.namespace.QName PAYINADVANCE$124 = new javax.xml.namespace.QName("",
        "payInAdvance");

    private static final javax.xml.namespace.QName PENDINGINDICATOR$126 = new javax.xml.namespace.QName(
        "", "pendingIndicator");

    private static final javax.xml.namespace.QName PERCENTOFRATEFORMULA$128 = new javax.xml.namespace.QName(
        "", "percentOfRateFormula");

    private static final javax.xml.namespace.QName PERCENTOFRATEFORMULAUSAGE$130 = new javax.xml.namespace.QName(
        "", "percentOfRateFormulaUsage");

    private static final javax.xml.namespace.QName PERIODICPAYMENTDECREASECAP$132 = new javax.xml.namespace.QName(
        "", "periodicPaymentDecreaseCap");

    private static final javax.xml.namespace.QName PERIODICPAYMENTINCREASECAP$134 = new javax.xml.namespace.QName(
        "", "periodicPaymentIncreaseCap");

    private static final javax.xml.namespace.QName PERIODICRATEDECREASECAP$136 = new javax.xml.namespace.QName(
        "", "periodicRateDecreaseCap");

    private static final javax.xml.namespace.QName PERIODICRATEINCREASECAP$138 = new javax.xml.namespace.QName(
        "", "periodicRateIncreaseCap");

    private static final javax.xml.namespace.QName PRICINGOPTION$140 = new javax.xml.namespace.QName("",
        "pricingOption");

    private static final javax.xml.namespace.QName PROCESSINGAREA$142 = new javax.xml.namespace.QName(
        "", "processingArea");

    private static final javax.xml.namespace.QName PRODUCTMODEL$144 = new javax.xml.namespace.QName("",
        "productModel");

    private static final javax.xml.namespace.QName PRODUCTVARIANT$146 = new javax.xml.namespace.QName(
        "", "productVariant");

    private static final javax.xml.namespace.QName RACAPPLIES$148 = new javax.xml.namespace.QName("",
        "racApplies");

    private static final javax.xml.namespace.QName RACRATE$150 = new javax.xml.namespace.QName("",
        "racRate");

    private static final javax.xml.namespace.QName RACREPRICINGDATE$152 = new javax.xml.namespace.QName(
        "", "racRepricingDate");

    private static final javax.xml.namespace.QName RACREPRICINGFREQUENCY$154 = new javax.xml.namespace.QName(
        "", "racRepricingFrequency");

    private static final javax.xml.namespace.QName RACROUNDINGRULESDECIMALPRECISION$156 = new javax.xml.namespace.QName(
        "", "racRoundingRulesDecimalPrecision");

    private static final javax.xml.namespace.QName RACROUNDINGRULESDECIMALROUNDING$158 = new javax.xml.namespace.QName(
        "", "racRoundingRulesDecimalRounding");

    private static final javax.xml.namespace.QName RACROUNDINGRULESFRACTIONINITIALRATE$160 = new javax.xml.namespace.QName(
        "", "racRoundingRulesFractionInitialRate");

    private static final javax.xml.namespace.QName RACROUNDINGRULESFRACTIONROUNDING$162 = new javax.xml.namespace.QName(
        "", "racRoundingRulesFractionRounding");

    private static final javax.xml.namespace.QName RATEBASISFIELD$164 = new javax.xml.namespace.QName(
        "", "rateBasisField");

    private static final javax.xml.namespace.QName RATECHANGEFREQUENCY$166 = new javax.xml.namespace.QName(
        "", "rateChangeFrequency");

    private static final javax.xml.namespace.QName REAMORTIZATIONDATE$168 = new javax.xml.namespace.QName(
        "", "reamortizationDate");

    private static final javax.xml.namespace.QName REAMORTIZATIONFREQUENCY$170 = new javax.xml.namespace.QName(
        "", "reamortizationFrequency");

    private static final javax.xml.namespace.QName REMOTEASYNCERROR$172 = new javax.xml.namespace.QName(
        "", "remoteAsyncError");

    private static final javax.xml.namespace.QName REPRICINGDATE$174 = new javax.xml.namespace.QName("",
        "repricingDate");

    private static final javax.xml.namespace.QName REPRICINGDATEANDFREQUENCYAPPLIES$176 = new javax.xml.namespace.QName(
        "", "repricingDateAndFrequencyApplies");

    private static final javax.xml.namespace.QName REPRICINGFREQUENCY$178 = new javax.xml.namespace.QName(
        "", "repricingFrequency");

    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$180 = new javax.xml.namespace.QName(
        "", "requestedAmount");

    private static final javax.xml.namespace.QName RISKBOOKCODE$182 = new javax.xml.namespace.QName("",
        "riskBookCode");

    private static final javax.xml.namespace.QName RISKTYPE$184 = new javax.xml.namespace.QName("",
        "riskType");

    private static final javax.xml.namespace.QName ROUNDINGAPPLICATIONMETHOD$186 = new javax.xml.namespace.QName(
        "", "roundingApplicationMethod");

    private static final javax.xml.namespace.QName ROUNDINGRULESDECIMALPRECISION$188 = new javax.xml.namespace.QName(
        "", "roundingRulesDecimalPrecision");

    private static final javax.xml.namespace.QName ROUNDINGRULESDECIMALROUNDING$190 = new javax.xml.namespace.QName(
        "", "roundingRulesDecimalRounding");

    private static final javax.xml.namespace.QName ROUNDINGRULESFRACTIONINITIALRATE$192 = new javax.xml.namespace.QName(
        "", "roundingRulesFractionInitialRate");

    private static final javax.xml.namespace.QName ROUNDINGRULESFRACTIONROUNDING$194 = new javax.xml.namespace.QName(
        "", "roundingRulesFractionRounding");

    private static final javax.xml.namespace.QName SAMEDAYCREDITOFFUNDS$196 = new javax.xml.namespace.QName(
        "", "sameDayCreditOfFunds");

    private static final javax.xml.namespace.QName SERVICINGGROUP$198 = new javax.xml.namespace.QName("",
        "servicingGroup");

    private static final javax.xml.namespace.QName SOURCESYSTEMID$200 = new javax.xml.namespace.QName(
        "", "sourceSystemID");

    private static final javax.xml.namespace.QName SPREAD$202 = new javax.xml.namespace.QName("",
        "spread");

    private static final javax.xml.namespace.QName SPREADISFIXED$204 = new javax.xml.namespace.QName("",
        "spreadIsFixed");

    private static final javax.xml.namespace.QName SYNCHRONIZEBILLINGINDICATOR$206 = new javax.xml.namespace.QName(
        "", "synchronizeBillingIndicator");

    private static final javax.xml.namespace.QName TREASURYREPORTINGAREACODE$208 = new javax.xml.namespace.QName(
        "", "treasuryReportingAreaCode");

    private static final javax.xml.namespace.QName VERSION$210 = new javax.xml.namespace.QName("",
        "version");

    /**
     * Gets the "RepaymentSchedule" element
     */
    public com.oblatro.liq.ws.api.RepaymentScheduleWizardType getRepaymentSchedule()
    {
        // Each read and write runs under the store's shared monitor, so the lookup and the cast
        // see one consistent tree even while another thread edits the same document.
        synchronized (monitor())
        {
            // Runs before get_store() is touched, so a view that has been detached from its
            // document fails here instead of reading a stale or missing store.
            check_orphaned();
            com.oblatro.liq.ws.api.RepaymentScheduleWizardType target = null;
            target = (com.oblatro.liq.ws.api.RepaymentScheduleWizardType)get_store().find_element_user(
                REPAYMENTSCHEDULE$0, 0);
            // A missing singleton returns null rather than throwing. Indexed getters such as
            // getAdditionalFieldsArray(int) throw instead, so callers must handle the two
            // differently.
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
    public boolean isSetRepaymentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one element with this name. A count above one still reports
            // true.
            return get_store().count_elements(REPAYMENTSCHEDULE$0) != 0;
        }
    }

    /**
     * Sets the "RepaymentSchedule" element
     */
    public void setRepaymentSchedule(
        com.oblatro.liq.ws.api.RepaymentScheduleWizardType repaymentSchedule)
    {
        // No monitor is taken here. Locking and the orphan check are left to
        // generatedSetterHelperImpl, which treats index 0 as the single slot for this name.
        generatedSetterHelperImpl(
            repaymentSchedule,
            REPAYMENTSCHEDULE$0,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RepaymentSchedule" element
     */
    public com.oblatro.liq.ws.api.RepaymentScheduleWizardType addNewRepaymentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RepaymentScheduleWizardType target = null;
            // Returns the element the store just created, not a copy. Filling in the returned
            // object edits this document directly.
            target = (com.oblatro.liq.ws.api.RepaymentScheduleWizardType)get_store()
                .add_element_user(REPAYMENTSCHEDULE$0);
            return target;
        }
    }

    /**
     * Unsets the "RepaymentSchedule" element
     */
    public void unsetRepaymentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always removes the element at index 0 only. Calling isSetRepaymentSchedule first
            // avoids relying on the store's behavior when no element exists.
            get_store().remove_element(REPAYMENTSCHEDULE$0, 0);
        }
    }

    /**
     * Gets array of all "AdditionalFields" elements
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] getAdditionalFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the store's matches in document order and then copies them into an array of
            // exactly that size. With no matches the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELDS$2, targetList);
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] result = new com.oblatro.liq.ws.api.AdditionalFieldsWizardType[targetList
                .size()];
            // The array is a new object, so adding or removing elements later does not change its
            // length. The entries themselves are live views into the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalFields" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType getAdditionalFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().find_element_user(
                ADDITIONALFIELDS$2, i);
            // A null from the store means there is no element at index i, so the index is reported
            // as out of range instead of returning null.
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
    public int sizeOfAdditionalFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only elements named AdditionalFields. Valid indexes for the indexed
            // methods run from 0 to this value minus one.
            return get_store().count_elements(ADDITIONALFIELDS$2);
        }
    }

    /**
     * Sets array of all "AdditionalFields" element
     */
    public void setAdditionalFieldsArray(
        com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] additionalFieldsArray)
    {
        // The orphan check runs outside the monitor and before the helper. The helper receives the
        // whole array and applies it to every AdditionalFields element at once.
        check_orphaned();
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$2);
    }

    /**
     * Sets ith "AdditionalFields" element
     */
    public void setAdditionalFieldsArray(int i,
        com.oblatro.liq.ws.api.AdditionalFieldsWizardType additionalFields)
    {
        // Replaces the element at index i in place, so the index must already exist. Use
        // insertNewAdditionalFields or addNewAdditionalFields to grow the list.
        generatedSetterHelperImpl(
            additionalFields,
            ADDITIONALFIELDS$2,
            i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalFields" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType insertNewAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // Inserts before the current element at index i, so later elements move up by one. For
            // example, with three elements, insertNewAdditionalFields(1) leaves the old index 1 at
            // index 2 and the count at 4.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().insert_element_user(
                ADDITIONALFIELDS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalFields" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType addNewAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // Always appends after the last existing AdditionalFields element. The new element's
            // index equals the count taken before the call.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().add_element_user(
                ADDITIONALFIELDS$2);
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
            // Later elements move down by one after the removal. When removing several by index,
            // go from the highest index to the lowest so the remaining indexes stay valid.
            get_store().remove_element(ADDITIONALFIELDS$2, i);
        }
    }

    /**
     * Gets array of all "Comment" elements
     */
    public com.oblatro.liq.ws.api.CommentWizardType[] getCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as the AdditionalFields array getter. An empty result is a
            // zero-length array, and the entries stay live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENT$4, targetList);
            com.oblatro.liq.ws.api.CommentWizardType[] result = new com.oblatro.liq.ws.api.CommentWizardType[targetList
                .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Comment" element
     */
    public com.oblatro.liq.ws.api.CommentWizardType getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentWizardType target = null;
            target = (com.oblatro.liq.ws.api.CommentWizardType)get_store().find_element_user(COMMENT$4,
                i);
            // No Comment element exists at index i, so the call fails instead of returning null.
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
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT$4);
        }
    }

    /**
     * Sets array of all "Comment" element
     */
    public void setCommentArray(com.oblatro.liq.ws.api.CommentWizardType[] commentArray)
    {
        // The orphan check runs before handing the full array to the helper, which applies it to
        // all Comment elements.
        check_orphaned();
        arraySetterHelper(commentArray, COMMENT$4);
    }

    /**
     * Sets ith "Comment" element
     */
    public void setCommentArray(int i, com.oblatro.liq.ws.api.CommentWizardType comment)
    {
        // Replaces an existing Comment at index i. It does not append.
        generatedSetterHelperImpl(
            comment,
            COMMENT$4,
            i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    public com.oblatro.liq.ws.api.CommentWizardType insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentWizardType target = null;
            // Elements at index i and above move up by one to make room for the new one.
            target = (com.oblatro.liq.ws.api.CommentWizardType)get_store()
                .insert_element_user(COMMENT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    public com.oblatro.liq.ws.api.CommentWizardType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentWizardType target = null;
            target = (com.oblatro.liq.ws.api.CommentWizardType)get_store().add_element_user(COMMENT$4);
            return target;
        }
    }

    /**
     * Removes the ith "Comment" element
     */
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Comment elements move down by one after the removal.
            get_store().remove_element(COMMENT$4, i);
        }
    }

    /**
     * Gets array of all "HolidayCalendars" elements
     */
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType[] getHolidayCalendarsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all HolidayCalendars elements in document order. It is empty but never
            // null when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOLIDAYCALENDARS$6, targetList);
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType[] result = new com.oblatro.liq.ws.api.HolidayCalendarsWizardType[targetList
                .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HolidayCalendars" element
     */
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType getHolidayCalendarsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType)get_store().find_element_user(
                HOLIDAYCALENDARS$6, i);
            // No HolidayCalendars element exists at index i, so the call reports an out-of-range
            // index.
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
            return get_store().count_elements(HOLIDAYCALENDARS$6);
        }
    }

    /**
     * Sets array of all "HolidayCalendars" element
     */
    public void setHolidayCalendarsArray(
        com.oblatro.liq.ws.api.HolidayCalendarsWizardType[] holidayCalendarsArray)
    {
        // The orphan check runs first, then the whole array is applied to all HolidayCalendars
        // elements.
        check_orphaned();
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$6);
    }

    /**
     * Sets ith "HolidayCalendars" element
     */
    public void setHolidayCalendarsArray(int i,
        com.oblatro.liq.ws.api.HolidayCalendarsWizardType holidayCalendars)
    {
        // Replaces the HolidayCalendars element at an existing index i.
        generatedSetterHelperImpl(
            holidayCalendars,
            HOLIDAYCALENDARS$6,
            i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendars" element
     */
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType insertNewHolidayCalendars(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            // Inserts at index i and shifts the existing element there, and every one after it, up
            // by one.
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType)get_store()
                .insert_element_user(HOLIDAYCALENDARS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendars" element
     */
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType addNewHolidayCalendars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType)get_store().add_element_user(
                HOLIDAYCALENDARS$6);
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
            // HolidayCalendars elements after index i move down by one.
            get_store().remove_element(HOLIDAYCALENDARS$6, i);
        }
    }

    /**
     * Gets array of all "InterestPricing" elements
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType[] getInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all InterestPricing elements. The array's length does not follow later
            // edits to the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERESTPRICING$8, targetList);
            com.oblatro.liq.ws.api.InterestPricingWizardType[] result = new com.oblatro.liq.ws.api.InterestPricingWizardType[targetList
                .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterestPricing" element
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType getInterestPricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType)get_store().find_element_user(
                INTERESTPRICING$8, i);
            // No InterestPricing element exists at index i, so the call throws rather than
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterestPricing" element
     */
    public int sizeOfInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTPRICING$8);
        }
    }

    /**
     * Sets array of all "InterestPricing" element
     */
    public void setInterestPricingArray(
        com.oblatro.liq.ws.api.InterestPricingWizardType[] interestPricingArray)
    {
        // The orphan check runs first, then the whole array is applied to all InterestPricing
        // elements.
        check_orphaned();
        arraySetterHelper(interestPricingArray, INTERESTPRICING$8);
    }

    /**
     * Sets ith "InterestPricing" element
     */
    public void setInterestPricingArray(int i,
        com.oblatro.liq.ws.api.InterestPricingWizardType interestPricing)
    {
        // Replaces the InterestPricing element at an existing index i. It does not grow the list.
        generatedSetterHelperImpl(
            interestPricing,
            INTERESTPRICING$8,
            i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterestPricing" element
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType insertNewInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType target = null;
            // Inserts at index i, and the existing elements from i onward each move up by one.
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType)get_store()
                .insert_element_user(INTERESTPRICING$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterestPricing" element
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType addNewInterestPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType)get_store().add_element_user(
                INTERESTPRICING$8);
            return target;
        }
    }

    /**
     * Removes the ith "InterestPricing" element
     */
    public void removeInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // InterestPricing elements after index i move down by one.
            get_store().remove_element(INTERESTPRICING$8, i);
        }
    }

    /**
     * Gets array of all "LoanMISCodes" elements
     */
    public com.oblatro.liq.ws.api.LoanMISCodesWizardType[] getLoanMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all LoanMISCodes elements in document order. With none present it
            // returns a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOANMISCODES$10, targetList);
            com.oblatro.liq.ws.api.LoanMISCodesWizardType[] result = new com.oblatro.liq.ws.api.LoanMISCodesWizardType[targetList
                .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LoanMISCodes" element
     */
    @Override
    public LoanMISCodesWizardType getLoanMISCodesArray(int i) {
        // Every store access holds the document's monitor, so a reader and a writer on the same
        // tree cannot interleave. check_orphaned runs first so that an object no longer attached
        // to its store fails before touching it.
        synchronized (monitor()) {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            target = (LoanMISCodesWizardType) get_store().find_element_user(LOANMISCODES$10, i);
            // The store yields null for an index outside 0..size-1. Turning that into an exception
            // means callers never receive a null element. With 2 codes present, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LoanMISCodes" element
     */
    @Override
    public int sizeOfLoanMISCodesArray() {
        // Counts only LoanMISCodes children. This is the exclusive upper bound for the indexed
        // get, set and remove calls.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANMISCODES$10);
        }
    }

    /**
     * Sets array of all "LoanMISCodes" element
     */
    @Override
    public void setLoanMISCodesArray(LoanMISCodesWizardType[] loanMISCodesArray) {
        // The orphan check comes before the helper, so a detached object fails without changing
        // anything. The helper replaces the whole run of LoanMISCodes children with the array's
        // contents.
        check_orphaned();
        arraySetterHelper(loanMISCodesArray, LOANMISCODES$10);
    }

    /**
     * Sets ith "LoanMISCodes" element
     */
    @Override
    public void setLoanMISCodesArray(int i, LoanMISCodesWizardType loanMISCodes) {
        // This replaces the element already at index i and does not insert. Use
        // insertNewLoanMISCodes or addNewLoanMISCodes to grow the list.
        generatedSetterHelperImpl(loanMISCodes, LOANMISCODES$10, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanMISCodes" element
     */
    @Override
    public LoanMISCodesWizardType insertNewLoanMISCodes(int i) {
        // Inserts before the current ith element, so every later element's index grows by one.
        synchronized (monitor()) {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            // The returned element starts empty and is filled in through the returned object.
            target = (LoanMISCodesWizardType) get_store().insert_element_user(LOANMISCODES$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LoanMISCodes" element
     */
    @Override
    public LoanMISCodesWizardType addNewLoanMISCodes() {
        // Always appends after the last LoanMISCodes child. Existing indexes are unchanged.
        synchronized (monitor()) {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            target = (LoanMISCodesWizardType) get_store().add_element_user(LOANMISCODES$10);
            return target;
        }
    }

    /**
     * Removes the ith "LoanMISCodes" element
     */
    @Override
    public void removeLoanMISCodes(int i) {
        // Later elements shift down by one. When removing several by index, go from the highest
        // index to the lowest. For example, removing 0 and then 1 from [a, b, c] leaves [b], not
        // [c].
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANMISCODES$10, i);
        }
    }

    /**
     * Gets array of all "ReferenceBanks" elements
     */
    @Override
    public ReferenceBanksWizardType[] getReferenceBanksArray() {
        // Builds a new array on every call. When no ReferenceBanks exist it is empty, never null.
        // Replacing its slots does not reorder or remove elements in the document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(REFERENCEBANKS$12, targetList);
            // Sized from the list so that toArray fills this array rather than allocating another.
            ReferenceBanksWizardType[] result = new ReferenceBanksWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReferenceBanks" element
     */
    @Override
    public ReferenceBanksWizardType getReferenceBanksArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceBanksWizardType target = null;
            // Same rule as for LoanMISCodes: an index past the last element throws instead of
            // returning null.
            target = (ReferenceBanksWizardType) get_store().find_element_user(REFERENCEBANKS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReferenceBanks" element
     */
    @Override
    public int sizeOfReferenceBanksArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEBANKS$12);
        }
    }

    /**
     * Sets array of all "ReferenceBanks" element
     */
    @Override
    public void setReferenceBanksArray(ReferenceBanksWizardType[] referenceBanksArray) {
        // Replaces all ReferenceBanks children at once. The orphan check runs before any change is
        // made.
        check_orphaned();
        arraySetterHelper(referenceBanksArray, REFERENCEBANKS$12);
    }

    /**
     * Sets ith "ReferenceBanks" element
     */
    @Override
    public void setReferenceBanksArray(int i, ReferenceBanksWizardType referenceBanks) {
        // Replaces in place at index i. Use insertNewReferenceBanks or addNewReferenceBanks to add
        // elements.
        generatedSetterHelperImpl(referenceBanks, REFERENCEBANKS$12, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceBanks" element
     */
    @Override
    public ReferenceBanksWizardType insertNewReferenceBanks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceBanksWizardType target = null;
            // Elements at index i and above move up by one.
            target = (ReferenceBanksWizardType) get_store().insert_element_user(REFERENCEBANKS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceBanks" element
     */
    @Override
    public ReferenceBanksWizardType addNewReferenceBanks() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceBanksWizardType target = null;
            target = (ReferenceBanksWizardType) get_store().add_element_user(REFERENCEBANKS$12);
            return target;
        }
    }

    /**
     * Removes the ith "ReferenceBanks" element
     */
    @Override
    public void removeReferenceBanks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later ReferenceBanks drop by one after this call.
            get_store().remove_element(REFERENCEBANKS$12, i);
        }
    }

    /**
     * Gets the "acceptRoundedRate" attribute
     */
    @Override
    public String getAcceptRoundedRate() {
        // Attribute getters return null when the attribute is absent, which keeps an absent value
        // distinguishable from an empty string. The result is the raw text with no type
        // conversion.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCEPTROUNDEDRATE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "acceptRoundedRate" attribute
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.AcceptRoundedRate xgetAcceptRoundedRate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AcceptRoundedRate target = null;
            // No null check here: when the attribute is absent the cast passes null through, and
            // that is returned.
            target = (CreateStandaloneOutstandingWizardWizardType.AcceptRoundedRate) get_store()
                    .find_attribute_user(ACCEPTROUNDEDRATE$14);
            return target;
        }
    }

    /**
     * True if has "acceptRoundedRate" attribute
     */
    @Override
    public boolean isSetAcceptRoundedRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. An attribute whose value is an empty string still counts as set.
            return get_store().find_attribute_user(ACCEPTROUNDEDRATE$14) != null;
        }
    }

    /**
     * Sets the "acceptRoundedRate" attribute
     */
    @Override
    public void setAcceptRoundedRate(String acceptRoundedRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated sets update the single existing attribute
            // instead of adding a second one. Only the first set creates it.
            target = (SimpleValue) get_store().find_attribute_user(ACCEPTROUNDEDRATE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCEPTROUNDEDRATE$14);
            }
            target.setStringValue(acceptRoundedRate);
        }
    }

    /**
     * Sets (as xml) the "acceptRoundedRate" attribute
     */
    @Override
    public void xsetAcceptRoundedRate(CreateStandaloneOutstandingWizardWizardType.AcceptRoundedRate acceptRoundedRate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AcceptRoundedRate target = null;
            // Same find-or-add order as the string setter. The value goes into the attribute
            // object owned by the store, not into the argument.
            target = (CreateStandaloneOutstandingWizardWizardType.AcceptRoundedRate) get_store()
                    .find_attribute_user(ACCEPTROUNDEDRATE$14);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.AcceptRoundedRate) get_store()
                        .add_attribute_user(ACCEPTROUNDEDRATE$14);
            }
            target.set(acceptRoundedRate);
        }
    }

    /**
     * Unsets the "acceptRoundedRate" attribute
     */
    @Override
    public void unsetAcceptRoundedRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAcceptRoundedRate and xgetAcceptRoundedRate return null and
            // isSetAcceptRoundedRate returns false.
            get_store().remove_attribute(ACCEPTROUNDEDRATE$14);
        }
    }

    /**
     * Gets the "accountName" attribute
     */
    @Override
    public String getAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when accountName is absent, in the same way as the other attribute
            // getters.
            target = (SimpleValue) get_store().find_attribute_user(ACCOUNTNAME$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountName" attribute
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.AccountName xgetAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AccountName target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.AccountName) get_store().find_attribute_user(
                    ACCOUNTNAME$16);
            return target;
        }
    }

    /**
     * Sets the "accountName" attribute
     */
    @Override
    public void setAccountName(String accountName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the one accountName attribute, then overwrites its text.
            target = (SimpleValue) get_store().find_attribute_user(ACCOUNTNAME$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCOUNTNAME$16);
            }
            target.setStringValue(accountName);
        }
    }

    /**
     * Sets (as xml) the "accountName" attribute
     */
    @Override
    public void xsetAccountName(CreateStandaloneOutstandingWizardWizardType.AccountName accountName) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AccountName target = null;
            // Reuses the existing attribute if present, so at most one accountName attribute
            // exists.
            target = (CreateStandaloneOutstandingWizardWizardType.AccountName) get_store().find_attribute_user(
                    ACCOUNTNAME$16);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.AccountName) get_store().add_attribute_user(
                        ACCOUNTNAME$16);
            }
            target.set(accountName);
        }
    }

    /**
     * Gets the "accrualEndDate" attribute
     */
    @Override
    public String getAccrualEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The date is returned as raw attribute text. No date parsing or validation happens
            // here.
            target = (SimpleValue) get_store().find_attribute_user(ACCRUALENDDATE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.AccrualEndDate xgetAccrualEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AccrualEndDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.AccrualEndDate) get_store().find_attribute_user(
                    ACCRUALENDDATE$18);
            return target;
        }
    }

    /**
     * Sets the "accrualEndDate" attribute
     */
    @Override
    public void setAccrualEndDate(String accrualEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Stores the text exactly as given. The string itself is not checked to be a date.
            target = (SimpleValue) get_store().find_attribute_user(ACCRUALENDDATE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCRUALENDDATE$18);
            }
            target.setStringValue(accrualEndDate);
        }
    }

    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    @Override
    public void xsetAccrualEndDate(CreateStandaloneOutstandingWizardWizardType.AccrualEndDate accrualEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AccrualEndDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.AccrualEndDate) get_store().find_attribute_user(
                    ACCRUALENDDATE$18);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.AccrualEndDate) get_store().add_attribute_user(
                        ACCRUALENDDATE$18);
            }
            target.set(accrualEndDate);
        }
    }

    /**
     * Gets the "accrualEndDateRule" attribute
     */
    @Override
    public String getAccrualEndDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute gives null, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ACCRUALENDDATERULE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accrualEndDateRule" attribute
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.AccrualEndDateRule xgetAccrualEndDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AccrualEndDateRule target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.AccrualEndDateRule) get_store().find_attribute_user(
                    ACCRUALENDDATERULE$20);
            return target;
        }
    }

    /**
     * Sets the "accrualEndDateRule" attribute
     */
    @Override
    public void setAccrualEndDateRule(String accrualEndDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single accrualEndDateRule attribute.
            target = (SimpleValue) get_store().find_attribute_user(ACCRUALENDDATERULE$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCRUALENDDATERULE$20);
            }
            target.setStringValue(accrualEndDateRule);
        }
    }

    /**
     * Sets (as xml) the "accrualEndDateRule" attribute
     */
    @Override
    public void xsetAccrualEndDateRule(CreateStandaloneOutstandingWizardWizardType.AccrualEndDateRule accrualEndDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AccrualEndDateRule target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.AccrualEndDateRule) get_store().find_attribute_user(
                    ACCRUALENDDATERULE$20);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.AccrualEndDateRule) get_store()
                        .add_attribute_user(ACCRUALENDDATERULE$20);
            }
            target.set(accrualEndDateRule);
        }
    }

    /**
     * Gets the "accrueOnScheduleBalance" attribute
     */
    @Override
    public String getAccrueOnScheduleBalance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is plain text; any interpretation as a flag is left to the caller.
            target = (SimpleValue) get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accrueOnScheduleBalance" attribute
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.AccrueOnScheduleBalance xgetAccrueOnScheduleBalance() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AccrueOnScheduleBalance target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.AccrueOnScheduleBalance) get_store()
                    .find_attribute_user(ACCRUEONSCHEDULEBALANCE$22);
            return target;
        }
    }

    /**
     * True if has "accrueOnScheduleBalance" attribute
     */
    @Override
    public boolean isSetAccrueOnScheduleBalance() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$22) != null;
        }
    }

    /**
     * Sets the "accrueOnScheduleBalance" attribute
     */
    @Override
    public void setAccrueOnScheduleBalance(String accrueOnScheduleBalance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first set creates the attribute, and later sets overwrite it.
            target = (SimpleValue) get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCE$22);
            }
            target.setStringValue(accrueOnScheduleBalance);
        }
    }

    /**
     * Sets (as xml) the "accrueOnScheduleBalance" attribute
     */
    @Override
    public void xsetAccrueOnScheduleBalance(
            CreateStandaloneOutstandingWizardWizardType.AccrueOnScheduleBalance accrueOnScheduleBalance) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AccrueOnScheduleBalance target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.AccrueOnScheduleBalance) get_store()
                    .find_attribute_user(ACCRUEONSCHEDULEBALANCE$22);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.AccrueOnScheduleBalance) get_store()
                        .add_attribute_user(ACCRUEONSCHEDULEBALANCE$22);
            }
            target.set(accrueOnScheduleBalance);
        }
    }

    /**
     * Unsets the "accrueOnScheduleBalance" attribute
     */
    @Override
    public void unsetAccrueOnScheduleBalance() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters return null and isSetAccrueOnScheduleBalance returns false.
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCE$22);
        }
    }

    /**
     * Gets the "actualDueDate" attribute
     */
    @Override
    public String getActualDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Raw text of actualDueDate, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ACTUALDUEDATE$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.ActualDueDate xgetActualDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ActualDueDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ActualDueDate) get_store().find_attribute_user(
                    ACTUALDUEDATE$24);
            return target;
        }
    }

    /**
     * Sets the "actualDueDate" attribute
     */
    @Override
    public void setActualDueDate(String actualDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one actualDueDate attribute per element.
            target = (SimpleValue) get_store().find_attribute_user(ACTUALDUEDATE$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUALDUEDATE$24);
            }
            target.setStringValue(actualDueDate);
        }
    }

    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    @Override
    public void xsetActualDueDate(CreateStandaloneOutstandingWizardWizardType.ActualDueDate actualDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ActualDueDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ActualDueDate) get_store().find_attribute_user(
                    ACTUALDUEDATE$24);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.ActualDueDate) get_store().add_attribute_user(
                        ACTUALDUEDATE$24);
            }
            target.set(actualDueDate);
        }
    }

    /**
     * Gets the "actualDueDateRule" attribute
     */
    @Override
    public String getActualDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when absent; an empty string means present but empty.
            target = (SimpleValue) get_store().find_attribute_user(ACTUALDUEDATERULE$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "actualDueDateRule" attribute
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.ActualDueDateRule xgetActualDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ActualDueDateRule target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ActualDueDateRule) get_store().find_attribute_user(
                    ACTUALDUEDATERULE$26);
            return target;
        }
    }

    /**
     * True if has "actualDueDateRule" attribute
     */
    @Override
    public boolean isSetActualDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the value itself is not inspected.
            return get_store().find_attribute_user(ACTUALDUEDATERULE$26) != null;
        }
    }

    /**
     * Sets the "actualDueDateRule" attribute
     */
    @Override
    public void setActualDueDateRule(String actualDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first set adds the attribute, and later sets replace its text.
            target = (SimpleValue) get_store().find_attribute_user(ACTUALDUEDATERULE$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUALDUEDATERULE$26);
            }
            target.setStringValue(actualDueDateRule);
        }
    }

    /**
     * Sets (as xml) the "actualDueDateRule" attribute
     */
    @Override
    public void xsetActualDueDateRule(CreateStandaloneOutstandingWizardWizardType.ActualDueDateRule actualDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ActualDueDateRule target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ActualDueDateRule) get_store().find_attribute_user(
                    ACTUALDUEDATERULE$26);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.ActualDueDateRule) get_store()
                        .add_attribute_user(ACTUALDUEDATERULE$26);
            }
            target.set(actualDueDateRule);
        }
    }

    /**
     * Unsets the "actualDueDateRule" attribute
     */
    @Override
    public void unsetActualDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetActualDueDateRule returns false and the getters return null.
            get_store().remove_attribute(ACTUALDUEDATERULE$26);
        }
    }

    /**
     * Gets the "adjustedDueDateField" attribute
     */
    @Override
    public String getAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw text of adjustedDueDateField, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adjustedDueDateField" attribute
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.AdjustedDueDateField xgetAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AdjustedDueDateField target = null;
            // Returns null when the attribute is absent, because the lookup result is passed
            // through unchecked.
            target = (CreateStandaloneOutstandingWizardWizardType.AdjustedDueDateField) get_store()
                    .find_attribute_user(ADJUSTEDDUEDATEFIELD$28);
            return target;
        }
    }
    
    /**
     * True if has "adjustedDueDateField" attribute
     */
    @Override
    public boolean isSetAdjustedDueDateField()
    {
        // Every accessor locks the same monitor, so a find followed by an add in a setter cannot
        // interleave with another thread's access to this attribute.
        synchronized (monitor())
        {
            // This check comes before any store access. It fails when this object is no longer
            // attached to a document, so a detached object is never read or written.
            check_orphaned();
            // This is a presence test only: an attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$28) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDateField" attribute
     */
    @Override
    public void setAdjustedDueDateField(java.lang.String adjustedDueDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$28);
            // The attribute is created only on the first write. Later writes overwrite the same
            // node instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATEFIELD$28);
            }
            target.setStringValue(adjustedDueDateField);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDateField" attribute
     */
    @Override
    public void xsetAdjustedDueDateField(AdjustedDueDateField adjustedDueDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedDueDateField target = null;
            target = (AdjustedDueDateField)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$28);
            if (target == null)
            {
                target = (AdjustedDueDateField)get_store().add_attribute_user(ADJUSTEDDUEDATEFIELD$28);
            }
            // The found or newly added attribute takes its value from the argument.
            target.set(adjustedDueDateField);
        }
    }
    
    /**
     * Unsets the "adjustedDueDateField" attribute
     */
    @Override
    public void unsetAdjustedDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAdjustedDueDateField returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(ADJUSTEDDUEDATEFIELD$28);
        }
    }
    
    /**
     * Gets the "administrator" attribute
     */
    @Override
    public java.lang.String getAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINISTRATOR$30);
            if (target == null)
            {
                // Null means the attribute is absent. A present attribute with an empty value
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "administrator" attribute
     */
    @Override
    public Administrator xgetAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Administrator target = null;
            target = (Administrator)get_store().find_attribute_user(ADMINISTRATOR$30);
            // This returns the attribute's own object, or null when it is absent. Changes made
            // through the returned object act on this document.
            return target;
        }
    }
    
    /**
     * Sets the "administrator" attribute
     */
    @Override
    public void setAdministrator(java.lang.String administrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINISTRATOR$30);
            if (target == null)
            {
                // This adds the attribute only when no administrator attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMINISTRATOR$30);
            }
            target.setStringValue(administrator);
        }
    }
    
    /**
     * Sets (as xml) the "administrator" attribute
     */
    @Override
    public void xsetAdministrator(Administrator administrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Administrator target = null;
            target = (Administrator)get_store().find_attribute_user(ADMINISTRATOR$30);
            if (target == null)
            {
                target = (Administrator)get_store().add_attribute_user(ADMINISTRATOR$30);
            }
            // The attribute is overwritten from the typed argument, not from a string.
            target.set(administrator);
        }
    }
    
    /**
     * Gets the "adminLocation" attribute
     */
    @Override
    public java.lang.String getAdminLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINLOCATION$32);
            if (target == null)
            {
                // Absence gives null here, never a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adminLocation" attribute
     */
    @Override
    public AdminLocation xgetAdminLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminLocation target = null;
            target = (AdminLocation)get_store().find_attribute_user(ADMINLOCATION$32);
            // This is null when adminLocation is absent. A caller must test for null before use.
            return target;
        }
    }
    
    /**
     * Sets the "adminLocation" attribute
     */
    @Override
    public void setAdminLocation(java.lang.String adminLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINLOCATION$32);
            if (target == null)
            {
                // Creating on demand means a set followed by getAdminLocation never returns null
                // for this value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMINLOCATION$32);
            }
            target.setStringValue(adminLocation);
        }
    }
    
    /**
     * Sets (as xml) the "adminLocation" attribute
     */
    @Override
    public void xsetAdminLocation(AdminLocation adminLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminLocation target = null;
            target = (AdminLocation)get_store().find_attribute_user(ADMINLOCATION$32);
            if (target == null)
            {
                target = (AdminLocation)get_store().add_attribute_user(ADMINLOCATION$32);
            }
            // The typed value replaces whatever adminLocation held before, on the same attribute
            // node.
            target.set(adminLocation);
        }
    }
    
    /**
     * Gets the "adminServicingGroup" attribute
     */
    @Override
    public java.lang.String getAdminServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINSERVICINGGROUP$34);
            if (target == null)
            {
                // Null is returned for a missing adminServicingGroup, which keeps it distinct from
                // an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adminServicingGroup" attribute
     */
    @Override
    public AdminServicingGroup xgetAdminServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminServicingGroup target = null;
            target = (AdminServicingGroup)get_store().find_attribute_user(ADMINSERVICINGGROUP$34);
            // This returns the live adminServicingGroup object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "adminServicingGroup" attribute
     */
    @Override
    public void setAdminServicingGroup(java.lang.String adminServicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINSERVICINGGROUP$34);
            if (target == null)
            {
                // The node is added only if a find has just returned nothing, so at most one node
                // is created per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMINSERVICINGGROUP$34);
            }
            target.setStringValue(adminServicingGroup);
        }
    }
    
    /**
     * Sets (as xml) the "adminServicingGroup" attribute
     */
    @Override
    public void xsetAdminServicingGroup(AdminServicingGroup adminServicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminServicingGroup target = null;
            target = (AdminServicingGroup)get_store().find_attribute_user(ADMINSERVICINGGROUP$34);
            if (target == null)
            {
                target = (AdminServicingGroup)get_store().add_attribute_user(ADMINSERVICINGGROUP$34);
            }
            // Writing through the typed object keeps the attribute's own schema type, rather than
            // going through a plain string.
            target.set(adminServicingGroup);
        }
    }
    
    /**
     * Gets the "agreementDate" attribute
     */
    @Override
    public java.lang.String getAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$36);
            if (target == null)
            {
                // The date comes back as stored text. Nothing here parses or checks it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    @Override
    public AgreementDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$36);
            // This is null when agreementDate is absent. Otherwise it is the attribute object held
            // by the document.
            return target;
        }
    }
    
    /**
     * Sets the "agreementDate" attribute
     */
    @Override
    public void setAgreementDate(java.lang.String agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$36);
            if (target == null)
            {
                // The attribute is created on first use. Any string passed later is stored as
                // given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$36);
            }
            target.setStringValue(agreementDate);
        }
    }
    
    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    @Override
    public void xsetAgreementDate(AgreementDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$36);
            if (target == null)
            {
                target = (AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$36);
            }
            // The existing agreementDate node takes the argument's value, and no second node is
            // added.
            target.set(agreementDate);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    @Override
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$38);
            if (target == null)
            {
                // A missing alias gives null, while an empty alias gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$38);
            // This returns the alias attribute object itself, or null.
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$38);
            if (target == null)
            {
                // The alias node is added only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$38);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$38);
            if (target == null)
            {
                target = (Alias)get_store().add_attribute_user(ALIAS$38);
            }
            // This copies the argument's value into the single alias node.
            target.set(alias);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    @Override
    public java.lang.String getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$40);
            if (target == null)
            {
                // The amount is returned as stored text. No number conversion happens here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_attribute_user(AMOUNT$40);
            // This is null when amount is absent. Otherwise it is the document's own attribute
            // object.
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(java.lang.String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$40);
            if (target == null)
            {
                // The node is created on the first write of amount. Later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$40);
            }
            target.setStringValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_attribute_user(AMOUNT$40);
            if (target == null)
            {
                target = (Amount)get_store().add_attribute_user(AMOUNT$40);
            }
            // The typed amount replaces the stored value on the same node.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "armPlanApplies" attribute
     */
    @Override
    public java.lang.String getArmPlanApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARMPLANAPPLIES$42);
            if (target == null)
            {
                // Null here means absent. Use isSetArmPlanApplies when only presence matters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "armPlanApplies" attribute
     */
    @Override
    public ArmPlanApplies xgetArmPlanApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArmPlanApplies target = null;
            target = (ArmPlanApplies)get_store().find_attribute_user(ARMPLANAPPLIES$42);
            // This returns the armPlanApplies object, or null when it is absent.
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
            // This checks only that the attribute is present, not what its value is.
            return get_store().find_attribute_user(ARMPLANAPPLIES$42) != null;
        }
    }
    
    /**
     * Sets the "armPlanApplies" attribute
     */
    @Override
    public void setArmPlanApplies(java.lang.String armPlanApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARMPLANAPPLIES$42);
            if (target == null)
            {
                // Adding only on a miss keeps a single armPlanApplies node per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARMPLANAPPLIES$42);
            }
            target.setStringValue(armPlanApplies);
        }
    }
    
    /**
     * Sets (as xml) the "armPlanApplies" attribute
     */
    @Override
    public void xsetArmPlanApplies(ArmPlanApplies armPlanApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArmPlanApplies target = null;
            target = (ArmPlanApplies)get_store().find_attribute_user(ARMPLANAPPLIES$42);
            if (target == null)
            {
                target = (ArmPlanApplies)get_store().add_attribute_user(ARMPLANAPPLIES$42);
            }
            // The argument's value is written into the found or new node.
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
            // After this, getArmPlanApplies and xgetArmPlanApplies return null.
            get_store().remove_attribute(ARMPLANAPPLIES$42);
        }
    }
    
    /**
     * Gets the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public java.lang.String getAutochargePrePaymentPenalityFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$44);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public AutochargePrePaymentPenalityFees xgetAutochargePrePaymentPenalityFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutochargePrePaymentPenalityFees target = null;
            target = (AutochargePrePaymentPenalityFees)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$44);
            // This returns the attribute object held by the document, or null.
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
            // This returns true even when the stored value is an empty string.
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$44) != null;
        }
    }
    
    /**
     * Sets the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public void setAutochargePrePaymentPenalityFees(java.lang.String autochargePrePaymentPenalityFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$44);
            if (target == null)
            {
                // This runs only when the attribute is not yet present, so repeated sets touch one
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$44);
            }
            target.setStringValue(autochargePrePaymentPenalityFees);
        }
    }
    
    /**
     * Sets (as xml) the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public void xsetAutochargePrePaymentPenalityFees(AutochargePrePaymentPenalityFees autochargePrePaymentPenalityFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutochargePrePaymentPenalityFees target = null;
            target = (AutochargePrePaymentPenalityFees)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$44);
            if (target == null)
            {
                target = (AutochargePrePaymentPenalityFees)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$44);
            }
            // The typed argument's value replaces the current content of the attribute.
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
            // After removal, isSetAutochargePrePaymentPenalityFees returns false and the getters
            // return null.
            get_store().remove_attribute(AUTOCHARGEPREPAYMENTPENALITYFEES$44);
        }
    }
    
    /**
     * Gets the "billAtMaturity" attribute
     */
    @Override
    public java.lang.String getBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLATMATURITY$46);
            if (target == null)
            {
                // Null means billAtMaturity is absent. No default value is substituted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billAtMaturity" attribute
     */
    @Override
    public BillAtMaturity xgetBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillAtMaturity target = null;
            target = (BillAtMaturity)get_store().find_attribute_user(BILLATMATURITY$46);
            // This returns the live billAtMaturity object, or null when it is absent.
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
            // This is a presence check only. The stored text is not examined.
            return get_store().find_attribute_user(BILLATMATURITY$46) != null;
        }
    }
    
    /**
     * Sets the "billAtMaturity" attribute
     */
    @Override
    public void setBillAtMaturity(java.lang.String billAtMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLATMATURITY$46);
            if (target == null)
            {
                // The attribute is created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLATMATURITY$46);
            }
            target.setStringValue(billAtMaturity);
        }
    }
    
    /**
     * Sets (as xml) the "billAtMaturity" attribute
     */
    @Override
    public void xsetBillAtMaturity(BillAtMaturity billAtMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillAtMaturity target = null;
            target = (BillAtMaturity)get_store().find_attribute_user(BILLATMATURITY$46);
            if (target == null)
            {
                target = (BillAtMaturity)get_store().add_attribute_user(BILLATMATURITY$46);
            }
            // The found or newly added node takes the argument's value.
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
            // Once removed, getBillAtMaturity returns null and isSetBillAtMaturity returns false.
            get_store().remove_attribute(BILLATMATURITY$46);
        }
    }
    
    /**
     * Gets the "billBorrower" attribute
     */
    @Override
    public java.lang.String getBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$48);
            if (target == null)
            {
                // Null is returned when billBorrower is absent, and an empty string when it is
                // present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }


    

    /**
     * Gets (as xml) the "billBorrower" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillBorrower xgetBillBorrower()
    {
        // All store access happens inside this lock. Without it, a find in one thread could
        // interleave with an add or remove in another on the same document.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been disconnected from its document. This
            // check runs before any read or write reaches the store.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillBorrower target = null;
            // Gives the live typed attribute, or null when it is absent. The object stays bound to
            // this element, so writes through it change the document.
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$48);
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
            // Only presence is tested. An attribute that is present with empty text still counts
            // as set.
            return get_store().find_attribute_user(BILLBORROWER$48) != null;
        }
    }
    
    /**
     * Sets the "billBorrower" attribute
     */
    public void setBillBorrower(java.lang.String billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$48);
            // Reuse the existing attribute so that a repeated set overwrites it in place. A new
            // attribute is added only when none is found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLBORROWER$48);
            }
            // The attribute is created before the value is applied, so find, add and write all
            // happen under the same lock.
            target.setStringValue(billBorrower);
        }
    }
    
    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    public void xsetBillBorrower(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillBorrower billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillBorrower target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$48);
            // The same find-or-add rule as the string setter applies, so both setters write to the
            // same single attribute.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillBorrower)get_store().add_attribute_user(BILLBORROWER$48);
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
            // Once this returns, the getters for billBorrower return null and isSetBillBorrower
            // returns false.
            get_store().remove_attribute(BILLBORROWER$48);
        }
    }
    
    /**
     * Gets the "billingNumberOfDays" attribute
     */
    public java.lang.String getBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$50);
            if (target == null)
            {
                // Absent gives null, not an empty string, so callers can tell a missing attribute
                // from a blank one.
                return null;
            }
            // The raw attribute text is returned. No number is parsed here, so any conversion to a
            // day count is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billingNumberOfDays" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillingNumberOfDays xgetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillingNumberOfDays target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$50);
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
            // Only presence is tested. The text is not checked for being a number.
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$50) != null;
        }
    }
    
    /**
     * Sets the "billingNumberOfDays" attribute
     */
    public void setBillingNumberOfDays(java.lang.String billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$50);
            // Reuse the existing attribute if there is one, so a repeated set replaces its text
            // rather than adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$50);
            }
            // The string is stored as given. No numeric check happens at this point.
            target.setStringValue(billingNumberOfDays);
        }
    }
    
    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    public void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillingNumberOfDays billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillingNumberOfDays target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$50);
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
            // Once this returns, getBillingNumberOfDays returns null and isSetBillingNumberOfDays
            // returns false.
            get_store().remove_attribute(BILLINGNUMBEROFDAYS$50);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERRATE$52);
            if (target == null)
            {
                // Null here means the attribute is absent. It does not mean the text failed to
                // parse.
                return null;
            }
            // The text is read as an XML decimal. Text that is not a valid decimal makes this call
            // throw rather than return null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BorrowerRate xgetBorrowerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BorrowerRate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BorrowerRate)get_store().find_attribute_user(BORROWERRATE$52);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERRATE$52);
            // Find-or-add keeps a single borrowerRate attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERRATE$52);
            }
            // The decimal is written as the attribute's text. A later getBorrowerRate reads it
            // back as a BigDecimal.
            target.setBigDecimalValue(borrowerRate);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRate" attribute
     */
    public void xsetBorrowerRate(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BorrowerRate borrowerRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BorrowerRate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BorrowerRate)get_store().find_attribute_user(BORROWERRATE$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BorrowerRate)get_store().add_attribute_user(BORROWERRATE$52);
            }
            target.set(borrowerRate);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$54);
            if (target == null)
            {
                // Absent gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$54);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$54);
            if (target == null)
            {
                // Added only when missing, so repeated sets reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$54);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$54);
            }
            target.set(branch);
        }
    }
    
    /**
     * Gets the "contractDate" attribute
     */
    public java.lang.String getContractDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTDATE$56);
            if (target == null)
            {
                // The date is kept as plain text. It is returned as stored, with no date parsing
                // or reformatting.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractDate xgetContractDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractDate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractDate)get_store().find_attribute_user(CONTRACTDATE$56);
            return target;
        }
    }
    
    /**
     * Sets the "contractDate" attribute
     */
    public void setContractDate(java.lang.String contractDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTDATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTDATE$56);
            }
            // The string is stored as given. Its date format is not checked here.
            target.setStringValue(contractDate);
        }
    }
    
    /**
     * Sets (as xml) the "contractDate" attribute
     */
    public void xsetContractDate(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractDate contractDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractDate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractDate)get_store().find_attribute_user(CONTRACTDATE$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractDate)get_store().add_attribute_user(CONTRACTDATE$56);
            }
            target.set(contractDate);
        }
    }
    
    /**
     * Gets the "contractNumber" attribute
     */
    public java.lang.String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$58);
            if (target == null)
            {
                // Absent gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractNumber xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$58);
            return target;
        }
    }
    
    /**
     * Sets the "contractNumber" attribute
     */
    public void setContractNumber(java.lang.String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$58);
            if (target == null)
            {
                // Added only when missing, so repeated sets reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$58);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contractNumber" attribute
     */
    public void xsetContractNumber(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractNumber contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractNumber)get_store().add_attribute_user(CONTRACTNUMBER$58);
            }
            target.set(contractNumber);
        }
    }
    
    /**
     * Gets the "costOfFundsRate" attribute
     */
    public java.math.BigDecimal getCostOfFundsRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTOFFUNDSRATE$60);
            if (target == null)
            {
                // Null means the attribute is absent. Use isSetCostOfFundsRate to test presence
                // without parsing the text.
                return null;
            }
            // Text that is not a valid decimal makes this call throw rather than return null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costOfFundsRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CostOfFundsRate xgetCostOfFundsRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CostOfFundsRate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CostOfFundsRate)get_store().find_attribute_user(COSTOFFUNDSRATE$60);
            return target;
        }
    }
    
    /**
     * True if has "costOfFundsRate" attribute
     */
    public boolean isSetCostOfFundsRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested. Unlike the getter, this does not parse the value.
            return get_store().find_attribute_user(COSTOFFUNDSRATE$60) != null;
        }
    }
    
    /**
     * Sets the "costOfFundsRate" attribute
     */
    public void setCostOfFundsRate(java.math.BigDecimal costOfFundsRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTOFFUNDSRATE$60);
            if (target == null)
            {
                // Added only when missing, so repeated sets reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTOFFUNDSRATE$60);
            }
            target.setBigDecimalValue(costOfFundsRate);
        }
    }
    
    /**
     * Sets (as xml) the "costOfFundsRate" attribute
     */
    public void xsetCostOfFundsRate(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CostOfFundsRate costOfFundsRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CostOfFundsRate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CostOfFundsRate)get_store().find_attribute_user(COSTOFFUNDSRATE$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CostOfFundsRate)get_store().add_attribute_user(COSTOFFUNDSRATE$60);
            }
            target.set(costOfFundsRate);
        }
    }
    
    /**
     * Unsets the "costOfFundsRate" attribute
     */
    public void unsetCostOfFundsRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this returns, getCostOfFundsRate returns null and isSetCostOfFundsRate returns
            // false.
            get_store().remove_attribute(COSTOFFUNDSRATE$60);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$62);
            if (target == null)
            {
                // Absent gives null. Present text is returned exactly as stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Currency)get_store().find_attribute_user(CURRENCY$62);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$62);
            if (target == null)
            {
                // Added only when missing, so repeated sets reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$62);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Currency)get_store().find_attribute_user(CURRENCY$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Currency)get_store().add_attribute_user(CURRENCY$62);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "customerProfile" attribute
     */
    public java.lang.String getCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$64);
            if (target == null)
            {
                // Absent gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CustomerProfile xgetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CustomerProfile target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$64);
            return target;
        }
    }
    
    /**
     * Sets the "customerProfile" attribute
     */
    public void setCustomerProfile(java.lang.String customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$64);
            if (target == null)
            {
                // Added only when missing, so repeated sets reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERPROFILE$64);
            }
            target.setStringValue(customerProfile);
        }
    }
    
    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    public void xsetCustomerProfile(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CustomerProfile customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CustomerProfile target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CustomerProfile)get_store().add_attribute_user(CUSTOMERPROFILE$64);
            }
            target.set(customerProfile);
        }
    }
    
    /**
     * Gets the "depositor" attribute
     */
    public java.lang.String getDepositor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITOR$66);
            if (target == null)
            {
                // Absent gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "depositor" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Depositor xgetDepositor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Depositor target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Depositor)get_store().find_attribute_user(DEPOSITOR$66);
            return target;
        }
    }
    
    /**
     * Sets the "depositor" attribute
     */
    public void setDepositor(java.lang.String depositor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITOR$66);
            if (target == null)
            {
                // Added only when missing, so repeated sets reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPOSITOR$66);
            }
            target.setStringValue(depositor);
        }
    }
    
    /**
     * Sets (as xml) the "depositor" attribute
     */
    public void xsetDepositor(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Depositor depositor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Depositor target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Depositor)get_store().find_attribute_user(DEPOSITOR$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Depositor)get_store().add_attribute_user(DEPOSITOR$66);
            }
            target.set(depositor);
        }
    }
    
    /**
     * Gets the "doNotMailBill" attribute
     */
    public java.lang.String getDoNotMailBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILBILL$68);
            if (target == null)
            {
                // Absent gives null. The value is text, not a boolean, so callers must read the
                // stored string themselves.
                return null;
            }
            // The text is returned as stored. It is not turned into true or false here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doNotMailBill" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.DoNotMailBill xgetDoNotMailBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.DoNotMailBill target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.DoNotMailBill)get_store().find_attribute_user(DONOTMAILBILL$68);
            return target;
        }
    }
    
    /**
     * True if has "doNotMailBill" attribute
     */
    public boolean isSetDoNotMailBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested. A present attribute counts as set whatever its text is.
            return get_store().find_attribute_user(DONOTMAILBILL$68) != null;
        }
    }

    @Override
    public void setDoNotMailBill(String doNotMailBill)
    {
        // Every accessor locks the same monitor. That makes the find-then-add below one atomic
        // step; without the lock, two threads could both find nothing and both add the attribute.
        synchronized (monitor())
        {
            // Comes before the first get_store() call, as it does in every accessor of this class;
            // keep that order when adding accessors.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTMAILBILL$68);
            // The attribute is added only when the lookup finds nothing. Repeated calls therefore
            // overwrite one attribute and never put a second copy on the element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DONOTMAILBILL$68);
            }
            target.setStringValue(doNotMailBill);
        }
    }

    /**
     * Uses the same find-or-add rule as setDoNotMailBill, but the value comes from a typed object
     * through set rather than from a string.
     */
    @Override
    public void xsetDoNotMailBill(DoNotMailBill doNotMailBill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotMailBill target = null;
            target = (DoNotMailBill) get_store().find_attribute_user(DONOTMAILBILL$68);
            if (target == null)
            {
                target = (DoNotMailBill) get_store().add_attribute_user(DONOTMAILBILL$68);
            }
            target.set(doNotMailBill);
        }
    }

    /**
     * Removes the attribute from the element; a later set or xset adds it again through the
     * find-or-add path.
     */
    @Override
    public void unsetDoNotMailBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DONOTMAILBILL$68);
        }
    }

    /**
     * Null means the attribute is absent from the element.
     */
    @Override
    public String getDoNotPrintBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTPRINTBILL$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed object the store holds for the attribute, or null when the attribute is
     * absent; no string conversion happens.
     */
    @Override
    public DoNotPrintBill xgetDoNotPrintBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotPrintBill target = null;
            target = (DoNotPrintBill) get_store().find_attribute_user(DONOTPRINTBILL$70);
            return target;
        }
    }

    /**
     * Uses the same lookup as the getters, so it is true exactly when xgetDoNotPrintBill returns
     * non-null.
     */
    @Override
    public boolean isSetDoNotPrintBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DONOTPRINTBILL$70) != null;
        }
    }

    /**
     * Shares the find-or-add rule of the other setters: the first call creates the attribute, and
     * later calls overwrite its value.
     */
    @Override
    public void setDoNotPrintBill(String doNotPrintBill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTPRINTBILL$70);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DONOTPRINTBILL$70);
            }
            target.setStringValue(doNotPrintBill);
        }
    }

    @Override
    public void xsetDoNotPrintBill(DoNotPrintBill doNotPrintBill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotPrintBill target = null;
            target = (DoNotPrintBill) get_store().find_attribute_user(DONOTPRINTBILL$70);
            if (target == null)
            {
                target = (DoNotPrintBill) get_store().add_attribute_user(DONOTPRINTBILL$70);
            }
            target.set(doNotPrintBill);
        }
    }

    @Override
    public void unsetDoNotPrintBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DONOTPRINTBILL$70);
        }
    }

    /**
     * DropInFolder has neither an isSet nor an unset accessor here. Absence shows only as null
     * from the getters, and once set, the attribute cannot be removed through this class.
     */
    @Override
    public String getDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DROPINFOLDER$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DropInFolder xgetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropInFolder target = null;
            target = (DropInFolder) get_store().find_attribute_user(DROPINFOLDER$72);
            return target;
        }
    }

    @Override
    public void setDropInFolder(String dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DROPINFOLDER$72);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DROPINFOLDER$72);
            }
            target.setStringValue(dropInFolder);
        }
    }

    @Override
    public void xsetDropInFolder(DropInFolder dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropInFolder target = null;
            target = (DropInFolder) get_store().find_attribute_user(DROPINFOLDER$72);
            if (target == null)
            {
                target = (DropInFolder) get_store().add_attribute_user(DROPINFOLDER$72);
            }
            target.set(dropInFolder);
        }
    }

    /**
     * Like DropInFolder, EffectiveDate has no isSet or unset accessor; null from this getter is
     * the only sign that it is absent.
     */
    @Override
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when the attribute is absent, so callers must check before using the typed
     * value.
     */
    @Override
    public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$74);
            return target;
        }
    }

    @Override
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$74);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$74);
            }
            target.setStringValue(effectiveDate);
        }
    }

    @Override
    public void xsetEffectiveDate(EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$74);
            if (target == null)
            {
                target = (EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$74);
            }
            target.set(effectiveDate);
        }
    }

    @Override
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId) get_store().find_attribute_user(ELEMENTID$76);
            return target;
        }
    }

    /**
     * Presence test that does not read the value; it is true exactly when xgetElementId returns
     * non-null.
     */
    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$76) != null;
        }
    }

    @Override
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$76);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ELEMENTID$76);
            }
            target.setStringValue(elementId);
        }
    }

    @Override
    public void xsetElementId(ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId) get_store().find_attribute_user(ELEMENTID$76);
            if (target == null)
            {
                target = (ElementId) get_store().add_attribute_user(ELEMENTID$76);
            }
            target.set(elementId);
        }
    }

    /**
     * After this call, isSetElementId returns false and both getters return null until a setter
     * runs again.
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$76);
        }
    }

    @Override
    public String getEligibleForSecuritization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELIGIBLEFORSECURITIZATION$78);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EligibleForSecuritization xgetEligibleForSecuritization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EligibleForSecuritization target = null;
            target = (EligibleForSecuritization) get_store().find_attribute_user(ELIGIBLEFORSECURITIZATION$78);
            return target;
        }
    }

    /**
     * True exactly when xgetEligibleForSecuritization returns non-null.
     */
    @Override
    public boolean isSetEligibleForSecuritization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELIGIBLEFORSECURITIZATION$78) != null;
        }
    }

    @Override
    public void setEligibleForSecuritization(String eligibleForSecuritization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELIGIBLEFORSECURITIZATION$78);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ELIGIBLEFORSECURITIZATION$78);
            }
            target.setStringValue(eligibleForSecuritization);
        }
    }

    @Override
    public void xsetEligibleForSecuritization(EligibleForSecuritization eligibleForSecuritization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EligibleForSecuritization target = null;
            target = (EligibleForSecuritization) get_store().find_attribute_user(ELIGIBLEFORSECURITIZATION$78);
            if (target == null)
            {
                target = (EligibleForSecuritization) get_store().add_attribute_user(ELIGIBLEFORSECURITIZATION$78);
            }
            target.set(eligibleForSecuritization);
        }
    }

    /**
     * After this call, isSetEligibleForSecuritization is false until a setter adds the attribute
     * again.
     */
    @Override
    public void unsetEligibleForSecuritization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELIGIBLEFORSECURITIZATION$78);
        }
    }

    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$80);
            return target;
        }
    }

    /**
     * True exactly when xgetErrorMessage returns non-null.
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$80) != null;
        }
    }

    @Override
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$80);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$80);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$80);
            if (target == null)
            {
                target = (ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE$80);
            }
            target.set(errorMessage);
        }
    }

    /**
     * After this call, isSetErrorMessage is false and both getters return null.
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$80);
        }
    }

    @Override
    public String getIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeInXMLBillIndicator target = null;
            target = (IncludeInXMLBillIndicator) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$82);
            return target;
        }
    }

    /**
     * True exactly when xgetIncludeInXMLBillIndicator returns non-null.
     */
    @Override
    public boolean isSetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$82) != null;
        }
    }

    @Override
    public void setIncludeInXMLBillIndicator(String includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$82);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$82);
            }
            target.setStringValue(includeInXMLBillIndicator);
        }
    }

    @Override
    public void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeInXMLBillIndicator target = null;
            target = (IncludeInXMLBillIndicator) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$82);
            if (target == null)
            {
                target = (IncludeInXMLBillIndicator) get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$82);
            }
            target.set(includeInXMLBillIndicator);
        }
    }

    /**
     * After this call, isSetIncludeInXMLBillIndicator is false until a setter adds the attribute
     * again.
     */
    @Override
    public void unsetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$82);
        }
    }

    /**
     * InitialPerformingStatus has no isSet or unset accessor; once added by a setter, it stays on
     * the element through this class.
     */
    @Override
    public String getInitialPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALPERFORMINGSTATUS$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InitialPerformingStatus xgetInitialPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialPerformingStatus target = null;
            target = (InitialPerformingStatus) get_store().find_attribute_user(INITIALPERFORMINGSTATUS$84);
            return target;
        }
    }

    @Override
    public void setInitialPerformingStatus(String initialPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALPERFORMINGSTATUS$84);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INITIALPERFORMINGSTATUS$84);
            }
            target.setStringValue(initialPerformingStatus);
        }
    }

    @Override
    public void xsetInitialPerformingStatus(InitialPerformingStatus initialPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialPerformingStatus target = null;
            target = (InitialPerformingStatus) get_store().find_attribute_user(INITIALPERFORMINGSTATUS$84);
            if (target == null)
            {
                target = (InitialPerformingStatus) get_store().add_attribute_user(INITIALPERFORMINGSTATUS$84);
            }
            target.set(initialPerformingStatus);
        }
    }

    /**
     * InterestCycleFrequency has no isSet or unset accessor; null from this getter is the only
     * sign that it is absent.
     */
    @Override
    public String getInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestCycleFrequency xgetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestCycleFrequency target = null;
            target = (InterestCycleFrequency) get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$86);
            return target;
        }
    }

    /**
     * This is the only setter for InterestCycleFrequency. Unlike the other attributes here it has
     * no typed xset, so a value can only be written as a string.
     */
    @Override
    public void setInterestCycleFrequency(String interestCycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$86);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INTERESTCYCLEFREQUENCY$86);
            }
            target.setStringValue(interestCycleFrequency);
        }
    }
    
    
    /**
     * Sets (as xml) the "interestCycleFrequency" attribute
     */
    public void xsetInterestCycleFrequency(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestCycleFrequency interestCycleFrequency)
    {
        // All store access for this object runs under the document's shared monitor. That makes
        // the find-then-add sequence in the setters atomic. Without the lock, two threads could
        // both find no attribute and both try to add it.
        synchronized (monitor())
        {
            // This runs before any store access, so using an object already removed from its
            // document fails at once instead of acting on a detached store.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestCycleFrequency target = null;
            // The setter looks up the existing attribute first and adds one only when none exists.
            // Repeated calls therefore overwrite the value instead of creating a second attribute
            // with the same name.
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestCycleFrequency)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$86);
            if (target == null)
            {
                // The cast holds because the store creates the attribute value with the schema
                // type bound to this name. Pairing a constant with the wrong nested type would
                // fail here at runtime.
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestCycleFrequency)get_store().add_attribute_user(INTERESTCYCLEFREQUENCY$86);
            }
            // The attribute is set from a typed schema value rather than from plain text, so the
            // value keeps the restrictions of its schema type.
            target.set(interestCycleFrequency);
        }
    }
    
    /**
     * Gets the "interestRateIsFloating" attribute
     */
    public java.lang.String getInterestRateIsFloating()
    {
        // The flag is returned as raw text, not as a boolean. Callers must interpret the string
        // themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATEISFLOATING$88);
            if (target == null)
            {
                // Null means the attribute is absent. Callers that need a default must supply it
                // themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestRateIsFloating" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestRateIsFloating xgetInterestRateIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestRateIsFloating target = null;
            // Unlike the plain getter, this returns the typed attribute object, or null when the
            // attribute is absent. Reading never creates the attribute.
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestRateIsFloating)get_store().find_attribute_user(INTERESTRATEISFLOATING$88);
            return target;
        }
    }
    
    /**
     * Sets the "interestRateIsFloating" attribute
     */
    public void setInterestRateIsFloating(java.lang.String interestRateIsFloating)
    {
        // The flag is written as whatever string is passed. No boolean parsing or normalisation
        // happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATEISFLOATING$88);
            if (target == null)
            {
                // Because the attribute is created on demand, it is always present after any
                // setter returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTRATEISFLOATING$88);
            }
            target.setStringValue(interestRateIsFloating);
        }
    }
    
    /**
     * Sets (as xml) the "interestRateIsFloating" attribute
     */
    public void xsetInterestRateIsFloating(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestRateIsFloating interestRateIsFloating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestRateIsFloating target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestRateIsFloating)get_store().find_attribute_user(INTERESTRATEISFLOATING$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestRateIsFloating)get_store().add_attribute_user(INTERESTRATEISFLOATING$88);
            }
            target.set(interestRateIsFloating);
        }
    }
    
    /**
     * Gets the "lateChargeRule" attribute
     */
    public java.lang.String getLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATECHARGERULE$90);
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
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LateChargeRule xgetLateChargeRule()
    {
        // Returns null when the attribute is absent. Callers must check before using the typed
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LateChargeRule target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LateChargeRule)get_store().find_attribute_user(LATECHARGERULE$90);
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
            // This is a presence test only and does not inspect the value. An attribute holding
            // any text counts as set.
            return get_store().find_attribute_user(LATECHARGERULE$90) != null;
        }
    }
    
    /**
     * Sets the "lateChargeRule" attribute
     */
    public void setLateChargeRule(java.lang.String lateChargeRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATECHARGERULE$90);
            if (target == null)
            {
                // Same find-then-add rule as the other setters, so one element never carries two
                // lateChargeRule attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATECHARGERULE$90);
            }
            target.setStringValue(lateChargeRule);
        }
    }
    
    /**
     * Sets (as xml) the "lateChargeRule" attribute
     */
    public void xsetLateChargeRule(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LateChargeRule lateChargeRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LateChargeRule target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LateChargeRule)get_store().find_attribute_user(LATECHARGERULE$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LateChargeRule)get_store().add_attribute_user(LATECHARGERULE$90);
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
            // Afterwards getLateChargeRule and xgetLateChargeRule return null and
            // isSetLateChargeRule returns false, until a setter adds the attribute again.
            get_store().remove_attribute(LATECHARGERULE$90);
        }
    }
    
    /**
     * Gets the "lifetimePaymentDecreaseCap" attribute
     */
    public java.math.BigDecimal getLifetimePaymentDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$92);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to BigDecimal on each call. An absent attribute returns
            // null rather than zero, so "no cap given" and a cap of zero stay distinguishable.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimePaymentDecreaseCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentDecreaseCap xgetLifetimePaymentDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentDecreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentDecreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$92);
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
            // Presence test only, matching the null check in getLifetimePaymentDecreaseCap.
            return get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$92) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMEPAYMENTDECREASECAP$92);
            }
            // The number is stored as attribute text, and getLifetimePaymentDecreaseCap converts
            // it back on each read.
            target.setBigDecimalValue(lifetimePaymentDecreaseCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimePaymentDecreaseCap" attribute
     */
    public void xsetLifetimePaymentDecreaseCap(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentDecreaseCap lifetimePaymentDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentDecreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentDecreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentDecreaseCap)get_store().add_attribute_user(LIFETIMEPAYMENTDECREASECAP$92);
            }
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
            // This is the only way to make getLifetimePaymentDecreaseCap return null again once a
            // value has been set.
            get_store().remove_attribute(LIFETIMEPAYMENTDECREASECAP$92);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$94);
            if (target == null)
            {
                return null;
            }
            // Same rule as the other caps: null for an absent attribute, never zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimePaymentIncreaseCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentIncreaseCap xgetLifetimePaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentIncreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$94);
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
            return get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$94) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMEPAYMENTINCREASECAP$94);
            }
            target.setBigDecimalValue(lifetimePaymentIncreaseCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimePaymentIncreaseCap" attribute
     */
    public void xsetLifetimePaymentIncreaseCap(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentIncreaseCap lifetimePaymentIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentIncreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentIncreaseCap)get_store().add_attribute_user(LIFETIMEPAYMENTINCREASECAP$94);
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
            // After removal, isSetLifetimePaymentIncreaseCap returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(LIFETIMEPAYMENTINCREASECAP$94);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$96);
            if (target == null)
            {
                return null;
            }
            // Null for an absent attribute, never zero, so a missing rate cap is not mistaken for
            // a cap of zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimeRateDecreaseCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateDecreaseCap xgetLifetimeRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateDecreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateDecreaseCap)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$96);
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
            return get_store().find_attribute_user(LIFETIMERATEDECREASECAP$96) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMERATEDECREASECAP$96);
            }
            // The number is written as attribute text, and getLifetimeRateDecreaseCap converts it
            // back on each read.
            target.setBigDecimalValue(lifetimeRateDecreaseCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimeRateDecreaseCap" attribute
     */
    public void xsetLifetimeRateDecreaseCap(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateDecreaseCap lifetimeRateDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateDecreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateDecreaseCap)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateDecreaseCap)get_store().add_attribute_user(LIFETIMERATEDECREASECAP$96);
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
            // After removal, both getters return null and isSetLifetimeRateDecreaseCap returns
            // false.
            get_store().remove_attribute(LIFETIMERATEDECREASECAP$96);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$98);
            if (target == null)
            {
                return null;
            }
            // Null for an absent attribute, never zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimeRateIncreaseCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateIncreaseCap xgetLifetimeRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateIncreaseCap)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$98);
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
            return get_store().find_attribute_user(LIFETIMERATEINCREASECAP$98) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMERATEINCREASECAP$98);
            }
            // The number is written as attribute text, and getLifetimeRateIncreaseCap converts it
            // back on each read.
            target.setBigDecimalValue(lifetimeRateIncreaseCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimeRateIncreaseCap" attribute
     */
    public void xsetLifetimeRateIncreaseCap(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateIncreaseCap lifetimeRateIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateIncreaseCap)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateIncreaseCap)get_store().add_attribute_user(LIFETIMERATEINCREASECAP$98);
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
            // After removal, both getters return null and isSetLifetimeRateIncreaseCap returns
            // false.
            get_store().remove_attribute(LIFETIMERATEINCREASECAP$98);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANPURPOSE$100);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanPurpose" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LoanPurpose xgetLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LoanPurpose target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LoanPurpose)get_store().find_attribute_user(LOANPURPOSE$100);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANPURPOSE$100);
            if (target == null)
            {
                // Created only when missing, so repeated calls replace the single loanPurpose
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANPURPOSE$100);
            }
            target.setStringValue(loanPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "loanPurpose" attribute
     */
    public void xsetLoanPurpose(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LoanPurpose loanPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LoanPurpose target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LoanPurpose)get_store().find_attribute_user(LOANPURPOSE$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LoanPurpose)get_store().add_attribute_user(LOANPURPOSE$100);
            }
            target.set(loanPurpose);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$102);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Location xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Location target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Location)get_store().find_attribute_user(LOCATION$102);
            return target;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$102);
            if (target == null)
            {
                // Created only when missing, so repeated calls replace the single location
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$102);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Location target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Location)get_store().find_attribute_user(LOCATION$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Location)get_store().add_attribute_user(LOCATION$102);
            }
            target.set(location);
        }
    }
    
    /**
     * Gets the "margin" attribute
     */
    public java.math.BigDecimal getMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGIN$104);
            if (target == null)
            {
                // Null for an absent margin, never zero, so callers can tell a missing margin from
                // a zero one.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "margin" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Margin xgetMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Margin target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Margin)get_store().find_attribute_user(MARGIN$104);
            // Returns the typed margin value, or null when the attribute is absent. Reading never
            // adds it.
            return target;
        }
    }

    /**
     * This reports presence only. An attribute whose text is empty or not a valid number still
     * counts as set.
     */
    @Override
    public boolean isSetMargin() {
        // All store access happens under the document's shared monitor. Another thread using the
        // same document sees the attribute either before or after a whole find-or-add-and-write,
        // never between the add and the write.
        synchronized (monitor()) {
            // This check has to come before any store call. It fails when this object has been cut
            // off from its document, which stops the call from running against a store it no
            // longer belongs to.
            check_orphaned();
            return get_store().find_attribute_user(MARGIN$104) != null;
        }
    }

    @Override
    public void setMargin(BigDecimal margin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding it means a repeated set overwrites the one
            // existing attribute. Adding each time would try to create a second attribute with the
            // same name, which XML does not allow.
            target = (SimpleValue) get_store().find_attribute_user(MARGIN$104);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MARGIN$104);
            }
            // The number is written as the attribute's text. A typed Margin value goes through
            // xsetMargin instead.
            target.setBigDecimalValue(margin);
        }
    }

    @Override
    public void xsetMargin(CreateStandaloneOutstandingWizardWizardType.Margin margin) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.Margin target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.Margin) get_store()
                    .find_attribute_user(MARGIN$104);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.Margin) get_store()
                        .add_attribute_user(MARGIN$104);
            }
            // The typed setter copies the argument's content into the stored attribute. The
            // argument is not attached to this document, so changing it afterwards leaves the
            // stored value alone.
            target.set(margin);
        }
    }

    /**
     * This removes the attribute entirely, which is different from setting an empty value.
     * isSetMargin then returns false until the next set.
     */
    @Override
    public void unsetMargin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MARGIN$104);
        }
    }

    @Override
    public String getMatchfunded() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDED$106);
            // An absent attribute gives null, not an empty string, so the two cases stay distinct.
            // An empty string means the attribute is present with no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.Matchfunded xgetMatchfunded() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.Matchfunded target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.Matchfunded) get_store()
                    .find_attribute_user(MATCHFUNDED$106);
            // This returns null when the attribute is absent, so callers must check before use.
            // Otherwise it returns the stored attribute object itself, and changes made through it
            // change the document.
            return target;
        }
    }

    @Override
    public void setMatchfunded(String matchfunded) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDED$106);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATCHFUNDED$106);
            }
            target.setStringValue(matchfunded);
        }
    }

    @Override
    public void xsetMatchfunded(CreateStandaloneOutstandingWizardWizardType.Matchfunded matchfunded) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.Matchfunded target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.Matchfunded) get_store()
                    .find_attribute_user(MATCHFUNDED$106);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.Matchfunded) get_store()
                        .add_attribute_user(MATCHFUNDED$106);
            }
            target.set(matchfunded);
        }
    }

    @Override
    public String getMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.MaturityDate xgetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.MaturityDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.MaturityDate) get_store()
                    .find_attribute_user(MATURITYDATE$108);
            return target;
        }
    }

    @Override
    public boolean isSetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$108) != null;
        }
    }

    @Override
    public void setMaturityDate(String maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$108);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATURITYDATE$108);
            }
            // The date is stored exactly as the text given. Nothing here parses it or checks its
            // format, so a malformed date is only caught when something later reads it as a date.
            target.setStringValue(maturityDate);
        }
    }

    @Override
    public void xsetMaturityDate(CreateStandaloneOutstandingWizardWizardType.MaturityDate maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.MaturityDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.MaturityDate) get_store()
                    .find_attribute_user(MATURITYDATE$108);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.MaturityDate) get_store()
                        .add_attribute_user(MATURITYDATE$108);
            }
            target.set(maturityDate);
        }
    }

    @Override
    public void unsetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMaturityDate returns null and isSetMaturityDate returns false.
            get_store().remove_attribute(MATURITYDATE$108);
        }
    }

    @Override
    public BigDecimal getMinimumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINIMUMAMOUNT$110);
            if (target == null) {
                return null;
            }
            // Compare amounts with compareTo, not equals. BigDecimal equality also compares scale,
            // so 1.5 and 1.50 are not equal.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.MinimumAmount xgetMinimumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.MinimumAmount target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.MinimumAmount) get_store()
                    .find_attribute_user(MINIMUMAMOUNT$110);
            return target;
        }
    }

    @Override
    public boolean isSetMinimumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMAMOUNT$110) != null;
        }
    }

    @Override
    public void setMinimumAmount(BigDecimal minimumAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINIMUMAMOUNT$110);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MINIMUMAMOUNT$110);
            }
            // Replacing the text here has no effect on a MinimumAmount object fetched earlier
            // through xgetMinimumAmount only if that object was detached. While it stays attached
            // it reflects the new value, because it is the stored attribute.
            target.setBigDecimalValue(minimumAmount);
        }
    }

    @Override
    public void xsetMinimumAmount(CreateStandaloneOutstandingWizardWizardType.MinimumAmount minimumAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.MinimumAmount target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.MinimumAmount) get_store()
                    .find_attribute_user(MINIMUMAMOUNT$110);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.MinimumAmount) get_store()
                        .add_attribute_user(MINIMUMAMOUNT$110);
            }
            target.set(minimumAmount);
        }
    }

    @Override
    public void unsetMinimumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINIMUMAMOUNT$110);
        }
    }

    @Override
    public String getNextRepricingPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the attribute is absent, not that the start date is empty.
            target = (SimpleValue) get_store().find_attribute_user(NEXTREPRICINGPERIODSTARTDATE$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.NextRepricingPeriodStartDate xgetNextRepricingPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.NextRepricingPeriodStartDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.NextRepricingPeriodStartDate) get_store()
                    .find_attribute_user(NEXTREPRICINGPERIODSTARTDATE$112);
            return target;
        }
    }

    @Override
    public boolean isSetNextRepricingPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NEXTREPRICINGPERIODSTARTDATE$112) != null;
        }
    }

    @Override
    public void setNextRepricingPeriodStartDate(String nextRepricingPeriodStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEXTREPRICINGPERIODSTARTDATE$112);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NEXTREPRICINGPERIODSTARTDATE$112);
            }
            // The start date is kept as plain text, like the maturity date. No ordering against
            // maturityDate is enforced here.
            target.setStringValue(nextRepricingPeriodStartDate);
        }
    }

    @Override
    public void xsetNextRepricingPeriodStartDate(CreateStandaloneOutstandingWizardWizardType.NextRepricingPeriodStartDate nextRepricingPeriodStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.NextRepricingPeriodStartDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.NextRepricingPeriodStartDate) get_store()
                    .find_attribute_user(NEXTREPRICINGPERIODSTARTDATE$112);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.NextRepricingPeriodStartDate) get_store()
                        .add_attribute_user(NEXTREPRICINGPERIODSTARTDATE$112);
            }
            target.set(nextRepricingPeriodStartDate);
        }
    }

    @Override
    public void unsetNextRepricingPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NEXTREPRICINGPERIODSTARTDATE$112);
        }
    }

    @Override
    public String getNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The notification period is returned as raw text. Any numeric or unit meaning is left
            // to the caller.
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONPERIOD$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.NotificationPeriod xgetNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.NotificationPeriod target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.NotificationPeriod) get_store()
                    .find_attribute_user(NOTIFICATIONPERIOD$114);
            return target;
        }
    }

    @Override
    public boolean isSetNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFICATIONPERIOD$114) != null;
        }
    }

    @Override
    public void setNotificationPeriod(String notificationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONPERIOD$114);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NOTIFICATIONPERIOD$114);
            }
            target.setStringValue(notificationPeriod);
        }
    }

    @Override
    public void xsetNotificationPeriod(CreateStandaloneOutstandingWizardWizardType.NotificationPeriod notificationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.NotificationPeriod target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.NotificationPeriod) get_store()
                    .find_attribute_user(NOTIFICATIONPERIOD$114);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.NotificationPeriod) get_store()
                        .add_attribute_user(NOTIFICATIONPERIOD$114);
            }
            target.set(notificationPeriod);
        }
    }

    @Override
    public void unsetNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NOTIFICATIONPERIOD$114);
        }
    }

    @Override
    public String getOfferCheckBox() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The check box state is text, not a boolean. Callers must interpret the string
            // themselves, and null means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(OFFERCHECKBOX$116);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.OfferCheckBox xgetOfferCheckBox() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.OfferCheckBox target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.OfferCheckBox) get_store()
                    .find_attribute_user(OFFERCHECKBOX$116);
            return target;
        }
    }

    @Override
    public boolean isSetOfferCheckBox() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OFFERCHECKBOX$116) != null;
        }
    }

    @Override
    public void setOfferCheckBox(String offerCheckBox) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OFFERCHECKBOX$116);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OFFERCHECKBOX$116);
            }
            // Whatever string is passed becomes the attribute text. No mapping to true or false
            // happens here.
            target.setStringValue(offerCheckBox);
        }
    }

    @Override
    public void xsetOfferCheckBox(CreateStandaloneOutstandingWizardWizardType.OfferCheckBox offerCheckBox) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.OfferCheckBox target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.OfferCheckBox) get_store()
                    .find_attribute_user(OFFERCHECKBOX$116);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.OfferCheckBox) get_store()
                        .add_attribute_user(OFFERCHECKBOX$116);
            }
            target.set(offerCheckBox);
        }
    }

    @Override
    public void unsetOfferCheckBox() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OFFERCHECKBOX$116);
        }
    }

    @Override
    public BigDecimal getOriginalPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$118);
            if (target == null) {
                return null;
            }
            // The amount is rebuilt from the stored text on every call, so two calls may return
            // different BigDecimal instances with equal values.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.OriginalPaymentAmount xgetOriginalPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.OriginalPaymentAmount target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.OriginalPaymentAmount) get_store()
                    .find_attribute_user(ORIGINALPAYMENTAMOUNT$118);
            return target;
        }
    }

    @Override
    public boolean isSetOriginalPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$118) != null;
        }
    }

    @Override
    public void setOriginalPaymentAmount(BigDecimal originalPaymentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$118);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIGINALPAYMENTAMOUNT$118);
            }
            // This overwrites any earlier amount in place, keeping a single originalPaymentAmount
            // attribute.
            target.setBigDecimalValue(originalPaymentAmount);
        }
    }

    @Override
    public void xsetOriginalPaymentAmount(CreateStandaloneOutstandingWizardWizardType.OriginalPaymentAmount originalPaymentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.OriginalPaymentAmount target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.OriginalPaymentAmount) get_store()
                    .find_attribute_user(ORIGINALPAYMENTAMOUNT$118);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.OriginalPaymentAmount) get_store()
                        .add_attribute_user(ORIGINALPAYMENTAMOUNT$118);
            }
            target.set(originalPaymentAmount);
        }
    }

    @Override
    public void unsetOriginalPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGINALPAYMENTAMOUNT$118);
        }
    }

    @Override
    public String getOutstandingType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSTANDINGTYPE$120);
            if (target == null) {
                return null;
            }
            // This returns the stored text unchanged. Any allowed set of type codes is checked
            // only when something validates the document.
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.OutstandingType xgetOutstandingType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.OutstandingType target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.OutstandingType) get_store()
                    .find_attribute_user(OUTSTANDINGTYPE$120);
            return target;
        }
    }

    @Override
    public void setOutstandingType(String outstandingType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSTANDINGTYPE$120);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSTANDINGTYPE$120);
            }
            // This is the same find-then-add pattern as the other setters, so setting the type
            // twice leaves one attribute holding the last value.
            target.setStringValue(outstandingType);
        }
    }

    @Override
    public void xsetOutstandingType(CreateStandaloneOutstandingWizardWizardType.OutstandingType outstandingType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.OutstandingType target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.OutstandingType) get_store()
                    .find_attribute_user(OUTSTANDINGTYPE$120);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.OutstandingType) get_store()
                        .add_attribute_user(OUTSTANDINGTYPE$120);
            }
            target.set(outstandingType);
        }
    }

    @Override
    public String getPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null here as well. Treating null as a default such as "not billed" is
            // up to the caller.
            target = (SimpleValue) get_store().find_attribute_user(PASTDUEBASEDONBILLED$122);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PastDueBasedOnBilled target = null;
            // The cast works because the store holds this attribute as a PastDueBasedOnBilled
            // value. The result is the live stored object, or null when the attribute is absent.
            target = (CreateStandaloneOutstandingWizardWizardType.PastDueBasedOnBilled) get_store()
                    .find_attribute_user(PASTDUEBASEDONBILLED$122);
            return target;
        }
    }

    /**
     * This only tests whether the attribute exists. An attribute that is present with empty text
     * still counts as set.
     */
    @Override
    public boolean isSetPastDueBasedOnBilled() {
        boolean isSet;
        // The store's monitor is held across the whole find-then-add sequence. Without it, two
        // threads could both find the attribute missing and both try to add it.
        synchronized (monitor()) {
            // This runs before any store access, so an object detached from its document fails
            // here rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            isSet = get_store().find_attribute_user(PASTDUEBASEDONBILLED$122) != null;
        }
        return isSet;
    }

    @Override
    public void setPastDueBasedOnBilled(String pastDueBasedOnBilled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up before it is created, so repeated calls overwrite the
            // single existing value instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(PASTDUEBASEDONBILLED$122);
            // The attribute is created only on the first write. Later writes reuse the node found
            // above.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PASTDUEBASEDONBILLED$122);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }

    @Override
    public void xsetPastDueBasedOnBilled(CreateStandaloneOutstandingWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PastDueBasedOnBilled target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PastDueBasedOnBilled) get_store()
                    .find_attribute_user(PASTDUEBASEDONBILLED$122);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.PastDueBasedOnBilled) get_store()
                        .add_attribute_user(PASTDUEBASEDONBILLED$122);
            }
            // Unlike setPastDueBasedOnBilled, this assigns the schema-typed value through set()
            // rather than passing text.
            target.set(pastDueBasedOnBilled);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards isSetPastDueBasedOnBilled reports false and the
     * getters return null, as if the attribute had never been written.
     */
    @Override
    public void unsetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PASTDUEBASEDONBILLED$122);
        }
    }

    /**
     * Reads the attribute's text as-is. No conversion or trimming happens here.
     */
    @Override
    public String getPayInAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYINADVANCE$124);
            // An absent attribute reads as null, not as an empty string. Callers can therefore
            // tell "not given" from "given empty", and isSetPayInAdvance answers the same question
            // without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed attribute object, or null when it is absent. Unlike the set
     * methods, it never creates the attribute.
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.PayInAdvance xgetPayInAdvance() {
        CreateStandaloneOutstandingWizardWizardType.PayInAdvance advance;
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PayInAdvance target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PayInAdvance) get_store()
                    .find_attribute_user(PAYINADVANCE$124);
            // The result is captured while the monitor is held and returned after it is released.
            advance = target;
        }
        return advance;
    }

    @Override
    public boolean isSetPayInAdvance() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(PAYINADVANCE$124) != null;
        }
        return isSet;
    }

    /**
     * Finds or creates the attribute, then overwrites its text. A second call replaces the first
     * value rather than appending to it.
     */
    @Override
    public void setPayInAdvance(String payInAdvance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYINADVANCE$124);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PAYINADVANCE$124);
            }
            target.setStringValue(payInAdvance);
        }
    }

    @Override
    public void xsetPayInAdvance(CreateStandaloneOutstandingWizardWizardType.PayInAdvance payInAdvance) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PayInAdvance target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PayInAdvance) get_store()
                    .find_attribute_user(PAYINADVANCE$124);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.PayInAdvance) get_store()
                        .add_attribute_user(PAYINADVANCE$124);
            }
            target.set(payInAdvance);
        }
    }

    @Override
    public void unsetPayInAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYINADVANCE$124);
        }
    }

    @Override
    public String getPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$126);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.PendingIndicator xgetPendingIndicator() {
        CreateStandaloneOutstandingWizardWizardType.PendingIndicator indicator;
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PendingIndicator target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PendingIndicator) get_store()
                    .find_attribute_user(PENDINGINDICATOR$126);
            indicator = target;
        }
        return indicator;
    }

    @Override
    public boolean isSetPendingIndicator() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(PENDINGINDICATOR$126) != null;
        }
        return isSet;
    }

    @Override
    public void setPendingIndicator(String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$126);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR$126);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    @Override
    public void xsetPendingIndicator(CreateStandaloneOutstandingWizardWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PendingIndicator target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PendingIndicator) get_store()
                    .find_attribute_user(PENDINGINDICATOR$126);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.PendingIndicator) get_store()
                        .add_attribute_user(PENDINGINDICATOR$126);
            }
            target.set(pendingIndicator);
        }
    }

    @Override
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$126);
        }
    }

    /**
     * The attribute's text is converted to BigDecimal on every read. It returns null when the
     * attribute is absent, so callers must handle null before doing arithmetic.
     */
    @Override
    public BigDecimal getPercentOfRateFormula() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCENTOFRATEFORMULA$128);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a BigDecimal. Text written through the String-based xset
            // path is read back here in the same way.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula xgetPercentOfRateFormula() {
        CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula formula;
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULA$128);
            formula = target;
        }
        return formula;
    }

    /**
     * Writes the decimal through setBigDecimalValue, the counterpart of getBigDecimalValue in
     * getPercentOfRateFormula. A value written here reads back as a BigDecimal of the same value.
     */
    @Override
    public void setPercentOfRateFormula(BigDecimal percentOfRateFormula) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCENTOFRATEFORMULA$128);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERCENTOFRATEFORMULA$128);
            }
            target.setBigDecimalValue(percentOfRateFormula);
        }
    }

    /**
     * Assigns a schema-typed decimal in place of a BigDecimal. The attribute is created first when
     * absent, exactly as in setPercentOfRateFormula.
     */
    @Override
    public void xsetPercentOfRateFormula(CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula percentOfRateFormula) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULA$128);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula) get_store()
                        .add_attribute_user(PERCENTOFRATEFORMULA$128);
            }
            target.set(percentOfRateFormula);
        }
    }

    /**
     * Null means the attribute is absent. The text is returned unchanged otherwise.
     */
    @Override
    public String getPercentOfRateFormulaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$130);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage() {
        CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage usage;
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$130);
            usage = target;
        }
        return usage;
    }

    @Override
    public void setPercentOfRateFormulaUsage(String percentOfRateFormulaUsage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$130);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$130);
            }
            target.setStringValue(percentOfRateFormulaUsage);
        }
    }

    @Override
    public void xsetPercentOfRateFormulaUsage(CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage percentOfRateFormulaUsage) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$130);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage) get_store()
                        .add_attribute_user(PERCENTOFRATEFORMULAUSAGE$130);
            }
            target.set(percentOfRateFormulaUsage);
        }
    }

    /**
     * Returns null when the attribute is absent. Otherwise the stored text is converted to
     * BigDecimal on each call.
     */
    @Override
    public BigDecimal getPeriodicPaymentDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$132);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap xgetPeriodicPaymentDecreaseCap() {
        CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap cap;
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap) get_store()
                    .find_attribute_user(PERIODICPAYMENTDECREASECAP$132);
            cap = target;
        }
        return cap;
    }

    @Override
    public boolean isSetPeriodicPaymentDecreaseCap() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$132) != null;
        }
        return isSet;
    }

    /**
     * Finds or creates the attribute, then stores the decimal. Only one attribute of this name
     * ever exists on the element.
     */
    @Override
    public void setPeriodicPaymentDecreaseCap(BigDecimal periodicPaymentDecreaseCap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$132);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERIODICPAYMENTDECREASECAP$132);
            }
            target.setBigDecimalValue(periodicPaymentDecreaseCap);
        }
    }

    @Override
    public void xsetPeriodicPaymentDecreaseCap(CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap periodicPaymentDecreaseCap) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap) get_store()
                    .find_attribute_user(PERIODICPAYMENTDECREASECAP$132);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap) get_store()
                        .add_attribute_user(PERIODICPAYMENTDECREASECAP$132);
            }
            target.set(periodicPaymentDecreaseCap);
        }
    }

    /**
     * After removal, getPeriodicPaymentDecreaseCap returns null and
     * isSetPeriodicPaymentDecreaseCap returns false.
     */
    @Override
    public void unsetPeriodicPaymentDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERIODICPAYMENTDECREASECAP$132);
        }
    }

    /**
     * This cap is exchanged as plain text, not as BigDecimal, so no numeric conversion happens on
     * read or write.
     */
    @Override
    public String getPeriodicPaymentIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$134);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap xgetPeriodicPaymentIncreaseCap() {
        CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap cap;
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap) get_store()
                    .find_attribute_user(PERIODICPAYMENTINCREASECAP$134);
            cap = target;
        }
        return cap;
    }

    @Override
    public boolean isSetPeriodicPaymentIncreaseCap() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$134) != null;
        }
        return isSet;
    }

    /**
     * Stores the text as given. Callers needing a number must parse the result of
     * getPeriodicPaymentIncreaseCap themselves.
     */
    @Override
    public void setPeriodicPaymentIncreaseCap(String periodicPaymentIncreaseCap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$134);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERIODICPAYMENTINCREASECAP$134);
            }
            target.setStringValue(periodicPaymentIncreaseCap);
        }
    }

    @Override
    public void xsetPeriodicPaymentIncreaseCap(CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap periodicPaymentIncreaseCap) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap) get_store()
                    .find_attribute_user(PERIODICPAYMENTINCREASECAP$134);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap) get_store()
                        .add_attribute_user(PERIODICPAYMENTINCREASECAP$134);
            }
            target.set(periodicPaymentIncreaseCap);
        }
    }

    /**
     * Removes the attribute. Subsequent reads return null until one of the set methods creates it
     * again.
     */
    @Override
    public void unsetPeriodicPaymentIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERIODICPAYMENTINCREASECAP$134);
        }
    }

    /**
     * Returns null when the attribute is absent, otherwise the stored text converted to
     * BigDecimal.
     */
    @Override
    public BigDecimal getPeriodicRateDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICRATEDECREASECAP$136);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap xgetPeriodicRateDecreaseCap() {
        CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap cap;
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap) get_store()
                    .find_attribute_user(PERIODICRATEDECREASECAP$136);
            cap = target;
        }
        return cap;
    }

    @Override
    public boolean isSetPeriodicRateDecreaseCap() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(PERIODICRATEDECREASECAP$136) != null;
        }
        return isSet;
    }

    /**
     * Finds or creates the attribute before storing the decimal, so a first write and an overwrite
     * take the same path.
     */
    @Override
    public void setPeriodicRateDecreaseCap(BigDecimal periodicRateDecreaseCap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICRATEDECREASECAP$136);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERIODICRATEDECREASECAP$136);
            }
            target.setBigDecimalValue(periodicRateDecreaseCap);
        }
    }

    @Override
    public void xsetPeriodicRateDecreaseCap(CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap periodicRateDecreaseCap) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap) get_store()
                    .find_attribute_user(PERIODICRATEDECREASECAP$136);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap) get_store()
                        .add_attribute_user(PERIODICRATEDECREASECAP$136);
            }
            target.set(periodicRateDecreaseCap);
        }
    }

    /**
     * After removal, isSetPeriodicRateDecreaseCap reports false and getPeriodicRateDecreaseCap
     * returns null.
     */
    @Override
    public void unsetPeriodicRateDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERIODICRATEDECREASECAP$136);
        }
    }

    /**
     * Returns null when absent. Each call converts the stored text again; nothing is cached
     * between reads.
     */
    @Override
    public BigDecimal getPeriodicRateIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICRATEINCREASECAP$138);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed attribute object or null. Reading it never creates the attribute.
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap xgetPeriodicRateIncreaseCap() {
        CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap cap;
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap) get_store()
                    .find_attribute_user(PERIODICRATEINCREASECAP$138);
            cap = target;
        }
        return cap;
    }

    /**
     * This only checks for presence. Calling it never adds the attribute to the store.
     */
    @Override
    public boolean isSetPeriodicRateIncreaseCap() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(PERIODICRATEINCREASECAP$138) != null;
        }
        return isSet;
    }

    @Override
    public void setPeriodicRateIncreaseCap(java.math.BigDecimal periodicRateIncreaseCap)
    {
        // monitor() is the lock for the whole document this object belongs to, so every accessor
        // of every object in that document takes turns under it; the check and the store access
        // below must stay inside this block.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. It runs
            // under the lock and before get_store() so that a detach cannot happen between the
            // check and the store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and add only when absent. An existing attribute is then updated in
            // place, so a typed view obtained earlier from an xget call keeps reading the value
            // written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODICRATEINCREASECAP$138);
            if (target == null)
            {
                // After this branch target is never null, and the element carries one
                // periodicRateIncreaseCap attribute at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIODICRATEINCREASECAP$138);
            }
            // The BigDecimal is stored as the attribute's text and parsed back by
            // getBigDecimalValue when read.
            target.setBigDecimalValue(periodicRateIncreaseCap);
        }
    }

    /**
     * Typed setter: same find-or-add as the plain setter, but the value comes from an XmlObject of
     * the attribute's own schema type instead of a Java value.
     */
    @Override
    public void xsetPeriodicRateIncreaseCap(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap periodicRateIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap)get_store().find_attribute_user(PERIODICRATEINCREASECAP$138);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap)get_store().add_attribute_user(PERIODICRATEINCREASECAP$138);
            }
            target.set(periodicRateIncreaseCap);
        }
    }

    /**
     * Removes the attribute outright instead of setting an empty value; afterwards
     * find_attribute_user returns null for this name.
     */
    @Override
    public void unsetPeriodicRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERIODICRATEINCREASECAP$138);
        }
    }

    /**
     * Returns null when the attribute is absent. An attribute that is present but empty yields a
     * string rather than null, so null means only "not present".
     */
    @Override
    public java.lang.String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$140);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute's live typed node, or null when the attribute is absent. It does not
     * create the attribute, unlike xsetPricingOption.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PricingOption target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$140);
            return target;
        }
    }

    /**
     * Creates the attribute on first use; later calls overwrite the same node.
     */
    @Override
    public void setPricingOption(java.lang.String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$140);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$140);
            }
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Shares the find-or-add order with setPricingOption, so mixing plain and typed setters never
     * produces two pricingOption attributes.
     */
    @Override
    public void xsetPricingOption(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PricingOption target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$140);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$140);
            }
            target.set(pricingOption);
        }
    }

    /**
     * Same contract as getPricingOption: null only when processingArea is absent.
     */
    @Override
    public java.lang.String getProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$142);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node or null; reading never adds the attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProcessingArea xgetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProcessingArea target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$142);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREA$142);
            }
            target.setStringValue(processingArea);
        }
    }

    @Override
    public void xsetProcessingArea(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProcessingArea processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProcessingArea target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$142);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProcessingArea)get_store().add_attribute_user(PROCESSINGAREA$142);
            }
            target.set(processingArea);
        }
    }

    /**
     * Returns productModel as text, or null when absent.
     */
    @Override
    public java.lang.String getProductModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTMODEL$144);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node for productModel, or null; no attribute is created by reading.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductModel xgetProductModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductModel target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductModel)get_store().find_attribute_user(PRODUCTMODEL$144);
            return target;
        }
    }

    @Override
    public void setProductModel(java.lang.String productModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTMODEL$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTMODEL$144);
            }
            target.setStringValue(productModel);
        }
    }

    @Override
    public void xsetProductModel(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductModel productModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductModel target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductModel)get_store().find_attribute_user(PRODUCTMODEL$144);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductModel)get_store().add_attribute_user(PRODUCTMODEL$144);
            }
            target.set(productModel);
        }
    }

    /**
     * Returns productVariant as text, or null when absent.
     */
    @Override
    public java.lang.String getProductVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTVARIANT$146);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node for productVariant, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductVariant xgetProductVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductVariant target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductVariant)get_store().find_attribute_user(PRODUCTVARIANT$146);
            return target;
        }
    }

    @Override
    public void setProductVariant(java.lang.String productVariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTVARIANT$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTVARIANT$146);
            }
            target.setStringValue(productVariant);
        }
    }

    @Override
    public void xsetProductVariant(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductVariant productVariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductVariant target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductVariant)get_store().find_attribute_user(PRODUCTVARIANT$146);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductVariant)get_store().add_attribute_user(PRODUCTVARIANT$146);
            }
            target.set(productVariant);
        }
    }

    @Override
    public java.lang.String getRacApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACAPPLIES$148);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacApplies xgetRacApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacApplies)get_store().find_attribute_user(RACAPPLIES$148);
            return target;
        }
    }

    /**
     * Reports presence only: an attribute holding empty text still counts as set. Because
     * getRacApplies also returns null only when absent, this matches getRacApplies() != null under
     * the same lock.
     */
    @Override
    public boolean isSetRacApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACAPPLIES$148) != null;
        }
    }

    @Override
    public void setRacApplies(java.lang.String racApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACAPPLIES$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACAPPLIES$148);
            }
            target.setStringValue(racApplies);
        }
    }

    @Override
    public void xsetRacApplies(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacApplies racApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacApplies)get_store().find_attribute_user(RACAPPLIES$148);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacApplies)get_store().add_attribute_user(RACAPPLIES$148);
            }
            target.set(racApplies);
        }
    }

    /**
     * After this call isSetRacApplies returns false and both getRacApplies and xgetRacApplies
     * return null.
     */
    @Override
    public void unsetRacApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACAPPLIES$148);
        }
    }

    /**
     * Parses the stored text as a BigDecimal, so the result carries the scale written in the
     * document; null is returned only when racRate is absent.
     */
    @Override
    public java.math.BigDecimal getRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACRATE$150);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRate xgetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRate)get_store().find_attribute_user(RACRATE$150);
            return target;
        }
    }

    /**
     * Presence check for racRate, independent of whether its text parses as a number.
     */
    @Override
    public boolean isSetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACRATE$150) != null;
        }
    }

    /**
     * Writes the number as the attribute's text; a value written here reads back through
     * getRacRate as a BigDecimal.
     */
    @Override
    public void setRacRate(java.math.BigDecimal racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACRATE$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACRATE$150);
            }
            target.setBigDecimalValue(racRate);
        }
    }

    @Override
    public void xsetRacRate(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRate racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRate)get_store().find_attribute_user(RACRATE$150);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRate)get_store().add_attribute_user(RACRATE$150);
            }
            target.set(racRate);
        }
    }

    /**
     * Removes racRate entirely; isSetRacRate is false afterwards.
     */
    @Override
    public void unsetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACRATE$150);
        }
    }

    /**
     * racRepricingDate is handled as text here, not as a date type, so no date parsing happens on
     * read.
     */
    @Override
    public java.lang.String getRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACREPRICINGDATE$152);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingDate xgetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingDate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingDate)get_store().find_attribute_user(RACREPRICINGDATE$152);
            return target;
        }
    }

    /**
     * Presence check only; the stored date text is not inspected.
     */
    @Override
    public boolean isSetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACREPRICINGDATE$152) != null;
        }
    }

    /**
     * The date is stored exactly as the given string, without conversion or formatting.
     */
    @Override
    public void setRacRepricingDate(java.lang.String racRepricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACREPRICINGDATE$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACREPRICINGDATE$152);
            }
            target.setStringValue(racRepricingDate);
        }
    }

    @Override
    public void xsetRacRepricingDate(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingDate racRepricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingDate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingDate)get_store().find_attribute_user(RACREPRICINGDATE$152);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingDate)get_store().add_attribute_user(RACREPRICINGDATE$152);
            }
            target.set(racRepricingDate);
        }
    }

    @Override
    public void unsetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACREPRICINGDATE$152);
        }
    }

    /**
     * racRepricingFrequency is read as plain text; null means the attribute is absent.
     */
    @Override
    public java.lang.String getRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACREPRICINGFREQUENCY$154);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingFrequency xgetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingFrequency)get_store().find_attribute_user(RACREPRICINGFREQUENCY$154);
            return target;
        }
    }

    /**
     * Presence check for racRepricingFrequency.
     */
    @Override
    public boolean isSetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACREPRICINGFREQUENCY$154) != null;
        }
    }

    @Override
    public void setRacRepricingFrequency(java.lang.String racRepricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACREPRICINGFREQUENCY$154);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACREPRICINGFREQUENCY$154);
            }
            target.setStringValue(racRepricingFrequency);
        }
    }

    @Override
    public void xsetRacRepricingFrequency(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingFrequency racRepricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingFrequency)get_store().find_attribute_user(RACREPRICINGFREQUENCY$154);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingFrequency)get_store().add_attribute_user(RACREPRICINGFREQUENCY$154);
            }
            target.set(racRepricingFrequency);
        }
    }

    @Override
    public void unsetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACREPRICINGFREQUENCY$154);
        }
    }

    /**
     * Although the name speaks of a precision, the value is read and written as text, not as a
     * number; callers convert it themselves.
     */
    @Override
    public java.lang.String getRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$156);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalPrecision target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalPrecision)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$156);
            return target;
        }
    }

    /**
     * Presence check for racRoundingRulesDecimalPrecision, regardless of its content.
     */
    @Override
    public boolean isSetRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$156) != null;
        }
    }

    /**
     * Stores the string as given; it is not parsed as a number on the way in.
     */
    @Override
    public void setRacRoundingRulesDecimalPrecision(java.lang.String racRoundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$156);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$156);
            }
            target.setStringValue(racRoundingRulesDecimalPrecision);
        }
    }

    @Override
    public void xsetRacRoundingRulesDecimalPrecision(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalPrecision racRoundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalPrecision target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalPrecision)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$156);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalPrecision)get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$156);
            }
            target.set(racRoundingRulesDecimalPrecision);
        }
    }

    /**
     * Removes racRoundingRulesDecimalPrecision; later reads return null until a setter adds it
     * again.
     */
    @Override
    public void unsetRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same remove-under-lock pattern as the other unsetters, so a concurrent setter on
            // this document sees the attribute either fully present or gone.
            get_store().remove_attribute(RACROUNDINGRULESDECIMALPRECISION$156);
        }
    }

    @Override
    public String getRacRoundingRulesDecimalRounding() {
        // Every accessor takes the object's monitor before touching the store. The setters find
        // and then add in two steps; without the lock, two threads could both see null and both
        // add the attribute.
        synchronized (monitor()) {
            // This must run before get_store(). It stops any read or write through an object that
            // has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$158);
            // Null means the attribute is absent. That is different from an attribute that is
            // present with some value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed attribute object, or null when the attribute is absent. It
     * never creates the attribute, unlike the setters.
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalRounding target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$158);
            return target;
        }
    }

    /**
     * Tests only whether the attribute is present. Any value, including one the schema type would
     * reject, still counts as set.
     */
    @Override
    public boolean isSetRacRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$158) != null;
        }
    }

    /**
     * Writes the value as text. The attribute is created only on the first write, and later writes
     * reuse it, so one property never yields two attributes.
     */
    @Override
    public void setRacRoundingRulesDecimalRounding(String racRoundingRulesDecimalRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$158);
            // Only the first write reaches add_attribute_user. It runs under the same lock as the
            // find above, so the two steps cannot interleave with another writer.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$158);
            }
            target.setStringValue(racRoundingRulesDecimalRounding);
        }
    }

    /**
     * Same find-or-add rule as the String setter. The typed argument's value is written into the
     * attribute the store holds, and the argument itself is not attached to this element.
     */
    @Override
    public void xsetRacRoundingRulesDecimalRounding(CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalRounding racRoundingRulesDecimalRounding) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalRounding target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$158);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalRounding)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$158);
            }
            target.set(racRoundingRulesDecimalRounding);
        }
    }

    /**
     * Removes the attribute. Afterwards the getter returns null and isSet returns false until a
     * setter adds it again.
     */
    @Override
    public void unsetRacRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESDECIMALROUNDING$158);
        }
    }

    /**
     * racRoundingRulesFractionInitialRate follows the same rules as
     * racRoundingRulesDecimalRounding above. Null from the getter means absent, and the setters
     * add the attribute once and then reuse it.
     */
    @Override
    public String getRacRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$160);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionInitialRate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$160);
            return target;
        }
    }

    @Override
    public boolean isSetRacRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$160) != null;
        }
    }

    /**
     * The attribute is created on the first write only. This keeps a single
     * racRoundingRulesFractionInitialRate attribute however often it is set.
     */
    @Override
    public void setRacRoundingRulesFractionInitialRate(String racRoundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$160);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$160);
            }
            target.setStringValue(racRoundingRulesFractionInitialRate);
        }
    }

    @Override
    public void xsetRacRoundingRulesFractionInitialRate(CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionInitialRate racRoundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionInitialRate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$160);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionInitialRate)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$160);
            }
            target.set(racRoundingRulesFractionInitialRate);
        }
    }

    @Override
    public void unsetRacRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESFRACTIONINITIALRATE$160);
        }
    }

    /**
     * racRoundingRulesFractionRounding is another independent attribute with the same
     * absent-means-null getter.
     */
    @Override
    public String getRacRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$162);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionRounding target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionRounding)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$162);
            return target;
        }
    }

    @Override
    public boolean isSetRacRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$162) != null;
        }
    }

    /**
     * Find-or-add under the monitor, so concurrent first writes still produce one attribute.
     */
    @Override
    public void setRacRoundingRulesFractionRounding(String racRoundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$162);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$162);
            }
            target.setStringValue(racRoundingRulesFractionRounding);
        }
    }

    @Override
    public void xsetRacRoundingRulesFractionRounding(CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionRounding racRoundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionRounding target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionRounding)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$162);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionRounding)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$162);
            }
            target.set(racRoundingRulesFractionRounding);
        }
    }

    @Override
    public void unsetRacRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESFRACTIONROUNDING$162);
        }
    }

    /**
     * rateBasisField returns null when the attribute is absent. The store is read only under the
     * monitor.
     */
    @Override
    public String getRateBasisField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEBASISFIELD$164);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.RateBasisField xgetRateBasisField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RateBasisField target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RateBasisField)get_store().find_attribute_user(RATEBASISFIELD$164);
            return target;
        }
    }

    /**
     * Creates rateBasisField on first use and overwrites its text afterwards.
     */
    @Override
    public void setRateBasisField(String rateBasisField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEBASISFIELD$164);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RATEBASISFIELD$164);
            }
            target.setStringValue(rateBasisField);
        }
    }

    /**
     * Writes the typed value into the stored rateBasisField attribute, creating that attribute if
     * absent.
     */
    @Override
    public void xsetRateBasisField(CreateStandaloneOutstandingWizardWizardType.RateBasisField rateBasisField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RateBasisField target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RateBasisField)get_store().find_attribute_user(RATEBASISFIELD$164);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.RateBasisField)get_store().add_attribute_user(RATEBASISFIELD$164);
            }
            target.set(rateBasisField);
        }
    }

    /**
     * rateChangeFrequency is returned as stored text. Null means the attribute is not present.
     */
    @Override
    public String getRateChangeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATECHANGEFREQUENCY$166);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view of rateChangeFrequency, or null. Unlike the setters, it never adds the
     * attribute.
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.RateChangeFrequency xgetRateChangeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RateChangeFrequency target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RateChangeFrequency)get_store().find_attribute_user(RATECHANGEFREQUENCY$166);
            return target;
        }
    }

    @Override
    public boolean isSetRateChangeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATECHANGEFREQUENCY$166) != null;
        }
    }

    /**
     * First write adds the rateChangeFrequency attribute, and later writes replace its text.
     */
    @Override
    public void setRateChangeFrequency(String rateChangeFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATECHANGEFREQUENCY$166);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RATECHANGEFREQUENCY$166);
            }
            target.setStringValue(rateChangeFrequency);
        }
    }

    @Override
    public void xsetRateChangeFrequency(CreateStandaloneOutstandingWizardWizardType.RateChangeFrequency rateChangeFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RateChangeFrequency target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RateChangeFrequency)get_store().find_attribute_user(RATECHANGEFREQUENCY$166);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.RateChangeFrequency)get_store().add_attribute_user(RATECHANGEFREQUENCY$166);
            }
            target.set(rateChangeFrequency);
        }
    }

    /**
     * After this call, getRateChangeFrequency returns null and isSetRateChangeFrequency returns
     * false.
     */
    @Override
    public void unsetRateChangeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATECHANGEFREQUENCY$166);
        }
    }

    /**
     * reamortizationDate is held and returned as text, so this getter does not parse it as a date.
     */
    @Override
    public String getReamortizationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REAMORTIZATIONDATE$168);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed reamortizationDate object, or null when absent. Use it where the schema type's own
     * checks are wanted.
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.ReamortizationDate xgetReamortizationDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ReamortizationDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ReamortizationDate)get_store().find_attribute_user(REAMORTIZATIONDATE$168);
            return target;
        }
    }

    @Override
    public boolean isSetReamortizationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REAMORTIZATIONDATE$168) != null;
        }
    }

    /**
     * Stores the text as given, with no date parsing here. The attribute is added on first write
     * only.
     */
    @Override
    public void setReamortizationDate(String reamortizationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REAMORTIZATIONDATE$168);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REAMORTIZATIONDATE$168);
            }
            target.setStringValue(reamortizationDate);
        }
    }

    /**
     * Same find-or-add as the String setter, but writes through the schema type's set.
     */
    @Override
    public void xsetReamortizationDate(CreateStandaloneOutstandingWizardWizardType.ReamortizationDate reamortizationDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ReamortizationDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ReamortizationDate)get_store().find_attribute_user(REAMORTIZATIONDATE$168);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.ReamortizationDate)get_store().add_attribute_user(REAMORTIZATIONDATE$168);
            }
            target.set(reamortizationDate);
        }
    }

    @Override
    public void unsetReamortizationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REAMORTIZATIONDATE$168);
        }
    }

    /**
     * reamortizationFrequency returns null when absent, just like rateChangeFrequency.
     */
    @Override
    public String getReamortizationFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$170);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.ReamortizationFrequency xgetReamortizationFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ReamortizationFrequency target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ReamortizationFrequency)get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$170);
            return target;
        }
    }

    @Override
    public boolean isSetReamortizationFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$170) != null;
        }
    }

    /**
     * Find-or-add under the monitor, so a single reamortizationFrequency attribute is kept.
     */
    @Override
    public void setReamortizationFrequency(String reamortizationFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$170);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REAMORTIZATIONFREQUENCY$170);
            }
            target.setStringValue(reamortizationFrequency);
        }
    }

    @Override
    public void xsetReamortizationFrequency(CreateStandaloneOutstandingWizardWizardType.ReamortizationFrequency reamortizationFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ReamortizationFrequency target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ReamortizationFrequency)get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$170);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.ReamortizationFrequency)get_store().add_attribute_user(REAMORTIZATIONFREQUENCY$170);
            }
            target.set(reamortizationFrequency);
        }
    }

    @Override
    public void unsetReamortizationFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REAMORTIZATIONFREQUENCY$170);
        }
    }

    /**
     * remoteAsyncError is just another string attribute here. Null means none is recorded on this
     * element.
     */
    @Override
    public String getRemoteAsyncError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$172);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.RemoteAsyncError xgetRemoteAsyncError() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RemoteAsyncError target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$172);
            return target;
        }
    }

    @Override
    public boolean isSetRemoteAsyncError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTEASYNCERROR$172) != null;
        }
    }

    /**
     * Overwrites any remoteAsyncError text already present instead of adding a second attribute.
     */
    @Override
    public void setRemoteAsyncError(String remoteAsyncError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$172);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$172);
            }
            target.setStringValue(remoteAsyncError);
        }
    }

    @Override
    public void xsetRemoteAsyncError(CreateStandaloneOutstandingWizardWizardType.RemoteAsyncError remoteAsyncError) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RemoteAsyncError target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$172);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$172);
            }
            target.set(remoteAsyncError);
        }
    }

    /**
     * Clears remoteAsyncError. Afterwards isSetRemoteAsyncError returns false.
     */
    @Override
    public void unsetRemoteAsyncError() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTEASYNCERROR$172);
        }
    }

    /**
     * repricingDate is read as stored text. Null means the attribute is absent.
     */
    @Override
    public String getRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGDATE$174);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute value, or null when the attribute is absent. It never creates
     * the attribute, so reading cannot change the document.
     */
    public CreateStandaloneOutstandingWizardWizardType.RepricingDate xgetRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RepricingDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RepricingDate)get_store().find_attribute_user(REPRICINGDATE$174);
            return target;
        }
    }
    
    /**
     * Checks only whether the attribute exists in the store, not what it holds. An attribute set
     * to an empty string still counts as set.
     */
    public boolean isSetRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATE$174) != null;
        }
    }
    
    /**
     * Looks the attribute up first and adds it only when it is missing, so repeated calls
     * overwrite one attribute instead of adding a second. Lookup and add sit inside the same lock,
     * so two threads setting this object cannot both see it missing and both add it.
     */
    public void setRepricingDate(String repricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGDATE$174);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGDATE$174);
            }
            // Stores the text exactly as passed, so callers must supply the lexical form the
            // attribute's type expects.
            target.setStringValue(repricingDate);
        }
    }
    
    /**
     * Uses the same find-or-add step as the string setter, but the value comes from another typed
     * instance. The argument itself is not attached; the attribute held here takes its value
     * through set.
     */
    public void xsetRepricingDate(CreateStandaloneOutstandingWizardWizardType.RepricingDate repricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RepricingDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RepricingDate)get_store().find_attribute_user(REPRICINGDATE$174);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RepricingDate)get_store().add_attribute_user(REPRICINGDATE$174);
            }
            target.set(repricingDate);
        }
    }
    
    /**
     * Removes the attribute from the store. Afterwards the getters return null and
     * isSetRepricingDate returns false until a setter adds it again.
     */
    public void unsetRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGDATE$174);
        }
    }
    
    /**
     * Returns the raw attribute text, or null when the attribute is absent. Null therefore means
     * unset and is distinct from an empty string.
     */
    public String getRepricingDateAndFrequencyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$176);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null when the attribute is absent, like the string getter, so check for null or call
     * isSet first before using the result.
     */
    public CreateStandaloneOutstandingWizardWizardType.RepricingDateAndFrequencyApplies xgetRepricingDateAndFrequencyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RepricingDateAndFrequencyApplies target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RepricingDateAndFrequencyApplies)get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$176);
            return target;
        }
    }
    
    public boolean isSetRepricingDateAndFrequencyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$176) != null;
        }
    }
    
    /**
     * Uses find-or-add under the lock, so this attribute is never duplicated however often the
     * method is called.
     */
    public void setRepricingDateAndFrequencyApplies(String repricingDateAndFrequencyApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$176);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$176);
            }
            target.setStringValue(repricingDateAndFrequencyApplies);
        }
    }
    
    public void xsetRepricingDateAndFrequencyApplies(CreateStandaloneOutstandingWizardWizardType.RepricingDateAndFrequencyApplies repricingDateAndFrequencyApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RepricingDateAndFrequencyApplies target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RepricingDateAndFrequencyApplies)get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$176);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RepricingDateAndFrequencyApplies)get_store().add_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$176);
            }
            target.set(repricingDateAndFrequencyApplies);
        }
    }
    
    /**
     * After this call the getter returns null rather than an empty string.
     */
    public void unsetRepricingDateAndFrequencyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGDATEANDFREQUENCYAPPLIES$176);
        }
    }
    
    /**
     * Returns null when unset. A present but empty attribute yields an empty string instead.
     */
    public String getRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$178);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CreateStandaloneOutstandingWizardWizardType.RepricingFrequency xgetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RepricingFrequency target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$178);
            return target;
        }
    }
    
    public boolean isSetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGFREQUENCY$178) != null;
        }
    }
    
    /**
     * Overwrites any existing frequency text in place, because an existing attribute is reused
     * rather than replaced.
     */
    public void setRepricingFrequency(String repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$178);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGFREQUENCY$178);
            }
            target.setStringValue(repricingFrequency);
        }
    }
    
    public void xsetRepricingFrequency(CreateStandaloneOutstandingWizardWizardType.RepricingFrequency repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RepricingFrequency target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$178);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RepricingFrequency)get_store().add_attribute_user(REPRICINGFREQUENCY$178);
            }
            target.set(repricingFrequency);
        }
    }
    
    public void unsetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGFREQUENCY$178);
        }
    }
    
    /**
     * Returns the amount as text, not as a number. Callers parse and validate it themselves, and
     * must handle null when the attribute was never written.
     */
    public String getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$180);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CreateStandaloneOutstandingWizardWizardType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RequestedAmount target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$180);
            return target;
        }
    }
    
    /**
     * This class has no isSet or unset method for requestedAmount, riskBookCode or riskType. Once
     * written, these three can only be overwritten through this type, not removed.
     */
    public void setRequestedAmount(String requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$180);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$180);
            }
            target.setStringValue(requestedAmount);
        }
    }
    
    /**
     * Adds the attribute when absent, so after this call the amount is always present in the
     * store.
     */
    public void xsetRequestedAmount(CreateStandaloneOutstandingWizardWizardType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RequestedAmount target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$180);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$180);
            }
            target.set(requestedAmount);
        }
    }
    
    /**
     * Returns null when the attribute is absent. With no isSet method for this field, this null
     * check is the only way here to tell whether it is set.
     */
    public String getRiskBookCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOKCODE$182);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CreateStandaloneOutstandingWizardWizardType.RiskBookCode xgetRiskBookCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RiskBookCode target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RiskBookCode)get_store().find_attribute_user(RISKBOOKCODE$182);
            return target;
        }
    }
    
    /**
     * Find-or-add keeps a single riskBookCode attribute, and a later call replaces the earlier
     * text.
     */
    public void setRiskBookCode(String riskBookCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOKCODE$182);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RISKBOOKCODE$182);
            }
            target.setStringValue(riskBookCode);
        }
    }
    
    public void xsetRiskBookCode(CreateStandaloneOutstandingWizardWizardType.RiskBookCode riskBookCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RiskBookCode target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RiskBookCode)get_store().find_attribute_user(RISKBOOKCODE$182);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RiskBookCode)get_store().add_attribute_user(RISKBOOKCODE$182);
            }
            target.set(riskBookCode);
        }
    }
    
    /**
     * Returns null when the attribute is absent. As with riskBookCode, a null check is the
     * presence test.
     */
    public String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKTYPE$184);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CreateStandaloneOutstandingWizardWizardType.RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RiskType target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RiskType)get_store().find_attribute_user(RISKTYPE$184);
            return target;
        }
    }
    
    /**
     * Reuses an existing attribute, so callers cannot clear the field by passing a new value.
     * There is no unset method for it in this class.
     */
    public void setRiskType(String riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKTYPE$184);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RISKTYPE$184);
            }
            target.setStringValue(riskType);
        }
    }
    
    public void xsetRiskType(CreateStandaloneOutstandingWizardWizardType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RiskType target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RiskType)get_store().find_attribute_user(RISKTYPE$184);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RiskType)get_store().add_attribute_user(RISKTYPE$184);
            }
            target.set(riskType);
        }
    }
    
    /**
     * Returns null when unset. The text is passed through as stored, with no parsing into a method
     * value.
     */
    public String getRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$186);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CreateStandaloneOutstandingWizardWizardType.RoundingApplicationMethod xgetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingApplicationMethod target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$186);
            return target;
        }
    }
    
    public boolean isSetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$186) != null;
        }
    }
    
    public void setRoundingApplicationMethod(String roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$186);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$186);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }
    
    public void xsetRoundingApplicationMethod(CreateStandaloneOutstandingWizardWizardType.RoundingApplicationMethod roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingApplicationMethod target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$186);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$186);
            }
            target.set(roundingApplicationMethod);
        }
    }
    
    /**
     * Removes only roundingApplicationMethod. The two rounding-rule attributes are separate
     * entries and stay as they are.
     */
    public void unsetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$186);
        }
    }
    
    /**
     * Precision comes back as a string, not an int, so callers convert it. A missing attribute
     * gives null, which must not be treated as zero.
     */
    public String getRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$188);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalPrecision target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$188);
            return target;
        }
    }
    
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$188) != null;
        }
    }
    
    /**
     * Stores the precision as text. Whether it is a valid number is checked by nothing in this
     * method.
     */
    public void setRoundingRulesDecimalPrecision(String roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$188);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$188);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }
    
    public void xsetRoundingRulesDecimalPrecision(CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalPrecision target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$188);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$188);
            }
            target.set(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Unsetting precision leaves roundingRulesDecimalRounding in place. Clear each rounding
     * attribute on its own if both must go.
     */
    public void unsetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$188);
        }
    }
    
    /**
     * Returns null when the attribute is absent, so absence is distinct from any stored rounding
     * text.
     */
    public String getRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$190);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalRounding target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$190);
            return target;
        }
    }
    
    public boolean isSetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$190) != null;
        }
    }
    
    /**
     * Find-or-add under the lock keeps exactly one roundingRulesDecimalRounding attribute on this
     * object.
     */
    public void setRoundingRulesDecimalRounding(String roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$190);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$190);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }
    
    public void xsetRoundingRulesDecimalRounding(CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalRounding roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalRounding target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$190);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$190);
            }
            target.set(roundingRulesDecimalRounding);
        }
    }
    
    
    /**
     * Unsets the "roundingRulesDecimalRounding" attribute
     */
    public void unsetRoundingRulesDecimalRounding()
    {
        // All accessors lock the same document monitor. That keeps a setter's find-then-add step
        // from interleaving with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to its document, before any store
            // operation runs.
            check_orphaned();
            // Once removed, the matching getter returns null and the presence check returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$190);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    public java.lang.String getRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the attribute is absent. Nothing is created on read, so
            // calling a getter never changes the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$192);
            if (target == null)
            {
                // An absent attribute reads as null, which is distinct from a present but empty
                // attribute, which reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    public CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionInitialRate target = null;
            // Returns the live typed attribute object, or null when the attribute is absent.
            // Changes made through the returned object change the document itself. The cast
            // depends on the store building this attribute with the schema type declared for the
            // name.
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$192);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionInitialRate" attribute
     */
    public boolean isSetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$192) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    public void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up before anything is added, so repeated calls rewrite the
            // one existing attribute instead of creating a duplicate with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$192);
            if (target == null)
            {
                // The attribute is created only on the first set. Its position among the other
                // attributes is left to the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$192);
            }
            // Writes the lexical text as given. Nothing in this method checks it against the
            // schema's allowed values.
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    public void xsetRoundingRulesFractionInitialRate(CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionInitialRate target = null;
            // The find-or-add order here matches the plain setter. Both paths must resolve to the
            // same single attribute.
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$192);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$192);
            }
            // The argument's value is copied into the stored attribute. The argument is not itself
            // inserted, so later changes to it do not reach this document.
            target.set(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Unsets the "roundingRulesFractionInitialRate" attribute
     */
    public void unsetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Safe to call whether or not the attribute is present. After the call the attribute
            // is absent either way.
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$192);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    public java.lang.String getRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other getters, this one reads the attribute's current text and creates
            // nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$194);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesFractionRounding" attribute
     */
    public CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionRounding target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$194);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionRounding" attribute
     */
    public boolean isSetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$194) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    public void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$194);
            if (target == null)
            {
                // Added only when missing, which keeps this attribute unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$194);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    public void xsetRoundingRulesFractionRounding(CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionRounding roundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionRounding target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$194);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$194);
            }
            // Copies the value across. The caller still owns the object that was passed in.
            target.set(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Unsets the "roundingRulesFractionRounding" attribute
     */
    public void unsetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$194);
        }
    }
    
    /**
     * Gets the "sameDayCreditOfFunds" attribute
     */
    public java.lang.String getSameDayCreditOfFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null return means the attribute is absent. An empty string means it is present but
            // blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMEDAYCREDITOFFUNDS$196);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sameDayCreditOfFunds" attribute
     */
    public CreateStandaloneOutstandingWizardWizardType.SameDayCreditOfFunds xgetSameDayCreditOfFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.SameDayCreditOfFunds target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.SameDayCreditOfFunds)get_store().find_attribute_user(SAMEDAYCREDITOFFUNDS$196);
            return target;
        }
    }
    
    /**
     * True if has "sameDayCreditOfFunds" attribute
     */
    public boolean isSetSameDayCreditOfFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SAMEDAYCREDITOFFUNDS$196) != null;
        }
    }
    
    /**
     * Sets the "sameDayCreditOfFunds" attribute
     */
    public void setSameDayCreditOfFunds(java.lang.String sameDayCreditOfFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMEDAYCREDITOFFUNDS$196);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMEDAYCREDITOFFUNDS$196);
            }
            // The string is stored exactly as passed. Any yes/no or code meaning this value
            // carries is interpreted by whoever reads the document.
            target.setStringValue(sameDayCreditOfFunds);
        }
    }
    
    /**
     * Sets (as xml) the "sameDayCreditOfFunds" attribute
     */
    public void xsetSameDayCreditOfFunds(CreateStandaloneOutstandingWizardWizardType.SameDayCreditOfFunds sameDayCreditOfFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.SameDayCreditOfFunds target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.SameDayCreditOfFunds)get_store().find_attribute_user(SAMEDAYCREDITOFFUNDS$196);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.SameDayCreditOfFunds)get_store().add_attribute_user(SAMEDAYCREDITOFFUNDS$196);
            }
            target.set(sameDayCreditOfFunds);
        }
    }
    
    /**
     * Unsets the "sameDayCreditOfFunds" attribute
     */
    public void unsetSameDayCreditOfFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SAMEDAYCREDITOFFUNDS$196);
        }
    }
    
    /**
     * Gets the "servicingGroup" attribute
     */
    public java.lang.String getServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$198);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    public CreateStandaloneOutstandingWizardWizardType.ServicingGroup xgetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ServicingGroup target = null;
            // Null when absent. Otherwise the live attribute object, so edits made through it
            // write through to the document.
            target = (CreateStandaloneOutstandingWizardWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$198);
            return target;
        }
    }
    
    /**
     * Sets the "servicingGroup" attribute
     */
    public void setServicingGroup(java.lang.String servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$198);
            if (target == null)
            {
                // Created here on the first call only. Later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUP$198);
            }
            target.setStringValue(servicingGroup);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    public void xsetServicingGroup(CreateStandaloneOutstandingWizardWizardType.ServicingGroup servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ServicingGroup target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$198);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.ServicingGroup)get_store().add_attribute_user(SERVICINGGROUP$198);
            }
            // Copies the typed value into the stored attribute instead of attaching the argument.
            target.set(servicingGroup);
        }
    }
    
    /**
     * Gets the "sourceSystemID" attribute
     */
    public java.lang.String getSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each getter re-reads the store, so a change made through the typed object from the
            // xml getter is visible here right away.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$200);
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
    public CreateStandaloneOutstandingWizardWizardType.SourceSystemID xgetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.SourceSystemID target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$200);
            return target;
        }
    }
    
    /**
     * Sets the "sourceSystemID" attribute
     */
    public void setSourceSystemID(java.lang.String sourceSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$200);
            if (target == null)
            {
                // Find-or-add keeps a single attribute no matter how many times the value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMID$200);
            }
            target.setStringValue(sourceSystemID);
        }
    }
    
    /**
     * Sets (as xml) the "sourceSystemID" attribute
     */
    public void xsetSourceSystemID(CreateStandaloneOutstandingWizardWizardType.SourceSystemID sourceSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.SourceSystemID target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$200);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.SourceSystemID)get_store().add_attribute_user(SOURCESYSTEMID$200);
            }
            target.set(sourceSystemID);
        }
    }
    
    /**
     * Gets the "spread" attribute
     */
    public java.math.BigDecimal getSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a decimal, not as a string like the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD$202);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text into a BigDecimal. Text that is not a valid decimal makes
            // this call throw instead of returning null. Only an absent attribute gives null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spread" attribute
     */
    public CreateStandaloneOutstandingWizardWizardType.Spread xgetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.Spread target = null;
            // The typed view exposes the raw lexical value, so stored text that would fail the
            // decimal parse can still be inspected through this object.
            target = (CreateStandaloneOutstandingWizardWizardType.Spread)get_store().find_attribute_user(SPREAD$202);
            return target;
        }
    }
    
    /**
     * Sets the "spread" attribute
     */
    public void setSpread(java.math.BigDecimal spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD$202);
            if (target == null)
            {
                // Added only when missing, so setting the spread twice leaves one attribute
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREAD$202);
            }
            // The store renders the BigDecimal as the attribute's lexical text. Any rounding or
            // scale choice must already be applied by the caller.
            target.setBigDecimalValue(spread);
        }
    }
    
    /**
     * Sets (as xml) the "spread" attribute
     */
    public void xsetSpread(CreateStandaloneOutstandingWizardWizardType.Spread spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.Spread target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.Spread)get_store().find_attribute_user(SPREAD$202);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.Spread)get_store().add_attribute_user(SPREAD$202);
            }
            // Copies the typed value in. The argument is not linked to the document afterwards.
            target.set(spread);
        }
    }
    
    /**
     * Gets the "spreadIsFixed" attribute
     */
    public java.lang.String getSpreadIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although the name suggests a flag, the value is read as plain text. Callers have to
            // compare strings themselves rather than rely on a boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADISFIXED$204);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadIsFixed" attribute
     */
    public CreateStandaloneOutstandingWizardWizardType.SpreadIsFixed xgetSpreadIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.SpreadIsFixed target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.SpreadIsFixed)get_store().find_attribute_user(SPREADISFIXED$204);
            return target;
        }
    }
    
    /**
     * True if has "spreadIsFixed" attribute
     */
    public boolean isSetSpreadIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. It says nothing about whether the stored text means true or
            // false.
            return get_store().find_attribute_user(SPREADISFIXED$204) != null;
        }
    }
    
    /**
     * Sets the "spreadIsFixed" attribute
     */
    public void setSpreadIsFixed(java.lang.String spreadIsFixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADISFIXED$204);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADISFIXED$204);
            }
            // Stored verbatim as text. Nothing here normalises it into a canonical boolean form.
            target.setStringValue(spreadIsFixed);
        }
    }
    
    /**
     * Sets (as xml) the "spreadIsFixed" attribute
     */
    public void xsetSpreadIsFixed(CreateStandaloneOutstandingWizardWizardType.SpreadIsFixed spreadIsFixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.SpreadIsFixed target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.SpreadIsFixed)get_store().find_attribute_user(SPREADISFIXED$204);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.SpreadIsFixed)get_store().add_attribute_user(SPREADISFIXED$204);
            }
            target.set(spreadIsFixed);
        }
    }
    
    /**
     * Unsets the "spreadIsFixed" attribute
     */
    public void unsetSpreadIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this attribute returns the spread flag to absent, and the getter then
            // returns null.
            get_store().remove_attribute(SPREADISFIXED$204);
        }
    }
    
    /**
     * Gets the "synchronizeBillingIndicator" attribute
     */
    public java.lang.String getSynchronizeBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other attributes, reading never adds this attribute to the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATOR$206);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchronizeBillingIndicator" attribute
     */
    public CreateStandaloneOutstandingWizardWizardType.SynchronizeBillingIndicator xgetSynchronizeBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.SynchronizeBillingIndicator target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.SynchronizeBillingIndicator)get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATOR$206);
            return target;
        }
    }
    
    /**
     * True if has "synchronizeBillingIndicator" attribute
     */
    public boolean isSetSynchronizeBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute is present with empty text.
            return get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATOR$206) != null;
        }
    }
    
    /**
     * Sets the "synchronizeBillingIndicator" attribute
     */
    public void setSynchronizeBillingIndicator(java.lang.String synchronizeBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATOR$206);
            if (target == null)
            {
                // Created on first set only, so the element keeps exactly one billing indicator
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNCHRONIZEBILLINGINDICATOR$206);
            }
            target.setStringValue(synchronizeBillingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "synchronizeBillingIndicator" attribute
     */
    public void xsetSynchronizeBillingIndicator(CreateStandaloneOutstandingWizardWizardType.SynchronizeBillingIndicator synchronizeBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.SynchronizeBillingIndicator target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.SynchronizeBillingIndicator)get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATOR$206);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.SynchronizeBillingIndicator)get_store().add_attribute_user(SYNCHRONIZEBILLINGINDICATOR$206);
            }
            // The argument's value is copied into the stored attribute. The argument itself stays
            // detached.
            target.set(synchronizeBillingIndicator);
        }
    }
    
    /**
     * Unsets the "synchronizeBillingIndicator" attribute
     */
    public void unsetSynchronizeBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both the plain getter and the xml getter return null.
            get_store().remove_attribute(SYNCHRONIZEBILLINGINDICATOR$206);
        }
    }
    
    /**
     * Gets the "treasuryReportingAreaCode" attribute
     */
    public java.lang.String getTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the current text of this attribute. Null means absent, and an empty string
            // means present but blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$208);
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
    public CreateStandaloneOutstandingWizardWizardType.TreasuryReportingAreaCode xgetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.TreasuryReportingAreaCode target = null;
            // Returns the live attribute object, or null when the attribute is absent.
            target = (CreateStandaloneOutstandingWizardWizardType.TreasuryReportingAreaCode)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$208);
            return target;
        }
    }
    
    /**
     * True if has "treasuryReportingAreaCode" attribute
     */
    public boolean isSetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only. The attribute's content is not examined.
            return get_store().find_attribute_user(TREASURYREPORTINGAREACODE$208) != null;
        }
    }
    
	/**
	 * Sets the attribute from a plain string and creates it on first use. Looking it up before
	 * adding means a second call overwrites the existing value instead of producing a duplicate
	 * attribute.
	 */
	@Override
	public void setTreasuryReportingAreaCode(java.lang.String treasuryReportingAreaCode)
    {
        // Every store access in this class happens under the object's monitor(). Concurrent
        // callers on the same tree therefore see the attribute either before or after a change,
        // never midway.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store. It must run inside the
            // lock and before get_store(), or a concurrent disconnection could slip in between the
            // check and the access.
            check_orphaned();
            SimpleValue target = null;
            // Null here means the attribute is absent. It does not mean the attribute holds an
            // empty value.
            target = (SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$208);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TREASURYREPORTINGAREACODE$208);
            }
            target.setStringValue(treasuryReportingAreaCode);
        }
    }
    
	/**
	 * Typed counterpart of the string setter. It takes a TreasuryReportingAreaCode holder, so the
	 * value carries that type's schema restriction instead of arriving as bare text.
	 */
	@Override
    public void xsetTreasuryReportingAreaCode(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.TreasuryReportingAreaCode treasuryReportingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.TreasuryReportingAreaCode target = null;
            // Same lookup-then-add order as the string setter, so mixing both setters still leaves
            // one attribute.
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.TreasuryReportingAreaCode)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$208);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.TreasuryReportingAreaCode)get_store().add_attribute_user(TREASURYREPORTINGAREACODE$208);
            }
            target.set(treasuryReportingAreaCode);
        }
    }
    
	/**
	 * Removes the attribute entirely. A later lookup then finds nothing, which is different from
	 * an attribute that holds an empty string.
	 */
	@Override
    public void unsetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TREASURYREPORTINGAREACODE$208);
        }
    }
    
	/**
	 * Returns null when the attribute is missing. Callers must handle that case before using the
	 * result, because "not sent" is not one of the enumeration values.
	 */
	@Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A read never adds the attribute, so calling the getter leaves the document
            // unchanged.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$210);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as its enumeration constant rather than as text. The
            // cast relies on version being declared with the VersionType enumeration.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
	/**
	 * Typed access to the version attribute. It returns null when the attribute is absent, because
	 * nothing is created on read.
	 */
	@Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$210);
            return target;
        }
    }
    
	/**
	 * Creates the version attribute on first use and reuses it afterwards. Repeated calls
	 * therefore leave exactly one version attribute, holding the last value set.
	 */
	@Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$210);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$210);
            }
            target.setEnumValue(version);
        }
    }
    
	/**
	 * Follows the same create-or-reuse rule as setVersion, but takes a VersionType holder instead
	 * of an enumeration constant.
	 */
	@Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$210);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$210);
            }
            target.set(version);
        }
    }
    
    /**
     * An XML acceptRoundedRate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AcceptRoundedRate.
     */
    public static class AcceptRoundedRateImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AcceptRoundedRate
    {
		/**
		 * A fixed value keeps serialized instances readable after unrelated members of this class
		 * change. Without it, the identifier would be computed from the class shape.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * This is the constructor the type system uses. The false flag marks the content as
		 * simple, which holds for every atomic type in this class.
		 */
		public AcceptRoundedRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass the content flag themselves instead of having it fixed to false.
         */
        protected AcceptRoundedRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML accountName.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AccountName.
     */
    public static class AccountNameImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AccountName
    {
		private static final long serialVersionUID = 1L;

		public AccountNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AccountNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML accrualEndDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AccrualEndDate.
     */
    public static class AccrualEndDateImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AccrualEndDate
    {
		/**
		 * Dates in this type are string holders, not date types. Their text is kept as written,
		 * and comparing two of them as strings orders them correctly only if the format puts the
		 * year first.
		 */
		private static final long serialVersionUID = 1L;

		public AccrualEndDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AccrualEndDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML accrualEndDateRule.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AccrualEndDateRule.
     */
    public static class AccrualEndDateRuleImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AccrualEndDateRule
    {
		private static final long serialVersionUID = 1L;

		public AccrualEndDateRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AccrualEndDateRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML accrueOnScheduleBalance.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AccrueOnScheduleBalance.
     */
    public static class AccrueOnScheduleBalanceImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AccrueOnScheduleBalance
    {
		private static final long serialVersionUID = 1L;

		public AccrueOnScheduleBalanceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AccrueOnScheduleBalanceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML actualDueDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$ActualDueDate.
     */
    public static class ActualDueDateImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.ActualDueDate
    {
		private static final long serialVersionUID = 1L;

		public ActualDueDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ActualDueDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML actualDueDateRule.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$ActualDueDateRule.
     */
    public static class ActualDueDateRuleImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.ActualDueDateRule
    {
		private static final long serialVersionUID = 1L;

		public ActualDueDateRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ActualDueDateRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML adjustedDueDateField.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AdjustedDueDateField.
     */
    public static class AdjustedDueDateFieldImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AdjustedDueDateField
    {
		private static final long serialVersionUID = 1L;

		public AdjustedDueDateFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AdjustedDueDateFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML administrator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Administrator.
     */
    public static class AdministratorImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.Administrator
    {
		private static final long serialVersionUID = 1L;

		public AdministratorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AdministratorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML adminLocation.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AdminLocation.
     */
    public static class AdminLocationImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AdminLocation
    {
		private static final long serialVersionUID = 1L;

		public AdminLocationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AdminLocationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML adminServicingGroup.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AdminServicingGroup.
     */
    public static class AdminServicingGroupImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AdminServicingGroup
    {
		private static final long serialVersionUID = 1L;

		public AdminServicingGroupImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AdminServicingGroupImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML agreementDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AgreementDate.
     */
    public static class AgreementDateImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AgreementDate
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

    /**
     * An XML alias.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Alias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.Alias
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
     * An XML amount.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Amount.
     */
    public static class AmountImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.Amount
    {
		/**
		 * Unlike the rate, margin and cap types, the amount is held as a string. Arithmetic on it
		 * needs an explicit conversion, and the text is kept exactly as written.
		 */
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

    /**
     * An XML armPlanApplies.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$ArmPlanApplies.
     */
    public static class ArmPlanAppliesImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.ArmPlanApplies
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

    /**
     * An XML autochargePrePaymentPenalityFees.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AutochargePrePaymentPenalityFees.
     */
    public static class AutochargePrePaymentPenalityFeesImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AutochargePrePaymentPenalityFees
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

    /**
     * An XML billAtMaturity.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$BillAtMaturity.
     */
    public static class BillAtMaturityImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.BillAtMaturity
    {
		/**
		 * Flag-like fields such as this one are string holders, not booleans. Callers compare them
		 * against text values rather than testing them as true or false.
		 */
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

    /**
     * An XML billBorrower.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$BillBorrower.
     */
    public static class BillBorrowerImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.BillBorrower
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
     * An XML billingNumberOfDays.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$BillingNumberOfDays.
     */
    public static class BillingNumberOfDaysImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.BillingNumberOfDays
    {
		/**
		 * The day count is held as text. It must be parsed before it can be used as a number, and
		 * an empty or non-numeric value only shows up at that parse.
		 */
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

    /**
     * An XML borrowerRate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$BorrowerRate.
     */
    public static class BorrowerRateImpl extends JavaDecimalHolderEx implements CreateStandaloneOutstandingWizardWizardType.BorrowerRate
    {
		/**
		 * One of the few decimal holders in this type. Its value is read as a BigDecimal, which
		 * avoids binary floating-point rounding of rates such as 0.1.
		 */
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

    /**
     * An XML branch.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Branch.
     */
    public static class BranchImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.Branch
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
     * An XML contractDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$ContractDate.
     */
    public static class ContractDateImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.ContractDate
    {
		private static final long serialVersionUID = 1L;

		public ContractDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ContractDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML contractNumber.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$ContractNumber.
     */
    public static class ContractNumberImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.ContractNumber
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
     * An XML costOfFundsRate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$CostOfFundsRate.
     */
    public static class CostOfFundsRateImpl extends JavaDecimalHolderEx implements CreateStandaloneOutstandingWizardWizardType.CostOfFundsRate
    {
		/**
		 * Decimal holder like BorrowerRate, so cost-of-funds rates keep exact decimal values.
		 */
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

    /**
     * An XML currency.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Currency.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.Currency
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

    /**
     * An XML customerProfile.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$CustomerProfile.
     */
    public static class CustomerProfileImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.CustomerProfile
    {
		private static final long serialVersionUID = 1L;

		public CustomerProfileImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerProfileImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML depositor.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Depositor.
     */
    public static class DepositorImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.Depositor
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

    /**
     * An XML doNotMailBill.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$DoNotMailBill.
     */
    public static class DoNotMailBillImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.DoNotMailBill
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

    /**
     * An XML doNotPrintBill.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$DoNotPrintBill.
     */
    public static class DoNotPrintBillImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.DoNotPrintBill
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

    /**
     * An XML dropInFolder.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$DropInFolder.
     */
    public static class DropInFolderImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.DropInFolder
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
     * An XML effectiveDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.EffectiveDate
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
     * An XML elementId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.ElementId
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
     * An XML eligibleForSecuritization.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$EligibleForSecuritization.
     */
    public static class EligibleForSecuritizationImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.EligibleForSecuritization
    {
		private static final long serialVersionUID = 1L;

		public EligibleForSecuritizationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EligibleForSecuritizationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.ErrorMessage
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
     * An XML includeInXMLBillIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$IncludeInXMLBillIndicator.
     */
    public static class IncludeInXMLBillIndicatorImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.IncludeInXMLBillIndicator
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
     * An XML initialPerformingStatus.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$InitialPerformingStatus.
     */
    public static class InitialPerformingStatusImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.InitialPerformingStatus
    {
		private static final long serialVersionUID = 1L;

		public InitialPerformingStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InitialPerformingStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML interestCycleFrequency.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$InterestCycleFrequency.
     */
    public static class InterestCycleFrequencyImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.InterestCycleFrequency
    {
		private static final long serialVersionUID = 1L;

		public InterestCycleFrequencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InterestCycleFrequencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML interestRateIsFloating.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$InterestRateIsFloating.
     */
    public static class InterestRateIsFloatingImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.InterestRateIsFloating
    {
		private static final long serialVersionUID = 1L;

		public InterestRateIsFloatingImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InterestRateIsFloatingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML lateChargeRule.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$LateChargeRule.
     */
    public static class LateChargeRuleImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.LateChargeRule
    {
		private static final long serialVersionUID = 1L;

		public LateChargeRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LateChargeRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML lifetimePaymentDecreaseCap.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$LifetimePaymentDecreaseCap.
     */
    public static class LifetimePaymentDecreaseCapImpl extends JavaDecimalHolderEx implements CreateStandaloneOutstandingWizardWizardType.LifetimePaymentDecreaseCap
    {
		/**
		 * The four lifetime caps are all decimal holders. A cap's value can be compared
		 * numerically with a rate or payment without parsing text.
		 */
		private static final long serialVersionUID = 1L;

		public LifetimePaymentDecreaseCapImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LifetimePaymentDecreaseCapImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML lifetimePaymentIncreaseCap.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$LifetimePaymentIncreaseCap.
     */
    public static class LifetimePaymentIncreaseCapImpl extends JavaDecimalHolderEx implements CreateStandaloneOutstandingWizardWizardType.LifetimePaymentIncreaseCap
    {
		private static final long serialVersionUID = 1L;

		public LifetimePaymentIncreaseCapImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LifetimePaymentIncreaseCapImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML lifetimeRateDecreaseCap.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$LifetimeRateDecreaseCap.
     */
    public static class LifetimeRateDecreaseCapImpl extends JavaDecimalHolderEx implements CreateStandaloneOutstandingWizardWizardType.LifetimeRateDecreaseCap
    {
		private static final long serialVersionUID = 1L;

		public LifetimeRateDecreaseCapImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LifetimeRateDecreaseCapImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML lifetimeRateIncreaseCap.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$LifetimeRateIncreaseCap.
     */
    public static class LifetimeRateIncreaseCapImpl extends JavaDecimalHolderEx implements CreateStandaloneOutstandingWizardWizardType.LifetimeRateIncreaseCap
    {
		private static final long serialVersionUID = 1L;

		public LifetimeRateIncreaseCapImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LifetimeRateIncreaseCapImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML loanPurpose.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$LoanPurpose.
     */
    public static class LoanPurposeImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.LoanPurpose
    {
		private static final long serialVersionUID = 1L;

		public LoanPurposeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LoanPurposeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML location.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Location.
     */
    public static class LocationImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.Location
    {
		private static final long serialVersionUID = 1L;

		public LocationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LocationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML margin.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Margin.
     */
    public static class MarginImpl extends JavaDecimalHolderEx implements CreateStandaloneOutstandingWizardWizardType.Margin
    {
		/**
		 * The margin is a decimal holder. Adding it to a decimal rate keeps exact decimal
		 * arithmetic, for example 5.25 plus 1.5 gives exactly 6.75.
		 */
		private static final long serialVersionUID = 1L;

		public MarginImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MarginImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML matchfunded.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Matchfunded.
     */
    public static class MatchfundedImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.Matchfunded
    {
		private static final long serialVersionUID = 1L;

		public MatchfundedImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MatchfundedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
  /**
   * Keeps the maturity date as lexical text, not as a calendar value, so nothing here parses or
   * normalizes it. Its format is bound only by whatever facets the SchemaType carries.
   */
  public static class MaturityDateImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.MaturityDate {
    /**
     * Fixed so the serialized form stays stable across rebuilds. Changing it makes instances
     * serialized earlier fail to deserialize with InvalidClassException. The same applies to every
     * holder below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor the XMLBeans runtime uses to build a holder for this type. The false flag
     * marks the value as simple content, with no child elements or attributes of its own.
     */
    public MaturityDateImpl(final SchemaType sType) {
      super(sType, false);
    }

    /**
     * Lets a subclass choose the content flag itself. Passing true would treat the holder as
     * complex content, which a single string value does not have.
     */
    protected MaturityDateImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Keeps the value as a BigDecimal, so no binary floating-point rounding enters, for example 0.1
   * stays exactly 0.1. Digit limits or bounds in the SchemaType apply to it.
   */
  public static class MinimumAmountImpl extends JavaDecimalHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.MinimumAmount {
    private static final long serialVersionUID = 1L;

    public MinimumAmountImpl(final SchemaType sType) {
      super(sType, false);
    }

    /**
     * Same content-flag rule as the string holders: a decimal value is simple content, so
     * subclasses would normally keep false.
     */
    protected MinimumAmountImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Date held as text like MaturityDateImpl, so comparing it with other dates needs parsing by the
   * caller.
   */
  public static class NextRepricingPeriodStartDateImpl extends
      JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.NextRepricingPeriodStartDate {
    private static final long serialVersionUID = 1L;

    public NextRepricingPeriodStartDateImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected NextRepricingPeriodStartDateImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class NotificationPeriodImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.NotificationPeriod {
    private static final long serialVersionUID = 1L;

    public NotificationPeriodImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected NotificationPeriodImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * The check-box state is carried as text and never mapped to a boolean here. Which values are
   * allowed depends only on the SchemaType.
   */
  public static class OfferCheckBoxImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.OfferCheckBox {
    private static final long serialVersionUID = 1L;

    public OfferCheckBoxImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected OfferCheckBoxImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class OriginalPaymentAmountImpl extends JavaDecimalHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.OriginalPaymentAmount {
    private static final long serialVersionUID = 1L;

    public OriginalPaymentAmountImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected OriginalPaymentAmountImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class OutstandingTypeImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.OutstandingType {
    private static final long serialVersionUID = 1L;

    public OutstandingTypeImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected OutstandingTypeImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Indicator kept as text, in the same way as OfferCheckBoxImpl. The same holds for PayInAdvance,
   * PendingIndicator, RacApplies, SpreadIsFixed, SameDayCreditOfFunds and
   * SynchronizeBillingIndicator below.
   */
  public static class PastDueBasedOnBilledImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.PastDueBasedOnBilled {
    private static final long serialVersionUID = 1L;

    public PastDueBasedOnBilledImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PastDueBasedOnBilledImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class PayInAdvanceImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.PayInAdvance {
    private static final long serialVersionUID = 1L;

    public PayInAdvanceImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PayInAdvanceImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class PendingIndicatorImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.PendingIndicator {
    private static final long serialVersionUID = 1L;

    public PendingIndicatorImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PendingIndicatorImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Decimal holder. Its companion PercentOfRateFormulaUsageImpl is text, so code reading the two
   * together must convert only this one numerically.
   */
  public static class PercentOfRateFormulaImpl extends JavaDecimalHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula {
    private static final long serialVersionUID = 1L;

    public PercentOfRateFormulaImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PercentOfRateFormulaImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class PercentOfRateFormulaUsageImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage {
    private static final long serialVersionUID = 1L;

    public PercentOfRateFormulaUsageImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PercentOfRateFormulaUsageImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Held as a BigDecimal, in the same way as the rate caps further down.
   */
  public static class PeriodicPaymentDecreaseCapImpl extends JavaDecimalHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap {
    private static final long serialVersionUID = 1L;

    public PeriodicPaymentDecreaseCapImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PeriodicPaymentDecreaseCapImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Unlike PeriodicPaymentDecreaseCapImpl, this cap is held as text. Comparing the pair
   * numerically means parsing this value first, and decimal digit facets do not apply to it.
   */
  public static class PeriodicPaymentIncreaseCapImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap {
    private static final long serialVersionUID = 1L;

    public PeriodicPaymentIncreaseCapImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PeriodicPaymentIncreaseCapImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Rate caps are both decimals, so the decrease and increase caps can be compared directly as
   * BigDecimal values.
   */
  public static class PeriodicRateDecreaseCapImpl extends JavaDecimalHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap {
    private static final long serialVersionUID = 1L;

    public PeriodicRateDecreaseCapImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PeriodicRateDecreaseCapImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class PeriodicRateIncreaseCapImpl extends JavaDecimalHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap {
    private static final long serialVersionUID = 1L;

    public PeriodicRateIncreaseCapImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PeriodicRateIncreaseCapImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class PricingOptionImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.PricingOption {
    private static final long serialVersionUID = 1L;

    public PricingOptionImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PricingOptionImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class ProcessingAreaImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.ProcessingArea {
    private static final long serialVersionUID = 1L;

    public ProcessingAreaImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected ProcessingAreaImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class ProductModelImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.ProductModel {
    private static final long serialVersionUID = 1L;

    public ProductModelImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected ProductModelImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class ProductVariantImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.ProductVariant {
    private static final long serialVersionUID = 1L;

    public ProductVariantImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected ProductVariantImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class RacAppliesImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.RacApplies {
    private static final long serialVersionUID = 1L;

    public RacAppliesImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RacAppliesImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Rate kept as a BigDecimal. The repricing date and frequency that follow are plain text.
   */
  public static class RacRateImpl extends JavaDecimalHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.RacRate {
    private static final long serialVersionUID = 1L;

    public RacRateImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RacRateImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Date held as text. Any ordering against RepricingDate or ReamortizationDate needs parsing by
   * the caller.
   */
  public static class RacRepricingDateImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RacRepricingDate {
    private static final long serialVersionUID = 1L;

    public RacRepricingDateImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RacRepricingDateImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class RacRepricingFrequencyImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RacRepricingFrequency {
    private static final long serialVersionUID = 1L;

    public RacRepricingFrequencyImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RacRepricingFrequencyImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Precision is kept as text, not as an integer. Using it as a scale for BigDecimal rounding
   * means parsing it first, and a non-numeric value surfaces only at that point.
   */
  public static class RacRoundingRulesDecimalPrecisionImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalPrecision {
    private static final long serialVersionUID = 1L;

    public RacRoundingRulesDecimalPrecisionImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RacRoundingRulesDecimalPrecisionImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Rounding mode carried as text. Any mapping to a java.math.RoundingMode happens outside this
   * holder.
   */
  public static class RacRoundingRulesDecimalRoundingImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalRounding {
    private static final long serialVersionUID = 1L;

    public RacRoundingRulesDecimalRoundingImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RacRoundingRulesDecimalRoundingImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class RacRoundingRulesFractionInitialRateImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionInitialRate {
    private static final long serialVersionUID = 1L;

    public RacRoundingRulesFractionInitialRateImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RacRoundingRulesFractionInitialRateImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class RacRoundingRulesFractionRoundingImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionRounding {
    private static final long serialVersionUID = 1L;

    public RacRoundingRulesFractionRoundingImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RacRoundingRulesFractionRoundingImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class RateBasisFieldImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.RateBasisField {
    private static final long serialVersionUID = 1L;

    public RateBasisFieldImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RateBasisFieldImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Frequency kept as text. Its allowed values, if restricted, come from the SchemaType.
   */
  public static class RateChangeFrequencyImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RateChangeFrequency {
    private static final long serialVersionUID = 1L;

    public RateChangeFrequencyImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RateChangeFrequencyImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class ReamortizationDateImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.ReamortizationDate {
    private static final long serialVersionUID = 1L;

    public ReamortizationDateImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected ReamortizationDateImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class ReamortizationFrequencyImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.ReamortizationFrequency {
    private static final long serialVersionUID = 1L;

    public ReamortizationFrequencyImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected ReamortizationFrequencyImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Error detail is plain text with no structure imposed by this holder.
   */
  public static class RemoteAsyncErrorImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RemoteAsyncError {
    private static final long serialVersionUID = 1L;

    public RemoteAsyncErrorImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RemoteAsyncErrorImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class RepricingDateImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.RepricingDate {
    private static final long serialVersionUID = 1L;

    public RepricingDateImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RepricingDateImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class RepricingDateAndFrequencyAppliesImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RepricingDateAndFrequencyApplies {
    private static final long serialVersionUID = 1L;

    public RepricingDateAndFrequencyAppliesImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RepricingDateAndFrequencyAppliesImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class RepricingFrequencyImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RepricingFrequency {
    private static final long serialVersionUID = 1L;

    public RepricingFrequencyImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RepricingFrequencyImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Requested amount is a string holder, whereas MinimumAmountImpl and OriginalPaymentAmountImpl
   * are decimals. Arithmetic across them needs this value parsed into a BigDecimal first.
   */
  public static class RequestedAmountImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.RequestedAmount {
    private static final long serialVersionUID = 1L;

    public RequestedAmountImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RequestedAmountImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class RiskBookCodeImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.RiskBookCode {
    private static final long serialVersionUID = 1L;

    public RiskBookCodeImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RiskBookCodeImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class RiskTypeImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.RiskType {
    private static final long serialVersionUID = 1L;

    public RiskTypeImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RiskTypeImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class RoundingApplicationMethodImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RoundingApplicationMethod {
    private static final long serialVersionUID = 1L;

    public RoundingApplicationMethodImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RoundingApplicationMethodImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Same text form as RacRoundingRulesDecimalPrecisionImpl. The two precision settings are
   * independent holders that share no value.
   */
  public static class RoundingRulesDecimalPrecisionImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalPrecision {
    private static final long serialVersionUID = 1L;

    public RoundingRulesDecimalPrecisionImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RoundingRulesDecimalPrecisionImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class RoundingRulesDecimalRoundingImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalRounding {
    private static final long serialVersionUID = 1L;

    public RoundingRulesDecimalRoundingImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RoundingRulesDecimalRoundingImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class RoundingRulesFractionInitialRateImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionInitialRate {
    private static final long serialVersionUID = 1L;

    public RoundingRulesFractionInitialRateImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RoundingRulesFractionInitialRateImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class RoundingRulesFractionRoundingImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionRounding {
    private static final long serialVersionUID = 1L;

    public RoundingRulesFractionRoundingImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RoundingRulesFractionRoundingImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class SameDayCreditOfFundsImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.SameDayCreditOfFunds {
    private static final long serialVersionUID = 1L;

    public SameDayCreditOfFundsImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected SameDayCreditOfFundsImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class ServicingGroupImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.ServicingGroup {
    private static final long serialVersionUID = 1L;

    public ServicingGroupImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected ServicingGroupImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class SourceSystemIDImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.SourceSystemID {
    private static final long serialVersionUID = 1L;

    public SourceSystemIDImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected SourceSystemIDImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Spread kept as a BigDecimal so its exact scale survives. SpreadIsFixedImpl next to it is a
   * separate text flag.
   */
  public static class SpreadImpl extends JavaDecimalHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.Spread {
    private static final long serialVersionUID = 1L;

    public SpreadImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected SpreadImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class SpreadIsFixedImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.SpreadIsFixed {
    private static final long serialVersionUID = 1L;

    public SpreadIsFixedImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected SpreadIsFixedImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class SynchronizeBillingIndicatorImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.SynchronizeBillingIndicator {
    private static final long serialVersionUID = 1L;

    public SynchronizeBillingIndicatorImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected SynchronizeBillingIndicatorImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Code value carried as text. Like the other code holders here, it is bound only by its
   * SchemaType facets.
   */
  public static class TreasuryReportingAreaCodeImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.TreasuryReportingAreaCode {
    private static final long serialVersionUID = 1L;

    public TreasuryReportingAreaCodeImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected TreasuryReportingAreaCodeImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }
}
