/*
 * Wraps a single ExecuteCreateLoanConversionTo root element as a whole XML document, pairing with
 * the ExecuteCreateLoanConversionTo interface above that describes the element's content. Callers
 * typically obtain a document from Factory, either empty or parsed from one of several input
 * forms. They then reach the content through getExecuteCreateLoanConversionTo, or create it with
 * addNewExecuteCreateLoanConversionTo before filling the nested CreateLoanConversionTo child.
 * Every Factory method delegates to the thread's context type loader with the type constant and
 * casts the result. The one-argument overloads pass null options, so the loader's defaults apply.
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
 * Extends XmlObject, so generic operations such as save and validate work on the whole document,
 * including its root element.
 */
public interface ExecuteCreateLoanConversionToDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Returns a new instance of this type.
         */
        public static ExecuteCreateLoanConversionToDocument newInstance() {
            // Creates an empty document. Its root element does not exist until
            // addNewExecuteCreateLoanConversionTo or setExecuteCreateLoanConversionTo supplies it.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanConversionToDocument.type, null);
        }

        /**
         * Returns a new instance of this type.
         */
        public static ExecuteCreateLoanConversionToDocument newInstance(final XmlOptions options) {
            // As the no-argument form, with the caller's XmlOptions passed on to the loader.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanConversionToDocument.type, options);
        }

        /**
         * Parses a string value.
         */
        public static ExecuteCreateLoanConversionToDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string as a whole document. Malformed XML, or a root element that does
            // not match this document type, raises XmlException.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanConversionToDocument.type, null);
        }

        /**
         * Parses a string value.
         */
        public static ExecuteCreateLoanConversionToDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // String parse with caller options.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanConversionToDocument.type, options);
        }

        /**
         * Parses a file.
         */
        public static ExecuteCreateLoanConversionToDocument parse(final File file) throws XmlException, IOException {
            // Reads the file, then parses it. I/O failures raise IOException, while content
            // failures raise XmlException.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanConversionToDocument.type, null);
        }

        /**
         * Parses a file.
         */
        public static ExecuteCreateLoanConversionToDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // File parse with caller options.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanConversionToDocument.type, options);
        }

        /**
         * Parses a URL.
         */
        public static ExecuteCreateLoanConversionToDocument parse(final URL u) throws XmlException, IOException {
            // Retrieves the document from the URL before parsing, so retrieval failures show up as
            // IOException.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanConversionToDocument.type, null);
        }

        /**
         * Parses a URL.
         */
        public static ExecuteCreateLoanConversionToDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanConversionToDocument.type, options);
        }

        /**
         * Parses an input stream.
         */
        public static ExecuteCreateLoanConversionToDocument parse(final InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the parser decodes them according to the XML content.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanConversionToDocument.type, null);
        }

        /**
         * Parses an input stream.
         */
        public static ExecuteCreateLoanConversionToDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanConversionToDocument.type, options);
        }

        /**
         * Parses a Reader.
         */
        public static ExecuteCreateLoanConversionToDocument parse(final Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so no byte decoding happens in the parser.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanConversionToDocument.type, null);
        }

        /**
         * Parses a Reader.
         */
        public static ExecuteCreateLoanConversionToDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanConversionToDocument.type, options);
        }

        /**
         * Parses an XML Stream Reader.
         */
        public static ExecuteCreateLoanConversionToDocument parse(final XMLStreamReader sr) throws XmlException {
            // Consumes StAX reader events to build the document.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanConversionToDocument.type, null);
        }

        /**
         * Parses an XML Stream Reader.
         */
        public static ExecuteCreateLoanConversionToDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanConversionToDocument.type, options);
        }

        /**
         * Parses an XML Node (like a Document).
         */
        public static ExecuteCreateLoanConversionToDocument parse(final Node node) throws XmlException {
            // Builds the document from a DOM node, such as a full Document.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanConversionToDocument.type, null);
        }

        /**
         * Parses an XML Node (like a Document).
         */
        public static ExecuteCreateLoanConversionToDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanConversionToDocument.type, options);
        }

        /**
         * Parses an XML Input Stream.
         */
        public static ExecuteCreateLoanConversionToDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream event form, so stream errors add
            // XMLStreamException.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanConversionToDocument.type, null);
        }

        /**
         * Parses an XML Input Stream.
         */
        public static ExecuteCreateLoanConversionToDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options.
            return (ExecuteCreateLoanConversionToDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanConversionToDocument.type, options);
        }

        /**
         * Returns a validating XML Input Stream for this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so its events are validated against this document type while they are
            // read; no object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanConversionToDocument.type, null);
        }

        /**
         * Returns a validating XML Input Stream for this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanConversionToDocument.type, options);
        }

    }

    /** 
     * Gets the ExecuteCreateLoanConversionTo element.
     */
    ExecuteCreateLoanConversionTo getExecuteCreateLoanConversionTo();

    /** 
     * Sets the ExecuteCreateLoanConversionTo element.
     */
    void setExecuteCreateLoanConversionTo(final ExecuteCreateLoanConversionTo executeCreateLoanConversionTo);

    /** 
     * Appends and returns a new empty ExecuteCreateLoanConversionTo element.
     */
    ExecuteCreateLoanConversionTo addNewExecuteCreateLoanConversionTo();

    /**
     * Initialized once, with the interface, by resolving the document-type handle in the type
     * system reached through this interface's class loader. It uses the same type-system name as
     * the other two interfaces, and each Factory method reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanConversionToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanconversiontoe4b8doctype");
}
