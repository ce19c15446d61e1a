/*
 * Binds the document level of the add-facility-borrower response: an XML document whose root
 * element is ExecuteAddFacilityBorrowerResponse. The root holds an
 * ExecuteAddFacilityBorrowerResponse object, which in turn holds the
 * AddFacilityBorrowerResponseType content. A caller parses a whole response with this Factory,
 * calls getExecuteAddFacilityBorrowerResponse, and then getAddFacilityBorrowerResponse on the
 * result. To build a response, the caller creates an empty document and calls
 * addNewExecuteAddFacilityBorrowerResponse to create the root before filling it. The type field
 * uses the same type system name as the element type, with a different handle. It is resolved
 * once, at interface initialization, and every Factory method depends on it.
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
 * A document containing one ExecuteAddFacilityBorrowerResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteAddFacilityBorrowerResponseDocument extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAddFacilityBorrowerResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeaddfacilityborrowerresponse8286doctype");

    /**
     * Gets the "ExecuteAddFacilityBorrowerResponse" element
     */
    ExecuteAddFacilityBorrowerResponse getExecuteAddFacilityBorrowerResponse();

    /**
     * Sets the "ExecuteAddFacilityBorrowerResponse" element
     */
    void setExecuteAddFacilityBorrowerResponse(ExecuteAddFacilityBorrowerResponse executeAddFacilityBorrowerResponse);

    /**
     * Appends and returns a new empty "ExecuteAddFacilityBorrowerResponse" element
     */
    ExecuteAddFacilityBorrowerResponse addNewExecuteAddFacilityBorrowerResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with no root element. Call
         * addNewExecuteAddFacilityBorrowerResponse or setExecuteAddFacilityBorrowerResponse before
         * reading the root, or the getter has nothing to return.
         */
        public static ExecuteAddFacilityBorrowerResponseDocument newInstance() {
            // The document type, not the inner element type, is passed here, so the object
            // represents the whole document.
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteAddFacilityBorrowerResponseDocument.type, null);
        }

        /**
         * Same empty document, created under the caller's options.
         */
        public static ExecuteAddFacilityBorrowerResponseDocument newInstance(XmlOptions options) {
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteAddFacilityBorrowerResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteAddFacilityBorrowerResponseDocument parse(String xmlAsString) throws XmlException {
            // The text should be a complete document whose root element is
            // ExecuteAddFacilityBorrowerResponse. Badly formed text is reported as XmlException.
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteAddFacilityBorrowerResponseDocument.type, null);
        }

        /**
         * Parses the string under the given options; null options give the defaults.
         */
        public static ExecuteAddFacilityBorrowerResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteAddFacilityBorrowerResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteAddFacilityBorrowerResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file as one document. I/O problems are reported as IOException, and
            // XML problems as XmlException.
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteAddFacilityBorrowerResponseDocument.type, null);
        }

        public static ExecuteAddFacilityBorrowerResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The options travel to the loader unchanged, next to the document type.
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteAddFacilityBorrowerResponseDocument.type, options);
        }

        public static ExecuteAddFacilityBorrowerResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so an unreachable resource fails with IOException
            // before any parsing result exists.
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteAddFacilityBorrowerResponseDocument.type, null);
        }

        public static ExecuteAddFacilityBorrowerResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            // URL loading under the given options.
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteAddFacilityBorrowerResponseDocument.type, options);
        }

        public static ExecuteAddFacilityBorrowerResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are handed to the XML parser, which works out the character encoding from the
            // document's declaration or leading bytes.
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteAddFacilityBorrowerResponseDocument.type, null);
        }

        public static ExecuteAddFacilityBorrowerResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse under the given options.
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteAddFacilityBorrowerResponseDocument.type, options);
        }

        public static ExecuteAddFacilityBorrowerResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the document's declared encoding
            // does not affect the result.
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteAddFacilityBorrowerResponseDocument.type, null);
        }

        public static ExecuteAddFacilityBorrowerResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteAddFacilityBorrowerResponseDocument.type, options);
        }

        public static ExecuteAddFacilityBorrowerResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader supplies the document as events. Only XmlException is declared, so
            // other failures must arrive wrapped in it or unchecked.
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteAddFacilityBorrowerResponseDocument.type, null);
        }

        public static ExecuteAddFacilityBorrowerResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller options.
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteAddFacilityBorrowerResponseDocument.type, options);
        }

        public static ExecuteAddFacilityBorrowerResponseDocument parse(Node node) throws XmlException {
            // Takes the document from an existing DOM node. No stream is read, so no IOException
            // can be thrown from this signature.
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteAddFacilityBorrowerResponseDocument.type, null);
        }

        public static ExecuteAddFacilityBorrowerResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller options.
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteAddFacilityBorrowerResponseDocument.type, options);
        }

        public static ExecuteAddFacilityBorrowerResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This overload takes XmlBeans' own XMLInputStream rather than StAX, and can also fail
            // with that package's XMLStreamException.
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteAddFacilityBorrowerResponseDocument.type, null);
        }

        public static ExecuteAddFacilityBorrowerResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XmlBeans stream parse with caller options.
            return (ExecuteAddFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteAddFacilityBorrowerResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that validates against the document type. The root element is
            // therefore checked too, not just the content of the inner type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteAddFacilityBorrowerResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating stream with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteAddFacilityBorrowerResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
