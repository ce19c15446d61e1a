/*
 * Maps one XML complex type onto an XMLBeans store. The type has three optional single child
 * elements, nine repeating child elements and 33 attributes, and each is addressed by one of the
 * static QNames declared below. Every accessor resolves its QName against get_store() and then
 * reads, creates, replaces or removes the matching node, so the store holds all state and this
 * class keeps no value fields of its own. Accessors that call the store directly first take
 * monitor() and call check_orphaned(). Single-item setters hand off to generatedSetterHelperImpl
 * and whole-array setters to arraySetterHelper. The 32 nested holder classes give most attributes
 * a typed value object, while version uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldType;
import com.oblatro.liq.ws.api.CashflowRemittanceInstructionType;
import com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownType;
import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OngoingFeeDatesType;
import com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType;
import com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType;
import com.oblatro.liq.ws.api.OutstandingSubsidyType;
import com.oblatro.liq.ws.api.PastDuePricingDetailType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.TransactionPortfolioShareType;
import com.oblatro.liq.ws.api.VersionType;
import com.oblatro.liq.ws.api.WorkflowTemplateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateDiscountLoanDrawdown(@).
 *
 * This is a complex type.
 */
public class CreateDiscountLoanDrawdownTypeImpl extends XmlComplexContentImpl implements CreateDiscountLoanDrawdownType {

    /**
     * Serialization version constant for this class; instances serialized under a different value
     * will not deserialize into it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType to the XMLBeans base unchanged; all content lives in the store the base
     * manages, so this constructor sets up no fields of its own.
     */
    public CreateDiscountLoanDrawdownTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names use an empty namespace URI, so they match only unqualified children, and
     * matching is by exact spelling and case; every store lookup below goes through one of these
     * QName constants.
     */
    private static final QName WORKFLOWTEMPLATE$0 = new QName("", "WorkflowTemplate");
    /**
     * Second optional single child; its unset method removes only the first child of this name.
     */
    private static final QName PASTDUEPRICINGDETAIL$2 = new QName("", "PastDuePricingDetail");
    /**
     * Third optional single child, with the same get, isSet, set, addNew and unset pattern as the
     * two above.
     */
    private static final QName OUTSTANDINGSUBSIDY$4 = new QName("", "OutstandingSubsidy");
    /**
     * First repeating child name; its indexes count only siblings with this exact name, not all
     * children of the element.
     */
    private static final QName ADDITIONALFIELD$6 = new QName("", "AdditionalField");
    /**
     * Repeating child; index 0 is the first OngoingFeeDates sibling in document order.
     */
    private static final QName ONGOINGFEEDATES$8 = new QName("", "OngoingFeeDates");
    /**
     * Repeating child handled through the same indexed accessor set as AdditionalField.
     */
    private static final QName OUTSTANDINGONGOINGFEEPRICING$10
        = new QName("", "OutstandingOngoingFeePricing");
    /**
     * Repeating child; the array getter returns these in document order.
     */
    private static final QName CASHFLOWREMITTANCEINSTRUCTION$12
        = new QName("", "CashflowRemittanceInstruction");
    /**
     * Repeating child; sizeOfHolidayCalendarArray counts only elements with exactly this name.
     */
    private static final QName HOLIDAYCALENDAR$14 = new QName("", "HolidayCalendar");
    /**
     * Repeating child accessed by zero-based index like the others.
     */
    private static final QName TRANSACTIONPORTFOLIOSHARE$16 = new QName("", "TransactionPortfolioShare");
    /**
     * Repeating child; the case-sensitive match means a child spelled with different capitals
     * would not be found.
     */
    private static final QName MISCODE$18 = new QName("", "MISCode");
    /**
     * Repeating child with the same insert, add, remove and indexed set accessors.
     */
    private static final QName SLMHOSTBANKLENDERSHARE$20 = new QName("", "SLMHostBankLenderShare");
    /**
     * Last repeating child name; the QNames after it are attribute names.
     */
    private static final QName OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22
        = new QName("", "OutstandingPreferredRemittanceInstruction");
    /**
     * First attribute name; attribute accessors pass these to find_attribute_user and look up by
     * name only, never by index.
     */
    private static final QName REQUESTEDAMOUNT$24 = new QName("", "requestedAmount");
    /**
     * Attribute read and written as a plain string; this class does no date parsing on it.
     */
    private static final QName EFFECTIVEDATE$26 = new QName("", "effectiveDate");
    /**
     * Optional attribute: unlike requestedAmount and effectiveDate it has isSet and unset
     * accessors.
     */
    private static final QName EVENTCOMMENT$28 = new QName("", "eventComment");
    /**
     * Optional attribute kept as text; its indicator value is never turned into a boolean here.
     */
    private static final QName PREVENTONLINEDELETIONINDICATOR$30
        = new QName("", "preventOnlineDeletionIndicator");
    /**
     * Optional string attribute with isSet and unset accessors.
     */
    private static final QName TRANSACTIONDESCRIPTION$32 = new QName("", "transactionDescription");
    /**
     * Optional attribute; the mode value is passed through as text without interpretation.
     */
    private static final QName FAILONPARTIALSUCCESSMODE$34 = new QName("", "failOnPartialSuccessMode");
    /**
     * Attribute with no isSet or unset accessor in this class, so it can be written but not
     * removed here.
     */
    private static final QName FACILITYCONTROLNUMBER$36 = new QName("", "facilityControlNumber");
    /**
     * Attribute with no isSet or unset accessor; read and written as a string.
     */
    private static final QName PRICINGOPTION$38 = new QName("", "pricingOption");
    /**
     * Attribute with no isSet or unset accessor; read and written as a string.
     */
    private static final QName RISKTYPE$40 = new QName("", "riskType");
    /**
     * Optional string attribute with isSet and unset.
     */
    private static final QName ALIAS$42 = new QName("", "alias");
    /**
     * Attribute with no isSet or unset accessor in this class.
     */
    private static final QName BORROWEREXTERNALID$44 = new QName("", "borrowerExternalID");
    /**
     * Attribute with no isSet or unset accessor; handled purely as text.
     */
    private static final QName CURRENCY$46 = new QName("", "currency");
    /**
     * Optional decimal attribute, read and written as BigDecimal.
     */
    private static final QName FXRATE$48 = new QName("", "fxRate");
    /**
     * Optional attribute whose flag-like value stays a string in this class.
     */
    private static final QName USEFACILITYCCYFXRATE$50 = new QName("", "useFacilityCcyFxRate");
    /**
     * Optional attribute kept as text like the one above; nothing here stops both from being
     * present.
     */
    private static final QName USESPOTCCYFXRATE$52 = new QName("", "useSpotCcyFxRate");
    /**
     * Optional string attribute.
     */
    private static final QName PRORATA$54 = new QName("", "proRata");
    /**
     * Optional attribute; despite the name it is held as a string, so leading zeros are kept as
     * written.
     */
    private static final QName COFTICKETNUMBER$56 = new QName("", "cofTicketNumber");
    /**
     * Optional decimal attribute, exchanged as BigDecimal.
     */
    private static final QName BASERATE$58 = new QName("", "baseRate");
    /**
     * Optional string attribute with isSet and unset.
     */
    private static final QName NONACCRUALCOFINDEX$60 = new QName("", "nonAccrualCOFIndex");
    /**
     * Optional string attribute with isSet and unset.
     */
    private static final QName NONMATCHFUNDEDCOFINDEX$62 = new QName("", "nonMatchFundedCOFIndex");
    /**
     * Optional decimal attribute, exchanged as BigDecimal.
     */
    private static final QName COFRATE$64 = new QName("", "cofRate");
    /**
     * Optional decimal attribute, exchanged as BigDecimal.
     */
    private static final QName COFSPREAD$66 = new QName("", "cofSpread");
    /**
     * Optional string attribute.
     */
    private static final QName MATCHFUNDEDCOFRATEBASIS$68 = new QName("", "matchFundedCOFRateBasis");
    /**
     * Optional attribute whose indicator value stays text.
     */
    private static final QName MATCHFUNDEDINDICATOR$70 = new QName("", "matchFundedIndicator");
    /**
     * Optional attribute held as a string; this class does no date handling on it.
     */
    private static final QName MATURITYDATE$72 = new QName("", "maturityDate");
    /**
     * Optional string attribute.
     */
    private static final QName NONACCRUAL$74 = new QName("", "nonAccrual");
    /**
     * Optional string attribute.
     */
    private static final QName PURPOSE$76 = new QName("", "purpose");
    /**
     * Optional string attribute.
     */
    private static final QName RATEBASIS$78 = new QName("", "rateBasis");
    /**
     * Optional string attribute.
     */
    private static final QName STATUSCODE$80 = new QName("", "statusCode");
    /**
     * Optional string attribute.
     */
    private static final QName SUBLIMITNAME$82 = new QName("", "sublimitName");
    /**
     * Optional string attribute.
     */
    private static final QName SMESYSTEMSOURCEID$84 = new QName("", "smeSystemSourceId");
    /**
     * Optional string attribute; the last one with isSet and unset.
     */
    private static final QName SOURCEREFNUM$86 = new QName("", "sourceRefNum");
    /**
     * Attribute typed as VersionType and read as an enumeration constant; it has no isSet or unset
     * accessor here.
     */
    private static final QName VERSION$88 = new QName("", "version");

    /**
     * Returns the WorkflowTemplate child at index 0, or null when the store has none; no default
     * element is created, so callers test for null or call isSetWorkflowTemplate first.
     */
    @Override
    public WorkflowTemplateType getWorkflowTemplate() {
        // Each direct store access in this class sits inside a block like this, so this read
        // cannot interleave with another thread changing the same document through objects sharing
        // the monitor.
        synchronized (monitor()) {
            // A detached object fails here before any store call, so an instance whose element was
            // removed from its document cannot read stale content.
            check_orphaned();
            WorkflowTemplateType target = null;
            // Index 0 picks the first WorkflowTemplate child; if addNewWorkflowTemplate ran twice,
            // the second child is never returned by this getter.
            target = (WorkflowTemplateType) get_store().find_element_user(WORKFLOWTEMPLATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so it creates nothing; it answers true for
     * one child and equally for two or more.
     */
    @Override
    public boolean isSetWorkflowTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKFLOWTEMPLATE$0) != 0;
        }
    }

    /**
     * In singleton mode the helper reuses the child at index 0 when present and appends one
     * otherwise, then sets it from the argument; repeated calls therefore keep a single child
     * unless extra ones were added separately.
     */
    @Override
    public void setWorkflowTemplate(WorkflowTemplateType workflowTemplate) {
        generatedSetterHelperImpl(workflowTemplate, WORKFLOWTEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends even when a WorkflowTemplate already exists and returns the store's new object;
     * filling in that object edits the document directly.
     */
    @Override
    public WorkflowTemplateType addNewWorkflowTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTemplateType target = null;
            // The store types the new child from the schema, which is what lets the cast to
            // WorkflowTemplateType hold.
            target = (WorkflowTemplateType) get_store().add_element_user(WORKFLOWTEMPLATE$0);
            return target;
        }
    }

    /**
     * Removes the child at index 0 only; with two children present one call leaves the later one,
     * which then becomes index 0.
     */
    @Override
    public void unsetWorkflowTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by name and index, so children with other names keep their positions.
            get_store().remove_element(WORKFLOWTEMPLATE$0, 0);
        }
    }

    /**
     * Same lookup as getWorkflowTemplate: the first PastDuePricingDetail child or null, with
     * nothing created on a miss.
     */
    @Override
    public PastDuePricingDetailType getPastDuePricingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            PastDuePricingDetailType target = null;
            // find_element_user yields null rather than throwing when index 0 is empty, which is
            // how this getter reports absence.
            target = (PastDuePricingDetailType) get_store().find_element_user(PASTDUEPRICINGDETAIL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PastDuePricingDetail child exists; checking it first avoids a null
     * test on the getter's result.
     */
    @Override
    public boolean isSetPastDuePricingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASTDUEPRICINGDETAIL$2) != 0;
        }
    }

    /**
     * Singleton write: reuse the child at index 0, or append one when absent, then fill it from
     * pastDuePricingDetail.
     */
    @Override
    public void setPastDuePricingDetail(PastDuePricingDetailType pastDuePricingDetail) {
        generatedSetterHelperImpl(pastDuePricingDetail, PASTDUEPRICINGDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new empty PastDuePricingDetail after any existing one; setPastDuePricingDetail is the
     * call that keeps a single child.
     */
    @Override
    public PastDuePricingDetailType addNewPastDuePricingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            PastDuePricingDetailType target = null;
            target = (PastDuePricingDetailType) get_store().add_element_user(PASTDUEPRICINGDETAIL$2);
            return target;
        }
    }

    /**
     * Deletes the first PastDuePricingDetail child; getPastDuePricingDetail returns null
     * afterwards only if no second child existed.
     */
    @Override
    public void unsetPastDuePricingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASTDUEPRICINGDETAIL$2, 0);
        }
    }

    /**
     * Returns the first OutstandingSubsidy child or null; the returned object is the store's own,
     * so changes made to it are changes to the document.
     */
    @Override
    public OutstandingSubsidyType getOutstandingSubsidy() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingSubsidyType target = null;
            target = (OutstandingSubsidyType) get_store().find_element_user(OUTSTANDINGSUBSIDY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by counting; it does not tell one child from several.
     */
    @Override
    public boolean isSetOutstandingSubsidy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGSUBSIDY$4) != 0;
        }
    }

    /**
     * Singleton write for OutstandingSubsidy; like the other helper-based setters it takes no
     * monitor in this method and calls the helper straight away.
     */
    @Override
    public void setOutstandingSubsidy(OutstandingSubsidyType outstandingSubsidy) {
        generatedSetterHelperImpl(outstandingSubsidy, OUTSTANDINGSUBSIDY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty OutstandingSubsidy and returns it for filling; a second call creates a
     * second child next to the first.
     */
    @Override
    public OutstandingSubsidyType addNewOutstandingSubsidy() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingSubsidyType target = null;
            target = (OutstandingSubsidyType) get_store().add_element_user(OUTSTANDINGSUBSIDY$4);
            return target;
        }
    }

    /**
     * Removes OutstandingSubsidy at index 0; isSetOutstandingSubsidy turns false afterwards when
     * there was only one.
     */
    @Override
    public void unsetOutstandingSubsidy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGSUBSIDY$4, 0);
        }
    }

    /**
     * Snapshot of all AdditionalField children in document order as a new array; with none present
     * the array has length 0, not null, and reassigning its slots leaves the document unchanged.
     */
    @Override
    public AdditionalFieldType[] getAdditionalFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills an untyped List, so the matches are copied into an
            // exactly sized typed array below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$6, targetList);
            // Sizing the array to targetList.size() lets toArray fill this array in place instead
            // of allocating another one.
            AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th AdditionalField; with two children, index 1 yields the second and index 2
     * throws IndexOutOfBoundsException.
     */
    @Override
    public AdditionalFieldType getAdditionalFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalFieldType target = null;
            target = (AdditionalFieldType) get_store().find_element_user(ADDITIONALFIELD$6, i);
            // A null from the store means no child at that index; turning it into
            // IndexOutOfBoundsException keeps indexed reads from ever returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of AdditionalField children at this moment; it is the exclusive upper bound for the
     * indexed getter and indexed setter.
     */
    @Override
    public int sizeOfAdditionalFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALFIELD$6);
        }
    }

    /**
     * Replaces the whole AdditionalField run so its length and order follow the argument; this
     * method calls check_orphaned() without taking monitor() itself.
     */
    @Override
    public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray) {
        check_orphaned();
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$6);
    }

    /**
     * Array-item mode of the helper writes into the existing child at index i; a missing index
     * raises IndexOutOfBoundsException, so this cannot append.
     */
    @Override
    public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField) {
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty AdditionalField at index i and returns it; with three children, inserting
     * at 1 moves the former items 1 and 2 to indexes 2 and 3.
     */
    @Override
    public AdditionalFieldType insertNewAdditionalField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalFieldType target = null;
            // The new child goes before the current i-th sibling of the same name, which is what
            // shifts the later indexes up.
            target = (AdditionalFieldType) get_store().insert_element_user(ADDITIONALFIELD$6, i);
            return target;
        }
    }

    /**
     * Appends an empty AdditionalField after the existing ones; its index equals the size before
     * the call, for example 2 when two already existed.
     */
    @Override
    public AdditionalFieldType addNewAdditionalField() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalFieldType target = null;
            target = (AdditionalFieldType) get_store().add_element_user(ADDITIONALFIELD$6);
            return target;
        }
    }

    /**
     * Deletes the i-th AdditionalField and shifts later ones down; to remove several, go from the
     * highest index to the lowest or later indexes will point at the wrong children.
     */
    @Override
    public void removeAdditionalField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALFIELD$6, i);
        }
    }

    /**
     * Collects every OngoingFeeDates child into a fresh typed array; each call allocates a new
     * array, so a loop should read it once rather than per iteration.
     */
    @Override
    public OngoingFeeDatesType[] getOngoingFeeDatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends matches to targetList in document order, which becomes the order
            // of the returned array.
            get_store().find_all_element_users(ONGOINGFEEDATES$8, targetList);
            OngoingFeeDatesType[] result = new OngoingFeeDatesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of OngoingFeeDates; an index at or beyond sizeOfOngoingFeeDatesArray() ends in
     * IndexOutOfBoundsException rather than null.
     */
    @Override
    public OngoingFeeDatesType getOngoingFeeDatesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType) get_store().find_element_user(ONGOINGFEEDATES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of OngoingFeeDates children, the exclusive upper bound for the indexed getter and
     * setter.
     */
    @Override
    public int sizeOfOngoingFeeDatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONGOINGFEEDATES$8);
        }
    }

    /**
     * Whole-run replacement: an array of length 1 leaves exactly one OngoingFeeDates child,
     * whatever count existed before.
     */
    @Override
    public void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray) {
        check_orphaned();
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$8);
    }

    /**
     * Overwrites the existing OngoingFeeDates at index i; an index equal to the current size
     * throws instead of appending.
     */
    @Override
    public void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates) {
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty OngoingFeeDates at i; existing children at i and above move one index up.
     */
    @Override
    public OngoingFeeDatesType insertNewOngoingFeeDates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType) get_store().insert_element_user(ONGOINGFEEDATES$8, i);
            return target;
        }
    }

    /**
     * Appends an empty OngoingFeeDates and returns it; the new element starts empty, so the caller
     * fills it in afterwards.
     */
    @Override
    public OngoingFeeDatesType addNewOngoingFeeDates() {
        synchronized (monitor()) {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType) get_store().add_element_user(ONGOINGFEEDATES$8);
            return target;
        }
    }

    /**
     * Removes the OngoingFeeDates at i; with children A, B, C, removing index 0 leaves B at 0 and
     * C at 1.
     */
    @Override
    public void removeOngoingFeeDates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONGOINGFEEDATES$8, i);
        }
    }

    /**
     * New array of every OutstandingOngoingFeePricing child in document order; length 0 when none,
     * so callers can loop without a null check.
     */
    @Override
    public OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$10, targetList);
            OutstandingOngoingFeePricingType[] result = new OutstandingOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads one OutstandingOngoingFeePricing by index, throwing IndexOutOfBoundsException where
     * the store has no child at i.
     */
    @Override
    public OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType) get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * How many OutstandingOngoingFeePricing children exist, counted by the store on each call.
     */
    @Override
    public int sizeOfOutstandingOngoingFeePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$10);
        }
    }

    /**
     * Sets the entire run from the array, so a shorter array drops surplus children and a longer
     * one adds new ones.
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray) {
        check_orphaned();
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$10);
    }

    /**
     * Replaces the content of the existing child at index i through the helper; it never grows the
     * run.
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(int i, OutstandingOngoingFeePricingType outstandingOngoingFeePricing) {
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty OutstandingOngoingFeePricing before the current child at index i and
     * returns it.
     */
    @Override
    public OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType) get_store().insert_element_user(OUTSTANDINGONGOINGFEEPRICING$10, i);
            return target;
        }
    }

    /**
     * Appends an empty OutstandingOngoingFeePricing after the last existing one of that name.
     */
    @Override
    public OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType) get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$10);
            return target;
        }
    }

    /**
     * Deletes the child at index i; later children renumber down by one.
     */
    @Override
    public void removeOutstandingOngoingFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$10, i);
        }
    }

    /**
     * Returns all CashflowRemittanceInstruction children in a typed array built from the store's
     * list; the array belongs to the caller, while its elements remain part of the document.
     */
    @Override
    public CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$12, targetList);
            CashflowRemittanceInstructionType[] result = new CashflowRemittanceInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read; for a run of four children, valid indexes are 0 to 3 and index 4 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CashflowRemittanceInstructionType target = null;
            target = (CashflowRemittanceInstructionType) get_store().find_element_user(CASHFLOWREMITTANCEINSTRUCTION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current CashflowRemittanceInstruction count, computed by the store on each call rather than
     * cached here.
     */
    @Override
    public int sizeOfCashflowRemittanceInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$12);
        }
    }

    /**
     * Replaces every CashflowRemittanceInstruction child with the array's contents, in array
     * order.
     */
    @Override
    public void setCashflowRemittanceInstructionArray(CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray) {
        check_orphaned();
        arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$12);
    }

    /**
     * Item write at index i through the helper; call addNewCashflowRemittanceInstruction or
     * insertNewCashflowRemittanceInstruction first when that index does not exist yet.
     */
    @Override
    public void setCashflowRemittanceInstructionArray(int i, CashflowRemittanceInstructionType cashflowRemittanceInstruction) {
        generatedSetterHelperImpl(cashflowRemittanceInstruction, CASHFLOWREMITTANCEINSTRUCTION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty CashflowRemittanceInstruction at index i; inserting at 0 makes it the first
     * of its name.
     */
    @Override
    public CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CashflowRemittanceInstructionType target = null;
            target = (CashflowRemittanceInstructionType) get_store().insert_element_user(CASHFLOWREMITTANCEINSTRUCTION$12, i);
            return target;
        }
    }

    /**
     * Adds an empty CashflowRemittanceInstruction at the end of its run and returns it to be
     * filled.
     */
    @Override
    public CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            CashflowRemittanceInstructionType target = null;
            target = (CashflowRemittanceInstructionType) get_store().add_element_user(CASHFLOWREMITTANCEINSTRUCTION$12);
            return target;
        }
    }

    /**
     * Deletes the CashflowRemittanceInstruction at index i, shifting those after it down by one.
     */
    @Override
    public void removeCashflowRemittanceInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$12, i);
        }
    }

    /**
     * Gathers all HolidayCalendar children into a new array in document order; two children give a
     * length-2 array, none gives length 0.
     */
    @Override
    public HolidayCalendarType[] getHolidayCalendarArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOLIDAYCALENDAR$14, targetList);
            HolidayCalendarType[] result = new HolidayCalendarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the HolidayCalendar at index i or throws IndexOutOfBoundsException; it never returns
     * null.
     */
    @Override
    public HolidayCalendarType getHolidayCalendarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().find_element_user(HOLIDAYCALENDAR$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of HolidayCalendar children, counted by exact QName.
     */
    @Override
    public int sizeOfHolidayCalendarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDAR$14);
        }
    }

    /**
     * Whole-array write: afterwards getHolidayCalendarArray() has the same length as the argument.
     */
    @Override
    public void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray) {
        check_orphaned();
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$14);
    }

    /**
     * Writes holidayCalendar into the existing child at i; an absent index throws rather than
     * creating one.
     */
    @Override
    public void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar) {
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty HolidayCalendar at position i, pushing the old i-th child to i + 1.
     */
    @Override
    public HolidayCalendarType insertNewHolidayCalendar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().insert_element_user(HOLIDAYCALENDAR$14, i);
            return target;
        }
    }

    /**
     * Appends an empty HolidayCalendar; with one existing child the new one lands at index 1.
     */
    @Override
    public HolidayCalendarType addNewHolidayCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().add_element_user(HOLIDAYCALENDAR$14);
            return target;
        }
    }

    /**
     * Removes the HolidayCalendar at i, and sizeOfHolidayCalendarArray drops by one.
     */
    @Override
    public void removeHolidayCalendar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLIDAYCALENDAR$14, i);
        }
    }

    /**
     * Fresh typed array of every TransactionPortfolioShare child; changing the returned objects
     * edits the document, while reordering the array does not.
     */
    @Override
    public TransactionPortfolioShareType[] getTransactionPortfolioShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$16, targetList);
            TransactionPortfolioShareType[] result = new TransactionPortfolioShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed TransactionPortfolioShare read with the same out-of-range exception as the other
     * repeating children.
     */
    @Override
    public TransactionPortfolioShareType getTransactionPortfolioShareArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType) get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of TransactionPortfolioShare children, the loop bound for the indexed accessors.
     */
    @Override
    public int sizeOfTransactionPortfolioShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$16);
        }
    }

    /**
     * Makes the TransactionPortfolioShare run match the array; an empty array leaves none.
     */
    @Override
    public void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray) {
        check_orphaned();
        arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$16);
    }

    /**
     * Updates the TransactionPortfolioShare already at index i; no element is appended for a new
     * index.
     */
    @Override
    public void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare) {
        generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty TransactionPortfolioShare at index i and returns it; children before i keep
     * their indexes.
     */
    @Override
    public TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType) get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE$16, i);
            return target;
        }
    }

    /**
     * Appends an empty TransactionPortfolioShare after the last one of its name.
     */
    @Override
    public TransactionPortfolioShareType addNewTransactionPortfolioShare() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType) get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$16);
            return target;
        }
    }

    /**
     * Removes the TransactionPortfolioShare at index i; any index held for a later child is one
     * too high afterwards.
     */
    @Override
    public void removeTransactionPortfolioShare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$16, i);
        }
    }

    /**
     * Returns every MISCode child as a new MISCodeType array in document order.
     */
    @Override
    public MISCodeType[] getMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCODE$18, targetList);
            MISCodeType[] result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns MISCode number i; with a single MISCode only index 0 succeeds and any other index
     * throws.
     */
    @Override
    public MISCodeType getMISCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().find_element_user(MISCODE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * MISCode children present right now, counted by exact name.
     */
    @Override
    public int sizeOfMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCODE$18);
        }
    }

    /**
     * Replaces all MISCode children with the array's items, keeping array order.
     */
    @Override
    public void setMISCodeArray(MISCodeType[] misCodeArray) {
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$18);
    }

    /**
     * Writes misCode over the existing MISCode at index i, throwing when that index has no child.
     */
    @Override
    public void setMISCodeArray(int i, MISCodeType misCode) {
        generatedSetterHelperImpl(misCode, MISCODE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty MISCode at index i and moves the ones from i onward up by one.
     */
    @Override
    public MISCodeType insertNewMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().insert_element_user(MISCODE$18, i);
            return target;
        }
    }

    /**
     * Appends an empty MISCode and returns it for filling.
     */
    @Override
    public MISCodeType addNewMISCode() {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().add_element_user(MISCODE$18);
            return target;
        }
    }

    /**
     * Removes the MISCode at index i; the rest close the gap.
     */
    @Override
    public void removeMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCODE$18, i);
        }
    }

    /**
     * All SLMHostBankLenderShare children in a newly built array; with no child the array is
     * empty.
     */
    @Override
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$20, targetList);
            SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads SLMHostBankLenderShare at index i; an index with no child throws
     * IndexOutOfBoundsException.
     */
    @Override
    public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().find_element_user(SLMHOSTBANKLENDERSHARE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of SLMHostBankLenderShare children by exact name.
     */
    @Override
    public int sizeOfSLMHostBankLenderShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$20);
        }
    }

    /**
     * Replaces the full SLMHostBankLenderShare run from slmHostBankLenderShareArray; only
     * check_orphaned() runs before the helper.
     */
    @Override
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray) {
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$20);
    }

    /**
     * Overwrites the existing SLMHostBankLenderShare at i through the helper's array-item mode.
     */
    @Override
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare) {
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty SLMHostBankLenderShare at position i and returns it.
     */
    @Override
    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$20, i);
            return target;
        }
    }

    /**
     * Appends an empty SLMHostBankLenderShare at the end of its run.
     */
    @Override
    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare() {
        synchronized (monitor()) {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().add_element_user(SLMHOSTBANKLENDERSHARE$20);
            return target;
        }
    }

    /**
     * Deletes the SLMHostBankLenderShare at index i and closes the gap.
     */
    @Override
    public void removeSLMHostBankLenderShare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$20, i);
        }
    }

    /**
     * Typed array of every OutstandingPreferredRemittanceInstruction child in document order,
     * empty when there are none.
     */
    @Override
    public OutstandingPreferredRemittanceInstructionType[] getOutstandingPreferredRemittanceInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, targetList);
            OutstandingPreferredRemittanceInstructionType[] result = new OutstandingPreferredRemittanceInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * One OutstandingPreferredRemittanceInstruction by zero-based index; an index out of range
     * throws.
     */
    @Override
    public OutstandingPreferredRemittanceInstructionType getOutstandingPreferredRemittanceInstructionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            target = (OutstandingPreferredRemittanceInstructionType) get_store().find_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * How many OutstandingPreferredRemittanceInstruction children exist.
     */
    @Override
    public int sizeOfOutstandingPreferredRemittanceInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22);
        }
    }

    /**
     * Replaces the whole OutstandingPreferredRemittanceInstruction run with the given array.
     */
    @Override
    public void setOutstandingPreferredRemittanceInstructionArray(OutstandingPreferredRemittanceInstructionType[] outstandingPreferredRemittanceInstructionArray) {
        check_orphaned();
        arraySetterHelper(outstandingPreferredRemittanceInstructionArray, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22);
    }

    /**
     * Writes into the existing OutstandingPreferredRemittanceInstruction at index i only; it does
     * not append.
     */
    @Override
    public void setOutstandingPreferredRemittanceInstructionArray(int i, OutstandingPreferredRemittanceInstructionType outstandingPreferredRemittanceInstruction) {
        generatedSetterHelperImpl(outstandingPreferredRemittanceInstruction, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty OutstandingPreferredRemittanceInstruction at index i, shifting later ones
     * up.
     */
    @Override
    public OutstandingPreferredRemittanceInstructionType insertNewOutstandingPreferredRemittanceInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            target = (OutstandingPreferredRemittanceInstructionType) get_store().insert_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, i);
            return target;
        }
    }

    /**
     * Appends an empty OutstandingPreferredRemittanceInstruction and returns it.
     */
    @Override
    public OutstandingPreferredRemittanceInstructionType addNewOutstandingPreferredRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            target = (OutstandingPreferredRemittanceInstructionType) get_store().add_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22);
            return target;
        }
    }

    /**
     * Removes the OutstandingPreferredRemittanceInstruction at index i; later ones move down one
     * index.
     */
    @Override
    public void removeOutstandingPreferredRemittanceInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, i);
        }
    }

    /**
     * Returns requestedAmount as a BigDecimal, or null when the attribute is missing; this class
     * offers no isSet or unset for it, so null is the only sign of absence.
     */
    @Override
    public java.math.BigDecimal getRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone because an element carries at most one attribute
            // of a given name, unlike the indexed element lookups above.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$24);
            if (target == null) {
                return null;
            }
            // The conversion from attribute text to BigDecimal is done by the XMLBeans value
            // object, not by this method.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the RequestedAmount holder itself or null, giving schema-typed access instead of a
     * converted BigDecimal.
     */
    @Override
    public CreateDiscountLoanDrawdownType.RequestedAmount xgetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.RequestedAmount target = null;
            target = (CreateDiscountLoanDrawdownType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$24);
            return target;
        }
    }

    /**
     * Find-or-create: the first call adds requestedAmount and later calls overwrite that same
     * attribute, so repeated sets never duplicate it.
     */
    @Override
    public void setRequestedAmount(java.math.BigDecimal requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$24);
            // Creating only after a failed lookup is what keeps the attribute single.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNT$24);
            }
            // The decimal is written through the SimpleValue interface that the store's attribute
            // object implements.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Same find-or-create path, but the value arrives as a RequestedAmount holder and is applied
     * with set(), for example one read by xgetRequestedAmount() from another element.
     */
    @Override
    public void xsetRequestedAmount(CreateDiscountLoanDrawdownType.RequestedAmount requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.RequestedAmount target = null;
            target = (CreateDiscountLoanDrawdownType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$24);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.RequestedAmount) get_store().add_attribute_user(REQUESTEDAMOUNT$24);
            }
            target.set(requestedAmount);
        }
    }

    /**
     * Returns effectiveDate as raw text, or null when absent; no date parsing or format check
     * happens here.
     */
    @Override
    public String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed EffectiveDate holder for the attribute, or null when it is not present.
     */
    @Override
    public CreateDiscountLoanDrawdownType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.EffectiveDate target = null;
            target = (CreateDiscountLoanDrawdownType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$26);
            return target;
        }
    }

    /**
     * Adds effectiveDate on first use and overwrites it afterwards; the string reaches
     * setStringValue without any change in this method.
     */
    @Override
    public void setEffectiveDate(String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$26);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Writes effectiveDate from an EffectiveDate holder, creating the attribute when missing.
     */
    @Override
    public void xsetEffectiveDate(CreateDiscountLoanDrawdownType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.EffectiveDate target = null;
            target = (CreateDiscountLoanDrawdownType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$26);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$26);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Reads eventComment as a string, or null when the attribute is absent.
     */
    @Override
    public String getEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVENTCOMMENT$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the EventComment holder, or null when eventComment is absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.EventComment xgetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.EventComment target = null;
            target = (CreateDiscountLoanDrawdownType.EventComment) get_store().find_attribute_user(EVENTCOMMENT$28);
            return target;
        }
    }

    /**
     * True once eventComment exists, whatever its text; false again after unsetEventComment.
     */
    @Override
    public boolean isSetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTCOMMENT$28) != null;
        }
    }

    /**
     * Creates eventComment if needed, then stores the string.
     */
    @Override
    public void setEventComment(String eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVENTCOMMENT$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EVENTCOMMENT$28);
            }
            target.setStringValue(eventComment);
        }
    }

    /**
     * Holder-based write of eventComment, with the same create-on-miss step as the string setter.
     */
    @Override
    public void xsetEventComment(CreateDiscountLoanDrawdownType.EventComment eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.EventComment target = null;
            target = (CreateDiscountLoanDrawdownType.EventComment) get_store().find_attribute_user(EVENTCOMMENT$28);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.EventComment) get_store().add_attribute_user(EVENTCOMMENT$28);
            }
            target.set(eventComment);
        }
    }

    /**
     * Removes eventComment entirely, so getEventComment returns null and isSetEventComment false
     * afterwards.
     */
    @Override
    public void unsetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EVENTCOMMENT$28);
        }
    }

    /**
     * Returns the indicator as text without turning it into a boolean; null means the attribute is
     * absent.
     */
    @Override
    public String getPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * PreventOnlineDeletionIndicator holder, or null when the attribute is absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.PreventOnlineDeletionIndicator target = null;
            target = (CreateDiscountLoanDrawdownType.PreventOnlineDeletionIndicator) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$30);
            return target;
        }
    }

    /**
     * Presence test for preventOnlineDeletionIndicator by attribute lookup.
     */
    @Override
    public boolean isSetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$30) != null;
        }
    }

    /**
     * Sets the indicator text, adding the attribute on first use.
     */
    @Override
    public void setPreventOnlineDeletionIndicator(String preventOnlineDeletionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$30);
            }
            target.setStringValue(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Sets the indicator from a typed holder, adding the attribute when missing.
     */
    @Override
    public void xsetPreventOnlineDeletionIndicator(CreateDiscountLoanDrawdownType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.PreventOnlineDeletionIndicator target = null;
            target = (CreateDiscountLoanDrawdownType.PreventOnlineDeletionIndicator) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$30);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.PreventOnlineDeletionIndicator) get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$30);
            }
            target.set(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Deletes preventOnlineDeletionIndicator from the element.
     */
    @Override
    public void unsetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$30);
        }
    }

    /**
     * Reads transactionDescription, or returns null when it was never set or has been unset.
     */
    @Override
    public String getTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed TransactionDescription holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.TransactionDescription xgetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.TransactionDescription target = null;
            target = (CreateDiscountLoanDrawdownType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$32);
            return target;
        }
    }

    /**
     * Whether transactionDescription is present on the element.
     */
    @Override
    public boolean isSetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$32) != null;
        }
    }

    /**
     * Writes transactionDescription, reusing the attribute when it already exists.
     */
    @Override
    public void setTransactionDescription(String transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONDESCRIPTION$32);
            }
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Writes transactionDescription from a holder through set().
     */
    @Override
    public void xsetTransactionDescription(CreateDiscountLoanDrawdownType.TransactionDescription transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.TransactionDescription target = null;
            target = (CreateDiscountLoanDrawdownType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$32);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.TransactionDescription) get_store().add_attribute_user(TRANSACTIONDESCRIPTION$32);
            }
            target.set(transactionDescription);
        }
    }

    /**
     * Removes transactionDescription; a later getTransactionDescription returns null.
     */
    @Override
    public void unsetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$32);
        }
    }

    /**
     * Returns failOnPartialSuccessMode as text or null; what the value means is left to callers.
     */
    @Override
    public String getFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * FailOnPartialSuccessMode holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.FailOnPartialSuccessMode target = null;
            target = (CreateDiscountLoanDrawdownType.FailOnPartialSuccessMode) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$34);
            return target;
        }
    }

    /**
     * True when failOnPartialSuccessMode exists on the element.
     */
    @Override
    public boolean isSetFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$34) != null;
        }
    }

    /**
     * Stores the mode text, creating the attribute if absent.
     */
    @Override
    public void setFailOnPartialSuccessMode(String failOnPartialSuccessMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$34);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }

    /**
     * Stores the mode from a typed holder, creating the attribute if absent.
     */
    @Override
    public void xsetFailOnPartialSuccessMode(CreateDiscountLoanDrawdownType.FailOnPartialSuccessMode failOnPartialSuccessMode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.FailOnPartialSuccessMode target = null;
            target = (CreateDiscountLoanDrawdownType.FailOnPartialSuccessMode) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$34);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.FailOnPartialSuccessMode) get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$34);
            }
            target.set(failOnPartialSuccessMode);
        }
    }

    /**
     * Removes failOnPartialSuccessMode.
     */
    @Override
    public void unsetFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$34);
        }
    }

    /**
     * Returns facilityControlNumber as text or null; like requestedAmount it has no isSet or unset
     * here, so once written through this class it can only be overwritten.
     */
    @Override
    public String getFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * FacilityControlNumber holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.FacilityControlNumber xgetFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.FacilityControlNumber target = null;
            target = (CreateDiscountLoanDrawdownType.FacilityControlNumber) get_store().find_attribute_user(FACILITYCONTROLNUMBER$36);
            return target;
        }
    }

    /**
     * Find-or-create write of facilityControlNumber as a string; it is not treated as numeric
     * here.
     */
    @Override
    public void setFacilityControlNumber(String facilityControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FACILITYCONTROLNUMBER$36);
            }
            target.setStringValue(facilityControlNumber);
        }
    }

    /**
     * Holder-based write of facilityControlNumber, adding the attribute when missing.
     */
    @Override
    public void xsetFacilityControlNumber(CreateDiscountLoanDrawdownType.FacilityControlNumber facilityControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.FacilityControlNumber target = null;
            target = (CreateDiscountLoanDrawdownType.FacilityControlNumber) get_store().find_attribute_user(FACILITYCONTROLNUMBER$36);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.FacilityControlNumber) get_store().add_attribute_user(FACILITYCONTROLNUMBER$36);
            }
            target.set(facilityControlNumber);
        }
    }

    /**
     * Returns pricingOption text, or null when absent; this class has no remove method for this
     * attribute.
     */
    @Override
    public String getPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRICINGOPTION$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * PricingOption holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.PricingOption xgetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.PricingOption target = null;
            target = (CreateDiscountLoanDrawdownType.PricingOption) get_store().find_attribute_user(PRICINGOPTION$38);
            return target;
        }
    }

    /**
     * Sets pricingOption, adding it on the first call.
     */
    @Override
    public void setPricingOption(String pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRICINGOPTION$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRICINGOPTION$38);
            }
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Sets pricingOption from a PricingOption holder.
     */
    @Override
    public void xsetPricingOption(CreateDiscountLoanDrawdownType.PricingOption pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.PricingOption target = null;
            target = (CreateDiscountLoanDrawdownType.PricingOption) get_store().find_attribute_user(PRICINGOPTION$38);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.PricingOption) get_store().add_attribute_user(PRICINGOPTION$38);
            }
            target.set(pricingOption);
        }
    }

    /**
     * Returns riskType text, or null when absent.
     */
    @Override
    public String getRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RISKTYPE$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * RiskType holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.RiskType xgetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.RiskType target = null;
            target = (CreateDiscountLoanDrawdownType.RiskType) get_store().find_attribute_user(RISKTYPE$40);
            return target;
        }
    }

    /**
     * Writes riskType, adding the attribute if this element lacks it.
     */
    @Override
    public void setRiskType(String riskType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RISKTYPE$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RISKTYPE$40);
            }
            target.setStringValue(riskType);
        }
    }

    /**
     * Writes riskType from a typed holder.
     */
    @Override
    public void xsetRiskType(CreateDiscountLoanDrawdownType.RiskType riskType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.RiskType target = null;
            target = (CreateDiscountLoanDrawdownType.RiskType) get_store().find_attribute_user(RISKTYPE$40);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.RiskType) get_store().add_attribute_user(RISKTYPE$40);
            }
            target.set(riskType);
        }
    }

    /**
     * Returns alias, or null when absent.
     */
    @Override
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Alias holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.Alias target = null;
            target = (CreateDiscountLoanDrawdownType.Alias) get_store().find_attribute_user(ALIAS$42);
            return target;
        }
    }

    /**
     * Whether alias is present on the element.
     */
    @Override
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$42) != null;
        }
    }

    /**
     * Sets alias, creating the attribute when absent.
     */
    @Override
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALIAS$42);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets alias from an Alias holder.
     */
    @Override
    public void xsetAlias(CreateDiscountLoanDrawdownType.Alias alias) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.Alias target = null;
            target = (CreateDiscountLoanDrawdownType.Alias) get_store().find_attribute_user(ALIAS$42);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.Alias) get_store().add_attribute_user(ALIAS$42);
            }
            target.set(alias);
        }
    }

    /**
     * Removes alias, so getAlias returns null afterwards.
     */
    @Override
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALIAS$42);
        }
    }

    /**
     * Returns borrowerExternalID text, or null; this class offers no isSet or unset for it.
     */
    @Override
    public String getBorrowerExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWEREXTERNALID$44);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * BorrowerExternalID holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.BorrowerExternalID xgetBorrowerExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.BorrowerExternalID target = null;
            target = (CreateDiscountLoanDrawdownType.BorrowerExternalID) get_store().find_attribute_user(BORROWEREXTERNALID$44);
            return target;
        }
    }

    /**
     * Writes borrowerExternalID, reusing any existing attribute.
     */
    @Override
    public void setBorrowerExternalID(String borrowerExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWEREXTERNALID$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BORROWEREXTERNALID$44);
            }
            target.setStringValue(borrowerExternalID);
        }
    }

    /**
     * Writes borrowerExternalID from a holder.
     */
    @Override
    public void xsetBorrowerExternalID(CreateDiscountLoanDrawdownType.BorrowerExternalID borrowerExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.BorrowerExternalID target = null;
            target = (CreateDiscountLoanDrawdownType.BorrowerExternalID) get_store().find_attribute_user(BORROWEREXTERNALID$44);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.BorrowerExternalID) get_store().add_attribute_user(BORROWEREXTERNALID$44);
            }
            target.set(borrowerExternalID);
        }
    }

    /**
     * Returns currency as plain text, or null; this method does no check of the code's form.
     */
    @Override
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$46);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Currency holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.Currency target = null;
            target = (CreateDiscountLoanDrawdownType.Currency) get_store().find_attribute_user(CURRENCY$46);
            return target;
        }
    }

    /**
     * Sets currency text, adding the attribute on first use.
     */
    @Override
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCY$46);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets currency from a Currency holder.
     */
    @Override
    public void xsetCurrency(CreateDiscountLoanDrawdownType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.Currency target = null;
            target = (CreateDiscountLoanDrawdownType.Currency) get_store().find_attribute_user(CURRENCY$46);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.Currency) get_store().add_attribute_user(CURRENCY$46);
            }
            target.set(currency);
        }
    }

    /**
     * Returns fxRate as a BigDecimal, or null when the attribute is missing; isSetFxRate tells
     * absence apart before the value is used.
     */
    @Override
    public java.math.BigDecimal getFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FXRATE$48);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * FxRate holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.FxRate xgetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.FxRate target = null;
            target = (CreateDiscountLoanDrawdownType.FxRate) get_store().find_attribute_user(FXRATE$48);
            return target;
        }
    }

    /**
     * Whether fxRate is present.
     */
    @Override
    public boolean isSetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FXRATE$48) != null;
        }
    }

    /**
     * Writes fxRate as a decimal, adding the attribute when absent.
     */
    @Override
    public void setFxRate(java.math.BigDecimal fxRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FXRATE$48);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FXRATE$48);
            }
            target.setBigDecimalValue(fxRate);
        }
    }

    /**
     * Writes fxRate from an FxRate holder.
     */
    @Override
    public void xsetFxRate(CreateDiscountLoanDrawdownType.FxRate fxRate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.FxRate target = null;
            target = (CreateDiscountLoanDrawdownType.FxRate) get_store().find_attribute_user(FXRATE$48);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.FxRate) get_store().add_attribute_user(FXRATE$48);
            }
            target.set(fxRate);
        }
    }

    /**
     * Removes fxRate, so getFxRate returns null afterwards.
     */
    @Override
    public void unsetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FXRATE$48);
        }
    }

    /**
     * Returns the useFacilityCcyFxRate text, or null; it is not converted to a boolean here.
     */
    @Override
    public String getUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USEFACILITYCCYFXRATE$50);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * UseFacilityCcyFxRate holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.UseFacilityCcyFxRate target = null;
            target = (CreateDiscountLoanDrawdownType.UseFacilityCcyFxRate) get_store().find_attribute_user(USEFACILITYCCYFXRATE$50);
            return target;
        }
    }

    /**
     * Whether useFacilityCcyFxRate is present.
     */
    @Override
    public boolean isSetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$50) != null;
        }
    }

    /**
     * Sets useFacilityCcyFxRate text, adding the attribute if needed.
     */
    @Override
    public void setUseFacilityCcyFxRate(String useFacilityCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USEFACILITYCCYFXRATE$50);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USEFACILITYCCYFXRATE$50);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }

    /**
     * Holder-based write of useFacilityCcyFxRate.
     */
    @Override
    public void xsetUseFacilityCcyFxRate(CreateDiscountLoanDrawdownType.UseFacilityCcyFxRate useFacilityCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.UseFacilityCcyFxRate target = null;
            target = (CreateDiscountLoanDrawdownType.UseFacilityCcyFxRate) get_store().find_attribute_user(USEFACILITYCCYFXRATE$50);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.UseFacilityCcyFxRate) get_store().add_attribute_user(USEFACILITYCCYFXRATE$50);
            }
            target.set(useFacilityCcyFxRate);
        }
    }

    /**
     * Removes useFacilityCcyFxRate; useSpotCcyFxRate is left untouched.
     */
    @Override
    public void unsetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USEFACILITYCCYFXRATE$50);
        }
    }

    /**
     * Returns useSpotCcyFxRate as text or null; this class sets no rule between it and
     * useFacilityCcyFxRate, so both can be present at once.
     */
    @Override
    public String getUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USESPOTCCYFXRATE$52);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * UseSpotCcyFxRate holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.UseSpotCcyFxRate xgetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.UseSpotCcyFxRate target = null;
            target = (CreateDiscountLoanDrawdownType.UseSpotCcyFxRate) get_store().find_attribute_user(USESPOTCCYFXRATE$52);
            return target;
        }
    }

    /**
     * Whether useSpotCcyFxRate is present.
     */
    @Override
    public boolean isSetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USESPOTCCYFXRATE$52) != null;
        }
    }

    /**
     * Sets useSpotCcyFxRate, creating the attribute when missing.
     */
    @Override
    public void setUseSpotCcyFxRate(String useSpotCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USESPOTCCYFXRATE$52);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USESPOTCCYFXRATE$52);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }

    /**
     * Sets useSpotCcyFxRate from a holder.
     */
    @Override
    public void xsetUseSpotCcyFxRate(CreateDiscountLoanDrawdownType.UseSpotCcyFxRate useSpotCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.UseSpotCcyFxRate target = null;
            target = (CreateDiscountLoanDrawdownType.UseSpotCcyFxRate) get_store().find_attribute_user(USESPOTCCYFXRATE$52);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.UseSpotCcyFxRate) get_store().add_attribute_user(USESPOTCCYFXRATE$52);
            }
            target.set(useSpotCcyFxRate);
        }
    }

    /**
     * Removes useSpotCcyFxRate.
     */
    @Override
    public void unsetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USESPOTCCYFXRATE$52);
        }
    }

    /**
     * Returns proRata text, or null when absent.
     */
    @Override
    public String getProRata() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRORATA$54);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * ProRata holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.ProRata xgetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.ProRata target = null;
            target = (CreateDiscountLoanDrawdownType.ProRata) get_store().find_attribute_user(PRORATA$54);
            return target;
        }
    }

    /**
     * Whether proRata is present.
     */
    @Override
    public boolean isSetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRORATA$54) != null;
        }
    }

    /**
     * Sets proRata, adding it on first use.
     */
    @Override
    public void setProRata(String proRata) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRORATA$54);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRORATA$54);
            }
            target.setStringValue(proRata);
        }
    }

    /**
     * Sets proRata from a ProRata holder.
     */
    @Override
    public void xsetProRata(CreateDiscountLoanDrawdownType.ProRata proRata) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.ProRata target = null;
            target = (CreateDiscountLoanDrawdownType.ProRata) get_store().find_attribute_user(PRORATA$54);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.ProRata) get_store().add_attribute_user(PRORATA$54);
            }
            target.set(proRata);
        }
    }

    /**
     * Removes proRata.
     */
    @Override
    public void unsetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRORATA$54);
        }
    }

    /**
     * Returns cofTicketNumber as a string rather than a number, or null when absent.
     */
    @Override
    public String getCofTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COFTICKETNUMBER$56);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * CofTicketNumber holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.CofTicketNumber xgetCofTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.CofTicketNumber target = null;
            target = (CreateDiscountLoanDrawdownType.CofTicketNumber) get_store().find_attribute_user(COFTICKETNUMBER$56);
            return target;
        }
    }

    /**
     * Whether cofTicketNumber is present.
     */
    @Override
    public boolean isSetCofTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COFTICKETNUMBER$56) != null;
        }
    }

    /**
     * Sets cofTicketNumber text, creating the attribute on first use.
     */
    @Override
    public void setCofTicketNumber(String cofTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COFTICKETNUMBER$56);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COFTICKETNUMBER$56);
            }
            target.setStringValue(cofTicketNumber);
        }
    }

    /**
     * Sets cofTicketNumber from a typed holder.
     */
    @Override
    public void xsetCofTicketNumber(CreateDiscountLoanDrawdownType.CofTicketNumber cofTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.CofTicketNumber target = null;
            target = (CreateDiscountLoanDrawdownType.CofTicketNumber) get_store().find_attribute_user(COFTICKETNUMBER$56);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.CofTicketNumber) get_store().add_attribute_user(COFTICKETNUMBER$56);
            }
            target.set(cofTicketNumber);
        }
    }

    /**
     * Removes cofTicketNumber.
     */
    @Override
    public void unsetCofTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COFTICKETNUMBER$56);
        }
    }

    /**
     * Returns baseRate as a BigDecimal, or null when the attribute is absent.
     */
    @Override
    public java.math.BigDecimal getBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATE$58);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * BaseRate holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.BaseRate xgetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.BaseRate target = null;
            target = (CreateDiscountLoanDrawdownType.BaseRate) get_store().find_attribute_user(BASERATE$58);
            return target;
        }
    }

    /**
     * Whether baseRate is present.
     */
    @Override
    public boolean isSetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BASERATE$58) != null;
        }
    }

    /**
     * Writes baseRate as a decimal, adding the attribute if needed.
     */
    @Override
    public void setBaseRate(java.math.BigDecimal baseRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATE$58);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BASERATE$58);
            }
            target.setBigDecimalValue(baseRate);
        }
    }

    /**
     * Writes baseRate from a BaseRate holder.
     */
    @Override
    public void xsetBaseRate(CreateDiscountLoanDrawdownType.BaseRate baseRate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.BaseRate target = null;
            target = (CreateDiscountLoanDrawdownType.BaseRate) get_store().find_attribute_user(BASERATE$58);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.BaseRate) get_store().add_attribute_user(BASERATE$58);
            }
            target.set(baseRate);
        }
    }

    /**
     * Removes baseRate, so getBaseRate returns null afterwards.
     */
    @Override
    public void unsetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BASERATE$58);
        }
    }

    /**
     * Returns nonAccrualCOFIndex text, or null when absent.
     */
    @Override
    public String getNonAccrualCOFIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONACCRUALCOFINDEX$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * NonAccrualCOFIndex holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.NonAccrualCOFIndex xgetNonAccrualCOFIndex() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.NonAccrualCOFIndex target = null;
            target = (CreateDiscountLoanDrawdownType.NonAccrualCOFIndex) get_store().find_attribute_user(NONACCRUALCOFINDEX$60);
            return target;
        }
    }

    /**
     * Whether nonAccrualCOFIndex is present.
     */
    @Override
    public boolean isSetNonAccrualCOFIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALCOFINDEX$60) != null;
        }
    }

    /**
     * Sets nonAccrualCOFIndex, adding the attribute on first use.
     */
    @Override
    public void setNonAccrualCOFIndex(String nonAccrualCOFIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONACCRUALCOFINDEX$60);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NONACCRUALCOFINDEX$60);
            }
            target.setStringValue(nonAccrualCOFIndex);
        }
    }

    /**
     * Sets nonAccrualCOFIndex from a typed holder.
     */
    @Override
    public void xsetNonAccrualCOFIndex(CreateDiscountLoanDrawdownType.NonAccrualCOFIndex nonAccrualCOFIndex) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.NonAccrualCOFIndex target = null;
            target = (CreateDiscountLoanDrawdownType.NonAccrualCOFIndex) get_store().find_attribute_user(NONACCRUALCOFINDEX$60);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.NonAccrualCOFIndex) get_store().add_attribute_user(NONACCRUALCOFINDEX$60);
            }
            target.set(nonAccrualCOFIndex);
        }
    }

    /**
     * Removes nonAccrualCOFIndex.
     */
    @Override
    public void unsetNonAccrualCOFIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALCOFINDEX$60);
        }
    }

    /**
     * Returns nonMatchFundedCOFIndex text, or null when absent.
     */
    @Override
    public String getNonMatchFundedCOFIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * NonMatchFundedCOFIndex holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.NonMatchFundedCOFIndex target = null;
            target = (CreateDiscountLoanDrawdownType.NonMatchFundedCOFIndex) get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$62);
            return target;
        }
    }

    /**
     * Whether nonMatchFundedCOFIndex is present.
     */
    @Override
    public boolean isSetNonMatchFundedCOFIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$62) != null;
        }
    }

    /**
     * Sets nonMatchFundedCOFIndex, creating the attribute when missing.
     */
    @Override
    public void setNonMatchFundedCOFIndex(String nonMatchFundedCOFIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$62);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$62);
            }
            target.setStringValue(nonMatchFundedCOFIndex);
        }
    }

    /**
     * Sets nonMatchFundedCOFIndex from a holder.
     */
    @Override
    public void xsetNonMatchFundedCOFIndex(CreateDiscountLoanDrawdownType.NonMatchFundedCOFIndex nonMatchFundedCOFIndex) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.NonMatchFundedCOFIndex target = null;
            target = (CreateDiscountLoanDrawdownType.NonMatchFundedCOFIndex) get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$62);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.NonMatchFundedCOFIndex) get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$62);
            }
            target.set(nonMatchFundedCOFIndex);
        }
    }

    /**
     * Removes nonMatchFundedCOFIndex.
     */
    @Override
    public void unsetNonMatchFundedCOFIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONMATCHFUNDEDCOFINDEX$62);
        }
    }

    /**
     * Returns cofRate as a BigDecimal, or null when absent.
     */
    @Override
    public java.math.BigDecimal getCofRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COFRATE$64);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * CofRate holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.CofRate xgetCofRate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.CofRate target = null;
            target = (CreateDiscountLoanDrawdownType.CofRate) get_store().find_attribute_user(COFRATE$64);
            return target;
        }
    }

    /**
     * Whether cofRate is present.
     */
    @Override
    public boolean isSetCofRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COFRATE$64) != null;
        }
    }

    /**
     * Writes cofRate as a decimal, adding the attribute if needed.
     */
    @Override
    public void setCofRate(java.math.BigDecimal cofRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COFRATE$64);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COFRATE$64);
            }
            target.setBigDecimalValue(cofRate);
        }
    }

    /**
     * Writes cofRate from a CofRate holder.
     */
    @Override
    public void xsetCofRate(CreateDiscountLoanDrawdownType.CofRate cofRate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.CofRate target = null;
            target = (CreateDiscountLoanDrawdownType.CofRate) get_store().find_attribute_user(COFRATE$64);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.CofRate) get_store().add_attribute_user(COFRATE$64);
            }
            target.set(cofRate);
        }
    }

    /**
     * Removes cofRate; cofSpread is unaffected.
     */
    @Override
    public void unsetCofRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COFRATE$64);
        }
    }

    /**
     * Returns cofSpread as a BigDecimal, or null when absent.
     */
    @Override
    public java.math.BigDecimal getCofSpread() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COFSPREAD$66);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * CofSpread holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.CofSpread xgetCofSpread() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.CofSpread target = null;
            target = (CreateDiscountLoanDrawdownType.CofSpread) get_store().find_attribute_user(COFSPREAD$66);
            return target;
        }
    }

    /**
     * Whether cofSpread is present.
     */
    @Override
    public boolean isSetCofSpread() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COFSPREAD$66) != null;
        }
    }

    /**
     * Writes cofSpread as a decimal, creating the attribute on first use.
     */
    @Override
    public void setCofSpread(java.math.BigDecimal cofSpread) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COFSPREAD$66);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COFSPREAD$66);
            }
            target.setBigDecimalValue(cofSpread);
        }
    }

    /**
     * Writes cofSpread from a CofSpread holder.
     */
    @Override
    public void xsetCofSpread(CreateDiscountLoanDrawdownType.CofSpread cofSpread) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.CofSpread target = null;
            target = (CreateDiscountLoanDrawdownType.CofSpread) get_store().find_attribute_user(COFSPREAD$66);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.CofSpread) get_store().add_attribute_user(COFSPREAD$66);
            }
            target.set(cofSpread);
        }
    }

    /**
     * Removes cofSpread.
     */
    @Override
    public void unsetCofSpread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COFSPREAD$66);
        }
    }

    /**
     * Returns matchFundedCOFRateBasis text, or null when absent.
     */
    @Override
    public String getMatchFundedCOFRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$68);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * MatchFundedCOFRateBasis holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.MatchFundedCOFRateBasis target = null;
            target = (CreateDiscountLoanDrawdownType.MatchFundedCOFRateBasis) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$68);
            return target;
        }
    }

    /**
     * Whether matchFundedCOFRateBasis is present.
     */
    @Override
    public boolean isSetMatchFundedCOFRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$68) != null;
        }
    }

    /**
     * Sets matchFundedCOFRateBasis, adding the attribute when missing.
     */
    @Override
    public void setMatchFundedCOFRateBasis(String matchFundedCOFRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$68);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$68);
            }
            target.setStringValue(matchFundedCOFRateBasis);
        }
    }

    /**
     * Sets matchFundedCOFRateBasis from a holder.
     */
    @Override
    public void xsetMatchFundedCOFRateBasis(CreateDiscountLoanDrawdownType.MatchFundedCOFRateBasis matchFundedCOFRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.MatchFundedCOFRateBasis target = null;
            target = (CreateDiscountLoanDrawdownType.MatchFundedCOFRateBasis) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$68);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.MatchFundedCOFRateBasis) get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$68);
            }
            target.set(matchFundedCOFRateBasis);
        }
    }

    /**
     * Removes matchFundedCOFRateBasis.
     */
    @Override
    public void unsetMatchFundedCOFRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$68);
        }
    }

    /**
     * Returns matchFundedIndicator as text rather than a boolean, or null when absent.
     */
    @Override
    public String getMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * MatchFundedIndicator holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.MatchFundedIndicator xgetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.MatchFundedIndicator target = null;
            target = (CreateDiscountLoanDrawdownType.MatchFundedIndicator) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$70);
            return target;
        }
    }

    /**
     * Whether matchFundedIndicator is present.
     */
    @Override
    public boolean isSetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$70) != null;
        }
    }

    /**
     * Sets matchFundedIndicator text, adding the attribute on first use.
     */
    @Override
    public void setMatchFundedIndicator(String matchFundedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$70);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MATCHFUNDEDINDICATOR$70);
            }
            target.setStringValue(matchFundedIndicator);
        }
    }

    /**
     * Sets matchFundedIndicator from a typed holder.
     */
    @Override
    public void xsetMatchFundedIndicator(CreateDiscountLoanDrawdownType.MatchFundedIndicator matchFundedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.MatchFundedIndicator target = null;
            target = (CreateDiscountLoanDrawdownType.MatchFundedIndicator) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$70);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.MatchFundedIndicator) get_store().add_attribute_user(MATCHFUNDEDINDICATOR$70);
            }
            target.set(matchFundedIndicator);
        }
    }

    /**
     * Removes matchFundedIndicator.
     */
    @Override
    public void unsetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDINDICATOR$70);
        }
    }

    /**
     * Returns maturityDate as raw text, or null; no date parsing is done here.
     */
    @Override
    public String getMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATURITYDATE$72);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * MaturityDate holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.MaturityDate xgetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.MaturityDate target = null;
            target = (CreateDiscountLoanDrawdownType.MaturityDate) get_store().find_attribute_user(MATURITYDATE$72);
            return target;
        }
    }

    /**
     * Whether maturityDate is present.
     */
    @Override
    public boolean isSetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$72) != null;
        }
    }

    /**
     * Sets maturityDate text, creating the attribute when missing.
     */
    @Override
    public void setMaturityDate(String maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATURITYDATE$72);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MATURITYDATE$72);
            }
            target.setStringValue(maturityDate);
        }
    }

    /**
     * Sets maturityDate from a MaturityDate holder.
     */
    @Override
    public void xsetMaturityDate(CreateDiscountLoanDrawdownType.MaturityDate maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.MaturityDate target = null;
            target = (CreateDiscountLoanDrawdownType.MaturityDate) get_store().find_attribute_user(MATURITYDATE$72);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.MaturityDate) get_store().add_attribute_user(MATURITYDATE$72);
            }
            target.set(maturityDate);
        }
    }

    /**
     * Removes maturityDate; effectiveDate has no matching remove method in this class.
     */
    @Override
    public void unsetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$72);
        }
    }

    /**
     * Returns nonAccrual text, or null when absent.
     */
    @Override
    public String getNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONACCRUAL$74);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * NonAccrual holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.NonAccrual xgetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.NonAccrual target = null;
            target = (CreateDiscountLoanDrawdownType.NonAccrual) get_store().find_attribute_user(NONACCRUAL$74);
            return target;
        }
    }

    /**
     * Whether nonAccrual is present.
     */
    @Override
    public boolean isSetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUAL$74) != null;
        }
    }

    /**
     * Sets nonAccrual, adding the attribute on first use.
     */
    @Override
    public void setNonAccrual(String nonAccrual) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONACCRUAL$74);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NONACCRUAL$74);
            }
            target.setStringValue(nonAccrual);
        }
    }

    /**
     * Sets nonAccrual from a NonAccrual holder.
     */
    @Override
    public void xsetNonAccrual(CreateDiscountLoanDrawdownType.NonAccrual nonAccrual) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.NonAccrual target = null;
            target = (CreateDiscountLoanDrawdownType.NonAccrual) get_store().find_attribute_user(NONACCRUAL$74);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.NonAccrual) get_store().add_attribute_user(NONACCRUAL$74);
            }
            target.set(nonAccrual);
        }
    }

    /**
     * Removes nonAccrual.
     */
    @Override
    public void unsetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUAL$74);
        }
    }

    /**
     * Returns purpose text, or null when absent.
     */
    @Override
    public String getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PURPOSE$76);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Purpose holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.Purpose xgetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.Purpose target = null;
            target = (CreateDiscountLoanDrawdownType.Purpose) get_store().find_attribute_user(PURPOSE$76);
            return target;
        }
    }

    /**
     * Whether purpose is present.
     */
    @Override
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE$76) != null;
        }
    }

    /**
     * Sets purpose, creating the attribute when missing.
     */
    @Override
    public void setPurpose(String purpose) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PURPOSE$76);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PURPOSE$76);
            }
            target.setStringValue(purpose);
        }
    }

    /**
     * Sets purpose from a Purpose holder.
     */
    @Override
    public void xsetPurpose(CreateDiscountLoanDrawdownType.Purpose purpose) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.Purpose target = null;
            target = (CreateDiscountLoanDrawdownType.Purpose) get_store().find_attribute_user(PURPOSE$76);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.Purpose) get_store().add_attribute_user(PURPOSE$76);
            }
            target.set(purpose);
        }
    }

    /**
     * Removes purpose.
     */
    @Override
    public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PURPOSE$76);
        }
    }

    /**
     * Returns rateBasis text, or null when absent.
     */
    @Override
    public String getRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEBASIS$78);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * RateBasis holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.RateBasis xgetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.RateBasis target = null;
            target = (CreateDiscountLoanDrawdownType.RateBasis) get_store().find_attribute_user(RATEBASIS$78);
            return target;
        }
    }

    /**
     * Whether rateBasis is present.
     */
    @Override
    public boolean isSetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$78) != null;
        }
    }

    /**
     * Sets rateBasis, adding the attribute on first use.
     */
    @Override
    public void setRateBasis(String rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEBASIS$78);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATEBASIS$78);
            }
            target.setStringValue(rateBasis);
        }
    }

    /**
     * Sets rateBasis from a RateBasis holder.
     */
    @Override
    public void xsetRateBasis(CreateDiscountLoanDrawdownType.RateBasis rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.RateBasis target = null;
            target = (CreateDiscountLoanDrawdownType.RateBasis) get_store().find_attribute_user(RATEBASIS$78);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.RateBasis) get_store().add_attribute_user(RATEBASIS$78);
            }
            target.set(rateBasis);
        }
    }

    /**
     * Removes rateBasis.
     */
    @Override
    public void unsetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEBASIS$78);
        }
    }

    /**
     * Returns statusCode text, or null when absent.
     */
    @Override
    public String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$80);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * StatusCode holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.StatusCode target = null;
            target = (CreateDiscountLoanDrawdownType.StatusCode) get_store().find_attribute_user(STATUSCODE$80);
            return target;
        }
    }

    /**
     * Whether statusCode is present.
     */
    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$80) != null;
        }
    }

    /**
     * Sets statusCode, creating the attribute when missing.
     */
    @Override
    public void setStatusCode(String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$80);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSCODE$80);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets statusCode from a StatusCode holder.
     */
    @Override
    public void xsetStatusCode(CreateDiscountLoanDrawdownType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.StatusCode target = null;
            target = (CreateDiscountLoanDrawdownType.StatusCode) get_store().find_attribute_user(STATUSCODE$80);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.StatusCode) get_store().add_attribute_user(STATUSCODE$80);
            }
            target.set(statusCode);
        }
    }

    /**
     * Removes statusCode.
     */
    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE$80);
        }
    }

    /**
     * Returns sublimitName text, or null when absent.
     */
    @Override
    public String getSublimitName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBLIMITNAME$82);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * SublimitName holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.SublimitName xgetSublimitName() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.SublimitName target = null;
            target = (CreateDiscountLoanDrawdownType.SublimitName) get_store().find_attribute_user(SUBLIMITNAME$82);
            return target;
        }
    }

    /**
     * Whether sublimitName is present.
     */
    @Override
    public boolean isSetSublimitName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBLIMITNAME$82) != null;
        }
    }

    /**
     * Sets sublimitName, adding the attribute on first use.
     */
    @Override
    public void setSublimitName(String sublimitName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBLIMITNAME$82);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBLIMITNAME$82);
            }
            target.setStringValue(sublimitName);
        }
    }

    /**
     * Sets sublimitName from a SublimitName holder.
     */
    @Override
    public void xsetSublimitName(CreateDiscountLoanDrawdownType.SublimitName sublimitName) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.SublimitName target = null;
            target = (CreateDiscountLoanDrawdownType.SublimitName) get_store().find_attribute_user(SUBLIMITNAME$82);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.SublimitName) get_store().add_attribute_user(SUBLIMITNAME$82);
            }
            target.set(sublimitName);
        }
    }

    /**
     * Removes sublimitName.
     */
    @Override
    public void unsetSublimitName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUBLIMITNAME$82);
        }
    }

    /**
     * Returns smeSystemSourceId text, or null when absent.
     */
    @Override
    public String getSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$84);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * SmeSystemSourceId holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.SmeSystemSourceId xgetSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.SmeSystemSourceId target = null;
            target = (CreateDiscountLoanDrawdownType.SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$84);
            return target;
        }
    }

    /**
     * Whether smeSystemSourceId is present.
     */
    @Override
    public boolean isSetSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$84) != null;
        }
    }

    /**
     * Sets smeSystemSourceId, creating the attribute when missing.
     */
    @Override
    public void setSmeSystemSourceId(String smeSystemSourceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$84);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SMESYSTEMSOURCEID$84);
            }
            target.setStringValue(smeSystemSourceId);
        }
    }

    /**
     * Sets smeSystemSourceId from a typed holder.
     */
    @Override
    public void xsetSmeSystemSourceId(CreateDiscountLoanDrawdownType.SmeSystemSourceId smeSystemSourceId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.SmeSystemSourceId target = null;
            target = (CreateDiscountLoanDrawdownType.SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$84);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.SmeSystemSourceId) get_store().add_attribute_user(SMESYSTEMSOURCEID$84);
            }
            target.set(smeSystemSourceId);
        }
    }

    /**
     * Removes smeSystemSourceId.
     */
    @Override
    public void unsetSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SMESYSTEMSOURCEID$84);
        }
    }

    /**
     * Returns sourceRefNum text, or null when absent.
     */
    @Override
    public String getSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$86);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * SourceRefNum holder, or null when absent.
     */
    @Override
    public CreateDiscountLoanDrawdownType.SourceRefNum xgetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.SourceRefNum target = null;
            target = (CreateDiscountLoanDrawdownType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$86);
            return target;
        }
    }

    /**
     * Whether sourceRefNum is present.
     */
    @Override
    public boolean isSetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEREFNUM$86) != null;
        }
    }

    /**
     * Sets sourceRefNum, adding the attribute on first use.
     */
    @Override
    public void setSourceRefNum(String sourceRefNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$86);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCEREFNUM$86);
            }
            target.setStringValue(sourceRefNum);
        }
    }

    /**
     * Sets sourceRefNum from a SourceRefNum holder.
     */
    @Override
    public void xsetSourceRefNum(CreateDiscountLoanDrawdownType.SourceRefNum sourceRefNum) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanDrawdownType.SourceRefNum target = null;
            target = (CreateDiscountLoanDrawdownType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$86);
            if (target == null) {
                target = (CreateDiscountLoanDrawdownType.SourceRefNum) get_store().add_attribute_user(SOURCEREFNUM$86);
            }
            target.set(sourceRefNum);
        }
    }

    /**
     * Removes sourceRefNum, the last optional attribute in this class.
     */
    @Override
    public void unsetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCEREFNUM$86);
        }
    }

    /**
     * Returns version as a VersionType.Enum constant from getEnumValue, or null when missing; the
     * cast matches the VersionType object that xgetVersion reads from the same attribute.
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$88);
            if (target == null) {
                return null;
            }
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * VersionType holder for the attribute, or null when absent.
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$88);
            return target;
        }
    }

    /**
     * Sets version from an enumeration constant, adding the attribute first when absent; this
     * class has no string setter for it, so callers pass a VersionType.Enum.
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$88);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$88);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets version from a VersionType holder, with the same create-on-miss step.
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$88);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$88);
            }
            target.set(version);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateDiscountLoanDrawdownType.RequestedAmount {

        /**
         * RequestedAmountImpl is the decimal holder, built on JavaDecimalHolderEx, behind
         * xgetRequestedAmount and xsetRequestedAmount; this constant is its serialization version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes sType with false as the second holder argument.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected, so only subclasses and this package reach it; sType and b go to the holder
         * base unchanged.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.EffectiveDate {

        /**
         * EffectiveDateImpl is the string holder for effectiveDate, built on JavaStringHolderEx;
         * this constant is its serialization version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the second holder argument to false, like every public constructor in these nested
         * classes.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards sType and b unchanged for subclasses and this package.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML eventComment(@).
     *
     * This is an atomic type.
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.EventComment {

        /**
         * EventCommentImpl holds the eventComment string returned by xgetEventComment;
         * serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public EventCommentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding both arguments unchanged.
         */
        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML preventOnlineDeletionIndicator(@).
     *
     * This is an atomic type.
     */
    public static class PreventOnlineDeletionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.PreventOnlineDeletionIndicator {

        /**
         * PreventOnlineDeletionIndicatorImpl holds the indicator as a string, not a boolean;
         * serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding sType and b unchanged.
         */
        protected PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.TransactionDescription {

        /**
         * TransactionDescriptionImpl is the string holder for transactionDescription;
         * serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding both arguments unchanged.
         */
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML failOnPartialSuccessMode(@).
     *
     * This is an atomic type.
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.FailOnPartialSuccessMode {

        /**
         * FailOnPartialSuccessModeImpl holds the mode as a string; serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding sType and b unchanged.
         */
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type.
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.FacilityControlNumber {

        /**
         * FacilityControlNumberImpl is a string holder, so the control number keeps its exact
         * text; serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding both arguments unchanged.
         */
        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type.
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.PricingOption {

        /**
         * PricingOptionImpl is the string holder for pricingOption; serialization version
         * constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding sType and b unchanged.
         */
        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML riskType(@).
     *
     * This is an atomic type.
     */
    public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.RiskType {

        /**
         * RiskTypeImpl is the string holder for riskType; serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding both arguments unchanged.
         */
        protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.Alias {

        /**
         * AliasImpl is the string holder for alias; serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding sType and b unchanged.
         */
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type.
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.BorrowerExternalID {

        /**
         * BorrowerExternalIDImpl is the string holder for borrowerExternalID; serialization
         * version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding both arguments unchanged.
         */
        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.Currency {

        /**
         * CurrencyImpl is the string holder for currency; serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding sType and b unchanged.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML fxRate(@).
     *
     * This is an atomic type.
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateDiscountLoanDrawdownType.FxRate {

        /**
         * FxRateImpl is a decimal holder on JavaDecimalHolderEx, matching the BigDecimal accessors
         * for fxRate; serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public FxRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding both arguments unchanged.
         */
        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML useFacilityCcyFxRate(@).
     *
     * This is an atomic type.
     */
    public static class UseFacilityCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.UseFacilityCcyFxRate {

        /**
         * UseFacilityCcyFxRateImpl keeps its flag-like value as a string; serialization version
         * constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding sType and b unchanged.
         */
        protected UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML useSpotCcyFxRate(@).
     *
     * This is an atomic type.
     */
    public static class UseSpotCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.UseSpotCcyFxRate {

        /**
         * UseSpotCcyFxRateImpl keeps its value as a string, like the holder above; serialization
         * version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding both arguments unchanged.
         */
        protected UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML proRata(@).
     *
     * This is an atomic type.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.ProRata {

        /**
         * ProRataImpl is the string holder for proRata; serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding sType and b unchanged.
         */
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML cofTicketNumber(@).
     *
     * This is an atomic type.
     */
    public static class CofTicketNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.CofTicketNumber {

        /**
         * CofTicketNumberImpl holds the ticket number as a string, so leading zeros survive;
         * serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding both arguments unchanged.
         */
        protected CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML baseRate(@).
     *
     * This is an atomic type.
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateDiscountLoanDrawdownType.BaseRate {

        /**
         * BaseRateImpl is a decimal holder matching the BigDecimal accessors for baseRate;
         * serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public BaseRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding sType and b unchanged.
         */
        protected BaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML nonAccrualCOFIndex(@).
     *
     * This is an atomic type.
     */
    public static class NonAccrualCOFIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.NonAccrualCOFIndex {

        /**
         * NonAccrualCOFIndexImpl is the string holder for nonAccrualCOFIndex; serialization
         * version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public NonAccrualCOFIndexImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding both arguments unchanged.
         */
        protected NonAccrualCOFIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML nonMatchFundedCOFIndex(@).
     *
     * This is an atomic type.
     */
    public static class NonMatchFundedCOFIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.NonMatchFundedCOFIndex {

        /**
         * NonMatchFundedCOFIndexImpl is the string holder for nonMatchFundedCOFIndex;
         * serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public NonMatchFundedCOFIndexImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding sType and b unchanged.
         */
        protected NonMatchFundedCOFIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML cofRate(@).
     *
     * This is an atomic type.
     */
    public static class CofRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateDiscountLoanDrawdownType.CofRate {

        /**
         * CofRateImpl is a decimal holder matching the BigDecimal accessors for cofRate;
         * serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public CofRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding both arguments unchanged.
         */
        protected CofRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML cofSpread(@).
     *
     * This is an atomic type.
     */
    public static class CofSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateDiscountLoanDrawdownType.CofSpread {

        /**
         * CofSpreadImpl is a decimal holder, the last of the four decimal holders here;
         * serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public CofSpreadImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding sType and b unchanged.
         */
        protected CofSpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML matchFundedCOFRateBasis(@).
     *
     * This is an atomic type.
     */
    public static class MatchFundedCOFRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.MatchFundedCOFRateBasis {

        /**
         * MatchFundedCOFRateBasisImpl is the string holder for matchFundedCOFRateBasis;
         * serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public MatchFundedCOFRateBasisImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding both arguments unchanged.
         */
        protected MatchFundedCOFRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML matchFundedIndicator(@).
     *
     * This is an atomic type.
     */
    public static class MatchFundedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.MatchFundedIndicator {

        /**
         * MatchFundedIndicatorImpl keeps the indicator as a string; serialization version
         * constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding sType and b unchanged.
         */
        protected MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML maturityDate(@).
     *
     * This is an atomic type.
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.MaturityDate {

        /**
         * MaturityDateImpl is a string holder, so dates stay as text here; serialization version
         * constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public MaturityDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding both arguments unchanged.
         */
        protected MaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML nonAccrual(@).
     *
     * This is an atomic type.
     */
    public static class NonAccrualImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.NonAccrual {

        /**
         * NonAccrualImpl is the string holder for nonAccrual; serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public NonAccrualImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding sType and b unchanged.
         */
        protected NonAccrualImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML purpose(@).
     *
     * This is an atomic type.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.Purpose {

        /**
         * PurposeImpl is the string holder for purpose; serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public PurposeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding both arguments unchanged.
         */
        protected PurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML rateBasis(@).
     *
     * This is an atomic type.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.RateBasis {

        /**
         * RateBasisImpl is the string holder for rateBasis; serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public RateBasisImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding sType and b unchanged.
         */
        protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.StatusCode {

        /**
         * StatusCodeImpl is the string holder for statusCode; serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding both arguments unchanged.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML sublimitName(@).
     *
     * This is an atomic type.
     */
    public static class SublimitNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.SublimitName {

        /**
         * SublimitNameImpl is the string holder for sublimitName; serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public SublimitNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding sType and b unchanged.
         */
        protected SublimitNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic type.
     */
    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.SmeSystemSourceId {

        /**
         * SmeSystemSourceIdImpl is the string holder for smeSystemSourceId; serialization version
         * constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding both arguments unchanged.
         */
        protected SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type.
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownType.SourceRefNum {

        /**
         * SourceRefNumImpl is the string holder for sourceRefNum and the last nested holder, since
         * version uses VersionType instead; serialization version constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for sType with false as the second argument.
         */
        public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding sType and b unchanged to the string holder base.
         */
        protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
