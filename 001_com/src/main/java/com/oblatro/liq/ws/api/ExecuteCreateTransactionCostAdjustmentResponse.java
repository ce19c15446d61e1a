/*
 * Binds an XML complex type to a Java interface whose instances carry one child element of type
 * CreateTransactionCostAdjustmentResponseType. That child is read by the getter, replaced by the
 * setter, or created empty and returned by addNew so the caller can populate it. The static type
 * field identifies the schema type, and each nested Factory method passes that same field to the
 * context type loader, so every created or parsed object is requested as this type. Objects come
 * from newInstance when building content, or from a parse overload when reading existing XML.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateTransactionCostAdjustmentResponse type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateTransactionCostAdjustmentResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first used: the named type system is loaded via this
     * interface's class loader, and the handle selects this complex type within it. Missing type
     * system resources on that class loader make interface initialization fail, which breaks every
     * factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateTransactionCostAdjustmentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executecreatetransactioncostadjustmentresponsebc40type");
    
    /**
     * Gets the "CreateTransactionCostAdjustmentResponse" element
     */
    com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType getCreateTransactionCostAdjustmentResponse();
    
    /**
     * Sets the "CreateTransactionCostAdjustmentResponse" element
     */
    void setCreateTransactionCostAdjustmentResponse(com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType createTransactionCostAdjustmentResponse);
    
    /**
     * Appends and returns a new empty "CreateTransactionCostAdjustmentResponse" element
     */
    com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType addNewCreateTransactionCostAdjustmentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse newInstance() {
          // Produces an empty instance with no response child present until addNew or the setter
          // supplies one. A null options argument means defaults. The context type loader follows
          // the current thread's context class loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Accepts options for the new instance; passing null makes the call identical to the
          // no-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and casts the loader's result to this interface. Malformed
          // text yields XmlException. Parsing does not perform full schema validation, which
          // requires calling validate() afterwards.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, null );
        }
        
        /**
         * String variant with options; these can, for example, register an error listener to
         * receive parse messages.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and parses them. Failing to open or read the file gives
          // IOException, and ill-formed XML gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, null );
        }
        
        /**
         * File variant; options are forwarded to the loader together with this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads or opens the URL's content before parsing, so the call may block, and access
          // failures are reported as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, null );
        }
        
        /**
         * URL variant with options; null yields the same behaviour as the overload before it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the encoding is detected from the XML content instead of being
          // chosen by the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards options without change.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, options );
        }
        
        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the Reader has already decoded, so an encoding declared in the XML
          // does not affect decoding here.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant; options pass straight to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Creates the instance from StAX events. IOException is not declared because the
          // XMLStreamReader manages its own input.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null matches the single-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so the input is already a tree rather than text to
          // tokenize.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options supplied by the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event interface, whose XMLStreamException is
          // declared alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant forwarding its options.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream instead of a parsed object. Events passing through
          // it are validated against this type, so problems appear while the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options; null reproduces the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse.type, options );
        }
        
        /**
         * Because the class is also final, no code outside it can create or subclass it, leaving
         * only the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
