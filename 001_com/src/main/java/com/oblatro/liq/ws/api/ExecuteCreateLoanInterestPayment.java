/*
 * Binds the executeCreateLoanInterestPayment element type through XMLBeans. An instance wraps one
 * createLoanInterestPayment child of CreateLoanInterestPaymentType. Callers read that child with
 * the getter, replace it with the setter, or start it empty with addNewCreateLoanInterestPayment.
 * The static type field names the schema type, and each Factory method hands it to the context
 * type loader, either to create a fresh instance or to bind parsed XML to it. Overloads without
 * options pass null, so the loader's defaults apply.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCreateLoanInterestPayment element type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanInterestPayment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes, through this interface's own class loader and the
     * same type-system name the other files use. The handle selects this element type within that
     * system. The cast is needed because resolveHandle returns a general schema component rather
     * than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanInterestPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloaninterestpaymente6adtype");
    
    /**
     * Gets the "createLoanInterestPayment" element
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType getCreateLoanInterestPayment();
    
    /**
     * Sets the "createLoanInterestPayment" element
     */
    void setCreateLoanInterestPayment(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType createLoanInterestPayment);
    
    /**
     * Appends and returns a new empty "createLoanInterestPayment" element
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType addNewCreateLoanInterestPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no createLoanInterestPayment child yet. Calling
         * addNewCreateLoanInterestPayment or the setter fills it in.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment newInstance() {
          // The context type loader follows the current thread's context class loader. Passing
          // type tells it which generated class to instantiate, and null selects default options.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, null );
        }
        
        /**
         * Lets the caller's options shape the new instance; they are passed to the loader as
         * given.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this element type. Text that is not
          // well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read throw IOException, while bad XML throws
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so a resource that cannot be read shows up as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to be determined from the XML itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the caller's choice of Reader
          // fixes the encoding.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Unlike the file, URL and stream overloads, it
          // declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content from a DOM node the caller already has in hand.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, whose XMLStreamException may be thrown as well as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing an instance, wraps xis in a stream that validates its events
          // against this element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options, which go to the loader together with
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment.type, options );
        }
        
        /**
         * Factory is final and its constructor is private, so it serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
