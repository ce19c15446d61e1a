/*
 * Binds the top-level executeReleaseOngoingFeePaymentResponse XML element to Java through Apache
 * XMLBeans. The element holds one ExecuteReleaseOngoingFeePaymentResponse, which in turn holds a
 * ReleaseOngoingFeePaymentResponseType child. To read a response, a caller parses it with a
 * Factory parse overload, then steps down through getExecuteReleaseOngoingFeePaymentResponse and
 * getReleaseOngoingFeePaymentResponse. To build one, a caller calls newInstance and then
 * addNewExecuteReleaseOngoingFeePaymentResponse. All Factory methods send the same static type
 * constant to the thread's context type loader, so every path refers to one schema definition.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeReleaseOngoingFeePaymentResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteReleaseOngoingFeePaymentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once at interface initialization from the type system shared with the other two
     * interfaces, looked up on the class loader that loaded this interface; the handle selects the
     * document type within it, and both must be visible to that loader, which may differ from the
     * context loader Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteReleaseOngoingFeePaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleaseongoingfeepaymentresponseee80doctype");
    
    /**
     * Gets the "executeReleaseOngoingFeePaymentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse getExecuteReleaseOngoingFeePaymentResponse();
    
    /**
     * Sets the "executeReleaseOngoingFeePaymentResponse" element
     */
    void setExecuteReleaseOngoingFeePaymentResponse(com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse executeReleaseOngoingFeePaymentResponse);
    
    /**
     * Appends and returns a new empty "executeReleaseOngoingFeePaymentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse addNewExecuteReleaseOngoingFeePaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no executeReleaseOngoingFeePaymentResponse element yet,
         * so a caller building a response adds it with
         * addNewExecuteReleaseOngoingFeePaymentResponse before filling it.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument newInstance() {
          // Null options mean loader defaults; the cast assumes the context type loader yields an
          // object implementing this interface for type, an assumption shared by every Factory
          // method here.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, null );
        }
        
        /**
         * Forwards the given XmlOptions to instance creation unchanged; a null argument behaves
         * like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in one call, and malformed XML raises XmlException instead
          // of returning a partial document.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, null );
        }
        /**
         * Each paired overload differs only in forwarding options rather than null, so both parse
         * identically when options is null.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail apart from the XML itself, hence IOException on this pair in
          // addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so unreachable resources show up as
         * IOException from this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, null );
        }
        /**
         * As with the other options overloads, a null options argument reproduces the
         * single-argument URL parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Raw bytes let the parser determine the character encoding from the XML content, unlike
         * the Reader overloads that receive decoded text.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * alter how they are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader starting at its current position, so the
         * reader is advanced when this returns.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Works from an in-memory DOM node, e.g. a response already held as a DOM tree, so no I/O
         * occurs and only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream type rather than StAX, whose own XMLStreamException
         * may also be thrown.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, forwarding them where its partner passes
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Builds no document: the returned stream wraps the input and checks events against this
         * document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper with the caller's options forwarded to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
