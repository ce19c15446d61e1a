/*
 * Gives Java code, through Apache XMLBeans, a typed view of an XML complex type shaped like
 * ExecuteCreateOutstandingPayoffStatement, except that its single child is
 * CreateOutstandingPayoffStatementResponse of type CreateOutstandingPayoffStatementResponseType. A
 * caller obtains an instance from Factory, either by parsing incoming XML or through newInstance.
 * It then reads the child with the getter, or fills it through
 * setCreateOutstandingPayoffStatementResponse or addNewCreateOutstandingPayoffStatementResponse.
 * The static type field is the one piece of state the Factory methods share: each passes it to the
 * context type loader, and overloads without XmlOptions pass null for default options.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateOutstandingPayoffStatementResponse type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingPayoffStatementResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader and the type system name it shares with the other two interfaces in this package; the
     * handle selects this response type within that system. If the lookup throws, initialization
     * fails, and every later use of the interface fails too, Factory methods included. The Factory
     * methods themselves go through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateOutstandingPayoffStatementResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateoutstandingpayoffstatementresponse3fdatype");
    
    /**
     * Gets the "CreateOutstandingPayoffStatementResponse" element
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType getCreateOutstandingPayoffStatementResponse();
    
    /**
     * Sets the "CreateOutstandingPayoffStatementResponse" element
     */
    void setCreateOutstandingPayoffStatementResponse(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType createOutstandingPayoffStatementResponse);
    
    /**
     * Appends and returns a new empty "CreateOutstandingPayoffStatementResponse" element
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType addNewCreateOutstandingPayoffStatementResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response object without parsing; it holds no child until the setter or
         * addNewCreateOutstandingPayoffStatementResponse is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse newInstance() {
          // The downcast holds because the loader is asked for exactly this type; null selects
          // default options.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions go to the loader instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into an object of this response type, and malformed XML
          // surfaces as XmlException. Parsing does not by itself run full schema validation, so
          // call validate() on the result when the response must be checked against the schema.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, null );
        }
        
        /**
         * String parse with the caller's options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; trouble opening or reading it is reported as IOException,
          // separate from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, null );
        }
        
        /**
         * File parse with caller-supplied options; IOException and XmlException are split in the
         * same way as in the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so the call may block on the network and can
          // fail with IOException as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the text is decoded according to the XML's own encoding
          // declaration or byte-order mark, as for any XML byte stream.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, null );
        }
        
        /**
         * Byte-stream parse with options; the bytes are decoded by the same rule as in the
         * overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader arrives already decoded, so an encoding named in the XML
          // declaration does not change how it is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, null );
        }
        
        /**
         * Character-stream parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an open StAX reader's events; input is the reader's concern,
          // so only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node rather than text, so nothing is read
          // from a file or stream and no IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through XMLBeans' own XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a response object; events pulled through it are checked
          // against this type, so the checking happens only as the caller reads from what is
          // returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, null );
        }
        
        /**
         * Validating-stream wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
