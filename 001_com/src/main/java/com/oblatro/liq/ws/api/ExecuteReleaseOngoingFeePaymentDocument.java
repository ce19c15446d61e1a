/*
 * Binds the executeReleaseOngoingFeePayment XML element to Java through Apache XMLBeans, exposing
 * that one child element as an ExecuteReleaseOngoingFeePayment object that can be read, replaced
 * or newly added. The static type constant is resolved once from a named schema type system. Every
 * Factory method passes that constant to the thread's context type loader, so creation, parsing
 * and validating streams all refer to the same schema definition. Instances come from Factory,
 * either empty through newInstance or filled through a parse overload, after which callers reach
 * the element through the accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeReleaseOngoingFeePayment
 * Java type: com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteReleaseOngoingFeePaymentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through the class loader that loaded this
     * interface and not the thread's context loader that Factory uses; the named type system and
     * the handle within it must both be reachable from that class loader for this constant to be
     * set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteReleaseOngoingFeePaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleaseongoingfeepayment2f41doctype");
    
    /**
     * Gets the "executeReleaseOngoingFeePayment" element
     */
    com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment getExecuteReleaseOngoingFeePayment();
    
    /**
     * Sets the "executeReleaseOngoingFeePayment" element
     */
    void setExecuteReleaseOngoingFeePayment(com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment executeReleaseOngoingFeePayment);
    
    /**
     * Appends and returns a new empty "executeReleaseOngoingFeePayment" element
     */
    com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment addNewExecuteReleaseOngoingFeePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default behaviour, because null
         * options are passed; it acts the same as calling newInstance with a null argument.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument newInstance() {
          // The cast relies on the context type loader returning an object that implements this
          // interface for the given schema type; every Factory method below depends on the same
          // assumption.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged, so any creation settings come
         * from that argument alone.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one call; malformed XML ends in XmlException, so the caller
          // never receives a partially built document.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, null );
        }
        /**
         * Each options overload differs from its single-argument partner only by passing options
         * instead of null, so the two behave alike when options is null.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while being read, which is why
          // these overloads declare IOException besides the XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network or resource errors
         * surface here as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, options );
        }
        
        /**
         * Bytes are handed to the parser undecoded, so the character encoding is worked out from
         * the XML content itself, in contrast with the Reader overloads further down.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has positioned, so the reader is left
         * advanced after this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node rather than serialized text; no I/O takes
         * place, so only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream instead of a StAX reader, so errors from that stream
         * arrive as its own XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, options );
        }
        
        /**
         * Returns no document: it wraps the given stream so that events are checked against this
         * document type as the caller reads them through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options given to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
