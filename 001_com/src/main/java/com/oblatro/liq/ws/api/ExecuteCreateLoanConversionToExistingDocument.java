/*
 * Binds an ExecuteCreateLoanConversionToExisting request to a typed XML document whose root
 * element carries the request, and supplies a factory that creates or parses such documents. Every
 * factory method passes the shared schema type to the XmlBeans context type loader and casts the
 * result back to this interface, so one type handle governs creation, parsing and validation. A
 * caller builds a request with newInstance followed by addNewExecuteCreateLoanConversionToExisting
 * and then fills the returned element, or parses incoming XML and reads the root through the
 * getter.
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
 * The three accessors work on the document's single root element: the getter reads it, the setter
 * replaces it with the given value, and addNew creates an empty one for the caller to populate.
 */
public interface ExecuteCreateLoanConversionToExistingDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the schema type
     * system found through this interface's own class loader; every factory method passes this
     * value, so it decides which schema type new and parsed objects are bound to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanConversionToExistingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executecreateloanconversiontoexisting57eddoctype");

    /**
     * Gets the "ExecuteCreateLoanConversionToExisting" element
     */
    ExecuteCreateLoanConversionToExisting getExecuteCreateLoanConversionToExisting();

    /**
     * Sets the "ExecuteCreateLoanConversionToExisting" element
     */
    void setExecuteCreateLoanConversionToExisting(
            ExecuteCreateLoanConversionToExisting executeCreateLoanConversionToExisting);

    /**
     * Appends and returns a new empty "ExecuteCreateLoanConversionToExisting" element
     */
    ExecuteCreateLoanConversionToExisting addNewExecuteCreateLoanConversionToExisting();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null means default options; the new document is empty, so its root element must
         * still be added before it holds a request.
         */
        public static ExecuteCreateLoanConversionToExistingDocument newInstance() {
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the type
         * loader unchanged.
         */
        public static ExecuteCreateLoanConversionToExistingDocument newInstance(XmlOptions options) {
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xmlAsString
         *        the string value to parse
         */
        public static ExecuteCreateLoanConversionToExistingDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as one document of this type; malformed XML is reported
            // as XmlException rather than as a null result.
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Options variant of the string parse; the options reach the loader as given.
         */
        public static ExecuteCreateLoanConversionToExistingDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Parses the XML file into a new instance of this type.
         *
         * @param file
         *        the file to parse
         */
        public static ExecuteCreateLoanConversionToExistingDocument parse(File file) throws XmlException, IOException {
            // File-system problems surface as IOException, separate from XmlException, which
            // covers XML content that cannot be parsed.
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static ExecuteCreateLoanConversionToExistingDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML at a URL into a new instance of this type.
         */
        public static ExecuteCreateLoanConversionToExistingDocument parse(URL u) throws XmlException, IOException {
            // The content at the URL is read and parsed, so network or access failures appear as
            // IOException.
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static ExecuteCreateLoanConversionToExistingDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML from an InputStream into a new instance of this type.
         */
        public static ExecuteCreateLoanConversionToExistingDocument parse(InputStream is) throws XmlException, IOException {
            // A raw byte stream is given to the parser, so turning the bytes into characters is
            // left to the parser.
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static ExecuteCreateLoanConversionToExistingDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a Reader into a new instance of this type.
         */
        public static ExecuteCreateLoanConversionToExistingDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the parser does no byte
            // decoding of its own here.
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static ExecuteCreateLoanConversionToExistingDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader into a new instance of this type.
         *
         */
        public static ExecuteCreateLoanConversionToExistingDocument parse(XMLStreamReader sr) throws XmlException {
            // The document is built from events pulled from the StAX reader.
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static ExecuteCreateLoanConversionToExistingDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node into a new instance of this type.
         *
         */
        public static ExecuteCreateLoanConversionToExistingDocument parse(Node node) throws XmlException {
            // The content of the DOM node is turned into an instance of this document type.
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static ExecuteCreateLoanConversionToExistingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * for stream errors.
         */
        public static ExecuteCreateLoanConversionToExistingDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static ExecuteCreateLoanConversionToExistingDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteCreateLoanConversionToExistingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * pass through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
