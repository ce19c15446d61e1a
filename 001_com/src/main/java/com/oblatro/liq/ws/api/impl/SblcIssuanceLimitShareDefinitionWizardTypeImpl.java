/*
 * Holds the seven attributes of one XML element of this schema type and gives typed read, write,
 * presence-test and removal operations on them by delegating to the XMLBeans store behind the
 * object. Each accessor takes the store's monitor, checks that the object is still attached, then
 * looks the attribute up by its QName constant. Writers create the attribute the first time and
 * reuse it afterwards. Plain accessors convert to and from String, BigDecimal or an enumeration,
 * while the x-prefixed ones pass schema-typed value objects, six of which are implemented by the
 * nested classes at the end. The issuerName, sgAlias and version attributes have no presence test
 * or removal method here.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML SblcIssuanceLimitShareDefinitionWizard(@).
 *
 * This is a complex type.
 */
public class SblcIssuanceLimitShareDefinitionWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type.
     * Nothing else is set up here, because every attribute value lives in the store rather than in
     * fields of this class.
     */
    public SblcIssuanceLimitShareDefinitionWizardTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the store: each accessor group below passes one of these QNames to find, add
     * or remove its attribute, so the attribute name used in the XML comes from these constants
     * alone.
     */
    private static final javax.xml.namespace.QName ELEMENTID$0 = new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 = new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName ISSUANCELIMIT$4 = new javax.xml.namespace.QName("", "issuanceLimit");
    private static final javax.xml.namespace.QName ISSUERNAME$6 = new javax.xml.namespace.QName("", "issuerName");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$8 = new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName SGALIAS$10 = new javax.xml.namespace.QName("", "sgAlias");
    private static final javax.xml.namespace.QName VERSION$12 = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "elementId" attribute
     */
    @Override
	public java.lang.String getElementId() {
        // Locking on the store's monitor rather than on this object serializes the lookup with
        // other threads that touch any object sharing the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a value that is no longer there.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent. The cast to SimpleValue lets
            // the text conversion below work whatever the attribute's concrete value class is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // An absent attribute yields null, which matches isSetElementId returning false, so
            // callers can tell a missing attribute from one holding a value.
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
	public com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.ElementId target = null;
            // Unlike getElementId there is no null check: the store's object is returned without
            // conversion, so the result is null when the attribute is missing and callers must
            // test for that.
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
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
            // Presence depends only on whether the store finds the attribute, so an attribute
            // written with any value, including an empty one, counts as present.
            return get_store().find_attribute_user(ELEMENTID$0) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    @Override
	public void setElementId(java.lang.String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single elementId attribute. The first call creates it and
            // later calls overwrite the same node, so setElementId("A") followed by
            // setElementId("B") leaves one attribute that getElementId reads back as "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            // The value is stored as text, and getElementId reads it back through the same
            // SimpleValue conversion.
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
	public void xsetElementId(com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.ElementId target = null;
            // Uses the same find-then-add step as setElementId, so passing a typed value never
            // adds a second elementId attribute.
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
            // set takes over the argument's value rather than attaching the argument object itself
            // to this element.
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
            // After removal getElementId returns null and isSetElementId returns false until a
            // setter adds the attribute again.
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
            // Same lookup as getElementId but keyed by ERRORMESSAGE$2. A null result means no
            // errorMessage attribute is present.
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
	public com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.ErrorMessage target = null;
            // Returns the store's object for errorMessage unchanged, which is null when the
            // attribute is absent.
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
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
            // Presence test only. It does not look at whether the stored text is empty.
            return get_store().find_attribute_user(ERRORMESSAGE$2) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    @Override
	public void setErrorMessage(java.lang.String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates errorMessage on the first write and overwrites it on later ones, as the
            // elementId setter does.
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
	public void xsetErrorMessage(com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.ErrorMessage target = null;
            // The typed errorMessage value replaces the stored one through set, with the attribute
            // added first if the store does not yet have it.
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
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
            // Afterwards getErrorMessage returns null and isSetErrorMessage returns false.
            get_store().remove_attribute(ERRORMESSAGE$2);
        }
    }

    /**
     * Gets the "issuanceLimit" attribute
     */
    @Override
	public java.math.BigDecimal getIssuanceLimit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing issuanceLimit yields null, not zero, so callers must not treat the result
            // as a number without checking it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUANCELIMIT$4);
            if (target == null) {
                return null;
            }
            // The stored text is converted to a BigDecimal, which keeps decimal digits exactly
            // instead of passing them through binary floating point.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "issuanceLimit" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.IssuanceLimit xgetIssuanceLimit() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.IssuanceLimit target = null;
            // Returns the decimal value object as the store holds it, or null when issuanceLimit
            // is absent.
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.IssuanceLimit)get_store().find_attribute_user(ISSUANCELIMIT$4);
            return target;
        }
    }

    /**
     * True if has "issuanceLimit" attribute
     */
    @Override
	public boolean isSetIssuanceLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent limit from one that is present, since getIssuanceLimit
            // returns null only in the absent case.
            return get_store().find_attribute_user(ISSUANCELIMIT$4) != null;
        }
    }

    /**
     * Sets the "issuanceLimit" attribute
     */
    @Override
	public void setIssuanceLimit(java.math.BigDecimal issuanceLimit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, on a fresh object setIssuanceLimit(new BigDecimal("2500.50")) finds
            // nothing, adds the attribute and stores 2500.50. A second call with 3000 reuses that
            // attribute, and getIssuanceLimit then returns 3000.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUANCELIMIT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUANCELIMIT$4);
            }
            target.setBigDecimalValue(issuanceLimit);
        }
    }

    /**
     * Sets (as xml) the "issuanceLimit" attribute
     */
    @Override
	public void xsetIssuanceLimit(com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.IssuanceLimit issuanceLimit) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.IssuanceLimit target = null;
            // Same find-then-add step as setIssuanceLimit, so typed and plain writes act on one
            // shared attribute.
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.IssuanceLimit)get_store().find_attribute_user(ISSUANCELIMIT$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.IssuanceLimit)get_store().add_attribute_user(ISSUANCELIMIT$4);
            }
            target.set(issuanceLimit);
        }
    }

    /**
     * Unsets the "issuanceLimit" attribute
     */
    @Override
	public void unsetIssuanceLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIssuanceLimit returns null and isSetIssuanceLimit returns false.
            get_store().remove_attribute(ISSUANCELIMIT$4);
        }
    }

    /**
     * Gets the "issuerName" attribute
     */
    @Override
	public java.lang.String getIssuerName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no isSet or unset method for issuerName, so callers test presence by
            // comparing this result with null. Once written, the attribute cannot be removed
            // through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUERNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "issuerName" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.IssuerName xgetIssuerName() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.IssuerName target = null;
            // Returns null when issuerName has not been written, since no other presence test
            // exists for it.
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.IssuerName)get_store().find_attribute_user(ISSUERNAME$6);
            return target;
        }
    }

    /**
     * Sets the "issuerName" attribute
     */
    @Override
	public void setIssuerName(java.lang.String issuerName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates issuerName on the first write. Because no unset method exists, later writes
            // can only overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUERNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUERNAME$6);
            }
            target.setStringValue(issuerName);
        }
    }

    /**
     * Sets (as xml) the "issuerName" attribute
     */
    @Override
	public void xsetIssuerName(com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.IssuerName issuerName) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.IssuerName target = null;
            // The typed value is written into the existing or newly added issuerName attribute
            // through set.
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.IssuerName)get_store().find_attribute_user(ISSUERNAME$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.IssuerName)get_store().add_attribute_user(ISSUERNAME$6);
            }
            target.set(issuerName);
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
            // The value is returned as raw text with no conversion to a boolean, so callers
            // compare the string themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$8);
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
	public com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.PendingIndicator target = null;
            // Returns the stored pendingIndicator value object, or null when it is absent.
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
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
            // Presence test for pendingIndicator, independent of what text it holds.
            return get_store().find_attribute_user(PENDINGINDICATOR$8) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
	public void setPendingIndicator(java.lang.String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single pendingIndicator attribute, whatever number of writes
            // are made.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$8);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
	public void xsetPendingIndicator(com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.PendingIndicator target = null;
            // Writes the typed pendingIndicator value through set into the single attribute found
            // or created here.
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$8);
            }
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
            // After removal getPendingIndicator returns null and isSetPendingIndicator returns
            // false.
            get_store().remove_attribute(PENDINGINDICATOR$8);
        }
    }

    /**
     * Gets the "sgAlias" attribute
     */
    @Override
	public java.lang.String getSgAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like issuerName, sgAlias has no isSet or unset method, so a null result is the only
            // sign that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SGALIAS$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sgAlias" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.SgAlias xgetSgAlias() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.SgAlias target = null;
            // Returns the store's sgAlias object unchanged, which is null before the first write.
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.SgAlias)get_store().find_attribute_user(SGALIAS$10);
            return target;
        }
    }

    /**
     * Sets the "sgAlias" attribute
     */
    @Override
	public void setSgAlias(java.lang.String sgAlias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds sgAlias and later calls overwrite it. No method here removes it
            // again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SGALIAS$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SGALIAS$10);
            }
            target.setStringValue(sgAlias);
        }
    }

    /**
     * Sets (as xml) the "sgAlias" attribute
     */
    @Override
	public void xsetSgAlias(com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.SgAlias sgAlias) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.SgAlias target = null;
            // The typed sgAlias value replaces the stored one, with the attribute created first
            // when absent.
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.SgAlias)get_store().find_attribute_user(SGALIAS$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.SgAlias)get_store().add_attribute_user(SGALIAS$10);
            }
            target.set(sgAlias);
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
            // Returns null for an absent version, just as the string getters do for their
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute being typed as VersionType, so getEnumValue yields
            // a VersionType.Enum constant matching the stored text.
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
            // Typed as VersionType itself rather than a nested class of this type, and null when
            // version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other setters, this one adds the version attribute only when find returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the text form of the given constant, which getVersion later maps
            // back to the same constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Same find-then-add step as setVersion, followed by copying the typed value in
            // through set.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.ElementId {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base class flag to false, while the protected one lets
         * a subclass choose it. JavaStringHolderEx keeps the value as a Java string and takes its
         * rules from sType.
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
     * This is an atomic type.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.ErrorMessage {
        private static final long serialVersionUID = 1L;

        /**
         * Built the same way as ElementIdImpl: a string holder whose public constructor passes
         * false and whose protected one forwards the caller's flag.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML issuanceLimit(@).
     *
     * This is an atomic type.
     */
    public static class IssuanceLimitImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.IssuanceLimit {
        private static final long serialVersionUID = 1L;

        /**
         * Unlike the string holders, this extends JavaDecimalHolderEx, which matches the
         * BigDecimal conversion used by getIssuanceLimit and setIssuanceLimit.
         */
        public IssuanceLimitImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IssuanceLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML issuerName(@).
     *
     * This is an atomic type.
     */
    public static class IssuerNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.IssuerName {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for issuerName with the same two constructors as the other value classes.
         */
        public IssuerNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IssuerNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.PendingIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * pendingIndicator is held as a string here too, which is why getPendingIndicator returns
         * text rather than a boolean.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML sgAlias(@).
     *
     * This is an atomic type.
     */
    public static class SgAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.SgAlias {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for sgAlias. The version attribute has no nested class, because its
         * accessors use VersionType.
         */
        public SgAliasImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SgAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
