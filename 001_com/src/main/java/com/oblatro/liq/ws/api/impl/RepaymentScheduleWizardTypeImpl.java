/*
 * Exposes one XML complex type as Java accessors backed by an XmlBeans type store. It covers two
 * repeating child elements, FlexSegments and Segments, and fifty-six unqualified attributes, each
 * located by a fixed QName constant. Every accessor follows one path: confirm this object is still
 * attached, ask get_store() to find, add, count or remove the node named by the QName, then
 * convert between the node's text and a String, BigDecimal or enum value. Nearly all accessors
 * hold the lock from monitor() for the whole lookup and write, so a setter's find-then-add is one
 * step. The class keeps no instance state of its own. The nested *Impl classes are string and
 * decimal holders implementing the per-attribute interfaces that the xget and xset methods cast
 * to.
 */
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
import java.math.BigDecimal;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * XmlBeans implementation of the repayment schedule wizard type. Elements and
 * attributes are read from and written to the backing type store.
 */
public class RepaymentScheduleWizardTypeImpl extends XmlComplexContentImpl implements RepaymentScheduleWizardType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this object to its schema type. All element and attribute values live in the store
     * reached through get_store(), so there are no instance fields to initialise here.
     */
    public RepaymentScheduleWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for the two repeating children. The empty namespace means only unqualified
     * child elements with exactly these local names are matched by the array accessors.
     */
    private static final QName FLEXSEGMENTS$0 = new QName("", "FlexSegments");
    private static final QName SEGMENTS$2 = new QName("", "Segments");
    /**
     * Attribute names, one per attribute the class exposes, all in the empty namespace. Each
     * constant is the only link between a getter, its setters, its isSet and unset methods and the
     * stored node, so every method of one attribute must use the same constant.
     */
    private static final QName AUTOCHARGEINDICATOR$4 = new QName("", "AutoChargeIndicator");
    private static final QName ACCEPTCALCULATEDFIXEDPAYMENT$6 = new QName("", "acceptCalculatedFixedPayment");
    private static final QName ACCEPTCALCULATEDRATE$8 = new QName("", "acceptCalculatedRate");
    private static final QName ACCRUALENDDATERULE$10 = new QName("", "accrualEndDateRule");
    private static final QName AMORTISATIONENDDATE$12 = new QName("", "amortisationEndDate");
    /**
     * amortisationPeriods and amortizationPeriods on the next line are two distinct attributes
     * with their own accessors. Writing one leaves the other untouched, and a document may carry
     * either, both or neither.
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
    /**
     * The one attribute this class reads and writes as an enumeration rather than as text or a
     * decimal. See getVersion and setVersion.
     */
    private static final QName VERSION$114 = new QName("", "version");

    /**
     * Returns a fresh array holding the FlexSegments children in document order at the moment of
     * the call. Resizing or reordering the array does not change the document. With no such
     * children the result is an empty array, not null.
     */
    @Override
    public FlexSegmentsWizardType[] getFlexSegmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List, because the store fills it with untyped entries. The toArray call below
            // throws ArrayStoreException if any entry is not a FlexSegmentsWizardType.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FLEXSEGMENTS$0, targetList);
            // The array is sized to the list before toArray, so toArray fills it in place and the
            // returned array is exactly as long as the child count.
            FlexSegmentsWizardType[] result = new FlexSegmentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th FlexSegments child, counting from zero.
     */
    @Override
    public FlexSegmentsWizardType getFlexSegmentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlexSegmentsWizardType target = null;
            target = (FlexSegmentsWizardType) get_store().find_element_user(FLEXSEGMENTS$0, i);
            // The store lookup yields null when no child exists at i, and this check turns that
            // into IndexOutOfBoundsException. With three children, indices 0 to 2 succeed and 3
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the FlexSegments children under the lock. A loop from 0 to this value minus one
     * visits exactly the indices getFlexSegmentsArray(int) accepts, as long as no other code
     * inserts or removes children meanwhile.
     */
    @Override
    public int sizeOfFlexSegmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLEXSEGMENTS$0);
        }
    }

    /**
     * Hands the whole array to the XmlBeans array setter helper to overwrite the FlexSegments
     * sequence. Unlike most accessors here, this method calls check_orphaned but does not itself
     * take monitor() around the helper call.
     */
    @Override
    public void setFlexSegmentsArray(FlexSegmentsWizardType[] flexSegmentsArray) {
        check_orphaned();
        arraySetterHelper(flexSegmentsArray, FLEXSEGMENTS$0);
    }

    /**
     * Writes flexSegments into the child at index i by passing the element QName, the index and a
     * short mode flag to the XmlBeans setter helper. This method neither calls check_orphaned nor
     * takes monitor() itself.
     */
    @Override
    public void setFlexSegmentsArray(int i, FlexSegmentsWizardType flexSegments) {
        generatedSetterHelperImpl(flexSegments, FLEXSEGMENTS$0, i, (short) 2);
    }

    /**
     * Creates an empty FlexSegments child at position i and returns it, so the caller fills it in
     * place. Children formerly at i and after move up one index: with children A and B, inserting
     * at 0 leaves new, A, B.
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
     * Appends an empty FlexSegments child after the existing ones and returns it for filling. With
     * two children already present, the new one is reachable afterwards at index 2 and the size
     * becomes 3.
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
     * Deletes the i-th FlexSegments child, and every later child shifts down one index. Removing
     * indices 1 and 2 in that order therefore deletes the original children 1 and 3. Remove from
     * the highest index down, or re-read the size after each call.
     */
    @Override
    public void removeFlexSegments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLEXSEGMENTS$0, i);
        }
    }

    /**
     * Same snapshot behaviour as getFlexSegmentsArray, for the Segments children. The two
     * sequences are looked up by different QNames, so index 0 here is always the first Segments
     * element, however many FlexSegments children exist.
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

    /**
     * Index-based read of one Segments child. An index at or beyond sizeOfSegmentsArray() gets no
     * element from the store and ends in IndexOutOfBoundsException rather than a null return.
     */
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

    /**
     * Number of Segments children only. FlexSegments children are not included, so the two sizes
     * must be read separately when both sequences matter.
     */
    @Override
    public int sizeOfSegmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEGMENTS$2);
        }
    }

    /**
     * Replaces the full Segments sequence through the XmlBeans array setter helper. As with the
     * FlexSegments version, check_orphaned runs first and no monitor() block surrounds the helper
     * call here.
     */
    @Override
    public void setSegmentsArray(SegmentsWizardType[] segmentsArray) {
        check_orphaned();
        arraySetterHelper(segmentsArray, SEGMENTS$2);
    }

    /**
     * Overwrites the Segments child at index i from the given object through the XmlBeans setter
     * helper, using the Segments QName and the same short flag as the FlexSegments counterpart.
     */
    @Override
    public void setSegmentsArray(int i, SegmentsWizardType segments) {
        generatedSetterHelperImpl(segments, SEGMENTS$2, i, (short) 2);
    }

    /**
     * Inserts a blank Segments child before the current i-th one and returns it. Indices of later
     * Segments children grow by one. FlexSegments indices are unaffected because they are counted
     * under their own QName.
     */
    @Override
    public SegmentsWizardType insertNewSegments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentsWizardType target = null;
            target = (SegmentsWizardType) get_store().insert_element_user(SEGMENTS$2, i);
            return target;
        }
    }

    /**
     * Adds a blank Segments child at the end of the Segments sequence and returns the new object,
     * so its fields can be set directly without a later lookup by index.
     */
    @Override
    public SegmentsWizardType addNewSegments() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentsWizardType target = null;
            target = (SegmentsWizardType) get_store().add_element_user(SEGMENTS$2);
            return target;
        }
    }

    /**
     * Removes one Segments child by index. Later Segments children move down one place, so indices
     * held from before this call may now point at different elements.
     */
    @Override
    public void removeSegments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEGMENTS$2, i);
        }
    }

    /**
     * Reads the attribute's lexical text through the generic SimpleValue view. Returns null when
     * the attribute is absent.
     */
    @Override
    public String getAutoChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOCHARGEINDICATOR$4);
            // An absent attribute has no node to read, so null is returned instead of calling
            // getStringValue on null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own attribute object cast to the nested AutoChargeIndicator interface,
     * or null when absent. Calling set on the returned object changes this document directly,
     * because it is the stored node itself.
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
     * Presence test only: true exactly when find_attribute_user locates the node. No text is read
     * or converted.
     */
    @Override
    public boolean isSetAutoChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHARGEINDICATOR$4) != null;
        }
    }

    /**
     * Find-or-create. The attribute is added only when it is absent, so repeated calls overwrite a
     * single attribute instead of adding another. The find, add and write all run under one hold
     * of monitor().
     */
    @Override
    public void setAutoChargeIndicator(String autoChargeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOCHARGEINDICATOR$4);
            // First write for this attribute: add_attribute_user creates the node, and the
            // following line then sets its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOCHARGEINDICATOR$4);
            }
            target.setStringValue(autoChargeIndicator);
        }
    }

    /**
     * Typed counterpart of setAutoChargeIndicator. It finds or creates the stored node, then calls
     * set on that node with the given AutoChargeIndicator object as the source value.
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
     * Removes the attribute node. Afterwards getAutoChargeIndicator returns null and
     * isSetAutoChargeIndicator returns false. A node obtained earlier through
     * xgetAutoChargeIndicator no longer belongs to the document.
     */
    @Override
    public void unsetAutoChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOCHARGEINDICATOR$4);
        }
    }

    /**
     * Text read of acceptCalculatedFixedPayment. The value is returned exactly as stored, with no
     * parsing into a boolean or other type, so callers compare the String themselves.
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

    /**
     * Typed read of acceptCalculatedFixedPayment as the nested AcceptCalculatedFixedPayment
     * interface. Returns null when the attribute is missing rather than creating it.
     */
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

    /**
     * Stores the given text as acceptCalculatedFixedPayment, adding the attribute on first use.
     * The lookup and the add share the monitor() lock, so two concurrent setters still leave only
     * one attribute.
     */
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

    /**
     * Drops acceptCalculatedFixedPayment from the element, so a later getter call reports null.
     */
    @Override
    public void unsetAcceptCalculatedFixedPayment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCEPTCALCULATEDFIXEDPAYMENT$6);
        }
    }

    /**
     * Plain String read of acceptCalculatedRate. The value is returned as stored; a null result
     * means absent.
     */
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

    /**
     * Returns the live acceptCalculatedRate node as AcceptCalculatedRate, or null. Unlike the
     * String getter, this keeps the schema type attached to the value.
     */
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

    /**
     * Writes acceptCalculatedRate through the SimpleValue view after ensuring the node exists.
     * Calling it twice with different text leaves only the second text.
     */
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

    /**
     * Copies the value of the supplied AcceptCalculatedRate into the stored node via set, creating
     * the node first when this element has none yet.
     */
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

    /**
     * Returns accrualEndDateRule as raw text. The getter applies no mapping, so the stored text is
     * what the caller sees.
     */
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

    /**
     * Typed access to accrualEndDateRule. The cast assumes the store holds this attribute as an
     * AccrualEndDateRule, which is the type the setters also cast to.
     */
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

    /**
     * Sets accrualEndDateRule as text. The attribute is created on the first call and updated in
     * place afterwards.
     */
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

    /**
     * Removes accrualEndDateRule. The other attributes and both child sequences are not touched.
     */
    @Override
    public void unsetAccrualEndDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCRUALENDDATERULE$10);
        }
    }

    /**
     * Reads amortisationEndDate as text. No date parsing happens here, so the string comes back in
     * whatever lexical form it was stored.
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

	/**
	 * Gets the "amortisationEndDate" attribute
	 */
	@Override
	public AmortisationEndDate xgetAmortisationEndDate() {
		// Typed read of amortisationEndDate. A null result means the attribute is absent; the
		// store is left unchanged either way.
		synchronized (monitor()) {
			check_orphaned();
			AmortisationEndDate target = null;
			target = (AmortisationEndDate) get_store().find_attribute_user(AMORTISATIONENDDATE$12);
			return target;
		}
	}

	/**
	 * True if has "amortisationEndDate" attribute
	 */
	@Override
	public boolean isSetAmortisationEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMORTISATIONENDDATE$12) != null;
		}
	}

	/**
	 * Sets the "amortisationEndDate" attribute
	 */
	@Override
	public void setAmortisationEndDate(final String amortisationEndDate) {
		// Stores amortisationEndDate as plain text with no date validation in this method, so the
		// format is whatever the caller passes.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMORTISATIONENDDATE$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMORTISATIONENDDATE$12);
			}
			target.setStringValue(amortisationEndDate);
		}
	}

	/**
	 * Sets (as xml) the "amortisationEndDate" attribute
	 */
	@Override
	public void xsetAmortisationEndDate(final AmortisationEndDate amortisationEndDate) {
		synchronized (monitor()) {
			check_orphaned();
			AmortisationEndDate target = null;
			target = (AmortisationEndDate) get_store().find_attribute_user(AMORTISATIONENDDATE$12);
			if (target == null) {
				target = (AmortisationEndDate) get_store().add_attribute_user(AMORTISATIONENDDATE$12);
			}
			target.set(amortisationEndDate);
		}
	}

	/**
	 * Unsets the "amortisationEndDate" attribute
	 */
	@Override
	public void unsetAmortisationEndDate() {
		// Unsets amortisationEndDate by removing its node from the store.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMORTISATIONENDDATE$12);
		}
	}

	/**
	 * Gets the "amortisationPeriods" attribute
	 */
	@Override
	public String getAmortisationPeriods() {
		// British-spelled amortisationPeriods attribute, returned as text even though the name
		// suggests a count. Parsing, for example Integer.parseInt on "12", is left to the caller.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMORTISATIONPERIODS$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "amortisationPeriods" attribute
	 */
	@Override
	public AmortisationPeriods xgetAmortisationPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			AmortisationPeriods target = null;
			target = (AmortisationPeriods) get_store().find_attribute_user(AMORTISATIONPERIODS$14);
			return target;
		}
	}

	/**
	 * True if has "amortisationPeriods" attribute
	 */
	@Override
	public boolean isSetAmortisationPeriods() {
		// True only for the amortisationPeriods spelling. The amortizationPeriods attribute is
		// checked by its own isSet method.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMORTISATIONPERIODS$14) != null;
		}
	}

	/**
	 * Sets the "amortisationPeriods" attribute
	 */
	@Override
	public void setAmortisationPeriods(final String amortisationPeriods) {
		// Writes amortisationPeriods as a String. A count such as 12 must be passed as "12".
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMORTISATIONPERIODS$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMORTISATIONPERIODS$14);
			}
			target.setStringValue(amortisationPeriods);
		}
	}

	/**
	 * Sets (as xml) the "amortisationPeriods" attribute
	 */
	@Override
	public void xsetAmortisationPeriods(final AmortisationPeriods amortisationPeriods) {
		synchronized (monitor()) {
			check_orphaned();
			AmortisationPeriods target = null;
			target = (AmortisationPeriods) get_store().find_attribute_user(AMORTISATIONPERIODS$14);
			if (target == null) {
				target = (AmortisationPeriods) get_store().add_attribute_user(AMORTISATIONPERIODS$14);
			}
			target.set(amortisationPeriods);
		}
	}

	/**
	 * Unsets the "amortisationPeriods" attribute
	 */
	@Override
	public void unsetAmortisationPeriods() {
		// Removes only the amortisationPeriods spelling. An amortizationPeriods attribute, if
		// present, survives this call.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMORTISATIONPERIODS$14);
		}
	}

	/**
	 * Gets the "amortizationPeriods" attribute
	 */
	@Override
	public String getAmortizationPeriods() {
		// Reads the amortizationPeriods attribute, which is stored under its own QName apart from
		// amortisationPeriods. Returns null when only the other spelling is present.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMORTIZATIONPERIODS$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "amortizationPeriods" attribute
	 */
	@Override
	public AmortizationPeriods xgetAmortizationPeriods() {
		// Typed view of amortizationPeriods as AmortizationPeriods, or null when absent. This node
		// is independent of the AmortisationPeriods one.
		synchronized (monitor()) {
			check_orphaned();
			AmortizationPeriods target = null;
			target = (AmortizationPeriods) get_store().find_attribute_user(AMORTIZATIONPERIODS$16);
			return target;
		}
	}

	/**
	 * True if has "amortizationPeriods" attribute
	 */
	@Override
	public boolean isSetAmortizationPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMORTIZATIONPERIODS$16) != null;
		}
	}

	/**
	 * Sets the "amortizationPeriods" attribute
	 */
	@Override
	public void setAmortizationPeriods(final String amortizationPeriods) {
		// Creates or updates amortizationPeriods only. Code that expects both spellings to match
		// has to call both setters.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMORTIZATIONPERIODS$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMORTIZATIONPERIODS$16);
			}
			target.setStringValue(amortizationPeriods);
		}
	}

	/**
	 * Sets (as xml) the "amortizationPeriods" attribute
	 */
	@Override
	public void xsetAmortizationPeriods(final AmortizationPeriods amortizationPeriods) {
		synchronized (monitor()) {
			check_orphaned();
			AmortizationPeriods target = null;
			target = (AmortizationPeriods) get_store().find_attribute_user(AMORTIZATIONPERIODS$16);
			if (target == null) {
				target = (AmortizationPeriods) get_store().add_attribute_user(AMORTIZATIONPERIODS$16);
			}
			target.set(amortizationPeriods);
		}
	}

	/**
	 * Unsets the "amortizationPeriods" attribute
	 */
	@Override
	public void unsetAmortizationPeriods() {
		// Removes the amortizationPeriods spelling and leaves amortisationPeriods as it was.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMORTIZATIONPERIODS$16);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	@Override
	public BigDecimal getAmount() {
		// First decimal attribute in the class. Unlike the text getters above, the stored value
		// comes back as a BigDecimal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$18);
			if (target == null) {
				return null;
			}
			// Converts the stored text to BigDecimal through the SimpleValue decimal accessor.
			// Stored text 1250.50 yields a BigDecimal equal to 1250.50, with no rounding applied
			// by this method.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	@Override
	public Amount xgetAmount() {
		// Returns the amount node typed as Amount. It can be read as a decimal or as text through
		// the XmlBeans value interfaces, and edits to it land in this document.
		synchronized (monitor()) {
			check_orphaned();
			Amount target = null;
			target = (Amount) get_store().find_attribute_user(AMOUNT$18);
			return target;
		}
	}

	/**
	 * True if has "amount" attribute
	 */
	@Override
	public boolean isSetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMOUNT$18) != null;
		}
	}

	/**
	 * Sets the "amount" attribute
	 */
	@Override
	public void setAmount(final BigDecimal amount) {
		// Writes a BigDecimal into the amount attribute, creating the node when absent. The
		// decimal is handed to the store as is; any scale or range rules belong to the schema
		// type, not to this method.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMOUNT$18);
			}
			// setBigDecimalValue is used here instead of setStringValue, matching getAmount, so a
			// value written here reads back through the same decimal conversion.
			target.setBigDecimalValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" attribute
	 */
	@Override
	public void xsetAmount(final Amount amount) {
		// Sets amount from another Amount object by calling set on the stored node after
		// find-or-create, under the same lock as the other setters.
		synchronized (monitor()) {
			check_orphaned();
			Amount target = null;
			target = (Amount) get_store().find_attribute_user(AMOUNT$18);
			if (target == null) {
				target = (Amount) get_store().add_attribute_user(AMOUNT$18);
			}
			target.set(amount);
		}
	}

	/**
	 * Unsets the "amount" attribute
	 */
	@Override
	public void unsetAmount() {
		// Removes the amount attribute. getAmount then returns null, which is not a zero amount.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMOUNT$18);
		}
	}

	/**
	 * Gets the "autoChargeLastPrincipalPaymentIndicator" attribute
	 */
	@Override
	public String getAutoChargeLastPrincipalPaymentIndicator() {
		// Text read of autoChargeLastPrincipalPaymentIndicator, a separate attribute from
		// autoChargeIndicator with its own QName.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "autoChargeLastPrincipalPaymentIndicator" attribute
	 */
	@Override
	public AutoChargeLastPrincipalPaymentIndicator xgetAutoChargeLastPrincipalPaymentIndicator() {
		// Typed read of autoChargeLastPrincipalPaymentIndicator. The lookup is split over two
		// lines only for length; it is the same single find_attribute_user call.
		synchronized (monitor()) {
			check_orphaned();
			AutoChargeLastPrincipalPaymentIndicator target = null;
			target = (AutoChargeLastPrincipalPaymentIndicator) get_store()
					.find_attribute_user(AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20);
			return target;
		}
	}

	/**
	 * True if has "autoChargeLastPrincipalPaymentIndicator" attribute
	 */
	@Override
	public boolean isSetAutoChargeLastPrincipalPaymentIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20) != null;
		}
	}

	/**
	 * Sets the "autoChargeLastPrincipalPaymentIndicator" attribute
	 */
	@Override
	public void setAutoChargeLastPrincipalPaymentIndicator(final String autoChargeLastPrincipalPaymentIndicator) {
		// Sets autoChargeLastPrincipalPaymentIndicator as text, creating it when missing.
		// autoChargeIndicator is not affected.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20);
			}
			target.setStringValue(autoChargeLastPrincipalPaymentIndicator);
		}
	}

	/**
	 * Sets (as xml) the "autoChargeLastPrincipalPaymentIndicator" attribute
	 */
	@Override
	public void xsetAutoChargeLastPrincipalPaymentIndicator(
			final AutoChargeLastPrincipalPaymentIndicator autoChargeLastPrincipalPaymentIndicator) {
		// Typed set of autoChargeLastPrincipalPaymentIndicator using find-or-create, then set on
		// the stored node.
		synchronized (monitor()) {
			check_orphaned();
			AutoChargeLastPrincipalPaymentIndicator target = null;
			target = (AutoChargeLastPrincipalPaymentIndicator) get_store()
					.find_attribute_user(AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20);
			if (target == null) {
				target = (AutoChargeLastPrincipalPaymentIndicator) get_store()
						.add_attribute_user(AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20);
			}
			target.set(autoChargeLastPrincipalPaymentIndicator);
		}
	}

	/**
	 * Unsets the "autoChargeLastPrincipalPaymentIndicator" attribute
	 */
	@Override
	public void unsetAutoChargeLastPrincipalPaymentIndicator() {
		// Removes autoChargeLastPrincipalPaymentIndicator only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20);
		}
	}

	/**
	 * Gets the "calculatedFixedPayment" attribute
	 */
	@Override
	public BigDecimal getCalculatedFixedPayment() {
		// Decimal getter for calculatedFixedPayment. Null means absent, which callers must not
		// treat as zero.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CALCULATEDFIXEDPAYMENT$22);
			if (target == null) {
				return null;
			}
			// Same decimal conversion as getAmount, applied to the calculatedFixedPayment node.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "calculatedFixedPayment" attribute
	 */
	@Override
	public CalculatedFixedPayment xgetCalculatedFixedPayment() {
		synchronized (monitor()) {
			check_orphaned();
			CalculatedFixedPayment target = null;
			target = (CalculatedFixedPayment) get_store().find_attribute_user(CALCULATEDFIXEDPAYMENT$22);
			return target;
		}
	}

	/**
	 * True if has "calculatedFixedPayment" attribute
	 */
	@Override
	public boolean isSetCalculatedFixedPayment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CALCULATEDFIXEDPAYMENT$22) != null;
		}
	}

	/**
	 * Sets the "calculatedFixedPayment" attribute
	 */
	@Override
	public void setCalculatedFixedPayment(final BigDecimal calculatedFixedPayment) {
		// Stores calculatedFixedPayment as a decimal. This class does not compute the value; it
		// only records what the caller supplies.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CALCULATEDFIXEDPAYMENT$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CALCULATEDFIXEDPAYMENT$22);
			}
			target.setBigDecimalValue(calculatedFixedPayment);
		}
	}

	/**
	 * Sets (as xml) the "calculatedFixedPayment" attribute
	 */
	@Override
	public void xsetCalculatedFixedPayment(final CalculatedFixedPayment calculatedFixedPayment) {
		synchronized (monitor()) {
			check_orphaned();
			CalculatedFixedPayment target = null;
			target = (CalculatedFixedPayment) get_store().find_attribute_user(CALCULATEDFIXEDPAYMENT$22);
			if (target == null) {
				target = (CalculatedFixedPayment) get_store().add_attribute_user(CALCULATEDFIXEDPAYMENT$22);
			}
			target.set(calculatedFixedPayment);
		}
	}

	/**
	 * Unsets the "calculatedFixedPayment" attribute
	 */
	@Override
	public void unsetCalculatedFixedPayment() {
		// Removes calculatedFixedPayment; isSetCalculatedFixedPayment then reports false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CALCULATEDFIXEDPAYMENT$22);
		}
	}

	/**
	 * Gets the "calculatedFixedPrincipalAmount" attribute
	 */
	@Override
	public BigDecimal getCalculatedFixedPrincipalAmount() {
		// Decimal getter for calculatedFixedPrincipalAmount. It returns null rather than throwing
		// when the attribute was never set.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CALCULATEDFIXEDPRINCIPALAMOUNT$24);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "calculatedFixedPrincipalAmount" attribute
	 */
	@Override
	public CalculatedFixedPrincipalAmount xgetCalculatedFixedPrincipalAmount() {
		// Typed access to calculatedFixedPrincipalAmount as the nested
		// CalculatedFixedPrincipalAmount type, or null.
		synchronized (monitor()) {
			check_orphaned();
			CalculatedFixedPrincipalAmount target = null;
			target = (CalculatedFixedPrincipalAmount) get_store().find_attribute_user(CALCULATEDFIXEDPRINCIPALAMOUNT$24);
			return target;
		}
	}

	/**
	 * True if has "calculatedFixedPrincipalAmount" attribute
	 */
	@Override
	public boolean isSetCalculatedFixedPrincipalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CALCULATEDFIXEDPRINCIPALAMOUNT$24) != null;
		}
	}

	/**
	 * Sets the "calculatedFixedPrincipalAmount" attribute
	 */
	@Override
	public void setCalculatedFixedPrincipalAmount(final BigDecimal calculatedFixedPrincipalAmount) {
		// Find-or-create write of calculatedFixedPrincipalAmount as a BigDecimal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CALCULATEDFIXEDPRINCIPALAMOUNT$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CALCULATEDFIXEDPRINCIPALAMOUNT$24);
			}
			target.setBigDecimalValue(calculatedFixedPrincipalAmount);
		}
	}

	/**
	 * Sets (as xml) the "calculatedFixedPrincipalAmount" attribute
	 */
	@Override
	public void xsetCalculatedFixedPrincipalAmount(final CalculatedFixedPrincipalAmount calculatedFixedPrincipalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			CalculatedFixedPrincipalAmount target = null;
			target = (CalculatedFixedPrincipalAmount) get_store().find_attribute_user(CALCULATEDFIXEDPRINCIPALAMOUNT$24);
			if (target == null) {
				target = (CalculatedFixedPrincipalAmount) get_store().add_attribute_user(CALCULATEDFIXEDPRINCIPALAMOUNT$24);
			}
			target.set(calculatedFixedPrincipalAmount);
		}
	}

	/**
	 * Unsets the "calculatedFixedPrincipalAmount" attribute
	 */
	@Override
	public void unsetCalculatedFixedPrincipalAmount() {
		// Removes calculatedFixedPrincipalAmount.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CALCULATEDFIXEDPRINCIPALAMOUNT$24);
		}
	}

	/**
	 * Gets the "createSegments" attribute
	 */
	@Override
	public String getCreateSegments() {
		// createSegments is read as text. Nothing here creates Segments children, whatever this
		// attribute holds; children are only added through addNewSegments or insertNewSegments.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATESEGMENTS$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "createSegments" attribute
	 */
	@Override
	public CreateSegments xgetCreateSegments() {
		// Typed read of createSegments, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			CreateSegments target = null;
			target = (CreateSegments) get_store().find_attribute_user(CREATESEGMENTS$26);
			return target;
		}
	}

	/**
	 * True if has "createSegments" attribute
	 */
	@Override
	public boolean isSetCreateSegments() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREATESEGMENTS$26) != null;
		}
	}

	/**
	 * Sets the "createSegments" attribute
	 */
	@Override
	public void setCreateSegments(final String createSegments) {
		// Records createSegments as text. Setting it does not add or remove any Segments elements
		// by itself.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATESEGMENTS$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREATESEGMENTS$26);
			}
			target.setStringValue(createSegments);
		}
	}

	/**
	 * Sets (as xml) the "createSegments" attribute
	 */
	@Override
	public void xsetCreateSegments(final CreateSegments createSegments) {
		synchronized (monitor()) {
			check_orphaned();
			CreateSegments target = null;
			target = (CreateSegments) get_store().find_attribute_user(CREATESEGMENTS$26);
			if (target == null) {
				target = (CreateSegments) get_store().add_attribute_user(CREATESEGMENTS$26);
			}
			target.set(createSegments);
		}
	}

	/**
	 * Unsets the "createSegments" attribute
	 */
	@Override
	public void unsetCreateSegments() {
		// Removes the createSegments attribute. Existing Segments children remain in place.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREATESEGMENTS$26);
		}
	}

	/**
	 * Gets the "cycleAmount" attribute
	 */
	@Override
	public BigDecimal getCycleAmount() {
		// Decimal getter for cycleAmount; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CYCLEAMOUNT$28);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "cycleAmount" attribute
	 */
	@Override
	public CycleAmount xgetCycleAmount() {
		// Typed read of cycleAmount as CycleAmount.
		synchronized (monitor()) {
			check_orphaned();
			CycleAmount target = null;
			target = (CycleAmount) get_store().find_attribute_user(CYCLEAMOUNT$28);
			return target;
		}
	}

	/**
	 * Presence check for cycleAmount; it avoids the decimal conversion a getter call would
	 * perform.
	 */
	@Override
	public boolean isSetCycleAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CYCLEAMOUNT$28) != null;
		}
	}

	/**
	 * Writes cycleAmount as a decimal using the same find-or-create pattern under monitor() as
	 * every other attribute setter.
	 */
	@Override
	public void setCycleAmount(java.math.BigDecimal cycleAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CYCLEAMOUNT$28);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CYCLEAMOUNT$28);
			}
			target.setBigDecimalValue(cycleAmount);
		}
	}

	/**
	 * Sets cycleAmount from a typed CycleAmount object by calling set on the stored node.
	 */
	@Override
	public void xsetCycleAmount(RepaymentScheduleWizardType.CycleAmount cycleAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.CycleAmount target = null;
			target = (RepaymentScheduleWizardType.CycleAmount)get_store().find_attribute_user(CYCLEAMOUNT$28);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.CycleAmount)get_store().add_attribute_user(CYCLEAMOUNT$28);
			}
			target.set(cycleAmount);
		}
	}

	/**
	 * Removes cycleAmount from the element.
	 */
	@Override
	public void unsetCycleAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CYCLEAMOUNT$28);
		}
	}

	/**
	 * Text read of cycleFrequencyType. It is a separate attribute from frequencyType and
	 * frequency.
	 */
	@Override
	public java.lang.String getCycleFrequencyType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CYCLEFREQUENCYTYPE$30);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed read of cycleFrequencyType, or null when absent.
	 */
	@Override
	public RepaymentScheduleWizardType.CycleFrequencyType xgetCycleFrequencyType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.CycleFrequencyType target = null;
			target = (RepaymentScheduleWizardType.CycleFrequencyType)get_store().find_attribute_user(CYCLEFREQUENCYTYPE$30);
			return target;
		}
	}

	@Override
	public boolean isSetCycleFrequencyType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CYCLEFREQUENCYTYPE$30) != null;
		}
	}

	/**
	 * Stores cycleFrequencyType as text, adding the node when needed.
	 */
	@Override
	public void setCycleFrequencyType(java.lang.String cycleFrequencyType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CYCLEFREQUENCYTYPE$30);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CYCLEFREQUENCYTYPE$30);
			}
			target.setStringValue(cycleFrequencyType);
		}
	}

	@Override
	public void xsetCycleFrequencyType(RepaymentScheduleWizardType.CycleFrequencyType cycleFrequencyType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.CycleFrequencyType target = null;
			target = (RepaymentScheduleWizardType.CycleFrequencyType)get_store().find_attribute_user(CYCLEFREQUENCYTYPE$30);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.CycleFrequencyType)get_store().add_attribute_user(CYCLEFREQUENCYTYPE$30);
			}
			target.set(cycleFrequencyType);
		}
	}
	
	/**
	 * Removes cycleFrequencyType; frequencyType and frequency are not touched.
	 */
	@Override
	public void unsetCycleFrequencyType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CYCLEFREQUENCYTYPE$30);
		}
	}

	/**
	 * Decimal getter for cyclePercentage. The value is returned as stored, with no division by 100
	 * or other scaling.
	 */
	@Override
	public java.math.BigDecimal getCyclePercentage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CYCLEPERCENTAGE$32);
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Typed read of cyclePercentage as CyclePercentage.
	 */
	@Override
	public RepaymentScheduleWizardType.CyclePercentage xgetCyclePercentage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.CyclePercentage target = null;
			target = (RepaymentScheduleWizardType.CyclePercentage)get_store().find_attribute_user(CYCLEPERCENTAGE$32);
			return target;
		}
	}

	@Override
	public boolean isSetCyclePercentage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CYCLEPERCENTAGE$32) != null;
		}
	}

	/**
	 * Writes cyclePercentage unscaled, so a caller storing 5.25 reads back 5.25.
	 */
	@Override
	public void setCyclePercentage(java.math.BigDecimal cyclePercentage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CYCLEPERCENTAGE$32);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CYCLEPERCENTAGE$32);
			}
			target.setBigDecimalValue(cyclePercentage);
		}
	}

	@Override
	public void xsetCyclePercentage(RepaymentScheduleWizardType.CyclePercentage cyclePercentage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.CyclePercentage target = null;
			target = (RepaymentScheduleWizardType.CyclePercentage)get_store().find_attribute_user(CYCLEPERCENTAGE$32);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.CyclePercentage)get_store().add_attribute_user(CYCLEPERCENTAGE$32);
			}
			target.set(cyclePercentage);
		}
	}

	/**
	 * Removes cyclePercentage.
	 */
	@Override
	public void unsetCyclePercentage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CYCLEPERCENTAGE$32);
		}
	}

	/**
	 * dueDate is kept and returned as text; any date parsing is the caller's job.
	 */
	@Override
	public java.lang.String getDueDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DUEDATE$34);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed dueDate node, or null when the attribute is absent.
	 */
	@Override
	public RepaymentScheduleWizardType.DueDate xgetDueDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.DueDate target = null;
			target = (RepaymentScheduleWizardType.DueDate)get_store().find_attribute_user(DUEDATE$34);
			return target;
		}
	}
	
	@Override
	public boolean isSetDueDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DUEDATE$34) != null;
		}
	}

	/**
	 * Writes dueDate as the given String, unchanged, adding the attribute when absent.
	 */
	@Override
	public void setDueDate(java.lang.String dueDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DUEDATE$34);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(DUEDATE$34);
			}
			target.setStringValue(dueDate);
		}
	}

	@Override
	public void xsetDueDate(RepaymentScheduleWizardType.DueDate dueDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.DueDate target = null;
			target = (RepaymentScheduleWizardType.DueDate)get_store().find_attribute_user(DUEDATE$34);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.DueDate)get_store().add_attribute_user(DUEDATE$34);
			}
			target.set(dueDate);
		}
	}
	
	/**
	 * Removes dueDate.
	 */
	@Override
	public void unsetDueDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DUEDATE$34);
		}
	}
	
	/**
	 * Text read of effectiveDate.
	 */
	@Override
	public java.lang.String getEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$36);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed effectiveDate node, or null.
	 */
	@Override
	public RepaymentScheduleWizardType.EffectiveDate xgetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.EffectiveDate target = null;
			target = (RepaymentScheduleWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$36);
			return target;
		}
	}

	@Override
	public boolean isSetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(EFFECTIVEDATE$36) != null;
		}
	}

	/**
	 * Sets effectiveDate as text, creating the node on first use.
	 */
	@Override
	public void setEffectiveDate(java.lang.String effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$36);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$36);
			}
			target.setStringValue(effectiveDate);
		}
	}

	@Override
	public void xsetEffectiveDate(RepaymentScheduleWizardType.EffectiveDate effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.EffectiveDate target = null;
			target = (RepaymentScheduleWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$36);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$36);
			}
			target.set(effectiveDate);
		}
	}

	/**
	 * Removes effectiveDate.
	 */
	@Override
	public void unsetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(EFFECTIVEDATE$36);
		}
	}

	/**
	 * Reads elementId as text. It is an attribute, so it has nothing to do with the index
	 * positions used by the FlexSegments and Segments accessors.
	 */
	@Override
	public java.lang.String getElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$38);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed elementId node, or null.
	 */
	@Override
	public RepaymentScheduleWizardType.ElementId xgetElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.ElementId target = null;
			target = (RepaymentScheduleWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$38);
			return target;
		}
	}

	@Override
	public boolean isSetElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ELEMENTID$38) != null;
		}
	}

	/**
	 * Writes elementId as text. Nothing in this class checks it for uniqueness across elements.
	 */
	@Override
	public void setElementId(java.lang.String elementId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$38);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$38);
			}
			target.setStringValue(elementId);
		}
	}

	@Override
	public void xsetElementId(RepaymentScheduleWizardType.ElementId elementId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.ElementId target = null;
			target = (RepaymentScheduleWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$38);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$38);
			}
			target.set(elementId);
		}
	}

	/**
	 * Removes elementId.
	 */
	@Override
	public void unsetElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ELEMENTID$38);
		}
	}
	
	/**
	 * Text read of eomIndicator; the string is not converted to a boolean here.
	 */
	@Override
	public java.lang.String getEomIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EOMINDICATOR$40);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed read of eomIndicator as EomIndicator.
	 */
	@Override
	public RepaymentScheduleWizardType.EomIndicator xgetEomIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.EomIndicator target = null;
			target = (RepaymentScheduleWizardType.EomIndicator)get_store().find_attribute_user(EOMINDICATOR$40);
			return target;
		}
	}

	@Override
	public boolean isSetEomIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(EOMINDICATOR$40) != null;
		}
	}

	/**
	 * Stores eomIndicator as the given text.
	 */
	@Override
	public void setEomIndicator(java.lang.String eomIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EOMINDICATOR$40);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(EOMINDICATOR$40);
			}
			target.setStringValue(eomIndicator);
		}
	}

	@Override
	public void xsetEomIndicator(RepaymentScheduleWizardType.EomIndicator eomIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.EomIndicator target = null;
			target = (RepaymentScheduleWizardType.EomIndicator)get_store().find_attribute_user(EOMINDICATOR$40);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.EomIndicator)get_store().add_attribute_user(EOMINDICATOR$40);
			}
			target.set(eomIndicator);
		}
	}

	/**
	 * Removes eomIndicator.
	 */
	@Override
	public void unsetEomIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(EOMINDICATOR$40);
		}
	}
	
	/**
	 * Reads errorMessage as text. The class only stores and returns it and never fills it on its
	 * own.
	 */
	@Override
	public java.lang.String getErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$42);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed errorMessage node, or null when no message is set.
	 */
	@Override
	public RepaymentScheduleWizardType.ErrorMessage xgetErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.ErrorMessage target = null;
			target = (RepaymentScheduleWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$42);
			return target;
		}
	}
	
	@Override
	public boolean isSetErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ERRORMESSAGE$42) != null;
		}
	}

	/**
	 * Sets errorMessage. A later call replaces the text instead of appending to it.
	 */
	@Override
	public void setErrorMessage(java.lang.String errorMessage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$42);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$42);
			}
			target.setStringValue(errorMessage);
		}
	}

	@Override
	public void xsetErrorMessage(RepaymentScheduleWizardType.ErrorMessage errorMessage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.ErrorMessage target = null;
			target = (RepaymentScheduleWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$42);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$42);
			}
			target.set(errorMessage);
		}
	}
	
	/**
	 * Removes errorMessage; a later getErrorMessage call returns null.
	 */
	@Override
	public void unsetErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ERRORMESSAGE$42);
		}
	}
	
	/**
	 * Text read of firstScheduleDate.
	 */
	@Override
	public java.lang.String getFirstScheduleDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FIRSTSCHEDULEDATE$44);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed read of firstScheduleDate.
	 */
	@Override
	public RepaymentScheduleWizardType.FirstScheduleDate xgetFirstScheduleDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.FirstScheduleDate target = null;
			target =  (RepaymentScheduleWizardType.FirstScheduleDate)get_store().find_attribute_user(FIRSTSCHEDULEDATE$44);
			return target;
		}
	}

	@Override
	public boolean isSetFirstScheduleDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FIRSTSCHEDULEDATE$44) != null;
		}
	}

	/**
	 * Writes firstScheduleDate as text, creating the attribute when absent.
	 */
	@Override
	public void setFirstScheduleDate(java.lang.String firstScheduleDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FIRSTSCHEDULEDATE$44);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(FIRSTSCHEDULEDATE$44);
			}
			target.setStringValue(firstScheduleDate);
		}
	}

	@Override
	public void xsetFirstScheduleDate(RepaymentScheduleWizardType.FirstScheduleDate firstScheduleDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.FirstScheduleDate target = null;
			target = (RepaymentScheduleWizardType.FirstScheduleDate)get_store().find_attribute_user(FIRSTSCHEDULEDATE$44);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.FirstScheduleDate)get_store().add_attribute_user(FIRSTSCHEDULEDATE$44);
			}
			target.set(firstScheduleDate);
		}
	}

	/**
	 * Removes firstScheduleDate.
	 */
	@Override
	public void unsetFirstScheduleDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FIRSTSCHEDULEDATE$44);
		}
	}
	
	/**
	 * Decimal getter for fixedPrincipalPaymentAmount. It is distinct from
	 * calculatedFixedPrincipalAmount, which has its own QName and accessors.
	 */
	@Override
	public BigDecimal getFixedPrincipalPaymentAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FIXEDPRINCIPALPAYMENTAMOUNT$46);
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Typed read of fixedPrincipalPaymentAmount.
	 */
	@Override
	public RepaymentScheduleWizardType.FixedPrincipalPaymentAmount xgetFixedPrincipalPaymentAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.FixedPrincipalPaymentAmount target = null;
			target = (RepaymentScheduleWizardType.FixedPrincipalPaymentAmount)get_store().find_attribute_user(FIXEDPRINCIPALPAYMENTAMOUNT$46);
			return target;
		}
	}
	
	@Override
	public boolean isSetFixedPrincipalPaymentAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FIXEDPRINCIPALPAYMENTAMOUNT$46) != null;
		}
	}

    /**
     * Decimal write of fixedPrincipalPaymentAmount. The find and add calls are wrapped over
     * several lines but follow the same find-or-create order.
     */
    @Override
    public void setFixedPrincipalPaymentAmount(BigDecimal fixedPrincipalPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(FIXEDPRINCIPALPAYMENTAMOUNT$46);
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_attribute_user(FIXEDPRINCIPALPAYMENTAMOUNT$46);
            }
            target.setBigDecimalValue(fixedPrincipalPaymentAmount);
        }
    }

    /**
     * Typed set of fixedPrincipalPaymentAmount. The extra parentheses around the casts do not
     * change the order: find first, add only when absent, then set.
     */
    @Override
    public void xsetFixedPrincipalPaymentAmount
        (RepaymentScheduleWizardType.FixedPrincipalPaymentAmount fixedPrincipalPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.FixedPrincipalPaymentAmount target = null;
            target =
                (
                    (RepaymentScheduleWizardType.
                        FixedPrincipalPaymentAmount) get_store().
                        find_attribute_user
                        (FIXEDPRINCIPALPAYMENTAMOUNT$46));
            if (target == null)
            {
                target =
                    (
                        (RepaymentScheduleWizardType.
                            FixedPrincipalPaymentAmount) get_store().
                            add_attribute_user
                            (FIXEDPRINCIPALPAYMENTAMOUNT$46));
            }
            target.set(fixedPrincipalPaymentAmount);
        }
    }

    /**
     * Removes fixedPrincipalPaymentAmount.
     */
    @Override
    public void unsetFixedPrincipalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIXEDPRINCIPALPAYMENTAMOUNT$46);
        }
    }

    /**
     * Text read of flexFrequency. It is an attribute of this element, separate from any data
     * inside the FlexSegments children.
     */
    @Override
    public String getFlexFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLEXFREQUENCY$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed flexFrequency node, or null.
     */
    @Override
    public RepaymentScheduleWizardType.FlexFrequency xgetFlexFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.FlexFrequency target = null;
            target = (RepaymentScheduleWizardType.FlexFrequency)
                get_store().find_attribute_user(FLEXFREQUENCY$48);
            return target;
        }
    }

    @Override
    public boolean isSetFlexFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLEXFREQUENCY$48) != null;
        }
    }

    /**
     * Writes flexFrequency as text. FlexSegments children are not touched.
     */
    @Override
    public void setFlexFrequency(String flexFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLEXFREQUENCY$48);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FLEXFREQUENCY$48);
            }
            target.setStringValue(flexFrequency);
        }
    }

    @Override
    public void xsetFlexFrequency(RepaymentScheduleWizardType.FlexFrequency flexFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.FlexFrequency target = null;
            target = (RepaymentScheduleWizardType.FlexFrequency)
                get_store().
                    find_attribute_user
                    (FLEXFREQUENCY$48);
            if (target == null)
            {
                target =
                    (RepaymentScheduleWizardType.FlexFrequency) get_store().
                        add_attribute_user
                        (FLEXFREQUENCY$48);
            }
            target.set(flexFrequency);
        }
    }

    /**
     * Removes flexFrequency.
     */
    @Override
    public void unsetFlexFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLEXFREQUENCY$48);
        }
    }

    /**
     * Decimal getter for flexSegmentsTotal. It reads the stored attribute only and does not sum
     * the FlexSegments children, so it can differ from them if they change without this attribute
     * being updated.
     */
    @Override
    public BigDecimal getFlexSegmentsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLEXSEGMENTSTOTAL$50);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed read of flexSegmentsTotal.
     */
    @Override
    public RepaymentScheduleWizardType.FlexSegmentsTotal xgetFlexSegmentsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.FlexSegmentsTotal target = null;
            target =
                (RepaymentScheduleWizardType.FlexSegmentsTotal) get_store().
                    find_attribute_user
                    (FLEXSEGMENTSTOTAL$50);
            return target;
        }
    }

    @Override
    public boolean isSetFlexSegmentsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLEXSEGMENTSTOTAL$50) != null;
        }
    }

    /**
     * Stores flexSegmentsTotal as given. Nothing here recomputes it when FlexSegments children are
     * added or removed.
     */
    @Override
    public void setFlexSegmentsTotal(BigDecimal flexSegmentsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLEXSEGMENTSTOTAL$50);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FLEXSEGMENTSTOTAL$50);
            }
            target.setBigDecimalValue(flexSegmentsTotal);
        }
    }

    @Override
    public void xsetFlexSegmentsTotal(RepaymentScheduleWizardType.FlexSegmentsTotal flexSegmentsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.FlexSegmentsTotal target = null;
            target =
                (RepaymentScheduleWizardType.FlexSegmentsTotal) get_store().
                    find_attribute_user
                    (FLEXSEGMENTSTOTAL$50);
            if (target == null)
            {
                target =
                    (RepaymentScheduleWizardType.FlexSegmentsTotal) get_store().
                        add_attribute_user
                        (FLEXSEGMENTSTOTAL$50);
            }
            target.set(flexSegmentsTotal);
        }
    }

    /**
     * Removes flexSegmentsTotal.
     */
    @Override
    public void unsetFlexSegmentsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLEXSEGMENTSTOTAL$50);
        }
    }

    /**
     * Text read of frequency, separate from frequencyType and cycleFrequencyType.
     */
    @Override
    public String getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FREQUENCY$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed frequency node, or null.
     */
    @Override
    public RepaymentScheduleWizardType.Frequency xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.Frequency target = null;
            target = (RepaymentScheduleWizardType.Frequency)
                get_store().find_attribute_user(FREQUENCY$52);
            return target;
        }
    }

    @Override
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREQUENCY$52) != null;
        }
    }

    /**
     * Writes frequency as text with find-or-create under the lock.
     */
    @Override
    public void setFrequency(String frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FREQUENCY$52);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FREQUENCY$52);
            }
            target.setStringValue(frequency);
        }
    }

    @Override
    public void xsetFrequency(RepaymentScheduleWizardType.Frequency frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.Frequency target = null;
            target = (RepaymentScheduleWizardType.Frequency)
                get_store().find_attribute_user(FREQUENCY$52);
            if (target == null)
            {
                target =
                    (RepaymentScheduleWizardType.Frequency) get_store().
                        add_attribute_user
                        (FREQUENCY$52);
            }
            target.set(frequency);
        }
    }

    /**
     * Removes frequency.
     */
    @Override
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FREQUENCY$52);
        }
    }

    /**
     * Text read of frequencyType.
     */
    @Override
    public String getFrequencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FREQUENCYTYPE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed frequencyType node, or null.
     */
    @Override
    public RepaymentScheduleWizardType.FrequencyType xgetFrequencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.FrequencyType target = null;
            target = (RepaymentScheduleWizardType.FrequencyType)
                get_store().find_attribute_user(FREQUENCYTYPE$54);
            return target;
        }
    }

    @Override
    public boolean isSetFrequencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREQUENCYTYPE$54) != null;
        }
    }

    /**
     * Writes frequencyType as text.
     */
    @Override
    public void setFrequencyType(String frequencyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FREQUENCYTYPE$54);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FREQUENCYTYPE$54);
            }
            target.setStringValue(frequencyType);
        }
    }

    @Override
    public void xsetFrequencyType(RepaymentScheduleWizardType.FrequencyType frequencyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.FrequencyType target = null;
            target =
                (RepaymentScheduleWizardType.FrequencyType) get_store().
                    find_attribute_user
                    (FREQUENCYTYPE$54);
            if (target == null)
            {
                target =
                    (RepaymentScheduleWizardType.FrequencyType) get_store().
                        add_attribute_user
                        (FREQUENCYTYPE$54);
            }
            target.set(frequencyType);
        }
    }

    /**
     * Removes frequencyType only.
     */
    @Override
    public void unsetFrequencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FREQUENCYTYPE$54);
        }
    }

    /**
     * Decimal getter for interestAmount; null when absent.
     */
    @Override
    public BigDecimal getInterestAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTAMOUNT$56);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed read of interestAmount as InterestAmount.
     */
    @Override
    public RepaymentScheduleWizardType.InterestAmount xgetInterestAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.InterestAmount target = null;
            target =
                (RepaymentScheduleWizardType.InterestAmount) get_store().
                    find_attribute_user
                    (INTERESTAMOUNT$56);
            return target;
        }
    }

    @Override
    public boolean isSetInterestAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTAMOUNT$56) != null;
        }
    }

    /**
     * Writes interestAmount as a BigDecimal, adding the node when absent.
     */
    @Override
    public void setInterestAmount(BigDecimal interestAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTAMOUNT$56);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INTERESTAMOUNT$56);
            }
            target.setBigDecimalValue(interestAmount);
        }
    }

    @Override
    public void xsetInterestAmount(RepaymentScheduleWizardType.InterestAmount interestAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.InterestAmount target = null;
            target =
                (RepaymentScheduleWizardType.InterestAmount) get_store().
                    find_attribute_user
                    (INTERESTAMOUNT$56);
            if (target == null)
            {
                target =
                    (RepaymentScheduleWizardType.InterestAmount) get_store().
                        add_attribute_user
                        (INTERESTAMOUNT$56);
            }
            target.set(interestAmount);
        }
    }

    /**
     * Removes interestAmount.
     */
    @Override
    public void unsetInterestAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTAMOUNT$56);
        }
    }

    /**
     * Text read of interestCycleFrequency, stored under its own QName apart from
     * cycleFrequencyType.
     */
    @Override
    public String getInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed interestCycleFrequency node, or null.
     */
    @Override
    public RepaymentScheduleWizardType.InterestCycleFrequency xgetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.InterestCycleFrequency target = null;
            target =
                (RepaymentScheduleWizardType.InterestCycleFrequency) get_store().
                    find_attribute_user
                    (INTERESTCYCLEFREQUENCY$58);
            return target;
        }
    }

    @Override
    public boolean isSetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$58) != null;
        }
    }

    /**
     * Writes interestCycleFrequency as text.
     */
    @Override
    public void setInterestCycleFrequency(String interestCycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$58);
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_attribute_user(INTERESTCYCLEFREQUENCY$58);
            }
            target.setStringValue(interestCycleFrequency);
        }
    }

    @Override
    public void xsetInterestCycleFrequency
        (RepaymentScheduleWizardType.InterestCycleFrequency interestCycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.InterestCycleFrequency target = null;
            target =
                (RepaymentScheduleWizardType.InterestCycleFrequency) get_store().
                    find_attribute_user
                    (INTERESTCYCLEFREQUENCY$58);
            if (target == null)
            {
                target =
                    (RepaymentScheduleWizardType.InterestCycleFrequency) get_store().
                        add_attribute_user
                        (INTERESTCYCLEFREQUENCY$58);
            }
            target.set(interestCycleFrequency);
        }
    }

    /**
     * Removes interestCycleFrequency.
     */
    @Override
    public void unsetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTCYCLEFREQUENCY$58);
        }
    }

    /**
     * Text read of interestTriggerDate, a different attribute from triggerDate.
     */
    @Override
    public String getInterestTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTTRIGGERDATE$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of interestTriggerDate.
     */
    @Override
    public RepaymentScheduleWizardType.InterestTriggerDate xgetInterestTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.InterestTriggerDate target = null;
            target =
                (RepaymentScheduleWizardType.InterestTriggerDate) get_store().
                    find_attribute_user
                    (INTERESTTRIGGERDATE$60);
            return target;
        }
    }

    @Override
    public boolean isSetInterestTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTTRIGGERDATE$60) != null;
        }
    }

    /**
     * Writes interestTriggerDate as text; triggerDate is unaffected.
     */
    @Override
    public void setInterestTriggerDate(String interestTriggerDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(INTERESTTRIGGERDATE$60);
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_attribute_user(INTERESTTRIGGERDATE$60);
            }
            target.setStringValue(interestTriggerDate);
        }
    }

    @Override
    public void xsetInterestTriggerDate
        (RepaymentScheduleWizardType.InterestTriggerDate interestTriggerDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.InterestTriggerDate target = null;
            target =
                (RepaymentScheduleWizardType.InterestTriggerDate) get_store().
                    find_attribute_user
                    (INTERESTTRIGGERDATE$60);
            if (target == null)
            {
                target =
                    (RepaymentScheduleWizardType.InterestTriggerDate) get_store().
                        add_attribute_user
                        (INTERESTTRIGGERDATE$60);
            }
            target.set(interestTriggerDate);
        }
    }

    /**
     * Removes interestTriggerDate.
     */
    @Override
    public void unsetInterestTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTTRIGGERDATE$60);
        }
    }

    /**
     * Text read of maturityDate; no date conversion is done here.
     */
    @Override
    public String getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of maturityDate, or null.
     */
    @Override
    public RepaymentScheduleWizardType.MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.MaturityDate target = null;
            target =
                (RepaymentScheduleWizardType.MaturityDate) get_store().
                    find_attribute_user(MATURITYDATE$62);
            return target;
        }
    }

    @Override
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$62) != null;
        }
    }

    /**
     * Writes maturityDate as text.
     */
    @Override
    public void setMaturityDate(String maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$62);
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_attribute_user(MATURITYDATE$62);
            }
            target.setStringValue(maturityDate);
        }
    }

    @Override
    public void xsetMaturityDate(RepaymentScheduleWizardType.MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.MaturityDate target = null;
            target =
                (RepaymentScheduleWizardType.MaturityDate) get_store().
                    find_attribute_user
                    (MATURITYDATE$62);
            if (target == null)
            {
                target =
                    (RepaymentScheduleWizardType.MaturityDate) get_store().
                        add_attribute_user
                        (MATURITYDATE$62);
            }
            target.set(maturityDate);
        }
    }

    /**
     * Removes maturityDate.
     */
    @Override
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$62);
        }
    }

    /**
     * Decimal getter for minimumMultipleAmount. The value is returned as stored; nothing here
     * rounds other amounts to a multiple of it.
     */
    @Override
    public BigDecimal getMinimumMultipleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(MINIMUMMULTIPLEAMOUNT$64);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed read of minimumMultipleAmount.
     */
    @Override
    public RepaymentScheduleWizardType.MinimumMultipleAmount xgetMinimumMultipleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.MinimumMultipleAmount target = null;
            target =
                (RepaymentScheduleWizardType.MinimumMultipleAmount) get_store().
                    find_attribute_user
                    (MINIMUMMULTIPLEAMOUNT$64);
            return target;
        }
    }

    /**
     * Presence check for minimumMultipleAmount under the lock.
     */
    @Override
    public boolean isSetMinimumMultipleAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMMULTIPLEAMOUNT$64) != null;
        }
    }

    /**
     * Decimal write of minimumMultipleAmount. The fully qualified SimpleValue here is the same
     * type imported at the top of the file.
     */
    @Override
    public void setMinimumMultipleAmount(final BigDecimal minimumMultipleAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMMULTIPLEAMOUNT$64);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMMULTIPLEAMOUNT$64);
            }
            target.setBigDecimalValue(minimumMultipleAmount);
        }
    }

    /**
     * Typed set of minimumMultipleAmount via find-or-create and set.
     */
    @Override
    public void xsetMinimumMultipleAmount(final MinimumMultipleAmount minimumMultipleAmount) {
        synchronized (monitor()) {
            check_orphaned();
            MinimumMultipleAmount target = null;
            target = (MinimumMultipleAmount)get_store().find_attribute_user(MINIMUMMULTIPLEAMOUNT$64);
            if (target == null) {
                target = (MinimumMultipleAmount)get_store().add_attribute_user(MINIMUMMULTIPLEAMOUNT$64);
            }
            target.set(minimumMultipleAmount);
        }
    }

    /**
     * Removes minimumMultipleAmount.
     */
    @Override
    public void unsetMinimumMultipleAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINIMUMMULTIPLEAMOUNT$64);
        }
    }

    /**
     * Text read of nonBusinessDayRule1.
     */
    @Override
    public String getNonBusinessDayRule1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE1$66);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed nonBusinessDayRule1 node, or null.
     */
    @Override
    public NonBusinessDayRule1 xgetNonBusinessDayRule1() {
        synchronized (monitor()) {
            check_orphaned();
            NonBusinessDayRule1 target = null;
            target = (NonBusinessDayRule1)get_store().find_attribute_user(NONBUSINESSDAYRULE1$66);
            return target;
        }
    }

    @Override
    public boolean isSetNonBusinessDayRule1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULE1$66) != null;
        }
    }

    /**
     * Writes nonBusinessDayRule1 as text.
     */
    @Override
    public void setNonBusinessDayRule1(final String nonBusinessDayRule1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE1$66);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE1$66);
            }
            target.setStringValue(nonBusinessDayRule1);
        }
    }

    @Override
    public void xsetNonBusinessDayRule1(final NonBusinessDayRule1 nonBusinessDayRule1) {
        synchronized (monitor()) {
            check_orphaned();
            NonBusinessDayRule1 target = null;
            target = (NonBusinessDayRule1)get_store().find_attribute_user(NONBUSINESSDAYRULE1$66);
            if (target == null) {
                target = (NonBusinessDayRule1)get_store().add_attribute_user(NONBUSINESSDAYRULE1$66);
            }
            target.set(nonBusinessDayRule1);
        }
    }

    /**
     * Removes nonBusinessDayRule1.
     */
    @Override
    public void unsetNonBusinessDayRule1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULE1$66);
        }
    }

    /**
     * numberOfCycles is read as a String, not an int. A stored "12" comes back as the text "12",
     * and the caller must parse it for arithmetic.
     */
    @Override
    public String getNumberOfCycles() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFCYCLES$68);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of numberOfCycles as NumberOfCycles.
     */
    @Override
    public NumberOfCycles xgetNumberOfCycles() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfCycles target = null;
            target = (NumberOfCycles)get_store().find_attribute_user(NUMBEROFCYCLES$68);
            return target;
        }
    }

    @Override
    public boolean isSetNumberOfCycles() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFCYCLES$68) != null;
        }
    }

    /**
     * Takes numberOfCycles as text. A count of 6 must be passed as "6".
     */
    @Override
    public void setNumberOfCycles(final String numberOfCycles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFCYCLES$68);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFCYCLES$68);
            }
            target.setStringValue(numberOfCycles);
        }
    }

    @Override
    public void xsetNumberOfCycles(final NumberOfCycles numberOfCycles) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfCycles target = null;
            target = (NumberOfCycles)get_store().find_attribute_user(NUMBEROFCYCLES$68);
            if (target == null) {
                target = (NumberOfCycles)get_store().add_attribute_user(NUMBEROFCYCLES$68);
            }
            target.set(numberOfCycles);
        }
    }

    /**
     * Removes numberOfCycles.
     */
    @Override
    public void unsetNumberOfCycles() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBEROFCYCLES$68);
        }
    }

    /**
     * numberOfPayments is also held as text. It is a separate attribute from numberOfCycles, and
     * the two are not kept consistent by this class.
     */
    @Override
    public String getNumberOfPayments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFPAYMENTS$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of numberOfPayments.
     */
    @Override
    public NumberOfPayments xgetNumberOfPayments() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfPayments target = null;
            target = (NumberOfPayments)get_store().find_attribute_user(NUMBEROFPAYMENTS$70);
            return target;
        }
    }

    @Override
    public boolean isSetNumberOfPayments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFPAYMENTS$70) != null;
        }
    }

    /**
     * Writes numberOfPayments as a String.
     */
    @Override
    public void setNumberOfPayments(final String numberOfPayments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFPAYMENTS$70);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFPAYMENTS$70);
            }
            target.setStringValue(numberOfPayments);
        }
    }

    @Override
    public void xsetNumberOfPayments(final NumberOfPayments numberOfPayments) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfPayments target = null;
            target = (NumberOfPayments)get_store().find_attribute_user(NUMBEROFPAYMENTS$70);
            if (target == null) {
                target = (NumberOfPayments)get_store().add_attribute_user(NUMBEROFPAYMENTS$70);
            }
            target.set(numberOfPayments);
        }
    }

    /**
     * Removes numberOfPayments.
     */
    @Override
    public void unsetNumberOfPayments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBEROFPAYMENTS$70);
        }
    }

    /**
     * Text read of pAndIAmountIndicator; the getter keeps the name's mixed capitals.
     */
    @Override
    public String getPAndIAmountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANDIAMOUNTINDICATOR$72);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed pAndIAmountIndicator node, or null.
     */
    @Override
    public PAndIAmountIndicator xgetPAndIAmountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PAndIAmountIndicator target = null;
            target = (PAndIAmountIndicator)get_store().find_attribute_user(PANDIAMOUNTINDICATOR$72);
            return target;
        }
    }

    @Override
    public boolean isSetPAndIAmountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PANDIAMOUNTINDICATOR$72) != null;
        }
    }

    /**
     * Writes pAndIAmountIndicator as text.
     */
    @Override
    public void setPAndIAmountIndicator(final String pAndIAmountIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANDIAMOUNTINDICATOR$72);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PANDIAMOUNTINDICATOR$72);
            }
            target.setStringValue(pAndIAmountIndicator);
        }
    }

    @Override
    public void xsetPAndIAmountIndicator(final PAndIAmountIndicator pAndIAmountIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            PAndIAmountIndicator target = null;
            target = (PAndIAmountIndicator)get_store().find_attribute_user(PANDIAMOUNTINDICATOR$72);
            if (target == null) {
                target = (PAndIAmountIndicator)get_store().add_attribute_user(PANDIAMOUNTINDICATOR$72);
            }
            target.set(pAndIAmountIndicator);
        }
    }

    /**
     * Removes pAndIAmountIndicator.
     */
    @Override
    public void unsetPAndIAmountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PANDIAMOUNTINDICATOR$72);
        }
    }

    /**
     * Decimal getter for payment. It is independent of calculatedFixedPayment, which has its own
     * QName.
     */
    @Override
    public BigDecimal getPayment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENT$74);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed read of payment.
     */
    @Override
    public Payment xgetPayment() {
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().find_attribute_user(PAYMENT$74);
            return target;
        }
    }

    @Override
    public boolean isSetPayment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENT$74) != null;
        }
    }

    /**
     * Writes payment as a BigDecimal, creating the node when absent.
     */
    @Override
    public void setPayment(final BigDecimal payment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENT$74);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENT$74);
            }
            target.setBigDecimalValue(payment);
        }
    }

    @Override
    public void xsetPayment(final Payment payment) {
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().find_attribute_user(PAYMENT$74);
            if (target == null) {
                target = (Payment)get_store().add_attribute_user(PAYMENT$74);
            }
            target.set(payment);
        }
    }

    /**
     * Removes payment.
     */
    @Override
    public void unsetPayment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYMENT$74);
        }
    }

    /**
     * Text read of payThruDate.
     */
    @Override
    public String getPayThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYTHRUDATE$76);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed payThruDate node, or null.
     */
    @Override
    public PayThruDate xgetPayThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            PayThruDate target = null;
            target = (PayThruDate)get_store().find_attribute_user(PAYTHRUDATE$76);
            return target;
        }
    }

    @Override
    public boolean isSetPayThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYTHRUDATE$76) != null;
        }
    }

    /**
     * Writes payThruDate as text.
     */
    @Override
    public void setPayThruDate(final String payThruDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYTHRUDATE$76);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYTHRUDATE$76);
            }
            target.setStringValue(payThruDate);
        }
    }

    @Override
    public void xsetPayThruDate(final PayThruDate payThruDate) {
        synchronized (monitor()) {
            check_orphaned();
            PayThruDate target = null;
            target = (PayThruDate)get_store().find_attribute_user(PAYTHRUDATE$76);
            if (target == null) {
                target = (PayThruDate)get_store().add_attribute_user(PAYTHRUDATE$76);
            }
            target.set(payThruDate);
        }
    }

    /**
     * Removes payThruDate.
     */
    @Override
    public void unsetPayThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYTHRUDATE$76);
        }
    }

    /**
     * Text read of payThruMaturity. It is a separate attribute from payThruMaturityAmount, which
     * holds a decimal.
     */
    @Override
    public String getPayThruMaturity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYTHRUMATURITY$78);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of payThruMaturity.
     */
    @Override
    public PayThruMaturity xgetPayThruMaturity() {
        synchronized (monitor()) {
            check_orphaned();
            PayThruMaturity target = null;
            target = (PayThruMaturity)get_store().find_attribute_user(PAYTHRUMATURITY$78);
            return target;
        }
    }

    @Override
    public boolean isSetPayThruMaturity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYTHRUMATURITY$78) != null;
        }
    }

    /**
     * Writes payThruMaturity as text; payThruMaturityAmount is unchanged.
     */
    @Override
    public void setPayThruMaturity(final String payThruMaturity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYTHRUMATURITY$78);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYTHRUMATURITY$78);
            }
            target.setStringValue(payThruMaturity);
        }
    }

    @Override
    public void xsetPayThruMaturity(final PayThruMaturity payThruMaturity) {
        synchronized (monitor()) {
            check_orphaned();
            PayThruMaturity target = null;
            target = (PayThruMaturity)get_store().find_attribute_user(PAYTHRUMATURITY$78);
            if (target == null) {
                target = (PayThruMaturity)get_store().add_attribute_user(PAYTHRUMATURITY$78);
            }
            target.set(payThruMaturity);
        }
    }

    /**
     * Removes payThruMaturity.
     */
    @Override
    public void unsetPayThruMaturity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYTHRUMATURITY$78);
        }
    }

    /**
     * Decimal getter for payThruMaturityAmount.
     */
    @Override
    public BigDecimal getPayThruMaturityAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYTHRUMATURITYAMOUNT$80);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed read of payThruMaturityAmount.
     */
    @Override
    public PayThruMaturityAmount xgetPayThruMaturityAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PayThruMaturityAmount target = null;
            target = (PayThruMaturityAmount)get_store().find_attribute_user(PAYTHRUMATURITYAMOUNT$80);
            return target;
        }
    }

    @Override
    public boolean isSetPayThruMaturityAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYTHRUMATURITYAMOUNT$80) != null;
        }
    }

    /**
     * Writes payThruMaturityAmount as a BigDecimal.
     */
    @Override
    public void setPayThruMaturityAmount(final BigDecimal payThruMaturityAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYTHRUMATURITYAMOUNT$80);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYTHRUMATURITYAMOUNT$80);
            }
            target.setBigDecimalValue(payThruMaturityAmount);
        }
    }

    @Override
    public void xsetPayThruMaturityAmount(final PayThruMaturityAmount payThruMaturityAmount) {
        synchronized (monitor()) {
            check_orphaned();
            PayThruMaturityAmount target = null;
            target = (PayThruMaturityAmount)get_store().find_attribute_user(PAYTHRUMATURITYAMOUNT$80);
            if (target == null) {
                target = (PayThruMaturityAmount)get_store().add_attribute_user(PAYTHRUMATURITYAMOUNT$80);
            }
            target.set(payThruMaturityAmount);
        }
    }

    /**
     * Removes payThruMaturityAmount.
     */
    @Override
    public void unsetPayThruMaturityAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYTHRUMATURITYAMOUNT$80);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator() {
      // These methods carry no @Override, but they follow the same lock, check and lookup order as
      // the annotated ones. Returns pendingIndicator as text, or null.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$82);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public RepaymentScheduleWizardType.PendingIndicator xgetPendingIndicator() {
      // Typed pendingIndicator node, or null.
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.PendingIndicator target = null;
        target = (RepaymentScheduleWizardType.PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$82);
        return target;
      }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(PENDINGINDICATOR$82) != null;
      }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator) {
      // Writes pendingIndicator as text, creating it when absent.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$82);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR$82);
        }
        target.setStringValue(pendingIndicator);
      }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(RepaymentScheduleWizardType.PendingIndicator pendingIndicator) {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.PendingIndicator target = null;
        target = (RepaymentScheduleWizardType.PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$82);
        if (target == null) {
          target = (RepaymentScheduleWizardType.PendingIndicator) get_store().add_attribute_user(PENDINGINDICATOR$82);
        }
        target.set(pendingIndicator);
      }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator() {
      // Removes pendingIndicator.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(PENDINGINDICATOR$82);
      }
    }

    /**
     * Gets the "percentageOf" attribute
     */
    public java.math.BigDecimal getPercentageOf() {
      // Decimal getter for percentageOf. The value is returned unscaled, exactly as stored.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTAGEOF$84);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "percentageOf" attribute
     */
    public RepaymentScheduleWizardType.PercentageOf xgetPercentageOf() {
      // Typed read of percentageOf.
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.PercentageOf target = null;
        target = (RepaymentScheduleWizardType.PercentageOf) get_store().find_attribute_user(PERCENTAGEOF$84);
        return target;
      }
    }

    /**
     * True if has "percentageOf" attribute
     */
    public boolean isSetPercentageOf() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(PERCENTAGEOF$84) != null;
      }
    }

    /**
     * Sets the "percentageOf" attribute
     */
    public void setPercentageOf(java.math.BigDecimal percentageOf) {
      // Writes percentageOf as a BigDecimal; no range check is made here.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTAGEOF$84);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERCENTAGEOF$84);
        }
        target.setBigDecimalValue(percentageOf);
      }
    }

    /**
     * Sets (as xml) the "percentageOf" attribute
     */
    public void xsetPercentageOf(RepaymentScheduleWizardType.PercentageOf percentageOf) {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.PercentageOf target = null;
        target = (RepaymentScheduleWizardType.PercentageOf) get_store().find_attribute_user(PERCENTAGEOF$84);
        if (target == null) {
          target = (RepaymentScheduleWizardType.PercentageOf) get_store().add_attribute_user(PERCENTAGEOF$84);
        }
        target.set(percentageOf);
      }
    }

    /**
     * Unsets the "percentageOf" attribute
     */
    public void unsetPercentageOf() {
      // Removes percentageOf.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(PERCENTAGEOF$84);
      }
    }

    /**
     * Gets the "remainingLoanAmount" attribute
     */
    public java.math.BigDecimal getRemainingLoanAmount() {
      // Decimal getter for remainingLoanAmount. It reads the stored attribute only; nothing is
      // derived from other amounts.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMAININGLOANAMOUNT$86);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "remainingLoanAmount" attribute
     */
    public RepaymentScheduleWizardType.RemainingLoanAmount xgetRemainingLoanAmount() {
      // Typed read of remainingLoanAmount.
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.RemainingLoanAmount target = null;
        target = (RepaymentScheduleWizardType.RemainingLoanAmount) get_store().find_attribute_user(REMAININGLOANAMOUNT$86);
        return target;
      }
    }

    /**
     * True if has "remainingLoanAmount" attribute
     */
    public boolean isSetRemainingLoanAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(REMAININGLOANAMOUNT$86) != null;
      }
    }

    /**
     * Sets the "remainingLoanAmount" attribute
     */
    public void setRemainingLoanAmount(java.math.BigDecimal remainingLoanAmount) {
      // Writes remainingLoanAmount. It is not recomputed when payment or amount change.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMAININGLOANAMOUNT$86);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMAININGLOANAMOUNT$86);
        }
        target.setBigDecimalValue(remainingLoanAmount);
      }
    }

    /**
     * Sets (as xml) the "remainingLoanAmount" attribute
     */
    public void xsetRemainingLoanAmount(RepaymentScheduleWizardType.RemainingLoanAmount remainingLoanAmount) {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.RemainingLoanAmount target = null;
        target = (RepaymentScheduleWizardType.RemainingLoanAmount) get_store().find_attribute_user(REMAININGLOANAMOUNT$86);
        if (target == null) {
          target = (RepaymentScheduleWizardType.RemainingLoanAmount) get_store().add_attribute_user(REMAININGLOANAMOUNT$86);
        }
        target.set(remainingLoanAmount);
      }
    }

    /**
     * Unsets the "remainingLoanAmount" attribute
     */
    public void unsetRemainingLoanAmount() {
      // Removes remainingLoanAmount.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(REMAININGLOANAMOUNT$86);
      }
    }

    /**
     * Gets the "residualAmount" attribute
     */
    public java.math.BigDecimal getResidualAmount() {
      // Decimal getter for residualAmount.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESIDUALAMOUNT$88);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "residualAmount" attribute
     */
    public RepaymentScheduleWizardType.ResidualAmount xgetResidualAmount() {
      // Typed read of residualAmount.
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.ResidualAmount target = null;
        target = (RepaymentScheduleWizardType.ResidualAmount) get_store().find_attribute_user(RESIDUALAMOUNT$88);
        return target;
      }
    }

    /**
     * True if has "residualAmount" attribute
     */
    public boolean isSetResidualAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(RESIDUALAMOUNT$88) != null;
      }
    }

    /**
     * Sets the "residualAmount" attribute
     */
    public void setResidualAmount(java.math.BigDecimal residualAmount) {
      // Writes residualAmount as a BigDecimal.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESIDUALAMOUNT$88);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESIDUALAMOUNT$88);
        }
        target.setBigDecimalValue(residualAmount);
      }
    }

    /**
     * Sets (as xml) the "residualAmount" attribute
     */
    public void xsetResidualAmount(RepaymentScheduleWizardType.ResidualAmount residualAmount) {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.ResidualAmount target = null;
        target = (RepaymentScheduleWizardType.ResidualAmount) get_store().find_attribute_user(RESIDUALAMOUNT$88);
        if (target == null) {
          target = (RepaymentScheduleWizardType.ResidualAmount) get_store().add_attribute_user(RESIDUALAMOUNT$88);
        }
        target.set(residualAmount);
      }
    }

    /**
     * Unsets the "residualAmount" attribute
     */
    public void unsetResidualAmount() {
      // Removes residualAmount.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(RESIDUALAMOUNT$88);
      }
    }

    /**
     * Gets the "retainFixedPaymentOnResyncronization" attribute
     */
    public java.lang.String getRetainFixedPaymentOnResyncronization() {
      // Text read of retainFixedPaymentOnResyncronization. The QName's local name uses this exact
      // spelling, so the XML attribute must match it.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETAINFIXEDPAYMENTONRESYNCRONIZATION$90);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "retainFixedPaymentOnResyncronization" attribute
     */
    public RepaymentScheduleWizardType.RetainFixedPaymentOnResyncronization xgetRetainFixedPaymentOnResyncronization() {
      // Typed read of retainFixedPaymentOnResyncronization.
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.RetainFixedPaymentOnResyncronization target = null;
        target = (RepaymentScheduleWizardType.RetainFixedPaymentOnResyncronization) get_store().find_attribute_user(RETAINFIXEDPAYMENTONRESYNCRONIZATION$90);
        return target;
      }
    }

    /**
     * True if has "retainFixedPaymentOnResyncronization" attribute
     */
    public boolean isSetRetainFixedPaymentOnResyncronization() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(RETAINFIXEDPAYMENTONRESYNCRONIZATION$90) != null;
      }
    }

    /**
     * Sets the "retainFixedPaymentOnResyncronization" attribute
     */
    public void setRetainFixedPaymentOnResyncronization(java.lang.String retainFixedPaymentOnResyncronization) {
      // Writes retainFixedPaymentOnResyncronization as text.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETAINFIXEDPAYMENTONRESYNCRONIZATION$90);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETAINFIXEDPAYMENTONRESYNCRONIZATION$90);
        }
        target.setStringValue(retainFixedPaymentOnResyncronization);
      }
    }

    /**
     * Sets (as xml) the "retainFixedPaymentOnResyncronization" attribute
     */
    public void xsetRetainFixedPaymentOnResyncronization(RepaymentScheduleWizardType.RetainFixedPaymentOnResyncronization retainFixedPaymentOnResyncronization) {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.RetainFixedPaymentOnResyncronization target = null;
        target = (RepaymentScheduleWizardType.RetainFixedPaymentOnResyncronization) get_store().find_attribute_user(RETAINFIXEDPAYMENTONRESYNCRONIZATION$90);
        if (target == null) {
          target = (RepaymentScheduleWizardType.RetainFixedPaymentOnResyncronization) get_store().add_attribute_user(RETAINFIXEDPAYMENTONRESYNCRONIZATION$90);
        }
        target.set(retainFixedPaymentOnResyncronization);
      }
    }

    /**
     * Unsets the "retainFixedPaymentOnResyncronization" attribute
     */
    public void unsetRetainFixedPaymentOnResyncronization() {
      // Removes retainFixedPaymentOnResyncronization.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(RETAINFIXEDPAYMENTONRESYNCRONIZATION$90);
      }
    }

    /**
     * Gets the "roundOffAmount" attribute
     */
    public java.math.BigDecimal getRoundOffAmount() {
      // Decimal getter for roundOffAmount. The value is returned as stored; this class applies no
      // rounding.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDOFFAMOUNT$92);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "roundOffAmount" attribute
     */
    public RepaymentScheduleWizardType.RoundOffAmount xgetRoundOffAmount() {
      // Typed read of roundOffAmount.
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.RoundOffAmount target = null;
        target = (RepaymentScheduleWizardType.RoundOffAmount) get_store().find_attribute_user(ROUNDOFFAMOUNT$92);
        return target;
      }
    }

    /**
     * True if has "roundOffAmount" attribute
     */
    public boolean isSetRoundOffAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ROUNDOFFAMOUNT$92) != null;
      }
    }

    /**
     * Sets the "roundOffAmount" attribute
     */
    public void setRoundOffAmount(java.math.BigDecimal roundOffAmount) {
      // Writes roundOffAmount as a BigDecimal.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDOFFAMOUNT$92);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROUNDOFFAMOUNT$92);
        }
        target.setBigDecimalValue(roundOffAmount);
      }
    }

    /**
     * Sets (as xml) the "roundOffAmount" attribute
     */
    public void xsetRoundOffAmount(RepaymentScheduleWizardType.RoundOffAmount roundOffAmount) {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.RoundOffAmount target = null;
        target = (RepaymentScheduleWizardType.RoundOffAmount) get_store().find_attribute_user(ROUNDOFFAMOUNT$92);
        if (target == null) {
          target = (RepaymentScheduleWizardType.RoundOffAmount) get_store().add_attribute_user(ROUNDOFFAMOUNT$92);
        }
        target.set(roundOffAmount);
      }
    }

    /**
     * Unsets the "roundOffAmount" attribute
     */
    public void unsetRoundOffAmount() {
      // Removes roundOffAmount.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ROUNDOFFAMOUNT$92);
      }
    }

    /**
     * Gets the "scheduleType" attribute
     */
    public java.lang.String getScheduleType() {
      // Text read of scheduleType.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEDULETYPE$94);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "scheduleType" attribute
     */
    public RepaymentScheduleWizardType.ScheduleType xgetScheduleType() {
      // Typed scheduleType node, or null.
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.ScheduleType target = null;
        target = (RepaymentScheduleWizardType.ScheduleType) get_store().find_attribute_user(SCHEDULETYPE$94);
        return target;
      }
    }

    /**
     * True if has "scheduleType" attribute
     */
    public boolean isSetScheduleType() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(SCHEDULETYPE$94) != null;
      }
    }

    /**
     * Sets the "scheduleType" attribute
     */
    public void setScheduleType(java.lang.String scheduleType) {
      // Writes scheduleType as text. No other attribute is cleared or set as a result.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEDULETYPE$94);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEDULETYPE$94);
        }
        target.setStringValue(scheduleType);
      }
    }

    /**
     * Sets (as xml) the "scheduleType" attribute
     */
    public void xsetScheduleType(RepaymentScheduleWizardType.ScheduleType scheduleType) {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.ScheduleType target = null;
        target = (RepaymentScheduleWizardType.ScheduleType) get_store().find_attribute_user(SCHEDULETYPE$94);
        if (target == null) {
          target = (RepaymentScheduleWizardType.ScheduleType) get_store().add_attribute_user(SCHEDULETYPE$94);
        }
        target.set(scheduleType);
      }
    }

    /**
     * Unsets the "scheduleType" attribute
     */
    public void unsetScheduleType() {
      // Removes scheduleType.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(SCHEDULETYPE$94);
      }
    }

    /**
     * Gets the "separateFirstItemAmount" attribute
     */
    public java.math.BigDecimal getSeparateFirstItemAmount() {
      // Decimal getter for separateFirstItemAmount. It pairs in naming with separateFirstItemDate,
      // but the two are stored and checked independently.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$96);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "separateFirstItemAmount" attribute
     */
    public RepaymentScheduleWizardType.SeparateFirstItemAmount xgetSeparateFirstItemAmount() {
      // Typed read of separateFirstItemAmount.
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.SeparateFirstItemAmount target = null;
        target = (RepaymentScheduleWizardType.SeparateFirstItemAmount) get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$96);
        return target;
      }
    }

    /**
     * True if has "separateFirstItemAmount" attribute
     */
    public boolean isSetSeparateFirstItemAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$96) != null;
      }
    }

    /**
     * Sets the "separateFirstItemAmount" attribute
     */
    public void setSeparateFirstItemAmount(java.math.BigDecimal separateFirstItemAmount) {
      // Writes separateFirstItemAmount. separateFirstItemDate is not required or changed.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$96);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEPARATEFIRSTITEMAMOUNT$96);
        }
        target.setBigDecimalValue(separateFirstItemAmount);
      }
    }

    /**
     * Sets (as xml) the "separateFirstItemAmount" attribute
     */
    public void xsetSeparateFirstItemAmount(RepaymentScheduleWizardType.SeparateFirstItemAmount separateFirstItemAmount) {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.SeparateFirstItemAmount target = null;
        target = (RepaymentScheduleWizardType.SeparateFirstItemAmount) get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$96);
        if (target == null) {
          target = (RepaymentScheduleWizardType.SeparateFirstItemAmount) get_store().add_attribute_user(SEPARATEFIRSTITEMAMOUNT$96);
        }
        target.set(separateFirstItemAmount);
      }
    }

    /**
     * Unsets the "separateFirstItemAmount" attribute
     */
    public void unsetSeparateFirstItemAmount() {
      // Removes separateFirstItemAmount only.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(SEPARATEFIRSTITEMAMOUNT$96);
      }
    }

    /**
     * Gets the "separateFirstItemDate" attribute
     */
    public java.lang.String getSeparateFirstItemDate() {
      // Text read of separateFirstItemDate.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEPARATEFIRSTITEMDATE$98);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "separateFirstItemDate" attribute
     */
    public RepaymentScheduleWizardType.SeparateFirstItemDate xgetSeparateFirstItemDate() {
      // Typed read of separateFirstItemDate.
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.SeparateFirstItemDate target = null;
        target = (RepaymentScheduleWizardType.SeparateFirstItemDate) get_store().find_attribute_user(SEPARATEFIRSTITEMDATE$98);
        return target;
      }
    }

    /**
     * True if has "separateFirstItemDate" attribute
     */
    public boolean isSetSeparateFirstItemDate() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(SEPARATEFIRSTITEMDATE$98) != null;
      }
    }

	/**
	 * Sets the "separateFirstItemDate" attribute
	 */
	public void setSeparateFirstItemDate(String separateFirstItemDate) {
		// Writes separateFirstItemDate as text, adding the node when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SEPARATEFIRSTITEMDATE$98);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SEPARATEFIRSTITEMDATE$98);
			}
			target.setStringValue(separateFirstItemDate);
		}
	}

	/**
	 * Sets (as xml) the "separateFirstItemDate" attribute
	 */
	public void xsetSeparateFirstItemDate(
			SeparateFirstItemDate separateFirstItemDate) {
		synchronized (monitor()) {
			check_orphaned();
			SeparateFirstItemDate target = null;
			target = (SeparateFirstItemDate) get_store().find_attribute_user(
					SEPARATEFIRSTITEMDATE$98);
			if (target == null) {
				target = (SeparateFirstItemDate) get_store()
						.add_attribute_user(SEPARATEFIRSTITEMDATE$98);
			}
			target.set(separateFirstItemDate);
		}
	}

	/**
	 * Unsets the "separateFirstItemDate" attribute
	 */
	public void unsetSeparateFirstItemDate() {
		// Removes separateFirstItemDate.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SEPARATEFIRSTITEMDATE$98);
		}
	}

	/**
	 * Gets the "separateLastItemAmount" attribute
	 */
	public java.math.BigDecimal getSeparateLastItemAmount() {
		// Decimal getter for separateLastItemAmount.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SEPARATELASTITEMAMOUNT$100);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "separateLastItemAmount" attribute
	 */
	public SeparateLastItemAmount xgetSeparateLastItemAmount() {
		// Typed read of separateLastItemAmount.
		synchronized (monitor()) {
			check_orphaned();
			SeparateLastItemAmount target = null;
			target = (SeparateLastItemAmount) get_store().find_attribute_user(
					SEPARATELASTITEMAMOUNT$100);
			return target;
		}
	}

	/**
	 * True if has "separateLastItemAmount" attribute
	 */
	public boolean isSetSeparateLastItemAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SEPARATELASTITEMAMOUNT$100) != null;
		}
	}

	/**
	 * Sets the "separateLastItemAmount" attribute
	 */
	public void setSeparateLastItemAmount(
			java.math.BigDecimal separateLastItemAmount) {
		// Writes separateLastItemAmount as a BigDecimal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SEPARATELASTITEMAMOUNT$100);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SEPARATELASTITEMAMOUNT$100);
			}
			target.setBigDecimalValue(separateLastItemAmount);
		}
	}

	/**
	 * Sets (as xml) the "separateLastItemAmount" attribute
	 */
	public void xsetSeparateLastItemAmount(
			SeparateLastItemAmount separateLastItemAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SeparateLastItemAmount target = null;
			target = (SeparateLastItemAmount) get_store().find_attribute_user(
					SEPARATELASTITEMAMOUNT$100);
			if (target == null) {
				target = (SeparateLastItemAmount) get_store()
						.add_attribute_user(SEPARATELASTITEMAMOUNT$100);
			}
			target.set(separateLastItemAmount);
		}
	}

	/**
	 * Unsets the "separateLastItemAmount" attribute
	 */
	public void unsetSeparateLastItemAmount() {
		// Removes separateLastItemAmount.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SEPARATELASTITEMAMOUNT$100);
		}
	}

	/**
	 * Gets the "separateLastItemDate" attribute
	 */
	public String getSeparateLastItemDate() {
		// Text read of separateLastItemDate.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SEPARATELASTITEMDATE$102);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "separateLastItemDate" attribute
	 */
	public SeparateLastItemDate xgetSeparateLastItemDate() {
		// Typed read of separateLastItemDate.
		synchronized (monitor()) {
			check_orphaned();
			SeparateLastItemDate target = null;
			target = (SeparateLastItemDate) get_store().find_attribute_user(
					SEPARATELASTITEMDATE$102);
			return target;
		}
	}

	/**
	 * True if has "separateLastItemDate" attribute
	 */
	public boolean isSetSeparateLastItemDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SEPARATELASTITEMDATE$102) != null;
		}
	}

	/**
	 * Sets the "separateLastItemDate" attribute
	 */
	public void setSeparateLastItemDate(String separateLastItemDate) {
		// Writes separateLastItemDate as text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SEPARATELASTITEMDATE$102);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SEPARATELASTITEMDATE$102);
			}
			target.setStringValue(separateLastItemDate);
		}
	}

	/**
	 * Sets (as xml) the "separateLastItemDate" attribute
	 */
	public void xsetSeparateLastItemDate(
			SeparateLastItemDate separateLastItemDate) {
		synchronized (monitor()) {
			check_orphaned();
			SeparateLastItemDate target = null;
			target = (SeparateLastItemDate) get_store().find_attribute_user(
					SEPARATELASTITEMDATE$102);
			if (target == null) {
				target = (SeparateLastItemDate) get_store()
						.add_attribute_user(SEPARATELASTITEMDATE$102);
			}
			target.set(separateLastItemDate);
		}
	}

	/**
	 * Unsets the "separateLastItemDate" attribute
	 */
	public void unsetSeparateLastItemDate() {
		// Removes separateLastItemDate.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SEPARATELASTITEMDATE$102);
		}
	}
	
	/**
	 * Gets the "totalSegmentsAmount" attribute
	 */
	public java.math.BigDecimal getTotalSegmentsAmount() {
		// Decimal getter for totalSegmentsAmount. It is a stored attribute, not a sum over the
		// Segments children, and is separate from flexSegmentsTotal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TOTALSEGMENTSAMOUNT$104);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "totalSegmentsAmount" attribute
	 */
	public TotalSegmentsAmount xgetTotalSegmentsAmount() {
		// Typed read of totalSegmentsAmount.
		synchronized (monitor()) {
			check_orphaned();
			TotalSegmentsAmount target = null;
			target = (TotalSegmentsAmount) get_store().find_attribute_user(
					TOTALSEGMENTSAMOUNT$104);
			return target;
		}
	}

	/**
	 * True if has "totalSegmentsAmount" attribute
	 */
	public boolean isSetTotalSegmentsAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TOTALSEGMENTSAMOUNT$104) != null;
		}
	}

	/**
	 * Sets the "totalSegmentsAmount" attribute
	 */
	public void setTotalSegmentsAmount(java.math.BigDecimal totalSegmentsAmount) {
		// Writes totalSegmentsAmount. It is not updated when Segments children change.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TOTALSEGMENTSAMOUNT$104);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TOTALSEGMENTSAMOUNT$104);
			}
			target.setBigDecimalValue(totalSegmentsAmount);
		}
	}

	/**
	 * Sets (as xml) the "totalSegmentsAmount" attribute
	 */
	public void xsetTotalSegmentsAmount(TotalSegmentsAmount totalSegmentsAmount) {
		synchronized (monitor()) {
			check_orphaned();
			TotalSegmentsAmount target = null;
			target = (TotalSegmentsAmount) get_store().find_attribute_user(
					TOTALSEGMENTSAMOUNT$104);
			if (target == null) {
				target = (TotalSegmentsAmount) get_store().add_attribute_user(
						TOTALSEGMENTSAMOUNT$104);
			}
			target.set(totalSegmentsAmount);
		}
	}

	/**
	 * Unsets the "totalSegmentsAmount" attribute
	 */
	public void unsetTotalSegmentsAmount() {
		// Removes totalSegmentsAmount.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TOTALSEGMENTSAMOUNT$104);
		}
	}

	/**
	 * Gets the "triggerDate" attribute
	 */
	public String getTriggerDate() {
		// Text read of triggerDate.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TRIGGERDATE$106);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "triggerDate" attribute
	 */
	public TriggerDate xgetTriggerDate() {
		// Typed read of triggerDate.
		synchronized (monitor()) {
			check_orphaned();
			TriggerDate target = null;
			target = (TriggerDate) get_store().find_attribute_user(
					TRIGGERDATE$106);
			return target;
		}
	}

	/**
	 * True if has "triggerDate" attribute
	 */
	public boolean isSetTriggerDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRIGGERDATE$106) != null;
		}
	}

	/**
	 * Sets the "triggerDate" attribute
	 */
	public void setTriggerDate(String triggerDate) {
		// Writes triggerDate as text; interestTriggerDate is separate.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TRIGGERDATE$106);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TRIGGERDATE$106);
			}
			target.setStringValue(triggerDate);
		}
	}

	/**
	 * Sets (as xml) the "triggerDate" attribute
	 */
	public void xsetTriggerDate(TriggerDate triggerDate) {
		synchronized (monitor()) {
			check_orphaned();
			TriggerDate target = null;
			target = (TriggerDate) get_store().find_attribute_user(
					TRIGGERDATE$106);
			if (target == null) {
				target = (TriggerDate) get_store().add_attribute_user(
						TRIGGERDATE$106);
			}
			target.set(triggerDate);
		}
	}

	/**
	 * Unsets the "triggerDate" attribute
	 */
	public void unsetTriggerDate() {
		// Removes triggerDate.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TRIGGERDATE$106);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		// Text read of the attribute locally named type, not the element's schema type. getType
		// here only returns that attribute's value.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$108);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public Type xgetType() {
		// Typed read of the type attribute as the nested Type interface.
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_attribute_user(TYPE$108);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$108) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type) {
		// Writes the type attribute as text. The element's schema type is not changed by this
		// call.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$108);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$108);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(Type type) {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_attribute_user(TYPE$108);
			if (target == null) {
				target = (Type) get_store().add_attribute_user(TYPE$108);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		// Removes the type attribute.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$108);
		}
	}

	/**
	 * Gets the "unscheduledReamortizationPeriod" attribute
	 */
	public String getUnscheduledReamortizationPeriod() {
		// unscheduledReamortizationPeriod is read as text, even though the name suggests a length
		// of time.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UNSCHEDULEDREAMORTIZATIONPERIOD$110);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unscheduledReamortizationPeriod" attribute
	 */
	public UnscheduledReamortizationPeriod xgetUnscheduledReamortizationPeriod() {
		// Typed read of unscheduledReamortizationPeriod.
		synchronized (monitor()) {
			check_orphaned();
			UnscheduledReamortizationPeriod target = null;
			target = (UnscheduledReamortizationPeriod) get_store()
					.find_attribute_user(UNSCHEDULEDREAMORTIZATIONPERIOD$110);
			return target;
		}
	}

	/**
	 * True if has "unscheduledReamortizationPeriod" attribute
	 */
	public boolean isSetUnscheduledReamortizationPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					UNSCHEDULEDREAMORTIZATIONPERIOD$110) != null;
		}
	}

	/**
	 * Sets the "unscheduledReamortizationPeriod" attribute
	 */
	public void setUnscheduledReamortizationPeriod(
			String unscheduledReamortizationPeriod) {
		// Writes unscheduledReamortizationPeriod as text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UNSCHEDULEDREAMORTIZATIONPERIOD$110);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						UNSCHEDULEDREAMORTIZATIONPERIOD$110);
			}
			target.setStringValue(unscheduledReamortizationPeriod);
		}
	}

	/**
	 * Sets (as xml) the "unscheduledReamortizationPeriod" attribute
	 */
	public void xsetUnscheduledReamortizationPeriod(
			UnscheduledReamortizationPeriod unscheduledReamortizationPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			UnscheduledReamortizationPeriod target = null;
			target = (UnscheduledReamortizationPeriod) get_store()
					.find_attribute_user(UNSCHEDULEDREAMORTIZATIONPERIOD$110);
			if (target == null) {
				target = (UnscheduledReamortizationPeriod) get_store()
						.add_attribute_user(
								UNSCHEDULEDREAMORTIZATIONPERIOD$110);
			}
			target.set(unscheduledReamortizationPeriod);
		}
	}

	/**
	 * Unsets the "unscheduledReamortizationPeriod" attribute
	 */
	public void unsetUnscheduledReamortizationPeriod() {
		// Removes unscheduledReamortizationPeriod.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(
					UNSCHEDULEDREAMORTIZATIONPERIOD$110);
		}
	}

	/**
	 * Gets the "unscheduledReamortizationThreshold" attribute
	 */
	public java.math.BigDecimal getUnscheduledReamortizationThreshold() {
		// Decimal getter for unscheduledReamortizationThreshold. It pairs in naming with the
		// period attribute but uses a decimal holder rather than text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "unscheduledReamortizationThreshold" attribute
	 */
	public UnscheduledReamortizationThreshold xgetUnscheduledReamortizationThreshold() {
		// Typed read of unscheduledReamortizationThreshold.
		synchronized (monitor()) {
			check_orphaned();
			UnscheduledReamortizationThreshold target = null;
			target = (UnscheduledReamortizationThreshold) get_store()
					.find_attribute_user(
							UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112);
			return target;
		}
	}

	/**
	 * True if has "unscheduledReamortizationThreshold" attribute
	 */
	public boolean isSetUnscheduledReamortizationThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112) != null;
		}
	}

	/**
	 * Sets the "unscheduledReamortizationThreshold" attribute
	 */
	public void setUnscheduledReamortizationThreshold(
			java.math.BigDecimal unscheduledReamortizationThreshold) {
		// Writes unscheduledReamortizationThreshold as a BigDecimal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112);
			}
			target.setBigDecimalValue(unscheduledReamortizationThreshold);
		}
	}

	/**
	 * Sets (as xml) the "unscheduledReamortizationThreshold" attribute
	 */
	public void xsetUnscheduledReamortizationThreshold(
			UnscheduledReamortizationThreshold unscheduledReamortizationThreshold) {
		synchronized (monitor()) {
			check_orphaned();
			UnscheduledReamortizationThreshold target = null;
			target = (UnscheduledReamortizationThreshold) get_store()
					.find_attribute_user(
							UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112);
			if (target == null) {
				target = (UnscheduledReamortizationThreshold) get_store()
						.add_attribute_user(
								UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112);
			}
			target.set(unscheduledReamortizationThreshold);
		}
	}

	/**
	 * Unsets the "unscheduledReamortizationThreshold" attribute
	 */
	public void unsetUnscheduledReamortizationThreshold() {
		// Removes unscheduledReamortizationThreshold.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(
					UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		// Reads version as an enumeration constant rather than text, and returns null when the
		// attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(VERSION$114);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's general enum type, and the cast narrows it to
			// VersionType.Enum. It succeeds when the stored node is typed by VersionType, which
			// the xget method below also assumes.
			return (VersionType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionType xgetVersion() {
		// Typed read of version as VersionType, or null.
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$114);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version) {
		// Writes version from an enum constant, creating the node when absent. Passing
		// VersionType.Enum keeps the written value within that enumeration.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(VERSION$114);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VERSION$114);
			}
			// setEnumValue writes the constant's value, so a getVersion call afterwards returns
			// the same VersionType.Enum constant.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(VersionType version) {
		// Sets version from another VersionType node by calling set on the stored node after
		// find-or-create.
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$114);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(
						VERSION$114);
			}
			target.set(version);
		}
	}

	/**
	 * An XML autoChargeIndicator(@).
	 *
	 * This is a string type.
	 */
	public static class AutoChargeIndicatorImpl extends
			JavaStringHolderEx implements
			RepaymentScheduleWizardType.AutoChargeIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for autoChargeIndicator values. The public constructor fixes the holder's
		 * flag to false for the given schema type.
		 */
		public AutoChargeIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor that passes the caller's flag through, so a subclass can choose it
		 * instead of the fixed false used above.
		 */
		protected AutoChargeIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

    /**
     * This is a restriction of type {@link java.lang.String}.
    */
public static class AcceptCalculatedFixedPaymentImpl 
        extends JavaStringHolderEx 
        implements AcceptCalculatedFixedPayment 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder behind AcceptCalculatedFixedPayment, matching the String getter and setter for
	 * that attribute.
	 */
	public AcceptCalculatedFixedPaymentImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected AcceptCalculatedFixedPaymentImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class AcceptCalculatedRateImpl 
        extends JavaStringHolderEx 
        implements AcceptCalculatedRate 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder behind AcceptCalculatedRate; its constructors follow the same
	 * false-or-passed-through pattern as AutoChargeIndicatorImpl.
	 */
	public AcceptCalculatedRateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected AcceptCalculatedRateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class AccrualEndDateRuleImpl 
        extends JavaStringHolderEx 
        implements AccrualEndDateRule 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for accrualEndDateRule values.
	 */
	public AccrualEndDateRuleImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected AccrualEndDateRuleImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class AmortisationEndDateImpl 
        extends JavaStringHolderEx 
        implements AmortisationEndDate 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for amortisationEndDate. The date is held as text, consistent with
	 * getAmortisationEndDate returning a String.
	 */
	public AmortisationEndDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected AmortisationEndDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class AmortisationPeriodsImpl 
        extends JavaStringHolderEx 
        implements AmortisationPeriods 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for the British spelling amortisationPeriods; this is why its getter yields
	 * text rather than a number.
	 */
	public AmortisationPeriodsImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected AmortisationPeriodsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class AmortizationPeriodsImpl 
        extends JavaStringHolderEx 
        implements AmortizationPeriods 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for the amortizationPeriods spelling, a separate type from
	 * AmortisationPeriodsImpl.
	 */
	public AmortizationPeriodsImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected AmortizationPeriodsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class AmountImpl 
        extends JavaDecimalHolderEx 
        implements Amount 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for amount, matching getAmount and setAmount, which use the BigDecimal
	 * accessors rather than text.
	 */
	public AmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected AmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class AutoChargeLastPrincipalPaymentIndicatorImpl 
        extends JavaStringHolderEx 
        implements AutoChargeLastPrincipalPaymentIndicator 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for autoChargeLastPrincipalPaymentIndicator.
	 */
	public AutoChargeLastPrincipalPaymentIndicatorImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected AutoChargeLastPrincipalPaymentIndicatorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class CalculatedFixedPaymentImpl 
        extends JavaDecimalHolderEx 
        implements CalculatedFixedPayment 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for calculatedFixedPayment.
	 */
	public CalculatedFixedPaymentImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected CalculatedFixedPaymentImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class CalculatedFixedPrincipalAmountImpl 
        extends JavaDecimalHolderEx 
        implements CalculatedFixedPrincipalAmount 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for calculatedFixedPrincipalAmount.
	 */
	public CalculatedFixedPrincipalAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected CalculatedFixedPrincipalAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class CreateSegmentsImpl 
        extends JavaStringHolderEx 
        implements CreateSegments 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for createSegments.
	 */
	public CreateSegmentsImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected CreateSegmentsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class CycleAmountImpl 
        extends JavaDecimalHolderEx 
        implements CycleAmount 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for cycleAmount.
	 */
	public CycleAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected CycleAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class CycleFrequencyTypeImpl 
        extends JavaStringHolderEx 
        implements CycleFrequencyType 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for cycleFrequencyType.
	 */
	public CycleFrequencyTypeImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected CycleFrequencyTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class CyclePercentageImpl 
        extends JavaDecimalHolderEx 
        implements CyclePercentage 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for cyclePercentage.
	 */
	public CyclePercentageImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected CyclePercentageImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class DueDateImpl 
        extends JavaStringHolderEx 
        implements DueDate 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for dueDate, so the date stays text at this level.
	 */
	public DueDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected DueDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class EffectiveDateImpl 
        extends JavaStringHolderEx 
        implements EffectiveDate 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for effectiveDate.
	 */
	public EffectiveDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected EffectiveDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class ElementIdImpl 
        extends JavaStringHolderEx 
        implements ElementId 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for elementId.
	 */
	public ElementIdImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected ElementIdImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type
 * {@link org.apache.xmlbeans.XmlString}.
    */
public static class EomIndicatorImpl 
        extends JavaStringHolderEx 
        implements EomIndicator 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for eomIndicator. It extends the same string holder as the other text
	 * attributes.
	 */
	public EomIndicatorImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected EomIndicatorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class ErrorMessageImpl 
        extends JavaStringHolderEx 
        implements ErrorMessage 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for errorMessage.
	 */
	public ErrorMessageImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected ErrorMessageImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class FirstScheduleDateImpl 
        extends JavaStringHolderEx 
        implements FirstScheduleDate 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for firstScheduleDate.
	 */
	public FirstScheduleDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected FirstScheduleDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class FixedPrincipalPaymentAmountImpl 
        extends JavaDecimalHolderEx 
        implements FixedPrincipalPaymentAmount 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for fixedPrincipalPaymentAmount.
	 */
	public FixedPrincipalPaymentAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected FixedPrincipalPaymentAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class FlexFrequencyImpl 
        extends JavaStringHolderEx 
        implements FlexFrequency 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for flexFrequency.
	 */
	public FlexFrequencyImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected FlexFrequencyImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class FlexSegmentsTotalImpl 
        extends JavaDecimalHolderEx 
        implements FlexSegmentsTotal 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for flexSegmentsTotal.
	 */
	public FlexSegmentsTotalImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected FlexSegmentsTotalImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class FrequencyImpl 
        extends JavaStringHolderEx 
        implements Frequency 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for frequency.
	 */
	public FrequencyImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected FrequencyImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class FrequencyTypeImpl 
        extends JavaStringHolderEx 
        implements FrequencyType 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for frequencyType.
	 */
	public FrequencyTypeImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected FrequencyTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class InterestAmountImpl 
        extends JavaDecimalHolderEx 
        implements InterestAmount 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for interestAmount.
	 */
	public InterestAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected InterestAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class InterestCycleFrequencyImpl 
        extends JavaStringHolderEx 
        implements InterestCycleFrequency 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for interestCycleFrequency.
	 */
	public InterestCycleFrequencyImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected InterestCycleFrequencyImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class InterestTriggerDateImpl 
        extends JavaStringHolderEx 
        implements InterestTriggerDate 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for interestTriggerDate.
	 */
	public InterestTriggerDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected InterestTriggerDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class MaturityDateImpl 
        extends JavaStringHolderEx 
        implements MaturityDate 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for maturityDate.
	 */
	public MaturityDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected MaturityDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class MinimumMultipleAmountImpl 
        extends JavaDecimalHolderEx 
        implements MinimumMultipleAmount 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for minimumMultipleAmount.
	 */
	public MinimumMultipleAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected MinimumMultipleAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class NonBusinessDayRule1Impl 
        extends JavaStringHolderEx 
        implements NonBusinessDayRule1 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for nonBusinessDayRule1.
	 */
	public NonBusinessDayRule1Impl(SchemaType sType) {
		super(sType, false);
	}
    
	protected NonBusinessDayRule1Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type
 * {@link org.apache.xmlbeans.XmlString}.
    */
public static class NumberOfCyclesImpl 
        extends JavaStringHolderEx 
        implements NumberOfCycles 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for numberOfCycles, which is why getNumberOfCycles returns text that callers
	 * must parse.
	 */
	public NumberOfCyclesImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected NumberOfCyclesImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class NumberOfPaymentsImpl 
        extends JavaStringHolderEx 
        implements NumberOfPayments 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for numberOfPayments; it is stored as text like numberOfCycles.
	 */
	public NumberOfPaymentsImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected NumberOfPaymentsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class PAndIAmountIndicatorImpl 
        extends JavaStringHolderEx 
        implements PAndIAmountIndicator 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for pAndIAmountIndicator.
	 */
	public PAndIAmountIndicatorImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected PAndIAmountIndicatorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class PaymentImpl 
        extends JavaDecimalHolderEx 
        implements Payment 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for payment.
	 */
	public PaymentImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected PaymentImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class PayThruDateImpl 
        extends JavaStringHolderEx 
        implements PayThruDate 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for payThruDate.
	 */
	public PayThruDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected PayThruDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class PayThruMaturityImpl 
        extends JavaStringHolderEx 
        implements PayThruMaturity 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for payThruMaturity.
	 */
	public PayThruMaturityImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected PayThruMaturityImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class PayThruMaturityAmountImpl 
        extends JavaDecimalHolderEx 
        implements PayThruMaturityAmount 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for payThruMaturityAmount.
	 */
	public PayThruMaturityAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected PayThruMaturityAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type
 * {@link org.apache.xmlbeans.XmlString}.
    */
public static class PendingIndicatorImpl 
        extends JavaStringHolderEx 
        implements PendingIndicator 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for pendingIndicator, built like the other text holders.
	 */
	public PendingIndicatorImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected PendingIndicatorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class PercentageOfImpl 
        extends JavaDecimalHolderEx 
        implements PercentageOf 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for percentageOf.
	 */
	public PercentageOfImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected PercentageOfImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class RemainingLoanAmountImpl 
        extends JavaDecimalHolderEx 
        implements RemainingLoanAmount 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for remainingLoanAmount.
	 */
	public RemainingLoanAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected RemainingLoanAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class ResidualAmountImpl 
        extends JavaDecimalHolderEx 
        implements ResidualAmount 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for residualAmount.
	 */
	public ResidualAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected ResidualAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class RetainFixedPaymentOnResyncronizationImpl 
        extends JavaStringHolderEx 
        implements RetainFixedPaymentOnResyncronization 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for retainFixedPaymentOnResyncronization.
	 */
	public RetainFixedPaymentOnResyncronizationImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected RetainFixedPaymentOnResyncronizationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class RoundOffAmountImpl 
        extends JavaDecimalHolderEx 
        implements RoundOffAmount 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for roundOffAmount.
	 */
	public RoundOffAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected RoundOffAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class ScheduleTypeImpl 
        extends JavaStringHolderEx 
        implements ScheduleType 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for scheduleType.
	 */
	public ScheduleTypeImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected ScheduleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class SeparateFirstItemAmountImpl 
        extends JavaDecimalHolderEx 
        implements SeparateFirstItemAmount 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for separateFirstItemAmount.
	 */
	public SeparateFirstItemAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected SeparateFirstItemAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class SeparateFirstItemDateImpl 
        extends JavaStringHolderEx 
        implements SeparateFirstItemDate 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for separateFirstItemDate.
	 */
	public SeparateFirstItemDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected SeparateFirstItemDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class SeparateLastItemAmountImpl 
        extends JavaDecimalHolderEx 
        implements SeparateLastItemAmount 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for separateLastItemAmount.
	 */
	public SeparateLastItemAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected SeparateLastItemAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class SeparateLastItemDateImpl 
        extends JavaStringHolderEx 
        implements SeparateLastItemDate 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for separateLastItemDate.
	 */
	public SeparateLastItemDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected SeparateLastItemDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class TotalSegmentsAmountImpl 
        extends JavaDecimalHolderEx 
        implements TotalSegmentsAmount 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for totalSegmentsAmount.
	 */
	public TotalSegmentsAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected TotalSegmentsAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class TriggerDateImpl 
        extends JavaStringHolderEx 
        implements TriggerDate 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for triggerDate.
	 */
	public TriggerDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected TriggerDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class TypeImpl 
        extends JavaStringHolderEx 
        implements Type 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for the attribute locally named type.
	 */
	public TypeImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected TypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class UnscheduledReamortizationPeriodImpl 
        extends JavaStringHolderEx 
        implements UnscheduledReamortizationPeriod 
{
	private static final long serialVersionUID = 1L;

	/**
	 * String holder for unscheduledReamortizationPeriod.
	 */
	public UnscheduledReamortizationPeriodImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected UnscheduledReamortizationPeriodImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class UnscheduledReamortizationThresholdImpl 
        extends JavaDecimalHolderEx 
        implements UnscheduledReamortizationThreshold 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Decimal holder for unscheduledReamortizationThreshold, the last holder type in the class.
	 */
	public UnscheduledReamortizationThresholdImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected UnscheduledReamortizationThresholdImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
}
