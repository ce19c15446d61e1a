/*
 * Maps the reply payload for the internal risk ratings update onto a Java interface through Apache
 * XMLBeans. Its one child, an UpdateInternalRiskRatingsResponseType, is read with the getter,
 * swapped with the setter, or created empty in place with addNew. Instances come only from the
 * Factory, whose methods all pass the static type to the context type loader to create, parse or
 * validate, and then cast the result to this interface. The pattern matches
 * ExecuteUpdateInternalRiskRatings, with the response type in place of the request type.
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

public interface ExecuteUpdateInternalRiskRatingsResponse extends XmlObject {
    /**
     * Resolved once when the interface loads, from the same named type system that the request
     * types use, and picked out by its own handle. A mismatch between these strings and the schema
     * on the classpath would break every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteUpdateInternalRiskRatingsResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdateinternalriskratingsresponse783btype");

    /**
     * Returns the nested response child, or null if the element does not contain one.
     */
    UpdateInternalRiskRatingsResponseType getUpdateInternalRiskRatingsResponse();

    /**
     * Sets the given value as the nested response child, replacing any child already held.
     */
    void setUpdateInternalRiskRatingsResponse(
            UpdateInternalRiskRatingsResponseType updateInternalRiskRatingsResponse);

    /**
     * Creates an empty response child in place and returns it, so callers can fill it directly.
     */
    UpdateInternalRiskRatingsResponseType addNewUpdateInternalRiskRatingsResponse();

    /**
     * Each overload below forwards its input and options, or null when there are none, to the
     * context type loader together with this type, and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty response element with default settings.
         */
        public static ExecuteUpdateInternalRiskRatingsResponse newInstance() {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateInternalRiskRatingsResponse.type, null);
        }

        /**
         * Creates an empty response element using the given options.
         */
        public static ExecuteUpdateInternalRiskRatingsResponse newInstance(XmlOptions options) {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateInternalRiskRatingsResponse.type, options);
        }

        /**
         * Parses XML text into the response type, raising XmlException for malformed input.
         */
        public static ExecuteUpdateInternalRiskRatingsResponse parse(String xmlAsString) throws XmlException {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdateInternalRiskRatingsResponse.type, null);
        }

        public static ExecuteUpdateInternalRiskRatingsResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdateInternalRiskRatingsResponse.type, options);
        }

        /**
         * Parses a file; IOException means the file could not be read, XmlException that its
         * content is not valid XML for parsing.
         */
        public static ExecuteUpdateInternalRiskRatingsResponse parse(File file) throws XmlException, IOException {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateInternalRiskRatingsResponse.type, null);
        }

        public static ExecuteUpdateInternalRiskRatingsResponse parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateInternalRiskRatingsResponse.type, options);
        }

        /**
         * Retrieves the XML at the URL and parses it, so retrieval failures are reported as
         * IOException.
         */
        public static ExecuteUpdateInternalRiskRatingsResponse parse(URL u) throws XmlException, IOException {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateInternalRiskRatingsResponse.type, null);
        }

        public static ExecuteUpdateInternalRiskRatingsResponse parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateInternalRiskRatingsResponse.type, options);
        }

        /**
         * Parses a byte stream, leaving character decoding to the XML parser.
         */
        public static ExecuteUpdateInternalRiskRatingsResponse parse(InputStream is) throws XmlException, IOException {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateInternalRiskRatingsResponse.type, null);
        }

        public static ExecuteUpdateInternalRiskRatingsResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateInternalRiskRatingsResponse.type, options);
        }

        /**
         * Parses characters from a Reader, which has already done the decoding.
         */
        public static ExecuteUpdateInternalRiskRatingsResponse parse(Reader r) throws XmlException, IOException {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateInternalRiskRatingsResponse.type, null);
        }

        public static ExecuteUpdateInternalRiskRatingsResponse parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateInternalRiskRatingsResponse.type, options);
        }

        /**
         * Builds the response from the events a caller-supplied StAX reader provides.
         */
        public static ExecuteUpdateInternalRiskRatingsResponse parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateInternalRiskRatingsResponse.type, null);
        }

        public static ExecuteUpdateInternalRiskRatingsResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateInternalRiskRatingsResponse.type, options);
        }

        /**
         * Builds the response from the content of an existing DOM node.
         */
        public static ExecuteUpdateInternalRiskRatingsResponse parse(Node node) throws XmlException {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateInternalRiskRatingsResponse.type, null);
        }

        public static ExecuteUpdateInternalRiskRatingsResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateInternalRiskRatingsResponse.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can fail with XMLStreamException as
         * well as XmlException.
         */
        public static ExecuteUpdateInternalRiskRatingsResponse parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateInternalRiskRatingsResponse.type, null);
        }

        public static ExecuteUpdateInternalRiskRatingsResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateInternalRiskRatingsResponse.type, options);
        }

        /**
         * Returns a stream that validates events against the response type as they pass through,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateInternalRiskRatingsResponse.type, null);
        }

        /**
         * Same validating stream, but with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateInternalRiskRatingsResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
