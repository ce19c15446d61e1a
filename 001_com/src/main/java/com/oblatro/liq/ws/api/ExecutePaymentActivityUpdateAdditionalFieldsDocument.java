/*
 * Binds an XML document to a compiled XMLBeans schema type and gives static entry points to
 * create, parse or stream-validate it. The type constant is resolved once, when the interface is
 * first initialized, from a type system found through the interface's own class loader. Every
 * Factory method passes that same constant to the current thread's context type loader, so all
 * created or parsed objects carry this schema type. To build a message, call Factory.newInstance
 * and then addNewExecutePaymentActivityUpdateAdditionalFields to create the root element. To read
 * one, call a parse overload and then the getter.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ExecutePaymentActivityUpdateAdditionalFieldsDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityUpdateAdditionalFieldsDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executepaymentactivityupdateadditionalfields8aefdoctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so the getter returns nothing useful
         * until the add or set method has been called on the result.
         */
        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument newInstance() {
            // The context type loader works through the calling thread's context class loader. If
            // the compiled schema classes are not visible there, the object returned may not
            // implement this interface, and the cast then fails with ClassCastException.
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .newInstance(ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, null);
        }

        /**
         * Works the same as the no-argument form but passes the caller's options to the loader.
         * Each no-argument or options-free overload in Factory passes null instead, which leaves
         * the loader's defaults in effect.
         */
        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument newInstance(XmlOptions options) {
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .newInstance(ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one document of this type. Malformed XML, or a root
            // element that does not fit this type, is reported as XmlException rather than as a
            // null result.
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Parsing does not run full schema validation of the content, so call validate() on
            // the returned object when the content rules must be checked.
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument parse(File file) throws XmlException,
                IOException {
            // Reads the file's bytes through the loader. Read failures surface as IOException,
            // which is kept separate from XmlException for content that cannot be parsed.
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .parse(file, ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .parse(file, ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access errors reach the
         * caller as IOException.
         */
        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument parse(URL u) throws XmlException,
                IOException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .parse(u, ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .parse(u, ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding is taken from the XML declaration or byte
         * order mark.
         */
        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .parse(is, ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .parse(is, ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument parse(Reader r) throws XmlException,
                IOException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .parse(r, ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .parse(r, ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, options);
        }

        /**
         * The signature declares only XmlException, so read errors from the StAX reader reach the
         * caller as that type or as an unchecked exception.
         */
        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .parse(sr, ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .parse(sr, ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument parse(Node node) throws XmlException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .parse(node, ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .parse(node, ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, options);
        }

        /**
         * This overload uses the XMLBeans streaming API rather than StAX, so it can also throw
         * that package's XMLStreamException.
         */
        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .parse(xis, ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsDocument) XmlBeans.getContextTypeLoader()
                            .parse(xis, ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, instead of building a document. Validation happens only as the caller
         * reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecutePaymentActivityUpdateAdditionalFieldsDocument.type, options);
        }

        /**
         * Factory has no fields, so nothing is cached between calls except the interface's type
         * constant; each call goes directly to the context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "executePaymentActivityUpdateAdditionalFields" element
     */
    ExecutePaymentActivityUpdateAdditionalFields getExecutePaymentActivityUpdateAdditionalFields();

    /**
     * Sets the "executePaymentActivityUpdateAdditionalFields" element
     */
    void setExecutePaymentActivityUpdateAdditionalFields(
            ExecutePaymentActivityUpdateAdditionalFields executePaymentActivityUpdateAdditionalFields);

    /**
     * Appends and returns a new empty "executePaymentActivityUpdateAdditionalFields" element
     */
    ExecutePaymentActivityUpdateAdditionalFields addNewExecutePaymentActivityUpdateAdditionalFields();
}
