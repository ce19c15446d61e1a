/*
 * Describes the complex type that wraps a CreateLoanConversionToExistingResponse element, giving
 * typed access to that single child and a factory that creates or parses instances bound to this
 * type. The schema type handle is resolved once and shared by all factory methods, and each method
 * delegates to the XmlBeans context type loader and casts the result back to this interface. A
 * typical flow is to parse a response, call getCreateLoanConversionToExistingResponse to read the
 * child, or to build one with newInstance and addNewCreateLoanConversionToExistingResponse before
 * filling it in.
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
 * An XML ExecuteCreateLoanConversionToExistingResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanConversionToExistingResponse extends XmlObject {
    /**
     * Looked up when the interface is initialised, through this interface's class loader and the
     * same schema type system name as the request types; because all factory methods pass this
     * handle, it decides the schema type of every instance they return.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanConversionToExistingResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executecreateloanconversiontoexistingresponse811ctype");

    /**
     * Gets the "CreateLoanConversionToExistingResponse" element
     */
    CreateLoanConversionToExistingResponseType getCreateLoanConversionToExistingResponse();

    /**
     * Sets the "CreateLoanConversionToExistingResponse" element
     */
    void setCreateLoanConversionToExistingResponse(
            CreateLoanConversionToExistingResponseType createLoanConversionToExistingResponse);

    /**
     * Appends and returns a new empty "CreateLoanConversionToExistingResponse" element
     */
    CreateLoanConversionToExistingResponseType addNewCreateLoanConversionToExistingResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options selects the loader defaults; the returned instance has no child yet, so
         * addNewCreateLoanConversionToExistingResponse or the setter must be called before it
         * holds a response.
         */
        public static ExecuteCreateLoanConversionToExistingResponse newInstance() {
            // The cast holds only because the loader is asked for this exact type and so returns
            // an object implementing this interface.
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance with the given options passed straight to the loader.
         */
        public static ExecuteCreateLoanConversionToExistingResponse newInstance(XmlOptions options) {
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xmlAsString
         *        the string value to parse
         */
        public static ExecuteCreateLoanConversionToExistingResponse parse(String xmlAsString) throws XmlException {
            // Parses the complete string against this complex type; text that is not well-formed
            // XML ends in XmlException.
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Options variant of the string parse.
         */
        public static ExecuteCreateLoanConversionToExistingResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Parses the XML file into a new instance of this type.
         *
         * @param file
         *        the file to parse
         */
        public static ExecuteCreateLoanConversionToExistingResponse parse(File file) throws XmlException, IOException {
            // Two kinds of failure are declared: IOException when the file cannot be read and
            // XmlException when its content cannot be parsed.
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static ExecuteCreateLoanConversionToExistingResponse parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML at a URL into a new instance of this type.
         */
        public static ExecuteCreateLoanConversionToExistingResponse parse(URL u) throws XmlException, IOException {
            // Fetches the resource at the URL and parses it; a failed fetch shows up as
            // IOException.
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static ExecuteCreateLoanConversionToExistingResponse parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML from an InputStream into a new instance of this type.
         */
        public static ExecuteCreateLoanConversionToExistingResponse parse(InputStream is) throws XmlException, IOException {
            // The loader reads raw bytes from the stream, so the parser and not the caller handles
            // character decoding.
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static ExecuteCreateLoanConversionToExistingResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a Reader into a new instance of this type.
         */
        public static ExecuteCreateLoanConversionToExistingResponse parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so any byte encoding is the caller's
            // concern.
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static ExecuteCreateLoanConversionToExistingResponse parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader into a new instance of this type.
         *
         */
        public static ExecuteCreateLoanConversionToExistingResponse parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX reader.
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static ExecuteCreateLoanConversionToExistingResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node into a new instance of this type.
         *
         */
        public static ExecuteCreateLoanConversionToExistingResponse parse(Node node) throws XmlException {
            // Converts a DOM node into an instance of this complex type.
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static ExecuteCreateLoanConversionToExistingResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for stream-level
         * errors.
         */
        public static ExecuteCreateLoanConversionToExistingResponse parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static ExecuteCreateLoanConversionToExistingResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteCreateLoanConversionToExistingResponse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object; it wraps the stream so that its events are checked against
         * this complex type as they are read.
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
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
