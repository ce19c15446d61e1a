/*
 * Declares a typed XMLBeans view of an element that holds one CreateSBLCDrawPayment child, plus
 * static factory methods that create or parse instances of it. Every factory method follows the
 * same path: it takes the thread's context type loader, asks it to build or parse an object
 * against the schema type held in the type field, and casts the result to this interface. The
 * getter, setter and addNew method then read or change the single child of an instance obtained
 * this way. ExecuteCreateSBLCDrawPaymentDocument in this package exposes this type as its own
 * element through a matching getter, setter and addNew method.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject gives every instance the library's generic operations, such as validation,
 * copying and saving as XML text. The members declared here only add typed access to the one child
 * element.
 */
public interface ExecuteCreateSBLCDrawPayment extends
		org.apache.xmlbeans.XmlObject
{
    /**
     * This is the schema type that every factory method below passes to the loader. It is found by
     * loading the named schema type system through this interface's own class loader and then
     * resolving the handle string inside it, so both strings must match the compiled schema
     * resources on the class path. As a non-constant interface field it is set when the interface
     * is first initialized, so a failed lookup shows up as an initialization error on first use
     * rather than at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCDrawPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblcdrawpayment98bdtype");
    
    /**
     * Gets the "CreateSBLCDrawPayment" element
     */
    com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType getCreateSBLCDrawPayment();
    
    /**
     * Sets the "CreateSBLCDrawPayment" element
     */
    void setCreateSBLCDrawPayment(com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType createSBLCDrawPayment);
    
    /**
     * Appends and returns a new empty "CreateSBLCDrawPayment" element
     */
    com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType addNewCreateSBLCDrawPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed input, so it
         * has no child until one is set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment newInstance() {
          // A null options argument asks the loader for its default behaviour. The cast to this
          // interface depends on the loader building an object of the schema type passed in; any
          // other object would fail here with a ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader instead of
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and gives the result this schema type. Any parse failure
          // reaches the caller as an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string overload, except that the caller's options steer
          // the parse.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Errors in the XML raise XmlException, while failures
          // to open or read the file pass to the caller as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller-supplied options in place of the defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Any I/O or network failure while reading
          // arrives as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding itself. The
          // Reader overloads below differ here, since they receive characters the Reader has
          // already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options passed through.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the conversion from bytes has
          // happened before this call.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX stream reader. Unlike the file, URL, stream and Reader
          // overloads, this one declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text or a stream.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream. XMLStreamException {
          // Parses from the library's own XMLInputStream type. Failures in that stream arrive as
          // its XMLStreamException, alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a parsed object. Instead it wraps the given stream in one that
          // validates its content against this schema type, and returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated, so
         * callers reach its methods through Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
