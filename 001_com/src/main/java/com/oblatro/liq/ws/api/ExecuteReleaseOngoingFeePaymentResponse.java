/*
 * Models the content of the executeReleaseOngoingFeePaymentResponse element as an Apache XMLBeans
 * complex type that carries one ReleaseOngoingFeePaymentResponse child of type
 * ReleaseOngoingFeePaymentResponseType. It binds a type rather than a global element. Besides its
 * own Factory, it can be reached through the get or addNew accessor of
 * ExecuteReleaseOngoingFeePaymentResponseDocument, which wraps it. Every Factory method hands the
 * shared type constant to the thread's context type loader, so creation and parsing resolve
 * against one schema definition. The options overloads change only the settings forwarded to that
 * loader.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeReleaseOngoingFeePaymentResponse type.
 *
 * This is a complex type.
 */
public interface ExecuteReleaseOngoingFeePaymentResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same named type system as the two document interfaces, differing only in the
     * handle, so all three resolve through the class loader that loaded their interface; that
     * loader, not the context loader Factory uses, must see the type system for this constant to
     * be set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteReleaseOngoingFeePaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleaseongoingfeepaymentresponsef870type");
    
    /**
     * Gets the "ReleaseOngoingFeePaymentResponse" element
     */
    com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType getReleaseOngoingFeePaymentResponse();
    
    /**
     * Sets the "ReleaseOngoingFeePaymentResponse" element
     */
    void setReleaseOngoingFeePaymentResponse(com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType releaseOngoingFeePaymentResponse);
    
    /**
     * Appends and returns a new empty "ReleaseOngoingFeePaymentResponse" element
     */
    com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType addNewReleaseOngoingFeePaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no ReleaseOngoingFeePaymentResponse child; the child is added on the result
         * through setReleaseOngoingFeePaymentResponse or addNewReleaseOngoingFeePaymentResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse newInstance() {
          // Null options select the loader's defaults; the cast assumes the loader returns an
          // implementation of this interface for type, as in every Factory method here.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions through to instance creation; with a null argument it
         * matches the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string at once; a syntax error raises XmlException, so no partly
          // filled object reaches the caller.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, null );
        }
        /**
         * Identical to the single-argument parse except that the caller's options, not null, go to
         * the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail independently of the XML, so this pair declares IOException as
          // well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself; connection or resource errors come back as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, options );
        }
        
        /**
         * Passes raw bytes, leaving the parser to work out the character encoding from the XML
         * content.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, options );
        }
        
        /**
         * Takes already decoded characters, so the encoding in any XML declaration has no effect
         * on how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, options );
        }
        
        /**
         * Pulls events from a StAX reader in whatever position the caller left it, advancing that
         * reader as the object is built.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, options );
        }
        
        /**
         * Builds from an in-memory DOM node instead of text, so no I/O is involved and only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than StAX; failures of that stream come
         * through its XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, null );
        }
        
        /**
         * The options variant of the XMLInputStream parse, forwarding them to the loader where the
         * other passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, options );
        }
        
        /**
         * Produces no object: it returns a stream that checks events against this complex type
         * while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
