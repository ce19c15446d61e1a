/*
 * Gives typed Java access to an XML document whose root element is
 * executeCreateTransactionCostAdjustmentResponse. Callers read, replace or create that root
 * element through the three accessors, and get whole documents from the nested Factory. Every
 * Factory method goes to the XmlBeans type loader of the current thread's context class loader and
 * passes the static type field. That field is resolved once, when the interface is initialized,
 * and tells the loader which schema type to build or parse against. The overloads differ only in
 * their input source and in whether they forward caller options or pass null for defaults.
 */
package com.oblatro.liq.ws.api;

/**
 * Because it extends XmlObject, an instance also has the general XmlBeans operations, such as
 * cursors, validation and saving, on top of the root-element accessors declared here.
 */
public interface ExecuteCreateTransactionCostAdjustmentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's own class loader from the named type system, then looked up
     * by handle. The handle string must match an entry in that type system exactly. The result is
     * one constant shared by all callers, and every Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateTransactionCostAdjustmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executecreatetransactioncostadjustmentresponsed430doctype");
    
    /**
     * Gets the "executeCreateTransactionCostAdjustmentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse getExecuteCreateTransactionCostAdjustmentResponse();
    
    /**
     * Sets the "executeCreateTransactionCostAdjustmentResponse" element
     */
    void setExecuteCreateTransactionCostAdjustmentResponse(com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse executeCreateTransactionCostAdjustmentResponse);
    
    /**
     * Appends and returns a new empty "executeCreateTransactionCostAdjustmentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse addNewExecuteCreateTransactionCostAdjustmentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * options. The loader returns a general XmlObject, and the cast narrows it to this
         * interface. A new document has no root element yet, so call
         * addNewExecuteCreateTransactionCostAdjustmentResponse before filling it in.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options instead of null. Passing null here behaves exactly like
         * newInstance(), because that method passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into an instance of this type. Malformed input is
          // reported as XmlException, the only checked exception here, since no file or stream is
          // read.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, but forwards caller options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Read failures surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The options form of the file parse. The URL, InputStream and Reader pairs below follow
         * the same pattern: one form passes null options, the other forwards the caller's.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. Problems reaching or reading the
         * resource arrive as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself. This
         * differs from the Reader overloads, which receive characters the caller has already
         * decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so any decoding choice was made by
         * whoever built the Reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader that the caller already holds. Only XmlException is
         * declared, because no file or stream is opened here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, so XML already held in a DOM tree can be
         * viewed through this interface without first writing it out as text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type. Both XmlException and that stream's own
         * XMLStreamException are declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike parse, returns a stream rather than an object. It wraps the given XMLInputStream
         * so that events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods. Instances of the interface itself come only
         * from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
