/*
 * Gives typed access to a whole XML document whose root element is ExecuteUpdateDocumentResponse,
 * the outer layer around the ExecuteUpdateDocumentResponse complex type. To read a response, call
 * Factory.parse, then getExecuteUpdateDocumentResponse, then getUpdateDocumentResponse on its
 * result to reach the inner UpdateDocumentResponseType. To build one, call Factory.newInstance,
 * then addNewExecuteUpdateDocumentResponse, then addNewUpdateDocumentResponse on the returned
 * element. Each factory method passes the shared type constant to the XmlBeans context type
 * loader.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding the "ExecuteUpdateDocumentResponse" element.
 */
public interface ExecuteUpdateDocumentResponseDocument extends XmlObject {

    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * same type system name as the other types here, using the document-type handle. Every factory
     * method depends on this constant, and if the lookup throws, the interface fails to initialize
     * and none of them can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateDocumentResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdatedocumentresponse18b0doctype");

    /**
     * Gets the "ExecuteUpdateDocumentResponse" element
     */
    ExecuteUpdateDocumentResponse getExecuteUpdateDocumentResponse();

    /**
     * Sets the "ExecuteUpdateDocumentResponse" element
     */
    void setExecuteUpdateDocumentResponse(ExecuteUpdateDocumentResponse executeUpdateDocumentResponse);

    /**
     * Appends and returns a new empty "ExecuteUpdateDocumentResponse" element
     */
    ExecuteUpdateDocumentResponse addNewExecuteUpdateDocumentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document with no root element yet, to be filled through
         * addNewExecuteUpdateDocumentResponse or setExecuteUpdateDocumentResponse. Null selects
         * the loader's default options.
         */
        public static ExecuteUpdateDocumentResponseDocument newInstance() {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateDocumentResponseDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static ExecuteUpdateDocumentResponseDocument newInstance(XmlOptions options) {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateDocumentResponseDocument.type, options);
        }

        /**
         * Parses the whole string as this document type and casts the loader's result. Text that
         * cannot be parsed raises XmlException.
         */
        public static ExecuteUpdateDocumentResponseDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdateDocumentResponseDocument.type, null);
        }

        /**
         * Sends the given options to the parser along with the text, in place of the null used by
         * the one-argument form.
         */
        public static ExecuteUpdateDocumentResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdateDocumentResponseDocument.type, options);
        }

        /**
         * Reads from the file, with IOException covering reading problems and XmlException
         * covering parsing problems.
         */
        public static ExecuteUpdateDocumentResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateDocumentResponseDocument.type, null);
        }

        public static ExecuteUpdateDocumentResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateDocumentResponseDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, with the same two exception kinds as the file
         * form.
         */
        public static ExecuteUpdateDocumentResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateDocumentResponseDocument.type, null);
        }

        public static ExecuteUpdateDocumentResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateDocumentResponseDocument.type, options);
        }

        /**
         * Parses bytes from the stream and leaves character decoding to the parser. The Reader
         * form receives characters that are already decoded.
         */
        public static ExecuteUpdateDocumentResponseDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateDocumentResponseDocument.type, null);
        }

        public static ExecuteUpdateDocumentResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateDocumentResponseDocument.type, options);
        }

        public static ExecuteUpdateDocumentResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateDocumentResponseDocument.type, null);
        }

        public static ExecuteUpdateDocumentResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateDocumentResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX events, and like the DOM form it declares only
         * XmlException.
         */
        public static ExecuteUpdateDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateDocumentResponseDocument.type, null);
        }

        public static ExecuteUpdateDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateDocumentResponseDocument.type, options);
        }

        /**
         * Parses the DOM node as this document type.
         */
        public static ExecuteUpdateDocumentResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateDocumentResponseDocument.type, null);
        }

        public static ExecuteUpdateDocumentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateDocumentResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, and problems in the stream itself surface as
         * XMLStreamException.
         */
        public static ExecuteUpdateDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateDocumentResponseDocument.type, null);
        }

        public static ExecuteUpdateDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateDocumentResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks each event against this document type as the
         * caller reads it. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateDocumentResponseDocument.type, null);
        }

        /**
         * Performs the same wrapping, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateDocumentResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
