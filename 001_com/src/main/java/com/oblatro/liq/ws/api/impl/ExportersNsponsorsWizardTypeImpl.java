/*
 * Exposes one XML complex-type value, held in an XmlBeans document store, as typed Java accessors
 * for thirteen unqualified attributes. Each accessor takes the store's monitor lock and calls
 * check_orphaned. It then finds the attribute in the store by its QName key. Readers return null
 * when the attribute is absent, and writers find the attribute or add it before assigning, so
 * repeated sets overwrite a single attribute. Plain get and set convert through SimpleValue to
 * String, BigDecimal or an enum, while xget and xset work with holder objects carrying each
 * attribute's schema type; five attributes also offer isSet and unset, and the twelve nested
 * classes are holder implementations for those values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExportersNsponsorsWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExportersNsponsorsWizardTypeImpl extends XmlComplexContentImpl implements ExportersNsponsorsWizardType {
    /**
     * Fixing the id keeps Java serialization checks for this class independent of the computed
     * default, which would change with any edit to its members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to XmlComplexContentImpl; all attribute data lives in the store
     * reached through get_store(), not in fields of this class, so nothing else needs initialising
     * here.
     */
    public ExportersNsponsorsWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every key uses an empty namespace URI, so lookups match only unqualified attributes by
     * exact, case-sensitive local name; a branch attribute written with a namespace prefix has a
     * different QName and would not be found by getBranch.
     */
    private static final QName BRANCH$0 = new QName("", "branch");
    /**
     * comments is one of five attributes here, with elementId, errorMessage, pendingIndicator and
     * servicingGroup, that also have isSet and unset methods; the other eight can be read, written
     * and replaced but never removed through this class.
     */
    private static final QName COMMENTS$2 = new QName("", "comments");
    private static final QName CUSTOMER$4 = new QName("", "customer");
    private static final QName CUSTOMERPROFILE$6 = new QName("", "customerProfile");
    /**
     * Both date attributes are read and written as plain strings, so getEffectiveDate and
     * getExpiryDate return the stored text with no parsing into a date value.
     */
    private static final QName EFFECTIVEDATE$8 = new QName("", "effectiveDate");
    private static final QName ELEMENTID$10 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$12 = new QName("", "errorMessage");
    private static final QName EXPIRYDATE$14 = new QName("", "expiryDate");
    /**
     * globalPercent is the only attribute here read and written as BigDecimal, and its holder
     * extends the decimal holder instead of the string holder.
     */
    private static final QName GLOBALPERCENT$16 = new QName("", "globalPercent");
    private static final QName PENDINGINDICATOR$18 = new QName("", "pendingIndicator");
    private static final QName SERVICINGGROUP$20 = new QName("", "servicingGroup");
    private static final QName TYPE$22 = new QName("", "type");
    /**
     * version uses the separately declared VersionType, so it has no nested holder class in this
     * file and is read through getEnumValue.
     */
    private static final QName VERSION$24 = new QName("", "version");


    /**
     * Gets the "branch" attribute
     */
    public java.lang.String getBranch() {
        // Holding the store's monitor for the whole method makes the lookup and the read one step
        // for other threads using the same document, since every accessor here locks the same
        // object.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its store, so no
            // accessor reads or writes through a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object the store keeps for this attribute, or
            // null when the element carries no branch attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$0);
            // Absence yields null rather than an empty string, so callers can tell a missing
            // branch from branch="", which returns "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "branch" attribute
     */
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Branch xgetBranch() {
        // Returns the store's own value object rather than a copy, so setting a value on the
        // returned holder changes this element's attribute; null again means the attribute is
        // absent, and nothing is created.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Branch)get_store().find_attribute_user(BRANCH$0);
            return target;
        }
    }

    /**
     * Sets the "branch" attribute
     */
    public void setBranch(java.lang.String branch) {
        // Writers take the same lock as readers so the find-then-add pair below cannot interleave
        // with another thread writing the same attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first reuses an existing node, so calling setBranch twice
            // leaves one branch attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$0);
            if (target == null) {
                // Reached only when the attribute is missing: add_attribute_user creates it on the
                // element and returns its new value object, which the next step fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$0);
            }
            // setStringValue replaces whatever text the attribute held, whether it was just
            // created or already existed.
            target.setStringValue(branch);
        }
    }

    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Branch branch) {
        // Typed counterpart of setBranch with the same lock, orphan check and find-or-add order,
        // so xsetBranch also never leaves two branch attributes.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Branch)get_store().find_attribute_user(BRANCH$0);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Branch)get_store().add_attribute_user(BRANCH$0);
            }
            // set copies the value of the given holder into this element's own attribute object;
            // the argument itself is not attached, so later changes to it do not show up here.
            target.set(branch);
        }
    }

    /**
     * Gets the "comments" attribute
     */
    public java.lang.String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read exactly as branch is; what sets comments apart is the presence and removal
            // methods that follow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTS$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comments" attribute
     */
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Comments xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Comments target = null;
            // Keeps the schema-typed holder instead of converting to String, so callers can handle
            // the value as an XmlObject, for example to copy it into another document with
            // xsetComments.
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Comments)get_store().find_attribute_user(COMMENTS$2);
            return target;
        }
    }

    /**
     * True if has "comments" attribute
     */
    public boolean isSetComments() {
        // Presence test only: it locks, checks the orphan state and asks the store for the
        // attribute without reading its value.
        synchronized (monitor()) {
            check_orphaned();
            // An attribute present with empty text still counts as set, so isSetComments can be
            // true while getComments returns "".
            return get_store().find_attribute_user(COMMENTS$2) != null;
        }
    }

    /**
     * Sets the "comments" attribute
     */
    public void setComments(java.lang.String comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTS$2);
            if (target == null) {
                // After unsetComments has removed the attribute, this branch runs again and the
                // next set recreates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENTS$2);
            }
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "comments" attribute
     */
    public void xsetComments(com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Comments comments) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Comments target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Comments)get_store().find_attribute_user(COMMENTS$2);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Comments)get_store().add_attribute_user(COMMENTS$2);
            }
            target.set(comments);
        }
    }

    /**
     * Unsets the "comments" attribute
     */
    public void unsetComments() {
        // Removal takes the same monitor as every accessor, so it cannot interleave with a
        // find-or-add on the same attribute in another thread.
        synchronized (monitor()) {
            check_orphaned();
            // After removal, find_attribute_user no longer returns the attribute, so getComments
            // and xgetComments return null and isSetComments returns false until a setter adds it
            // back.
            get_store().remove_attribute(COMMENTS$2);
        }
    }

    /**
     * Gets the "customer" attribute
     */
    public java.lang.String getCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // customer, like branch, has no isSet or unset method here; testing getCustomer() !=
            // null is the only presence check this class gives for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customer" attribute
     */
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Customer xgetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Customer target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Customer)get_store().find_attribute_user(CUSTOMER$4);
            return target;
        }
    }

    /**
     * Sets the "customer" attribute
     */
    public void setCustomer(java.lang.String customer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue succeeds for the value objects the store returns here, which
            // is what lets one conversion style serve string, decimal and enum attributes alike.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER$4);
            }
            target.setStringValue(customer);
        }
    }

    /**
     * Sets (as xml) the "customer" attribute
     */
    public void xsetCustomer(com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Customer customer) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Customer target = null;
            // The cast to the Customer interface relies on the store creating this attribute's
            // value object with the holder class for its schema type.
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Customer)get_store().find_attribute_user(CUSTOMER$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Customer)get_store().add_attribute_user(CUSTOMER$4);
            }
            target.set(customer);
        }
    }

    /**
     * Gets the "customerProfile" attribute
     */
    public java.lang.String getCustomerProfile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Every reader returns before touching any value when the attribute is missing, so no
            // reader creates an attribute as a side effect.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.CustomerProfile xgetCustomerProfile() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.CustomerProfile target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$6);
            return target;
        }
    }

    /**
     * Sets the "customerProfile" attribute
     */
    public void setCustomerProfile(java.lang.String customerProfile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Getter, setter and xsetter for customerProfile all use CUSTOMERPROFILE$6; if one
            // used a different key, a value written by one method would not be seen by the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERPROFILE$6);
            }
            target.setStringValue(customerProfile);
        }
    }

    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    public void xsetCustomerProfile(com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.CustomerProfile customerProfile) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.CustomerProfile target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.CustomerProfile)get_store().add_attribute_user(CUSTOMERPROFILE$6);
            }
            target.set(customerProfile);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$8);
            if (target == null) {
                return null;
            }
            // No parsing or format check happens here; the text comes back exactly as it was
            // stored or parsed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$8);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$8);
            }
            // The text is stored as given; this setter does not convert or reformat date text, so
            // the caller must supply it already in the expected form.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$8);
            }
            // Copies the holder's value, the same as the other xsetters, so the EffectiveDate
            // object passed in stays independent of this element.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // elementId is one of the five removable attributes; its getter still returns null
            // when absent, exactly like the non-removable ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$10);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence rule as comments: true whenever the attribute exists, whatever its
            // text.
            return get_store().find_attribute_user(ELEMENTID$10) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$10);
            }
            // Writing elementId after unsetElementId recreates the attribute through
            // add_attribute_user above.
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$10);
            }
            target.set(elementId);
        }
    }

    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // The key passed to remove_attribute matches the one the getter and setters use, so
            // after this call getElementId returns null.
            get_store().remove_attribute(ELEMENTID$10);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The message is held as attribute text; characters such as quotes or angle brackets
            // are kept as text and escaped by XmlBeans when the document is written out.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$12);
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers skip reading the message when none is present; equivalent to
            // getErrorMessage() != null.
            return get_store().find_attribute_user(ERRORMESSAGE$12) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$12);
            }
            // Overwrites any earlier message on this element; this class keeps only one
            // errorMessage attribute, not a list of messages.
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$12);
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
            // Clears the message so that isSetErrorMessage returns false; the other attributes of
            // the element are untouched.
            get_store().remove_attribute(ERRORMESSAGE$12);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$14);
            if (target == null) {
                return null;
            }
            // Nothing here relates expiryDate to effectiveDate; each attribute is read and written
            // on its own, so any ordering between the two is left to callers.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ExpiryDate xgetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$14);
            return target;
        }
    }

    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(java.lang.String expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$14);
            }
            // Same find-or-add step as the other setters; the string is stored without any date
            // check in this class.
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ExpiryDate expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$14);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$14);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Gets the "globalPercent" attribute
     */
    public java.math.BigDecimal getGlobalPercent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the string readers; only the conversion in the next step differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPERCENT$16);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue converts the attribute text to a BigDecimal; for example the text
            // 12.5 yields BigDecimal 12.5 and 0 yields BigDecimal zero, not null, so null comes
            // only from a missing attribute.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "globalPercent" attribute
     */
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.GlobalPercent xgetGlobalPercent() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.GlobalPercent target = null;
            // Unlike getGlobalPercent, the holder is returned unconverted, so callers can read
            // either its decimal value or its text through the XmlBeans decimal type.
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.GlobalPercent)get_store().find_attribute_user(GLOBALPERCENT$16);
            return target;
        }
    }

    /**
     * Sets the "globalPercent" attribute
     */
    public void setGlobalPercent(java.math.BigDecimal globalPercent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPERCENT$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALPERCENT$16);
            }
            // setBigDecimalValue writes the decimal into the attribute, so getGlobalPercent later
            // returns a numerically equal BigDecimal.
            target.setBigDecimalValue(globalPercent);
        }
    }

    /**
     * Sets (as xml) the "globalPercent" attribute
     */
    public void xsetGlobalPercent(com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.GlobalPercent globalPercent) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.GlobalPercent target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.GlobalPercent)get_store().find_attribute_user(GLOBALPERCENT$16);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.GlobalPercent)get_store().add_attribute_user(GLOBALPERCENT$16);
            }
            // Copies the decimal value from the given GlobalPercent holder into this element's
            // attribute.
            target.set(globalPercent);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null) {
                return null;
            }
            // The indicator is returned as text; this class does not map it to a boolean, so
            // callers compare the string themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$18);
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence rule as the other isSet methods: only whether the attribute exists is
            // checked.
            return get_store().find_attribute_user(PENDINGINDICATOR$18) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$18);
            }
            // Stores the indicator text as given, creating the attribute on first use.
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$18);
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
            // Removing pendingIndicator makes getPendingIndicator return null, the same value a
            // never-set attribute gives.
            get_store().remove_attribute(PENDINGINDICATOR$18);
        }
    }

    /**
     * Gets the "servicingGroup" attribute
     */
    public java.lang.String getServicingGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$20);
            if (target == null) {
                return null;
            }
            // Reads servicingGroup with the same null-for-absent rule as every string reader.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ServicingGroup xgetServicingGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ServicingGroup target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$20);
            return target;
        }
    }

    /**
     * True if has "servicingGroup" attribute
     */
    public boolean isSetServicingGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for servicingGroup: the store lookup is compared with null and no
            // value is converted.
            return get_store().find_attribute_user(SERVICINGGROUP$20) != null;
        }
    }

    /**
     * Sets the "servicingGroup" attribute
     */
    public void setServicingGroup(java.lang.String servicingGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUP$20);
            }
            // setServicingGroup after unsetServicingGroup recreates the attribute through
            // add_attribute_user.
            target.setStringValue(servicingGroup);
        }
    }

    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    public void xsetServicingGroup(com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ServicingGroup servicingGroup) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ServicingGroup target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$20);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ServicingGroup)get_store().add_attribute_user(SERVICINGGROUP$20);
            }
            target.set(servicingGroup);
        }
    }

    /**
     * Unsets the "servicingGroup" attribute
     */
    public void unsetServicingGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only servicingGroup; the lock is held so the removal does not overlap another
            // accessor on this element.
            get_store().remove_attribute(SERVICINGGROUP$20);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                return null;
            }
            // Returns the attribute named type; it is separate from the schema type the XmlBeans
            // base reports for this object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Type target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Type)get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            // Stores the text of the type attribute; like branch, this attribute has no unset
            // method in this class.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Type target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Type)get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Type)get_store().add_attribute_user(TYPE$22);
            }
            // Typed setter for type; the Type holder's value is copied in, not attached.
            target.set(type);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other readers; the only difference is the enum conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration entry matching the stored text, and the cast to
            // VersionType.Enum relies on the attribute's schema type being VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType holder itself, the only typed reader here whose holder class
            // is not nested in this file.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue stores the entry's text form, so getVersion later maps that text back
            // to the same entry.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Copies the value of the given VersionType into this element's version attribute,
            // creating the attribute first if needed.
            target.set(version);
        }
    }
    /**
     * An XML branch(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExportersNsponsorsWizardType$Branch.
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Branch {

        /**
         * Kept fixed for the same serialization reason as the outer class's id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the holder base's second argument; the protected
         * one below lets a subclass pass its own value.
         */
        public BranchImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged, so a subclass of BranchImpl controls that second base
         * argument itself.
         */
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML comments(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExportersNsponsorsWizardType$Comments.
     */
    public static class CommentsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Comments {

        private static final long serialVersionUID = 1L;

        /**
         * CommentsImpl adds no members of its own; its string storage and conversions come from
         * JavaStringHolderEx.
         */
        public CommentsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CommentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML customer(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExportersNsponsorsWizardType$Customer.
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Customer {

        private static final long serialVersionUID = 1L;

        /**
         * Same construction pattern as BranchImpl: the public form fixes the base flag to false.
         */
        public CustomerImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CustomerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML customerProfile(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExportersNsponsorsWizardType$CustomerProfile.
     */
    public static class CustomerProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.CustomerProfile {

        private static final long serialVersionUID = 1L;

        /**
         * CustomerProfileImpl, like the other string holders, differs from them only in the
         * interface it implements.
         */
        public CustomerProfileImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CustomerProfileImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExportersNsponsorsWizardType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.EffectiveDate {

        private static final long serialVersionUID = 1L;

        /**
         * Backs the effectiveDate attribute with a string holder, which is why the outer class
         * reads that date as text.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExportersNsponsorsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ElementId {

        private static final long serialVersionUID = 1L;

        /**
         * Holder for elementId; construction matches the other string holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExportersNsponsorsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ErrorMessage {

        private static final long serialVersionUID = 1L;

        /**
         * Holder for errorMessage; it stores the message as a string value with no extra members.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExportersNsponsorsWizardType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ExpiryDate {

        private static final long serialVersionUID = 1L;

        /**
         * Backs expiryDate with a string holder, matching effectiveDate, so both dates stay text
         * in this class.
         */
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML globalPercent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExportersNsponsorsWizardType$GlobalPercent.
     */
    public static class GlobalPercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.GlobalPercent {

        private static final long serialVersionUID = 1L;

        /**
         * The only decimal holder here; extending JavaDecimalHolderEx is what makes
         * getBigDecimalValue and setBigDecimalValue work for globalPercent.
         */
        public GlobalPercentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag through to the decimal base, the same pattern as the string holders.
         */
        protected GlobalPercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExportersNsponsorsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.PendingIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * Holder for pendingIndicator, a string holder like most of the others.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroup(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExportersNsponsorsWizardType$ServicingGroup.
     */
    public static class ServicingGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.ServicingGroup {

        private static final long serialVersionUID = 1L;

        /**
         * Holder for servicingGroup; it adds nothing beyond the string base.
         */
        public ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExportersNsponsorsWizardType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExportersNsponsorsWizardType.Type {

        private static final long serialVersionUID = 1L;

        /**
         * Holder for the attribute named type, not for the element's own schema type.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form for subclasses, passing the flag straight to JavaStringHolderEx.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
