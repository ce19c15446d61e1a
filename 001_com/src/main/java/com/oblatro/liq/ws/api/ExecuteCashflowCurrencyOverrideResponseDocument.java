/*
 * Wraps the executeCashflowCurrencyOverrideResponse root element of a response document as a typed
 * XmlObject, and provides static ways to create, parse or stream-validate such documents. Reading
 * a reply runs through Factory.parse, then getExecuteCashflowCurrencyOverrideResponse for the
 * root, then getCashflowCurrencyOverrideResponse on that root for the payload. Building a reply
 * runs the other way: newInstance, then addNewExecuteCashflowCurrencyOverrideResponse, then
 * filling in the returned object. Every Factory method passes the static `type` to the context
 * type loader and casts the result, so callers never name the schema type themselves.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument
 */
public interface ExecuteCashflowCurrencyOverrideResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface initializes: this interface's class loader locates the named
     * type system, and the handle selects this document type from it. If that lookup throws,
     * nothing in the interface, Factory included, can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCashflowCurrencyOverrideResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecashflowcurrencyoverrideresponse70f6doctype");
    
    /**
     * Gets the "executeCashflowCurrencyOverrideResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse getExecuteCashflowCurrencyOverrideResponse();
    
    /**
     * Sets the "executeCashflowCurrencyOverrideResponse" element
     */
    void setExecuteCashflowCurrencyOverrideResponse(com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse executeCashflowCurrencyOverrideResponse);
    
    /**
     * Appends and returns a new empty "executeCashflowCurrencyOverrideResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse addNewExecuteCashflowCurrencyOverrideResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response document with no root element yet, using default options. Call
         * addNewExecuteCashflowCurrencyOverrideResponse or the setter before filling it in or
         * writing it out.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument newInstance() {
          // The cast depends on the loader returning an instance of `type`; an object of another
          // type would raise ClassCastException here.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, null );}
        
        /**
         * Variant of newInstance() that gives the loader the caller's XmlOptions instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one response document. Malformed XML raises XmlException,
          // while checking the content against the schema is left to validate() on the result.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, null );}
        
        /**
         * String form with caller options; any load settings in them govern this parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure comes back as IOException and bad XML as
          // XmlException, so both must be handled.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, null );}
        
        /**
         * File form with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it, with the same two failure paths as the
          // file form.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, null );}
        
        /**
         * URL form with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, options ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the encoding to be determined from the XML itself.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, null );}
        
        /**
         * Byte-stream form with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's choice of encoding
          // is the one that counts.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, null );}
        
        /**
         * Reader form with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of text, and unlike the byte and file
          // sources declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, null );}
        
        /**
         * StAX form with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, so a response already held as DOM can be typed without turning it
          // back into text first.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, null );}
        
        /**
         * DOM form with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface, so that interface's XMLStreamException
          // can be thrown as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming-interface form with caller options passed through.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it returns a stream over xis whose events are validated against
          // `type` as the consumer reads them, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory cannot be created or extended
         * outside and serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
