/*
 * Maps the attributes of one XML element onto Java getters and setters, reading and writing each
 * attribute in the XMLBeans store behind this object rather than in Java fields. Each of the
 * eighteen attributes is keyed by a static QName, and every accessor locks the store's monitor,
 * checks that the object is still attached, and then finds, adds or removes that attribute by
 * name. The plain get and set methods pass attribute text as strings (version as a
 * VersionType.Enum), while the x-prefixed pairs pass typed XmlObject values. The seventeen nested
 * string-holder classes implement the restricted simple types of every attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OverrideBorrowerRemittanceInstructionsWizardType.
 *
 * This is a complex type.
 */
public class OverrideBorrowerRemittanceInstructionsWizardTypeImpl extends XmlComplexContentImpl
        implements
        OverrideBorrowerRemittanceInstructionsWizardType {
    /**
     * Fixed at 1 so the serialized class identifier stays the same across recompiles; if it
     * changed, Java serialization would reject instances written under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType describing this complex type and passes it straight to
     * XmlComplexContentImpl; apart from the static QName keys, the class keeps no state of its
     * own.
     */
    public OverrideBorrowerRemittanceInstructionsWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every key below has an empty namespace URI, so the accessors match only attributes written
     * without a namespace prefix; an accountNo in some other namespace is not found by
     * find_attribute_user.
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
    /**
     * Key for remittanceInstruction; no method in this class passes it to remove_attribute, so
     * once a setter adds the attribute it stays on the element.
     */
    private static final QName REMITTANCEINSTRUCTION$24 = new QName("", "remittanceInstruction");
    private static final QName REMITTANCEMETHOD$26 = new QName("", "remittanceMethod");
    private static final QName SERVICINGGROUPID$28 = new QName("", "servicingGroupId");
    private static final QName SIMPLIFIED$30 = new QName("", "simplified");
    private static final QName TOGGLEHOSTBANKCORRESP$32 = new QName("", "toggleHostBankCorresp");
    /**
     * Key for version, the one attribute whose plain accessors use VersionType.Enum instead of
     * String, and whose typed accessors use VersionType rather than a nested type of this class.
     */
    private static final QName VERSION$34 = new QName("", "version");

    /**
     * Gets the "accountNo" attribute
     */
    @Override
    public java.lang.String getAccountNo() {
        // Holding the store's monitor for the whole lookup keeps this read consistent with writers
        // on other threads that lock the same monitor before changing attributes.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object cut off from its document fails
            // here instead of going on to read the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no accountNo attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCOUNTNO$0);
            // Absent and empty are distinct: a missing attribute gives null here, while an
            // attribute that is present with empty text gives an empty string from getStringValue.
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
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AccountNo xgetAccountNo() {
        // Returns the typed value object found in the store, not a string, so callers can use its
        // schema-type methods; the result is null when accountNo is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AccountNo target = null;
            // The cast to AccountNo holds because the store creates values for this attribute with
            // the schema type behind that interface.
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AccountNo) get_store()
                    .find_attribute_user(ACCOUNTNO$0);
            return target;
        }
    }

    /**
     * True if has "accountNo" attribute
     */
    @Override
    public boolean isSetAccountNo() {
        // Tests presence only: an accountNo with empty text still makes this true, and
        // getAccountNo would then return an empty string.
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
        // The find-then-add pair below runs under one lock, so two threads setting accountNo
        // cannot both see it missing and both add it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCOUNTNO$0);
            // Example: the first setAccountNo("A") finds nothing and adds the attribute; a later
            // setAccountNo("B") finds that attribute and overwrites its text, so the element still
            // carries one accountNo, now "B".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCOUNTNO$0);
            }
            target.setStringValue(accountNo);
        }
    }

    /**
     * Sets (as xml) the "accountNo" attribute
     */
    @Override
    public void xsetAccountNo(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AccountNo accountNo) {
        // Same as setAccountNo, but the value reaches the attribute through set from a typed
        // AccountNo instead of as raw text.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AccountNo target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AccountNo) get_store()
                    .find_attribute_user(ACCOUNTNO$0);
            // Adding on absence gives set a node to write into; without this branch a first call
            // would dereference null.
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AccountNo) get_store()
                        .add_attribute_user(ACCOUNTNO$0);
            }
            target.set(accountNo);
        }
    }

    /**
     * Unsets the "accountNo" attribute
     */
    @Override
    public void unsetAccountNo() {
        // After removal, isSetAccountNo returns false and both getters return null until a setter
        // adds accountNo again.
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
        // Follows the same read path as getAccountNo, keyed by APPROVED$2: lock, attachment check,
        // lookup, then either the text or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPROVED$2);
            // A null result means approved is absent; callers who must tell absence from empty
            // text can call isSetApproved first.
            if (target == null) {
                return null;
            }
            // The text is returned exactly as stored; nothing here maps it to a boolean, whatever
            // the attribute's name suggests.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "approved" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Approved xgetApproved() {
        // Returns the Approved node found under APPROVED$2 as it is, so a missing attribute gives
        // null rather than a default value.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Approved target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Approved) get_store()
                    .find_attribute_user(APPROVED$2);
            return target;
        }
    }

    /**
     * True if has "approved" attribute
     */
    @Override
    public boolean isSetApproved() {
        // Reports only whether the approved node exists; its text is never read.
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
        // Writes the text under the lock so that no other thread can add approved between this
        // method's lookup and its add.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPROVED$2);
            // The attribute is created only when the lookup found none, which keeps the element to
            // a single approved attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APPROVED$2);
            }
            target.setStringValue(approved);
        }
    }

    /**
     * Sets (as xml) the "approved" attribute
     */
    @Override
    public void xsetApproved(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Approved approved) {
        // Typed counterpart of setApproved; the Approved argument supplies the value through set.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Approved target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Approved) get_store()
                    .find_attribute_user(APPROVED$2);
            // Creates the node when absent so that the following set always has a target.
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Approved) get_store()
                        .add_attribute_user(APPROVED$2);
            }
            target.set(approved);
        }
    }

    /**
     * Unsets the "approved" attribute
     */
    @Override
    public void unsetApproved() {
        // Lock and attachment check come first here as in every mutator, so a removal cannot
        // interleave with another thread's find-then-add of approved.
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
        // Reads autoDoIt as plain text; any meaning of that text is left to the caller, since it
        // is returned exactly as stored.
        synchronized (monitor()) {
            check_orphaned();
            // target starts as null and is then replaced by the lookup result; the check below
            // handles an element that has no autoDoIt.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTODOIT$4);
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
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AutoDoIt xgetAutoDoIt() {
        // Needs no null check of its own, because returning the lookup result directly already
        // yields null for a missing attribute.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AutoDoIt target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AutoDoIt) get_store()
                    .find_attribute_user(AUTODOIT$4);
            return target;
        }
    }

    /**
     * True if has "autoDoIt" attribute
     */
    @Override
    public boolean isSetAutoDoIt() {
        // Presence test for autoDoIt, independent of its text.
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
        // Writes into the existing autoDoIt or into a newly added one; earlier text is replaced,
        // not appended to.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTODOIT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTODOIT$4);
            }
            target.setStringValue(autoDoIt);
        }
    }

    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    @Override
    public void xsetAutoDoIt(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AutoDoIt autoDoIt) {
        // Typed variant of setAutoDoIt using the same find-or-add step before set.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AutoDoIt target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AutoDoIt) get_store()
                    .find_attribute_user(AUTODOIT$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AutoDoIt) get_store()
                        .add_attribute_user(AUTODOIT$4);
            }
            target.set(autoDoIt);
        }
    }

    /**
     * Unsets the "autoDoIt" attribute
     */
    @Override
    public void unsetAutoDoIt() {
        // After this call the element has no autoDoIt, and the string getter and the typed getter
        // both return null.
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
        // Returns bal as stored text with no parsing or conversion; any check on its format rests
        // with callers.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BAL$6);
            if (target == null) {
                // Null here means the element has no bal attribute at all.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bal" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Bal xgetBal() {
        // Returns the Bal node found under BAL$6, or null when bal is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Bal target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Bal) get_store()
                    .find_attribute_user(BAL$6);
            return target;
        }
    }

    /**
     * True if has "bal" attribute
     */
    @Override
    public boolean isSetBal() {
        // True whenever a bal node exists, even one with empty text.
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
        // The lookup and the add both use BAL$6, so the attribute written is the same one that
        // getBal and xgetBal read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BAL$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BAL$6);
            }
            target.setStringValue(bal);
        }
    }

    /**
     * Sets (as xml) the "bal" attribute
     */
    @Override
    public void xsetBal(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Bal bal) {
        // The typed Bal argument goes through the same find-or-add step as the string setter
        // before set is called.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Bal target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Bal) get_store()
                    .find_attribute_user(BAL$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Bal) get_store()
                        .add_attribute_user(BAL$6);
            }
            target.set(bal);
        }
    }

    /**
     * Unsets the "bal" attribute
     */
    @Override
    public void unsetBal() {
        // Removes bal; isSetBal returns false afterwards.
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
        // Reads currency as plain text under the store's monitor; the value is returned exactly as
        // stored.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$8);
            // Null for an element without currency; an empty attribute gives an empty string
            // instead.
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
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Currency xgetCurrency() {
        // Returns the Currency node itself, so callers can work with its schema type rather than
        // with raw text.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Currency) get_store()
                    .find_attribute_user(CURRENCY$8);
            return target;
        }
    }

    /**
     * True if has "currency" attribute
     */
    @Override
    public boolean isSetCurrency() {
        // Presence-only check for currency.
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
        // Find-or-add under one lock, so repeated calls overwrite a single currency attribute
        // instead of creating more.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCY$8);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Currency currency) {
        // Sets currency from a typed Currency value, adding the attribute first if the element
        // lacks it.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Currency) get_store()
                    .find_attribute_user(CURRENCY$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Currency) get_store()
                        .add_attribute_user(CURRENCY$8);
            }
            // set receives the Currency argument and writes its value into the node that the
            // lookup or the add produced.
            target.set(currency);
        }
    }

    /**
     * Unsets the "currency" attribute
     */
    @Override
    public void unsetCurrency() {
        // Takes currency off the element; every getter returns null for it afterwards.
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
        // Text getter for descr, using the same locked lookup as the other string getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCR$10);
            // Absent descr gives null.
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
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Descr xgetDescr() {
        // Returns the typed Descr for descr, or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Descr target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Descr) get_store()
                    .find_attribute_user(DESCR$10);
            return target;
        }
    }

    /**
     * True if has "descr" attribute
     */
    @Override
    public boolean isSetDescr() {
        // True when a descr attribute exists, regardless of its text.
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
        // Creates descr on first use and then overwrites it on later calls.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCR$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCR$10);
            }
            target.setStringValue(descr);
        }
    }

    /**
     * Sets (as xml) the "descr" attribute
     */
    @Override
    public void xsetDescr(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Descr descr) {
        // Typed setter for descr; the argument's value is written with set once a node exists.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Descr target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Descr) get_store()
                    .find_attribute_user(DESCR$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Descr) get_store()
                        .add_attribute_user(DESCR$10);
            }
            target.set(descr);
        }
    }

    /**
     * Unsets the "descr" attribute
     */
    @Override
    public void unsetDescr() {
        // Drops descr; isSetDescr then returns false.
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
        // Reads direction as raw text; no value is checked or mapped here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTION$12);
            // Null when the element has no direction attribute.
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
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Direction xgetDirection() {
        // Returns the Direction node for direction, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Direction target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Direction) get_store()
                    .find_attribute_user(DIRECTION$12);
            return target;
        }
    }

    /**
     * True if has "direction" attribute
     */
    @Override
    public boolean isSetDirection() {
        // Presence test for direction.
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
        // Adds direction only when the lookup found none, so the element keeps at most one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTION$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIRECTION$12);
            }
            target.setStringValue(direction);
        }
    }

    /**
     * Sets (as xml) the "direction" attribute
     */
    @Override
    public void xsetDirection(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Direction direction) {
        // Typed counterpart of setDirection with the same locking and find-or-add step.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Direction target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Direction) get_store()
                    .find_attribute_user(DIRECTION$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Direction) get_store()
                        .add_attribute_user(DIRECTION$12);
            }
            target.set(direction);
        }
    }

    /**
     * Unsets the "direction" attribute
     */
    @Override
    public void unsetDirection() {
        // Removes direction under the lock, so a concurrent setter either finishes before this
        // call or adds the attribute again afterwards.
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
        // Text getter for elementId; the same lookup-or-null pattern as the other string getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID$14);
            // Missing elementId gives null.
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
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ElementId xgetElementId() {
        // Typed getter for elementId; null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ElementId) get_store()
                    .find_attribute_user(ELEMENTID$14);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    @Override
    public boolean isSetElementId() {
        // Checks only whether an elementId node exists.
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
        // Writes elementId text, adding the attribute on the first call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ELEMENTID$14);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ElementId elementId) {
        // Sets elementId from a typed ElementId, creating the attribute if necessary.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ElementId) get_store()
                    .find_attribute_user(ELEMENTID$14);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ElementId) get_store()
                        .add_attribute_user(ELEMENTID$14);
            }
            target.set(elementId);
        }
    }

    /**
     * Unsets the "elementId" attribute
     */
    @Override
    public void unsetElementId() {
        // Removes elementId; both getters then return null.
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
        // Returns the stored errorMessage text unchanged, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$16);
            // Null separates no errorMessage at all from an empty one, which gives an empty
            // string.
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
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ErrorMessage xgetErrorMessage() {
        // Typed getter for errorMessage under ERRORMESSAGE$16.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ErrorMessage) get_store()
                    .find_attribute_user(ERRORMESSAGE$16);
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage() {
        // True when errorMessage is present, even if its text is empty.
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
        // Overwrites any earlier errorMessage rather than adding a second attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$16);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ErrorMessage errorMessage) {
        // Typed setter for errorMessage; the find-or-add step precedes set.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ErrorMessage) get_store()
                    .find_attribute_user(ERRORMESSAGE$16);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ErrorMessage) get_store()
                        .add_attribute_user(ERRORMESSAGE$16);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
    public void unsetErrorMessage() {
        // Removes errorMessage; isSetErrorMessage then reports false.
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
        // Reads pendingIndicator as text; it is returned as stored, with no mapping to a flag.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$18);
            // Null when pendingIndicator is not on the element.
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
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.PendingIndicator xgetPendingIndicator() {
        // Typed getter for pendingIndicator; null for a missing attribute.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.PendingIndicator) get_store()
                    .find_attribute_user(PENDINGINDICATOR$18);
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
        // Find-or-add keyed by PENDINGINDICATOR$18, then the text is written.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR$18);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.PendingIndicator pendingIndicator) {
        // Typed setter for pendingIndicator using set on the found or added node.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.PendingIndicator) get_store()
                    .find_attribute_user(PENDINGINDICATOR$18);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.PendingIndicator) get_store()
                        .add_attribute_user(PENDINGINDICATOR$18);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    @Override
    public void unsetPendingIndicator() {
        // Removes pendingIndicator from the element.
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
        // Text getter for prodCurrencySG, keyed by PRODCURRENCYSG$20.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRODCURRENCYSG$20);
            // Null means no prodCurrencySG attribute exists.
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
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ProdCurrencySG xgetProdCurrencySG() {
        // Returns the ProdCurrencySG node, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ProdCurrencySG target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ProdCurrencySG) get_store()
                    .find_attribute_user(PRODCURRENCYSG$20);
            return target;
        }
    }

    /**
     * True if has "prodCurrencySG" attribute
     */
    @Override
    public boolean isSetProdCurrencySG() {
        // True when a prodCurrencySG node exists.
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
        // Creates prodCurrencySG if needed, then overwrites its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRODCURRENCYSG$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRODCURRENCYSG$20);
            }
            target.setStringValue(prodCurrencySG);
        }
    }

    /**
     * Sets (as xml) the "prodCurrencySG" attribute
     */
    @Override
    public void xsetProdCurrencySG(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ProdCurrencySG prodCurrencySG) {
        // Typed setter for prodCurrencySG with the same find-or-add order.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ProdCurrencySG target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ProdCurrencySG) get_store()
                    .find_attribute_user(PRODCURRENCYSG$20);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ProdCurrencySG) get_store()
                        .add_attribute_user(PRODCURRENCYSG$20);
            }
            target.set(prodCurrencySG);
        }
    }

    /**
     * Unsets the "prodCurrencySG" attribute
     */
    @Override
    public void unsetProdCurrencySG() {
        // Removes prodCurrencySG; the getters then return null.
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
        // Reads product as stored text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRODUCT$22);
            // Missing product gives null.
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
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Product xgetProduct() {
        // Typed getter for product; null for a missing attribute.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Product target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Product) get_store()
                    .find_attribute_user(PRODUCT$22);
            return target;
        }
    }

    /**
     * True if has "product" attribute
     */
    @Override
    public boolean isSetProduct() {
        // Presence test for product, ignoring its text.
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
        // Writes product text, adding the attribute only on the first call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRODUCT$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRODUCT$22);
            }
            target.setStringValue(product);
        }
    }

    /**
     * Sets (as xml) the "product" attribute
     */
    @Override
    public void xsetProduct(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Product product) {
        // Typed setter for product; the argument's value is applied through set.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Product target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Product) get_store()
                    .find_attribute_user(PRODUCT$22);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Product) get_store()
                        .add_attribute_user(PRODUCT$22);
            }
            target.set(product);
        }
    }

    /**
     * Unsets the "product" attribute
     */
    @Override
    public void unsetProduct() {
        // Removes product from the element under the store's lock.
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
        // Text getter for remittanceInstruction, returning null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMITTANCEINSTRUCTION$24);
            // Null only before any setter has added the attribute, since no method in this class
            // removes it.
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
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceInstruction xgetRemittanceInstruction() {
        // Returns the RemittanceInstruction node, or null if no setter has added it yet.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceInstruction target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceInstruction) get_store()
                    .find_attribute_user(REMITTANCEINSTRUCTION$24);
            return target;
        }
    }

    /**
     * Sets the "remittanceInstruction" attribute
     */
    @Override
    public void setRemittanceInstruction(java.lang.String remittanceInstruction) {
        // The first call adds remittanceInstruction; later calls overwrite it, because the find
        // step locates the existing node.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMITTANCEINSTRUCTION$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMITTANCEINSTRUCTION$24);
            }
            target.setStringValue(remittanceInstruction);
        }
    }

    /**
     * Sets (as xml) the "remittanceInstruction" attribute
     */
    @Override
    public void xsetRemittanceInstruction(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceInstruction remittanceInstruction) {
        // Typed setter for remittanceInstruction; it adds the node when missing, then calls set on
        // it.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceInstruction target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceInstruction) get_store()
                    .find_attribute_user(REMITTANCEINSTRUCTION$24);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceInstruction) get_store()
                        .add_attribute_user(REMITTANCEINSTRUCTION$24);
            }
            target.set(remittanceInstruction);
        }
    }

    /**
     * Gets the "remittanceMethod" attribute
     */
    @Override
    public java.lang.String getRemittanceMethod() {
        // Reads remittanceMethod as plain text, as stored.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMITTANCEMETHOD$26);
            // Null when the element has no remittanceMethod.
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
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceMethod xgetRemittanceMethod() {
        // Typed getter for remittanceMethod under REMITTANCEMETHOD$26.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceMethod target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceMethod) get_store()
                    .find_attribute_user(REMITTANCEMETHOD$26);
            return target;
        }
    }

    /**
     * True if has "remittanceMethod" attribute
     */
    @Override
    public boolean isSetRemittanceMethod() {
        // Presence test for remittanceMethod.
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
        // Find-or-add under the lock, so there is at most one remittanceMethod attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMITTANCEMETHOD$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMITTANCEMETHOD$26);
            }
            target.setStringValue(remittanceMethod);
        }
    }

    /**
     * Sets (as xml) the "remittanceMethod" attribute
     */
    @Override
    public void xsetRemittanceMethod(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceMethod remittanceMethod) {
        // Typed setter for remittanceMethod, with the same creation-on-absence step.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceMethod target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceMethod) get_store()
                    .find_attribute_user(REMITTANCEMETHOD$26);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceMethod) get_store()
                        .add_attribute_user(REMITTANCEMETHOD$26);
            }
            target.set(remittanceMethod);
        }
    }

    /**
     * Unsets the "remittanceMethod" attribute
     */
    @Override
    public void unsetRemittanceMethod() {
        // Removes remittanceMethod; isSetRemittanceMethod then reports false.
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
        // Text getter for servicingGroupId, returned as stored with no conversion.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICINGGROUPID$28);
            // Missing servicingGroupId gives null.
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
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ServicingGroupId xgetServicingGroupId() {
        // Returns the ServicingGroupId node, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ServicingGroupId target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ServicingGroupId) get_store()
                    .find_attribute_user(SERVICINGGROUPID$28);
            return target;
        }
    }

    /**
     * True if has "servicingGroupId" attribute
     */
    @Override
    public boolean isSetServicingGroupId() {
        // True when servicingGroupId is present, even with empty text.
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
        // Writes servicingGroupId, adding the attribute on first use.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICINGGROUPID$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERVICINGGROUPID$28);
            }
            target.setStringValue(servicingGroupId);
        }
    }

    /**
     * Sets (as xml) the "servicingGroupId" attribute
     */
    @Override
    public void xsetServicingGroupId(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ServicingGroupId servicingGroupId) {
        // Typed setter for servicingGroupId using set on the found or added node.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ServicingGroupId target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ServicingGroupId) get_store()
                    .find_attribute_user(SERVICINGGROUPID$28);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ServicingGroupId) get_store()
                        .add_attribute_user(SERVICINGGROUPID$28);
            }
            target.set(servicingGroupId);
        }
    }

    /**
     * Unsets the "servicingGroupId" attribute
     */
    @Override
    public void unsetServicingGroupId() {
        // Removes servicingGroupId under the lock.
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
        // Reads simplified as text; the value is returned as stored and not turned into a boolean.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIMPLIFIED$30);
            // Null when simplified is absent.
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
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Simplified xgetSimplified() {
        // Typed getter for simplified; null for a missing attribute.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Simplified target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Simplified) get_store()
                    .find_attribute_user(SIMPLIFIED$30);
            return target;
        }
    }

    /**
     * True if has "simplified" attribute
     */
    @Override
    public boolean isSetSimplified() {
        // Presence test for simplified.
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
        // Creates simplified if needed, then replaces its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIMPLIFIED$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIMPLIFIED$30);
            }
            target.setStringValue(simplified);
        }
    }

    /**
     * Sets (as xml) the "simplified" attribute
     */
    @Override
    public void xsetSimplified(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Simplified simplified) {
        // Typed setter for simplified following the same find-or-add order.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Simplified target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Simplified) get_store()
                    .find_attribute_user(SIMPLIFIED$30);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Simplified) get_store()
                        .add_attribute_user(SIMPLIFIED$30);
            }
            target.set(simplified);
        }
    }

    /**
     * Unsets the "simplified" attribute
     */
    @Override
    public void unsetSimplified() {
        // Removes simplified from the element.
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
        // Text getter for toggleHostBankCorresp, keyed by TOGGLEHOSTBANKCORRESP$32.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            // Null means the attribute is not on the element.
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
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp xgetToggleHostBankCorresp() {
        // Returns the ToggleHostBankCorresp node, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp) get_store()
                    .find_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            return target;
        }
    }

    /**
     * True if has "toggleHostBankCorresp" attribute
     */
    @Override
    public boolean isSetToggleHostBankCorresp() {
        // True when toggleHostBankCorresp exists, whatever its text.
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
        // Writes toggleHostBankCorresp, adding it only when the lookup finds none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            }
            target.setStringValue(toggleHostBankCorresp);
        }
    }

    /**
     * Sets (as xml) the "toggleHostBankCorresp" attribute
     */
    @Override
    public void xsetToggleHostBankCorresp(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp toggleHostBankCorresp) {
        // Typed setter for toggleHostBankCorresp; set applies the argument to the found or added
        // node.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp) get_store()
                    .find_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp) get_store()
                        .add_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            }
            target.set(toggleHostBankCorresp);
        }
    }

    /**
     * Unsets the "toggleHostBankCorresp" attribute
     */
    @Override
    public void unsetToggleHostBankCorresp() {
        // Removes toggleHostBankCorresp; both getters then return null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TOGGLEHOSTBANKCORRESP$32);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        // Unlike the string getters, this one turns the stored text into a VersionType.Enum
        // constant through getEnumValue and a cast.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$34);
            // An element without version gives null, not a default enum constant.
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration object for the attribute's schema type, and the
            // cast exposes it as VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        // Returns the version node typed as VersionType, which comes from the shared API package
        // rather than from a nested type here.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$34);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        // Stores an enum constant through setEnumValue, so the attribute's text becomes that
        // constant's lexical form.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$34);
            // Same find-or-add step as the string setters, so version also stays a single
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$34);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        // Typed setter for version; set takes a VersionType value instead of an enum constant.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$34);
            if (target == null) {
                // Creates version when absent so that set has a node to write into.
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$34);
            }
            target.set(version);
        }
    }

    /**
     * An XML accountNo(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$AccountNo.
     */
    public static class AccountNoImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AccountNo {
        /**
         * Fixed serialization identifier for the nested type, kept apart from the outer class's
         * own value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor: takes only the SchemaType and fixes the second JavaStringHolderEx
         * argument to false.
         */
        public AccountNoImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that lets a subclass choose the flag passed to JavaStringHolderEx
         * instead of the fixed false above.
         */
        protected AccountNoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML approved(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$Approved.
     */
    public static class ApprovedImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Approved {
        private static final long serialVersionUID = 1L;

        /**
         * Holds approved's text as a JavaStringHolderEx for the restricted type that sType
         * describes, passing false as the flag.
         */
        public ApprovedImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged for subclasses of ApprovedImpl.
         */
        protected ApprovedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$AutoDoIt.
     */
    public static class AutoDoItImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AutoDoIt {
        private static final long serialVersionUID = 1L;

        /**
         * Holds autoDoIt's text; the public form always passes false to the base constructor.
         */
        public AutoDoItImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards both arguments as given.
         */
        protected AutoDoItImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML bal(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$Bal.
     */
    public static class BalImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Bal {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for bal's restricted type; the flag is fixed to false here.
         */
        public BalImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a chosen flag for subclasses of BalImpl.
         */
        protected BalImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$Currency.
     */
    public static class CurrencyImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Currency {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for currency's restricted type, with the flag fixed to false.
         */
        public CurrencyImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag.
         */
        protected CurrencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML descr(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$Descr.
     */
    public static class DescrImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Descr {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for descr; public construction always uses false.
         */
        public DescrImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag as given, for subclasses.
         */
        protected DescrImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML direction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$Direction.
     */
    public static class DirectionImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Direction {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for direction's restricted type, flag false.
         */
        public DirectionImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook for DirectionImpl that keeps the caller's flag.
         */
        protected DirectionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ElementId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for elementId; the flag is fixed to false.
         */
        public ElementIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes both arguments straight through for subclasses.
         */
        protected ElementIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ErrorMessage {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for errorMessage, always constructed here with false.
         */
        public ErrorMessageImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the chosen flag.
         */
        protected ErrorMessageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.PendingIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for pendingIndicator, flag false.
         */
        public PendingIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected PendingIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML prodCurrencySG(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$ProdCurrencySG.
     */
    public static class ProdCurrencySGImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ProdCurrencySG {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for prodCurrencySG; public construction passes false.
         */
        public ProdCurrencySGImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook for ProdCurrencySGImpl.
         */
        protected ProdCurrencySGImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML product(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$Product.
     */
    public static class ProductImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Product {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for product's restricted type, flag false.
         */
        public ProductImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments for subclasses.
         */
        protected ProductImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML remittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$RemittanceInstruction.
     */
    public static class RemittanceInstructionImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceInstruction {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for remittanceInstruction, constructed with false.
         */
        public RemittanceInstructionImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook keeping the caller's flag.
         */
        protected RemittanceInstructionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML remittanceMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$RemittanceMethod.
     */
    public static class RemittanceMethodImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceMethod {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for remittanceMethod; the flag is fixed to false.
         */
        public RemittanceMethodImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the chosen flag for subclasses.
         */
        protected RemittanceMethodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML servicingGroupId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$ServicingGroupId.
     */
    public static class ServicingGroupIdImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ServicingGroupId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for servicingGroupId, flag false.
         */
        public ServicingGroupIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook passing both arguments through.
         */
        protected ServicingGroupIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML simplified(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$Simplified.
     */
    public static class SimplifiedImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Simplified {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for simplified's restricted type; public construction uses false.
         */
        public SimplifiedImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag as given.
         */
        protected SimplifiedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML toggleHostBankCorresp(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType$ToggleHostBankCorresp.
     */
    public static class ToggleHostBankCorrespImpl extends JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for toggleHostBankCorresp, always false when built through this
         * constructor.
         */
        public ToggleHostBankCorrespImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook for ToggleHostBankCorrespImpl that passes the caller's flag on to
         * JavaStringHolderEx.
         */
        protected ToggleHostBankCorrespImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
