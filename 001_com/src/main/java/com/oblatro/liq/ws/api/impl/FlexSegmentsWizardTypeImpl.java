/*
 * Exposes thirteen unqualified attributes of one XML element as typed Java properties over an
 * Apache XMLBeans store. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then reads or writes its attribute through get_store(), keyed by one of the QName constants.
 * Plain getters and setters convert between the attribute and a String, a BigDecimal or an enum.
 * The x-prefixed pairs exchange schema-typed holder objects, and twelve of those holder types are
 * the nested Impl classes at the end. Only five attributes also have isSet and unset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FlexSegmentsWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlexSegmentsWizardType.
 *
 * This is a complex type.
 */
public class FlexSegmentsWizardTypeImpl extends XmlComplexContentImpl implements FlexSegmentsWizardType {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps the schema type. The instance holds no attribute values in fields of
     * its own, because every accessor below reads and writes through get_store().
     */
    public FlexSegmentsWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one attribute with an empty namespace URI, so only unprefixed attributes
     * match. The same local name in some namespace is not found. A misspelt local name here makes
     * the getter return null and the setter add a second, separate attribute.
     */
    private static final QName DUEDATE$0 = new QName("", "dueDate");
    private static final QName ELEMENTID$2 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$4 = new QName("", "errorMessage");
    private static final QName FREQUENCY$6 = new QName("", "frequency");
    private static final QName INTERESTAMOUNT$8 = new QName("", "interestAmount");
    private static final QName NUMBEROFPAYMENTS$10 = new QName("", "numberOfPayments");
    /**
     * QName matching is case-sensitive, so the attribute in the document must be spelt with
     * exactly this mixed case to be found.
     */
    private static final QName PANDIAMOUNTINDICATOR$12 = new QName("", "pAndIAmountIndicator");
    private static final QName PAYMENT$14 = new QName("", "payment");
    private static final QName PENDINGINDICATOR$16 = new QName("", "pendingIndicator");
    private static final QName PRINCIPAL$18 = new QName("", "principal");
    private static final QName STARTDATE$20 = new QName("", "startDate");
    /**
     * Read by getType and setType. Those methods work on this attribute's text and have nothing to
     * do with the SchemaType passed to the constructor.
     */
    private static final QName TYPE$22 = new QName("", "type");
    /**
     * The only attribute handled as an enum, and it uses VersionType instead of a holder class
     * nested in this file.
     */
    private static final QName VERSION$24 = new QName("", "version");

    /**
     * Gets the "dueDate" attribute
     */
    @Override
    public java.lang.String getDueDate() {
        // The getter holds monitor() across both the lookup and the conversion, so a setter on
        // another thread cannot change the store between the two steps.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no dueDate attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DUEDATE$0);
            // A missing attribute yields null, which lets callers tell an absent attribute apart
            // from one that is present with empty text.
            if (target == null) {
                return null;
            }
            // Returns the text as held in the document. No date parsing happens here, so the
            // format is whatever the document or the last setter put there.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dueDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FlexSegmentsWizardType.DueDate xgetDueDate() {
        // Returns the typed DueDate holder instead of its text, or null when the attribute is
        // absent. The cast relies on the store having created this attribute's object as a
        // DueDate.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.DueDate target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.DueDate) get_store()
                    .find_attribute_user(DUEDATE$0);
            return target;
        }
    }

    /**
     * True if has "dueDate" attribute
     */
    @Override
    public boolean isSetDueDate() {
        // A presence test only: an attribute that is present with empty text still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same lookup as the getter, so this is true exactly when getDueDate() would
            // return a non-null value.
            return get_store().find_attribute_user(DUEDATE$0) != null;
        }
    }

    /**
     * Sets the "dueDate" attribute
     */
    @Override
    public void setDueDate(java.lang.String dueDate) {
        // The lookup and the add both run under one lock, so two threads setting the attribute at
        // once cannot both see it absent and both try to create it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means an existing attribute is updated in place, and a new one is
            // created only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DUEDATE$0);
            if (target == null) {
                // Because the setter creates the attribute, any call turns isSetDueDate() true
                // from then on; only unsetDueDate() removes the attribute again.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DUEDATE$0);
            }
            // Stores the given text as is; nothing in this method checks that it is a well-formed
            // date.
            target.setStringValue(dueDate);
        }
    }

    /**
     * Sets (as xml) the "dueDate" attribute
     */
    @Override
    public void xsetDueDate(com.oblatro.liq.ws.api.FlexSegmentsWizardType.DueDate dueDate) {
        // Schema-typed counterpart of setDueDate. It follows the same find-or-add steps but
        // assigns from a DueDate holder instead of a plain String.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.DueDate target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.DueDate) get_store()
                    .find_attribute_user(DUEDATE$0);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.DueDate) get_store()
                        .add_attribute_user(DUEDATE$0);
            }
            // set() assigns the holder's value to the attribute object found or created just
            // above.
            target.set(dueDate);
        }
    }

    /**
     * Unsets the "dueDate" attribute
     */
    @Override
    public void unsetDueDate() {
        // After removal, getDueDate() and xgetDueDate() return null and isSetDueDate() returns
        // false, because each of them uses the same lookup.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DUEDATE$0);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    @Override
    public java.lang.String getElementId() {
        // Same pattern as getDueDate: lock, orphan check, lookup, and then null for an absent
        // attribute or the text otherwise.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ELEMENTID$2, so only an unprefixed elementId attribute is found.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID$2);
            if (target == null) {
                return null;
            }
            // The identifier is returned as plain text; this class neither checks it for
            // uniqueness nor resolves it against other elements.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FlexSegmentsWizardType.ElementId xgetElementId() {
        // Returns the ElementId holder or null. Callers that need schema validation on the value
        // use this holder instead of the String getter.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.ElementId) get_store()
                    .find_attribute_user(ELEMENTID$2);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    @Override
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(ELEMENTID$2) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    @Override
    public void setElementId(java.lang.String elementId) {
        // The find-or-add order matters: without the lookup, each call would try to add the
        // attribute again instead of updating the existing one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ELEMENTID$2);
            }
            // The new text replaces any earlier value of the attribute.
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.FlexSegmentsWizardType.ElementId elementId) {
        // Assigns from an ElementId holder, creating the attribute first when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.ElementId) get_store()
                    .find_attribute_user(ELEMENTID$2);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.ElementId) get_store()
                        .add_attribute_user(ELEMENTID$2);
            }
            target.set(elementId);
        }
    }

    /**
     * Unsets the "elementId" attribute
     */
    @Override
    public void unsetElementId() {
        // Removes the elementId attribute; a later setElementId or xsetElementId call adds it
        // back.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$2);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    @Override
    public java.lang.String getErrorMessage() {
        // Reads the errorMessage attribute under the lock and returns null when the element has
        // none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null) {
                return null;
            }
            // The message text is returned exactly as stored, without trimming or formatting.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FlexSegmentsWizardType.ErrorMessage xgetErrorMessage() {
        // Typed view of errorMessage, null when absent, for callers that work with schema holders.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.ErrorMessage) get_store()
                    .find_attribute_user(ERRORMESSAGE$4);
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check through the same lookup that getErrorMessage uses.
            return get_store().find_attribute_user(ERRORMESSAGE$4) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(java.lang.String errorMessage) {
        // Creates the errorMessage attribute on first use, then writes the text into it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            // Overwrites any message already held in the attribute.
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(com.oblatro.liq.ws.api.FlexSegmentsWizardType.ErrorMessage errorMessage) {
        // Assigns from an ErrorMessage holder; a missing attribute is added before the assignment.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.ErrorMessage) get_store()
                    .find_attribute_user(ERRORMESSAGE$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.ErrorMessage) get_store()
                        .add_attribute_user(ERRORMESSAGE$4);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
    public void unsetErrorMessage() {
        // Removes the errorMessage attribute, so getErrorMessage() returns null afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$4);
        }
    }

    /**
     * Gets the "frequency" attribute
     */
    @Override
    public java.lang.String getFrequency() {
        // frequency has no isSet or unset method in this class. Presence can still be tested by
        // comparing getFrequency() or xgetFrequency() with null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FREQUENCY$6);
            if (target == null) {
                return null;
            }
            // Returned as text; no interval or period value is parsed from it here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "frequency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FlexSegmentsWizardType.Frequency xgetFrequency() {
        // Returns the Frequency holder, or null when the element has no frequency attribute.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.Frequency target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.Frequency) get_store()
                    .find_attribute_user(FREQUENCY$6);
            return target;
        }
    }

    /**
     * Sets the "frequency" attribute
     */
    @Override
    public void setFrequency(java.lang.String frequency) {
        // Once this setter has created the attribute, this class offers no method that removes it
        // again.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FREQUENCY$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FREQUENCY$6);
            }
            target.setStringValue(frequency);
        }
    }

    /**
     * Sets (as xml) the "frequency" attribute
     */
    @Override
    public void xsetFrequency(com.oblatro.liq.ws.api.FlexSegmentsWizardType.Frequency frequency) {
        // Typed setter for frequency; it follows the same find-or-add order under the lock as the
        // other setters.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.Frequency target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.Frequency) get_store()
                    .find_attribute_user(FREQUENCY$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.Frequency) get_store()
                        .add_attribute_user(FREQUENCY$6);
            }
            target.set(frequency);
        }
    }

    /**
     * Gets the "interestAmount" attribute
     */
    @Override
    public java.math.BigDecimal getInterestAmount() {
        // One of three attributes read as a decimal; the others are payment and principal.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERESTAMOUNT$8);
            if (target == null) {
                return null;
            }
            // The text is read as a decimal value, so an attribute holding "1250.75" comes back as
            // the BigDecimal 1250.75.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "interestAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FlexSegmentsWizardType.InterestAmount xgetInterestAmount() {
        // Returns the InterestAmount decimal holder, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.InterestAmount target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.InterestAmount) get_store()
                    .find_attribute_user(INTERESTAMOUNT$8);
            return target;
        }
    }

    /**
     * Sets the "interestAmount" attribute
     */
    @Override
    public void setInterestAmount(java.math.BigDecimal interestAmount) {
        // There is no isSet or unset for interestAmount; after the first set, the attribute stays
        // on the element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERESTAMOUNT$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INTERESTAMOUNT$8);
            }
            // Stores the BigDecimal through the decimal setter instead of setting raw text.
            target.setBigDecimalValue(interestAmount);
        }
    }

    /**
     * Sets (as xml) the "interestAmount" attribute
     */
    @Override
    public void xsetInterestAmount(com.oblatro.liq.ws.api.FlexSegmentsWizardType.InterestAmount interestAmount) {
        // Typed setter; the InterestAmount holder carries a decimal value, not a string.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.InterestAmount target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.InterestAmount) get_store()
                    .find_attribute_user(INTERESTAMOUNT$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.InterestAmount) get_store()
                        .add_attribute_user(INTERESTAMOUNT$8);
            }
            target.set(interestAmount);
        }
    }

    /**
     * Gets the "numberOfPayments" attribute
     */
    @Override
    public java.lang.String getNumberOfPayments() {
        // Although the name suggests a count, the value is handled as a String throughout this
        // class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBEROFPAYMENTS$10);
            if (target == null) {
                return null;
            }
            // A value such as "12" comes back as the string "12"; callers must parse it themselves
            // to use it as a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfPayments" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FlexSegmentsWizardType.NumberOfPayments xgetNumberOfPayments() {
        // Returns the NumberOfPayments holder, which is string-based here, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.NumberOfPayments target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.NumberOfPayments) get_store()
                    .find_attribute_user(NUMBEROFPAYMENTS$10);
            return target;
        }
    }

    /**
     * Sets the "numberOfPayments" attribute
     */
    @Override
    public void setNumberOfPayments(java.lang.String numberOfPayments) {
        // Accepts any String. Whether it holds digits is not checked in this method.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBEROFPAYMENTS$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBEROFPAYMENTS$10);
            }
            target.setStringValue(numberOfPayments);
        }
    }

    /**
     * Sets (as xml) the "numberOfPayments" attribute
     */
    @Override
    public void xsetNumberOfPayments(com.oblatro.liq.ws.api.FlexSegmentsWizardType.NumberOfPayments numberOfPayments) {
        // Typed setter for numberOfPayments, with the same find-or-add steps under the lock.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.NumberOfPayments target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.NumberOfPayments) get_store()
                    .find_attribute_user(NUMBEROFPAYMENTS$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.NumberOfPayments) get_store()
                        .add_attribute_user(NUMBEROFPAYMENTS$10);
            }
            target.set(numberOfPayments);
        }
    }

    /**
     * Gets the "pAndIAmountIndicator" attribute
     */
    @Override
    public java.lang.String getPAndIAmountIndicator() {
        // Reads pAndIAmountIndicator as text, or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PANDIAMOUNTINDICATOR$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pAndIAmountIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FlexSegmentsWizardType.PAndIAmountIndicator xgetPAndIAmountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.PAndIAmountIndicator target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.PAndIAmountIndicator) get_store()
                    .find_attribute_user(PANDIAMOUNTINDICATOR$12);
            return target;
        }
    }

    /**
     * True if has "pAndIAmountIndicator" attribute
     */
    @Override
    public boolean isSetPAndIAmountIndicator() {
        // One of the five attributes that offer an explicit presence check.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PANDIAMOUNTINDICATOR$12) != null;
        }
    }

    /**
     * Sets the "pAndIAmountIndicator" attribute
     */
    @Override
    public void setPAndIAmountIndicator(java.lang.String pAndIAmountIndicator) {
        // Creates the pAndIAmountIndicator attribute when it is absent, then writes the text into
        // it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PANDIAMOUNTINDICATOR$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PANDIAMOUNTINDICATOR$12);
            }
            target.setStringValue(pAndIAmountIndicator);
        }
    }

    /**
     * Sets (as xml) the "pAndIAmountIndicator" attribute
     */
    @Override
    public void xsetPAndIAmountIndicator(
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.PAndIAmountIndicator pAndIAmountIndicator) {
        // Assigns from a PAndIAmountIndicator holder. The parameter list wraps onto a second line,
        // but the steps match the other typed setters.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.PAndIAmountIndicator target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.PAndIAmountIndicator) get_store()
                    .find_attribute_user(PANDIAMOUNTINDICATOR$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.PAndIAmountIndicator) get_store()
                        .add_attribute_user(PANDIAMOUNTINDICATOR$12);
            }
            target.set(pAndIAmountIndicator);
        }
    }

    /**
     * Unsets the "pAndIAmountIndicator" attribute
     */
    @Override
    public void unsetPAndIAmountIndicator() {
        // Removes pAndIAmountIndicator, so isSetPAndIAmountIndicator() returns false afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PANDIAMOUNTINDICATOR$12);
        }
    }

    /**
     * Gets the "payment" attribute
     */
    @Override
    public java.math.BigDecimal getPayment() {
        // Decimal attribute read under the lock, like interestAmount; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENT$14);
            if (target == null) {
                return null;
            }
            // The stored text is read as a decimal; "300" yields a BigDecimal with value 300 and
            // scale 0.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "payment" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FlexSegmentsWizardType.Payment xgetPayment() {
        // Returns the Payment decimal holder or null.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.Payment target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.Payment) get_store()
                    .find_attribute_user(PAYMENT$14);
            return target;
        }
    }

    /**
     * Sets the "payment" attribute
     */
    @Override
    public void setPayment(java.math.BigDecimal payment) {
        // payment has no unset method; once written, the attribute stays on the element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAYMENT$14);
            }
            // Writes the BigDecimal through the decimal setter.
            target.setBigDecimalValue(payment);
        }
    }

    /**
     * Sets (as xml) the "payment" attribute
     */
    @Override
    public void xsetPayment(com.oblatro.liq.ws.api.FlexSegmentsWizardType.Payment payment) {
        // Typed setter that assigns from a Payment holder.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.Payment target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.Payment) get_store()
                    .find_attribute_user(PAYMENT$14);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.Payment) get_store()
                        .add_attribute_user(PAYMENT$14);
            }
            target.set(payment);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public java.lang.String getPendingIndicator() {
        // Reads pendingIndicator as text; the value is not mapped to a boolean here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FlexSegmentsWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.PendingIndicator) get_store()
                    .find_attribute_user(PENDINGINDICATOR$16);
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    @Override
    public boolean isSetPendingIndicator() {
        // Presence test; it is true even when the indicator text is empty.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$16) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
    public void setPendingIndicator(java.lang.String pendingIndicator) {
        // Finds or creates pendingIndicator, then sets its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR$16);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.FlexSegmentsWizardType.PendingIndicator pendingIndicator) {
        // Assigns from a PendingIndicator holder, adding the attribute first when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.PendingIndicator) get_store()
                    .find_attribute_user(PENDINGINDICATOR$16);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.PendingIndicator) get_store()
                        .add_attribute_user(PENDINGINDICATOR$16);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    @Override
    public void unsetPendingIndicator() {
        // Removes pendingIndicator, so the getter returns null from then on.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$16);
        }
    }

    /**
     * Gets the "principal" attribute
     */
    @Override
    public java.math.BigDecimal getPrincipal() {
        // Third decimal attribute; returns null when principal is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRINCIPAL$18);
            if (target == null) {
                return null;
            }
            // The text is read as a decimal: "100000.00" gives 100000.00, with the fractional
            // digits that appear in the text kept in the value's scale.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "principal" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FlexSegmentsWizardType.Principal xgetPrincipal() {
        // Returns the Principal decimal holder, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.Principal target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.Principal) get_store()
                    .find_attribute_user(PRINCIPAL$18);
            return target;
        }
    }

    /**
     * Sets the "principal" attribute
     */
    @Override
    public void setPrincipal(java.math.BigDecimal principal) {
        // There is no isSet or unset for principal; use getPrincipal() == null to test for
        // presence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRINCIPAL$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRINCIPAL$18);
            }
            // Stores the decimal value through the BigDecimal setter.
            target.setBigDecimalValue(principal);
        }
    }

    /**
     * Sets (as xml) the "principal" attribute
     */
    @Override
    public void xsetPrincipal(com.oblatro.liq.ws.api.FlexSegmentsWizardType.Principal principal) {
        // Typed setter for principal, with the same locking and find-or-add order as the others.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.Principal target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.Principal) get_store()
                    .find_attribute_user(PRINCIPAL$18);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.Principal) get_store()
                        .add_attribute_user(PRINCIPAL$18);
            }
            target.set(principal);
        }
    }

    /**
     * Gets the "startDate" attribute
     */
    @Override
    public java.lang.String getStartDate() {
        // Like dueDate, startDate is read as a String, and no date type is involved.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTDATE$20);
            if (target == null) {
                return null;
            }
            // Returns the stored text unparsed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FlexSegmentsWizardType.StartDate xgetStartDate() {
        // Returns the StartDate holder, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.StartDate target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.StartDate) get_store()
                    .find_attribute_user(STARTDATE$20);
            return target;
        }
    }

    /**
     * Sets the "startDate" attribute
     */
    @Override
    public void setStartDate(java.lang.String startDate) {
        // There is no unset for startDate, so the attribute persists after the first set.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTDATE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STARTDATE$20);
            }
            target.setStringValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" attribute
     */
    @Override
    public void xsetStartDate(com.oblatro.liq.ws.api.FlexSegmentsWizardType.StartDate startDate) {
        // Assigns from a StartDate holder; the attribute is created first if needed.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.StartDate target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.StartDate) get_store()
                    .find_attribute_user(STARTDATE$20);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.StartDate) get_store()
                        .add_attribute_user(STARTDATE$20);
            }
            target.set(startDate);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType() {
        // Reads the attribute named type; it returns null when the attribute is absent, not a
        // default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FlexSegmentsWizardType.Type xgetType() {
        // Returns the Type holder for the attribute, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.Type target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.Type) get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type) {
        // Sets the text of the type attribute and creates it on first use.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$22);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(com.oblatro.liq.ws.api.FlexSegmentsWizardType.Type type) {
        // Typed setter; it uses the Type holder defined as TypeImpl below.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FlexSegmentsWizardType.Type target = null;
            target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.Type) get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FlexSegmentsWizardType.Type) get_store()
                        .add_attribute_user(TYPE$22);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        // Reads version as an enum constant, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enum object; the cast narrows it to
            // VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        // Returns a VersionType holder, which lets callers read both the enum and the text form.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$24);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        // There is no unset for version; setting it always leaves the attribute present.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$24);
            }
            // Writes the enum through setEnumValue, so the caller passes a constant instead of
            // free text.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        // Typed setter that assigns from a VersionType holder, creating the attribute first when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$24);
            }
            target.set(version);
        }
    }

    /**
     * An XML dueDate(@).
     *
     * This is a string type.
     */
    public static class DueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements FlexSegmentsWizardType.DueDate {
        /**
         * Holder for dueDate values; its string handling, and any facet checks against sType, come
         * from JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the superclass flag.
         */
        public DueDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag passed to the superclass.
         */
        protected DueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is a string type.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements FlexSegmentsWizardType.ElementId {
        /**
         * Holder for elementId; it adds no behaviour beyond its string superclass.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the superclass flag, the same as every public holder constructor in this
         * file.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is a string type.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements FlexSegmentsWizardType.ErrorMessage {
        /**
         * Holder for errorMessage, string-based like the other text attributes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the flag fixed to false.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML frequency(@).
     *
     * This is a string type.
     */
    public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements FlexSegmentsWizardType.Frequency {
        /**
         * Holder for frequency; the value is kept as a string.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that fixes the superclass flag to false.
         */
        public FrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML interestAmount(@).
     *
     * This is a decimal type.
     */
    public static class InterestAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements FlexSegmentsWizardType.InterestAmount {
        /**
         * Decimal holder: it extends JavaDecimalHolderEx, which is why xgetInterestAmount carries
         * a number instead of text.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes false to the decimal superclass.
         */
        public InterestAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InterestAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML numberOfPayments(@).
     *
     * This is a string type.
     */
    public static class NumberOfPaymentsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements FlexSegmentsWizardType.NumberOfPayments {
        /**
         * String holder for numberOfPayments, matching the String getter and setter above.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the flag fixed to false.
         */
        public NumberOfPaymentsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfPaymentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pAndIAmountIndicator(@).
     *
     * This is a string type.
     */
    public static class PAndIAmountIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements FlexSegmentsWizardType.PAndIAmountIndicator {
        /**
         * String holder for pAndIAmountIndicator.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes false to the superclass.
         */
        public PAndIAmountIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PAndIAmountIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML payment(@).
     *
     * This is a decimal type.
     */
    public static class PaymentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements FlexSegmentsWizardType.Payment {
        /**
         * Decimal holder for payment, one of three classes here built on JavaDecimalHolderEx.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the flag fixed to false.
         */
        public PaymentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PaymentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is a string type.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements FlexSegmentsWizardType.PendingIndicator {
        /**
         * String holder for pendingIndicator.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes false to the superclass.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML principal(@).
     *
     * This is a decimal type.
     */
    public static class PrincipalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements FlexSegmentsWizardType.Principal {
        /**
         * Decimal holder for principal.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes false to JavaDecimalHolderEx.
         */
        public PrincipalImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PrincipalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML startDate(@).
     *
     * This is a string type.
     */
    public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements FlexSegmentsWizardType.StartDate {
        /**
         * String holder for startDate; no date parsing happens in it.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the flag fixed to false.
         */
        public StartDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML type(@).
     *
     * This is a string type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements FlexSegmentsWizardType.Type {
        /**
         * String holder for the type attribute; it is the last nested holder, because version uses
         * VersionType instead.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes false to the superclass.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to JavaStringHolderEx.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
