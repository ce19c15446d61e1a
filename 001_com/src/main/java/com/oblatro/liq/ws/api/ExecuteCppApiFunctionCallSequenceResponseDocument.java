/*
 * Binds a whole XML document whose root element is executeCppApiFunctionCallSequenceResponse, one
 * level above the ExecuteCppApiFunctionCallSequenceResponse type. To read a response, a caller
 * parses the text with one of the Factory parse overloads.
 * getExecuteCppApiFunctionCallSequenceResponse then returns the root element object, and that
 * object's own getter reaches the CppApiFunctionCallSequenceResponseType payload. To build a
 * response, newInstance gives an empty document, addNewExecuteCppApiFunctionCallSequenceResponse
 * creates the root, and the root's child is filled in after that. The static type handle is shared
 * by every Factory method.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeCppApiFunctionCallSequenceResponse element.
 */
public interface ExecuteCppApiFunctionCallSequenceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same compiled type system as the element type but uses the document handle,
     * so this SchemaType describes a complete document, not the element's content. Every Factory
     * method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCppApiFunctionCallSequenceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecppapifunctioncallsequenceresponse05a6doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document has no root element yet; call
         * addNewExecuteCppApiFunctionCallSequenceResponse, or the setter with an existing element,
         * before filling in content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the root element of the parsed text must be
          // executeCppApiFunctionCallSequenceResponse; a different root is rejected with
          // XmlException, as is text that is not well-formed.
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, null );
        }

        /**
         * Options let the caller adjust loading, such as keeping line numbers, while the
         * root-element check still applies.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a full document: an unreadable file raises IOException, while a
          // wrong root or bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, null );
        }

        /**
         * File overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, options );
        }

        /**
         * Loads the document behind the URL; failures to open or read it are reported as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, null );
        }

        /**
         * URL overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, options );
        }

        /**
         * Takes raw bytes, so the encoding is worked out during parsing, for example from the XML
         * declaration at the top of the document.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, null );
        }

        /**
         * Byte-stream overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, options );
        }

        /**
         * Reader input is already decoded into characters, so no byte encoding has to be detected
         * here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, null );
        }

        /**
         * Reader overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared, so
         * read problems also come back through it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, null );
        }

        /**
         * StAX overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, options );
        }

        /**
         * Binds a document from an existing DOM node instead of from text or a stream; the node's
         * root element is still checked against this document type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, null );
        }

        /**
         * DOM overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read failures are declared separately as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, null );
        }

        /**
         * XMLInputStream overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, null );
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeCppApiFunctionCallSequenceResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse getExecuteCppApiFunctionCallSequenceResponse();

    /**
     * Sets the "executeCppApiFunctionCallSequenceResponse" element
     */
    void setExecuteCppApiFunctionCallSequenceResponse(com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse executeCppApiFunctionCallSequenceResponse);

    /**
     * Appends and returns a new empty "executeCppApiFunctionCallSequenceResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse addNewExecuteCppApiFunctionCallSequenceResponse();
}
