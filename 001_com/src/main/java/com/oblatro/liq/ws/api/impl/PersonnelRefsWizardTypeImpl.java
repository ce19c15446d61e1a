/*
 * Maps a schema complex type with six unqualified XML attributes onto typed Java accessors backed
 * by the XmlBeans store. Each accessor takes the object's monitor, calls check_orphaned, and then
 * finds, adds or removes one attribute in get_store() using one of the QName constants. Plain
 * getters and setters convert through string or enum values. The x-prefixed variants return or
 * copy in the typed XmlObject holders, and five of those holders are the nested string-holder
 * classes at the end. A setter creates its attribute on the first call; no getter ever creates
 * one.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PersonnelRefsWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The SchemaType given to the constructor decides which attributes the store accepts; this class
 * only addresses them by name and casts whatever the store returns.
 */
public class PersonnelRefsWizardTypeImpl extends XmlComplexContentImpl implements PersonnelRefsWizardType {
	/**
	 * A fixed serialVersionUID keeps the serialized class version stable; each nested holder
	 * declares its own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The type is passed unchanged to the superclass, so the store and its value conversions
	 * follow that SchemaType.
	 */
	public PersonnelRefsWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName here has the empty namespace URI, so it matches only attributes written without
     * a namespace; a namespaced attribute of the same local name is not found under these keys.
     */
    private static final QName ELEMENTID$0 = new QName("", "elementId");
    private static final QName ELEMENTREF$2 = new QName("", "elementRef");
    private static final QName ERRORMESSAGE$4 = new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR$6 = new QName("", "pendingIndicator");
    private static final QName PERSONNEL$8 = new QName("", "personnel");
    private static final QName VERSION$10 = new QName("", "version");

    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId() {
        // Every accessor locks monitor() rather than this, so reads and writes from different
        // threads on the same document are serialized on one shared lock.
        synchronized (monitor()) {
            // This check runs before any store access, so an object detached from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // A missing attribute yields null, not an empty string, so callers can tell an absent
            // attribute from one that is present but empty.
            if (target == null) {
                return null;
            }
            // The holder's getStringValue does the conversion to a Java String; this method adds
            // nothing on top of it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public PersonnelRefsWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelRefsWizardType.ElementId target = null;
            // Returns the holder that lives in the store, not a copy, or null when the attribute
            // is absent. Changes made through the returned object therefore show up in this
            // element.
            target = (PersonnelRefsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only, so an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(ELEMENTID$0) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // Create-if-absent keeps at most one elementId attribute. For example,
            // setElementId("A") on a fresh element adds the attribute holding "A", and a later
            // setElementId("B") finds that attribute and overwrites it with "B" instead of adding
            // a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(PersonnelRefsWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelRefsWizardType.ElementId target = null;
            target = (PersonnelRefsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null) {
                target = (PersonnelRefsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
            // XmlObject.set copies the value of the argument into the store's holder, so the
            // caller's object does not become part of this element.
            target.set(elementId);
        }
    }

    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getElementId and xgetElementId return null and isSetElementId returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(ELEMENTID$0);
        }
    }

    /**
     * Gets the "elementRef" attribute
     */
    public java.lang.String getElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // elementRef has no isSet or unset method in this class. Presence shows up as null
            // from this getter or from xgetElementRef, and no accessor here removes the attribute
            // once it has been added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementRef" attribute
     */
    public PersonnelRefsWizardType.ElementRef xgetElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelRefsWizardType.ElementRef target = null;
            target = (PersonnelRefsWizardType.ElementRef)get_store().find_attribute_user(ELEMENTREF$2);
            return target;
        }
    }

    /**
     * Sets the "elementRef" attribute
     */
    public void setElementRef(java.lang.String elementRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTREF$2);
            // Same create-if-absent rule as setElementId, so repeated calls overwrite the one
            // elementRef attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTREF$2);
            }
            target.setStringValue(elementRef);
        }
    }

    /**
     * Sets (as xml) the "elementRef" attribute
     */
    public void xsetElementRef(PersonnelRefsWizardType.ElementRef elementRef) {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelRefsWizardType.ElementRef target = null;
            target = (PersonnelRefsWizardType.ElementRef)get_store().find_attribute_user(ELEMENTREF$2);
            if (target == null) {
                target = (PersonnelRefsWizardType.ElementRef)get_store().add_attribute_user(ELEMENTREF$2);
            }
            // The store's ElementRef holder takes a copy of the argument's value under the same
            // lock.
            target.set(elementRef);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public PersonnelRefsWizardType.ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelRefsWizardType.ErrorMessage target = null;
            target = (PersonnelRefsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true even when errorMessage holds an empty string.
            return get_store().find_attribute_user(ERRORMESSAGE$4) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(PersonnelRefsWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelRefsWizardType.ErrorMessage target = null;
            target = (PersonnelRefsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null) {
                target = (PersonnelRefsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$4);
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
            // remove_attribute targets the errorMessage QName only, so the other five attributes
            // stay as they are.
            get_store().remove_attribute(ERRORMESSAGE$4);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null) {
                return null;
            }
            // pendingIndicator comes back as raw text with no boolean or enum conversion, so
            // callers interpret the string themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public PersonnelRefsWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelRefsWizardType.PendingIndicator target = null;
            // Returns null when pendingIndicator is absent, in the same way as the plain getter.
            target = (PersonnelRefsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$6) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$6);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(PersonnelRefsWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelRefsWizardType.PendingIndicator target = null;
            target = (PersonnelRefsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null) {
                target = (PersonnelRefsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$6);
            }
            // Copies the value of the given PendingIndicator holder into the existing attribute,
            // or into one newly added just before.
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, isSetPendingIndicator reports false and both getters return null.
            get_store().remove_attribute(PENDINGINDICATOR$6);
        }
    }

    /**
     * Gets the "personnel" attribute
     */
    public java.lang.String getPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like elementRef, personnel has no isSet or unset pair here, so this null check is
            // how absence is detected.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONNEL$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "personnel" attribute
     */
    public PersonnelRefsWizardType.Personnel xgetPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelRefsWizardType.Personnel target = null;
            target = (PersonnelRefsWizardType.Personnel)get_store().find_attribute_user(PERSONNEL$8);
            return target;
        }
    }

    /**
     * Sets the "personnel" attribute
     */
    public void setPersonnel(java.lang.String personnel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONNEL$8);
            if (target == null) {
                // Create-if-absent ensures a single personnel attribute however often the setter
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSONNEL$8);
            }
            target.setStringValue(personnel);
        }
    }

    /**
     * Sets (as xml) the "personnel" attribute
     */
    public void xsetPersonnel(PersonnelRefsWizardType.Personnel personnel) {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelRefsWizardType.Personnel target = null;
            target = (PersonnelRefsWizardType.Personnel)get_store().find_attribute_user(PERSONNEL$8);
            if (target == null) {
                target = (PersonnelRefsWizardType.Personnel)get_store().add_attribute_user(PERSONNEL$8);
            }
            // Only the value is copied; the argument stays independent of this element.
            target.set(personnel);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null) {
                return null;
            }
            // Unlike the string attributes, version is read through getEnumValue and cast to
            // VersionType.Enum, so callers get an enumeration constant rather than raw text; an
            // absent attribute still gives null before any cast happens.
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
            // The holder is cast to VersionType, the schema's enumeration type, rather than to a
            // type nested in PersonnelRefsWizardType.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            // setEnumValue writes the constant into the single version attribute, which is added
            // first when it is missing.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$10);
            }
            // Copies the value of the given VersionType holder into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonnelRefsWizardType.ElementId {
        private static final long serialVersionUID = 1L;

        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the superclass flag to false; the protected overload
            // below lets a subclass pass its own flag.
            super(sType, false);
        }

        /**
         * Passes both arguments straight through, so a subclass controls the flag that the public
         * constructor fixes.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML elementRef(@).
     */
    public static class ElementRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonnelRefsWizardType.ElementRef {
        private static final long serialVersionUID = 1L;

        public ElementRefImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ElementRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonnelRefsWizardType.ErrorMessage {
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonnelRefsWizardType.PendingIndicator {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML personnel(@).
     */
    public static class PersonnelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonnelRefsWizardType.Personnel {
        private static final long serialVersionUID = 1L;

        public PersonnelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // As in the other holders, the protected constructor forwards the caller's flag
            // unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
