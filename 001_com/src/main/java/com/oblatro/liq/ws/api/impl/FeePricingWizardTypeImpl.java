/*
 * Exposes an XML complex type whose data is held entirely in unqualified attributes. Each accessor
 * reads or writes one attribute in the XMLBeans store behind this object, keyed by one of the
 * QName constants. Every method first locks monitor() and calls check_orphaned(), then looks the
 * attribute up with find_attribute_user. Plain getters decode the text into a String, BigDecimal
 * or enum, and return null when the attribute is absent. xget methods hand back the typed XML
 * view, setters add the attribute on first write and overwrite it afterwards, and unset methods
 * remove it. The nested holder classes supply string or decimal storage for the restricted
 * attribute types, with their restrictions taken from the SchemaType they are built with.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FeePricingWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeePricingWizardType(@).
 *
 * This is a complex type.
 */
public class FeePricingWizardTypeImpl extends XmlComplexContentImpl implements FeePricingWizardType {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the current value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system calls this with the schema type for the instance; all per-instance
	 * state lives in the store managed by XmlComplexContentImpl, because the fields here are
	 * static constants only.
	 */
	public FeePricingWizardTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI means each name matches only an attribute written without a prefix,
     * e.g. billBorrower="Y", and never a namespaced attribute with the same local name.
     */
    private static final QName BILLBORROWER_QNAME = new QName("", "billBorrower");
    private static final QName BILLINGNUMBEROFDAYS_QNAME = new QName("", "billingNumberOfDays");
    private static final QName COMPOUNDINTERESTINDICATOR_QNAME = new QName("", "compoundInterestIndicator");
    private static final QName ELEMENTID_QNAME = new QName("", "elementId");
    private static final QName ERRORMESSAGE_QNAME = new QName("", "errorMessage");
    private static final QName FACILITYFEEACCRUE_QNAME = new QName("", "facilityFeeAccrue");
    private static final QName FACILITYFEECYCLEFREQUENCY_QNAME = new QName("", "facilityFeeCycleFrequency");
    private static final QName FACILITYFEEPAYIN_QNAME = new QName("", "facilityFeePayIn");
    private static final QName FACILITYFEESYNCBILLING_QNAME = new QName("", "facilityFeeSyncBilling");
    private static final QName FACILITYPERFORMINGSTATUS_QNAME = new QName("", "facilityPerformingStatus");
    private static final QName FACOROSTOPTION_QNAME = new QName("", "facOrOstOption");
    /**
     * Unlike its neighbours, feeRate is read and written as a BigDecimal rather than as text.
     */
    private static final QName FEERATE_QNAME = new QName("", "feeRate");
    private static final QName FEETYPE_QNAME = new QName("", "feeType");
    private static final QName MATRIXCHANGEMETHOD_QNAME = new QName("", "matrixChangeMethod");
    private static final QName NONBUSINESSDAYRULE_QNAME = new QName("", "nonBusinessDayRule");
    private static final QName PENDINGINDICATOR_QNAME = new QName("", "pendingIndicator");
    private static final QName PRICINGLEVELOWNER_QNAME = new QName("", "pricingLevelOwner");
    private static final QName RATEBASIS_QNAME = new QName("", "rateBasis");
    /**
     * version is the one attribute mapped to an enumeration, the shared VersionType, instead of a
     * type nested in this class.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    

    /**
     * Gets the "billBorrower" attribute
     */
    public String getBillBorrower() {
        // Every accessor synchronizes on the same monitor() object, so a find followed by an add
        // or a read can't interleave with another thread's write to the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's object for the attribute, or null when the
            // element has no billBorrower attribute; the cast to SimpleValue is what allows the
            // plain String read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER_QNAME);
            // Absence is reported as null rather than as a default, so callers can tell a missing
            // attribute from one that is present with any value.
            if (target == null) {
                return null;
            }
            // Returns the attribute text as the store holds it; no trimming or conversion is done
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billBorrower" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.BillBorrower xgetBillBorrower() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.BillBorrower target = null;
            // Returns the live typed object from the store, so changes made through it show up in
            // this element; null when absent, and nothing is created by the lookup.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "billBorrower" attribute
     */
    public boolean isSetBillBorrower() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence without decoding the value, and gives the same answer as
            // getBillBorrower() != null.
            return get_store().find_attribute_user(BILLBORROWER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "billBorrower" attribute
     */
    public void setBillBorrower(String billBorrower) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that repeated calls overwrite one attribute:
            // setBillBorrower("Y") followed by setBillBorrower("N") leaves a single billBorrower
            // attribute holding N.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER_QNAME);
            if (target == null) {
                // First write on this element: add_attribute_user creates the attribute and
                // returns its store object, which then receives the value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLBORROWER_QNAME);
            }
            // Both paths reach this line with a non-null target, whether it was found or just
            // added.
            target.setStringValue(billBorrower);
        }
    }
    
    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    public void xsetBillBorrower(com.oblatro.liq.ws.api.FeePricingWizardType.BillBorrower billBorrower) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.BillBorrower target = null;
            // Same find-or-add as the String setter, but the new value comes from another object
            // of the BillBorrower type instead of from text.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.BillBorrower)get_store().add_attribute_user(BILLBORROWER_QNAME);
            }
            // set() assigns the argument's value to the attribute that belongs to this element's
            // store; the argument object is not attached to this element.
            target.set(billBorrower);
        }
    }
    
    /**
     * Unsets the "billBorrower" attribute
     */
    public void unsetBillBorrower() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getBillBorrower and xgetBillBorrower return null and
            // isSetBillBorrower returns false until a setter adds the attribute again.
            get_store().remove_attribute(BILLBORROWER_QNAME);
        }
    }
    
    /**
     * Gets the "billingNumberOfDays" attribute
     */
    public String getBillingNumberOfDays() {
        // Takes the same lock as every other accessor; the body follows the billBorrower read
        // path, keyed by BILLINGNUMBEROFDAYS_QNAME.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value stays text: a stored "30" is returned as the String "30", and no numeric
            // parsing or range check happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS_QNAME);
            // A missing billingNumberOfDays attribute gives null, never zero.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billingNumberOfDays" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.BillingNumberOfDays xgetBillingNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.BillingNumberOfDays target = null;
            // Returns the typed view over the same stored text that getBillingNumberOfDays reads,
            // or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "billingNumberOfDays" attribute
     */
    public boolean isSetBillingNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is checked; the stored text is not validated or parsed.
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "billingNumberOfDays" attribute
     */
    public void setBillingNumberOfDays(String billingNumberOfDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss; this keeps at most one billingNumberOfDays attribute
            // on the element however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS_QNAME);
            }
            // Whatever string is passed is stored as the attribute's text; no numeric check is
            // made here.
            target.setStringValue(billingNumberOfDays);
        }
    }
    
    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    public void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.FeePricingWizardType.BillingNumberOfDays billingNumberOfDays) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.BillingNumberOfDays target = null;
            // Typed counterpart of setBillingNumberOfDays, using the same find-or-add sequence
            // under the same lock.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS_QNAME);
            }
            target.set(billingNumberOfDays);
        }
    }
    
    /**
     * Unsets the "billingNumberOfDays" attribute
     */
    public void unsetBillingNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from this element's store; the other attributes are not
            // touched.
            get_store().remove_attribute(BILLINGNUMBEROFDAYS_QNAME);
        }
    }
    
    /**
     * Gets the "compoundInterestIndicator" attribute
     */
    public String getCompoundInterestIndicator() {
        // check_orphaned follows the lock so the disconnection check and the read happen under the
        // same lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is stored as text, not as a boolean; the string is returned exactly as
            // held, and no mapping to true or false happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compoundInterestIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.CompoundInterestIndicator xgetCompoundInterestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.CompoundInterestIndicator target = null;
            // The cast is to the nested CompoundInterestIndicator type, so callers get the
            // restricted-type view rather than a plain string.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "compoundInterestIndicator" attribute
     */
    public boolean isSetCompoundInterestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute whose value is the empty string still counts as
            // set.
            return get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "compoundInterestIndicator" attribute
     */
    public void setCompoundInterestIndicator(String compoundInterestIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding is what prevents a second compoundInterestIndicator
            // attribute from being created on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR_QNAME);
            }
            // setStringValue replaces any earlier text; there is no merge with the old value.
            target.setStringValue(compoundInterestIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "compoundInterestIndicator" attribute
     */
    public void xsetCompoundInterestIndicator(com.oblatro.liq.ws.api.FeePricingWizardType.CompoundInterestIndicator compoundInterestIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.CompoundInterestIndicator target = null;
            // The typed setter follows the same order as the String one: find, add on a miss, then
            // copy the value in.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.CompoundInterestIndicator)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR_QNAME);
            }
            target.set(compoundInterestIndicator);
        }
    }
    
    /**
     * Unsets the "compoundInterestIndicator" attribute
     */
    public void unsetCompoundInterestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCompoundInterestIndicator returns null rather than an empty string.
            get_store().remove_attribute(COMPOUNDINTERESTINDICATOR_QNAME);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public String getElementId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // elementId is read through the same SimpleValue path as the other string attributes;
            // the class gives it no special handling or uniqueness check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID_QNAME);
            // No elementId attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.ElementId target = null;
            // Returns the store's ElementId object itself, so a caller that keeps it sees later
            // changes made through setElementId.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.ElementId)get_store().find_attribute_user(ELEMENTID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Equivalent to getElementId() != null, but the stored text is not read.
            return get_store().find_attribute_user(ELEMENTID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Runs while holding monitor(), so two threads setting elementId on the same element
            // can't both miss the lookup and each add an attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID_QNAME);
            }
            // The last write wins; calling setElementId("a") and then setElementId("b") leaves
            // "b".
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.FeePricingWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.ElementId target = null;
            // Typed setter for elementId, following the same find-or-add pattern as setElementId.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.ElementId)get_store().find_attribute_user(ELEMENTID_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.ElementId)get_store().add_attribute_user(ELEMENTID_QNAME);
            }
            // Only the value is transferred; the argument object does not become this element's
            // attribute.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing elementId leaves the rest of this element's attributes as they were.
            get_store().remove_attribute(ELEMENTID_QNAME);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorMessage is an attribute like the others here, stored and read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            // Absent errorMessage gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.ErrorMessage target = null;
            // Typed view of errorMessage, or null; the lookup never adds the attribute.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // A present errorMessage is reported as set whatever its text.
            return get_store().find_attribute_user(ERRORMESSAGE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single errorMessage attribute; a new message replaces the old
            // one rather than being appended to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE_QNAME);
            }
            // The new text fully replaces any earlier message.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.FeePricingWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.ErrorMessage target = null;
            // Typed form of setErrorMessage, using the same lookup-then-add order under the lock.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE_QNAME);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the message attribute so that isSetErrorMessage reports false afterwards.
            get_store().remove_attribute(ERRORMESSAGE_QNAME);
        }
    }
    
    /**
     * Gets the "facilityFeeAccrue" attribute
     */
    public String getFacilityFeeAccrue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityFeeAccrue is returned as stored text; no boolean or enum decoding is applied
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEEACCRUE_QNAME);
            // Absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityFeeAccrue" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeAccrue xgetFacilityFeeAccrue() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeAccrue target = null;
            // The FacilityFeeAccrue view shares the stored attribute with the String getter, so
            // both always agree.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeAccrue)get_store().find_attribute_user(FACILITYFEEACCRUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "facilityFeeAccrue" attribute
     */
    public boolean isSetFacilityFeeAccrue() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only.
            return get_store().find_attribute_user(FACILITYFEEACCRUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "facilityFeeAccrue" attribute
     */
    public void setFacilityFeeAccrue(String facilityFeeAccrue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup miss leads to add_attribute_user below; a hit reuses the existing
            // attribute, so repeated sets never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEEACCRUE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYFEEACCRUE_QNAME);
            }
            // Writes the caller's string as the attribute text.
            target.setStringValue(facilityFeeAccrue);
        }
    }
    
    /**
     * Sets (as xml) the "facilityFeeAccrue" attribute
     */
    public void xsetFacilityFeeAccrue(com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeAccrue facilityFeeAccrue) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeAccrue target = null;
            // Typed setter for facilityFeeAccrue, with the same find, add and set order.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeAccrue)get_store().find_attribute_user(FACILITYFEEACCRUE_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeAccrue)get_store().add_attribute_user(FACILITYFEEACCRUE_QNAME);
            }
            target.set(facilityFeeAccrue);
        }
    }
    
    /**
     * Unsets the "facilityFeeAccrue" attribute
     */
    public void unsetFacilityFeeAccrue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes facilityFeeAccrue; later reads return null.
            get_store().remove_attribute(FACILITYFEEACCRUE_QNAME);
        }
    }
    
    /**
     * Gets the "facilityFeeCycleFrequency" attribute
     */
    public String getFacilityFeeCycleFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The frequency is kept as text; a stored value is returned exactly as written, with
            // no parsing into a number or period.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEECYCLEFREQUENCY_QNAME);
            // Absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityFeeCycleFrequency" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeCycleFrequency xgetFacilityFeeCycleFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeCycleFrequency target = null;
            // Typed view, or null when the element has no facilityFeeCycleFrequency attribute.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeCycleFrequency)get_store().find_attribute_user(FACILITYFEECYCLEFREQUENCY_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "facilityFeeCycleFrequency" attribute
     */
    public boolean isSetFacilityFeeCycleFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check without reading the value.
            return get_store().find_attribute_user(FACILITYFEECYCLEFREQUENCY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "facilityFeeCycleFrequency" attribute
     */
    public void setFacilityFeeCycleFrequency(String facilityFeeCycleFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add used by every setter here; the lock held by the enclosing block
            // makes the pair atomic with respect to other accessors on this document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEECYCLEFREQUENCY_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYFEECYCLEFREQUENCY_QNAME);
            }
            // Replaces any earlier frequency text.
            target.setStringValue(facilityFeeCycleFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "facilityFeeCycleFrequency" attribute
     */
    public void xsetFacilityFeeCycleFrequency(com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeCycleFrequency facilityFeeCycleFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeCycleFrequency target = null;
            // Typed form of the frequency setter; the argument's value is transferred, not the
            // object itself.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeCycleFrequency)get_store().find_attribute_user(FACILITYFEECYCLEFREQUENCY_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeCycleFrequency)get_store().add_attribute_user(FACILITYFEECYCLEFREQUENCY_QNAME);
            }
            target.set(facilityFeeCycleFrequency);
        }
    }
    
    /**
     * Unsets the "facilityFeeCycleFrequency" attribute
     */
    public void unsetFacilityFeeCycleFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the attribute; isSetFacilityFeeCycleFrequency then returns false.
            get_store().remove_attribute(FACILITYFEECYCLEFREQUENCY_QNAME);
        }
    }
    
    /**
     * Gets the "facilityFeePayIn" attribute
     */
    public String getFacilityFeePayIn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityFeePayIn is read as raw attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEEPAYIN_QNAME);
            // Absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityFeePayIn" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeePayIn xgetFacilityFeePayIn() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeePayIn target = null;
            // Returns the live FacilityFeePayIn object from the store, or null.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeePayIn)get_store().find_attribute_user(FACILITYFEEPAYIN_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "facilityFeePayIn" attribute
     */
    public boolean isSetFacilityFeePayIn() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, as with the other isSet methods.
            return get_store().find_attribute_user(FACILITYFEEPAYIN_QNAME) != null;
        }
    }
    
    /**
     * Sets the "facilityFeePayIn" attribute
     */
    public void setFacilityFeePayIn(String facilityFeePayIn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add: the attribute is created on the first write and reused on every
            // later one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEEPAYIN_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYFEEPAYIN_QNAME);
            }
            // Stores the caller's text unchanged.
            target.setStringValue(facilityFeePayIn);
        }
    }
    
    /**
     * Sets (as xml) the "facilityFeePayIn" attribute
     */
    public void xsetFacilityFeePayIn(com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeePayIn facilityFeePayIn) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeePayIn target = null;
            // Typed setter, same sequence as the String one.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeePayIn)get_store().find_attribute_user(FACILITYFEEPAYIN_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeePayIn)get_store().add_attribute_user(FACILITYFEEPAYIN_QNAME);
            }
            target.set(facilityFeePayIn);
        }
    }
    
    /**
     * Unsets the "facilityFeePayIn" attribute
     */
    public void unsetFacilityFeePayIn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes facilityFeePayIn from the store.
            get_store().remove_attribute(FACILITYFEEPAYIN_QNAME);
        }
    }
    
    /**
     * Gets the "facilityFeeSyncBilling" attribute
     */
    public String getFacilityFeeSyncBilling() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityFeeSyncBilling is returned as the stored string; there is no conversion to a
            // boolean in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEESYNCBILLING_QNAME);
            // Absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityFeeSyncBilling" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeSyncBilling xgetFacilityFeeSyncBilling() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeSyncBilling target = null;
            // Typed view over the same attribute, or null.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeSyncBilling)get_store().find_attribute_user(FACILITYFEESYNCBILLING_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "facilityFeeSyncBilling" attribute
     */
    public boolean isSetFacilityFeeSyncBilling() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the attribute is present on the element.
            return get_store().find_attribute_user(FACILITYFEESYNCBILLING_QNAME) != null;
        }
    }
    
    /**
     * Sets the "facilityFeeSyncBilling" attribute
     */
    public void setFacilityFeeSyncBilling(String facilityFeeSyncBilling) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Under the lock, find then add on a miss, which keeps the attribute unique on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEESYNCBILLING_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYFEESYNCBILLING_QNAME);
            }
            // Overwrites any previous value.
            target.setStringValue(facilityFeeSyncBilling);
        }
    }
    
    /**
     * Sets (as xml) the "facilityFeeSyncBilling" attribute
     */
    public void xsetFacilityFeeSyncBilling(com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeSyncBilling facilityFeeSyncBilling) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeSyncBilling target = null;
            // Typed setter for facilityFeeSyncBilling, with the same order of steps.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeSyncBilling)get_store().find_attribute_user(FACILITYFEESYNCBILLING_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeSyncBilling)get_store().add_attribute_user(FACILITYFEESYNCBILLING_QNAME);
            }
            target.set(facilityFeeSyncBilling);
        }
    }
    
    /**
     * Unsets the "facilityFeeSyncBilling" attribute
     */
    public void unsetFacilityFeeSyncBilling() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the attribute; later getters return null.
            get_store().remove_attribute(FACILITYFEESYNCBILLING_QNAME);
        }
    }
    
    /**
     * Gets the "facilityPerformingStatus" attribute
     */
    public String getFacilityPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityPerformingStatus is read as text; no status values are interpreted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYPERFORMINGSTATUS_QNAME);
            // Absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityPerformingStatus" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.FacilityPerformingStatus xgetFacilityPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.FacilityPerformingStatus target = null;
            // Live typed view or null; reading it never creates the attribute.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityPerformingStatus)get_store().find_attribute_user(FACILITYPERFORMINGSTATUS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "facilityPerformingStatus" attribute
     */
    public boolean isSetFacilityPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(FACILITYPERFORMINGSTATUS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "facilityPerformingStatus" attribute
     */
    public void setFacilityPerformingStatus(String facilityPerformingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step makes this setter idempotent as to attribute count: one
            // attribute whatever the number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYPERFORMINGSTATUS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYPERFORMINGSTATUS_QNAME);
            }
            // Replaces the old status text.
            target.setStringValue(facilityPerformingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "facilityPerformingStatus" attribute
     */
    public void xsetFacilityPerformingStatus(com.oblatro.liq.ws.api.FeePricingWizardType.FacilityPerformingStatus facilityPerformingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.FacilityPerformingStatus target = null;
            // Typed form, following the same sequence.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityPerformingStatus)get_store().find_attribute_user(FACILITYPERFORMINGSTATUS_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityPerformingStatus)get_store().add_attribute_user(FACILITYPERFORMINGSTATUS_QNAME);
            }
            target.set(facilityPerformingStatus);
        }
    }
    
    /**
     * Unsets the "facilityPerformingStatus" attribute
     */
    public void unsetFacilityPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the status attribute.
            get_store().remove_attribute(FACILITYPERFORMINGSTATUS_QNAME);
        }
    }
    
    /**
     * Gets the "facOrOstOption" attribute
     */
    public String getFacOrOstOption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facOrOstOption is read like the other string attributes, with null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACOROSTOPTION_QNAME);
            // For this attribute the class defines no isSet method; comparing this getter's result
            // with null tells whether the attribute is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facOrOstOption" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.FacOrOstOption xgetFacOrOstOption() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.FacOrOstOption target = null;
            // Typed view or null, as for the other attributes.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacOrOstOption)get_store().find_attribute_user(FACOROSTOPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "facOrOstOption" attribute
     */
    public void setFacOrOstOption(String facOrOstOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The class also defines no unset for facOrOstOption, so through this class the
            // attribute can be added and overwritten but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACOROSTOPTION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACOROSTOPTION_QNAME);
            }
            // Each call replaces the previous text.
            target.setStringValue(facOrOstOption);
        }
    }
    
    /**
     * Sets (as xml) the "facOrOstOption" attribute
     */
    public void xsetFacOrOstOption(com.oblatro.liq.ws.api.FeePricingWizardType.FacOrOstOption facOrOstOption) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.FacOrOstOption target = null;
            // Typed setter, with the same find-or-add order as setFacOrOstOption.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacOrOstOption)get_store().find_attribute_user(FACOROSTOPTION_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.FacOrOstOption)get_store().add_attribute_user(FACOROSTOPTION_QNAME);
            }
            target.set(facOrOstOption);
        }
    }
    
    /**
     * Gets the "feeRate" attribute
     */
    public java.math.BigDecimal getFeeRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the string attributes; only the decoding step differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEERATE_QNAME);
            if (target == null) {
                return null;
            }
            // Decodes the stored text as a decimal; e.g. a stored "0.0125" comes back as a
            // BigDecimal with unscaled value 125 and scale 4, so trailing digits in the text are
            // kept in the scale.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeRate" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.FeeRate xgetFeeRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.FeeRate target = null;
            // Returns the FeeRate holder, whose storage is the decimal holder defined by
            // FeeRateImpl, or null when absent.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.FeeRate)get_store().find_attribute_user(FEERATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "feeRate" attribute
     */
    public boolean isSetFeeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; the decimal is not parsed.
            return get_store().find_attribute_user(FEERATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "feeRate" attribute
     */
    public void setFeeRate(java.math.BigDecimal feeRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add exactly as for the string attributes; the value type does not change how
            // the attribute is located or created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEERATE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEERATE_QNAME);
            }
            // Writes the decimal as attribute text, replacing any earlier rate.
            target.setBigDecimalValue(feeRate);
        }
    }
    
    /**
     * Sets (as xml) the "feeRate" attribute
     */
    public void xsetFeeRate(com.oblatro.liq.ws.api.FeePricingWizardType.FeeRate feeRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.FeeRate target = null;
            // Typed setter taking another FeeRate value; same lock and order as setFeeRate.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.FeeRate)get_store().find_attribute_user(FEERATE_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.FeeRate)get_store().add_attribute_user(FEERATE_QNAME);
            }
            target.set(feeRate);
        }
    }
    
    /**
     * Unsets the "feeRate" attribute
     */
    public void unsetFeeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes feeRate, after which getFeeRate returns null rather than zero.
            get_store().remove_attribute(FEERATE_QNAME);
        }
    }
    
    /**
     * Gets the "feeType" attribute
     */
    public String getFeeType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // feeType is read as text, with null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE_QNAME);
            // The class defines no isSet or unset for feeType; null from this getter is the
            // presence test.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeType" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.FeeType xgetFeeType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.FeeType target = null;
            // Typed view or null.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.FeeType)get_store().find_attribute_user(FEETYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "feeType" attribute
     */
    public void setFeeType(String feeType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that repeated calls reuse one feeType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEETYPE_QNAME);
            }
            // Replaces the previous feeType text.
            target.setStringValue(feeType);
        }
    }
    
    /**
     * Sets (as xml) the "feeType" attribute
     */
    public void xsetFeeType(com.oblatro.liq.ws.api.FeePricingWizardType.FeeType feeType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.FeeType target = null;
            // Typed setter for feeType, same sequence.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.FeeType)get_store().find_attribute_user(FEETYPE_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.FeeType)get_store().add_attribute_user(FEETYPE_QNAME);
            }
            target.set(feeType);
        }
    }
    
    /**
     * Gets the "matrixChangeMethod" attribute
     */
    public String getMatrixChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // matrixChangeMethod is read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD_QNAME);
            // Absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matrixChangeMethod" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.MatrixChangeMethod xgetMatrixChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.MatrixChangeMethod target = null;
            // Live typed view or null.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "matrixChangeMethod" attribute
     */
    public boolean isSetMatrixChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(MATRIXCHANGEMETHOD_QNAME) != null;
        }
    }
    
    /**
     * Sets the "matrixChangeMethod" attribute
     */
    public void setMatrixChangeMethod(String matrixChangeMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup then add on a miss, under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATRIXCHANGEMETHOD_QNAME);
            }
            // Overwrites any earlier value.
            target.setStringValue(matrixChangeMethod);
        }
    }
    
    /**
     * Sets (as xml) the "matrixChangeMethod" attribute
     */
    public void xsetMatrixChangeMethod(com.oblatro.liq.ws.api.FeePricingWizardType.MatrixChangeMethod matrixChangeMethod) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.MatrixChangeMethod target = null;
            // Typed setter, same steps.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.MatrixChangeMethod)get_store().add_attribute_user(MATRIXCHANGEMETHOD_QNAME);
            }
            target.set(matrixChangeMethod);
        }
    }
    
    /**
     * Unsets the "matrixChangeMethod" attribute
     */
    public void unsetMatrixChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes matrixChangeMethod.
            get_store().remove_attribute(MATRIXCHANGEMETHOD_QNAME);
        }
    }
    
    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    public String getNonBusinessDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nonBusinessDayRule is returned as stored text; no date logic runs here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE_QNAME);
            // Absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.NonBusinessDayRule xgetNonBusinessDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.NonBusinessDayRule target = null;
            // Typed view or null.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "nonBusinessDayRule" attribute
     */
    public boolean isSetNonBusinessDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(NONBUSINESSDAYRULE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    public void setNonBusinessDayRule(String nonBusinessDayRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the other setters, which keeps one attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE_QNAME);
            }
            // Replaces the old rule text.
            target.setStringValue(nonBusinessDayRule);
        }
    }
    
    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.FeePricingWizardType.NonBusinessDayRule nonBusinessDayRule) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.NonBusinessDayRule target = null;
            // Typed form of the setter.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE_QNAME);
            }
            target.set(nonBusinessDayRule);
        }
    }
    
    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    public void unsetNonBusinessDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(NONBUSINESSDAYRULE_QNAME);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public String getPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pendingIndicator is text, with no boolean mapping.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            // Absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.PendingIndicator target = null;
            // Typed view or null.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(PENDINGINDICATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as elsewhere.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR_QNAME);
            }
            // Overwrites the previous indicator.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.FeePricingWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.PendingIndicator target = null;
            // Typed setter, same sequence.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR_QNAME);
            }
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes pendingIndicator.
            get_store().remove_attribute(PENDINGINDICATOR_QNAME);
        }
    }
    
    /**
     * Gets the "pricingLevelOwner" attribute
     */
    public String getPricingLevelOwner() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pricingLevelOwner is read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGLEVELOWNER_QNAME);
            // Absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingLevelOwner" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.PricingLevelOwner xgetPricingLevelOwner() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.PricingLevelOwner target = null;
            // Typed view or null.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.PricingLevelOwner)get_store().find_attribute_user(PRICINGLEVELOWNER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "pricingLevelOwner" attribute
     */
    public boolean isSetPricingLevelOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(PRICINGLEVELOWNER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "pricingLevelOwner" attribute
     */
    public void setPricingLevelOwner(String pricingLevelOwner) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps the attribute unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGLEVELOWNER_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGLEVELOWNER_QNAME);
            }
            // Replaces the earlier value.
            target.setStringValue(pricingLevelOwner);
        }
    }
    
    /**
     * Sets (as xml) the "pricingLevelOwner" attribute
     */
    public void xsetPricingLevelOwner(com.oblatro.liq.ws.api.FeePricingWizardType.PricingLevelOwner pricingLevelOwner) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.PricingLevelOwner target = null;
            // Typed setter, same order.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.PricingLevelOwner)get_store().find_attribute_user(PRICINGLEVELOWNER_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.PricingLevelOwner)get_store().add_attribute_user(PRICINGLEVELOWNER_QNAME);
            }
            target.set(pricingLevelOwner);
        }
    }
    
    /**
     * Unsets the "pricingLevelOwner" attribute
     */
    public void unsetPricingLevelOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes pricingLevelOwner.
            get_store().remove_attribute(PRICINGLEVELOWNER_QNAME);
        }
    }
    
    /**
     * Gets the "rateBasis" attribute
     */
    public String getRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rateBasis is read as text, even though feeRate next to it is decimal; no conversion
            // links the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS_QNAME);
            // Absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType.RateBasis xgetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.RateBasis target = null;
            // Typed view or null.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.RateBasis)get_store().find_attribute_user(RATEBASIS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "rateBasis" attribute
     */
    public boolean isSetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(RATEBASIS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "rateBasis" attribute
     */
    public void setRateBasis(String rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS_QNAME);
            }
            // Replaces the earlier basis text.
            target.setStringValue(rateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    public void xsetRateBasis(com.oblatro.liq.ws.api.FeePricingWizardType.RateBasis rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType.RateBasis target = null;
            // Typed setter, same steps.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType.RateBasis)get_store().find_attribute_user(RATEBASIS_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingWizardType.RateBasis)get_store().add_attribute_user(RATEBASIS_QNAME);
            }
            target.set(rateBasis);
        }
    }
    
    /**
     * Unsets the "rateBasis" attribute
     */
    public void unsetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes rateBasis.
            get_store().remove_attribute(RATEBASIS_QNAME);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Located the same way as every other attribute; only the decoding step below is
            // enum-specific.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to an enum constant of the schema type, and the
            // cast narrows it to VersionType.Enum for callers.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the attribute as a VersionType object, which still carries its enum value,
            // or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            // The class defines no isSet or unset for version; null from getVersion is the
            // presence test.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            // Find-or-add keeps a single version attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the enum constant's text form into the attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Typed setter taking a VersionType object instead of an enum constant.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Transfers the argument's value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML billBorrower(@).
     *
     * This is a restricted string type.
     */
    public static class BillBorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.BillBorrower
    {
		/**
		 * Serialization id for this holder, independent of the outer class's id.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor the type system uses for a plain billBorrower value; any restrictions come
		 * from sType, since this class defines none itself.
		 */
		public BillBorrowerImpl(SchemaType sType)
		{
			// Passing false tells the string holder that the value has simple content.
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the content flag instead of the fixed false of the public
		 * constructor.
		 */
		protected BillBorrowerImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
    
    /**
     * An XML billingNumberOfDays(@).
     *
     * This is a restricted string type.
     */
    public static class BillingNumberOfDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.BillingNumberOfDays
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The holder adds nothing to the library's string holder, so any restrictions on the value
		 * come from sType.
		 */
		public BillingNumberOfDaysImpl(SchemaType sType)
		{
			// false selects simple content, as in the other holders.
			super(sType, false);
		}

		/**
		 * Protected form that passes the caller's flag straight through.
		 */
		protected BillingNumberOfDaysImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
    
    /**
     * An XML compoundInterestIndicator(@).
     *
     * This is a restricted string type.
     */
    public static class CompoundInterestIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.CompoundInterestIndicator
    {
        
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for compoundInterestIndicator text; its restriction rules come from sType.
		 */
		public CompoundInterestIndicatorImpl(SchemaType sType)
        {
            // Simple-content holder, as with the other string types here.
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag unchanged.
         */
        protected CompoundInterestIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML elementId(@).
     *
     * This is a restricted string type.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.ElementId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for elementId text.
		 */
		public ElementIdImpl(SchemaType sType)
		{
			// Simple content.
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag.
		 */
		protected ElementIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
    
    /**
     * An XML errorMessage(@).
     *
     * This is a restricted string type.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.ErrorMessage
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for errorMessage text.
		 */
		public ErrorMessageImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag to the string holder.
		 */
		protected ErrorMessageImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
    
    /**
     * An XML facilityFeeAccrue(@).
     *
     * This is a restricted string type.
     */
    public static class FacilityFeeAccrueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.FacilityFeeAccrue
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for facilityFeeAccrue text.
		 */
		public FacilityFeeAccrueImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag.
		 */
		protected FacilityFeeAccrueImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
    
    /**
     * An XML facilityFeeCycleFrequency(@).
     *
     * This is a restricted string type.
     */
    public static class FacilityFeeCycleFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.FacilityFeeCycleFrequency
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for facilityFeeCycleFrequency text.
		 */
		public FacilityFeeCycleFrequencyImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag.
		 */
		protected FacilityFeeCycleFrequencyImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
    
    /**
     * An XML facilityFeePayIn(@).
     *
     * This is a restricted string type.
     */
    public static class FacilityFeePayInImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.FacilityFeePayIn
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for facilityFeePayIn text.
		 */
		public FacilityFeePayInImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag.
		 */
		protected FacilityFeePayInImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
    
    /**
     * An XML facilityFeeSyncBilling(@).
     *
     * This is a restricted string type.
     */
    public static class FacilityFeeSyncBillingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.FacilityFeeSyncBilling
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for facilityFeeSyncBilling text.
		 */
		public FacilityFeeSyncBillingImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag.
		 */
		protected FacilityFeeSyncBillingImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
    
    /**
     * An XML facilityPerformingStatus(@).
     *
     * This is a restricted string type.
     */
    public static class FacilityPerformingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.FacilityPerformingStatus
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for facilityPerformingStatus text.
		 */
		public FacilityPerformingStatusImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag.
		 */
		protected FacilityPerformingStatusImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
    
    /**
     * An XML facOrOstOption(@).
     *
     * This is a restricted string type.
     */
    public static class FacOrOstOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.FacOrOstOption
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for facOrOstOption text.
		 */
		public FacOrOstOptionImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag.
		 */
		protected FacOrOstOptionImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
    
    /**
     * An XML feeRate(@).
     *
     * This is a BigDecimal type.
     */
    public static class FeeRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FeePricingWizardType.FeeRate
    {
		/**
		 * The only holder here built on the decimal holder instead of the string one, which is why
		 * getFeeRate and setFeeRate work with BigDecimal.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the decimal holder for feeRate with simple content; its restrictions come from
		 * sType.
		 */
		public FeeRateImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag to the decimal holder.
		 */
		protected FeeRateImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
    
    /**
     * An XML feeType(@).
     *
     * This is a restricted string type.
     */
    public static class FeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.FeeType
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for feeType text.
		 */
		public FeeTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag.
		 */
		protected FeeTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
    
    /**
     * An XML matrixChangeMethod(@).
     *
     * This is a restricted string type.
     */
    public static class MatrixChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.MatrixChangeMethod
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for matrixChangeMethod text.
		 */
		public MatrixChangeMethodImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag.
		 */
		protected MatrixChangeMethodImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
    
    /**
     * An XML nonBusinessDayRule(@).
     *
     * This is a restricted string type.
     */
    public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.NonBusinessDayRule
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for nonBusinessDayRule text.
		 */
		public NonBusinessDayRuleImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag.
		 */
		protected NonBusinessDayRuleImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
    
    /**
     * An XML pendingIndicator(@).
     *
     * This is a restricted string type.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.PendingIndicator
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for pendingIndicator text.
		 */
		public PendingIndicatorImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag.
		 */
		protected PendingIndicatorImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
    
    /**
     * An XML pricingLevelOwner(@).
     *
     * This is a restricted string type.
     */
    public static class PricingLevelOwnerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.PricingLevelOwner
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for pricingLevelOwner text.
		 */
		public PricingLevelOwnerImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag.
		 */
		protected PricingLevelOwnerImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
    
    /**
     * An XML rateBasis(@).
     *
     * This is a restricted string type.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeePricingWizardType.RateBasis
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for rateBasis text; it is a string holder even though feeRate uses a decimal one.
		 */
		public RateBasisImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag.
		 */
		protected RateBasisImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
        
    }
}
