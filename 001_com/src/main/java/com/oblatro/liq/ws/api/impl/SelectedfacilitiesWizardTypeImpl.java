/*
 * Maps an XML complex type with five attributes onto typed Java accessors backed by an XmlBeans
 * store. Every accessor locks the object's monitor, checks that the object is still attached to
 * its store, and then looks the attribute up by its qualified name. Getters return null when the
 * attribute is absent. Setters create the attribute on first write and overwrite it afterwards.
 * Four attributes hold strings, and version holds an enumerated value read and written as
 * VersionType.Enum. Only elementId, errorMessage and pendingIndicator can also be tested for
 * presence and removed. The nested classes hold the schema-typed string values of elementId,
 * errorMessage, facility and pendingIndicator.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SelectedfacilitiesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML selectedfacilitiesWizardType(@).
 *
 * This is a complex type.
 */
public class SelectedfacilitiesWizardTypeImpl extends XmlComplexContentImpl implements SelectedfacilitiesWizardType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass, and the store uses it to give the attributes found
     * below their types.
     */
    public SelectedfacilitiesWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only an unqualified attribute. Every
     * accessor for an attribute looks it up through its constant here, so changing one name here
     * changes which XML attribute all of those accessors touch.
     */
    private static final QName ELEMENT_ID$0 = new QName("", "elementId");
    private static final QName ERROR_MESSAGE$2 = new QName("", "errorMessage");
    private static final QName FACILITY$4 = new QName("", "facility");
    private static final QName PENDING_INDICATOR$6 = new QName("", "pendingIndicator");
    private static final QName VERSION$8 = new QName("", "version");

    /**
     * Gets the "elementId" attribute
     */
    public String getElementId() {
        // Holding the monitor keeps the lookup and the read together against other threads using
        // the same document. check_orphaned rejects use of an object that is no longer attached to
        // a store, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENT_ID$0);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // absent from empty. isSetElementId gives the same answer without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public SelectedfacilitiesWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            SelectedfacilitiesWizardType.ElementId target = null;
            // Returns the typed attribute object held by the store, or null when the attribute is
            // absent, so its schema type and value can be inspected directly.
            target = (SelectedfacilitiesWizardType.ElementId) get_store().find_attribute_user(ELEMENT_ID$0);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is checked. An elementId set to an empty string still counts as set.
            return get_store().find_attribute_user(ELEMENT_ID$0) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENT_ID$0);
            // Find-then-add under the monitor means two setters can't both add elementId. The
            // first call creates the attribute, and each later call overwrites its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ELEMENT_ID$0);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(SelectedfacilitiesWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            SelectedfacilitiesWizardType.ElementId target = null;
            target = (SelectedfacilitiesWizardType.ElementId) get_store().find_attribute_user(ELEMENT_ID$0);
            if (target == null) {
                target = (SelectedfacilitiesWizardType.ElementId) get_store().add_attribute_user(ELEMENT_ID$0);
            }
            // set takes the content of the given typed value into the stored attribute. It does
            // not put the argument object itself into the store.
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
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(ELEMENT_ID$0);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getElementId but keyed by ERROR_MESSAGE$2, so an absent errorMessage
            // also reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR_MESSAGE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public SelectedfacilitiesWizardType.ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SelectedfacilitiesWizardType.ErrorMessage target = null;
            target = (SelectedfacilitiesWizardType.ErrorMessage) get_store().find_attribute_user(ERROR_MESSAGE$2);
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as errorMessage exists, whatever its text. For example, after
            // setErrorMessage("") this returns true while getErrorMessage returns "".
            return get_store().find_attribute_user(ERROR_MESSAGE$2) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR_MESSAGE$2);
            // The first call adds the errorMessage attribute, and each later call rewrites the one
            // already present.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERROR_MESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(SelectedfacilitiesWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SelectedfacilitiesWizardType.ErrorMessage target = null;
            target = (SelectedfacilitiesWizardType.ErrorMessage) get_store().find_attribute_user(ERROR_MESSAGE$2);
            if (target == null) {
                // The typed variant follows the same find-then-add order, so errorMessage still
                // appears at most once.
                target = (SelectedfacilitiesWizardType.ErrorMessage) get_store()
                        .add_attribute_user(ERROR_MESSAGE$2);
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
            // Removal clears errorMessage entirely; a later getErrorMessage returns null, not the
            // old text.
            get_store().remove_attribute(ERROR_MESSAGE$2);
        }
    }

    /**
     * Gets the "facility" attribute
     */
    public String getFacility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facility is read the same way, returning null until a setter has added it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACILITY$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facility" attribute
     */
    public SelectedfacilitiesWizardType.Facility xgetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            SelectedfacilitiesWizardType.Facility target = null;
            target = (SelectedfacilitiesWizardType.Facility) get_store().find_attribute_user(FACILITY$4);
            return target;
        }
    }

    /**
     * Sets the "facility" attribute
     */
    public void setFacility(String facility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACILITY$4);
            // This class has no removal method for facility, so once it has been added it can only
            // be overwritten through this method or xsetFacility.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FACILITY$4);
            }
            target.setStringValue(facility);
        }
    }

    /**
     * Sets (as xml) the "facility" attribute
     */
    public void xsetFacility(SelectedfacilitiesWizardType.Facility facility) {
        synchronized (monitor()) {
            check_orphaned();
            SelectedfacilitiesWizardType.Facility target = null;
            target = (SelectedfacilitiesWizardType.Facility) get_store().find_attribute_user(FACILITY$4);
            if (target == null) {
                target = (SelectedfacilitiesWizardType.Facility) get_store().add_attribute_user(FACILITY$4);
            }
            // Copies the typed facility value's content into the attribute, creating the attribute
            // first when absent.
            target.set(facility);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    public String getPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text comes back raw. Nothing here reads it as a boolean or flag, so callers
            // compare the string themselves.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDING_INDICATOR$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public SelectedfacilitiesWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SelectedfacilitiesWizardType.PendingIndicator target = null;
            target = (SelectedfacilitiesWizardType.PendingIndicator) get_store().find_attribute_user(PENDING_INDICATOR$6);
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether pendingIndicator exists, not whether its text says pending.
            return get_store().find_attribute_user(PENDING_INDICATOR$6) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDING_INDICATOR$6);
            // As with the other string attributes, the first write creates pendingIndicator and
            // later writes replace its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENDING_INDICATOR$6);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(SelectedfacilitiesWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SelectedfacilitiesWizardType.PendingIndicator target = null;
            target = (SelectedfacilitiesWizardType.PendingIndicator) get_store().find_attribute_user(PENDING_INDICATOR$6);
            if (target == null) {
                target = (SelectedfacilitiesWizardType.PendingIndicator) get_store()
                        .add_attribute_user(PENDING_INDICATOR$6);
            }
            // The typed setter goes through the same find-then-add path as setPendingIndicator, so
            // both setters write one shared attribute.
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPendingIndicator returns null and isSetPendingIndicator returns false.
            get_store().remove_attribute(PENDING_INDICATOR$6);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$8);
            // An absent version returns null before any enum lookup or cast is attempted.
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration member that matches the attribute's text. The
            // cast to VersionType.Enum relies on the store typing this attribute as VersionType.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType attribute object, or null when absent. It can be used to
            // read the value with its schema type instead of as an enum constant.
            target = (VersionType) get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$8);
            }
            // setEnumValue writes the member's string form into the attribute, creating the
            // attribute first if needed.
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
            target = (VersionType) get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$8);
            }
            // Takes the content of another VersionType value, so a value read from one document
            // can be written into this one.
            target.set(version);
        }
    }

    /**
     * An XML elementId(@).
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SelectedfacilitiesWizardType.ElementId {
        private static final long serialVersionUID = 1L;

        /**
         * The holder keeps the attribute's text and checks it against the restrictions carried by
         * sType. This constructor passes false as the holder's flag; the protected one lets
         * subclasses choose it.
         */
        public ElementIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ElementIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SelectedfacilitiesWizardType.ErrorMessage {
        private static final long serialVersionUID = 1L;

        /**
         * Same holder shape as ElementIdImpl, typed for the errorMessage attribute.
         */
        public ErrorMessageImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ErrorMessageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML facility(@).
     */
    public static class FacilityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SelectedfacilitiesWizardType.Facility {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the facility text under its own schema type, with the same pair of constructors as
         * the other holders.
         */
        public FacilityImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacilityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pendingIndicator(@).
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SelectedfacilitiesWizardType.PendingIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the pendingIndicator text. Its schema type, not this class, decides which strings
         * are valid.
         */
        public PendingIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PendingIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
