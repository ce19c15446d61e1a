/*
 * Binds one CreateSBLCIssuance request node to its XmlBeans store: every accessor reads or writes
 * a child element or an attribute of that node, and the static QName constants below are the keys.
 * Repeating children are reached by index through matching get, size, set, insert, add and remove
 * methods, while WorkflowTemplate is handled as one optional child at index 0. Each attribute has
 * a plain accessor that converts to String, int, BigDecimal or an enum, and an x-accessor that
 * passes the typed holder object. Every store access runs after check_orphaned() and, except in
 * the whole-array setters, inside synchronized(monitor()), so all these accessors share the lock
 * returned by monitor(). The nested *Impl classes supply the holder types that the x-accessors
 * cast attribute nodes to.
 */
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
import com.oblatro.liq.ws.api.AdditionalFieldType;
import com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType;
import com.oblatro.liq.ws.api.SBLCIssuingBankSharesType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import org.apache.xmlbeans.SimpleValue;
import java.math.BigDecimal;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Concrete node class for the CreateSBLCIssuanceType interface. Its only fields are static
 * constants, so every value is kept in, and read back from, the store returned by get_store(),
 * never in a Java field.
 */
public class CreateSBLCIssuanceTypeImpl extends XmlComplexContentImpl implements CreateSBLCIssuanceType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type chosen when the node is created and passes it unchanged to
     * XmlComplexContentImpl, which keeps it as this node's type.
     */
    public CreateSBLCIssuanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the child elements. Each property's methods pass this same constant to the store,
     * so a local name that does not match the XML would make that property read as absent rather
     * than raise an error.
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
    /**
     * Keys for the attributes from messageID onward. These reach only find_attribute_user,
     * add_attribute_user and remove_attribute, never the element calls used for the constants
     * above.
     */
    private static final QName MESSAGEID$22 = new QName("", "messageID");
    private static final QName APIUSERID$24 = new QName("", "apiUserId");
    /**
     * One of three int-valued attributes, with extensionIncrement and notificationPeriod. All
     * three go through getIntValue/setIntValue and read as 0 when missing.
     */
    private static final QName TIMEOUT$26 = new QName("", "timeout");
    private static final QName APIOWNERID$28 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$30 = new QName("", "apiOwnerType");
    /**
     * Read through getBigDecimalValue, so it surfaces as BigDecimal. fxRate and the facing/issuing
     * rate and minimum-amount attributes are the other decimals, five in all besides this one.
     */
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
    /**
     * The only attribute converted through getEnumValue/setEnumValue, so its Java form is
     * VersionType.Enum rather than String.
     */
    private static final QName VERSION$126 = new QName("", "version");

    /**
     * Single optional child: only index 0 is looked up, so if the store holds more than one
     * WorkflowTemplate element the first one is returned.
     */
    @Override
    public WorkflowTemplateType getWorkflowTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTemplateType target = null;
            target = (WorkflowTemplateType) get_store().find_element_user(WORKFLOWTEMPLATE$0, 0);
            // find_element_user gave null because the element is absent, and null is what the
            // caller receives, with no default object created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one. Any count above zero, for example 1 or 2,
     * reports true.
     */
    @Override
    public boolean isSetWorkflowTemplate() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(WORKFLOWTEMPLATE$0) != 0;
        }
        return isSet;
    }

    /**
     * Kind 1 is the helper's single-element mode: it reuses the element at index 0 or creates it
     * when absent, then sets that element from the argument.
     */
    @Override
    public void setWorkflowTemplate(WorkflowTemplateType workflowTemplate) {
        generatedSetterHelperImpl(workflowTemplate, WORKFLOWTEMPLATE$0, 0, (short) 1);
    }

    /**
     * Appends a fresh empty WorkflowTemplate and returns it for filling in. It does not look for
     * an existing one, and getWorkflowTemplate keeps reading index 0, the first such element.
     */
    @Override
    public WorkflowTemplateType addNewWorkflowTemplate() {
        WorkflowTemplateType type;
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTemplateType target = null;
            target = (WorkflowTemplateType) get_store().add_element_user(WORKFLOWTEMPLATE$0);
            type = target;
        }
        return type;
    }

    /**
     * Removes the element at index 0, the same one getWorkflowTemplate returns and
     * setWorkflowTemplate writes.
     */
    @Override
    public void unsetWorkflowTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKFLOWTEMPLATE$0, 0);
        }
    }

    /**
     * Snapshot of every OngoingFeeDates child in document order. The list is filled under the lock
     * and then moved into an array sized to the match count, so with none present the result is a
     * zero-length array, not null.
     */
    @Override
    public OngoingFeeDatesType[] getOngoingFeeDatesArray() {
        OngoingFeeDatesType[] result;
        synchronized (monitor()) {
            check_orphaned();
            // Untyped list because find_all_element_users fills a plain List. The typed toArray
            // call below gives the caller an OngoingFeeDatesType[].
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ONGOINGFEEDATES$2, targetList);
            result = new OngoingFeeDatesType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Indexed read. The store returns null for an index with no element, and that null is turned
     * into IndexOutOfBoundsException: with 3 children, indexes 0 to 2 succeed and 3 throws.
     */
    @Override
    public OngoingFeeDatesType getOngoingFeeDatesArray(int i) {
        OngoingFeeDatesType type;
        synchronized (monitor()) {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType) get_store().find_element_user(ONGOINGFEEDATES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    /**
     * Current number of OngoingFeeDates children. Indexed reads, writes and removals expect 0 to
     * this value minus 1.
     */
    @Override
    public int sizeOfOngoingFeeDatesArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(ONGOINGFEEDATES$2);
        }
        return count;
    }

    /**
     * Replaces the whole run of OngoingFeeDates children with the array's items in array order,
     * through arraySetterHelper. Afterwards the store holds as many of these children as the array
     * has entries.
     */
    @Override
    public void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray) {
        check_orphaned();
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$2);
    }

    /**
     * Kind 2 is the helper's array-slot mode: it looks up index i and throws
     * IndexOutOfBoundsException when no element is there, so this method never grows the list.
     */
    @Override
    public void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates) {
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$2, i, (short) 2);
    }

    /**
     * Creates an empty child that takes position i. Children from i on move up by one: inserting
     * at 1 into [A, B] yields [A, new, B].
     */
    @Override
    public OngoingFeeDatesType insertNewOngoingFeeDates(int i) {
        OngoingFeeDatesType type;
        synchronized (monitor()) {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType) get_store().insert_element_user(ONGOINGFEEDATES$2, i);
            type = target;
        }
        return type;
    }

    /**
     * Appends an empty child after the last existing one, so its index equals the old size, and
     * returns the child now held by the store for the caller to fill.
     */
    @Override
    public OngoingFeeDatesType addNewOngoingFeeDates() {
        OngoingFeeDatesType type;
        synchronized (monitor()) {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType) get_store().add_element_user(ONGOINGFEEDATES$2);
            type = target;
        }
        return type;
    }

    /**
     * Deletes the child at i. Later children shift down, so after removing index 1 from [A, B, C]
     * the store holds [A, C] and index 1 is C.
     */
    @Override
    public void removeOngoingFeeDates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONGOINGFEEDATES$2, i);
        }
    }

    /**
     * Collects every OutstandingOngoingFeePricing child in document order into a new array whose
     * length equals the number found. An empty store gives a zero-length array.
     */
    @Override
    public OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray() {
        OutstandingOngoingFeePricingType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$4, targetList);
            // The array is sized from the list just filled, so toArray copies into it exactly and
            // needs no second allocation.
            result = new OutstandingOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Reads one pricing child by position. An index past the end comes back from the store as null
     * and is reported as IndexOutOfBoundsException rather than returned.
     */
    @Override
    public OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i) {
        OutstandingOngoingFeePricingType type;
        synchronized (monitor()) {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType) get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    /**
     * Live count of OutstandingOngoingFeePricing children. It changes with every add, insert or
     * remove on this property.
     */
    @Override
    public int sizeOfOutstandingOngoingFeePricingArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$4);
        }
        return count;
    }

    /**
     * Whole-sequence replacement: arraySetterHelper makes the stored children match the given
     * array entry for entry, dropping surplus ones when the array is shorter.
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray) {
        check_orphaned();
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$4);
    }

    /**
     * Overwrites the existing child at index i. Kind 2 means a missing index raises
     * IndexOutOfBoundsException instead of appending.
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(int i,
            OutstandingOngoingFeePricingType outstandingOngoingFeePricing) {
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$4, i, (short) 2);
    }

    /**
     * Inserts a new empty pricing child before the one currently at i, so it ends up at index i.
     * With two children, i = 0 puts it first and pushes both back.
     */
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

    /**
     * Adds an empty pricing child at the end of this property's run and hands back that stored
     * child so the caller can populate it in place.
     */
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

    /**
     * Removes the pricing child at position i. Every later child's index drops by one.
     */
    @Override
    public void removeOutstandingOngoingFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$4, i);
        }
    }

    /**
     * Copies all HolidayCalendar children, in document order, into an array sized to the count
     * found. The result is never null; no children means length 0.
     */
    @Override
    public HolidayCalendarType[] getHolidayCalendarArray() {
        HolidayCalendarType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(HOLIDAYCALENDAR$6, targetList);
            result = new HolidayCalendarType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the HolidayCalendar child at i, or throws IndexOutOfBoundsException when the store
     * finds none there, e.g. i = 1 with only one calendar present.
     */
    @Override
    public HolidayCalendarType getHolidayCalendarArray(int i) {
        HolidayCalendarType type;
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().find_element_user(HOLIDAYCALENDAR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    /**
     * Number of HolidayCalendar children presently stored.
     */
    @Override
    public int sizeOfHolidayCalendarArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(HOLIDAYCALENDAR$6);
        }
        return count;
    }

    /**
     * Makes the HolidayCalendar children equal to the given array, in its order, through
     * arraySetterHelper.
     */
    @Override
    public void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray) {
        check_orphaned();
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$6);
    }

    /**
     * Sets an existing calendar slot from the argument. Kind 2 refuses a slot that does not exist
     * yet with IndexOutOfBoundsException.
     */
    @Override
    public void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar) {
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$6, i, (short) 2);
    }

    /**
     * Creates an empty calendar child so that it becomes entry i, shifting the entries from i
     * onward up by one.
     */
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

    /**
     * Appends an empty calendar child. It lands at index sizeOfHolidayCalendarArray() as measured
     * before the call.
     */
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

    /**
     * Drops the calendar at i, and the remaining ones close the gap.
     */
    @Override
    public void removeHolidayCalendar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLIDAYCALENDAR$6, i);
        }
    }

    /**
     * Gathers every TransactionPortfolioShare child into a new array in document order, sized to
     * the number found; none present gives an empty array.
     */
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

    /**
     * Position-based read of a portfolio share. A null from the store for that index becomes
     * IndexOutOfBoundsException.
     */
    @Override
    public TransactionPortfolioShareType getTransactionPortfolioShareArray(int i) {
        TransactionPortfolioShareType type;
        synchronized (monitor()) {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType) get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    /**
     * How many TransactionPortfolioShare children exist right now.
     */
    @Override
    public int sizeOfTransactionPortfolioShareArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$8);
        }
        return count;
    }

    /**
     * Replaces the full set of portfolio share children with the array's entries, keeping array
     * order.
     */
    @Override
    public void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray) {
        check_orphaned();
        arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$8);
    }

    /**
     * Writes into the existing portfolio share at index i. Kind 2 means a missing index is an
     * error, never an append.
     */
    @Override
    public void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare) {
        generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$8, i, (short) 2);
    }

    /**
     * Inserts an empty share so it becomes index i. With [A, B, C], inserting at 2 gives [A, B,
     * new, C].
     */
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

    /**
     * Appends an empty share at the end and returns the stored child for the caller to fill.
     */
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

    /**
     * Deletes the share at i. A share that was at i + 1 is afterwards found at i.
     */
    @Override
    public void removeTransactionPortfolioShare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$8, i);
        }
    }

    /**
     * All MISCode children in document order, copied into a new array of matching length; zero
     * children gives a zero-length array.
     */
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

    /**
     * Returns the MISCode child at i, or throws IndexOutOfBoundsException when find_element_user
     * has nothing at that position.
     */
    @Override
    public MISCodeType getMISCodeArray(int i) {
        MISCodeType type;
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().find_element_user(MISCODE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    /**
     * Count of MISCode children in the store.
     */
    @Override
    public int sizeOfMISCodeArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(MISCODE$10);
        }
        return count;
    }

    /**
     * Sets the complete list of MISCode children from the array, replacing what was there.
     */
    @Override
    public void setMISCodeArray(MISCodeType[] misCodeArray) {
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$10);
    }

    /**
     * Sets the existing MISCode entry at i from the argument. Kind 2 rejects an index with no
     * entry.
     */
    @Override
    public void setMISCodeArray(int i, MISCodeType misCode) {
        generatedSetterHelperImpl(misCode, MISCODE$10, i, (short) 2);
    }

    /**
     * Creates an empty MISCode child at position i; the entries formerly at i and beyond move up
     * one place.
     */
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

    /**
     * Appends an empty MISCode child after the last one and returns it.
     */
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

    /**
     * Removes MISCode entry i, and the entries after it shift down.
     */
    @Override
    public void removeMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCODE$10, i);
        }
    }

    /**
     * Copies every SBLCBank child into a fresh array of exact size, in document order.
     */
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

    /**
     * Indexed SBLCBank read. A store miss (null) is reported as IndexOutOfBoundsException.
     */
    @Override
    public SBLCBankType getSBLCBankArray(int i) {
        SBLCBankType type;
        synchronized (monitor()) {
            check_orphaned();
            SBLCBankType target = null;
            target = (SBLCBankType) get_store().find_element_user(SBLCBANK$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    /**
     * Number of SBLCBank children currently present.
     */
    @Override
    public int sizeOfSBLCBankArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(SBLCBANK$12);
        }
        return count;
    }

    /**
     * Replaces all SBLCBank children with the array's items, in order.
     */
    @Override
    public void setSBLCBankArray(SBLCBankType[] sblcBankArray) {
        check_orphaned();
        arraySetterHelper(sblcBankArray, SBLCBANK$12);
    }

    /**
     * Sets the existing SBLCBank at i. Kind 2 throws IndexOutOfBoundsException when that index
     * holds no element.
     */
    @Override
    public void setSBLCBankArray(int i, SBLCBankType sblcBank) {
        generatedSetterHelperImpl(sblcBank, SBLCBANK$12, i, (short) 2);
    }

    /**
     * Returns from inside the synchronized block, which releases the lock as the method exits. The
     * outcome matches the earlier methods that assign to a local first; the new empty bank ends up
     * at index i.
     */
    public SBLCBankType insertNewSBLCBank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCBankType target = null;
            target = (SBLCBankType) get_store().insert_element_user(SBLCBANK$12, i);
            return target;
        }
    }

    /**
     * Appends an empty SBLCBank after the existing ones and returns it while still holding the
     * lock.
     */
    public SBLCBankType addNewSBLCBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCBankType target = null;
            target = (SBLCBankType) get_store().add_element_user(SBLCBANK$12);
            return target;
        }
    }

    /**
     * Removes the SBLCBank at i; later banks renumber downward.
     */
    public void removeSBLCBank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SBLCBANK$12, i);
        }
    }

    /**
     * Snapshot of every SLMHostBankLenderShare child. The array length equals the count found, so
     * none present yields length 0.
     */
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$14, targetList);
            SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the lender share at i. A position with no element makes the store return null, which
     * is turned into IndexOutOfBoundsException.
     */
    public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().find_element_user(SLMHOSTBANKLENDERSHARE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of SLMHostBankLenderShare children, read under the same lock as the other accessors.
     */
    public int sizeOfSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$14);
        }
    }

    /**
     * Replaces all lender share children with the array's entries through arraySetterHelper.
     */
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$14);
    }

    /**
     * Sets the existing lender share at i. Kind 2 means i must already exist.
     */
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$14, i, (short) 2);
    }

    /**
     * Inserts an empty lender share at i, pushing the one previously there to i + 1.
     */
    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$14, i);
            return target;
        }
    }

    /**
     * Appends an empty lender share; its index is the count before this call.
     */
    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().add_element_user(SLMHOSTBANKLENDERSHARE$14);
            return target;
        }
    }

    /**
     * Removes lender share i; the others close up behind it.
     */
    public void removeSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$14, i);
        }
    }

    /**
     * Copies all OutstandingPreferredRemittanceInstruction children into a new array of matching
     * size, in document order.
     */
    public OutstandingPreferredRemittanceInstructionType[] getOutstandingPreferredRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16, targetList);
            OutstandingPreferredRemittanceInstructionType[] result = new OutstandingPreferredRemittanceInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of a remittance instruction. A missing index surfaces as
     * IndexOutOfBoundsException, not null.
     */
    public OutstandingPreferredRemittanceInstructionType getOutstandingPreferredRemittanceInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            target = (OutstandingPreferredRemittanceInstructionType) get_store().find_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current count of remittance instruction children.
     */
    public int sizeOfOutstandingPreferredRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16);
        }
    }

    /**
     * Sets the entire sequence of remittance instructions from the array, replacing any existing
     * ones.
     */
    public void setOutstandingPreferredRemittanceInstructionArray(OutstandingPreferredRemittanceInstructionType[] outstandingPreferredRemittanceInstructionArray)
    {
        check_orphaned();
        arraySetterHelper(outstandingPreferredRemittanceInstructionArray, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16);
    }

    /**
     * Sets the existing remittance instruction at i. Kind 2 rejects an index beyond the current
     * entries.
     */
    public void setOutstandingPreferredRemittanceInstructionArray(int i, OutstandingPreferredRemittanceInstructionType outstandingPreferredRemittanceInstruction)
    {
        generatedSetterHelperImpl(outstandingPreferredRemittanceInstruction, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16, i, (short) 2);
    }

    /**
     * Creates an empty remittance instruction at position i; entries from i onward move up one.
     */
    public OutstandingPreferredRemittanceInstructionType insertNewOutstandingPreferredRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            target = (OutstandingPreferredRemittanceInstructionType) get_store().insert_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16, i);
            return target;
        }
    }

    /**
     * Appends an empty remittance instruction at the end and returns the stored child.
     */
    public OutstandingPreferredRemittanceInstructionType addNewOutstandingPreferredRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            target = (OutstandingPreferredRemittanceInstructionType) get_store().add_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16);
            return target;
        }
    }

    /**
     * Removes remittance instruction i; later ones shift down by one index.
     */
    public void removeOutstandingPreferredRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16, i);
        }
    }

    /**
     * Collects every AdditionalField child in document order into a new array; with none present
     * the array is empty.
     */
    public AdditionalFieldType[] getAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$18, targetList);
            AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns AdditionalField i. For example, with 2 fields, i = 2 finds nothing and throws
     * IndexOutOfBoundsException.
     */
    public AdditionalFieldType getAdditionalFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            target = (AdditionalFieldType) get_store().find_element_user(ADDITIONALFIELD$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of AdditionalField children.
     */
    public int sizeOfAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALFIELD$18);
        }
    }

    /**
     * Replaces the set of AdditionalField children with the array's contents, in order.
     */
    public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray)
    {
        check_orphaned();
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$18);
    }

    /**
     * Sets the existing AdditionalField at i from the argument. Kind 2 refuses to create a new
     * slot.
     */
    public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField)
    {
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$18, i, (short) 2);
    }

    /**
     * Inserts an empty AdditionalField so that it occupies index i.
     */
    public AdditionalFieldType insertNewAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            target = (AdditionalFieldType) get_store().insert_element_user(ADDITIONALFIELD$18, i);
            return target;
        }
    }

    /**
     * Appends an empty AdditionalField after the existing ones.
     */
    public AdditionalFieldType addNewAdditionalField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            target = (AdditionalFieldType) get_store().add_element_user(ADDITIONALFIELD$18);
            return target;
        }
    }

    /**
     * Deletes AdditionalField i, and the following fields move down.
     */
    public void removeAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALFIELD$18, i);
        }
    }

    /**
     * Copies every SBLCIssuingBankShares child into a new array sized to the number found, in
     * document order.
     */
    public SBLCIssuingBankSharesType[] getSBLCIssuingBankSharesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SBLCISSUINGBANKSHARES$20, targetList);
            SBLCIssuingBankSharesType[] result = new SBLCIssuingBankSharesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns issuing bank share i, or throws IndexOutOfBoundsException when the store has no
     * element at that index.
     */
    public SBLCIssuingBankSharesType getSBLCIssuingBankSharesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIssuingBankSharesType target = null;
            target = (SBLCIssuingBankSharesType) get_store().find_element_user(SBLCISSUINGBANKSHARES$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of SBLCIssuingBankShares children.
     */
    public int sizeOfSBLCIssuingBankSharesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SBLCISSUINGBANKSHARES$20);
        }
    }

    /**
     * Replaces all issuing bank share children with the array's entries, keeping its order.
     */
    public void setSBLCIssuingBankSharesArray(SBLCIssuingBankSharesType[] sblcIssuingBankSharesArray)
    {
        check_orphaned();
        arraySetterHelper(sblcIssuingBankSharesArray, SBLCISSUINGBANKSHARES$20);
    }

    /**
     * Sets the existing issuing bank share at i. Kind 2 throws for an index that is not yet
     * filled.
     */
    public void setSBLCIssuingBankSharesArray(int i, SBLCIssuingBankSharesType sblcIssuingBankShares)
    {
        generatedSetterHelperImpl(sblcIssuingBankShares, SBLCISSUINGBANKSHARES$20, i, (short) 2);
    }

    /**
     * Creates an empty issuing bank share at i; the share previously at i moves to i + 1.
     */
    public SBLCIssuingBankSharesType insertNewSBLCIssuingBankShares(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIssuingBankSharesType target = null;
            target = (SBLCIssuingBankSharesType) get_store().insert_element_user(SBLCISSUINGBANKSHARES$20, i);
            return target;
        }
    }

    /**
     * Appends an empty issuing bank share and returns it under the lock.
     */
    public SBLCIssuingBankSharesType addNewSBLCIssuingBankShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIssuingBankSharesType target = null;
            target = (SBLCIssuingBankSharesType) get_store().add_element_user(SBLCISSUINGBANKSHARES$20);
            return target;
        }
    }

    /**
     * Removes issuing bank share i; subsequent shares renumber downward.
     */
    public void removeSBLCIssuingBankShares(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SBLCISSUINGBANKSHARES$20, i);
        }
    }

    /**
     * Plain attribute read: looks up messageID under the lock and returns its text, or null when
     * the attribute is not present.
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$22);
            // Absent attribute: null is returned and nothing is created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read: returns the attribute node the store holds, cast to the MessageID holder, or
     * null when absent; no default is supplied.
     */
    public CreateSBLCIssuanceType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceType.MessageID target = null;
            target = (CreateSBLCIssuanceType.MessageID) get_store().find_attribute_user(MESSAGEID$22);
            return target;
        }
    }

    /**
     * Presence test only. It reports whether the store has a messageID attribute at all,
     * regardless of its value.
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$22) != null;
        }
    }

    /**
     * Find-or-create: the existing attribute node is reused when present, otherwise one is added,
     * and both steps happen under one lock hold so two callers cannot both add it.
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$22);
            // Only when the lookup misses is a new attribute added; a second call finds the first
            // node and overwrites its value instead of adding another.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$22);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Same find-or-add path as setMessageID, but the value is set from a MessageID holder through
     * set() instead of from a String.
     */
    public void xsetMessageID(CreateSBLCIssuanceType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceType.MessageID target = null;
            target = (CreateSBLCIssuanceType.MessageID) get_store().find_attribute_user(MESSAGEID$22);
            if (target == null)
            {
                target = (CreateSBLCIssuanceType.MessageID) get_store().add_attribute_user(MESSAGEID$22);
            }
            target.set(messageID);
        }
    }

    /**
     * Removes messageID; afterwards isSetMessageID is false and getMessageID returns null.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$22);
        }
    }

    /**
     * Returns the apiUserId attribute's text, or null when the attribute is missing.
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored apiUserId node cast to its ApiUserId holder type, or null when absent.
     */
    public CreateSBLCIssuanceType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceType.ApiUserId target = null;
            target = (CreateSBLCIssuanceType.ApiUserId) get_store().find_attribute_user(APIUSERID$24);
            return target;
        }
    }

    /**
     * True exactly when find_attribute_user locates an apiUserId attribute.
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$24) != null;
        }
    }

    /**
     * Writes apiUserId as text, adding the attribute first if this node has none.
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$24);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$24);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Typed write of apiUserId: finds or adds the attribute node, then sets it from the given
     * holder.
     */
    public void xsetApiUserId(CreateSBLCIssuanceType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceType.ApiUserId target = null;
            target = (CreateSBLCIssuanceType.ApiUserId) get_store().find_attribute_user(APIUSERID$24);
            if (target == null)
            {
                target = (CreateSBLCIssuanceType.ApiUserId) get_store().add_attribute_user(APIUSERID$24);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Deletes apiUserId from the node; a later getApiUserId returns null.
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$24);
        }
    }

    /**
     * Int read of timeout. Unlike the String accessors, a missing attribute gives 0 rather than
     * null, because the int return type cannot carry null.
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$26);
            if (target == null)
            {
                // Default for an absent attribute. A stored 0 and no attribute look the same here,
                // so isSetTimeout is how callers tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the timeout node as its Timeout holder, or null when absent, so the typed form does
     * show absence.
     */
    public CreateSBLCIssuanceType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceType.Timeout target = null;
            target = (CreateSBLCIssuanceType.Timeout) get_store().find_attribute_user(TIMEOUT$26);
            return target;
        }
    }

    /**
     * The way to distinguish "timeout set to 0" from "no timeout": after setTimeout(0) this is
     * true, after unsetTimeout it is false, while getTimeout returns 0 in both cases.
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$26) != null;
        }
    }

    /**
     * Stores an int through setIntValue, creating the attribute on first use. For example,
     * setTimeout(30) then getTimeout() returns 30.
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$26);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$26);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Finds or adds the timeout node and sets it from a Timeout holder instead of a primitive int.
     */
    public void xsetTimeout(CreateSBLCIssuanceType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceType.Timeout target = null;
            target = (CreateSBLCIssuanceType.Timeout) get_store().find_attribute_user(TIMEOUT$26);
            if (target == null)
            {
                target = (CreateSBLCIssuanceType.Timeout) get_store().add_attribute_user(TIMEOUT$26);
            }
            target.set(timeout);
        }
    }

    /**
     * Removes timeout; getTimeout then falls back to 0 and isSetTimeout to false.
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$26);
        }
    }

    /**
     * Text of apiOwnerId, or null when the node has no such attribute.
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * apiOwnerId as its ApiOwnerId holder node, null if not present.
     */
    public CreateSBLCIssuanceType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceType.ApiOwnerId target = null;
            target = (CreateSBLCIssuanceType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$28);
            return target;
        }
    }

    /**
     * Reports whether apiOwnerId is present on this node.
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$28) != null;
        }
    }

    /**
     * Sets apiOwnerId from a String, adding the attribute only when it does not already exist.
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$28);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$28);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets apiOwnerId from its typed holder, using the same find-then-add order as the String
     * setter.
     */
    public void xsetApiOwnerId(CreateSBLCIssuanceType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceType.ApiOwnerId target = null;
            target = (CreateSBLCIssuanceType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$28);
            if (target == null)
            {
                target = (CreateSBLCIssuanceType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$28);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Removes apiOwnerId; isSetApiOwnerId reports false afterwards.
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$28);
        }
    }

    /**
     * Returns apiOwnerType as text, or null when the attribute is absent.
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType() {
        // The attribute node is returned as the ApiOwnerType holder, or null when missing; callers
        // that need text can use getApiOwnerType instead.
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$30);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        // Checks for the node only, not for any particular value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$30) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        // The lookup and the possible add share one lock hold, so the attribute is added at most
        // once even under concurrent setters on the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$30);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        // Typed counterpart of setApiOwnerType: same find-or-add, then set() from the holder.
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$30);
            if (target == null) {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$30);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        // After this, getApiOwnerType returns null and xgetApiOwnerType returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$30);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount() {
        // Decimal read: an absent attribute yields null, not zero, which differs from the int
        // attributes that default to 0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$32);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public RequestedAmount xgetRequestedAmount() {
        // Returns the requestedAmount node as its RequestedAmount holder, or null when the
        // attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            RequestedAmount target = null;
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$32);
            return target;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount) {
        // Writes a BigDecimal through setBigDecimalValue, creating the attribute on first use and
        // overwriting it on later calls.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$32);
            }
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(RequestedAmount requestedAmount) {
        // Finds or adds requestedAmount and sets it from a RequestedAmount holder.
        synchronized (monitor()) {
            check_orphaned();
            RequestedAmount target = null;
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$32);
            if (target == null) {
                target = (RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$32);
            }
            target.set(requestedAmount);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate() {
        // The effective date travels as text: getStringValue is used and no date parsing happens
        // in this class; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$34);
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
        // Typed node for effectiveDate, whose holder extends a string holder, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$34);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate) {
        // Stores effectiveDate as a String, adding the attribute if needed; the text is handed to
        // setStringValue without conversion.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$34);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate) {
        // Sets effectiveDate from its EffectiveDate holder through the usual find-or-add sequence.
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$34);
            if (target == null) {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$34);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "eventComment" attribute
     */
    public java.lang.String getEventComment() {
        // Comment text of the event, or null when no eventComment attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public EventComment xgetEventComment() {
        // Returns the eventComment node as its EventComment holder, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            EventComment target = null;
            target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT$36);
            return target;
        }
    }
    
    /**
     * True if has "eventComment" attribute
     */
    public boolean isSetEventComment() {
        // Presence of eventComment, independent of its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTCOMMENT$36) != null;
        }
    }
    
    /**
     * Sets the "eventComment" attribute
     */
    public void setEventComment(java.lang.String eventComment) {
        // Sets eventComment, reusing the existing attribute node when there is one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$36);
            }
            target.setStringValue(eventComment);
        }
    }
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(EventComment eventComment) {
        // Sets eventComment from a typed holder after finding or creating the node.
        synchronized (monitor()) {
            check_orphaned();
            EventComment target = null;
            target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT$36);
            if (target == null) {
                target = (EventComment)get_store().add_attribute_user(EVENTCOMMENT$36);
            }
            target.set(eventComment);
        }
    }
    
    /**
     * Unsets the "eventComment" attribute
     */
    public void unsetEventComment() {
        // Removes eventComment so that the getter yields null again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EVENTCOMMENT$36);
        }
    }
    
    /**
     * Gets the "preventOnlineDeletionIndicator" attribute
     */
    public java.lang.String getPreventOnlineDeletionIndicator() {
        // The indicator is carried as a String, not a boolean; this getter returns its text or
        // null when absent, with no conversion.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator() {
        // Returns the indicator node as its PreventOnlineDeletionIndicator holder, or null when
        // the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            PreventOnlineDeletionIndicator target = null;
            target = (PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            return target;
        }
    }
    
    /**
     * True if has "preventOnlineDeletionIndicator" attribute
     */
    public boolean isSetPreventOnlineDeletionIndicator() {
        // True when the preventOnlineDeletionIndicator attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$38) != null;
        }
    }
    
    /**
     * Sets the "preventOnlineDeletionIndicator" attribute
     */
    public void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator) {
        // Writes the indicator's text, adding the attribute only when the lookup misses.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            }
            target.setStringValue(preventOnlineDeletionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public void xsetPreventOnlineDeletionIndicator(PreventOnlineDeletionIndicator preventOnlineDeletionIndicator) {
        // Typed write of the indicator: finds or creates the node, then sets it from the holder.
        synchronized (monitor()) {
            check_orphaned();
            PreventOnlineDeletionIndicator target = null;
            target = (PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            if (target == null) {
                target = (PreventOnlineDeletionIndicator)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            }
            target.set(preventOnlineDeletionIndicator);
        }
    }
    
    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute
     */
    public void unsetPreventOnlineDeletionIndicator() {
        // Deletes the indicator attribute; isSet turns false and get returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$38);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription() {
        // Returns transactionDescription as text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public TransactionDescription xgetTransactionDescription() {
        // transactionDescription node as its holder type, null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            TransactionDescription target = null;
            target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription() {
        // Reports whether a transactionDescription attribute is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription) {
        // Sets transactionDescription text; the first call adds the attribute, later calls
        // overwrite it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$40);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(TransactionDescription transactionDescription) {
        // Sets transactionDescription from a TransactionDescription holder, with the same
        // find-or-add order.
        synchronized (monitor()) {
            check_orphaned();
            TransactionDescription target = null;
            target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            if (target == null) {
                target = (TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$40);
            }
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription() {
        // Removes transactionDescription from this node.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$40);
        }
    }
    
    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    public java.lang.String getFailOnPartialSuccessMode() {
        // Mode value kept as text and returned unchanged by this method, or null when the
        // attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public FailOnPartialSuccessMode xgetFailOnPartialSuccessMode() {
        // Returns the failOnPartialSuccessMode node cast to its holder, or null.
        synchronized (monitor()) {
            check_orphaned();
            FailOnPartialSuccessMode target = null;
            target = (FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            return target;
        }
    }
    
    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    public boolean isSetFailOnPartialSuccessMode() {
        // True exactly when failOnPartialSuccessMode is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42) != null;
        }
    }
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode) {
        // Writes the mode text, creating the attribute when it does not exist yet.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode) {
        // Typed write of the mode through the FailOnPartialSuccessMode holder.
        synchronized (monitor()) {
            check_orphaned();
            FailOnPartialSuccessMode target = null;
            target = (FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            if (target == null) {
                target = (FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            }
            target.set(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    public void unsetFailOnPartialSuccessMode() {
        // Removes failOnPartialSuccessMode; a later getter returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$42);
        }
    }
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    public java.lang.String getFacilityControlNumber() {
        // Returns facilityControlNumber as a String, or null when missing. The value is read as
        // text even though the name mentions a number.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$44);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    public FacilityControlNumber xgetFacilityControlNumber() {
        // facilityControlNumber node as its FacilityControlNumber holder, or null.
        synchronized (monitor()) {
            check_orphaned();
            FacilityControlNumber target = null;
            target = (FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$44);
            return target;
        }
    }
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    public void setFacilityControlNumber(java.lang.String facilityControlNumber) {
        // Stores facilityControlNumber as text, adding the attribute on first use.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$44);
            }
            target.setStringValue(facilityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber(FacilityControlNumber facilityControlNumber) {
        // Finds or adds facilityControlNumber and sets it from the typed holder.
        synchronized (monitor()) {
            check_orphaned();
            FacilityControlNumber target = null;
            target = (FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$44);
            if (target == null) {
                target = (FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$44);
            }
            target.set(facilityControlNumber);
        }
    }
    
    /**
     * Gets the "pricingOption" attribute
     */
    public java.lang.String getPricingOption() {
        // Text of pricingOption, or null when not set.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$46);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    public PricingOption xgetPricingOption() {
        // Returns the pricingOption node as its PricingOption holder, or null.
        synchronized (monitor()) {
            check_orphaned();
            PricingOption target = null;
            target = (PricingOption)get_store().find_attribute_user(PRICINGOPTION$46);
            return target;
        }
    }
    
    /**
     * Sets the "pricingOption" attribute
     */
    public void setPricingOption(java.lang.String pricingOption) {
        // Sets pricingOption text; reuses the node when it already exists, so the attribute never
        // appears twice.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$46);
            }
            target.setStringValue(pricingOption);
        }
    }
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    public void xsetPricingOption(PricingOption pricingOption) {
        // Typed setter for pricingOption using the same find-then-add steps.
        synchronized (monitor()) {
            check_orphaned();
            PricingOption target = null;
            target = (PricingOption)get_store().find_attribute_user(PRICINGOPTION$46);
            if (target == null) {
                target = (PricingOption)get_store().add_attribute_user(PRICINGOPTION$46);
            }
            target.set(pricingOption);
        }
    }
    
    /**
     * Gets the "riskType" attribute
     */
    public java.lang.String getRiskType() {
        // Returns riskType as text, or null when the node lacks it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$48);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    public RiskType xgetRiskType() {
        // riskType node cast to RiskType, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            RiskType target = null;
            target = (RiskType)get_store().find_attribute_user(RISKTYPE$48);
            return target;
        }
    }
    
    /**
     * Sets the "riskType" attribute
     */
    public void setRiskType(java.lang.String riskType) {
        // Writes riskType, adding the attribute when the lookup finds none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$48);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE$48);
            }
            target.setStringValue(riskType);
        }
    }
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    public void xsetRiskType(RiskType riskType) {
        // Sets riskType from a RiskType holder after find-or-add.
        synchronized (monitor()) {
            check_orphaned();
            RiskType target = null;
            target = (RiskType)get_store().find_attribute_user(RISKTYPE$48);
            if (target == null) {
                target = (RiskType)get_store().add_attribute_user(RISKTYPE$48);
            }
            target.set(riskType);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias() {
        // Returns the alias text, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$50);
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
        // Returns the alias node as its Alias holder, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$50);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias() {
        // True when an alias attribute exists on this node.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$50) != null;
        }
    }

    /**
     * Sets the value of the alias attribute
     *
     * @param alias
     */
    @Override
    public void setAlias(String alias) {
        // Find-or-create write of alias: one lookup, an add only on a miss, then the text is set,
        // all under the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$50);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALIAS$50);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the value of the alias attribute
     *
     * @param alias
     */
    @Override
    public void xsetAlias(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Alias alias) {
        // Typed alias write. The declared type is the nested Alias interface, the same type
        // xgetAlias returns, so a node read from one request can be passed here.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Alias target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Alias) get_store().find_attribute_user(ALIAS$50);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Alias) get_store().add_attribute_user(ALIAS$50);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the alias attribute
     *
     */
    @Override
    public void unsetAlias() {
        // Removes alias; isSetAlias becomes false and getAlias returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALIAS$50);
        }
    }

    /**
     * Gets the value of the borrower external id attribute
     *
     * @return
     */
    @Override
    public String getBorrowerExternalID() {
        // Returns borrowerExternalID as text, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWEREXTERNALID$52);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the borrower external id attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID xgetBorrowerExternalID() {
        // Returns the borrowerExternalID node cast to its holder, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID) get_store().find_attribute_user(BORROWEREXTERNALID$52);
            return target;
        }
    }

    /**
     * Sets the value of the borrower external id attribute
     *
     * @param borrowerExternalID
     */
    @Override
    public void setBorrowerExternalID(String borrowerExternalID) {
        // Sets borrowerExternalID text, adding the attribute the first time.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWEREXTERNALID$52);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BORROWEREXTERNALID$52);
            }
            target.setStringValue(borrowerExternalID);
        }
    }

    /**
     * Sets (as xml) the value of the borrower external id attribute
     *
     * @param borrowerExternalID
     */
    @Override
    public void xsetBorrowerExternalID(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID borrowerExternalID) {
        // Sets borrowerExternalID from its typed holder, reusing the node when present.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID) get_store().find_attribute_user(BORROWEREXTERNALID$52);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID) get_store().add_attribute_user(BORROWEREXTERNALID$52);
            }
            target.set(borrowerExternalID);
        }
    }

    /**
     * Gets the value of the currency attribute
     *
     * @return
     */
    @Override
    public String getCurrency() {
        // Currency is read as plain text, with no currency-code conversion in this class; null
        // when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$54);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the currency attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency xgetCurrency() {
        // Currency node as the nested Currency holder, or null when not present.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency) get_store().find_attribute_user(CURRENCY$54);
            return target;
        }
    }

    /**
     * Sets the value of the currency attribute
     *
     * @param currency
     */
    @Override
    public void setCurrency(String currency) {
        // Writes currency text, creating the attribute if this node has none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$54);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCY$54);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the value of the currency attribute
     *
     * @param currency
     */
    @Override
    public void xsetCurrency(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency currency) {
        // Typed currency write via find-or-add and set().
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency) get_store().find_attribute_user(CURRENCY$54);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency) get_store().add_attribute_user(CURRENCY$54);
            }
            target.set(currency);
        }
    }

    /**
     * Gets the value of the fx rate attribute
     *
     * @return
     */
    @Override
    public java.math.BigDecimal getFxRate() {
        // Decimal read of fxRate; null when absent, so callers must handle null before arithmetic.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FXRATE$56);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the value of the fx rate attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate xgetFxRate() {
        // fxRate node as its FxRate holder, whose base is a decimal holder, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate) get_store().find_attribute_user(FXRATE$56);
            return target;
        }
    }

    /**
     * Tests if the "fxRate" attribute is set
     *
     * @return
     */
    @Override
    public boolean isSetFxRate() {
        // Presence test for fxRate, useful because getFxRate cannot otherwise distinguish absence
        // except by null.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FXRATE$56) != null;
        }
    }

    /**
     * Sets the value of the fx rate attribute
     *
     * @param fxRate
     */
    @Override
    public void setFxRate(java.math.BigDecimal fxRate) {
        // Stores the BigDecimal through setBigDecimalValue, adding the attribute on first use.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FXRATE$56);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FXRATE$56);
            }
            target.setBigDecimalValue(fxRate);
        }
    }

    /**
     * Sets (as xml) the value of the fx rate attribute
     *
     * @param fxRate
     */
    @Override
    public void xsetFxRate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate fxRate) {
        // Sets fxRate from an FxRate holder after finding or creating the node.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate) get_store().find_attribute_user(FXRATE$56);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate) get_store().add_attribute_user(FXRATE$56);
            }
            target.set(fxRate);
        }
    }

    /**
     * Unsets the "fxRate" attribute
     *
     */
    @Override
    public void unsetFxRate() {
        // Removes fxRate; getFxRate returns null afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FXRATE$56);
        }
    }

    /**
     * Gets the value of the use facility ccy fx rate attribute
     *
     * @return
     */
    @Override
    public String getUseFacilityCcyFxRate() {
        // Returns useFacilityCcyFxRate as text, not as a boolean; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the use facility ccy fx rate attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate() {
        // Returns the useFacilityCcyFxRate node as its holder, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate) get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            return target;
        }
    }

    /**
     * Tests if the "useFacilityCcyFxRate" attribute is set
     *
     * @return
     */
    @Override
    public boolean isSetUseFacilityCcyFxRate() {
        // Reports whether useFacilityCcyFxRate is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$58) != null;
        }
    }

    /**
     * Sets the value of the use facility ccy fx rate attribute
     *
     * @param useFacilityCcyFxRate
     */
    @Override
    public void setUseFacilityCcyFxRate(String useFacilityCcyFxRate) {
        // Writes the flag's text, adding the attribute when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USEFACILITYCCYFXRATE$58);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }

    /**
     * Sets (as xml) the value of the use facility ccy fx rate attribute
     *
     * @param useFacilityCcyFxRate
     */
    @Override
    public void xsetUseFacilityCcyFxRate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate useFacilityCcyFxRate) {
        // Typed write of useFacilityCcyFxRate via find-or-add.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate) get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate) get_store().add_attribute_user(USEFACILITYCCYFXRATE$58);
            }
            target.set(useFacilityCcyFxRate);
        }
    }

    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     *
     */
    @Override
    public void unsetUseFacilityCcyFxRate() {
        // Removes useFacilityCcyFxRate so the getter yields null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USEFACILITYCCYFXRATE$58);
        }
    }

    /**
     * Gets the value of the use spot ccy fx rate attribute
     *
     * @return
     */
    @Override
    public String getUseSpotCcyFxRate() {
        // Returns useSpotCcyFxRate text, or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the use spot ccy fx rate attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate xgetUseSpotCcyFxRate() {
        // useSpotCcyFxRate node cast to its holder, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate) get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            return target;
        }
    }

    /**
     * Tests if the "useSpotCcyFxRate" attribute is set
     *
     * @return
     */
    @Override
    public boolean isSetUseSpotCcyFxRate() {
        // True when useSpotCcyFxRate exists on the node.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USESPOTCCYFXRATE$60) != null;
        }
    }

    /**
     * Sets the value of the use spot ccy fx rate attribute
     *
     * @param useSpotCcyFxRate
     */
    @Override
    public void setUseSpotCcyFxRate(String useSpotCcyFxRate) {
        // Sets useSpotCcyFxRate text; the existing node is reused when found.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USESPOTCCYFXRATE$60);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }

    /**
     * Sets (as xml) the value of the use spot ccy fx rate attribute
     *
     * @param useSpotCcyFxRate
     */
    @Override
    public void xsetUseSpotCcyFxRate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate useSpotCcyFxRate) {
        // Sets useSpotCcyFxRate from the typed holder after find-or-add.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate) get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate) get_store().add_attribute_user(USESPOTCCYFXRATE$60);
            }
            target.set(useSpotCcyFxRate);
        }
    }

    /**
     * Unsets the "useSpotCcyFxRate" attribute
     *
     */
    @Override
    public void unsetUseSpotCcyFxRate() {
        // Deletes useSpotCcyFxRate from this node.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USESPOTCCYFXRATE$60);
        }
    }

    /**
     * Gets the value of the pro rata attribute
     *
     * @return
     */
    @Override
    public String getProRata() {
        // Returns proRata as a String, or null when absent; no numeric or boolean conversion is
        // done here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRORATA$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the pro rata attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata xgetProRata() {
        // Returns the proRata node as its ProRata holder, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata) get_store().find_attribute_user(PRORATA$62);
            return target;
        }
    }

    /**
     * Tests if the "proRata" attribute is set
     *
     * @return
     */
    @Override
    public boolean isSetProRata() {
        // Reports whether proRata is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRORATA$62) != null;
        }
    }

    /**
     * Sets the value of the pro rata attribute
     *
     * @param proRata
     */
    @Override
    public void setProRata(String proRata) {
        // Writes proRata text, adding the attribute on first use.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRORATA$62);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRORATA$62);
            }
            target.setStringValue(proRata);
        }
    }

    /**
     * Sets (as xml) the value of the pro rata attribute
     *
     * @param proRata
     */
    @Override
    public void xsetProRata(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata proRata) {
        // Sets proRata from its typed holder with the usual find-then-add order.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata) get_store().find_attribute_user(PRORATA$62);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata) get_store().add_attribute_user(PRORATA$62);
            }
            target.set(proRata);
        }
    }

    /**
     * Unsets the "proRata" attribute
     *
     */
    @Override
    public void unsetProRata() {
        // Removes proRata; isSetProRata is false afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRORATA$62);
        }
    }

    /**
     * Gets the value of the issuing fee exists indicator attribute
     *
     * @return
     */
    @Override
    public String getIssuingFeeExistsIndicator() {
        // Text of issuingFeeExistsIndicator, or null when absent; kept as a String.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATOR$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the issuing fee exists indicator attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator xgetIssuingFeeExistsIndicator() {
        // Returns the issuingFeeExistsIndicator node cast to its holder, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator) get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATOR$64);
            return target;
        }
    }

    /**
     * Tests if the "issuingFeeExistsIndicator" attribute is set
     *
     * @return
     */
    @Override
    public boolean isSetIssuingFeeExistsIndicator() {
        // True exactly when issuingFeeExistsIndicator is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATOR$64) != null;
        }
    }

    /**
     * Sets the value of the issuing fee exists indicator attribute
     *
     * @param issuingFeeExistsIndicator
     */
    @Override
    public void setIssuingFeeExistsIndicator(String issuingFeeExistsIndicator) {
        // Writes the indicator text, creating the attribute on a miss.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATOR$64);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISSUINGFEEEXISTSINDICATOR$64);
            }
            target.setStringValue(issuingFeeExistsIndicator);
        }
    }

    /**
     * Sets (as xml) the value of the issuing fee exists indicator attribute
     *
     * @param issuingFeeExistsIndicator
     */
    @Override
    public void xsetIssuingFeeExistsIndicator(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator issuingFeeExistsIndicator) {
        // Typed write of issuingFeeExistsIndicator after find-or-add.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator) get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATOR$64);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator) get_store().add_attribute_user(ISSUINGFEEEXISTSINDICATOR$64);
            }
            target.set(issuingFeeExistsIndicator);
        }
    }

    /**
     * Unsets the "issuingFeeExistsIndicator" attribute
     *
     */
    @Override
    public void unsetIssuingFeeExistsIndicator() {
        // Removes issuingFeeExistsIndicator from the node.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEEEXISTSINDICATOR$64);
        }
    }

    /**
     * Gets the value of the facing fee exists indicator attribute
     *
     * @return
     */
    @Override
    public String getFacingFeeExistsIndicator() {
        // Text of facingFeeExistsIndicator, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACINGFEEEXISTSINDICATOR$66);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the facing fee exists indicator attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator xgetFacingFeeExistsIndicator() {
        // facingFeeExistsIndicator node as its holder type, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator) get_store().find_attribute_user(FACINGFEEEXISTSINDICATOR$66);
            return target;
        }
    }

    /**
     * Tests if the "facingFeeExistsIndicator" attribute is set
     *
     * @return
     */
    @Override
    public boolean isSetFacingFeeExistsIndicator() {
        // Reports presence of facingFeeExistsIndicator.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEEXISTSINDICATOR$66) != null;
        }
    }

    /**
     * Sets the value of the facing fee exists indicator attribute
     *
     * @param facingFeeExistsIndicator
     */
    @Override
    public void setFacingFeeExistsIndicator(String facingFeeExistsIndicator) {
        // Writes facingFeeExistsIndicator text, reusing an existing node.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACINGFEEEXISTSINDICATOR$66);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FACINGFEEEXISTSINDICATOR$66);
            }
            target.setStringValue(facingFeeExistsIndicator);
        }
    }

    /**
     * Sets (as xml) the value of the facing fee exists indicator attribute
     *
     * @param facingFeeExistsIndicator
     */
    @Override
    public void xsetFacingFeeExistsIndicator(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator facingFeeExistsIndicator) {
        // Sets facingFeeExistsIndicator from the typed holder.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator) get_store().find_attribute_user(FACINGFEEEXISTSINDICATOR$66);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator) get_store().add_attribute_user(FACINGFEEEXISTSINDICATOR$66);
            }
            target.set(facingFeeExistsIndicator);
        }
    }

    /**
     * Unsets the "facingFeeExistsIndicator" attribute
     *
     */
    @Override
    public void unsetFacingFeeExistsIndicator() {
        // Removes facingFeeExistsIndicator; the getter returns null afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXISTSINDICATOR$66);
        }
    }

    /**
     * Gets the value of the property name attribute
     *
     * @return
     */
    @Override
    public String getPropertyName() {
        // Returns propertyName as text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTYNAME$68);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the property name attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName xgetPropertyName() {
        // propertyName node cast to PropertyName, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName) get_store().find_attribute_user(PROPERTYNAME$68);
            return target;
        }
    }

    /**
     * Tests if the "propertyName" attribute is set
     *
     * @return
     */
    @Override
    public boolean isSetPropertyName() {
        // True when propertyName exists on this node.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYNAME$68) != null;
        }
    }

    /**
     * Sets the value of the property name attribute
     *
     * @param propertyName
     */
    @Override
    public void setPropertyName(String propertyName) {
        // Sets propertyName text, adding the attribute only on first use.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTYNAME$68);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTYNAME$68);
            }
            target.setStringValue(propertyName);
        }
    }

    /**
     * Sets (as xml) the value of the property name attribute
     *
     * @param propertyName
     */
    @Override
    public void xsetPropertyName(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName propertyName) {
        // Typed write of propertyName through find-or-add.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName) get_store().find_attribute_user(PROPERTYNAME$68);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName) get_store().add_attribute_user(PROPERTYNAME$68);
            }
            target.set(propertyName);
        }
    }

    /**
     * Unsets the "propertyName" attribute
     *
     */
    @Override
    public void unsetPropertyName() {
        // Removes propertyName from the node.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTYNAME$68);
        }
    }

    /**
     * Gets the value of the entered expiry date attribute
     *
     * @return
     */
    @Override
    public String getEnteredExpiryDate() {
        // Entered expiry date as text, read with getStringValue with no date parsing; null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTEREDEXPIRYDATE$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    /**
     * Returns the enteredExpiryDate node as its EnteredExpiryDate holder, or null when the
     * attribute is missing.
     */
    @Override
    public EnteredExpiryDate xgetEnteredExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            EnteredExpiryDate target = null;
            target = (EnteredExpiryDate)get_store().find_attribute_user(ENTEREDEXPIRYDATE$70);
            return target;
        }
    }


    /**
     * Writes enteredExpiryDate text, adding the attribute when the lookup misses.
     */
    @Override
    public void setEnteredExpiryDate(String enteredExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTEREDEXPIRYDATE$70);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTEREDEXPIRYDATE$70);
            }
            target.setStringValue(enteredExpiryDate);
        }
    }


    /**
     * Sets enteredExpiryDate from the typed holder after find-or-add.
     */
    @Override
    public void xsetEnteredExpiryDate(EnteredExpiryDate enteredExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            EnteredExpiryDate target = null;
            target = (EnteredExpiryDate)get_store().find_attribute_user(ENTEREDEXPIRYDATE$70);
            if (target == null) {
                target = (EnteredExpiryDate)get_store().add_attribute_user(ENTEREDEXPIRYDATE$70);
            }
            target.set(enteredExpiryDate);
        }
    }


    /**
     * Adjusted expiry date as text, or null when absent; it is stored separately from
     * enteredExpiryDate and neither is derived from the other here.
     */
    @Override
    public String getAdjustedExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$72);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * adjustedExpiryDate node cast to its holder, or null.
     */
    @Override
    public AdjustedExpiryDate xgetAdjustedExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustedExpiryDate target = null;
            target = (AdjustedExpiryDate)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$72);
            return target;
        }
    }


    /**
     * Reports whether adjustedExpiryDate is present.
     */
    @Override
    public boolean isSetAdjustedExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$72) != null;
        }
    }


    /**
     * Writes adjustedExpiryDate text, creating the attribute on first use.
     */
    @Override
    public void setAdjustedExpiryDate(String adjustedExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$72);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDEXPIRYDATE$72);
            }
            target.setStringValue(adjustedExpiryDate);
        }
    }


    /**
     * Typed setter for adjustedExpiryDate with the same find-then-add order.
     */
    @Override
    public void xsetAdjustedExpiryDate(AdjustedExpiryDate adjustedExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            AdjustedExpiryDate target = null;
            target = (AdjustedExpiryDate)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$72);
            if (target == null) {
                target = (AdjustedExpiryDate)get_store().add_attribute_user(ADJUSTEDEXPIRYDATE$72);
            }
            target.set(adjustedExpiryDate);
        }
    }


    /**
     * Removes adjustedExpiryDate; enteredExpiryDate is left untouched.
     */
    @Override
    public void unsetAdjustedExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDEXPIRYDATE$72);
        }
    }


    /**
     * Returns reinstatableIndicator text, or null when absent.
     */
    @Override
    public String getReinstatableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REINSTATABLEINDICATOR$74);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * reinstatableIndicator node as its holder, or null.
     */
    @Override
    public ReinstatableIndicator xgetReinstatableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ReinstatableIndicator target = null;
            target = (ReinstatableIndicator)get_store().find_attribute_user(REINSTATABLEINDICATOR$74);
            return target;
        }
    }


    /**
     * True when reinstatableIndicator exists.
     */
    @Override
    public boolean isSetReinstatableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REINSTATABLEINDICATOR$74) != null;
        }
    }


    /**
     * Sets reinstatableIndicator text, adding the attribute if needed.
     */
    @Override
    public void setReinstatableIndicator(String reinstatableIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REINSTATABLEINDICATOR$74);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REINSTATABLEINDICATOR$74);
            }
            target.setStringValue(reinstatableIndicator);
        }
    }


    /**
     * Typed write of reinstatableIndicator via find-or-add.
     */
    @Override
    public void xsetReinstatableIndicator(ReinstatableIndicator reinstatableIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ReinstatableIndicator target = null;
            target = (ReinstatableIndicator)get_store().find_attribute_user(REINSTATABLEINDICATOR$74);
            if (target == null) {
                target = (ReinstatableIndicator)get_store().add_attribute_user(REINSTATABLEINDICATOR$74);
            }
            target.set(reinstatableIndicator);
        }
    }


    /**
     * Deletes reinstatableIndicator from this node.
     */
    @Override
    public void unsetReinstatableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REINSTATABLEINDICATOR$74);
        }
    }


    /**
     * Returns autoExtensionIndicator as text, or null when missing.
     */
    @Override
    public String getAutoExtensionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$76);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * autoExtensionIndicator node cast to its holder, or null.
     */
    @Override
    public AutoExtensionIndicator xgetAutoExtensionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AutoExtensionIndicator target = null;
            target = (AutoExtensionIndicator)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$76);
            return target;
        }
    }


    /**
     * Reports presence of autoExtensionIndicator.
     */
    @Override
    public boolean isSetAutoExtensionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$76) != null;
        }
    }


    /**
     * Writes autoExtensionIndicator text, reusing an existing node.
     */
    @Override
    public void setAutoExtensionIndicator(String autoExtensionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$76);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOEXTENSIONINDICATOR$76);
            }
            target.setStringValue(autoExtensionIndicator);
        }
    }


    /**
     * Sets autoExtensionIndicator from its typed holder.
     */
    @Override
    public void xsetAutoExtensionIndicator(AutoExtensionIndicator autoExtensionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AutoExtensionIndicator target = null;
            target = (AutoExtensionIndicator)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$76);
            if (target == null) {
                target = (AutoExtensionIndicator)get_store().add_attribute_user(AUTOEXTENSIONINDICATOR$76);
            }
            target.set(autoExtensionIndicator);
        }
    }


    /**
     * Removes autoExtensionIndicator; the getter yields null afterwards.
     */
    @Override
    public void unsetAutoExtensionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOEXTENSIONINDICATOR$76);
        }
    }


    /**
     * Int read of extensionIncrement. When the attribute is missing, 0 is returned instead of
     * null.
     */
    @Override
    public int getExtensionIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONINCREMENT$78);
            if (target == null) {
                // Default for absence. A stored 0 reads the same, so isSetExtensionIncrement is
                // needed to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Typed node for extensionIncrement, backed by an int holder, or null when absent; this form
     * does expose absence.
     */
    @Override
    public ExtensionIncrement xgetExtensionIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionIncrement target = null;
            target = (ExtensionIncrement)get_store().find_attribute_user(EXTENSIONINCREMENT$78);
            return target;
        }
    }


    /**
     * True when extensionIncrement exists. After setExtensionIncrement(0) this is true even though
     * the int getter also returns 0 for a missing attribute.
     */
    @Override
    public boolean isSetExtensionIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONINCREMENT$78) != null;
        }
    }


    /**
     * Stores the int through setIntValue, creating the attribute on first call; for example
     * setExtensionIncrement(3) then the getter returns 3.
     */
    @Override
    public void setExtensionIncrement(int extensionIncrement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONINCREMENT$78);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONINCREMENT$78);
            }
            target.setIntValue(extensionIncrement);
        }
    }


    /**
     * Finds or adds extensionIncrement and sets it from the holder.
     */
    @Override
    public void xsetExtensionIncrement(ExtensionIncrement extensionIncrement) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionIncrement target = null;
            target = (ExtensionIncrement)get_store().find_attribute_user(EXTENSIONINCREMENT$78);
            if (target == null) {
                target = (ExtensionIncrement)get_store().add_attribute_user(EXTENSIONINCREMENT$78);
            }
            target.set(extensionIncrement);
        }
    }


    /**
     * Removes extensionIncrement; getExtensionIncrement then returns 0 and isSet returns false.
     */
    @Override
    public void unsetExtensionIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONINCREMENT$78);
        }
    }


    /**
     * Extension period as text, unlike extensionIncrement which is an int; null when absent.
     */
    @Override
    public String getExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONPERIOD$80);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * extensionPeriod node as its holder, or null.
     */
    @Override
    public ExtensionPeriod xgetExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionPeriod target = null;
            target = (ExtensionPeriod)get_store().find_attribute_user(EXTENSIONPERIOD$80);
            return target;
        }
    }


    /**
     * Reports whether extensionPeriod is present.
     */
    @Override
    public boolean isSetExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONPERIOD$80) != null;
        }
    }


    /**
     * Writes extensionPeriod text, adding the attribute on a miss.
     */
    @Override
    public void setExtensionPeriod(String extensionPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONPERIOD$80);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONPERIOD$80);
            }
            target.setStringValue(extensionPeriod);
        }
    }


    /**
     * Typed write of extensionPeriod via find-or-add.
     */
    @Override
    public void xsetExtensionPeriod(ExtensionPeriod extensionPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionPeriod target = null;
            target = (ExtensionPeriod)get_store().find_attribute_user(EXTENSIONPERIOD$80);
            if (target == null) {
                target = (ExtensionPeriod)get_store().add_attribute_user(EXTENSIONPERIOD$80);
            }
            target.set(extensionPeriod);
        }
    }


    /**
     * Removes extensionPeriod from the node.
     */
    @Override
    public void unsetExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONPERIOD$80);
        }
    }


    /**
     * Int read of notificationPeriod; returns 0 rather than null when the attribute is absent.
     */
    @Override
    public int getNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONPERIOD$82);
            if (target == null) {
                // Absent attribute maps to 0, the same as a stored 0; isSetNotificationPeriod
                // separates the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * notificationPeriod node as its int-based holder, or null when missing.
     */
    @Override
    public NotificationPeriod xgetNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationPeriod target = null;
            target = (NotificationPeriod)get_store().find_attribute_user(NOTIFICATIONPERIOD$82);
            return target;
        }
    }


    /**
     * Presence test for notificationPeriod, the only way to tell absence from a stored 0.
     */
    @Override
    public boolean isSetNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFICATIONPERIOD$82) != null;
        }
    }


    /**
     * Stores notificationPeriod through setIntValue, creating the attribute on first use.
     */
    @Override
    public void setNotificationPeriod(int notificationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONPERIOD$82);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFICATIONPERIOD$82);
            }
            target.setIntValue(notificationPeriod);
        }
    }


    /**
     * Sets notificationPeriod from its typed holder after find-or-add.
     */
    @Override
    public void xsetNotificationPeriod(NotificationPeriod notificationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationPeriod target = null;
            target = (NotificationPeriod)get_store().find_attribute_user(NOTIFICATIONPERIOD$82);
            if (target == null) {
                target = (NotificationPeriod)get_store().add_attribute_user(NOTIFICATIONPERIOD$82);
            }
            target.set(notificationPeriod);
        }
    }


    /**
     * Removes notificationPeriod; the int getter falls back to 0.
     */
    @Override
    public void unsetNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NOTIFICATIONPERIOD$82);
        }
    }


    /**
     * Final expiry date as text, or null when absent.
     */
    @Override
    public String getFinalExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALEXPIRYDATE$84);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * finalExpiryDate node cast to its holder, or null.
     */
    @Override
    public FinalExpiryDate xgetFinalExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            FinalExpiryDate target = null;
            target = (FinalExpiryDate)get_store().find_attribute_user(FINALEXPIRYDATE$84);
            return target;
        }
    }


    /**
     * True when finalExpiryDate is present.
     */
    @Override
    public boolean isSetFinalExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FINALEXPIRYDATE$84) != null;
        }
    }


    /**
     * Writes finalExpiryDate text, adding the attribute if needed.
     */
    @Override
    public void setFinalExpiryDate(String finalExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALEXPIRYDATE$84);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALEXPIRYDATE$84);
            }
            target.setStringValue(finalExpiryDate);
        }
    }


    /**
     * Typed setter for finalExpiryDate using find-or-add.
     */
    @Override
    public void xsetFinalExpiryDate(FinalExpiryDate finalExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            FinalExpiryDate target = null;
            target = (FinalExpiryDate)get_store().find_attribute_user(FINALEXPIRYDATE$84);
            if (target == null) {
                target = (FinalExpiryDate)get_store().add_attribute_user(FINALEXPIRYDATE$84);
            }
            target.set(finalExpiryDate);
        }
    }


    /**
     * Removes finalExpiryDate from this node.
     */
    @Override
    public void unsetFinalExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FINALEXPIRYDATE$84);
        }
    }


    /**
     * Returns purpose as text, or null when absent.
     */
    @Override
    public String getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$86);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * purpose node as its Purpose holder, or null.
     */
    @Override
    public Purpose xgetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            Purpose target = null;
            target = (Purpose)get_store().find_attribute_user(PURPOSE$86);
            return target;
        }
    }


    /**
     * Reports whether purpose exists on the node.
     */
    @Override
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE$86) != null;
        }
    }


    /**
     * Writes purpose text, reusing the node when one exists.
     */
    @Override
    public void setPurpose(String purpose) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$86);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$86);
            }
            target.setStringValue(purpose);
        }
    }


    /**
     * Sets purpose from its typed holder.
     */
    @Override
    public void xsetPurpose(Purpose purpose) {
        synchronized (monitor()) {
            check_orphaned();
            Purpose target = null;
            target = (Purpose)get_store().find_attribute_user(PURPOSE$86);
            if (target == null) {
                target = (Purpose)get_store().add_attribute_user(PURPOSE$86);
            }
            target.set(purpose);
        }
    }


    /**
     * Removes purpose; getPurpose returns null afterwards.
     */
    @Override
    public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PURPOSE$86);
        }
    }


    /**
     * Returns nonAccrual as a String, or null when missing.
     */
    @Override
    public String getNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUAL$88);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * nonAccrual node cast to NonAccrual, or null.
     */
    @Override
    public NonAccrual xgetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            NonAccrual target = null;
            target = (NonAccrual)get_store().find_attribute_user(NONACCRUAL$88);
            return target;
        }
    }


    /**
     * True when the nonAccrual attribute exists.
     */
    @Override
    public boolean isSetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUAL$88) != null;
        }
    }


    /**
     * Writes nonAccrual text, creating the attribute on first use.
     */
    @Override
    public void setNonAccrual(String nonAccrual) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUAL$88);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUAL$88);
            }
            target.setStringValue(nonAccrual);
        }
    }

	/**
	 * Typed write of nonAccrual: find first, add only on a miss, then set() from the holder, all
	 * inside one lock hold.
	 */
	public void xsetNonAccrual(CreateSBLCIssuanceType.NonAccrual nonAccrual)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.NonAccrual target = null;
			target = (CreateSBLCIssuanceType.NonAccrual)get_store()
					.find_attribute_user(NONACCRUAL$88);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.NonAccrual)get_store()
						.add_attribute_user(NONACCRUAL$88);
			}
			target.set(nonAccrual);
		}
	}

	
	/**
	 * Removes nonAccrual from the node.
	 */
	public void unsetNonAccrual()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NONACCRUAL$88);
		}
	}


	/**
	 * Returns payInArrearsIndicator text, or null when absent.
	 */
	public String getPayInArrearsIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PAYINARREARSINDICATOR$90);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * payInArrearsIndicator node as its holder type, or null.
	 */
	public CreateSBLCIssuanceType.PayInArrearsIndicator xgetPayInArrearsIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.PayInArrearsIndicator target = null;
			target = (CreateSBLCIssuanceType.PayInArrearsIndicator)get_store()
					.find_attribute_user(PAYINARREARSINDICATOR$90);
			return target;
		}
	}

	
	/**
	 * Reports presence of payInArrearsIndicator.
	 */
	public boolean isSetPayInArrearsIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PAYINARREARSINDICATOR$90) != null;
		}
	}

	
	/**
	 * Writes payInArrearsIndicator text, adding the attribute when absent.
	 */
	public void setPayInArrearsIndicator(String payInArrearsIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PAYINARREARSINDICATOR$90);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(PAYINARREARSINDICATOR$90);
			}
			target.setStringValue(payInArrearsIndicator);
		}
	}

	
	/**
	 * Sets payInArrearsIndicator from its typed holder via find-or-add.
	 */
	public void xsetPayInArrearsIndicator(CreateSBLCIssuanceType.PayInArrearsIndicator payInArrearsIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.PayInArrearsIndicator target = null;
			target = (CreateSBLCIssuanceType.PayInArrearsIndicator)get_store()
					.find_attribute_user(PAYINARREARSINDICATOR$90);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.PayInArrearsIndicator)get_store()
						.add_attribute_user(PAYINARREARSINDICATOR$90);
			}
			target.set(payInArrearsIndicator);
		}
	}

	
	/**
	 * Removes payInArrearsIndicator so the getter yields null.
	 */
	public void unsetPayInArrearsIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(PAYINARREARSINDICATOR$90);
		}
	}


	/**
	 * Returns facingRatesFeeType as text, or null when missing.
	 */
	public String getFacingRatesFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACINGRATESFEETYPE$92);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * facingRatesFeeType node cast to its holder, or null.
	 */
	public CreateSBLCIssuanceType.FacingRatesFeeType xgetFacingRatesFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.FacingRatesFeeType target = null;
			target = (CreateSBLCIssuanceType.FacingRatesFeeType)get_store()
					.find_attribute_user(FACINGRATESFEETYPE$92);
			return target;
		}
	}

	
	/**
	 * True when facingRatesFeeType exists.
	 */
	public boolean isSetFacingRatesFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FACINGRATESFEETYPE$92) != null;
		}
	}

	
	/**
	 * Writes facingRatesFeeType text, reusing an existing node.
	 */
	public void setFacingRatesFeeType(String facingRatesFeeType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACINGRATESFEETYPE$92);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(FACINGRATESFEETYPE$92);
			}
			target.setStringValue(facingRatesFeeType);
		}
	}

	
	/**
	 * Typed write of facingRatesFeeType after find-or-add.
	 */
	public void xsetFacingRatesFeeType(CreateSBLCIssuanceType.FacingRatesFeeType facingRatesFeeType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.FacingRatesFeeType target = null;
			target = (CreateSBLCIssuanceType.FacingRatesFeeType)get_store()
					.find_attribute_user(FACINGRATESFEETYPE$92);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.FacingRatesFeeType)get_store()
						.add_attribute_user(FACINGRATESFEETYPE$92);
			}
			target.set(facingRatesFeeType);
		}
	}

	
	/**
	 * Removes facingRatesFeeType from the node.
	 */
	public void unsetFacingRatesFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FACINGRATESFEETYPE$92);
		}
	}


	/**
	 * Decimal read of facingRatesRate via getBigDecimalValue; null rather than zero when the
	 * attribute is absent.
	 */
	public BigDecimal getFacingRatesRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACINGRATESRATE$94);
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	
	/**
	 * facingRatesRate node as its decimal-based holder, or null.
	 */
	public CreateSBLCIssuanceType.FacingRatesRate xgetFacingRatesRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.FacingRatesRate target = null;
			target = (CreateSBLCIssuanceType.FacingRatesRate)get_store()
					.find_attribute_user(FACINGRATESRATE$94);
			return target;
		}
	}

	
	/**
	 * Reports whether facingRatesRate is present, matching whether the getter would return
	 * non-null.
	 */
	public boolean isSetFacingRatesRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FACINGRATESRATE$94) != null;
		}
	}

	
	/**
	 * Stores facingRatesRate as a BigDecimal, adding the attribute on first use.
	 */
	public void setFacingRatesRate(BigDecimal facingRatesRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACINGRATESRATE$94);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(FACINGRATESRATE$94);
			}
			target.setBigDecimalValue(facingRatesRate);
		}
	}

	
	/**
	 * Sets facingRatesRate from its typed holder after find-or-add.
	 */
	public void xsetFacingRatesRate(CreateSBLCIssuanceType.FacingRatesRate facingRatesRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.FacingRatesRate target = null;
			target = (CreateSBLCIssuanceType.FacingRatesRate)get_store()
					.find_attribute_user(FACINGRATESRATE$94);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.FacingRatesRate)get_store()
						.add_attribute_user(FACINGRATESRATE$94);
			}
			target.set(facingRatesRate);
		}
	}

	
	/**
	 * Removes facingRatesRate; getFacingRatesRate returns null afterwards.
	 */
	public void unsetFacingRatesRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FACINGRATESRATE$94);
		}
	}


	/**
	 * Decimal read of facingRatesMinimumAmount; null when absent.
	 */
	public BigDecimal getFacingRatesMinimumAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACINGRATESMINIMUMAMOUNT$96);
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	
	/**
	 * facingRatesMinimumAmount node as its holder, or null.
	 */
	public CreateSBLCIssuanceType.FacingRatesMinimumAmount xgetFacingRatesMinimumAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.FacingRatesMinimumAmount target = null;
			target = (CreateSBLCIssuanceType.FacingRatesMinimumAmount)get_store()
					.find_attribute_user(FACINGRATESMINIMUMAMOUNT$96);
			return target;
		}
	}

	
	/**
	 * True when facingRatesMinimumAmount exists.
	 */
	public boolean isSetFacingRatesMinimumAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FACINGRATESMINIMUMAMOUNT$96) != null;
		}
	}

	
	/**
	 * Writes the minimum amount as a BigDecimal, creating the attribute if needed.
	 */
	public void setFacingRatesMinimumAmount(BigDecimal facingRatesMinimumAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACINGRATESMINIMUMAMOUNT$96);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(FACINGRATESMINIMUMAMOUNT$96);
			}
			target.setBigDecimalValue(facingRatesMinimumAmount);
		}
	}

	
	/**
	 * Typed write of facingRatesMinimumAmount via find-or-add.
	 */
	public void xsetFacingRatesMinimumAmount(CreateSBLCIssuanceType.FacingRatesMinimumAmount facingRatesMinimumAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.FacingRatesMinimumAmount target = null;
			target = (CreateSBLCIssuanceType.FacingRatesMinimumAmount)get_store()
					.find_attribute_user(FACINGRATESMINIMUMAMOUNT$96);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.FacingRatesMinimumAmount)get_store()
						.add_attribute_user(FACINGRATESMINIMUMAMOUNT$96);
			}
			target.set(facingRatesMinimumAmount);
		}
	}

	
	/**
	 * Removes facingRatesMinimumAmount from the node.
	 */
	public void unsetFacingRatesMinimumAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FACINGRATESMINIMUMAMOUNT$96);
		}
	}


	/**
	 * Returns facingRatesRateBasis as text, or null when missing.
	 */
	public String getFacingRatesRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACINGRATESRATEBASIS$98);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * facingRatesRateBasis node cast to its holder, or null.
	 */
	public CreateSBLCIssuanceType.FacingRatesRateBasis xgetFacingRatesRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.FacingRatesRateBasis target = null;
			target = (CreateSBLCIssuanceType.FacingRatesRateBasis)get_store()
					.find_attribute_user(FACINGRATESRATEBASIS$98);
			return target;
		}
	}

	
	/**
	 * Reports presence of facingRatesRateBasis.
	 */
	public boolean isSetFacingRatesRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FACINGRATESRATEBASIS$98) != null;
		}
	}

	
	/**
	 * Writes facingRatesRateBasis text, adding the attribute on a miss.
	 */
	public void setFacingRatesRateBasis(String facingRatesRateBasis)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACINGRATESRATEBASIS$98);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(FACINGRATESRATEBASIS$98);
			}
			target.setStringValue(facingRatesRateBasis);
		}
	}

	
	/**
	 * Sets facingRatesRateBasis from its typed holder.
	 */
	public void xsetFacingRatesRateBasis(CreateSBLCIssuanceType.FacingRatesRateBasis facingRatesRateBasis)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.FacingRatesRateBasis target = null;
			target = (CreateSBLCIssuanceType.FacingRatesRateBasis)get_store()
					.find_attribute_user(FACINGRATESRATEBASIS$98);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.FacingRatesRateBasis)get_store()
						.add_attribute_user(FACINGRATESRATEBASIS$98);
			}
			target.set(facingRatesRateBasis);
		}
	}

	
	/**
	 * Removes facingRatesRateBasis; the getter then returns null.
	 */
	public void unsetFacingRatesRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FACINGRATESRATEBASIS$98);
		}
	}


	/**
	 * Returns issuingRatesFeeType as text, or null when absent; the issuing fields are stored
	 * apart from the facing fields above.
	 */
	public String getIssuingRatesFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESFEETYPE$100);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * issuingRatesFeeType node as its holder, or null.
	 */
	public CreateSBLCIssuanceType.IssuingRatesFeeType xgetIssuingRatesFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.IssuingRatesFeeType target = null;
			target = (CreateSBLCIssuanceType.IssuingRatesFeeType)get_store()
					.find_attribute_user(ISSUINGRATESFEETYPE$100);
			return target;
		}
	}

	
	/**
	 * True when issuingRatesFeeType exists.
	 */
	public boolean isSetIssuingRatesFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ISSUINGRATESFEETYPE$100) != null;
		}
	}

	
	/**
	 * Writes issuingRatesFeeType text, reusing the node when found.
	 */
	public void setIssuingRatesFeeType(String issuingRatesFeeType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESFEETYPE$100);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ISSUINGRATESFEETYPE$100);
			}
			target.setStringValue(issuingRatesFeeType);
		}
	}

	
	/**
	 * Typed write of issuingRatesFeeType via find-or-add.
	 */
	public void xsetIssuingRatesFeeType(CreateSBLCIssuanceType.IssuingRatesFeeType issuingRatesFeeType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.IssuingRatesFeeType target = null;
			target = (CreateSBLCIssuanceType.IssuingRatesFeeType)get_store()
					.find_attribute_user(ISSUINGRATESFEETYPE$100);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.IssuingRatesFeeType)get_store()
						.add_attribute_user(ISSUINGRATESFEETYPE$100);
			}
			target.set(issuingRatesFeeType);
		}
	}

	
	/**
	 * Removes issuingRatesFeeType from the node.
	 */
	public void unsetIssuingRatesFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ISSUINGRATESFEETYPE$100);
		}
	}


	/**
	 * Decimal read of issuingRatesRate; null when the attribute is missing.
	 */
	public BigDecimal getIssuingRatesRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESRATE$102);
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	
	/**
	 * issuingRatesRate node as its decimal-based holder, or null.
	 */
	public CreateSBLCIssuanceType.IssuingRatesRate xgetIssuingRatesRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.IssuingRatesRate target = null;
			target = (CreateSBLCIssuanceType.IssuingRatesRate)get_store()
					.find_attribute_user(ISSUINGRATESRATE$102);
			return target;
		}
	}

	
	/**
	 * Reports whether issuingRatesRate is present.
	 */
	public boolean isSetIssuingRatesRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ISSUINGRATESRATE$102) != null;
		}
	}

	
	/**
	 * Stores issuingRatesRate as a BigDecimal, adding the attribute on first use.
	 */
	public void setIssuingRatesRate(BigDecimal issuingRatesRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESRATE$102);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ISSUINGRATESRATE$102);
			}
			target.setBigDecimalValue(issuingRatesRate);
		}
	}

	
	/**
	 * Sets issuingRatesRate from its typed holder.
	 */
	public void xsetIssuingRatesRate(CreateSBLCIssuanceType.IssuingRatesRate issuingRatesRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.IssuingRatesRate target = null;
			target = (CreateSBLCIssuanceType.IssuingRatesRate)get_store()
					.find_attribute_user(ISSUINGRATESRATE$102);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.IssuingRatesRate)get_store()
						.add_attribute_user(ISSUINGRATESRATE$102);
			}
			target.set(issuingRatesRate);
		}
	}

	
	/**
	 * Removes issuingRatesRate; the getter returns null afterwards.
	 */
	public void unsetIssuingRatesRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ISSUINGRATESRATE$102);
		}
	}


	/**
	 * Decimal read of issuingRatesMinimumAmount; null rather than zero when absent.
	 */
	public BigDecimal getIssuingRatesMinimumAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_attribute_user(ISSUINGRATESMINIMUMAMOUNT$104);
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	
	/**
	 * issuingRatesMinimumAmount node cast to its holder, or null.
	 */
	public CreateSBLCIssuanceType.IssuingRatesMinimumAmount xgetIssuingRatesMinimumAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.IssuingRatesMinimumAmount target = null;
			target = (CreateSBLCIssuanceType.IssuingRatesMinimumAmount)get_store()
					.find_attribute_user(ISSUINGRATESMINIMUMAMOUNT$104);
			return target;
		}
	}

	
	/**
	 * True when issuingRatesMinimumAmount exists.
	 */
	public boolean isSetIssuingRatesMinimumAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ISSUINGRATESMINIMUMAMOUNT$104) != null;
		}
	}

	
	/**
	 * Writes issuingRatesMinimumAmount as a BigDecimal, creating the attribute if needed.
	 */
	public void setIssuingRatesMinimumAmount(BigDecimal issuingRatesMinimumAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESMINIMUMAMOUNT$104);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ISSUINGRATESMINIMUMAMOUNT$104);
			}
			target.setBigDecimalValue(issuingRatesMinimumAmount);
		}
	}

	
	/**
	 * Typed write of issuingRatesMinimumAmount via find-or-add.
	 */
	public void xsetIssuingRatesMinimumAmount(CreateSBLCIssuanceType.IssuingRatesMinimumAmount issuingRatesMinimumAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.IssuingRatesMinimumAmount target = null;
			target = (CreateSBLCIssuanceType.IssuingRatesMinimumAmount)get_store()
					.find_attribute_user(ISSUINGRATESMINIMUMAMOUNT$104);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.IssuingRatesMinimumAmount)get_store()
						.add_attribute_user(ISSUINGRATESMINIMUMAMOUNT$104);
			}
			target.set(issuingRatesMinimumAmount);
		}
	}

	
	/**
	 * Removes issuingRatesMinimumAmount from the node.
	 */
	public void unsetIssuingRatesMinimumAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ISSUINGRATESMINIMUMAMOUNT$104);
		}
	}


	/**
	 * Returns issuingRatesRateBasis as text, or null when missing.
	 */
	public String getIssuingRatesRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESRATEBASIS$106);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * issuingRatesRateBasis node as its holder, or null.
	 */
	public CreateSBLCIssuanceType.IssuingRatesRateBasis xgetIssuingRatesRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.IssuingRatesRateBasis target = null;
			target = (CreateSBLCIssuanceType.IssuingRatesRateBasis)get_store()
					.find_attribute_user(ISSUINGRATESRATEBASIS$106);
			return target;
		}
	}

	/**
	 * True if has "issuingRatesRateBasis" attribute
	 */
	@Override public boolean isSetIssuingRatesRateBasis() {
		// Checks only that the attribute node exists, not its content.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISSUINGRATESRATEBASIS$106) != null;
		}
	}

	/**
	 * Sets the "issuingRatesRateBasis" attribute
	 */
	@Override public void setIssuingRatesRateBasis(String issuingRatesRateBasis) {
		// The add happens only when the lookup misses, so repeated calls update one attribute
		// instead of adding more.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESRATEBASIS$106);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ISSUINGRATESRATEBASIS$106);
			}
			target.setStringValue(issuingRatesRateBasis);
		}
	}

	/**
	 * Sets (as xml) the "issuingRatesRateBasis" attribute
	 */
	@Override public void xsetIssuingRatesRateBasis(IssuingRatesRateBasis issuingRatesRateBasis) {
		// Typed counterpart of the String setter, sharing its find-then-add order under the lock.
		synchronized (monitor()) {
			check_orphaned();
			IssuingRatesRateBasis target = null;
			target = (IssuingRatesRateBasis)get_store().find_attribute_user(ISSUINGRATESRATEBASIS$106);
			if (target == null) {
				target = (IssuingRatesRateBasis)get_store().add_attribute_user(ISSUINGRATESRATEBASIS$106);
			}
			target.set(issuingRatesRateBasis);
		}
	}

	/**
	 * Unsets the "issuingRatesRateBasis" attribute
	 */
	@Override public void unsetIssuingRatesRateBasis() {
		// After removal, both getIssuingRatesRateBasis and xgetIssuingRatesRateBasis return null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISSUINGRATESRATEBASIS$106);
		}
	}

	/**
	 * Gets the "cycleFrequency" attribute
	 */
	@Override public String getCycleFrequency() {
		// cycleFrequency is read as text, with no mapping to a period type here; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CYCLEFREQUENCY$108);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cycleFrequency" attribute
	 */
	@Override public CycleFrequency xgetCycleFrequency() {
		// Returns the stored cycleFrequency node as its holder, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			CycleFrequency target = null;
			target = (CycleFrequency)get_store().find_attribute_user(CYCLEFREQUENCY$108);
			return target;
		}
	}

	/**
	 * True if has "cycleFrequency" attribute
	 */
	@Override public boolean isSetCycleFrequency() {
		// True when the cycleFrequency attribute exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CYCLEFREQUENCY$108) != null;
		}
	}

	/**
	 * Sets the "cycleFrequency" attribute
	 */
	@Override public void setCycleFrequency(String cycleFrequency) {
		// Find-or-create write of cycleFrequency text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CYCLEFREQUENCY$108);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CYCLEFREQUENCY$108);
			}
			target.setStringValue(cycleFrequency);
		}
	}

	/**
	 * Sets (as xml) the "cycleFrequency" attribute
	 */
	@Override public void xsetCycleFrequency(CycleFrequency cycleFrequency) {
		// Sets cycleFrequency from a CycleFrequency holder after find-or-add.
		synchronized (monitor()) {
			check_orphaned();
			CycleFrequency target = null;
			target = (CycleFrequency)get_store().find_attribute_user(CYCLEFREQUENCY$108);
			if (target == null) {
				target = (CycleFrequency)get_store().add_attribute_user(CYCLEFREQUENCY$108);
			}
			target.set(cycleFrequency);
		}
	}

	/**
	 * Unsets the "cycleFrequency" attribute
	 */
	@Override public void unsetCycleFrequency() {
		// Removes cycleFrequency; the getter then returns null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CYCLEFREQUENCY$108);
		}
	}

	/**
	 * Gets the "actualDueDate" attribute
	 */
	@Override public String getActualDueDate() {
		// Due date as text, read with getStringValue and not parsed; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$110);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "actualDueDate" attribute
	 */
	@Override public ActualDueDate xgetActualDueDate() {
		// actualDueDate node as its holder, or null.
		synchronized (monitor()) {
			check_orphaned();
			ActualDueDate target = null;
			target = (ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$110);
			return target;
		}
	}

	/**
	 * True if has "actualDueDate" attribute
	 */
	@Override public boolean isSetActualDueDate() {
		// Reports whether actualDueDate is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUALDUEDATE$110) != null;
		}
	}

	/**
	 * Sets the "actualDueDate" attribute
	 */
	@Override public void setActualDueDate(String actualDueDate) {
		// Writes actualDueDate text, adding the attribute if needed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$110);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$110);
			}
			target.setStringValue(actualDueDate);
		}
	}

	/**
	 * Sets (as xml) the "actualDueDate" attribute
	 */
	@Override public void xsetActualDueDate(ActualDueDate actualDueDate) {
		// Typed write of actualDueDate via find-or-add.
		synchronized (monitor()) {
			check_orphaned();
			ActualDueDate target = null;
			target = (ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$110);
			if (target == null) {
				target = (ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$110);
			}
			target.set(actualDueDate);
		}
	}

	/**
	 * Unsets the "actualDueDate" attribute
	 */
	@Override public void unsetActualDueDate() {
		// Removes actualDueDate; adjustedDueDate is not affected.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUALDUEDATE$110);
		}
	}

	/**
	 * Gets the "adjustedDueDate" attribute
	 */
	@Override public String getAdjustedDueDate() {
		// Adjusted due date as text, kept separately from actualDueDate and not computed from it
		// here; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$112);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "adjustedDueDate" attribute
	 */
	@Override public AdjustedDueDate xgetAdjustedDueDate() {
		// adjustedDueDate node cast to its holder, or null.
		synchronized (monitor()) {
			check_orphaned();
			AdjustedDueDate target = null;
			target = (AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$112);
			return target;
		}
	}

	/**
	 * True if has "adjustedDueDate" attribute
	 */
	@Override public boolean isSetAdjustedDueDate() {
		// True when adjustedDueDate exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ADJUSTEDDUEDATE$112) != null;
		}
	}

	/**
	 * Sets the "adjustedDueDate" attribute
	 */
	@Override public void setAdjustedDueDate(String adjustedDueDate) {
		// Writes adjustedDueDate text, creating the attribute on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$112);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$112);
			}
			target.setStringValue(adjustedDueDate);
		}
	}

	/**
	 * Sets (as xml) the "adjustedDueDate" attribute
	 */
	@Override public void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate) {
		// Sets adjustedDueDate from its typed holder.
		synchronized (monitor()) {
			check_orphaned();
			AdjustedDueDate target = null;
			target = (AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$112);
			if (target == null) {
				target = (AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$112);
			}
			target.set(adjustedDueDate);
		}
	}

	/**
	 * Unsets the "adjustedDueDate" attribute
	 */
	@Override public void unsetAdjustedDueDate() {
		// Removes adjustedDueDate from the node.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ADJUSTEDDUEDATE$112);
		}
	}

	/**
	 * Gets the "endOfMonthRule" attribute
	 */
	@Override public String getEndOfMonthRule() {
		// Returns endOfMonthRule as text, or null when missing; the rule is not applied by this
		// class.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$114);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "endOfMonthRule" attribute
	 */
	@Override public EndOfMonthRule xgetEndOfMonthRule() {
		// endOfMonthRule node as its holder, or null.
		synchronized (monitor()) {
			check_orphaned();
			EndOfMonthRule target = null;
			target = (EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$114);
			return target;
		}
	}

	/**
	 * True if has "endOfMonthRule" attribute
	 */
	@Override public boolean isSetEndOfMonthRule() {
		// Reports presence of endOfMonthRule.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENDOFMONTHRULE$114) != null;
		}
	}

	/**
	 * Sets the "endOfMonthRule" attribute
	 */
	@Override public void setEndOfMonthRule(String endOfMonthRule) {
		// Writes endOfMonthRule text, reusing the node when present.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$114);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ENDOFMONTHRULE$114);
			}
			target.setStringValue(endOfMonthRule);
		}
	}

	/**
	 * Sets (as xml) the "endOfMonthRule" attribute
	 */
	@Override public void xsetEndOfMonthRule(EndOfMonthRule endOfMonthRule) {
		// Typed write of endOfMonthRule via find-or-add.
		synchronized (monitor()) {
			check_orphaned();
			EndOfMonthRule target = null;
			target = (EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$114);
			if (target == null) {
				target = (EndOfMonthRule)get_store().add_attribute_user(ENDOFMONTHRULE$114);
			}
			target.set(endOfMonthRule);
		}
	}

	/**
	 * Unsets the "endOfMonthRule" attribute
	 */
	@Override public void unsetEndOfMonthRule() {
		// Removes endOfMonthRule; the getter yields null afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENDOFMONTHRULE$114);
		}
	}

	/**
	 * Gets the "accrueToThru" attribute
	 */
	@Override public String getAccrueToThru() {
		// Returns accrueToThru as text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$116);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accrueToThru" attribute
	 */
	@Override public AccrueToThru xgetAccrueToThru() {
		// accrueToThru node as its holder, or null.
		synchronized (monitor()) {
			check_orphaned();
			AccrueToThru target = null;
			target = (AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$116);
			return target;
		}
	}

	/**
	 * True if has "accrueToThru" attribute
	 */
	@Override public boolean isSetAccrueToThru() {
		// True when accrueToThru exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACCRUETOTHRU$116) != null;
		}
	}

	/**
	 * Sets the "accrueToThru" attribute
	 */
	@Override public void setAccrueToThru(String accrueToThru) {
		// Writes accrueToThru text, adding the attribute on a miss.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$116);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$116);
			}
			target.setStringValue(accrueToThru);
		}
	}

	/**
	 * Sets (as xml) the "accrueToThru" attribute
	 */
	@Override public void xsetAccrueToThru(AccrueToThru accrueToThru) {
		// Sets accrueToThru from its typed holder.
		synchronized (monitor()) {
			check_orphaned();
			AccrueToThru target = null;
			target = (AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$116);
			if (target == null) {
				target = (AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$116);
			}
			target.set(accrueToThru);
		}
	}

	/**
	 * Unsets the "accrueToThru" attribute
	 */
	@Override public void unsetAccrueToThru() {
		// Removes accrueToThru from this node.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACCRUETOTHRU$116);
		}
	}

	/**
	 * Gets the "sublimitName" attribute
	 */
	@Override public String getSublimitName() {
		// Returns sublimitName as text, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$118);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sublimitName" attribute
	 */
	@Override public SublimitName xgetSublimitName() {
		// sublimitName node cast to its holder, or null.
		synchronized (monitor()) {
			check_orphaned();
			SublimitName target = null;
			target = (SublimitName)get_store().find_attribute_user(SUBLIMITNAME$118);
			return target;
		}
	}

	/**
	 * True if has "sublimitName" attribute
	 */
	@Override public boolean isSetSublimitName() {
		// Reports whether sublimitName is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SUBLIMITNAME$118) != null;
		}
	}

	/**
	 * Sets the "sublimitName" attribute
	 */
	@Override public void setSublimitName(String sublimitName) {
		// Writes sublimitName text, creating the attribute if needed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$118);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SUBLIMITNAME$118);
			}
			target.setStringValue(sublimitName);
		}
	}

	/**
	 * Sets (as xml) the "sublimitName" attribute
	 */
	@Override public void xsetSublimitName(SublimitName sublimitName) {
		// Typed write of sublimitName via find-or-add.
		synchronized (monitor()) {
			check_orphaned();
			SublimitName target = null;
			target = (SublimitName)get_store().find_attribute_user(SUBLIMITNAME$118);
			if (target == null) {
				target = (SublimitName)get_store().add_attribute_user(SUBLIMITNAME$118);
			}
			target.set(sublimitName);
		}
	}

	/**
	 * Unsets the "sublimitName" attribute
	 */
	@Override public void unsetSublimitName() {
		// Removes sublimitName; getSublimitName returns null afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SUBLIMITNAME$118);
		}
	}

	/**
	 * Gets the "statusCode" attribute
	 */
	@Override public String getStatusCode() {
		// Returns statusCode as text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$120);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	@Override public StatusCode xgetStatusCode() {
		// statusCode node as its holder, or null.
		synchronized (monitor()) {
			check_orphaned();
			StatusCode target = null;
			target = (StatusCode)get_store().find_attribute_user(STATUSCODE$120);
			return target;
		}
	}

	/**
	 * True if has "statusCode" attribute
	 */
	@Override public boolean isSetStatusCode() {
		// True when statusCode exists on the node.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUSCODE$120) != null;
		}
	}

	/**
	 * Sets the "statusCode" attribute
	 */
	@Override public void setStatusCode(String statusCode) {
		// Writes statusCode text, reusing the existing node when found.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$120);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$120);
			}
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	@Override public void xsetStatusCode(StatusCode statusCode) {
		// Sets statusCode from its typed holder after find-or-add.
		synchronized (monitor()) {
			check_orphaned();
			StatusCode target = null;
			target = (StatusCode)get_store().find_attribute_user(STATUSCODE$120);
			if (target == null) {
				target = (StatusCode)get_store().add_attribute_user(STATUSCODE$120);
			}
			target.set(statusCode);
		}
	}

	/**
	 * Unsets the "statusCode" attribute
	 */
	@Override public void unsetStatusCode() {
		// Removes statusCode from the node.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STATUSCODE$120);
		}
	}

	/**
	 * Gets the "smeSystemSourceId" attribute
	 */
	@Override public String getSmeSystemSourceId() {
		// Returns smeSystemSourceId as text, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$122);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "smeSystemSourceId" attribute
	 */
	@Override public SmeSystemSourceId xgetSmeSystemSourceId() {
		// smeSystemSourceId node cast to its holder, or null.
		synchronized (monitor()) {
			check_orphaned();
			SmeSystemSourceId target = null;
			target = (SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$122);
			return target;
		}
	}

	/**
	 * True if has "smeSystemSourceId" attribute
	 */
	@Override public boolean isSetSmeSystemSourceId() {
		// Reports presence of smeSystemSourceId.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SMESYSTEMSOURCEID$122) != null;
		}
	}

	/**
	 * Sets the "smeSystemSourceId" attribute
	 */
	@Override public void setSmeSystemSourceId(String smeSystemSourceId) {
		// Writes smeSystemSourceId text, adding the attribute on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$122);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$122);
			}
			target.setStringValue(smeSystemSourceId);
		}
	}

	/**
	 * Sets (as xml) the "smeSystemSourceId" attribute
	 */
	@Override public void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId) {
		// Typed write of smeSystemSourceId via find-or-add.
		synchronized (monitor()) {
			check_orphaned();
			SmeSystemSourceId target = null;
			target = (SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$122);
			if (target == null) {
				target = (SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$122);
			}
			target.set(smeSystemSourceId);
		}
	}

	/**
	 * Unsets the "smeSystemSourceId" attribute
	 */
	@Override public void unsetSmeSystemSourceId() {
		// Removes smeSystemSourceId; the getter yields null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SMESYSTEMSOURCEID$122);
		}
	}

	/**
	 * Gets the "sourceRefNum" attribute
	 */
	@Override public String getSourceRefNum() {
		// Returns sourceRefNum as text, or null when absent, even though the name suggests a
		// number.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$124);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sourceRefNum" attribute
	 */
	@Override public SourceRefNum xgetSourceRefNum() {
		// sourceRefNum node as its holder, or null.
		synchronized (monitor()) {
			check_orphaned();
			SourceRefNum target = null;
			target = (SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$124);
			return target;
		}
	}

	/**
	 * True if has "sourceRefNum" attribute
	 */
	@Override public boolean isSetSourceRefNum() {
		// True when sourceRefNum exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCEREFNUM$124) != null;
		}
	}

	/**
	 * Sets the "sourceRefNum" attribute
	 */
	@Override public void setSourceRefNum(String sourceRefNum) {
		// Writes sourceRefNum text, creating the attribute on a miss.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$124);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$124);
			}
			target.setStringValue(sourceRefNum);
		}
	}

	/**
	 * Sets (as xml) the "sourceRefNum" attribute
	 */
	@Override public void xsetSourceRefNum(SourceRefNum sourceRefNum) {
		// Sets sourceRefNum from its typed holder.
		synchronized (monitor()) {
			check_orphaned();
			SourceRefNum target = null;
			target = (SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$124);
			if (target == null) {
				target = (SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$124);
			}
			target.set(sourceRefNum);
		}
	}

	/**
	 * Unsets the "sourceRefNum" attribute
	 */
	@Override public void unsetSourceRefNum() {
		// Removes sourceRefNum from the node.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOURCEREFNUM$124);
		}
	}

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Enum read: null when the version attribute is absent, otherwise the enum constant the
        // store resolves from the attribute's value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$126);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general StringEnumAbstractBase type, so the cast to
            // VersionType.Enum is what gives callers the specific enum.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        // Returns the version node as a VersionType, the schema type used for this attribute, or
        // null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$126);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        // Stores the enum through setEnumValue, adding the attribute on first use; the store
        // writes the constant's text form.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$126);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$126);
            }
            // Enum write rather than setStringValue, so only values of the VersionType.Enum type
            // can be passed in through this setter.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        // Finds or adds the version attribute and sets it from a VersionType object, the typed
        // counterpart of setVersion.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$126);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$126);
            }
            target.set(version);
        }
    }

    /**
     * Holder type for the messageID value, built on the XmlBeans string holder; it is what
     * xgetMessageID and xsetMessageID deal in.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {

        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType) {
            // The public constructor fixes the holder's second constructor flag to false; the
            // protected one below lets a subclass pass its own.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder behind the ApiUserId type used by xgetApiUserId and xsetApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {

        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int-based holder for timeout, matching the getIntValue/setIntValue conversion the plain
     * timeout accessors use.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {

        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for the ApiOwnerId attribute type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {

        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for ApiOwnerType, the type returned by xgetApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {

        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal-based holder for RequestedAmount, matching the BigDecimal form of
     * getRequestedAmount.
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements RequestedAmount
    {

        private static final long serialVersionUID = 1L;

        public RequestedAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RequestedAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for EffectiveDate; the date stays text at this level.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate
    {

        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EffectiveDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for the EventComment attribute type.
     */
    public static class EventCommentImpl extends JavaStringHolderEx implements EventComment
    {

        private static final long serialVersionUID = 1L;

        public EventCommentImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EventCommentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for PreventOnlineDeletionIndicator, so the indicator is text rather than
     * a boolean here.
     */
    public static class PreventOnlineDeletionIndicatorImpl extends JavaStringHolderEx implements PreventOnlineDeletionIndicator
    {

        private static final long serialVersionUID = 1L;

        public PreventOnlineDeletionIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PreventOnlineDeletionIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements TransactionDescription
    {

        private static final long serialVersionUID = 1L;

        public TransactionDescriptionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TransactionDescriptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for FailOnPartialSuccessMode.
     */
    public static class FailOnPartialSuccessModeImpl extends JavaStringHolderEx implements FailOnPartialSuccessMode
    {

        private static final long serialVersionUID = 1L;

        public FailOnPartialSuccessModeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FailOnPartialSuccessModeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for FacilityControlNumber, text despite the name.
     */
    public static class FacilityControlNumberImpl extends JavaStringHolderEx implements FacilityControlNumber
    {

        private static final long serialVersionUID = 1L;

        public FacilityControlNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacilityControlNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for PricingOption.
     */
    public static class PricingOptionImpl extends JavaStringHolderEx implements PricingOption
    {

        private static final long serialVersionUID = 1L;

        public PricingOptionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PricingOptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for RiskType.
     */
    public static class RiskTypeImpl extends JavaStringHolderEx implements RiskType
    {

        private static final long serialVersionUID = 1L;

        public RiskTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RiskTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for Alias, the type xgetAlias and xsetAlias use.
     */
    public static class AliasImpl extends JavaStringHolderEx implements Alias
    {

        private static final long serialVersionUID = 1L;

        public AliasImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AliasImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends JavaStringHolderEx implements BorrowerExternalID
    {

        private static final long serialVersionUID = 1L;

        public BorrowerExternalIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected BorrowerExternalIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for Currency.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements Currency
    {

        private static final long serialVersionUID = 1L;

        public CurrencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CurrencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal-based holder for FxRate, consistent with getFxRate returning BigDecimal.
     */
    public static class FxRateImpl extends JavaDecimalHolderEx implements FxRate
    {

        private static final long serialVersionUID = 1L;

        public FxRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FxRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for UseFacilityCcyFxRate.
     */
    public static class UseFacilityCcyFxRateImpl extends JavaStringHolderEx implements UseFacilityCcyFxRate
    {

        private static final long serialVersionUID = 1L;

        public UseFacilityCcyFxRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UseFacilityCcyFxRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for UseSpotCcyFxRate.
     */
    public static class UseSpotCcyFxRateImpl extends JavaStringHolderEx implements UseSpotCcyFxRate
    {

        private static final long serialVersionUID = 1L;

        public UseSpotCcyFxRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UseSpotCcyFxRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for ProRata.
     */
    public static class ProRataImpl extends JavaStringHolderEx implements ProRata
    {

        private static final long serialVersionUID = 1L;

        public ProRataImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ProRataImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for IssuingFeeExistsIndicator.
     */
    public static class IssuingFeeExistsIndicatorImpl extends JavaStringHolderEx implements IssuingFeeExistsIndicator
    {

        private static final long serialVersionUID = 1L;

        public IssuingFeeExistsIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeExistsIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for FacingFeeExistsIndicator.
     */
    public static class FacingFeeExistsIndicatorImpl extends JavaStringHolderEx implements FacingFeeExistsIndicator
    {

        private static final long serialVersionUID = 1L;

        public FacingFeeExistsIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeExistsIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for PropertyName.
     */
    public static class PropertyNameImpl extends JavaStringHolderEx implements PropertyName
    {

        private static final long serialVersionUID = 1L;

        public PropertyNameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PropertyNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for EnteredExpiryDate.
     */
    public static class EnteredExpiryDateImpl extends JavaStringHolderEx implements EnteredExpiryDate
    {

        private static final long serialVersionUID = 1L;

        public EnteredExpiryDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EnteredExpiryDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for AdjustedExpiryDate.
     */
    public static class AdjustedExpiryDateImpl extends JavaStringHolderEx implements AdjustedExpiryDate
    {

        private static final long serialVersionUID = 1L;

        public AdjustedExpiryDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AdjustedExpiryDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for ReinstatableIndicator.
     */
    public static class ReinstatableIndicatorImpl extends JavaStringHolderEx implements ReinstatableIndicator
    {

        private static final long serialVersionUID = 1L;

        public ReinstatableIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReinstatableIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for AutoExtensionIndicator.
     */
    public static class AutoExtensionIndicatorImpl extends JavaStringHolderEx implements AutoExtensionIndicator
    {

        private static final long serialVersionUID = 1L;

        public AutoExtensionIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoExtensionIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int-based holder for ExtensionIncrement, matching its int accessors.
     */
    public static class ExtensionIncrementImpl extends JavaIntHolderEx implements ExtensionIncrement
    {

        private static final long serialVersionUID = 1L;

        public ExtensionIncrementImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExtensionIncrementImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for ExtensionPeriod, text unlike the int ExtensionIncrement.
     */
    public static class ExtensionPeriodImpl extends JavaStringHolderEx implements ExtensionPeriod
    {

        private static final long serialVersionUID = 1L;

        public ExtensionPeriodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExtensionPeriodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int-based holder for NotificationPeriod, matching the int accessors that default to 0.
     */
    public static class NotificationPeriodImpl extends JavaIntHolderEx implements NotificationPeriod
    {

        private static final long serialVersionUID = 1L;

        public NotificationPeriodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NotificationPeriodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for FinalExpiryDate.
     */
    public static class FinalExpiryDateImpl extends JavaStringHolderEx implements FinalExpiryDate
    {

        private static final long serialVersionUID = 1L;

        public FinalExpiryDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FinalExpiryDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for Purpose.
     */
    public static class PurposeImpl extends JavaStringHolderEx implements Purpose
    {

        private static final long serialVersionUID = 1L;

        public PurposeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PurposeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for NonAccrual.
     */
    public static class NonAccrualImpl extends JavaStringHolderEx implements NonAccrual
    {

        private static final long serialVersionUID = 1L;

        public NonAccrualImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NonAccrualImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for PayInArrearsIndicator.
     */
    public static class PayInArrearsIndicatorImpl extends JavaStringHolderEx implements PayInArrearsIndicator
    {

        private static final long serialVersionUID = 1L;

        public PayInArrearsIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PayInArrearsIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for FacingRatesFeeType.
     */
    public static class FacingRatesFeeTypeImpl extends JavaStringHolderEx implements FacingRatesFeeType
    {

        private static final long serialVersionUID = 1L;

        public FacingRatesFeeTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingRatesFeeTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal-based holder for FacingRatesRate.
     */
    public static class FacingRatesRateImpl extends JavaDecimalHolderEx implements FacingRatesRate
    {

        private static final long serialVersionUID = 1L;

        public FacingRatesRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingRatesRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal-based holder for FacingRatesMinimumAmount.
     */
    public static class FacingRatesMinimumAmountImpl extends JavaDecimalHolderEx implements FacingRatesMinimumAmount
    {

        private static final long serialVersionUID = 1L;

        public FacingRatesMinimumAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingRatesMinimumAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for FacingRatesRateBasis.
     */
    public static class FacingRatesRateBasisImpl extends JavaStringHolderEx implements FacingRatesRateBasis
    {

        private static final long serialVersionUID = 1L;

        public FacingRatesRateBasisImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingRatesRateBasisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for IssuingRatesFeeType.
     */
    public static class IssuingRatesFeeTypeImpl extends JavaStringHolderEx implements IssuingRatesFeeType
    {

        private static final long serialVersionUID = 1L;

        public IssuingRatesFeeTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingRatesFeeTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal-based holder for IssuingRatesRate.
     */
    public static class IssuingRatesRateImpl extends JavaDecimalHolderEx implements IssuingRatesRate
    {

        private static final long serialVersionUID = 1L;

        public IssuingRatesRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingRatesRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal-based holder for IssuingRatesMinimumAmount.
     */
    public static class IssuingRatesMinimumAmountImpl extends JavaDecimalHolderEx implements IssuingRatesMinimumAmount
    {

        private static final long serialVersionUID = 1L;

        public IssuingRatesMinimumAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingRatesMinimumAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for IssuingRatesRateBasis.
     */
    public static class IssuingRatesRateBasisImpl extends JavaStringHolderEx implements IssuingRatesRateBasis
    {

        private static final long serialVersionUID = 1L;

        public IssuingRatesRateBasisImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingRatesRateBasisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for CycleFrequency.
     */
    public static class CycleFrequencyImpl extends JavaStringHolderEx implements CycleFrequency
    {

        private static final long serialVersionUID = 1L;

        public CycleFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CycleFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for ActualDueDate.
     */
    public static class ActualDueDateImpl extends JavaStringHolderEx implements ActualDueDate
    {

        private static final long serialVersionUID = 1L;

        public ActualDueDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ActualDueDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for AdjustedDueDate.
     */
    public static class AdjustedDueDateImpl extends JavaStringHolderEx implements AdjustedDueDate
    {

        private static final long serialVersionUID = 1L;

        public AdjustedDueDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AdjustedDueDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for EndOfMonthRule.
     */
    public static class EndOfMonthRuleImpl extends JavaStringHolderEx implements EndOfMonthRule
    {

        private static final long serialVersionUID = 1L;

        public EndOfMonthRuleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EndOfMonthRuleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for AccrueToThru.
     */
    public static class AccrueToThruImpl extends JavaStringHolderEx implements AccrueToThru
    {

        private static final long serialVersionUID = 1L;

        public AccrueToThruImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AccrueToThruImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for SublimitName.
     */
    public static class SublimitNameImpl extends JavaStringHolderEx implements SublimitName
    {

        private static final long serialVersionUID = 1L;

        public SublimitNameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SublimitNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode
    {

        private static final long serialVersionUID = 1L;

        public StatusCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for SmeSystemSourceId.
     */
    public static class SmeSystemSourceIdImpl extends JavaStringHolderEx implements SmeSystemSourceId
    {

        private static final long serialVersionUID = 1L;

        public SmeSystemSourceIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SmeSystemSourceIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-based holder for SourceRefNum, text despite the name, like the other identifier
     * attributes here.
     */
    public static class SourceRefNumImpl extends JavaStringHolderEx implements SourceRefNum
    {

        private static final long serialVersionUID = 1L;

        public SourceRefNumImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SourceRefNumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
