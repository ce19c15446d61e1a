package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateSBLCIssuanceType;
import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OngoingFeeDatesType;
import com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType;
import com.oblatro.liq.ws.api.SBLCBankType;
import com.oblatro.liq.ws.api.TransactionPortfolioShareType;
import com.oblatro.liq.ws.api.WorkflowTemplateType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for CreateSBLCIssuanceType. It holds no fields of its own: every accessor reads
 * or writes the underlying XML store, so changes made here are seen by every other view of the
 * same document.
 */
public class CreateSBLCIssuanceTypeImpl extends XmlComplexContentImpl implements CreateSBLCIssuanceType {
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system; sType fixes which schema rules the store applies to this
     * instance.
     */
    public CreateSBLCIssuanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace, so the store matches only unqualified items with exactly
     * this local name. Spelling and case must follow the schema, or lookups find nothing and
     * getters report the value as absent.
     */
    private static final QName WORKFLOWTEMPLATE$0 = new QName("", "WorkflowTemplate");
    private static final QName ONGOINGFEEDATES$2 = new QName("", "OngoingFeeDates");
    private static final QName OUTSTANDINGONGOINGFEEPRICING$4 = new QName("", "OutstandingOngoingFeePricing");
    private static final QName HOLIDAYCALENDAR$6 = new QName("", "HolidayCalendar");
    private static final QName TRANSACTIONPORTFOLIOSHARE$8 = new QName("", "TransactionPortfolioShare");
    private static final QName MISCODE$10 = new QName("", "MISCode");
    private static final QName SBLCBANK$12 = new QName("", "SBLCBank");
    private static final QName SLMHOSTBANKLENDERSHARE$14 = new QName("", "SLMHostBankLenderShare");
    private static final QName OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16 = new QName("",
            "OutstandingPreferredRemittanceInstruction");
    private static final QName ADDITIONALFIELD$18 = new QName("", "AdditionalField");
    private static final QName SBLCISSUINGBANKSHARES$20 = new QName("", "SBLCIssuingBankShares");
    private static final QName MESSAGEID$22 = new QName("", "messageID");
    private static final QName APIUSERID$24 = new QName("", "apiUserId");
    private static final QName TIMEOUT$26 = new QName("", "timeout");
    private static final QName APIOWNERID$28 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$30 = new QName("", "apiOwnerType");
    private static final QName REQUESTEDAMOUNT$32 = new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE$34 = new QName("", "effectiveDate");
    private static final QName EVENTCOMMENT$36 = new QName("", "eventComment");
    private static final QName PREVENTONLINEDELETIONINDICATOR$38 = new QName("", "preventOnlineDeletionIndicator");
    private static final QName TRANSACTIONDESCRIPTION$40 = new QName("", "transactionDescription");
    private static final QName FAILONPARTIALSUCCESSMODE$42 = new QName("", "failOnPartialSuccessMode");
    private static final QName FACILITYCONTROLNUMBER$44 = new QName("", "facilityControlNumber");
    private static final QName PRICINGOPTION$46 = new QName("", "pricingOption");
    private static final QName RISKTYPE$48 = new QName("", "riskType");
    private static final QName ALIAS$50 = new QName("", "alias");
    private static final QName BORROWEREXTERNALID$52 = new QName("", "borrowerExternalID");
    private static final QName CURRENCY$54 = new QName("", "currency");
    private static final QName FXRATE$56 = new QName("", "fxRate");
    private static final QName USEFACILITYCCYFXRATE$58 = new QName("", "useFacilityCcyFxRate");
    private static final QName USESPOTCCYFXRATE$60 = new QName("", "useSpotCcyFxRate");
    private static final QName PRORATA$62 = new QName("", "proRata");
    private static final QName ISSUINGFEEEXISTSINDICATOR$64 = new QName("", "issuingFeeExistsIndicator");
    private static final QName FACINGFEEEXISTSINDICATOR$66 = new QName("", "facingFeeExistsIndicator");
    private static final QName PROPERTYNAME$68 = new QName("", "propertyName");
    private static final QName ENTEREDEXPIRYDATE$70 = new QName("", "enteredExpiryDate");
    private static final QName ADJUSTEDEXPIRYDATE$72 = new QName("", "adjustedExpiryDate");
    private static final QName REINSTATABLEINDICATOR$74 = new QName("", "reinstatableIndicator");
    private static final QName AUTOEXTENSIONINDICATOR$76 = new QName("", "autoExtensionIndicator");
    private static final QName EXTENSIONINCREMENT$78 = new QName("", "extensionIncrement");
    private static final QName EXTENSIONPERIOD$80 = new QName("", "extensionPeriod");
    private static final QName NOTIFICATIONPERIOD$82 = new QName("", "notificationPeriod");
    private static final QName FINALEXPIRYDATE$84 = new QName("", "finalExpiryDate");
    private static final QName PURPOSE$86 = new QName("", "purpose");
    private static final QName NONACCRUAL$88 = new QName("", "nonAccrual");
    private static final QName PAYINARREARSINDICATOR$90 = new QName("", "payInArrearsIndicator");
    private static final QName FACINGRATESFEETYPE$92 = new QName("", "facingRatesFeeType");
    private static final QName FACINGRATESRATE$94 = new QName("", "facingRatesRate");
    private static final QName FACINGRATESMINIMUMAMOUNT$96 = new QName("", "facingRatesMinimumAmount");
    private static final QName FACINGRATESRATEBASIS$98 = new QName("", "facingRatesRateBasis");
    private static final QName ISSUINGRATESFEETYPE$100 = new QName("", "issuingRatesFeeType");
    private static final QName ISSUINGRATESRATE$102 = new QName("", "issuingRatesRate");
    private static final QName ISSUINGRATESMINIMUMAMOUNT$104 = new QName("", "issuingRatesMinimumAmount");
    private static final QName ISSUINGRATESRATEBASIS$106 = new QName("", "issuingRatesRateBasis");
    private static final QName CYCLEFREQUENCY$108 = new QName("", "cycleFrequency");
    private static final QName ACTUALDUEDATE$110 = new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$112 = new QName("", "adjustedDueDate");
    private static final QName ENDOFMONTHRULE$114 = new QName("", "endOfMonthRule");
    private static final QName ACCRUETOTHRU$116 = new QName("", "accrueToThru");
    private static final QName SUBLIMITNAME$118 = new QName("", "sublimitName");
    private static final QName STATUSCODE$120 = new QName("", "statusCode");
    private static final QName SMESYSTEMSOURCEID$122 = new QName("", "smeSystemSourceId");
    private static final QName SOURCEREFNUM$124 = new QName("", "sourceRefNum");
    private static final QName VERSION$126 = new QName("", "version");

    @Override
    public WorkflowTemplateType getWorkflowTemplate() {
        // All store access runs under the document's shared monitor, so reads and writes through
        // any node of the same document are serialised.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document; every accessor checks
            // this before touching the store.
            check_orphaned();
            WorkflowTemplateType target = null;
            target = (WorkflowTemplateType) get_store().find_element_user(WORKFLOWTEMPLATE$0, 0);
            // Unlike the indexed array getters, an absent WorkflowTemplate gives null rather than
            // an exception; callers can test with isSetWorkflowTemplate first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWorkflowTemplate() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting elements, so an empty WorkflowTemplate element still
            // counts as set.
            isSet = get_store().count_elements(WORKFLOWTEMPLATE$0) != 0;
        }
        return isSet;
    }

    @Override
    public void setWorkflowTemplate(WorkflowTemplateType workflowTemplate) {
        // Kind 1 is the XMLBeans singleton mode: the value goes into the first WorkflowTemplate,
        // which is created first if none exists, so this setter does not need a prior addNew.
        generatedSetterHelperImpl(workflowTemplate, WORKFLOWTEMPLATE$0, 0, (short) 1);
    }

    @Override
    public WorkflowTemplateType addNewWorkflowTemplate() {
        WorkflowTemplateType type;
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTemplateType target = null;
            // Adds a new empty WorkflowTemplate and returns it for the caller to fill in. It does
            // not replace one already present.
            target = (WorkflowTemplateType) get_store().add_element_user(WORKFLOWTEMPLATE$0);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetWorkflowTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first WorkflowTemplate element.
            get_store().remove_element(WORKFLOWTEMPLATE$0, 0);
        }
    }

    @Override
    public OngoingFeeDatesType[] getOngoingFeeDatesArray() {
        OngoingFeeDatesType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ONGOINGFEEDATES$2, targetList);
            result = new OngoingFeeDatesType[targetList.size()];
            // result is sized to the list, so toArray fills it in place. The returned array is a
            // new one, so changing its slots leaves the document alone, while its entries are the
            // stored objects themselves.
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public OngoingFeeDatesType getOngoingFeeDatesArray(int i) {
        OngoingFeeDatesType type;
        synchronized (monitor()) {
            check_orphaned();
            OngoingFeeDatesType target = null;
            // i counts only OngoingFeeDates elements, in document order, starting at 0.
            target = (OngoingFeeDatesType) get_store().find_element_user(ONGOINGFEEDATES$2, i);
            // The store gives null for an index past the last element; this turns it into
            // IndexOutOfBoundsException, so the indexed getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfOngoingFeeDatesArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            // Counts only OngoingFeeDates elements; the valid indices are 0 to count minus 1.
            count = get_store().count_elements(ONGOINGFEEDATES$2);
        }
        return count;
    }

    @Override
    public void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray) {
        // The orphan check runs before the helper, so a detached object fails before any element
        // is replaced.
        check_orphaned();
        // Replaces the whole OngoingFeeDates sequence with the given entries, so any existing
        // element not matched by the array is dropped.
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$2);
    }

    @Override
    public void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates) {
        // Kind 2 is the XMLBeans array-item mode: index i must already hold an OngoingFeeDates
        // element, or IndexOutOfBoundsException is thrown. The sequence is never grown here; use
        // insertNew or addNew for that.
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$2, i, (short) 2);
    }

    @Override
    public OngoingFeeDatesType insertNewOngoingFeeDates(int i) {
        OngoingFeeDatesType type;
        synchronized (monitor()) {
            check_orphaned();
            OngoingFeeDatesType target = null;
            // Inserts a new empty element at position i and shifts later ones up by one. With
            // three entries, insertNew(1) moves the old entry 1 to index 2.
            target = (OngoingFeeDatesType) get_store().insert_element_user(ONGOINGFEEDATES$2, i);
            type = target;
        }
        return type;
    }

    @Override
    public OngoingFeeDatesType addNewOngoingFeeDates() {
        OngoingFeeDatesType type;
        synchronized (monitor()) {
            check_orphaned();
            OngoingFeeDatesType target = null;
            // Appends after the last OngoingFeeDates element and returns the new, empty element
            // for the caller to fill in.
            target = (OngoingFeeDatesType) get_store().add_element_user(ONGOINGFEEDATES$2);
            type = target;
        }
        return type;
    }

    @Override
    public void removeOngoingFeeDates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index, so removing several by ascending index in a loop
            // skips entries; remove from the highest index down.
            get_store().remove_element(ONGOINGFEEDATES$2, i);
        }
    }

    @Override
    public OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray() {
        OutstandingOngoingFeePricingType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$4, targetList);
            // Sized to the list, so the returned array holds exactly the
            // OutstandingOngoingFeePricing elements found, and is empty when there are none.
            result = new OutstandingOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i) {
        OutstandingOngoingFeePricingType type;
        synchronized (monitor()) {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType) get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$4, i);
            // A missing index is reported as IndexOutOfBoundsException, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfOutstandingOngoingFeePricingArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$4);
        }
        return count;
    }

    @Override
    public void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray) {
        check_orphaned();
        // Replaces every OutstandingOngoingFeePricing element with the given entries.
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$4);
    }

    @Override
    public void setOutstandingOngoingFeePricingArray(int i,
            OutstandingOngoingFeePricingType outstandingOngoingFeePricing) {
        // Array-item mode (2): index i must already exist.
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$4, i, (short) 2);
    }

    @Override
    public OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i) {
        OutstandingOngoingFeePricingType type;
        synchronized (monitor()) {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType) get_store()
                    .insert_element_user(OUTSTANDINGONGOINGFEEPRICING$4, i);
            type = target;
        }
        return type;
    }

    @Override
    public OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing() {
        OutstandingOngoingFeePricingType type;
        synchronized (monitor()) {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType) get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$4);
            type = target;
        }
        return type;
    }

    @Override
    public void removeOutstandingOngoingFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one index.
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$4, i);
        }
    }

    @Override
    public HolidayCalendarType[] getHolidayCalendarArray() {
        HolidayCalendarType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(HOLIDAYCALENDAR$6, targetList);
            // Sized to the list, so the result is empty when no HolidayCalendar is present.
            result = new HolidayCalendarType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public HolidayCalendarType getHolidayCalendarArray(int i) {
        HolidayCalendarType type;
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().find_element_user(HOLIDAYCALENDAR$6, i);
            // A missing index is reported as IndexOutOfBoundsException, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfHolidayCalendarArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(HOLIDAYCALENDAR$6);
        }
        return count;
    }

    @Override
    public void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray) {
        check_orphaned();
        // Replaces every HolidayCalendar element with the given entries.
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$6);
    }

    @Override
    public void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar) {
        // Array-item mode (2): index i must already exist.
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$6, i, (short) 2);
    }

    @Override
    public HolidayCalendarType insertNewHolidayCalendar(int i) {
        HolidayCalendarType type;
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().insert_element_user(HOLIDAYCALENDAR$6, i);
            type = target;
        }
        return type;
    }

    @Override
    public HolidayCalendarType addNewHolidayCalendar() {
        HolidayCalendarType type;
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().add_element_user(HOLIDAYCALENDAR$6);
            type = target;
        }
        return type;
    }

    @Override
    public void removeHolidayCalendar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later HolidayCalendar entries shift down by one index.
            get_store().remove_element(HOLIDAYCALENDAR$6, i);
        }
    }

    @Override
    public TransactionPortfolioShareType[] getTransactionPortfolioShareArray() {
        TransactionPortfolioShareType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$8, targetList);
            result = new TransactionPortfolioShareType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public TransactionPortfolioShareType getTransactionPortfolioShareArray(int i) {
        TransactionPortfolioShareType type;
        synchronized (monitor()) {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType) get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE$8, i);
            // A missing index is reported as IndexOutOfBoundsException, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfTransactionPortfolioShareArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$8);
        }
        return count;
    }

    @Override
    public void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray) {
        check_orphaned();
        // Replaces every TransactionPortfolioShare element with the given entries.
        arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$8);
    }

    @Override
    public void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare) {
        // Array-item mode (2): index i must already exist.
        generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$8, i, (short) 2);
    }

    @Override
    public TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i) {
        TransactionPortfolioShareType type;
        synchronized (monitor()) {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType) get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE$8, i);
            type = target;
        }
        return type;
    }

    @Override
    public TransactionPortfolioShareType addNewTransactionPortfolioShare() {
        TransactionPortfolioShareType type;
        synchronized (monitor()) {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType) get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$8);
            type = target;
        }
        return type;
    }

    @Override
    public void removeTransactionPortfolioShare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TransactionPortfolioShare entries shift down by one index.
            get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$8, i);
        }
    }

    @Override
    public MISCodeType[] getMISCodeArray() {
        MISCodeType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(MISCODE$10, targetList);
            result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public MISCodeType getMISCodeArray(int i) {
        MISCodeType type;
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().find_element_user(MISCODE$10, i);
            // A missing index is reported as IndexOutOfBoundsException, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfMISCodeArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(MISCODE$10);
        }
        return count;
    }

    @Override
    public void setMISCodeArray(MISCodeType[] misCodeArray) {
        check_orphaned();
        // Replaces every MISCode element with the given entries.
        arraySetterHelper(misCodeArray, MISCODE$10);
    }

    @Override
    public void setMISCodeArray(int i, MISCodeType misCode) {
        // Array-item mode (2): index i must already exist.
        generatedSetterHelperImpl(misCode, MISCODE$10, i, (short) 2);
    }

    @Override
    public MISCodeType insertNewMISCode(int i) {
        MISCodeType type;
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().insert_element_user(MISCODE$10, i);
            type = target;
        }
        return type;
    }

    @Override
    public MISCodeType addNewMISCode() {
        MISCodeType type;
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().add_element_user(MISCODE$10);
            type = target;
        }
        return type;
    }

    @Override
    public void removeMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later MISCode entries shift down by one index.
            get_store().remove_element(MISCODE$10, i);
        }
    }

    @Override
    public SBLCBankType[] getSBLCBankArray() {
        SBLCBankType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(SBLCBANK$12, targetList);
            result = new SBLCBankType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public SBLCBankType getSBLCBankArray(int i) {
        SBLCBankType type;
        synchronized (monitor()) {
            check_orphaned();
            SBLCBankType target = null;
            target = (SBLCBankType) get_store().find_element_user(SBLCBANK$12, i);
            // A missing index is reported as IndexOutOfBoundsException, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfSBLCBankArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(SBLCBANK$12);
        }
        return count;
    }

    @Override
    public void setSBLCBankArray(SBLCBankType[] sblcBankArray) {
        check_orphaned();
        // Replaces every SBLCBank element with the given entries.
        arraySetterHelper(sblcBankArray, SBLCBANK$12);
    }

    @Override
    public void setSBLCBankArray(int i, SBLCBankType sblcBank) {
        // Array-item mode (2): index i must already exist.
        generatedSetterHelperImpl(sblcBank, SBLCBANK$12, i, (short) 2);
    }
}
