/*
 * Describes the XML shape of one wizard record as an XmlBeans interface bound to a schema type
 * looked up in a compiled type system. The record holds eight values: seven strings and a version
 * taken from VersionType's enumeration. Action, name and version have no isSet or unset, while the
 * ACL key name, element id, error message, licence key name and pending indicator can be tested
 * for and removed. Each string has a nested XmlString subtype with its own Factory for building
 * standalone typed values. Whole records are created empty or parsed from XML through the outer
 * Factory, then read and changed through the accessors.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CopyWizardWizardWizardType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and the same type system name as the response type. All Factory methods use this
     * SchemaType to tell the loader what the input must conform to.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CopyWizardWizardWizardType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("copywizardwizardwizardtype3358type");

    /**
     * Plain accessor returning the ACL key name as a Java String; the typed form comes from
     * xgetAclKeyName.
     */
    public abstract String getAclKeyName();

    /**
     * Returns the value as the AclKeyName schema type, which lets a caller validate it or work
     * with it as an XML object rather than as a bare string.
     */
    public abstract AclKeyName xgetAclKeyName();

    /**
     * The ACL key name is optional: isSet reports whether it is present, and unset removes it from
     * the record.
     */
    public abstract boolean isSetAclKeyName();

    public abstract void setAclKeyName(String p0);

    public abstract void xsetAclKeyName(AclKeyName p0);

    /**
     * After unset, isSetAclKeyName reports false until a later set or xset adds the value again.
     */
    public abstract void unsetAclKeyName();

    /**
     * No isSet or unset pair is declared for action, so this interface gives no way to test for it
     * or remove it; it can only be read and replaced.
     */
    public abstract String getAction();

    public abstract Action xgetAction();

    public abstract void setAction(String p0);

    public abstract void xsetAction(Action p0);

    /**
     * The element id follows the same optional get, xget, isSet, set, xset and unset pattern as
     * the ACL key name.
     */
    public abstract String getElementId();

    public abstract ElementId xgetElementId();

    public abstract boolean isSetElementId();

    public abstract void setElementId(String p0);

    public abstract void xsetElementId(ElementId p0);

    public abstract void unsetElementId();

    /**
     * The error message is optional, so a record can be built without it and the accessors let
     * callers check whether it was supplied.
     */
    public abstract String getErrorMessage();

    public abstract ErrorMessage xgetErrorMessage();

    public abstract boolean isSetErrorMessage();

    public abstract void setErrorMessage(String p0);

    public abstract void xsetErrorMessage(ErrorMessage p0);

    public abstract void unsetErrorMessage();

    /**
     * The licence key name is optional and uses the same accessor set as the ACL key name.
     */
    public abstract String getLicenseKeyName();

    public abstract LicenseKeyName xgetLicenseKeyName();

    public abstract boolean isSetLicenseKeyName();

    public abstract void setLicenseKeyName(String p0);

    public abstract void xsetLicenseKeyName(LicenseKeyName p0);

    public abstract void unsetLicenseKeyName();

    /**
     * Like action, name has no isSet or unset, so it can be read and replaced but not removed
     * through this interface.
     */
    public abstract String getName();

    public abstract Name xgetName();

    public abstract void setName(String p0);

    public abstract void xsetName(Name p0);

    /**
     * The pending indicator is declared as a string, not a boolean, so callers receive the text as
     * written and must interpret it themselves; it is optional.
     */
    public abstract String getPendingIndicator();

    public abstract PendingIndicator xgetPendingIndicator();

    public abstract boolean isSetPendingIndicator();

    public abstract void setPendingIndicator(String p0);

    public abstract void xsetPendingIndicator(PendingIndicator p0);

    public abstract void unsetPendingIndicator();

    /**
     * getVersion returns a VersionType.Enum constant, which limits callers to the values
     * VersionType defines, instead of the free text used by the other values.
     */
    public abstract VersionType.Enum getVersion();

    /**
     * xgetVersion returns the VersionType object itself, for callers that need the typed XML value
     * instead of the enum constant.
     */
    public abstract VersionType xgetVersion();

    public abstract void setVersion(VersionType.Enum p0);

    public abstract void xsetVersion(VersionType p0);

    /**
     * String subtype for the ACL key name, resolved from the same type system as the enclosing
     * record.
     */
    public static interface AclKeyName extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(AclKeyName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("aclkeyname6e18attrtype");

        public static final class Factory {
            /**
             * Converts an arbitrary Java object into an AclKeyName value through its schema type;
             * the result stands alone and still has to be passed to xsetAclKeyName to reach a
             * record.
             */
            public static CopyWizardWizardWizardType.AclKeyName newValue(final Object obj) {
                return (CopyWizardWizardWizardType.AclKeyName) CopyWizardWizardWizardType.AclKeyName.type.newValue(obj);
            }

            /**
             * Creates an empty value using the context type loader with default options; the
             * overload below accepts XmlOptions.
             */
            public static CopyWizardWizardWizardType.AclKeyName newInstance() {
                return (CopyWizardWizardWizardType.AclKeyName) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardWizardType.AclKeyName.type, null);
            }

            public static CopyWizardWizardWizardType.AclKeyName newInstance(final XmlOptions options) {
                return (CopyWizardWizardWizardType.AclKeyName) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardWizardType.AclKeyName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String subtype for the action value, built the same way as AclKeyName. Its Factory supports
     * xsetAction, which is the typed route for this value.
     */
    public static interface Action extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Action.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("actionbd2eattrtype");

        public static final class Factory {
            public static CopyWizardWizardWizardType.Action newValue(final Object obj) {
                return (CopyWizardWizardWizardType.Action) CopyWizardWizardWizardType.Action.type.newValue(obj);
            }

            public static CopyWizardWizardWizardType.Action newInstance() {
                return (CopyWizardWizardWizardType.Action) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardWizardType.Action.type, null);
            }

            public static CopyWizardWizardWizardType.Action newInstance(final XmlOptions options) {
                return (CopyWizardWizardWizardType.Action) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardWizardType.Action.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String subtype for the element id, resolved and built the same way as the other nested
     * string types.
     */
    public static interface ElementId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ElementId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("elementid0f37attrtype");

        public static final class Factory {
            public static CopyWizardWizardWizardType.ElementId newValue(final Object obj) {
                return (CopyWizardWizardWizardType.ElementId) CopyWizardWizardWizardType.ElementId.type.newValue(obj);
            }

            public static CopyWizardWizardWizardType.ElementId newInstance() {
                return (CopyWizardWizardWizardType.ElementId) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardWizardType.ElementId.type, null);
            }

            public static CopyWizardWizardWizardType.ElementId newInstance(final XmlOptions options) {
                return (CopyWizardWizardWizardType.ElementId) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardWizardType.ElementId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String subtype for the optional error message.
     */
    public static interface ErrorMessage extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("errormessage5197attrtype");

        public static final class Factory {
            public static CopyWizardWizardWizardType.ErrorMessage newValue(final Object obj) {
                return (CopyWizardWizardWizardType.ErrorMessage) CopyWizardWizardWizardType.ErrorMessage.type
                        .newValue(obj);
            }

            public static CopyWizardWizardWizardType.ErrorMessage newInstance() {
                return (CopyWizardWizardWizardType.ErrorMessage) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardWizardType.ErrorMessage.type, null);
            }

            public static CopyWizardWizardWizardType.ErrorMessage newInstance(final XmlOptions options) {
                return (CopyWizardWizardWizardType.ErrorMessage) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardWizardType.ErrorMessage.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String subtype for the licence key name, with the same three Factory methods as the other
     * nested types.
     */
    public static interface LicenseKeyName extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(LicenseKeyName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("licensekeynamea341attrtype");

        public static final class Factory {
            public static CopyWizardWizardWizardType.LicenseKeyName newValue(final Object obj) {
                return (CopyWizardWizardWizardType.LicenseKeyName) CopyWizardWizardWizardType.LicenseKeyName.type
                        .newValue(obj);
            }

            public static CopyWizardWizardWizardType.LicenseKeyName newInstance() {
                return (CopyWizardWizardWizardType.LicenseKeyName) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardWizardType.LicenseKeyName.type, null);
            }

            public static CopyWizardWizardWizardType.LicenseKeyName newInstance(final XmlOptions options) {
                return (CopyWizardWizardWizardType.LicenseKeyName) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardWizardType.LicenseKeyName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String subtype for the name, which has no isSet or unset in the enclosing interface.
     */
    public static interface Name extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Name.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("name0c43attrtype");

        public static final class Factory {
            public static CopyWizardWizardWizardType.Name newValue(final Object obj) {
                return (CopyWizardWizardWizardType.Name) CopyWizardWizardWizardType.Name.type.newValue(obj);
            }

            public static CopyWizardWizardWizardType.Name newInstance() {
                return (CopyWizardWizardWizardType.Name) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardWizardType.Name.type, null);
            }

            public static CopyWizardWizardWizardType.Name newInstance(final XmlOptions options) {
                return (CopyWizardWizardWizardType.Name) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardWizardType.Name.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String subtype for the pending indicator, whose value remains text even though it is read as
     * an indicator.
     */
    public static interface PendingIndicator extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pendingindicator93b0attrtype");

        public static final class Factory {
            public static CopyWizardWizardWizardType.PendingIndicator newValue(final Object obj) {
                return (CopyWizardWizardWizardType.PendingIndicator) CopyWizardWizardWizardType.PendingIndicator.type
                        .newValue(obj);
            }

            public static CopyWizardWizardWizardType.PendingIndicator newInstance() {
                return (CopyWizardWizardWizardType.PendingIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardWizardType.PendingIndicator.type, null);
            }

            public static CopyWizardWizardWizardType.PendingIndicator newInstance(final XmlOptions options) {
                return (CopyWizardWizardWizardType.PendingIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardWizardType.PendingIndicator.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole records through XmlBeans.getContextTypeLoader(), so the type system
     * must be visible from the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty record; action, name and version stay unset until the caller assigns
         * them, since newInstance fills in no values.
         */
        public static CopyWizardWizardWizardType newInstance() {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().newInstance(CopyWizardWizardWizardType.type, null);
        }

        public static CopyWizardWizardWizardType newInstance(final XmlOptions options) {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().newInstance(CopyWizardWizardWizardType.type, options);
        }

        /**
         * Parses XML text as this record type; malformed input or input that cannot be read as
         * this type raises XmlException. The single-argument overloads pass null to use the
         * loader's default options.
         */
        public static CopyWizardWizardWizardType parse(final String xmlAsString) throws XmlException {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, CopyWizardWizardWizardType.type, null);
        }

        public static CopyWizardWizardWizardType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, CopyWizardWizardWizardType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because they
         * read from an external source before parsing.
         */
        public static CopyWizardWizardWizardType parse(final File file) throws XmlException, IOException {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().parse(file, CopyWizardWizardWizardType.type, null);
        }

        public static CopyWizardWizardWizardType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().parse(file, CopyWizardWizardWizardType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or file failures come back as
         * IOException.
         */
        public static CopyWizardWizardWizardType parse(final URL u) throws XmlException, IOException {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().parse(u, CopyWizardWizardWizardType.type, null);
        }

        public static CopyWizardWizardWizardType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().parse(u, CopyWizardWizardWizardType.type, options);
        }

        /**
         * Reads bytes from a stream that the caller still owns and is responsible for closing.
         */
        public static CopyWizardWizardWizardType parse(final InputStream is) throws XmlException, IOException {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().parse(is, CopyWizardWizardWizardType.type, null);
        }

        public static CopyWizardWizardWizardType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().parse(is, CopyWizardWizardWizardType.type, options);
        }

        /**
         * Character-based variant for text that has already been decoded, so no byte encoding has
         * to be detected.
         */
        public static CopyWizardWizardWizardType parse(final Reader r) throws XmlException, IOException {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().parse(r, CopyWizardWizardWizardType.type, null);
        }

        public static CopyWizardWizardWizardType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().parse(r, CopyWizardWizardWizardType.type, options);
        }

        /**
         * Parses from a StAX reader the caller has positioned; only XmlException is declared,
         * since this method opens no source of its own.
         */
        public static CopyWizardWizardWizardType parse(final XMLStreamReader sr) throws XmlException {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().parse(sr, CopyWizardWizardWizardType.type, null);
        }

        public static CopyWizardWizardWizardType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().parse(sr, CopyWizardWizardWizardType.type, options);
        }

        /**
         * Builds the record from an existing DOM Node instead of from text.
         */
        public static CopyWizardWizardWizardType parse(final Node node) throws XmlException {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().parse(node, CopyWizardWizardWizardType.type, null);
        }

        public static CopyWizardWizardWizardType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().parse(node, CopyWizardWizardWizardType.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * failures callers must handle.
         */
        public static CopyWizardWizardWizardType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().parse(xis, CopyWizardWizardWizardType.type, null);
        }

        public static CopyWizardWizardWizardType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CopyWizardWizardWizardType) XmlBeans
                    .getContextTypeLoader().parse(xis, CopyWizardWizardWizardType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this record type while they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CopyWizardWizardWizardType.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CopyWizardWizardWizardType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
