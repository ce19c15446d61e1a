/*
 * Gives Java code, through Apache XMLBeans, a typed handle on a complete XML document whose root
 * element is ExecuteCreateOutstandingPayoffStatement. Data flows in layers: Factory.parse yields
 * this document, getExecuteCreateOutstandingPayoffStatement reaches the root's content, and
 * getCreateOutstandingPayoffStatement on that result reaches the request body. Building a request
 * runs the other way, with newInstance here and then an addNew call at each level. Every Factory
 * method shares the static type field and hands it to the context type loader, and overloads
 * without XmlOptions pass null for default options.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteCreateOutstandingPayoffStatement element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingPayoffStatementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization from the same type system name that
     * ExecuteCreateOutstandingPayoffStatement uses, with a handle that selects the document type
     * rather than the inner complex type. If this lookup fails, initialization fails, and no
     * Factory method can be used after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateOutstandingPayoffStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateoutstandingpayoffstatement70abdoctype");
    
    /**
     * Gets the "ExecuteCreateOutstandingPayoffStatement" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement getExecuteCreateOutstandingPayoffStatement();
    
    /**
     * Sets the "ExecuteCreateOutstandingPayoffStatement" element
     */
    void setExecuteCreateOutstandingPayoffStatement(com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement executeCreateOutstandingPayoffStatement);
    
    /**
     * Appends and returns a new empty "ExecuteCreateOutstandingPayoffStatement" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement addNewExecuteCreateOutstandingPayoffStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet;
         * addNewExecuteCreateOutstandingPayoffStatement or
         * setExecuteCreateOutstandingPayoffStatement must be called before it holds a request.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument newInstance() {
          // The downcast relies on the loader creating an object of exactly the type passed in;
          // null means default options.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions given to the loader instead
         * of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. Because the requested type is a document type,
          // XmlException is raised both for malformed XML and for a root element other than
          // ExecuteCreateOutstandingPayoffStatement. Full schema validation is not part of
          // parsing, so call validate() on the result when the content must be checked.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, null );
        }
        
        /**
         * String parse with the caller's options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document; failures to open or read the file come
          // out as IOException, while bad XML or a wrong root element gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the same split between IOException and
         * XmlException applies.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL points to before parsing, so this call may block on the network
          // and can fail with IOException as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser decodes the text according to the document's own encoding
          // declaration or byte-order mark, as for any XML byte stream.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; the bytes are decoded by the same rule as in the
         * overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, null );
        }
        
        /**
         * Character-stream parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an open StAX reader's events; the reader handles its own
          // input, so only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no file or stream is
          // read and no IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through XMLBeans' own XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document object; events pulled through it are
          // checked against this document type, so the checking happens only as the caller reads
          // from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
