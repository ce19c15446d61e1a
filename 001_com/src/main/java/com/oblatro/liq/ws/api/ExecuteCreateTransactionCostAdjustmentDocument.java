/*
 * Represents a whole XML document whose root is one ExecuteCreateTransactionCostAdjustment
 * element, so Factory methods return the document and the element itself is reached through its
 * accessors. The getter reads the root element, the setter replaces it, and addNew appends an
 * empty one and returns it. The element's own content is described by the
 * ExecuteCreateTransactionCostAdjustment interface. The static type field links this interface to
 * its document schema type, and every nested Factory method hands that field to the context type
 * loader. To build a document, create an empty one, call addNew for the root and fill it; to read
 * one, parse the input and call the getter.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteCreateTransactionCostAdjustment element.
 */
public interface ExecuteCreateTransactionCostAdjustmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, by loading the named type system
     * through this interface's class loader and looking up the document type by its handle. If the
     * type system resources are absent from that class loader, initialization fails and no factory
     * method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateTransactionCostAdjustmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executecreatetransactioncostadjustmentc4f1doctype");
    
    /**
     * Gets the "ExecuteCreateTransactionCostAdjustment" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment getExecuteCreateTransactionCostAdjustment();
    
    /**
     * Sets the "ExecuteCreateTransactionCostAdjustment" element
     */
    void setExecuteCreateTransactionCostAdjustment(com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment executeCreateTransactionCostAdjustment);
    
    /**
     * Appends and returns a new empty "ExecuteCreateTransactionCostAdjustment" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment addNewExecuteCreateTransactionCostAdjustment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Until addNew or the setter is called, there
         * is no element content to read. The null argument selects default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, null );
        }
        
        /**
         * As above, but with caller-supplied options; a null argument makes this the same call as
         * newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full text as an XML document of this type. Malformed text raises
          // XmlException. Schema validation is not part of this step and needs a separate
          // validate() call on the result.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged; an error listener set on them, for instance, can
         * collect the parser's messages.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. I/O problems surface as IOException and badly formed XML as
          // XmlException, so callers handle both.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant; options go to the loader together with this document type.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first. This call may block on network access, and
          // connection errors arrive as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null reproduces the behaviour of the overload above.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the character encoding is determined from the XML content rather than
          // supplied by the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that passes its options through without change.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding declared inside the XML
          // is not used for decoding.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded as given.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since reading the
          // underlying input is the XMLStreamReader's responsibility.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null makes it equal to the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text, so the content arrives already structured
          // rather than as characters to parse.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant; options reach the loader as supplied.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event interface, which adds XMLStreamException to
          // the declared failures.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed through.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that each event is checked against this document type as it
          // is read. Validation errors therefore appear while the returned stream is consumed, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant taking options; null gives the same result as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument.type, options );
        }
        
        /**
         * Combined with the final class modifier, this means the class only groups static factory
         * methods and cannot be instantiated or extended elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
