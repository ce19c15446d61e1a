/*
 * Binds an XML complex type with eight attributes to typed Java accessors over an XMLBeans store:
 * seven attributes are strings and one, version, is a VersionType enumeration. Every accessor
 * first locks the document monitor and checks that this object is still attached. It then finds,
 * adds or removes one attribute in the store under a fixed qualified name. The plain get and set
 * methods convert to and from Java values, and the x-prefixed ones pass the typed XML value
 * objects. Five attributes also have presence tests and removal, while action, name and version
 * can only be read and written; the seven nested classes are the string holder types named by the
 * x-methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CopyWizardWizardWizardType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CopyWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements CopyWizardWizardWizardType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type describes this complex type and is handed straight to the XMLBeans base
     * class, which uses it when the value objects for the attributes are looked up.
     */
    public CopyWizardWizardWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the keys for every attribute lookup in the store. The namespace
     * URI is empty, so only unqualified attributes match. An attribute with the same local name in
     * some namespace is a different QName and would not be found.
     */
    private static final javax.xml.namespace.QName ACLKEYNAME$0 = new javax.xml.namespace.QName("", "aclKeyName");
    private static final javax.xml.namespace.QName ACTION$2 = new javax.xml.namespace.QName("", "action");
    private static final javax.xml.namespace.QName ELEMENTID$4 = new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$6 = new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName LICENSEKEYNAME$8 = new javax.xml.namespace.QName("", "licenseKeyName");
    private static final javax.xml.namespace.QName NAME$10 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$12 = new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName VERSION$14 = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "aclKeyName" attribute
     */
    @Override
    public java.lang.String getAclKeyName() {
        // Locks the monitor shared with the rest of this XML document, so that lookups and edits
        // to the store from different threads do not interleave.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document,
            // so a stale reference cannot read or change an attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value object, or null if the attribute is absent.
            // The cast to SimpleValue is what allows the text to be read as a string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACLKEYNAME$0);
            // A missing attribute gives null rather than an empty string, so callers can tell an
            // absent aclKeyName apart from aclKeyName="".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "aclKeyName" attribute
     */
    @Override
    public CopyWizardWizardWizardType.AclKeyName xgetAclKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            CopyWizardWizardWizardType.AclKeyName target = null;
            // Returns the store's own value object for the attribute, or null when the attribute
            // is absent. The cast assumes the store built the object with the AclKeyName holder
            // type.
            target = (CopyWizardWizardWizardType.AclKeyName) get_store().find_attribute_user(ACLKEYNAME$0);
            return target;
        }
    }

    /**
     * True if has "aclKeyName" attribute
     */
    @Override
    public boolean isSetAclKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute exists. An aclKeyName set to an empty string still
            // counts as set.
            return get_store().find_attribute_user(ACLKEYNAME$0) != null;
        }
    }

    /**
     * Sets the "aclKeyName" attribute
     */
    @Override
    public void setAclKeyName(java.lang.String aclKeyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACLKEYNAME$0);
            // The attribute is created only when the lookup finds nothing. This keeps a single
            // aclKeyName attribute, and an existing value is overwritten in place rather than
            // added a second time.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACLKEYNAME$0);
            }
            // Writes the string as the attribute text. Because the attribute object was found or
            // created above, target is never null here.
            target.setStringValue(aclKeyName);
        }
    }

    /**
     * Sets (as xml) the "aclKeyName" attribute
     */
    @Override
    public void xsetAclKeyName(CopyWizardWizardWizardType.AclKeyName aclKeyName) {
        synchronized (monitor()) {
            check_orphaned();
            CopyWizardWizardWizardType.AclKeyName target = null;
            // Uses the same find-then-add order as setAclKeyName, so calling xset twice replaces
            // the value instead of creating a duplicate attribute.
            target = (CopyWizardWizardWizardType.AclKeyName) get_store().find_attribute_user(ACLKEYNAME$0);
            if (target == null) {
                target = (CopyWizardWizardWizardType.AclKeyName) get_store().add_attribute_user(ACLKEYNAME$0);
            }
            // Assigns the given holder's value to the attribute object in the store, whether that
            // object was found or newly added.
            target.set(aclKeyName);
        }
    }

    /**
     * Unsets the "aclKeyName" attribute
     */
    @Override
    public void unsetAclKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getAclKeyName and xgetAclKeyName
            // return null and isSetAclKeyName returns false.
            get_store().remove_attribute(ACLKEYNAME$0);
        }
    }

    /**
     * Gets the "action" attribute
     */
    @Override
    public java.lang.String getAction() {
        // Follows the same lock, attachment check and lookup steps as getAclKeyName, but uses the
        // action key.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTION$2);
            // Action has no presence test or removal method here, so a null result from this
            // getter is how a caller detects a missing action.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "action" attribute
     */
    @Override
    public CopyWizardWizardWizardType.Action xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            CopyWizardWizardWizardType.Action target = null;
            // Returns null when the attribute is absent; otherwise returns the stored value typed
            // as Action.
            target = (CopyWizardWizardWizardType.Action) get_store().find_attribute_user(ACTION$2);
            return target;
        }
    }

    /**
     * Sets the "action" attribute
     */
    @Override
    public void setAction(java.lang.String action) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTION$2);
            // When action is missing it is added first, so after this call the attribute always
            // exists. Because there is no unset for action, it cannot be removed again through
            // this type.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTION$2);
            }
            target.setStringValue(action);
        }
    }

    /**
     * Sets (as xml) the "action" attribute
     */
    @Override
    public void xsetAction(CopyWizardWizardWizardType.Action action) {
        synchronized (monitor()) {
            check_orphaned();
            CopyWizardWizardWizardType.Action target = null;
            // Same find-or-add order as setAction, but the value is given as an Action holder
            // rather than a string.
            target = (CopyWizardWizardWizardType.Action) get_store().find_attribute_user(ACTION$2);
            if (target == null) {
                target = (CopyWizardWizardWizardType.Action) get_store().add_attribute_user(ACTION$2);
            }
            target.set(action);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    @Override
    public java.lang.String getElementId() {
        // Reads elementId as text, with null meaning the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID$4);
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
    public CopyWizardWizardWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            CopyWizardWizardWizardType.ElementId target = null;
            // Gives the typed ElementId object, or null, without converting it to a string.
            target = (CopyWizardWizardWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$4);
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
            // True whenever the elementId attribute exists, even if its text is empty.
            return get_store().find_attribute_user(ELEMENTID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID$4);
            // Adds elementId only if it is not already present, so repeated calls keep a single
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ELEMENTID$4);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(CopyWizardWizardWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            CopyWizardWizardWizardType.ElementId target = null;
            target = (CopyWizardWizardWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$4);
            // Same creation rule as setElementId, applied to a typed ElementId holder.
            if (target == null) {
                target = (CopyWizardWizardWizardType.ElementId) get_store().add_attribute_user(ELEMENTID$4);
            }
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
            // After this call, getElementId returns null until one of the setters adds the
            // attribute again.
            get_store().remove_attribute(ELEMENTID$4);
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
            // Uses the errorMessage key; the value comes back as plain text, or null if the
            // attribute has not been written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$6);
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
    public CopyWizardWizardWizardType.ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            CopyWizardWizardWizardType.ErrorMessage target = null;
            // Returns the ErrorMessage value object itself, or null when the attribute is missing.
            target = (CopyWizardWizardWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$6);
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
            // Presence check for errorMessage, independent of what text it holds.
            return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$6);
            // Creates errorMessage on first use; later calls overwrite the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(CopyWizardWizardWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            CopyWizardWizardWizardType.ErrorMessage target = null;
            target = (CopyWizardWizardWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$6);
            // The typed form of setErrorMessage, with the same find-then-add order.
            if (target == null) {
                target = (CopyWizardWizardWizardType.ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE$6);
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
            // Drops errorMessage entirely rather than setting it to empty, so isSetErrorMessage
            // becomes false.
            get_store().remove_attribute(ERRORMESSAGE$6);
        }
    }

    /**
     * Gets the "licenseKeyName" attribute
     */
    @Override
    public java.lang.String getLicenseKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up licenseKeyName and returns its text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LICENSEKEYNAME$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "licenseKeyName" attribute
     */
    @Override
    public CopyWizardWizardWizardType.LicenseKeyName xgetLicenseKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            CopyWizardWizardWizardType.LicenseKeyName target = null;
            // Returns the LicenseKeyName holder from the store, or null.
            target = (CopyWizardWizardWizardType.LicenseKeyName) get_store().find_attribute_user(LICENSEKEYNAME$8);
            return target;
        }
    }

    /**
     * True if has "licenseKeyName" attribute
     */
    @Override
    public boolean isSetLicenseKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for licenseKeyName.
            return get_store().find_attribute_user(LICENSEKEYNAME$8) != null;
        }
    }

    /**
     * Sets the "licenseKeyName" attribute
     */
    @Override
    public void setLicenseKeyName(java.lang.String licenseKeyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LICENSEKEYNAME$8);
            // Adds licenseKeyName only when the lookup fails, so the store never holds two copies
            // of it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LICENSEKEYNAME$8);
            }
            target.setStringValue(licenseKeyName);
        }
    }

    /**
     * Sets (as xml) the "licenseKeyName" attribute
     */
    @Override
    public void xsetLicenseKeyName(CopyWizardWizardWizardType.LicenseKeyName licenseKeyName) {
        synchronized (monitor()) {
            check_orphaned();
            CopyWizardWizardWizardType.LicenseKeyName target = null;
            target = (CopyWizardWizardWizardType.LicenseKeyName) get_store().find_attribute_user(LICENSEKEYNAME$8);
            // Typed setter for licenseKeyName, following the same find-or-add rule.
            if (target == null) {
                target = (CopyWizardWizardWizardType.LicenseKeyName) get_store().add_attribute_user(LICENSEKEYNAME$8);
            }
            target.set(licenseKeyName);
        }
    }

    /**
     * Unsets the "licenseKeyName" attribute
     */
    @Override
    public void unsetLicenseKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes licenseKeyName; the getters then return null.
            get_store().remove_attribute(LICENSEKEYNAME$8);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the name key. Like action, name has no presence test or removal here, so null
            // is the only sign that it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public CopyWizardWizardWizardType.Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            CopyWizardWizardWizardType.Name target = null;
            // Returns the Name holder, or null if name has not been written.
            target = (CopyWizardWizardWizardType.Name) get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$10);
            // Creates name on first use; after that it stays present, because this type offers no
            // way to remove it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(CopyWizardWizardWizardType.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            CopyWizardWizardWizardType.Name target = null;
            target = (CopyWizardWizardWizardType.Name) get_store().find_attribute_user(NAME$10);
            // Typed setter for name with the same find-then-add order.
            if (target == null) {
                target = (CopyWizardWizardWizardType.Name) get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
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
            // Looks up pendingIndicator. Its text is returned exactly as stored, with no
            // conversion to boolean or number, and null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$12);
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
    public CopyWizardWizardWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CopyWizardWizardWizardType.PendingIndicator target = null;
            // Returns the PendingIndicator holder, or null.
            target = (CopyWizardWizardWizardType.PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$12);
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
            // Presence test for pendingIndicator.
            return get_store().find_attribute_user(PENDINGINDICATOR$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$12);
            // Adds pendingIndicator only if it is missing, then overwrites its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR$12);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(CopyWizardWizardWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CopyWizardWizardWizardType.PendingIndicator target = null;
            target = (CopyWizardWizardWizardType.PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$12);
            // Typed setter for pendingIndicator, following the same find-or-add rule.
            if (target == null) {
                target = (CopyWizardWizardWizardType.PendingIndicator) get_store().add_attribute_user(PENDINGINDICATOR$12);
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
            // Removes pendingIndicator so that isSetPendingIndicator reports false.
            get_store().remove_attribute(PENDINGINDICATOR$12);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute is read through SimpleValue as well, but as an enumeration
            // rather than as text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, and the cast narrows
            // it to VersionType.Enum. An absent attribute already returned null above.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the attribute typed as VersionType, or null. Version has no presence test or
            // removal, so null is how a missing version shows up.
            target = (VersionType) get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
            // As with the string attributes, version is created only when the lookup finds
            // nothing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$14);
            }
            // Stores the enumeration constant, which becomes the attribute text. The argument is
            // typed as VersionType.Enum, so only constants of that enumeration can be passed here.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$14);
            // Typed setter for version, using the same find-or-add order as setVersion.
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }

    /**
     * An XML aclKeyName(@).
     * <p/>
     * This is a string type.
     */
    public static class AclKeyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CopyWizardWizardWizardType.AclKeyName {
        private static final long serialVersionUID = 1L;

        /**
         * Public form used for standalone holders; it passes false as the second superclass
         * argument.
         */
        public AclKeyNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass pass its own flag through to JavaStringHolderEx.
         */
        protected AclKeyNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML action(@).
     * <p/>
     * This is a string type.
     */
    public static class ActionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CopyWizardWizardWizardType.Action {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for action values. It is built the same way as AclKeyNameImpl, passing false to
         * the superclass.
         */
        public ActionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged for subclasses.
         */
        protected ActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML elementId(@).
     * <p/>
     * This is a string type.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CopyWizardWizardWizardType.ElementId {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for elementId values; this constructor fixes the superclass flag to false.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the superclass flag.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     * <p/>
     * This is a string type.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CopyWizardWizardWizardType.ErrorMessage {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for errorMessage values; the superclass flag is fixed to false here.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form of the constructor, passing the flag through.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML licenseKeyName(@).
     * <p/>
     * This is a string type.
     */
    public static class LicenseKeyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CopyWizardWizardWizardType.LicenseKeyName {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for licenseKeyName values, passing false to JavaStringHolderEx.
         */
        public LicenseKeyNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the given flag to the superclass for subclasses.
         */
        protected LicenseKeyNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML name(@).
     * <p/>
     * This is a string type.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CopyWizardWizardWizardType.Name {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for name values, using the same false flag as the other holders.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form of the constructor, passing the flag through.
         */
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pendingIndicator(@).
     * <p/>
     * This is a string type.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CopyWizardWizardWizardType.PendingIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for pendingIndicator values; like every other holder here, this constructor
         * passes false.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to JavaStringHolderEx.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
