package com.oblatro.liq.ws.api.impl;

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
}
