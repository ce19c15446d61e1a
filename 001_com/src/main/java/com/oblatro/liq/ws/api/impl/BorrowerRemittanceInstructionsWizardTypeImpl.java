/*
 * Maps one XML element type and its eighteen unqualified attributes to Java accessors, handing
 * every read and write to the Apache XMLBeans store behind this object. Each attribute has a
 * getter and setter that work on plain text (for version, on an enum constant) and an x-variant
 * that works on the schema-typed XmlObject. Sixteen attributes also have an isSet and unset pair
 * for presence. Every accessor takes the store's monitor and checks that the object is still
 * attached before it touches anything. Setters add an attribute on first use and overwrite it
 * afterwards, getters give null for an absent attribute, and seventeen nested holder classes give
 * the string attributes their own schema types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance fields of its own; each attribute value lives in the inherited XMLBeans
 * store and is looked up at call time, so there is no cached copy to keep in step with the
 * document.
 */
public class BorrowerRemittanceInstructionsWizardTypeImpl extends XmlComplexContentImpl implements BorrowerRemittanceInstructionsWizardType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime when it builds this object; the
     * superclass keeps it, and the accessors below rely on it for the typed holders the store
     * returns.
     */
    public BorrowerRemittanceInstructionsWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so the store matches unqualified attributes only;
     * each local name must equal the schema's attribute name exactly, or every lookup with it
     * returns null.
     */
    private static final QName ACCOUNTNO$0 = new QName("", "accountNo");
    private static final QName APPROVED$2 = new QName("", "approved");
    private static final QName AUTODOIT$4 = new QName("", "autoDoIt");
    private static final QName BAL$6 = new QName("", "bal");
    private static final QName CURRENCY$8 = new QName("", "currency");
    private static final QName DESCR$10 = new QName("", "descr");
    private static final QName DIRECTION$12 = new QName("", "direction");
    private static final QName ELEMENTID$14 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$16 = new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR$18 = new QName("", "pendingIndicator");
    private static final QName PRODCURRENCYSG$20 = new QName("", "prodCurrencySG");
    private static final QName PRODUCT$22 = new QName("", "product");
    private static final QName REMITTANCEINSTRUCTION$24 = new QName("", "remittanceInstruction");
    private static final QName REMITTANCEMETHOD$26 = new QName("", "remittanceMethod");
    private static final QName SERVICINGGROUPID$28 = new QName("", "servicingGroupId");
    private static final QName SIMPLIFIED$30 = new QName("", "simplified");
    private static final QName TOGGLEHOSTBANKCORRESP$32 = new QName("", "toggleHostBankCorresp");
    private static final QName VERSION$34 = new QName("", "version");
    
    
    /**
     * Gets the "accountNo" attribute
     */
    @Override
    public java.lang.String getAccountNo() {
        // Reads under the store's monitor, so a setter running on another thread against the same
        // document cannot change the attribute between the lookup and the read.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its store, for example after its element
            // was removed from the document, instead of reading a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back its own holder for the attribute, or null when the element has
            // no accountNo attribute at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNO$0);
            // An absent attribute gives null, while accountNo="" gives an empty string;
            // isSetAccountNo draws the same line between the two.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountNo" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.AccountNo xgetAccountNo() {
        // Returns the schema-typed holder itself rather than its text, so the caller can validate
        // it or change it in place; changes made through it land in this document.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.AccountNo target = null;
            // Null here again means the attribute is absent; no holder is created by a getter.
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.AccountNo)get_store().find_attribute_user(ACCOUNTNO$0);
            return target;
        }
    }
    
    /**
     * True if has "accountNo" attribute
     */
    @Override
    public boolean isSetAccountNo() {
        // A pure presence test: an attribute that exists with empty text still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCOUNTNO$0) != null;
        }
    }
    
    /**
     * Sets the "accountNo" attribute
     */
    @Override
    public void setAccountNo(java.lang.String accountNo) {
        // Find-or-create under one lock: the first call adds the attribute and later calls
        // overwrite its text, so repeated calls never produce a second accountNo. Example:
        // setAccountNo("A1") then setAccountNo("B2") leaves one attribute holding B2.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNO$0);
            if (target == null) {
                // Adds the attribute with no value yet; the following setStringValue gives it its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTNO$0);
            }
            target.setStringValue(accountNo);
        }
    }
    
    /**
     * Sets (as xml) the "accountNo" attribute
     */
    @Override
    public void xsetAccountNo(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.AccountNo accountNo) {
        // Same find-or-create steps as setAccountNo, but the argument is a typed value whose
        // contents set copies into the stored holder; the argument itself is not attached to this
        // document.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.AccountNo target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.AccountNo)get_store().find_attribute_user(ACCOUNTNO$0);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.AccountNo)get_store().add_attribute_user(ACCOUNTNO$0);
            }
            target.set(accountNo);
        }
    }
    
    /**
     * Unsets the "accountNo" attribute
     */
    @Override
    public void unsetAccountNo() {
        // Drops the attribute from the element; afterwards getAccountNo returns null,
        // isSetAccountNo returns false, and a later setter adds it again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCOUNTNO$0);
        }
    }
    
    /**
     * Gets the "approved" attribute
     */
    @Override
    public java.lang.String getApproved() {
        // Same lookup as getAccountNo, for approved; the stored text is returned as it is, with no
        // conversion to any other Java type.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVED$2);
            // No approved attribute on the element means null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "approved" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Approved xgetApproved() {
        // Gives the Approved holder the store owns, or null when absent; editing it edits the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Approved target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Approved)get_store().find_attribute_user(APPROVED$2);
            return target;
        }
    }
    
    /**
     * True if has "approved" attribute
     */
    @Override
    public boolean isSetApproved() {
        // True for any value, empty included, as long as the approved attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPROVED$2) != null;
        }
    }
    
    /**
     * Sets the "approved" attribute
     */
    @Override
    public void setApproved(java.lang.String approved) {
        // The lookup and the optional add run inside one synchronized block, so two threads
        // setting approved at once still end with a single attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVED$2);
            // First write on this element: create the attribute before giving it text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVED$2);
            }
            target.setStringValue(approved);
        }
    }
    
    /**
     * Sets (as xml) the "approved" attribute
     */
    @Override
    public void xsetApproved(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Approved approved) {
        // Copies the typed argument's contents with set; a holder taken from another document can
        // be passed in without being moved out of it.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Approved target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Approved)get_store().find_attribute_user(APPROVED$2);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Approved)get_store().add_attribute_user(APPROVED$2);
            }
            target.set(approved);
        }
    }
    
    /**
     * Unsets the "approved" attribute
     */
    @Override
    public void unsetApproved() {
        // After removal getApproved returns null until some setter adds the attribute again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPROVED$2);
        }
    }
    
    /**
     * Gets the "autoDoIt" attribute
     */
    @Override
    public java.lang.String getAutoDoIt() {
        // Reads autoDoIt's text the same way as the other string getters; the lock is released
        // when the block ends, also on the early null return.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$4);
            // Null means no autoDoIt attribute is present on the element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.AutoDoIt xgetAutoDoIt() {
        // Hands out the AutoDoIt holder itself; compare it with null to learn whether the
        // attribute is present.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.AutoDoIt target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$4);
            return target;
        }
    }
    
    /**
     * True if has "autoDoIt" attribute
     */
    @Override
    public boolean isSetAutoDoIt() {
        // Checks existence only and never reads or validates the value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTODOIT$4) != null;
        }
    }
    
    /**
     * Sets the "autoDoIt" attribute
     */
    @Override
    public void setAutoDoIt(java.lang.String autoDoIt) {
        // Overwrites the text if autoDoIt exists, otherwise creates it first; either way exactly
        // one autoDoIt attribute remains afterwards.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$4);
            // Only reached on the first write after construction or after unsetAutoDoIt.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODOIT$4);
            }
            target.setStringValue(autoDoIt);
        }
    }
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    @Override
    public void xsetAutoDoIt(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.AutoDoIt autoDoIt) {
        // Typed setter: set copies the value of the given AutoDoIt into the holder kept by the
        // store.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.AutoDoIt target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.AutoDoIt)get_store().add_attribute_user(AUTODOIT$4);
            }
            target.set(autoDoIt);
        }
    }
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    @Override
    public void unsetAutoDoIt() {
        // Removes autoDoIt; a following isSetAutoDoIt call returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTODOIT$4);
        }
    }
    
    /**
     * Gets the "bal" attribute
     */
    @Override
    public java.lang.String getBal() {
        // Returns bal's text exactly as held by the store; any numeric reading is left to the
        // caller.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAL$6);
            // Absent bal gives null; callers that parse the text must check for null before they
            // do.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bal" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Bal xgetBal() {
        // Gives the typed Bal holder, which can be validated against its schema type, or null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Bal target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Bal)get_store().find_attribute_user(BAL$6);
            return target;
        }
    }
    
    /**
     * True if has "bal" attribute
     */
    @Override
    public boolean isSetBal() {
        // True as soon as bal exists on the element, whatever text it carries.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BAL$6) != null;
        }
    }
    
    /**
     * Sets the "bal" attribute
     */
    @Override
    public void setBal(java.lang.String bal) {
        // Example: on an element without bal, setBal("x") adds the attribute and writes x; calling
        // setBal("y") afterwards finds it and replaces x with y.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAL$6);
            // Creation happens only here, so the number of bal attributes never goes above one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAL$6);
            }
            target.setStringValue(bal);
        }
    }
    
    /**
     * Sets (as xml) the "bal" attribute
     */
    @Override
    public void xsetBal(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Bal bal) {
        // Copies the contents of a Bal value into this element's bal attribute, creating the
        // attribute first when needed.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Bal target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Bal)get_store().find_attribute_user(BAL$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Bal)get_store().add_attribute_user(BAL$6);
            }
            target.set(bal);
        }
    }
    
    /**
     * Unsets the "bal" attribute
     */
    @Override
    public void unsetBal() {
        // Removes bal from the element; getBal then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BAL$6);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    @Override
    public java.lang.String getCurrency() {
        // Text getter for currency; the check_orphaned call comes before the store is touched, so
        // a detached object fails fast.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$8);
            // Absent currency gives null rather than a default value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Currency xgetCurrency() {
        // Returns the Currency holder owned by the store, so later setters on this element are
        // visible through it.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Currency)get_store().find_attribute_user(CURRENCY$8);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    @Override
    public boolean isSetCurrency() {
        // Tells whether currency is present, regardless of its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$8) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(java.lang.String currency) {
        // Sets currency's text, adding the attribute on first use; all of it runs while holding
        // the monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$8);
            // The find result decides between adding and reusing; reusing keeps the attribute's
            // place on the element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$8);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Currency currency) {
        // Copies another Currency value's contents in through set.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Currency)get_store().find_attribute_user(CURRENCY$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Currency)get_store().add_attribute_user(CURRENCY$8);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    @Override
    public void unsetCurrency() {
        // Deletes the currency attribute; a later getCurrency returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$8);
        }
    }
    
    /**
     * Gets the "descr" attribute
     */
    @Override
    public java.lang.String getDescr() {
        // Returns descr's text, or null when the element has none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCR$10);
            // Empty text and absence differ here: descr="" returns an empty string, no descr
            // returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descr" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Descr xgetDescr() {
        // Typed access to descr; the result stays bound to this document.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Descr target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Descr)get_store().find_attribute_user(DESCR$10);
            return target;
        }
    }
    
    /**
     * True if has "descr" attribute
     */
    @Override
    public boolean isSetDescr() {
        // Presence of descr only; use getDescr to read what it holds.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCR$10) != null;
        }
    }
    
    /**
     * Sets the "descr" attribute
     */
    @Override
    public void setDescr(java.lang.String descr) {
        // Find first, add only when missing, then write the text; calling it twice with the same
        // value leaves the element as after one call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCR$10);
            // Adds descr so that the write below has a holder to work on.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCR$10);
            }
            target.setStringValue(descr);
        }
    }
    
    /**
     * Sets (as xml) the "descr" attribute
     */
    @Override
    public void xsetDescr(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Descr descr) {
        // Same steps as setDescr, taking the value as a Descr object whose contents are copied.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Descr target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Descr)get_store().find_attribute_user(DESCR$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Descr)get_store().add_attribute_user(DESCR$10);
            }
            target.set(descr);
        }
    }
    
    /**
     * Unsets the "descr" attribute
     */
    @Override
    public void unsetDescr() {
        // Removes descr; the other attributes of the element are untouched.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCR$10);
        }
    }
    
    /**
     * Gets the "direction" attribute
     */
    @Override
    public java.lang.String getDirection() {
        // Reads direction's text under the monitor; the value is returned as stored, with no
        // mapping to any enum.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$12);
            // No direction attribute yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Direction xgetDirection() {
        // Returns the Direction holder, which the caller can read or update in place.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Direction target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Direction)get_store().find_attribute_user(DIRECTION$12);
            return target;
        }
    }
    
    /**
     * True if has "direction" attribute
     */
    @Override
    public boolean isSetDirection() {
        // True when direction exists, including with empty text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTION$12) != null;
        }
    }
    
    /**
     * Sets the "direction" attribute
     */
    @Override
    public void setDirection(java.lang.String direction) {
        // Creates direction on first use, otherwise replaces its text; the monitor keeps the two
        // steps together.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$12);
            // Reached only when the lookup found no direction attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$12);
            }
            target.setStringValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    @Override
    public void xsetDirection(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Direction direction) {
        // Copies the given Direction value's contents into the element's attribute.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Direction target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Direction)get_store().find_attribute_user(DIRECTION$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Direction)get_store().add_attribute_user(DIRECTION$12);
            }
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "direction" attribute
     */
    @Override
    public void unsetDirection() {
        // Removes direction; isSetDirection then returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DIRECTION$12);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    @Override
    public java.lang.String getElementId() {
        // Returns elementId's text, or null if the element does not carry one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$14);
            // A missing elementId returns null and does not create the attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ElementId xgetElementId() {
        // Hands back the ElementId holder from the store, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$14);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    @Override
    public boolean isSetElementId() {
        // Reports whether elementId exists; it does not check the value against the schema.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$14) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    @Override
    public void setElementId(java.lang.String elementId) {
        // Sets elementId, adding it on first use; a second call replaces the first value instead
        // of adding another attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$14);
            // First-time path: the store adds elementId and returns its new holder.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$14);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ElementId elementId) {
        // Copies a typed ElementId value's contents in, creating the attribute first when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$14);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$14);
            }
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    @Override
    public void unsetElementId() {
        // Removes elementId from this element only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$14);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    @Override
    public java.lang.String getErrorMessage() {
        // Returns errorMessage's text or null; it has no bearing on whether any call here failed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$16);
            // Absent errorMessage gives null, so a null result here is not an error condition.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ErrorMessage xgetErrorMessage() {
        // Typed holder for errorMessage; null means not present.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$16);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage() {
        // True whenever the element carries errorMessage, empty or not.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$16) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(java.lang.String errorMessage) {
        // Writes errorMessage, creating it when absent; example: setErrorMessage("m") on a fresh
        // element leaves errorMessage="m" on it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$16);
            // Creation step taken only on the first write.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$16);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ErrorMessage errorMessage) {
        // Copies an ErrorMessage value's contents in with set.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$16);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$16);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
    public void unsetErrorMessage() {
        // Removes errorMessage; getErrorMessage then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$16);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public java.lang.String getPendingIndicator() {
        // Returns pendingIndicator's text under the monitor, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$18);
            // Null covers only absence; a present empty pendingIndicator returns an empty string.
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
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.PendingIndicator xgetPendingIndicator() {
        // Gives the PendingIndicator holder the store keeps, for typed reads or in-place updates.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    @Override
    public boolean isSetPendingIndicator() {
        // Presence test for pendingIndicator.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
    public void setPendingIndicator(java.lang.String pendingIndicator) {
        // Find-or-create then write, all under one lock, so pendingIndicator appears at most once
        // on the element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$18);
            // The store adds pendingIndicator here when no earlier write has created it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$18);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.PendingIndicator pendingIndicator) {
        // Copies a typed PendingIndicator value in, reusing the existing attribute when there is
        // one.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$18);
            }
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    @Override
    public void unsetPendingIndicator() {
        // Removes pendingIndicator; a later setter adds it back.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$18);
        }
    }
    
    /**
     * Gets the "prodCurrencySG" attribute
     */
    @Override
    public java.lang.String getProdCurrencySG() {
        // Returns prodCurrencySG's text, or null when the element has no such attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODCURRENCYSG$20);
            // Null here only means the attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prodCurrencySG" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ProdCurrencySG xgetProdCurrencySG() {
        // Returns the ProdCurrencySG holder, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ProdCurrencySG target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ProdCurrencySG)get_store().find_attribute_user(PRODCURRENCYSG$20);
            return target;
        }
    }
    
    /**
     * True if has "prodCurrencySG" attribute
     */
    @Override
    public boolean isSetProdCurrencySG() {
        // True when prodCurrencySG exists on the element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRODCURRENCYSG$20) != null;
        }
    }
    
    /**
     * Sets the "prodCurrencySG" attribute
     */
    @Override
    public void setProdCurrencySG(java.lang.String prodCurrencySG) {
        // Sets prodCurrencySG's text, adding the attribute the first time.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODCURRENCYSG$20);
            // Creation happens only when the lookup above returned null.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODCURRENCYSG$20);
            }
            target.setStringValue(prodCurrencySG);
        }
    }
    
    /**
     * Sets (as xml) the "prodCurrencySG" attribute
     */
    @Override
    public void xsetProdCurrencySG(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ProdCurrencySG prodCurrencySG) {
        // Copies a ProdCurrencySG value's contents into the stored holder.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ProdCurrencySG target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ProdCurrencySG)get_store().find_attribute_user(PRODCURRENCYSG$20);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ProdCurrencySG)get_store().add_attribute_user(PRODCURRENCYSG$20);
            }
            target.set(prodCurrencySG);
        }
    }
    
    /**
     * Unsets the "prodCurrencySG" attribute
     */
    @Override
    public void unsetProdCurrencySG() {
        // Removes prodCurrencySG from the element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRODCURRENCYSG$20);
        }
    }
    
    /**
     * Gets the "product" attribute
     */
    @Override
    public java.lang.String getProduct() {
        // Returns product's text as stored, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$22);
            // Absence yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "product" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Product xgetProduct() {
        // Typed Product holder owned by the store; null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Product target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Product)get_store().find_attribute_user(PRODUCT$22);
            return target;
        }
    }
    
    /**
     * True if has "product" attribute
     */
    @Override
    public boolean isSetProduct() {
        // Presence of product only, whatever its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRODUCT$22) != null;
        }
    }
    
    /**
     * Sets the "product" attribute
     */
    @Override
    public void setProduct(java.lang.String product) {
        // Example: setProduct("p") on an element that has no product adds product="p"; a second
        // setProduct("q") turns it into product="q".
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$22);
            // The store adds product only on this path.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCT$22);
            }
            target.setStringValue(product);
        }
    }
    
    /**
     * Sets (as xml) the "product" attribute
     */
    @Override
    public void xsetProduct(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Product product) {
        // Copies a typed Product value in with set, creating product when needed.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Product target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Product)get_store().find_attribute_user(PRODUCT$22);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Product)get_store().add_attribute_user(PRODUCT$22);
            }
            target.set(product);
        }
    }
    
    /**
     * Unsets the "product" attribute
     */
    @Override
    public void unsetProduct() {
        // Removes product; getProduct then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRODUCT$22);
        }
    }
    
    /**
     * Gets the "remittanceInstruction" attribute
     */
    @Override
    public java.lang.String getRemittanceInstruction() {
        // Returns remittanceInstruction's text, or null when the element does not carry it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTRUCTION$24);
            // Null marks absence; an empty value comes back as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remittanceInstruction" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.RemittanceInstruction xgetRemittanceInstruction() {
        // For remittanceInstruction, testing this result against null is how a caller learns
        // whether the attribute is present.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.RemittanceInstruction target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.RemittanceInstruction)get_store().find_attribute_user(REMITTANCEINSTRUCTION$24);
            return target;
        }
    }
    
    /**
     * Sets the "remittanceInstruction" attribute
     */
    @Override
    public void setRemittanceInstruction(java.lang.String remittanceInstruction) {
        // Adds remittanceInstruction on first use and replaces its text on later calls, inside one
        // lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTRUCTION$24);
            // Creation path, reached only while the attribute is absent.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMITTANCEINSTRUCTION$24);
            }
            target.setStringValue(remittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "remittanceInstruction" attribute
     */
    @Override
    public void xsetRemittanceInstruction(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.RemittanceInstruction remittanceInstruction) {
        // Copies a RemittanceInstruction value's contents into the stored attribute.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.RemittanceInstruction target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.RemittanceInstruction)get_store().find_attribute_user(REMITTANCEINSTRUCTION$24);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.RemittanceInstruction)get_store().add_attribute_user(REMITTANCEINSTRUCTION$24);
            }
            target.set(remittanceInstruction);
        }
    }
    
    /**
     * Gets the "remittanceMethod" attribute
     */
    @Override
    public java.lang.String getRemittanceMethod() {
        // Returns remittanceMethod's text as stored, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEMETHOD$26);
            // No remittanceMethod on the element gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remittanceMethod" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.RemittanceMethod xgetRemittanceMethod() {
        // Gives the RemittanceMethod holder for typed reads or in-place changes.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.RemittanceMethod target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.RemittanceMethod)get_store().find_attribute_user(REMITTANCEMETHOD$26);
            return target;
        }
    }
    
    /**
     * True if has "remittanceMethod" attribute
     */
    @Override
    public boolean isSetRemittanceMethod() {
        // True whenever remittanceMethod exists on the element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMITTANCEMETHOD$26) != null;
        }
    }
    
    /**
     * Sets the "remittanceMethod" attribute
     */
    @Override
    public void setRemittanceMethod(java.lang.String remittanceMethod) {
        // Sets remittanceMethod's text; two calls in a row leave one attribute holding the second
        // value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEMETHOD$26);
            // First write: the store creates remittanceMethod here.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMITTANCEMETHOD$26);
            }
            target.setStringValue(remittanceMethod);
        }
    }
    
    /**
     * Sets (as xml) the "remittanceMethod" attribute
     */
    @Override
    public void xsetRemittanceMethod(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.RemittanceMethod remittanceMethod) {
        // Copies a typed RemittanceMethod value in, creating the attribute first if it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.RemittanceMethod target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.RemittanceMethod)get_store().find_attribute_user(REMITTANCEMETHOD$26);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.RemittanceMethod)get_store().add_attribute_user(REMITTANCEMETHOD$26);
            }
            target.set(remittanceMethod);
        }
    }
    
    /**
     * Unsets the "remittanceMethod" attribute
     */
    @Override
    public void unsetRemittanceMethod() {
        // Removes remittanceMethod; isSetRemittanceMethod then returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMITTANCEMETHOD$26);
        }
    }
    
    /**
     * Gets the "servicingGroupId" attribute
     */
    @Override
    public java.lang.String getServicingGroupId() {
        // Returns servicingGroupId's text without any parsing, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPID$28);
            // Absence yields null; callers parsing the text must allow for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ServicingGroupId xgetServicingGroupId() {
        // Typed ServicingGroupId holder, or null when the attribute is not present.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ServicingGroupId target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ServicingGroupId)get_store().find_attribute_user(SERVICINGGROUPID$28);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroupId" attribute
     */
    @Override
    public boolean isSetServicingGroupId() {
        // Presence of servicingGroupId, independent of its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SERVICINGGROUPID$28) != null;
        }
    }
    
    /**
     * Sets the "servicingGroupId" attribute
     */
    @Override
    public void setServicingGroupId(java.lang.String servicingGroupId) {
        // Find-or-create then write, keeping a single servicingGroupId on the element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPID$28);
            // The store adds servicingGroupId here on the first write.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPID$28);
            }
            target.setStringValue(servicingGroupId);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupId" attribute
     */
    @Override
    public void xsetServicingGroupId(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ServicingGroupId servicingGroupId) {
        // Copies a ServicingGroupId value's contents in with set.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ServicingGroupId target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ServicingGroupId)get_store().find_attribute_user(SERVICINGGROUPID$28);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ServicingGroupId)get_store().add_attribute_user(SERVICINGGROUPID$28);
            }
            target.set(servicingGroupId);
        }
    }
    
    /**
     * Unsets the "servicingGroupId" attribute
     */
    @Override
    public void unsetServicingGroupId() {
        // Removes servicingGroupId from this element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SERVICINGGROUPID$28);
        }
    }
    
    /**
     * Gets the "simplified" attribute
     */
    @Override
    public java.lang.String getSimplified() {
        // Returns simplified's text as stored, with no conversion, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLIFIED$30);
            // Absent simplified gives null rather than any default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "simplified" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Simplified xgetSimplified() {
        // Returns the Simplified holder itself; null means absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Simplified target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Simplified)get_store().find_attribute_user(SIMPLIFIED$30);
            return target;
        }
    }
    
    /**
     * True if has "simplified" attribute
     */
    @Override
    public boolean isSetSimplified() {
        // True when simplified exists, even with empty text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SIMPLIFIED$30) != null;
        }
    }
    
    /**
     * Sets the "simplified" attribute
     */
    @Override
    public void setSimplified(java.lang.String simplified) {
        // Writes simplified's text, adding the attribute the first time.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLIFIED$30);
            // Creation happens only when no simplified attribute exists yet.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMPLIFIED$30);
            }
            target.setStringValue(simplified);
        }
    }
    
    /**
     * Sets (as xml) the "simplified" attribute
     */
    @Override
    public void xsetSimplified(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Simplified simplified) {
        // Copies a typed Simplified value's contents into the element's attribute.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Simplified target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Simplified)get_store().find_attribute_user(SIMPLIFIED$30);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.Simplified)get_store().add_attribute_user(SIMPLIFIED$30);
            }
            target.set(simplified);
        }
    }
    
    /**
     * Unsets the "simplified" attribute
     */
    @Override
    public void unsetSimplified() {
        // Removes simplified; getSimplified then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SIMPLIFIED$30);
        }
    }
    
    /**
     * Gets the "toggleHostBankCorresp" attribute
     */
    @Override
    public java.lang.String getToggleHostBankCorresp() {
        // Returns toggleHostBankCorresp's text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            // Null only for absence; present empty text returns an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toggleHostBankCorresp" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp xgetToggleHostBankCorresp() {
        // Typed ToggleHostBankCorresp holder bound to this document, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp)get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            return target;
        }
    }
    
    /**
     * True if has "toggleHostBankCorresp" attribute
     */
    @Override
    public boolean isSetToggleHostBankCorresp() {
        // Presence test for toggleHostBankCorresp.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32) != null;
        }
    }
    
    /**
     * Sets the "toggleHostBankCorresp" attribute
     */
    @Override
    public void setToggleHostBankCorresp(java.lang.String toggleHostBankCorresp) {
        // Sets toggleHostBankCorresp, creating it on first use; the monitor keeps find and add
        // together.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            // Reached only while the attribute does not exist yet.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            }
            target.setStringValue(toggleHostBankCorresp);
        }
    }
    
    /**
     * Sets (as xml) the "toggleHostBankCorresp" attribute
     */
    @Override
    public void xsetToggleHostBankCorresp(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp toggleHostBankCorresp) {
        // Copies a ToggleHostBankCorresp value in with set.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp)get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp)get_store().add_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            }
            target.set(toggleHostBankCorresp);
        }
    }
    
    /**
     * Unsets the "toggleHostBankCorresp" attribute
     */
    @Override
    public void unsetToggleHostBankCorresp() {
        // Removes toggleHostBankCorresp; a later setter adds it again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TOGGLEHOSTBANKCORRESP$32);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        // Unlike the string getters, this returns an enum constant: the holder is asked for its
        // enumeration value, and an absent version gives null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null) {
                return null;
            }
            // The cast matches xgetVersion, which treats the same attribute's holder as a
            // VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        // Returns the VersionType holder, from which both text and enum constant can be read;
        // comparing it with null tells whether version is present.
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$34);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        // Stores an enum constant, adding version on first use as the other setters do.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            // setEnumValue writes the constant's string form into the attribute, so the XML holds
            // the enumeration's text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        // Copies the contents of a VersionType value into the version attribute, creating it first
        // when absent.
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$34);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$34);
            }
            target.set(version);
        }
    }
    /**
     * An XML accountNo(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$AccountNo.
     */
    public static class AccountNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.AccountNo {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used by the XMLBeans runtime to build the holder for accountNo
         * values; it passes false for the base class flag, and the base class checks values
         * against the given schema type.
         */
        public AccountNoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the flag through unchanged, so subclasses can choose it.
         */
        protected AccountNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML approved(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$Approved.
     */
    public static class ApprovedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.Approved {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the Approved holder for the runtime, with false as the base class flag.
         */
        public ApprovedImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the string holder base class.
         */
        protected ApprovedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$AutoDoIt.
     */
    public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.AutoDoIt {
        private static final long serialVersionUID = 1L;
        
        /**
         * Runtime constructor for AutoDoIt values; the schema type given here drives the base
         * class's value checks.
         */
        public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML bal(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$Bal.
     */
    public static class BalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.Bal {
        private static final long serialVersionUID = 1L;
        
        /**
         * Runtime constructor for Bal values; the value is held as a Java string by the base
         * class.
         */
        public BalImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the base class instead of fixing it at false.
         */
        protected BalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.Currency {
        private static final long serialVersionUID = 1L;
        
        /**
         * Runtime constructor for Currency values, passing false for the base class flag.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, forwarding both arguments.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML descr(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$Descr.
     */
    public static class DescrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.Descr {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the Descr holder that xgetDescr and xsetDescr work with.
         */
        public DescrImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that keeps the caller's flag.
         */
        protected DescrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML direction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$Direction.
     */
    public static class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.Direction {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the Direction holder handed out by xgetDirection.
         */
        public DirectionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag unchanged for subclasses.
         */
        protected DirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.ElementId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the ElementId holder that xgetElementId returns.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding both arguments to the base class.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.ErrorMessage {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the ErrorMessage holder that xgetErrorMessage returns, with false as the flag.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor passing the caller's flag through.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.PendingIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the PendingIndicator holder used by the typed accessors.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged for subclasses.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML prodCurrencySG(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$ProdCurrencySG.
     */
    public static class ProdCurrencySGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.ProdCurrencySG {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the ProdCurrencySG holder, passing false as the base class flag.
         */
        public ProdCurrencySGImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that keeps the caller's flag.
         */
        protected ProdCurrencySGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML product(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$Product.
     */
    public static class ProductImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.Product {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the Product holder that xgetProduct and xsetProduct work with.
         */
        public ProductImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding both arguments to the base class.
         */
        protected ProductImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML remittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$RemittanceInstruction.
     */
    public static class RemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.RemittanceInstruction {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the RemittanceInstruction holder the typed accessors use.
         */
        public RemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor passing both arguments through.
         */
        protected RemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML remittanceMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$RemittanceMethod.
     */
    public static class RemittanceMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.RemittanceMethod {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the RemittanceMethod holder with false as the base class flag.
         */
        public RemittanceMethodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the string holder base class.
         */
        protected RemittanceMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroupId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$ServicingGroupId.
     */
    public static class ServicingGroupIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.ServicingGroupId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the ServicingGroupId holder used by the typed accessors.
         */
        public ServicingGroupIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards both arguments unchanged.
         */
        protected ServicingGroupIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML simplified(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$Simplified.
     */
    public static class SimplifiedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.Simplified {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the Simplified holder that xgetSimplified returns.
         */
        public SimplifiedImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor keeping the caller's flag.
         */
        protected SimplifiedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML toggleHostBankCorresp(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType$ToggleHostBankCorresp.
     */
    public static class ToggleHostBankCorrespImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the ToggleHostBankCorresp holder, the last of the seventeen string holders, with
         * false as the flag.
         */
        public ToggleHostBankCorrespImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding the schema type and flag to the base class.
         */
        protected ToggleHostBankCorrespImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
