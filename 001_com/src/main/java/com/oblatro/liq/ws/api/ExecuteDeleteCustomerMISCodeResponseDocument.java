/*
 * Binds a whole XML document whose root element is executeDeleteCustomerMISCodeResponse, one level
 * above the ExecuteDeleteCustomerMISCodeResponse content it holds. To read a response, a caller
 * typically parses it with Factory.parse, then calls getExecuteDeleteCustomerMISCodeResponse and
 * that object's getDeleteCustomerMISCodeResponse to reach the payload. To build one,
 * Factory.newInstance is followed by an addNew call at each level, outermost first, because each
 * inner element is created through its parent. Every Factory method hands the shared type constant
 * to the thread's context type loader, so all of them produce or check this document type.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeDeleteCustomerMISCodeResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteCustomerMISCodeResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This constant is resolved once, when the interface is initialized, from the same type-system
     * name that ExecuteDeleteCustomerMISCodeResponse uses. The handle here selects the document
     * type rather than the element's content type. All Factory methods read this field, so their
     * first use triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerMISCodeResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("executedeletecustomermiscoderesponse8a91doctype");

    /**
     * Gets the "executeDeleteCustomerMISCodeResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse getExecuteDeleteCustomerMISCodeResponse();

    /**
     * Sets the "executeDeleteCustomerMISCodeResponse" element
     */
    void setExecuteDeleteCustomerMISCodeResponse(com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse executeDeleteCustomerMISCodeResponse);

    /**
     * Appends and returns a new empty "executeDeleteCustomerMISCodeResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse addNewExecuteDeleteCustomerMISCodeResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Calling
         * addNewExecuteDeleteCustomerMISCodeResponse is the step that creates the root, before any
         * content can be added beneath it.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument newInstance() {
            // Null options make the loader use its defaults. The cast only checks the loader's
            // result at run time, as a ClassCastException.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, null);
        }

        /**
         * As the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete document text. Because the target is the document type, the root
            // element of the text is what the loader matches against this type, unlike the
            // content-type Factory, which binds to element content.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each one-argument parse overload here equals its two-argument partner called with
            // null options; this one takes a String and options.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader, so IOException is declared for file-system failures
            // and XmlException for XML that does not parse as this document.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file variant with the caller's options passed through.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL happens inside the loader, which is why IOException sits next to
            // XmlException in the signature.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with caller options, handed on unchanged.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself. This method does not close is, so the caller
            // keeps responsibility for closing it.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream variant with options; the stream stays open after the call as far as
            // this method is concerned.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so no byte encoding is chosen at this step.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader variant with caller options; closing the reader stays with the caller.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX cursor the caller has positioned. No resource is opened here, so
            // only XmlException is declared.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX variant with options passed through to the loader.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM tree instead of raw text, so no I/O exception is possible
            // in this path.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM variant with caller options.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the older XMLInputStream API; its failures arrive as that API's
            // XMLStreamException.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with caller options.
            return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document object. The result streams the same events as xis while checking
            // them against this document type, so reading and validating happen in one pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options, passed on unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponseDocument.type, options);
        }

        /**
         * Only static creation methods live here, so the private constructor and the final class
         * leave nothing to instantiate or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
