/*
 * Backs an XML complex type whose five attributes (elementId, errorMessage, feeType,
 * pendingIndicator and version) live in the XMLBeans type store rather than in Java fields, so
 * every accessor reaches them through get_store() while holding the lock from monitor(). Each
 * attribute has a plain accessor pair that converts to String, or to the VersionType enum for
 * version, and an x-prefixed pair that exchanges the schema-typed XML value object itself. Setters
 * look the attribute up and create it only when absent, so repeated sets keep a single attribute.
 * The nested holder classes supply the typed values for the four string attributes that the
 * x-getters return and the x-setters accept.
 */
package com.oblatro.liq.ws.api.impl;

public class FeePricingTypesWizardTypeImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.oblatro.liq.ws.api.FeePricingTypesWizardType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type from the XMLBeans type system and hands it to the superclass; no other
     * state is set up here because all attribute data is held in the store.
     */
    public FeePricingTypesWizardTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names are created with an empty namespace URI, so these keys match unqualified
     * attributes; each accessor below uses one of these constants as its store lookup key.
     */
    private static final javax.xml.namespace.QName ELEMENTID$0 = new javax.xml.namespace.QName(
            "", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 = new javax.xml.namespace.QName(
            "", "errorMessage");
    private static final javax.xml.namespace.QName FEETYPE$4 = new javax.xml.namespace.QName(
            "", "feeType");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$6 = new javax.xml.namespace.QName(
            "", "pendingIndicator");
    private static final javax.xml.namespace.QName VERSION$8 = new javax.xml.namespace.QName(
            "", "version");

    /**
     * Gets the "elementId" attribute
     */
    @Override
	public java.lang.String getElementId() {
        // The whole lookup-and-read runs under the object's monitor so a concurrent setter or
        // unset on the same document cannot change the attribute between the find and the read;
        // check_orphaned() first rejects use of an object that has been disconnected from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // An absent attribute yields null rather than a default, which lets callers tell "not
            // present" apart from any present value.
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
	public com.oblatro.liq.ws.api.FeePricingTypesWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingTypesWizardType.ElementId target = null;
            // Returns the store's own typed attribute object rather than a detached copy, so later
            // changes to the attribute are visible through it; the result is null when elementId
            // is absent.
            target = (com.oblatro.liq.ws.api.FeePricingTypesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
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
            // Only presence is tested, so an attribute that exists with any value, including an
            // empty one, counts as set.
            return get_store().find_attribute_user(ELEMENTID$0) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    @Override
	public void setElementId(final java.lang.String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss: the first call creates the attribute and every later
            // call overwrites that same attribute, so elementId never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
	public void xsetElementId(
        final com.oblatro.liq.ws.api.FeePricingTypesWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingTypesWizardType.ElementId target = null;
            // Same find-or-create step as the plain setter, but working on the typed ElementId
            // holder instead of a SimpleValue.
            target = (com.oblatro.liq.ws.api.FeePricingTypesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingTypesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
            // set() gives the stored attribute a copy of the argument's value; the argument object
            // itself is not attached to this element.
            target.set(elementId);
        }
    }

    /**
     * Unsets the "elementId" attribute
     */
    @Override
	public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getElementId() and xgetElementId() return null and isSetElementId()
            // returns false until a setter creates the attribute again.
            get_store().remove_attribute(ELEMENTID$0);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    @Override
	public java.lang.String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getElementId: the text of errorMessage, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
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
	public com.oblatro.liq.ws.api.FeePricingTypesWizardType.ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingTypesWizardType.ErrorMessage target = null;
            // Null when errorMessage is absent; otherwise the typed holder bound to this element.
            target = (com.oblatro.liq.ws.api.FeePricingTypesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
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
            return get_store().find_attribute_user(ERRORMESSAGE$2) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    @Override
	public void setErrorMessage(final java.lang.String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call adds errorMessage and later calls overwrite it, keeping one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
	public void xsetErrorMessage(
        final com.oblatro.liq.ws.api.FeePricingTypesWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingTypesWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.FeePricingTypesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingTypesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            // The typed value is copied into the attribute, so later changes to the argument do
            // not affect this element.
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
	public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, isSetErrorMessage() reports false and both getters return null.
            get_store().remove_attribute(ERRORMESSAGE$2);
        }
    }

    /**
     * Gets the "feeType" attribute
     */
    @Override
	public java.lang.String getFeeType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // feeType is read exactly like the other string attributes: its text, or null if the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "feeType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.FeePricingTypesWizardType.FeeType xgetFeeType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingTypesWizardType.FeeType target = null;
            // Returns the typed FeeType holder bound to this element, or null when feeType is
            // absent.
            target = (com.oblatro.liq.ws.api.FeePricingTypesWizardType.FeeType)get_store().find_attribute_user(FEETYPE$4);
            return target;
        }
    }

    /**
     * Sets the "feeType" attribute
     */
    @Override
	public void setFeeType(final java.lang.String feeType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates feeType on the first call; subsequent calls replace the value of that same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEETYPE$4);
            }
            target.setStringValue(feeType);
        }
    }

    /**
     * Sets (as xml) the "feeType" attribute
     */
    @Override
	public void xsetFeeType(
        final com.oblatro.liq.ws.api.FeePricingTypesWizardType.FeeType feeType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingTypesWizardType.FeeType target = null;
            target = (com.oblatro.liq.ws.api.FeePricingTypesWizardType.FeeType)get_store().find_attribute_user(FEETYPE$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingTypesWizardType.FeeType)get_store().add_attribute_user(FEETYPE$4);
            }
            // Copies the value of the given FeeType into the stored attribute.
            target.set(feeType);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
	public java.lang.String getPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when pendingIndicator is absent, otherwise its stored text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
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
	public com.oblatro.liq.ws.api.FeePricingTypesWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingTypesWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.FeePricingTypesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    @Override
	public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(PENDINGINDICATOR$6) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
	public void setPendingIndicator(final java.lang.String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single pendingIndicator attribute across repeated calls.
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
    @Override
	public void xsetPendingIndicator(
        final com.oblatro.liq.ws.api.FeePricingTypesWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingTypesWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.FeePricingTypesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FeePricingTypesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$6);
            }
            // The argument's value is copied into the element's own attribute object.
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    @Override
	public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters return null until a setter recreates pendingIndicator.
            get_store().remove_attribute(PENDINGINDICATOR$6);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is looked up the same way as the string attributes, but its text is then
            // turned into an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is then cast to
            // VersionType.Enum for callers; an absent attribute returned null above.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Unlike getVersion, this hands back the VersionType value object itself, giving
            // access to the raw attribute value.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the version attribute on first use, then reuses it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            // setEnumValue stores the text form of the given constant as the attribute value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(
        final com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // The found-or-created VersionType attribute receives a copy of the given value
            // through set().
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$8);
            }
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FeePricingTypesWizardType.ElementId {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as JavaStringHolderEx's complex flag, so the holder is initialised as a
         * simple string value of the given schema type.
         */
        public ElementIdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex flag itself instead of the fixed false used by the
         * public constructor.
         */
        protected ElementIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FeePricingTypesWizardType.ErrorMessage {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the errorMessage holder as a simple, non-complex string value of sType.
         */
        public ErrorMessageImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards an explicit complex flag to JavaStringHolderEx.
         */
        protected ErrorMessageImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML feeType(@).
     */
    public static class FeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FeePricingTypesWizardType.FeeType {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the feeType holder as a simple, non-complex string value of sType.
         */
        public FeeTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards an explicit complex flag to JavaStringHolderEx.
         */
        protected FeeTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FeePricingTypesWizardType.PendingIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the pendingIndicator holder as a simple, non-complex string value of sType.
         */
        public PendingIndicatorImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards an explicit complex flag to JavaStringHolderEx.
         */
        protected PendingIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
