/*
 * Gives typed access to the content of the ExecuteUpdateDocumentResponse element, a complex type
 * whose one child shown here is an UpdateDocumentResponse element of type
 * UpdateDocumentResponseType. It is the value held inside ExecuteUpdateDocumentResponseDocument,
 * not a whole document. The child can be read, replaced with set, or created empty with addNew and
 * then filled. The nested Factory makes empty instances or turns text, files, URLs, streams,
 * readers, StAX readers and DOM nodes into instances. Each of its methods passes the type constant
 * below to the XmlBeans context type loader.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element ExecuteUpdateDocumentResponse. This is a complex type.
 */
public interface ExecuteUpdateDocumentResponse extends XmlObject {

    /**
     * Looked up once, on interface initialization, from the same schema type system name as the
     * document types in this package, but under the handle for the element's complex type rather
     * than a document type. Instances made or parsed through Factory carry this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateDocumentResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdatedocumentresponsecea0type");

    /**
     * Gets the "UpdateDocumentResponse" element
     */
    UpdateDocumentResponseType getUpdateDocumentResponse();

    /**
     * Sets the "UpdateDocumentResponse" element
     */
    void setUpdateDocumentResponse(UpdateDocumentResponseType updateDocumentResponse);

    /**
     * Appends and returns a new empty "UpdateDocumentResponse" element
     */
    UpdateDocumentResponseType addNewUpdateDocumentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Makes an empty instance of the complex type, which has no UpdateDocumentResponse child
         * until one is added or set. Null options leave the loader's defaults in place.
         */
        public static ExecuteUpdateDocumentResponse newInstance() {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateDocumentResponse.type, null);
        }

        /**
         * Passes the caller's options through to the loader in place of null.
         */
        public static ExecuteUpdateDocumentResponse newInstance(XmlOptions options) {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateDocumentResponse.type, options);
        }

        /**
         * Parses the string and types the parsed content as this complex type, then casts the
         * loader's result. Input that cannot be parsed raises XmlException.
         */
        public static ExecuteUpdateDocumentResponse parse(String xmlAsString) throws XmlException {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdateDocumentResponse.type, null);
        }

        public static ExecuteUpdateDocumentResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdateDocumentResponse.type, options);
        }

        /**
         * Reads the file and parses it. A failure to read raises IOException, and a failure to
         * parse raises XmlException.
         */
        public static ExecuteUpdateDocumentResponse parse(java.io.File file) throws XmlException, IOException {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateDocumentResponse.type, null);
        }

        public static ExecuteUpdateDocumentResponse parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateDocumentResponse.type, options);
        }

        /**
         * Opens the URL and parses what it returns, failing in the same two ways as the file form.
         */
        public static ExecuteUpdateDocumentResponse parse(java.net.URL u) throws XmlException, IOException {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateDocumentResponse.type, null);
        }

        public static ExecuteUpdateDocumentResponse parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateDocumentResponse.type, options);
        }

        /**
         * Parses raw bytes, so character decoding happens inside the parser. The Reader form below
         * receives text that is already decoded.
         */
        public static ExecuteUpdateDocumentResponse parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateDocumentResponse.type, null);
        }

        public static ExecuteUpdateDocumentResponse parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateDocumentResponse.type, options);
        }

        public static ExecuteUpdateDocumentResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateDocumentResponse.type, null);
        }

        public static ExecuteUpdateDocumentResponse parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateDocumentResponse.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader, and like the DOM form below it
         * declares only XmlException.
         */
        public static ExecuteUpdateDocumentResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateDocumentResponse.type, null);
        }

        public static ExecuteUpdateDocumentResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateDocumentResponse.type, options);
        }

        /**
         * Parses from a DOM node, typing it as this complex type.
         */
        public static ExecuteUpdateDocumentResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateDocumentResponse.type, null);
        }

        public static ExecuteUpdateDocumentResponse parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateDocumentResponse.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose stream failures come out as
         * XMLStreamException.
         */
        public static ExecuteUpdateDocumentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateDocumentResponse.type, null);
        }

        public static ExecuteUpdateDocumentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateDocumentResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateDocumentResponse.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this complex type while the
         * caller reads them, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateDocumentResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateDocumentResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
