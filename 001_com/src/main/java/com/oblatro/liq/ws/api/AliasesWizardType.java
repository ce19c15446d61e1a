/*
 * Defines a typed XML binding, on Apache XMLBeans, for an aliases-wizard record that carries alias
 * type, alias value, element id, error message, pending indicator and a version. Each property is
 * reached in two forms: plain getters and setters that work with Java values, and x-prefixed ones
 * that work with typed XmlObject wrappers. The nested Factory classes create these objects or
 * parse them from XML sources. Every Factory call hands its work to the XMLBeans type loader,
 * passing the static type handle of the interface it belongs to.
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

/**
 * Callers receive implementations of this interface from the Factory methods below; they never
 * construct them directly.
 */
public interface AliasesWizardType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's class loader and then resolving the handle inside it. Every Factory
     * method here passes this value, so the loader knows which schema type to build or to check
     * the input against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AliasesWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliaseswizardtype5337type");

    /**
     * Returns the value as a plain Java String. xgetAliasType returns the same content as a typed
     * AliasType wrapper.
     */
    public String getAliasType();

    /**
     * Use the x-prefixed form when the value must stay schema-typed, for example to pass it on to
     * xsetAliasType unchanged.
     */
    public AliasesWizardType.AliasType xgetAliasType();

    /**
     * Takes a plain String; xsetAliasType takes an AliasType, which can be built with
     * AliasType.Factory.newValue.
     */
    public void setAliasType(String aliasType);

    public void xsetAliasType(AliasesWizardType.AliasType aliasType);

    public String getAliasValue();

    public AliasesWizardType.AliasValue xgetAliasValue();

    public void setAliasValue(String aliasValue);

    public void xsetAliasValue(AliasesWizardType.AliasValue aliasValue);

    /**
     * Element id, error message and pending indicator each come with isSet and unset methods,
     * while alias type, alias value and version do not.
     */
    public String getElementId();

    public AliasesWizardType.ElementId xgetElementId();

    /**
     * Tells whether an element id is present, so callers can tell an absent value apart from a set
     * one before calling getElementId.
     */
    public boolean isSetElementId();

    public void setElementId(String elementId);

    public void xsetElementId(AliasesWizardType.ElementId elementId);

    /**
     * Removes the element id altogether; afterwards isSetElementId reports false.
     */
    public void unsetElementId();

    public String getErrorMessage();

    public AliasesWizardType.ErrorMessage xgetErrorMessage();

    public boolean isSetErrorMessage();

    public void setErrorMessage(String errorMessage);

    public void xsetErrorMessage(AliasesWizardType.ErrorMessage errorMessage);

    public void unsetErrorMessage();

    public String getPendingIndicator();

    public AliasesWizardType.PendingIndicator xgetPendingIndicator();

    public boolean isSetPendingIndicator();

    public void setPendingIndicator(String pendingIndicator);

    public void xsetPendingIndicator(AliasesWizardType.PendingIndicator pendingIndicator);

    public void unsetPendingIndicator();

    /**
     * The version is read as a VersionType.Enum constant rather than a String; xgetVersion returns
     * the VersionType wrapper instead.
     */
    public VersionType.Enum getVersion();

    public VersionType xgetVersion();

    public void setVersion(VersionType.Enum version);

    public void xsetVersion(VersionType version);

    /**
     * A string-based XML type for the alias type value. It has no parse methods of its own: its
     * Factory only wraps a Java value or creates an empty instance.
     */
    public interface AliasType extends XmlString {
        /**
         * Resolved from the same type system as the outer type, but under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AliasesWizardType.AliasType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliastyped865attrtype");

        public static final class Factory {
            /**
             * Turns a Java object into this type through SchemaType.newValue. For example,
             * newValue("abc") yields an AliasType whose string value is "abc", ready to hand to
             * xsetAliasType.
             */
            public static AliasesWizardType.AliasType newValue(Object obj) {
                return (AliasesWizardType.AliasType) type.newValue(obj);
            }

            /**
             * Builds an empty instance through the loader for the current thread's context class
             * loader, while the type field itself was resolved through this interface's class
             * loader.
             */
            public static AliasesWizardType.AliasType newInstance() {
                return (AliasesWizardType.AliasType) XmlBeans.getContextTypeLoader()
                        .newInstance(AliasesWizardType.AliasType.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given XmlOptions on to the loader
             * instead of null.
             */
            public static AliasesWizardType.AliasType newInstance(XmlOptions options) {
                return (AliasesWizardType.AliasType) XmlBeans.getContextTypeLoader()
                        .newInstance(AliasesWizardType.AliasType.type, options);
            }

            /**
             * The private constructor stops anyone from creating a Factory, so its methods are
             * reached only statically.
             */
            private Factory() {
            }
        }
    }

    /**
     * Same shape as AliasType: a string-based wrapper with a value-and-instance Factory, used by
     * xgetAliasValue and xsetAliasValue.
     */
    public interface AliasValue extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AliasesWizardType.AliasValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasvalueeb36attrtype");

        public static final class Factory {
            public static AliasesWizardType.AliasValue newValue(Object obj) {
                return (AliasesWizardType.AliasValue) type.newValue(obj);
            }

            public static AliasesWizardType.AliasValue newInstance() {
                return (AliasesWizardType.AliasValue) XmlBeans.getContextTypeLoader()
                        .newInstance(AliasesWizardType.AliasValue.type, null);
            }

            public static AliasesWizardType.AliasValue newInstance(XmlOptions options) {
                return (AliasesWizardType.AliasValue) XmlBeans.getContextTypeLoader()
                        .newInstance(AliasesWizardType.AliasValue.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper type for the optional element id, used by xgetElementId and xsetElementId.
     */
    public interface ElementId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AliasesWizardType.ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidd078attrtype");

        public static final class Factory {
            public static AliasesWizardType.ElementId newValue(Object obj) {
                return (AliasesWizardType.ElementId) type.newValue(obj);
            }

            public static AliasesWizardType.ElementId newInstance() {
                return (AliasesWizardType.ElementId) XmlBeans.getContextTypeLoader()
                        .newInstance(AliasesWizardType.ElementId.type, null);
            }

            public static AliasesWizardType.ElementId newInstance(XmlOptions options) {
                return (AliasesWizardType.ElementId) XmlBeans.getContextTypeLoader()
                        .newInstance(AliasesWizardType.ElementId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper type for the optional error message; its Factory mirrors the other nested factories.
     */
    public interface ErrorMessage extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AliasesWizardType.ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage6218attrtype");

        public static final class Factory {
            public static AliasesWizardType.ErrorMessage newValue(Object obj) {
                return (AliasesWizardType.ErrorMessage) type.newValue(obj);
            }

            public static AliasesWizardType.ErrorMessage newInstance() {
                return (AliasesWizardType.ErrorMessage) XmlBeans.getContextTypeLoader()
                        .newInstance(AliasesWizardType.ErrorMessage.type, null);
            }

            public static AliasesWizardType.ErrorMessage newInstance(XmlOptions options) {
                return (AliasesWizardType.ErrorMessage) XmlBeans.getContextTypeLoader()
                        .newInstance(AliasesWizardType.ErrorMessage.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper type for the optional pending indicator; its Factory offers newValue and newInstance
     * only.
     */
    public interface PendingIndicator extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AliasesWizardType.PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorafdfattrtype");

        public static final class Factory {
            public static AliasesWizardType.PendingIndicator newValue(Object obj) {
                return (AliasesWizardType.PendingIndicator) type.newValue(obj);
            }

            public static AliasesWizardType.PendingIndicator newInstance() {
                return (AliasesWizardType.PendingIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(AliasesWizardType.PendingIndicator.type, null);
            }

            public static AliasesWizardType.PendingIndicator newInstance(XmlOptions options) {
                return (AliasesWizardType.PendingIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(AliasesWizardType.PendingIndicator.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or reading whole AliasesWizardType objects. Each method comes in
     * two forms: one that passes null options to the loader, and one that passes the caller's
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with no properties set, for the caller to fill through the
         * setters.
         */
        public static AliasesWizardType newInstance() {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().newInstance(AliasesWizardType.type, null);
        }

        public static AliasesWizardType newInstance(XmlOptions options) {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().newInstance(AliasesWizardType.type, options);
        }

        /**
         * Parses an XML text held in a String against this type. Parse failures come back as
         * XmlException.
         */
        public static AliasesWizardType parse(String xmlAsString) throws XmlException {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AliasesWizardType.type, null);
        }

        public static AliasesWizardType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AliasesWizardType.type, options);
        }

        /**
         * Reads and parses the file's content; I/O problems are thrown as IOException, separately
         * from XmlException.
         */
        public static AliasesWizardType parse(File file) throws XmlException, IOException {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().parse(file, AliasesWizardType.type, null);
        }

        public static AliasesWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().parse(file, AliasesWizardType.type, options);
        }

        /**
         * Loads the XML from the given URL before parsing, so both I/O and parse errors can occur.
         */
        public static AliasesWizardType parse(URL u) throws XmlException, IOException {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().parse(u, AliasesWizardType.type, null);
        }

        public static AliasesWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().parse(u, AliasesWizardType.type, options);
        }

        /**
         * Parses from a byte stream; this method does not close the stream it is given.
         */
        public static AliasesWizardType parse(InputStream is) throws XmlException, IOException {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().parse(is, AliasesWizardType.type, null);
        }

        public static AliasesWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().parse(is, AliasesWizardType.type, options);
        }

        public static AliasesWizardType parse(Reader r) throws XmlException, IOException {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().parse(r, AliasesWizardType.type, null);
        }

        public static AliasesWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().parse(r, AliasesWizardType.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position; only XmlException is
         * declared.
         */
        public static AliasesWizardType parse(XMLStreamReader sr) throws XmlException {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().parse(sr, AliasesWizardType.type, null);
        }

        public static AliasesWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().parse(sr, AliasesWizardType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static AliasesWizardType parse(Node node) throws XmlException {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().parse(node, AliasesWizardType.type, null);
        }

        public static AliasesWizardType parse(Node node, XmlOptions options) throws XmlException {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().parse(node, AliasesWizardType.type, options);
        }

        /**
         * The same parse, but fed from the XMLBeans XMLInputStream API, which adds
         * XMLStreamException to the declared exceptions.
         */
        public static AliasesWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().parse(xis, AliasesWizardType.type, null);
        }

        public static AliasesWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AliasesWizardType) XmlBeans.getContextTypeLoader().parse(xis, AliasesWizardType.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks the events passing through it against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AliasesWizardType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AliasesWizardType.type, options);
        }

        /**
         * Private so that the Factory holds static methods only.
         */
        private Factory() {
        }
    }
}
