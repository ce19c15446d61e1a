/*
 * Describes, through Apache XMLBeans, an element whose one child holds a
 * CreateSBLCEventFeePaymentResponseType, the result side of the fee payment call. Like the request
 * interfaces, its static type handle resolves from the same named type system on this interface's
 * class loader. Every Factory method feeds that handle to the context type loader. A response is
 * read by parsing XML through a Factory overload and then calling
 * getCreateSBLCEventFeePaymentResponse. It is built by creating an empty instance and filling the
 * child through addNewCreateSBLCEventFeePaymentResponse or the setter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Inherits the XmlObject operations, such as cursors, validation and saving, alongside the typed
 * response accessors.
 */
public interface ExecuteCreateSBLCEventFeePaymentResponse extends XmlObject {
 
    /**
     * Resolved when the interface is first initialised. The type-system name is looked up through
     * this interface's class loader, and the handle picks the response type from it. The name
     * string is the same one the request interfaces use. A lookup failure would appear as an
     * initialisation error on first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCEventFeePaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblceventfeepaymentresponse3e44type");

    /**
     * Reads the typed child element that carries the response content.
     */
    public com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType getCreateSBLCEventFeePaymentResponse();

    /**
     * Puts an already built CreateSBLCEventFeePaymentResponseType in the child position.
     */
    public void setCreateSBLCEventFeePaymentResponse(com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType createSBLCEventFeePaymentResponse);

    /**
     * Creates an empty CreateSBLCEventFeePaymentResponseType child and returns it, so its fields
     * can be filled directly.
     */
    public com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType addNewCreateSBLCEventFeePaymentResponse();

    /**
     * Static creation and parsing helpers. Each hands the response type handle to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader.
     */
    public static final class Factory {

        /**
         * Creates an empty response with default options. The child is added afterwards.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse newInstance() {
          // The cast depends on the loader building an object of the response type it was given.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, null);
        }

        /**
         * The caller's XmlOptions go to the loader unchanged. With null this makes the same call
         * as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a response. Malformed XML, or content the loader cannot
            // bind to this type, is reported as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, null);
        }

        /**
         * String parser with options. Null options give the same call as the single-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. File problems surface as IOException, and content
            // problems as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, null);
        }

        /**
         * File parser with caller options. Null options match the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, options);
        }

        /**
         * Retrieves the response from the URL before parsing, so access failures appear as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, null);
        }

        /**
         * URL parser with options. Null options match the single-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, options);
        }

        /**
         * Parses bytes and leaves character decoding to the parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, null);
        }

        /**
         * Byte-stream parser with options. Null options give the same call as the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, options);
        }

        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, null);
        }

        /**
         * Reader parser with options. Null options match the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, options);
        }

        /**
         * Binds a response from a StAX reader. Only XmlException is declared, with no checked
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, null);
        }

        /**
         * StAX parser with options. Null options give the same call as the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, options);
        }

        /**
         * Builds a response from a W3C DOM node already in memory.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, null);
        }

        /**
         * DOM parser with options. Null options match the single-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, options);
        }

        /**
         * Parses from the library's XMLInputStream. Stream failures are declared separately as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, null);
        }

        /**
         * XMLInputStream parser with options. Null options match the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, options);
        }

        /**
         * Returns a stream whose events are checked against the response type as they pass. It
         * binds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, null);
        }

        /**
         * Validating wrapper with caller options. Null options give the same call as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentResponse.type, options);
        }

        /**
         * The class is final and its constructor private, so Factory offers only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
