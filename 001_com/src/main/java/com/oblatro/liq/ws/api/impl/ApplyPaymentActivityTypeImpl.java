/*
 * Gives typed Java access to one XML complex type whose content lives in an XMLBeans store: each
 * getter, setter and test reads or edits a node in that store rather than a Java field. Five child
 * elements are handled as single values at index 0, five more are handled as indexed, repeatable
 * runs, and nine unqualified attributes carry message, user, owner, loan, facility and correlation
 * identifiers, a timeout and a version enum. Most methods first take the lock from monitor() and
 * then call check_orphaned(), so changes to one document happen one at a time and a node cut out
 * of its document fails before any store call. The nested classes hold the restricted string or
 * int value of single attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ApplyPaymentActivityType;
import com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType;
import com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentType;
import com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType;
import com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType;
import com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType;
import com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType;
import com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeType;
import com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType;
import com.oblatro.liq.ws.api.ReverseInterestPaymentType;
import com.oblatro.liq.ws.api.ReversePrincipalPaymentType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ApplyPaymentActivityTypeImpl extends XmlComplexContentImpl implements ApplyPaymentActivityType {
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class is the type this instance reports and is validated
     * against. The casts in the accessors below depend on it describing these same elements and
     * attributes, because the store builds each child object from the type its schema declares.
     */
    public ApplyPaymentActivityTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace URI, so lookups match only unqualified names in the
     * XML. A child or attribute written with a namespace would not be found. Each constant is the
     * only key for its property, so the get, set, test and remove methods for one property must
     * all pass the same constant.
     */
    private static final QName PAYMENTACTIVITYCREATELOANINTERESTPAYMENT$0 = new QName("",
            "PaymentActivityCreateLoanInterestPayment");
    private static final QName PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENT$2 = new QName("",
            "PaymentActivityCreateLoanPrincipalPayment");
    private static final QName REVERSEINTERESTPAYMENT$4 = new QName("", "ReverseInterestPayment");
    private static final QName PAYMENTACTIVITYUPDATEADDITIONALFIELDS$6 = new QName("",
            "PaymentActivityUpdateAdditionalFields");
    private static final QName PAYMENTACTIVITYUPDATELOANATTRIBUTE$8 = new QName("",
            "PaymentActivityUpdateLoanAttribute");
    /**
     * This constant and the four element names after it are used with indexed calls such as
     * find_all_element_users, insert_element_user and remove at index i. The five element names
     * before it are only ever addressed at index 0.
     */
    private static final QName PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$10 = new QName("",
            "PaymentActivityScheduledPaperClipPayment");
    private static final QName PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$12 = new QName("",
            "PaymentActivityCreateFreeFormEventFeePayment");
    private static final QName PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$14 = new QName("",
            "PaymentActivityUpdateFreeFormEventFeePayment");
    private static final QName REVERSEPRINCIPALPAYMENT$16 = new QName("", "ReversePrincipalPayment");
    private static final QName REVERSEFREEFORMEVENTFEEPAYMENT$18 = new QName("", "ReverseFreeFormEventFeePayment");
    /**
     * From here on the names key attributes, not elements. They go to the store's attribute calls,
     * so an element with the same local name would not match them.
     */
    private static final QName MESSAGEID$20 = new QName("", "messageID");
    private static final QName APIUSERID$22 = new QName("", "apiUserId");
    private static final QName TIMEOUT$24 = new QName("", "timeout");
    private static final QName APIOWNERID$26 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$28 = new QName("", "apiOwnerType");
    private static final QName LOANALIAS$30 = new QName("", "loanAlias");
    private static final QName FACILITYCONTROLNUMBER$32 = new QName("", "facilityControlNumber");
    private static final QName CORRELATIONID$34 = new QName("", "correlationId");
    /**
     * The version attribute is read and written as a VersionType enum rather than as a plain
     * string, unlike the eight attributes above it.
     */
    private static final QName VERSION$36 = new QName("", "version");
    
    /**
     * Gets the "PaymentActivityCreateLoanInterestPayment" element
     */
    @Override
    public PaymentActivityCreateLoanInterestPaymentType getPaymentActivityCreateLoanInterestPayment() {
        // The lock from monitor() is shared by the nodes of one document, so accessors on sibling
        // nodes wait here as well. check_orphaned() runs inside the lock so that a node removed
        // from its document throws before the store is touched.
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityCreateLoanInterestPaymentType target = null;
            // The cast works because the store makes this child from the element type declared in
            // the schema type given to the constructor. A schema type that declared some other
            // type for this name would fail here with ClassCastException.
            target = (PaymentActivityCreateLoanInterestPaymentType) this.get_store()
                    .find_element_user(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATELOANINTERESTPAYMENT$0, 0);
            // find_element_user gives null when no child of this name sits at index 0. That null
            // is passed straight back, so an absent single element reads as null and never throws,
            // unlike the indexed array getters further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentActivityCreateLoanInterestPayment" element
     */
    @Override
    public boolean isSetPaymentActivityCreateLoanInterestPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence means a count above zero. If a document holds two children of this name,
            // this still returns true while the getter sees only the first.
            return this.get_store().count_elements(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATELOANINTERESTPAYMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentActivityCreateLoanInterestPayment" element
     */
    @Override
    public void setPaymentActivityCreateLoanInterestPayment(
            final PaymentActivityCreateLoanInterestPaymentType paymentActivityCreateLoanInterestPayment) {
        // Kind (short) 1 asks the base helper for single-value handling. It looks up the child at
        // index 0, adds one when none exists, and writes the given value into it, so calling this
        // setter on a document without the element creates it.
        this.generatedSetterHelperImpl(paymentActivityCreateLoanInterestPayment,
                ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATELOANINTERESTPAYMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityCreateLoanInterestPayment" element
     */
    @Override
    public PaymentActivityCreateLoanInterestPaymentType addNewPaymentActivityCreateLoanInterestPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityCreateLoanInterestPaymentType target = null;
            // add_element_user appends a new empty child without checking for an existing one.
            // Calling this when isSetPaymentActivityCreateLoanInterestPayment() is already true
            // leaves two children, and the getter keeps returning the first, so use the setter to
            // replace a value that is already there.
            target = (PaymentActivityCreateLoanInterestPaymentType) this.get_store()
                    .add_element_user(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATELOANINTERESTPAYMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentActivityCreateLoanInterestPayment" element
     */
    @Override
    public void unsetPaymentActivityCreateLoanInterestPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only the child at index 0 is removed. If a second child of this name existed, it
            // moves up to index 0, and both the getter and the presence test still report an
            // element.
            this.get_store().remove_element(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATELOANINTERESTPAYMENT$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentActivityCreateLoanPrincipalPayment" element
     */
    @Override
    public PaymentActivityCreateLoanPrincipalPaymentType getPaymentActivityCreateLoanPrincipalPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityCreateLoanPrincipalPaymentType target = null;
            // This is the same lookup as the interest getter but keyed by the principal name. The
            // store keeps each name's children apart, so this returns null even when an interest
            // payment element is present.
            target = (PaymentActivityCreateLoanPrincipalPaymentType) this.get_store()
                    .find_element_user(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentActivityCreateLoanPrincipalPayment" element
     */
    @Override
    public boolean isSetPaymentActivityCreateLoanPrincipalPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only children with exactly this unqualified name are counted. A child with the same
            // local name in a namespace is not counted, because the key carries the empty
            // namespace URI.
            return this.get_store()
                    .count_elements(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentActivityCreateLoanPrincipalPayment" element
     */
    @Override
    public void setPaymentActivityCreateLoanPrincipalPayment(
            final PaymentActivityCreateLoanPrincipalPaymentType paymentActivityCreateLoanPrincipalPayment) {
        // The method itself takes no lock and makes no orphan check. The whole find,
        // create-if-absent and write step is done by the base helper, which is told by kind 1 to
        // use index 0.
        this.generatedSetterHelperImpl(paymentActivityCreateLoanPrincipalPayment,
                ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityCreateLoanPrincipalPayment" element
     */
    @Override
    public PaymentActivityCreateLoanPrincipalPaymentType addNewPaymentActivityCreateLoanPrincipalPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityCreateLoanPrincipalPaymentType target = null;
            // The returned node is already part of the document and has no content. Fields set on
            // it afterwards land directly in the tree, so no separate attach step follows.
            target = (PaymentActivityCreateLoanPrincipalPaymentType) this.get_store()
                    .add_element_user(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentActivityCreateLoanPrincipalPayment" element
     */
    @Override
    public void unsetPaymentActivityCreateLoanPrincipalPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this, getPaymentActivityCreateLoanPrincipalPayment() returns null and the
            // presence test returns false, provided only one child of this name existed.
            this.get_store().remove_element(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENT$2,
                    0);
        }
    }
    
    /**
     * Gets the "ReverseInterestPayment" element
     */
    @Override
    public ReverseInterestPaymentType getReverseInterestPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReverseInterestPaymentType target = null;
            target = (ReverseInterestPaymentType) this.get_store()
                    .find_element_user(ApplyPaymentActivityTypeImpl.REVERSEINTERESTPAYMENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReverseInterestPayment" element
     */
    @Override
    public boolean isSetReverseInterestPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This gives the same answer as testing getReverseInterestPayment() for null, since
            // both depend only on whether a child of this name exists at index 0 or later.
            return this.get_store().count_elements(ApplyPaymentActivityTypeImpl.REVERSEINTERESTPAYMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "ReverseInterestPayment" element
     */
    @Override
    public void setReverseInterestPayment(final ReverseInterestPaymentType reverseInterestPayment) {
        // Example: with no ReverseInterestPayment child present, calling this with an object r
        // makes isSetReverseInterestPayment() turn true, and getReverseInterestPayment() then
        // returns the child at index 0, now set from r.
        this.generatedSetterHelperImpl(reverseInterestPayment,
                ApplyPaymentActivityTypeImpl.REVERSEINTERESTPAYMENT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ReverseInterestPayment" element
     */
    @Override
    public ReverseInterestPaymentType addNewReverseInterestPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReverseInterestPaymentType target = null;
            // The new empty child is added under this element. When the document is serialized it
            // shows up as an empty ReverseInterestPayment element until its own fields are filled.
            target = (ReverseInterestPaymentType) this.get_store()
                    .add_element_user(ApplyPaymentActivityTypeImpl.REVERSEINTERESTPAYMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReverseInterestPayment" element
     */
    @Override
    public void unsetReverseInterestPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ApplyPaymentActivityTypeImpl.REVERSEINTERESTPAYMENT$4, 0);
        }
    }
    
    /**
     * Gets the "PaymentActivityUpdateAdditionalFields" element
     */
    @Override
    public PaymentActivityUpdateAdditionalFieldsType getPaymentActivityUpdateAdditionalFields() {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityUpdateAdditionalFieldsType target = null;
            // The lookup is keyed only by this element's name, so the other single elements and
            // the repeatable runs have no effect on whether a value is found here.
            target = (PaymentActivityUpdateAdditionalFieldsType) this.get_store()
                    .find_element_user(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATEADDITIONALFIELDS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentActivityUpdateAdditionalFields" element
     */
    @Override
    public boolean isSetPaymentActivityUpdateAdditionalFields() {
        synchronized (monitor()) {
            this.check_orphaned();
            // A true result says nothing about the content of the child. An element added by
            // addNew and never filled still counts as present.
            return this.get_store()
                    .count_elements(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATEADDITIONALFIELDS$6) != 0;
        }
    }
    
    /**
     * Sets the "PaymentActivityUpdateAdditionalFields" element
     */
    @Override
    public void setPaymentActivityUpdateAdditionalFields(
            final PaymentActivityUpdateAdditionalFieldsType paymentActivityUpdateAdditionalFields) {
        // Setting this property touches only children of this name. It does not clear any of the
        // other four single elements or any of the repeatable runs, so several of them can be
        // present in the same document at once.
        this.generatedSetterHelperImpl(paymentActivityUpdateAdditionalFields,
                ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATEADDITIONALFIELDS$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityUpdateAdditionalFields" element
     */
    @Override
    public PaymentActivityUpdateAdditionalFieldsType addNewPaymentActivityUpdateAdditionalFields() {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityUpdateAdditionalFieldsType target = null;
            target = (PaymentActivityUpdateAdditionalFieldsType) this.get_store()
                    .add_element_user(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATEADDITIONALFIELDS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentActivityUpdateAdditionalFields" element
     */
    @Override
    public void unsetPaymentActivityUpdateAdditionalFields() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing a child that callers still hold a reference to detaches that object. Later
            // calls on it fail in its own check_orphaned() rather than reading stale data.
            this.get_store().remove_element(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATEADDITIONALFIELDS$6, 0);
        }
    }
    
    /**
     * Gets the "PaymentActivityUpdateLoanAttribute" element
     */
    @Override
    public PaymentActivityUpdateLoanAttributeType getPaymentActivityUpdateLoanAttribute() {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityUpdateLoanAttributeType target = null;
            // isSet followed by get is the usual pattern, but get alone is enough, because it
            // returns null when the attribute-update element is absent.
            target = (PaymentActivityUpdateLoanAttributeType) this.get_store()
                    .find_element_user(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATELOANATTRIBUTE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentActivityUpdateLoanAttribute" element
     */
    @Override
    public boolean isSetPaymentActivityUpdateLoanAttribute() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store()
                    .count_elements(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATELOANATTRIBUTE$8) != 0;
        }
    }
    
    /**
     * Sets the "PaymentActivityUpdateLoanAttribute" element
     */
    @Override
    public void setPaymentActivityUpdateLoanAttribute(
            final PaymentActivityUpdateLoanAttributeType paymentActivityUpdateLoanAttribute) {
        // Passing the object returned by getPaymentActivityUpdateLoanAttribute() back in writes
        // the element's value into itself. No second element is created, because kind 1 reuses the
        // child at index 0.
        this.generatedSetterHelperImpl(paymentActivityUpdateLoanAttribute,
                ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATELOANATTRIBUTE$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityUpdateLoanAttribute" element
     */
    @Override
    public PaymentActivityUpdateLoanAttributeType addNewPaymentActivityUpdateLoanAttribute() {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityUpdateLoanAttributeType target = null;
            target = (PaymentActivityUpdateLoanAttributeType) this.get_store()
                    .add_element_user(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATELOANATTRIBUTE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentActivityUpdateLoanAttribute" element
     */
    @Override
    public void unsetPaymentActivityUpdateLoanAttribute() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this call, a later addNewPaymentActivityUpdateLoanAttribute() starts again
            // from an empty child, since the old one and its content are gone from the store.
            this.get_store().remove_element(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATELOANATTRIBUTE$8, 0);
        }
    }
    
    /**
     * Gets array of all "PaymentActivityScheduledPaperClipPayment" elements
     */
    @Override
    public PaymentActivityScheduledPaperClipPaymentType[] getPaymentActivityScheduledPaperClipPaymentArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // find_all_element_users adds every child of this name to the list in document order.
            // The list stays empty when there are none.
            this.get_store().find_all_element_users(
                    ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$10, targetList);
            // The array is sized to the number of children found, so toArray fills it exactly.
            // When there are no children it has length zero, never null.
            final PaymentActivityScheduledPaperClipPaymentType[] result = new PaymentActivityScheduledPaperClipPaymentType[targetList
                    .size()];
            targetList.toArray(result);
            // A new array is built on each call, so replacing or clearing its slots does not
            // change the document. Only calls on the element objects in it reach the store.
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentActivityScheduledPaperClipPayment" element
     */
    @Override
    public PaymentActivityScheduledPaperClipPaymentType getPaymentActivityScheduledPaperClipPaymentArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType target = null;
            // Indexes count only children with this name and start at 0. Example: with three such
            // children, i = 0, 1 and 2 return them, while i = 3 makes find_element_user return
            // null.
            target = (PaymentActivityScheduledPaperClipPaymentType) this.get_store().find_element_user(
                    ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$10, i);
            if (target == null) {
                // A missing index becomes IndexOutOfBoundsException here, where the single-element
                // getters return null instead. Callers should bound i by
                // sizeOfPaymentActivityScheduledPaperClipPaymentArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentActivityScheduledPaperClipPayment" element
     */
    @Override
    public int sizeOfPaymentActivityScheduledPaperClipPaymentArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This gives the exclusive upper bound for the indexed get, set and remove calls on
            // this run. For example, a result of 3 allows indexes 0 through 2.
            return this.get_store()
                    .count_elements(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$10);
        }
    }
    
    /**
     * Sets array of all "PaymentActivityScheduledPaperClipPayment" element
     */
    @Override
    public void setPaymentActivityScheduledPaperClipPaymentArray(
            final PaymentActivityScheduledPaperClipPaymentType[] paymentActivityScheduledPaperClipPaymentArray) {
        // Here check_orphaned() runs outside any lock of this method. arraySetterHelper then
        // rewrites the whole run of these children so that their number and order match the given
        // array. Example: two existing children and a three-entry array leave three children
        // holding the array's values in order.
        this.check_orphaned();
        this.arraySetterHelper(paymentActivityScheduledPaperClipPaymentArray,
                ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$10);
    }
    
    /**
     * Sets ith "PaymentActivityScheduledPaperClipPayment" element
     */
    @Override
    public void setPaymentActivityScheduledPaperClipPaymentArray(final int i,
            final PaymentActivityScheduledPaperClipPaymentType paymentActivityScheduledPaperClipPayment) {
        // Kind (short) 2 puts the base helper in array-item mode. It writes into the existing ith
        // child and does not create one, so i must be below the current size. To grow the run, use
        // addNew or insertNew first.
        this.generatedSetterHelperImpl(paymentActivityScheduledPaperClipPayment,
                ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentActivityScheduledPaperClipPayment" element
     */
    @Override
    public PaymentActivityScheduledPaperClipPaymentType insertNewPaymentActivityScheduledPaperClipPayment(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType target = null;
            // insert_element_user puts a new empty child before the current ith child of this name
            // and moves the later ones up by one. Example: with children A at 0 and B at 1,
            // insertNew...(1) gives A, new, B, and B is now at index 2.
            target = (PaymentActivityScheduledPaperClipPaymentType) this.get_store().insert_element_user(
                    ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentActivityScheduledPaperClipPayment" element
     */
    @Override
    public PaymentActivityScheduledPaperClipPaymentType addNewPaymentActivityScheduledPaperClipPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType target = null;
            // The new child goes after the existing children of this name. With two already
            // present it ends up at index 2, and the size becomes 3.
            target = (PaymentActivityScheduledPaperClipPaymentType) this.get_store()
                    .add_element_user(ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentActivityScheduledPaperClipPayment" element
     */
    @Override
    public void removePaymentActivityScheduledPaperClipPayment(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later children move down one index. Example: removing index 0 from A, B leaves B at
            // index 0, so a loop that removes by rising index skips every other child. Removing
            // from the highest index down avoids this.
            this.get_store().remove_element(
                    ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$10, i);
        }
    }
    
    /**
     * Gets array of all "PaymentActivityCreateFreeFormEventFeePayment" elements
     */
    @Override
    public PaymentActivityCreateFreeFormEventFeePaymentType[] getPaymentActivityCreateFreeFormEventFeePaymentArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // This collects in document order, the same order used by the indexed getter, so slot
            // k of the returned array is the child
            // getPaymentActivityCreateFreeFormEventFeePaymentArray(k) would return at that moment.
            this.get_store().find_all_element_users(
                    ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$12, targetList);
            // toArray stores each list entry into the typed array. This works because the store
            // builds these children as PaymentActivityCreateFreeFormEventFeePaymentType; an entry
            // of any other class would throw ArrayStoreException.
            final PaymentActivityCreateFreeFormEventFeePaymentType[] result = new PaymentActivityCreateFreeFormEventFeePaymentType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentActivityCreateFreeFormEventFeePayment" element
     */
    @Override
    public PaymentActivityCreateFreeFormEventFeePaymentType getPaymentActivityCreateFreeFormEventFeePaymentArray(
            final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityCreateFreeFormEventFeePaymentType target = null;
            // The signature is split across two lines, but the lookup is the same as in the other
            // indexed getters: position i among children of this name only, not among all children
            // of this element.
            target = (PaymentActivityCreateFreeFormEventFeePaymentType) this.get_store().find_element_user(
                    ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentActivityCreateFreeFormEventFeePayment" element
     */
    @Override
    public int sizeOfPaymentActivityCreateFreeFormEventFeePaymentArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The count is read under the lock. Once the lock is released another thread can
            // change it, so a size taken here is only a snapshot for later calls.
            return this.get_store().count_elements(
                    ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$12);
        }
    }
    
    /**
     * Sets array of all "PaymentActivityCreateFreeFormEventFeePayment" element
     */
    @Override
    public void setPaymentActivityCreateFreeFormEventFeePaymentArray(
            final PaymentActivityCreateFreeFormEventFeePaymentType[] paymentActivityCreateFreeFormEventFeePaymentArray) {
        this.check_orphaned();
        // Passing an empty array leaves no children of this name, because the helper makes the run
        // match the array's length.
        this.arraySetterHelper(paymentActivityCreateFreeFormEventFeePaymentArray,
                ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$12);
    }
    
    /**
     * Sets ith "PaymentActivityCreateFreeFormEventFeePayment" element
     */
    @Override
    public void setPaymentActivityCreateFreeFormEventFeePaymentArray(final int i,
            final PaymentActivityCreateFreeFormEventFeePaymentType paymentActivityCreateFreeFormEventFeePayment) {
        // The index here refers only to free-form fee creation children. Example: with one such
        // child, i = 0 overwrites it and i = 1 is past the end, because array-item mode never
        // appends.
        this.generatedSetterHelperImpl(paymentActivityCreateFreeFormEventFeePayment,
                ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$12, i,
                (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentActivityCreateFreeFormEventFeePayment" element
     */
    @Override
    public PaymentActivityCreateFreeFormEventFeePaymentType insertNewPaymentActivityCreateFreeFormEventFeePayment(
            final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityCreateFreeFormEventFeePaymentType target = null;
            // Inserting at index 0 puts the new child first among its name's children, so every
            // index returned before the call now points one position later.
            target = (PaymentActivityCreateFreeFormEventFeePaymentType) this.get_store().insert_element_user(
                    ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentActivityCreateFreeFormEventFeePayment" element
     */
    @Override
    public PaymentActivityCreateFreeFormEventFeePaymentType addNewPaymentActivityCreateFreeFormEventFeePayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityCreateFreeFormEventFeePaymentType target = null;
            // Use this to build a run element by element. Each call returns the newly added child,
            // which can then be filled before the next call.
            target = (PaymentActivityCreateFreeFormEventFeePaymentType) this.get_store().add_element_user(
                    ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentActivityCreateFreeFormEventFeePayment" element
     */
    @Override
    public void removePaymentActivityCreateFreeFormEventFeePayment(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Objects taken from earlier get calls for the removed index become detached. Objects
            // for later indexes stay valid but now sit one position lower.
            this.get_store().remove_element(
                    ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$12, i);
        }
    }
    
    /**
     * Gets array of all "PaymentActivityUpdateFreeFormEventFeePayment" elements
     */
    @Override
    public PaymentActivityUpdateFreeFormEventFeePaymentType[] getPaymentActivityUpdateFreeFormEventFeePaymentArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // This has the same collect-then-copy steps as the other array getters, keyed by the
            // update name, so children created for other free-form fee operations never appear in
            // this array.
            this.get_store().find_all_element_users(
                    ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$14, targetList);
            final PaymentActivityUpdateFreeFormEventFeePaymentType[] result = new PaymentActivityUpdateFreeFormEventFeePaymentType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentActivityUpdateFreeFormEventFeePayment" element
     */
    @Override
    public PaymentActivityUpdateFreeFormEventFeePaymentType getPaymentActivityUpdateFreeFormEventFeePaymentArray(
            final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityUpdateFreeFormEventFeePaymentType target = null;
            // Holding only the element's own lock per call, a caller that first reads the size and
            // then fetches by index can see a concurrent removal between the two calls and get
            // IndexOutOfBoundsException.
            target = (PaymentActivityUpdateFreeFormEventFeePaymentType) this.get_store().find_element_user(
                    ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentActivityUpdateFreeFormEventFeePayment" element
     */
    @Override
    public int sizeOfPaymentActivityUpdateFreeFormEventFeePaymentArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Callers that loop i from 0 to sizeOf...-1 and call the indexed getter should take
            // monitor() themselves around the loop, since each method here locks only for its own
            // call.
            return this.get_store().count_elements(
                    ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$14);
        }
    }
    
    /**
     * Sets array of all "PaymentActivityUpdateFreeFormEventFeePayment" element
     */
    @Override
    public void setPaymentActivityUpdateFreeFormEventFeePaymentArray(
            final PaymentActivityUpdateFreeFormEventFeePaymentType[] paymentActivityUpdateFreeFormEventFeePaymentArray) {
        this.check_orphaned();
        // All five repeatable runs are set through this same helper with different names. Setting
        // this run leaves the other four runs and the single elements as they are.
        this.arraySetterHelper(paymentActivityUpdateFreeFormEventFeePaymentArray,
                ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$14);
    }
    
    /**
     * Sets ith "PaymentActivityUpdateFreeFormEventFeePayment" element
     */
    @Override
    public void setPaymentActivityUpdateFreeFormEventFeePaymentArray(final int i,
            final PaymentActivityUpdateFreeFormEventFeePaymentType paymentActivityUpdateFreeFormEventFeePayment) {
        // Kind 2 here and kind 1 in the single-element setters is the only difference in how the
        // base helper is called. Passing 1 would change missing-index behaviour from failing to
        // creating.
        this.generatedSetterHelperImpl(paymentActivityUpdateFreeFormEventFeePayment,
                ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$14, i,
                (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentActivityUpdateFreeFormEventFeePayment" element
     */
    @Override
    public PaymentActivityUpdateFreeFormEventFeePaymentType insertNewPaymentActivityUpdateFreeFormEventFeePayment(
            final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityUpdateFreeFormEventFeePaymentType target = null;
            // The store places the new child among children of this name at position i, so i must
            // not exceed the current size for the insert to have a place to go.
            target = (PaymentActivityUpdateFreeFormEventFeePaymentType) this.get_store().insert_element_user(
                    ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentActivityUpdateFreeFormEventFeePayment" element
     */
    @Override
    public PaymentActivityUpdateFreeFormEventFeePaymentType addNewPaymentActivityUpdateFreeFormEventFeePayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentActivityUpdateFreeFormEventFeePaymentType target = null;
            // Unlike insertNew, this needs no index, so it cannot fail for an out-of-range
            // position.
            target = (PaymentActivityUpdateFreeFormEventFeePaymentType) this.get_store().add_element_user(
                    ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentActivityUpdateFreeFormEventFeePayment" element
     */
    @Override
    public void removePaymentActivityUpdateFreeFormEventFeePayment(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The removal only changes this run. Indexes in the other repeatable runs do not move.
            this.get_store().remove_element(
                    ApplyPaymentActivityTypeImpl.PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$14, i);
        }
    }
    
    /**
     * Gets array of all "ReversePrincipalPayment" elements
     */
    @Override
    public ReversePrincipalPaymentType[] getReversePrincipalPaymentArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // An empty result is a zero-length array, so callers can iterate without a null check.
            this.get_store().find_all_element_users(ApplyPaymentActivityTypeImpl.REVERSEPRINCIPALPAYMENT$16, targetList);
            final ReversePrincipalPaymentType[] result = new ReversePrincipalPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReversePrincipalPayment" element
     */
    @Override
    public ReversePrincipalPaymentType getReversePrincipalPaymentArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReversePrincipalPaymentType target = null;
            // Example: with children at indexes 0 and 1, asking for index 1 returns the second
            // reverse principal child, and asking for index 2 throws IndexOutOfBoundsException in
            // the line below.
            target = (ReversePrincipalPaymentType) this.get_store().find_element_user(
                    ApplyPaymentActivityTypeImpl.REVERSEPRINCIPALPAYMENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReversePrincipalPayment" element
     */
    @Override
    public int sizeOfReversePrincipalPaymentArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counting does not require the children to have content, so empty children made by
            // addNew are included.
            return this.get_store().count_elements(ApplyPaymentActivityTypeImpl.REVERSEPRINCIPALPAYMENT$16);
        }
    }
    
    /**
     * Sets array of all "ReversePrincipalPayment" element
     */
    @Override
    public void setReversePrincipalPaymentArray(final ReversePrincipalPaymentType[] reversePrincipalPaymentArray) {
        this.check_orphaned();
        // Unlike the single-element setters, this one runs check_orphaned() directly before
        // handing off to the base helper, and it does so outside a synchronized block.
        this.arraySetterHelper(reversePrincipalPaymentArray,
                ApplyPaymentActivityTypeImpl.REVERSEPRINCIPALPAYMENT$16);
    }
    
    /**
     * Sets ith "ReversePrincipalPayment" element
     */
    @Override
    public void setReversePrincipalPaymentArray(final int i,
            final ReversePrincipalPaymentType reversePrincipalPayment) {
        // The element written is chosen by i among reverse principal children only. Index 0 is the
        // first such child even if other child elements come before it in the document.
        this.generatedSetterHelperImpl(reversePrincipalPayment,
                ApplyPaymentActivityTypeImpl.REVERSEPRINCIPALPAYMENT$16, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReversePrincipalPayment" element
     */
    @Override
    public ReversePrincipalPaymentType insertNewReversePrincipalPayment(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReversePrincipalPaymentType target = null;
            // The new child is empty. Callers that need it filled should set its fields on the
            // returned object, which is already in place at index i.
            target = (ReversePrincipalPaymentType) this.get_store().insert_element_user(
                    ApplyPaymentActivityTypeImpl.REVERSEPRINCIPALPAYMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReversePrincipalPayment" element
     */
    @Override
    public ReversePrincipalPaymentType addNewReversePrincipalPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReversePrincipalPaymentType target = null;
            // After this call sizeOfReversePrincipalPaymentArray() is one larger, and the returned
            // object is the one getReversePrincipalPaymentArray(size - 1) gives back.
            target = (ReversePrincipalPaymentType) this.get_store()
                    .add_element_user(ApplyPaymentActivityTypeImpl.REVERSEPRINCIPALPAYMENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReversePrincipalPayment" element
     */
    @Override
    public void removeReversePrincipalPayment(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Index i is interpreted the same way as in the indexed getter, counting only reverse
            // principal children of this element.
            this.get_store().remove_element(ApplyPaymentActivityTypeImpl.REVERSEPRINCIPALPAYMENT$16, i);
        }
    }
    
    /**
     * Gets array of all "ReverseFreeFormEventFeePayment" elements
     */
    @Override
    public ReverseFreeFormEventFeePaymentType[] getReverseFreeFormEventFeePaymentArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // This is the last repeatable run. Its children are collected in document order into
            // the list, which then sizes the typed result.
            this.get_store().find_all_element_users(
                    ApplyPaymentActivityTypeImpl.REVERSEFREEFORMEVENTFEEPAYMENT$18, targetList);
            final ReverseFreeFormEventFeePaymentType[] result = new ReverseFreeFormEventFeePaymentType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReverseFreeFormEventFeePayment" element
     */
    @Override
    public ReverseFreeFormEventFeePaymentType getReverseFreeFormEventFeePaymentArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReverseFreeFormEventFeePaymentType target = null;
            // A null from the store is the only signal for a bad index here. The code turns it
            // into IndexOutOfBoundsException so that callers never receive null from this getter.
            target = (ReverseFreeFormEventFeePaymentType) this.get_store().find_element_user(
                    ApplyPaymentActivityTypeImpl.REVERSEFREEFORMEVENTFEEPAYMENT$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReverseFreeFormEventFeePayment" element
     */
    @Override
    public int sizeOfReverseFreeFormEventFeePaymentArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // For a document with no reverse free-form fee children, this returns 0 and the array
            // getter returns a zero-length array.
            return this.get_store().count_elements(ApplyPaymentActivityTypeImpl.REVERSEFREEFORMEVENTFEEPAYMENT$18);
        }
    }
    
    /**
     * Sets array of all "ReverseFreeFormEventFeePayment" element
     */
    @Override
    public void setReverseFreeFormEventFeePaymentArray(
            final ReverseFreeFormEventFeePaymentType[] reverseFreeFormEventFeePaymentArray) {
        this.check_orphaned();
        // After this returns, the indexed getter for k below the array's length returns the child
        // holding the array's kth value.
        this.arraySetterHelper(reverseFreeFormEventFeePaymentArray,
                ApplyPaymentActivityTypeImpl.REVERSEFREEFORMEVENTFEEPAYMENT$18);
    }
    
    /**
     * Sets ith "ReverseFreeFormEventFeePayment" element
     */
    @Override
    public void setReverseFreeFormEventFeePaymentArray(final int i,
            final ReverseFreeFormEventFeePaymentType reverseFreeFormEventFeePayment) {
        // Writing past the end throws instead of growing the run. Example: with two children,
        // index 2 fails, while addNewReverseFreeFormEventFeePayment() followed by this call with
        // index 2 succeeds.
        this.generatedSetterHelperImpl(reverseFreeFormEventFeePayment,
                ApplyPaymentActivityTypeImpl.REVERSEFREEFORMEVENTFEEPAYMENT$18, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReverseFreeFormEventFeePayment" element
     */
    @Override
    public ReverseFreeFormEventFeePaymentType insertNewReverseFreeFormEventFeePayment(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReverseFreeFormEventFeePaymentType target = null;
            // Children at indexes i and above shift up by one, so saved indexes into this run must
            // be adjusted after the call.
            target = (ReverseFreeFormEventFeePaymentType) this.get_store().insert_element_user(
                    ApplyPaymentActivityTypeImpl.REVERSEFREEFORMEVENTFEEPAYMENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReverseFreeFormEventFeePayment" element
     */
    @Override
    public ReverseFreeFormEventFeePaymentType addNewReverseFreeFormEventFeePayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReverseFreeFormEventFeePaymentType target = null;
            target = (ReverseFreeFormEventFeePaymentType) this.get_store()
                    .add_element_user(ApplyPaymentActivityTypeImpl.REVERSEFREEFORMEVENTFEEPAYMENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReverseFreeFormEventFeePayment" element
     */
    @Override
    public void removeReverseFreeFormEventFeePayment(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // After the last child of this name is removed, the size is 0 and the array getter
            // returns an empty array.
            this.get_store().remove_element(ApplyPaymentActivityTypeImpl.REVERSEFREEFORMEVENTFEEPAYMENT$18, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. That null is returned
            // as is, so a null result means the attribute is not present at all.
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.MESSAGEID$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public ApplyPaymentActivityType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            ApplyPaymentActivityType.MessageID target = null;
            // The typed object is returned without conversion. It is null when the attribute is
            // absent, so callers must check it before calling methods on it.
            target = (ApplyPaymentActivityType.MessageID) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.MESSAGEID$20);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence is tested by lookup rather than by a count, because XML allows at most one
            // attribute of a given name on an element.
            return this.get_store().find_attribute_user(ApplyPaymentActivityTypeImpl.MESSAGEID$20) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final String messageID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.MESSAGEID$20);
            // The attribute is created only when the lookup finds none. Repeated calls overwrite
            // the same attribute: setMessageID("a") then setMessageID("b") leaves one attribute,
            // and getMessageID() returns "b".
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.MESSAGEID$20);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final ApplyPaymentActivityType.MessageID messageID) {
        synchronized (monitor()) {
            this.check_orphaned();
            ApplyPaymentActivityType.MessageID target = null;
            target = (ApplyPaymentActivityType.MessageID) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.MESSAGEID$20);
            if (target == null) {
                target = (ApplyPaymentActivityType.MessageID) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.MESSAGEID$20);
            }
            // set copies the value from the given typed MessageID into the store's attribute, so
            // later changes to the argument object do not reach this document.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this, getMessageID() and xgetMessageID() both return null and isSetMessageID()
            // returns false.
            this.get_store().remove_attribute(ApplyPaymentActivityTypeImpl.MESSAGEID$20);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // This has the same absent-means-null rule as messageID, keyed by apiUserId. The
            // string comes from the attribute's text as stored.
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.APIUSERID$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public ApplyPaymentActivityType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            this.check_orphaned();
            ApplyPaymentActivityType.ApiUserId target = null;
            target = (ApplyPaymentActivityType.ApiUserId) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.APIUSERID$22);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The method checks whether the attribute exists, not whether its value is non-empty,
            // so an attribute present with empty text still counts as set.
            return this.get_store().find_attribute_user(ApplyPaymentActivityTypeImpl.APIUSERID$22) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(final String apiUserId) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.APIUSERID$22);
            // The find-or-add step means the first call creates the attribute and later calls only
            // change its text. No order of calls with the other attributes is required.
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.APIUSERID$22);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(final ApplyPaymentActivityType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            this.check_orphaned();
            ApplyPaymentActivityType.ApiUserId target = null;
            target = (ApplyPaymentActivityType.ApiUserId) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.APIUSERID$22);
            if (target == null) {
                target = (ApplyPaymentActivityType.ApiUserId) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.APIUSERID$22);
            }
            // Passing the value returned by xgetApiUserId() of another document copies its text
            // into this one. The attribute is created here first if this document lacks it.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only apiUserId is removed. The other attributes and all child elements stay as they
            // are.
            this.get_store().remove_attribute(ApplyPaymentActivityTypeImpl.APIUSERID$22);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.TIMEOUT$24);
            // An absent timeout reads as 0, the same as an explicit 0, so isSetTimeout() is the
            // only way to tell them apart. Example: with no attribute, this returns 0 and
            // isSetTimeout() is false; after setTimeout(30), it returns 30 and isSetTimeout() is
            // true.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored text to an int. Example: text "45" gives 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public ApplyPaymentActivityType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            this.check_orphaned();
            ApplyPaymentActivityType.Timeout target = null;
            target = (ApplyPaymentActivityType.Timeout) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.TIMEOUT$24);
            // The typed Timeout object gives the value together with its schema type. It is null
            // rather than 0 when the attribute is absent, unlike getTimeout().
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ApplyPaymentActivityTypeImpl.TIMEOUT$24) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(final int timeout) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.TIMEOUT$24);
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.TIMEOUT$24);
            }
            // setIntValue stores the int as its decimal text, for example -5 as "-5". The value
            // written is exactly the argument; nothing is clamped here.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(final ApplyPaymentActivityType.Timeout timeout) {
        synchronized (monitor()) {
            this.check_orphaned();
            ApplyPaymentActivityType.Timeout target = null;
            target = (ApplyPaymentActivityType.Timeout) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.TIMEOUT$24);
            if (target == null) {
                target = (ApplyPaymentActivityType.Timeout) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.TIMEOUT$24);
            }
            // set copies the typed value's content into the attribute, which is created first when
            // missing, as in setTimeout.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Once removed, getTimeout() falls back to 0, so code that treats 0 as "use a default"
            // sees the same result as before any timeout was set.
            this.get_store().remove_attribute(ApplyPaymentActivityTypeImpl.TIMEOUT$24);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by apiOwnerId. The null result for an absent attribute lets
            // callers tell "not sent" apart from any stored text.
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.APIOWNERID$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public ApplyPaymentActivityType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            this.check_orphaned();
            ApplyPaymentActivityType.ApiOwnerId target = null;
            target = (ApplyPaymentActivityType.ApiOwnerId) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.APIOWNERID$26);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This tests apiOwnerId only. Whether apiOwnerType is present has to be checked
            // separately with isSetApiOwnerType().
            return this.get_store().find_attribute_user(ApplyPaymentActivityTypeImpl.APIOWNERID$26) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(final String apiOwnerId) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.APIOWNERID$26);
            if (target == null) {
                // The attribute is added lazily on the first set. Before that, the store holds no
                // apiOwnerId at all, which the presence test reports as false.
                target = (SimpleValue) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.APIOWNERID$26);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(final ApplyPaymentActivityType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            this.check_orphaned();
            ApplyPaymentActivityType.ApiOwnerId target = null;
            target = (ApplyPaymentActivityType.ApiOwnerId) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.APIOWNERID$26);
            if (target == null) {
                target = (ApplyPaymentActivityType.ApiOwnerId) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.APIOWNERID$26);
            }
            // The value comes from a typed ApiOwnerId, which carries the restriction given by
            // ApiOwnerIdImpl's schema type.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ApplyPaymentActivityTypeImpl.APIOWNERID$26);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The owner type is read as plain text, not as an enum. Any string stored in the
            // attribute is returned unchanged.
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.APIOWNERTYPE$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public ApplyPaymentActivityType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            this.check_orphaned();
            ApplyPaymentActivityType.ApiOwnerType target = null;
            target = (ApplyPaymentActivityType.ApiOwnerType) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.APIOWNERTYPE$28);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This has the same one-attribute-per-name rule as the other presence tests: a
            // non-null lookup means the attribute exists.
            return this.get_store().find_attribute_user(ApplyPaymentActivityTypeImpl.APIOWNERTYPE$28) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(final String apiOwnerType) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.APIOWNERTYPE$28);
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.APIOWNERTYPE$28);
            }
            // Each call replaces the whole text of the attribute; nothing is appended to the
            // earlier value.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(final ApplyPaymentActivityType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            this.check_orphaned();
            ApplyPaymentActivityType.ApiOwnerType target = null;
            target = (ApplyPaymentActivityType.ApiOwnerType) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.APIOWNERTYPE$28);
            if (target == null) {
                target = (ApplyPaymentActivityType.ApiOwnerType) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.APIOWNERTYPE$28);
            }
            // set copies from the typed argument into the attribute, which is created first when
            // missing.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing the owner type does not remove apiOwnerId, so the two can be left in any
            // combination.
            this.get_store().remove_attribute(ApplyPaymentActivityTypeImpl.APIOWNERTYPE$28);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    @Override
    public String getLoanAlias() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // An absent loanAlias attribute gives null here. Callers must not treat null as an
            // empty alias.
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.LOANALIAS$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    @Override
    public ApplyPaymentActivityType.LoanAlias xgetLoanAlias() {
        synchronized (monitor()) {
            this.check_orphaned();
            ApplyPaymentActivityType.LoanAlias target = null;
            target = (ApplyPaymentActivityType.LoanAlias) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.LOANALIAS$30);
            return target;
        }
    }
    
    /**
     * True if has "loanAlias" attribute
     */
    @Override
    public boolean isSetLoanAlias() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True as soon as the attribute exists, including right after setLoanAlias with any
            // string.
            return this.get_store().find_attribute_user(ApplyPaymentActivityTypeImpl.LOANALIAS$30) != null;
        }
    }
    
    /**
     * Sets the "loanAlias" attribute
     */
    @Override
    public void setLoanAlias(final String loanAlias) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.LOANALIAS$30);
            if (target == null) {
                // This is the single place where the loanAlias attribute is created for the
                // plain-string setter. It happens at most once per attribute, since later calls
                // find it.
                target = (SimpleValue) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.LOANALIAS$30);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    @Override
    public void xsetLoanAlias(final ApplyPaymentActivityType.LoanAlias loanAlias) {
        synchronized (monitor()) {
            this.check_orphaned();
            ApplyPaymentActivityType.LoanAlias target = null;
            target = (ApplyPaymentActivityType.LoanAlias) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.LOANALIAS$30);
            if (target == null) {
                target = (ApplyPaymentActivityType.LoanAlias) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.LOANALIAS$30);
            }
            // Copies a typed LoanAlias into the store's attribute, keeping the value's schema type
            // for later validation of the document.
            target.set(loanAlias);
        }
    }
    
    /**
     * Unsets the "loanAlias" attribute
     */
    @Override
    public void unsetLoanAlias() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getLoanAlias() returns null and xgetLoanAlias() returns null.
            this.get_store().remove_attribute(ApplyPaymentActivityTypeImpl.LOANALIAS$30);
        }
    }
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    @Override
    public String getFacilityControlNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.FACILITYCONTROLNUMBER$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    @Override
    public ApplyPaymentActivityType.FacilityControlNumber xgetFacilityControlNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            ApplyPaymentActivityType.FacilityControlNumber target = null;
            target = (ApplyPaymentActivityType.FacilityControlNumber) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.FACILITYCONTROLNUMBER$32);
            return target;
        }
    }
    
    /**
     * True if has "facilityControlNumber" attribute
     */
    @Override
    public boolean isSetFacilityControlNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This is a lookup-based test; it is false for a document that never had the attribute
            // and true after either setter runs.
            return this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.FACILITYCONTROLNUMBER$32) != null;
        }
    }
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    @Override
    public void setFacilityControlNumber(final String facilityControlNumber) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.FACILITYCONTROLNUMBER$32);
            if (target == null) {
                // The attribute is added only if absent, so two calls with the same value still
                // leave exactly one facilityControlNumber attribute.
                target = (SimpleValue) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.FACILITYCONTROLNUMBER$32);
            }
            target.setStringValue(facilityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    @Override
    public void xsetFacilityControlNumber(final ApplyPaymentActivityType.FacilityControlNumber facilityControlNumber) {
        synchronized (monitor()) {
            this.check_orphaned();
            ApplyPaymentActivityType.FacilityControlNumber target = null;
            target = (ApplyPaymentActivityType.FacilityControlNumber) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.FACILITYCONTROLNUMBER$32);
            if (target == null) {
                target = (ApplyPaymentActivityType.FacilityControlNumber) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.FACILITYCONTROLNUMBER$32);
            }
            // The typed FacilityControlNumber argument is copied into the attribute, which is
            // created first if absent.
            target.set(facilityControlNumber);
        }
    }
    
    /**
     * Unsets the "facilityControlNumber" attribute
     */
    @Override
    public void unsetFacilityControlNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This removes the attribute node, so later reads return null instead of the previous
            // text.
            this.get_store().remove_attribute(ApplyPaymentActivityTypeImpl.FACILITYCONTROLNUMBER$32);
        }
    }
    
    /**
     * Gets the "correlationId" attribute
     */
    @Override
    public String getCorrelationId() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by correlationId. An absent attribute returns null, and present
            // text is returned as stored.
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.CORRELATIONID$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correlationId" attribute
     */
    @Override
    public ApplyPaymentActivityType.CorrelationId xgetCorrelationId() {
        synchronized (monitor()) {
            this.check_orphaned();
            ApplyPaymentActivityType.CorrelationId target = null;
            target = (ApplyPaymentActivityType.CorrelationId) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.CORRELATIONID$34);
            return target;
        }
    }
    
    /**
     * True if has "correlationId" attribute
     */
    @Override
    public boolean isSetCorrelationId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This reports only whether the attribute exists, independent of messageID or any
            // other identifier attribute.
            return this.get_store().find_attribute_user(ApplyPaymentActivityTypeImpl.CORRELATIONID$34) != null;
        }
    }
    
    /**
     * Sets the "correlationId" attribute
     */
    @Override
    public void setCorrelationId(final String correlationId) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.CORRELATIONID$34);
            if (target == null) {
                // The attribute is created on the first call and reused afterwards, so setting a
                // new correlation id overwrites the old one in place.
                target = (SimpleValue) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.CORRELATIONID$34);
            }
            target.setStringValue(correlationId);
        }
    }
    
    /**
     * Sets (as xml) the "correlationId" attribute
     */
    @Override
    public void xsetCorrelationId(final ApplyPaymentActivityType.CorrelationId correlationId) {
        synchronized (monitor()) {
            this.check_orphaned();
            ApplyPaymentActivityType.CorrelationId target = null;
            target = (ApplyPaymentActivityType.CorrelationId) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.CORRELATIONID$34);
            if (target == null) {
                target = (ApplyPaymentActivityType.CorrelationId) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.CORRELATIONID$34);
            }
            // set copies the typed value's content into the attribute rather than keeping the
            // argument object.
            target.set(correlationId);
        }
    }
    
    /**
     * Unsets the "correlationId" attribute
     */
    @Override
    public void unsetCorrelationId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this, isSetCorrelationId() is false until one of the two setters runs again.
            this.get_store().remove_attribute(ApplyPaymentActivityTypeImpl.CORRELATIONID$34);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.VERSION$36);
            // An absent version attribute returns null, so callers can test presence through
            // getVersion() or xgetVersion() returning null.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enum constant matching the stored text. The cast to
            // VersionType.Enum holds because the attribute is declared with VersionType in this
            // type's schema.
            return (VersionType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            VersionType target = null;
            // This returns the attribute as a VersionType object, or null when absent, giving
            // access to both the enum and the schema type.
            target = (VersionType) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.VERSION$36);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final VersionType.Enum version) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.VERSION$36);
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.VERSION$36);
            }
            // setEnumValue writes the enum constant's text into the attribute, so only values of
            // VersionType.Enum can be stored through this method.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final VersionType version) {
        synchronized (monitor()) {
            this.check_orphaned();
            VersionType target = null;
            target = (VersionType) this.get_store()
                    .find_attribute_user(ApplyPaymentActivityTypeImpl.VERSION$36);
            if (target == null) {
                target = (VersionType) this.get_store()
                        .add_attribute_user(ApplyPaymentActivityTypeImpl.VERSION$36);
            }
            // This copies from a VersionType value into the attribute, creating it first if
            // needed, exactly like the other x-setters.
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is a restriction type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements ApplyPaymentActivityType.MessageID {
		private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base holder's second argument, which marks
         * the value as simple content. The base holder keeps the string and checks it against the
         * facets of the given schema type.
         */
        public MessageIDImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own content flag on to the base
         * holder, instead of the fixed false used by the public constructor.
         */
        protected MessageIDImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is a restriction type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApplyPaymentActivityType.ApiUserId {
		private static final long serialVersionUID = 1L;
        
        /**
         * This holds the apiUserId value as a string under the restriction of the given schema
         * type, in the same way MessageIDImpl does for messageID.
         */
        public ApiUserIdImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is a restriction type.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements ApplyPaymentActivityType.Timeout {
		private static final long serialVersionUID = 1L;
        
        /**
         * The int holder keeps the timeout as a Java int and checks it against the facets of the
         * given schema type. getTimeout() and setTimeout() reach it through the store's
         * SimpleValue calls.
         */
        public TimeoutImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is a restriction type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApplyPaymentActivityType.ApiOwnerId {
		private static final long serialVersionUID = 1L;
        
        /**
         * This holds the apiOwnerId string under the schema type passed in, with the same false
         * content flag as the other attribute holders.
         */
        public ApiOwnerIdImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is a restriction type.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApplyPaymentActivityType.ApiOwnerType {
		private static final long serialVersionUID = 1L;
        
        /**
         * This holds the apiOwnerType string as plain restricted text. The enum handling of the
         * version attribute is not involved here.
         */
        public ApiOwnerTypeImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML loanAlias(@).
     *
     * This is a restriction type.
     */
    public static class LoanAliasImpl extends JavaStringHolderEx implements ApplyPaymentActivityType.LoanAlias {
		private static final long serialVersionUID = 1L;
        
        /**
         * This holds the loanAlias string. The schema type given here decides which facets the
         * value is checked against.
         */
        public LoanAliasImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LoanAliasImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML facilityControlNumber(@).
     *
     * This is a restriction type.
     */
    public static class FacilityControlNumberImpl extends JavaStringHolderEx implements ApplyPaymentActivityType.FacilityControlNumber {
		private static final long serialVersionUID = 1L;
        
        /**
         * This holds the facilityControlNumber string and is the object returned by
         * xgetFacilityControlNumber() when the attribute is present.
         */
        public FacilityControlNumberImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityControlNumberImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML correlationId(@).
     *
     * This is a restriction type.
     */
    public static class CorrelationIdImpl extends JavaStringHolderEx implements ApplyPaymentActivityType.CorrelationId
    {
		private static final long serialVersionUID = 1L;
        
        /**
         * This holds the correlationId string under its schema type, with false as the content
         * flag like every public constructor in this group.
         */
        public CorrelationIdImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CorrelationIdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
