/*
 * Declares a typed XML binding for one schema type that holds a Code string, ElementId,
 * ErrorMessage and PendingIndicator strings, and a Version taken from VersionType. Each string
 * item has a nested XmlString subtype with its own schema type. Callers read and write plain Java
 * strings through get/set, or the typed wrappers through xget/xset. Every static type constant is
 * resolved from one shared type system through the interface's class loader. The Factory classes
 * pass those constants to the calling thread's context type loader to create or parse instances.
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
 * Every instance is also an XmlObject, so the general XmlBeans operations such as validating,
 * copying and saving work alongside the accessors declared here. The type constant below is set
 * when the interface is first initialized, so any error from loading the type system surfaces at
 * that point and not at a later accessor call.
 */
public interface CurrenciesWizardType extends XmlObject {
    // Schema type resolved from the compiled XmlBeans type system
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrenciesWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencieswizardtype6674type");

    /**
     * Returns the Code value as a plain Java string. xgetCode below returns the same item as a
     * CurrenciesWizardType.Code wrapper that keeps its schema type.
     */
    java.lang.String getCode();

    /**
     * Use the typed form when the schema-aware object is needed, for example to validate the value
     * or copy it into another instance. No isSet/unset pair is declared for Code, so this
     * interface gives no way to test for it or remove it.
     */
    CurrenciesWizardType.Code xgetCode();

    /**
     * Takes a plain string. xsetCode takes a Code wrapper instead, which can come from
     * Code.Factory.newValue or newInstance.
     */
    void setCode(java.lang.String code);

    void xsetCode(CurrenciesWizardType.Code code);

    java.lang.String getElementId();

    CurrenciesWizardType.ElementId xgetElementId();

    /**
     * Reports whether ElementId is present. After unsetElementId it reports false until a setter
     * supplies a value again, which keeps an absent item distinct from one set to an empty string.
     */
    boolean isSetElementId();

    void setElementId(java.lang.String elementId);

    void xsetElementId(CurrenciesWizardType.ElementId elementId);

    void unsetElementId();

    java.lang.String getErrorMessage();

    CurrenciesWizardType.ErrorMessage xgetErrorMessage();

    /**
     * ErrorMessage follows the same presence contract as ElementId: check it here before relying
     * on getErrorMessage, and clear it with unsetErrorMessage.
     */
    boolean isSetErrorMessage();

    void setErrorMessage(java.lang.String errorMessage);

    void xsetErrorMessage(CurrenciesWizardType.ErrorMessage errorMessage);

    void unsetErrorMessage();

    /**
     * PendingIndicator is exposed as text, not as a boolean or enum, so callers compare its string
     * value themselves.
     */
    java.lang.String getPendingIndicator();

    CurrenciesWizardType.PendingIndicator xgetPendingIndicator();

    boolean isSetPendingIndicator();

    void setPendingIndicator(java.lang.String pendingIndicator);

    void xsetPendingIndicator(CurrenciesWizardType.PendingIndicator pendingIndicator);

    void unsetPendingIndicator();

    /**
     * getVersion returns a VersionType.Enum constant and setVersion accepts one, while xgetVersion
     * and xsetVersion exchange the VersionType object itself. Like Code, Version has no
     * isSet/unset pair here.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Typed wrapper for the Code value. Because it extends XmlString, its text is read through the
     * usual XmlString accessors, and it carries its own schema type in the constant below.
     */
    public interface Code extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("codeb201attrtype");

        public final class Factory {
            /**
             * Builds a value of Code's schema type from obj by delegating to SchemaType.newValue,
             * then narrows the result with a cast.
             */
            public static CurrenciesWizardType.Code newValue(Object obj) {
                return (CurrenciesWizardType.Code) type.newValue(obj);
            }

            public static CurrenciesWizardType.Code newInstance() {
                // Creates an empty Code through the context type loader. Passing null options
                // means the defaults apply.
                return (CurrenciesWizardType.Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CurrenciesWizardType.Code newInstance(XmlOptions options) {
                return (CurrenciesWizardType.Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Same structure as Code, with its own schema type handle. Instances are what xsetElementId
     * accepts.
     */
    public interface ElementId extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid5593attrtype");

        public final class Factory {
            public static CurrenciesWizardType.ElementId newValue(Object obj) {
                return (CurrenciesWizardType.ElementId) type.newValue(obj);
            }

            public static CurrenciesWizardType.ElementId newInstance() {
                return (CurrenciesWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CurrenciesWizardType.ElementId newInstance(XmlOptions options) {
                return (CurrenciesWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Same structure again, for the wrapper that xsetErrorMessage accepts and xgetErrorMessage
     * returns.
     */
    public interface ErrorMessage extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagedff3attrtype");

        public final class Factory {
            public static CurrenciesWizardType.ErrorMessage newValue(Object obj) {
                return (CurrenciesWizardType.ErrorMessage) type.newValue(obj);
            }

            public static CurrenciesWizardType.ErrorMessage newInstance() {
                return (CurrenciesWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CurrenciesWizardType.ErrorMessage newInstance(XmlOptions options) {
                return (CurrenciesWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper used with xgetPendingIndicator and xsetPendingIndicator, built the same way as
     * Code.
     */
    public interface PendingIndicator extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatore8ccattrtype");

        public final class Factory {
            public static CurrenciesWizardType.PendingIndicator newValue(Object obj) {
                return (CurrenciesWizardType.PendingIndicator) type.newValue(obj);
            }

            public static CurrenciesWizardType.PendingIndicator newInstance() {
                return (CurrenciesWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CurrenciesWizardType.PendingIndicator newInstance(XmlOptions options) {
                return (CurrenciesWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty top-level instance. The type constant was resolved through this
         * interface's own class loader, while creation goes through the loader for the calling
         * thread's context class loader.
         */
        public static com.oblatro.liq.ws.api.CurrenciesWizardType newInstance() {
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().newInstance(CurrenciesWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrenciesWizardType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().newInstance(CurrenciesWizardType.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static com.oblatro.liq.ws.api.CurrenciesWizardType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type. Like every one-argument overload in this factory, it
            // passes null options, so it behaves the same as the two-argument form called with
            // null. Input the loader cannot parse as this type is reported as XmlException.
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrenciesWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrenciesWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrenciesWizardType.type, options);
        }

        /**
         * @param file The file from which to parse the XML document
         */
        public static com.oblatro.liq.ws.api.CurrenciesWizardType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is parsed.
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().parse(file, CurrenciesWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrenciesWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().parse(file, CurrenciesWizardType.type, options);
        }

        /**
         * @param u The URL from which to parse the XML document
         */
        public static com.oblatro.liq.ws.api.CurrenciesWizardType parse(URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().parse(u, CurrenciesWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrenciesWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().parse(u, CurrenciesWizardType.type, options);
        }

        /**
         * @param is The InputStream from which to parse the XML document
         */
        public static com.oblatro.liq.ws.api.CurrenciesWizardType parse(InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().parse(is, CurrenciesWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrenciesWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().parse(is, CurrenciesWizardType.type, options);
        }

        /**
         * @param r The Reader from which to parse the XML document
         */
        public static com.oblatro.liq.ws.api.CurrenciesWizardType parse(Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().parse(r, CurrenciesWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrenciesWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().parse(r, CurrenciesWizardType.type, options);
        }

        /**
         * @param sr The XMLStreamReader from which to parse the XML document
         */
        public static com.oblatro.liq.ws.api.CurrenciesWizardType parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and DOM Node overloads declare only XmlException, with no
            // IOException.
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().parse(sr, CurrenciesWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrenciesWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().parse(sr, CurrenciesWizardType.type, options);
        }

        /**
         * @param node The DOM node from which to parse the XML document
         */
        public static com.oblatro.liq.ws.api.CurrenciesWizardType parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().parse(node, CurrenciesWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrenciesWizardType parse(Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().parse(node, CurrenciesWizardType.type, options);
        }

        /**
         * These overloads read from the XmlBeans XMLInputStream API, so they also declare that
         * package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CurrenciesWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().parse(xis, CurrenciesWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrenciesWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.CurrenciesWizardType) XmlBeans.getContextTypeLoader().parse(xis, CurrenciesWizardType.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they are read, instead
         * of building an instance. This form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrenciesWizardType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrenciesWizardType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
