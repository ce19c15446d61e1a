/*
 * Represents a whole XML document whose single root is an ExecuteUpdateEscrowDisbursementResponse
 * element, and lets callers create, parse or stream-validate such documents through Apache
 * XMLBeans. Data flows through three levels: a parsed Document, then its root
 * ExecuteUpdateEscrowDisbursementResponse, then that root's UpdateEscrowDisbursementResponseType
 * child. To build a response from scratch, call Factory.newInstance(), then
 * addNewExecuteUpdateEscrowDisbursementResponse(), then addNewUpdateEscrowDisbursementResponse()
 * on the returned root, and fill the child last. The type field and each static Factory method
 * work as they do for the element type, but resolve the document type instead.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteUpdateEscrowDisbursementResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateEscrowDisbursementResponseDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Uses the same type-system name as ExecuteUpdateEscrowDisbursementResponse and
     * ExecuteUpdateEscrowItem, so all three look up one shared schema set. A different handle
     * selects the document type that wraps the root element, rather than the element's own content
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateEscrowDisbursementResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateescrowdisbursementresponse04e5doctype");



    /**
     * Gets the "ExecuteUpdateEscrowDisbursementResponse" element
     */
    public ExecuteUpdateEscrowDisbursementResponse getExecuteUpdateEscrowDisbursementResponse();

    /**
     * Sets the "ExecuteUpdateEscrowDisbursementResponse" element
     */
    public void setExecuteUpdateEscrowDisbursementResponse(ExecuteUpdateEscrowDisbursementResponse executeUpdateEscrowDisbursementResponse);

    /**
     * Appends and returns a new empty "ExecuteUpdateEscrowDisbursementResponse" element
     */
    public ExecuteUpdateEscrowDisbursementResponse addNewExecuteUpdateEscrowDisbursementResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document that has no root element yet. The root has to be set or added with
         * addNewExecuteUpdateEscrowDisbursementResponse before there is any element content to
         * fill.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, null );
        }

        /**
         * Hands the caller's XmlOptions to the loader. Because the no-argument form passes null, a
         * null argument here gives the same document as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The usual entry point for a response held as a string. The text must be a complete
          // document whose root is the ExecuteUpdateEscrowDisbursementResponse element. Parsing at
          // the document level is what makes the content reachable through
          // getExecuteUpdateEscrowDisbursementResponse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, except that the caller's options govern the
          // parse instead of the defaults.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A file that cannot be opened or read raises
          // IOException, and content that cannot be parsed as this document type raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL first, so the call may block on network or file access;
          // failures to read come back as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the bytes itself, using the XML declaration or byte-order mark, which suits a
          // response read straight from a connection or file stream.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses text that is already decoded, so an encoding named in the XML declaration does
          // not affect how the characters are read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, so no byte or character decoding happens in this
          // call; reading problems surface only as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, such as a whole document or an element, when the response is
          // already held as a DOM tree instead of as text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream as input; failures while pulling events from it are
          // reported as its XMLStreamException, next to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through the wrapper are
          // checked against this document type, so errors appear only as the caller reads, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options applied to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory; it serves only as a
         * container for the static methods.
         */
        private Factory() { } // No instance
    }
}
