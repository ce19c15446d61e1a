package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FlexSegmentsWizardType;
import com.oblatro.liq.ws.api.RepaymentScheduleWizardType;
import com.oblatro.liq.ws.api.SegmentsWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the repayment schedule wizard type. Elements and
 * attributes are read from and written to the backing type store.
 */
public class RepaymentScheduleWizardTypeImpl extends XmlComplexContentImpl implements RepaymentScheduleWizardType {
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the schema type this instance is bound to; no store
     * content exists yet at construction.
     */
    public RepaymentScheduleWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All names use the empty namespace, so the element and attribute names in documents must be
     * unqualified. FlexSegments and Segments are read as repeated child elements, and every other
     * name below is looked up as an attribute.
     */
    private static final QName FLEXSEGMENTS$0 = new QName("", "FlexSegments");
    private static final QName SEGMENTS$2 = new QName("", "Segments");
    private static final QName AUTOCHARGEINDICATOR$4 = new QName("", "AutoChargeIndicator");
    private static final QName ACCEPTCALCULATEDFIXEDPAYMENT$6 = new QName("", "acceptCalculatedFixedPayment");
    private static final QName ACCEPTCALCULATEDRATE$8 = new QName("", "acceptCalculatedRate");
    private static final QName ACCRUALENDDATERULE$10 = new QName("", "accrualEndDateRule");
    private static final QName AMORTISATIONENDDATE$12 = new QName("", "amortisationEndDate");
    /**
     * Both spellings, amortisationPeriods and amortizationPeriods, are separate attribute names. A
     * value written under one is not visible under the other.
     */
    private static final QName AMORTISATIONPERIODS$14 = new QName("", "amortisationPeriods");
    private static final QName AMORTIZATIONPERIODS$16 = new QName("", "amortizationPeriods");
    private static final QName AMOUNT$18 = new QName("", "amount");
    private static final QName AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20 = new QName("",
            "autoChargeLastPrincipalPaymentIndicator");
    private static final QName CALCULATEDFIXEDPAYMENT$22 = new QName("", "calculatedFixedPayment");
    private static final QName CALCULATEDFIXEDPRINCIPALAMOUNT$24 = new QName("", "calculatedFixedPrincipalAmount");
    private static final QName CREATESEGMENTS$26 = new QName("", "createSegments");
    private static final QName CYCLEAMOUNT$28 = new QName("", "cycleAmount");
    private static final QName CYCLEFREQUENCYTYPE$30 = new QName("", "cycleFrequencyType");
    private static final QName CYCLEPERCENTAGE$32 = new QName("", "cyclePercentage");
    private static final QName DUEDATE$34 = new QName("", "dueDate");
    private static final QName EFFECTIVEDATE$36 = new QName("", "effectiveDate");
    private static final QName ELEMENTID$38 = new QName("", "elementId");
    private static final QName EOMINDICATOR$40 = new QName("", "eomIndicator");
    private static final QName ERRORMESSAGE$42 = new QName("", "errorMessage");
    private static final QName FIRSTSCHEDULEDATE$44 = new QName("", "firstScheduleDate");
    private static final QName FIXEDPRINCIPALPAYMENTAMOUNT$46 = new QName("", "fixedPrincipalPaymentAmount");
    private static final QName FLEXFREQUENCY$48 = new QName("", "flexFrequency");
    private static final QName FLEXSEGMENTSTOTAL$50 = new QName("", "flexSegmentsTotal");
    private static final QName FREQUENCY$52 = new QName("", "frequency");
    private static final QName FREQUENCYTYPE$54 = new QName("", "frequencyType");
    private static final QName INTERESTAMOUNT$56 = new QName("", "interestAmount");
    private static final QName INTERESTCYCLEFREQUENCY$58 = new QName("", "interestCycleFrequency");
    private static final QName INTERESTTRIGGERDATE$60 = new QName("", "interestTriggerDate");
    private static final QName MATURITYDATE$62 = new QName("", "maturityDate");
    private static final QName MINIMUMMULTIPLEAMOUNT$64 = new QName("", "minimumMultipleAmount");
    private static final QName NONBUSINESSDAYRULE1$66 = new QName("", "nonBusinessDayRule1");
    private static final QName NUMBEROFCYCLES$68 = new QName("", "numberOfCycles");
    private static final QName NUMBEROFPAYMENTS$70 = new QName("", "numberOfPayments");
    private static final QName PANDIAMOUNTINDICATOR$72 = new QName("", "pAndIAmountIndicator");
    private static final QName PAYMENT$74 = new QName("", "payment");
    private static final QName PAYTHRUDATE$76 = new QName("", "payThruDate");
    private static final QName PAYTHRUMATURITY$78 = new QName("", "payThruMaturity");
    private static final QName PAYTHRUMATURITYAMOUNT$80 = new QName("", "payThruMaturityAmount");
    private static final QName PENDINGINDICATOR$82 = new QName("", "pendingIndicator");
    private static final QName PERCENTAGEOF$84 = new QName("", "percentageOf");
    private static final QName REMAININGLOANAMOUNT$86 = new QName("", "remainingLoanAmount");
    private static final QName RESIDUALAMOUNT$88 = new QName("", "residualAmount");
    private static final QName RETAINFIXEDPAYMENTONRESYNCRONIZATION$90 = new QName("",
            "retainFixedPaymentOnResyncronization");
    private static final QName ROUNDOFFAMOUNT$92 = new QName("", "roundOffAmount");
    private static final QName SCHEDULETYPE$94 = new QName("", "scheduleType");
    private static final QName SEPARATEFIRSTITEMAMOUNT$96 = new QName("", "separateFirstItemAmount");
    private static final QName SEPARATEFIRSTITEMDATE$98 = new QName("", "separateFirstItemDate");
    private static final QName SEPARATELASTITEMAMOUNT$100 = new QName("", "separateLastItemAmount");
    private static final QName SEPARATELASTITEMDATE$102 = new QName("", "separateLastItemDate");
    private static final QName TOTALSEGMENTSAMOUNT$104 = new QName("", "totalSegmentsAmount");
    private static final QName TRIGGERDATE$106 = new QName("", "triggerDate");
    private static final QName TYPE$108 = new QName("", "type");
    private static final QName UNSCHEDULEDREAMORTIZATIONPERIOD$110 = new QName("", "unscheduledReamortizationPeriod");
    private static final QName UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112 = new QName("",
            "unscheduledReamortizationThreshold");
    private static final QName VERSION$114 = new QName("", "version");

    /**
     * Builds a new array on every call, in document order. Reordering or replacing its entries
     * leaves the document unchanged, but the entries are the store's own objects, so edits made to
     * them are written through.
     */
    @Override
    public FlexSegmentsWizardType[] getFlexSegmentsArray() {
        // All store access runs under the document's monitor, and check_orphaned fails fast if
        // this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FLEXSEGMENTS$0, targetList);
            FlexSegmentsWizardType[] result = new FlexSegmentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FlexSegmentsWizardType getFlexSegmentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlexSegmentsWizardType target = null;
            target = (FlexSegmentsWizardType) get_store().find_element_user(FLEXSEGMENTS$0, i);
            // The store gives null for an index outside 0..size-1. That is turned into
            // IndexOutOfBoundsException rather than handing null to the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFlexSegmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only FlexSegments elements; Segments elements are counted separately.
            return get_store().count_elements(FLEXSEGMENTS$0);
        }
    }

    /**
     * Replaces the whole FlexSegments sequence with the given array, so the document ends up with
     * exactly flexSegmentsArray.length such elements.
     */
    @Override
    public void setFlexSegmentsArray(FlexSegmentsWizardType[] flexSegmentsArray) {
        check_orphaned();
        arraySetterHelper(flexSegmentsArray, FLEXSEGMENTS$0);
    }

    /**
     * Overwrites the element already at position i and does not grow the sequence. Use
     * insertNewFlexSegments or addNewFlexSegments to add one.
     */
    @Override
    public void setFlexSegmentsArray(int i, FlexSegmentsWizardType flexSegments) {
        generatedSetterHelperImpl(flexSegments, FLEXSEGMENTS$0, i, (short) 2);
    }

    /**
     * Inserts an empty FlexSegments element at position i and shifts later ones up by one. For
     * example, inserting at 0 into three elements moves the old first element to index 1. The new
     * element is returned for the caller to fill.
     */
    @Override
    public FlexSegmentsWizardType insertNewFlexSegments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlexSegmentsWizardType target = null;
            target = (FlexSegmentsWizardType) get_store().insert_element_user(FLEXSEGMENTS$0, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last FlexSegments element and returns it.
     */
    @Override
    public FlexSegmentsWizardType addNewFlexSegments() {
        synchronized (monitor()) {
            check_orphaned();
            FlexSegmentsWizardType target = null;
            target = (FlexSegmentsWizardType) get_store().add_element_user(FLEXSEGMENTS$0);
            return target;
        }
    }

    /**
     * Later elements shift down by one. To remove several elements by index, work from the highest
     * index down, or the remaining indexes will point at the wrong elements.
     */
    @Override
    public void removeFlexSegments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLEXSEGMENTS$0, i);
        }
    }

    /**
     * Same contract as the FlexSegments accessors, applied to the Segments elements. The two
     * sequences are independent, and indexes in one say nothing about the other.
     */
    @Override
    public SegmentsWizardType[] getSegmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEGMENTS$2, targetList);
            SegmentsWizardType[] result = new SegmentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SegmentsWizardType getSegmentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentsWizardType target = null;
            target = (SegmentsWizardType) get_store().find_element_user(SEGMENTS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSegmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEGMENTS$2);
        }
    }

    @Override
    public void setSegmentsArray(SegmentsWizardType[] segmentsArray) {
        check_orphaned();
        arraySetterHelper(segmentsArray, SEGMENTS$2);
    }

    @Override
    public void setSegmentsArray(int i, SegmentsWizardType segments) {
        generatedSetterHelperImpl(segments, SEGMENTS$2, i, (short) 2);
    }

    @Override
    public SegmentsWizardType insertNewSegments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentsWizardType target = null;
            target = (SegmentsWizardType) get_store().insert_element_user(SEGMENTS$2, i);
            return target;
        }
    }

    @Override
    public SegmentsWizardType addNewSegments() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentsWizardType target = null;
            target = (SegmentsWizardType) get_store().add_element_user(SEGMENTS$2);
            return target;
        }
    }

    @Override
    public void removeSegments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEGMENTS$2, i);
        }
    }

    /**
     * Null means the AutoChargeIndicator attribute is absent from the document. The text is
     * returned as stored, without checking it against the typed form.
     */
    @Override
    public String getAutoChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOCHARGEINDICATOR$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute, or null when absent. The returned object stays attached,
     * so changes made through it alter the document.
     */
    @Override
    public AutoChargeIndicator xgetAutoChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AutoChargeIndicator target = null;
            target = (AutoChargeIndicator) get_store().find_attribute_user(AUTOCHARGEINDICATOR$4);
            return target;
        }
    }

    /**
     * Presence check only; the value is not read.
     */
    @Override
    public boolean isSetAutoChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHARGEINDICATOR$4) != null;
        }
    }

    /**
     * Adds the attribute on first use, so this works both on a fresh object and after
     * unsetAutoChargeIndicator.
     */
    @Override
    public void setAutoChargeIndicator(String autoChargeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOCHARGEINDICATOR$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOCHARGEINDICATOR$4);
            }
            target.setStringValue(autoChargeIndicator);
        }
    }

    /**
     * Typed counterpart of setAutoChargeIndicator. The attribute is created first when absent, so
     * set always has a target.
     */
    @Override
    public void xsetAutoChargeIndicator(AutoChargeIndicator autoChargeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AutoChargeIndicator target = null;
            target = (AutoChargeIndicator) get_store().find_attribute_user(AUTOCHARGEINDICATOR$4);
            if (target == null) {
                target = (AutoChargeIndicator) get_store().add_attribute_user(AUTOCHARGEINDICATOR$4);
            }
            target.set(autoChargeIndicator);
        }
    }

    /**
     * After this, getAutoChargeIndicator and xgetAutoChargeIndicator return null, and
     * isSetAutoChargeIndicator returns false until the next set.
     */
    @Override
    public void unsetAutoChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOCHARGEINDICATOR$4);
        }
    }

    /**
     * From here on, each attribute uses the same get, xget, isSet, set, xset and unset pattern as
     * AutoChargeIndicator. Only the QName and the typed class differ.
     */
    @Override
    public String getAcceptCalculatedFixedPayment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCEPTCALCULATEDFIXEDPAYMENT$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AcceptCalculatedFixedPayment xgetAcceptCalculatedFixedPayment() {
        synchronized (monitor()) {
            check_orphaned();
            AcceptCalculatedFixedPayment target = null;
            target = (AcceptCalculatedFixedPayment) get_store().find_attribute_user(ACCEPTCALCULATEDFIXEDPAYMENT$6);
            return target;
        }
    }

    @Override
    public boolean isSetAcceptCalculatedFixedPayment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCEPTCALCULATEDFIXEDPAYMENT$6) != null;
        }
    }

    @Override
    public void setAcceptCalculatedFixedPayment(String acceptCalculatedFixedPayment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCEPTCALCULATEDFIXEDPAYMENT$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCEPTCALCULATEDFIXEDPAYMENT$6);
            }
            target.setStringValue(acceptCalculatedFixedPayment);
        }
    }

    @Override
    public void xsetAcceptCalculatedFixedPayment(AcceptCalculatedFixedPayment acceptCalculatedFixedPayment) {
        synchronized (monitor()) {
            check_orphaned();
            AcceptCalculatedFixedPayment target = null;
            target = (AcceptCalculatedFixedPayment) get_store().find_attribute_user(ACCEPTCALCULATEDFIXEDPAYMENT$6);
            if (target == null) {
                target = (AcceptCalculatedFixedPayment) get_store().add_attribute_user(ACCEPTCALCULATEDFIXEDPAYMENT$6);
            }
            target.set(acceptCalculatedFixedPayment);
        }
    }

    @Override
    public void unsetAcceptCalculatedFixedPayment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCEPTCALCULATEDFIXEDPAYMENT$6);
        }
    }

    @Override
    public String getAcceptCalculatedRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCEPTCALCULATEDRATE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AcceptCalculatedRate xgetAcceptCalculatedRate() {
        synchronized (monitor()) {
            check_orphaned();
            AcceptCalculatedRate target = null;
            target = (AcceptCalculatedRate) get_store().find_attribute_user(ACCEPTCALCULATEDRATE$8);
            return target;
        }
    }

    @Override
    public boolean isSetAcceptCalculatedRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCEPTCALCULATEDRATE$8) != null;
        }
    }

    @Override
    public void setAcceptCalculatedRate(String acceptCalculatedRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCEPTCALCULATEDRATE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCEPTCALCULATEDRATE$8);
            }
            target.setStringValue(acceptCalculatedRate);
        }
    }

    @Override
    public void xsetAcceptCalculatedRate(AcceptCalculatedRate acceptCalculatedRate) {
        synchronized (monitor()) {
            check_orphaned();
            AcceptCalculatedRate target = null;
            target = (AcceptCalculatedRate) get_store().find_attribute_user(ACCEPTCALCULATEDRATE$8);
            if (target == null) {
                target = (AcceptCalculatedRate) get_store().add_attribute_user(ACCEPTCALCULATEDRATE$8);
            }
            target.set(acceptCalculatedRate);
        }
    }

    @Override
    public void unsetAcceptCalculatedRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCEPTCALCULATEDRATE$8);
        }
    }

    @Override
    public String getAccrualEndDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCRUALENDDATERULE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AccrualEndDateRule xgetAccrualEndDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            AccrualEndDateRule target = null;
            target = (AccrualEndDateRule) get_store().find_attribute_user(ACCRUALENDDATERULE$10);
            return target;
        }
    }

    @Override
    public boolean isSetAccrualEndDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUALENDDATERULE$10) != null;
        }
    }

    @Override
    public void setAccrualEndDateRule(String accrualEndDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCRUALENDDATERULE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCRUALENDDATERULE$10);
            }
            target.setStringValue(accrualEndDateRule);
        }
    }

    @Override
    public void xsetAccrualEndDateRule(AccrualEndDateRule accrualEndDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            AccrualEndDateRule target = null;
            target = (AccrualEndDateRule) get_store().find_attribute_user(ACCRUALENDDATERULE$10);
            if (target == null) {
                target = (AccrualEndDateRule) get_store().add_attribute_user(ACCRUALENDDATERULE$10);
            }
            target.set(accrualEndDateRule);
        }
    }

    @Override
    public void unsetAccrualEndDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCRUALENDDATERULE$10);
        }
    }

    /**
     * Returned as raw attribute text. No date parsing happens here, so the format is whatever the
     * document holds.
     */
    @Override
    public String getAmortisationEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMORTISATIONENDDATE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
}
