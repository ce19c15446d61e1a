/*
 * Models the content of the response element as a complex type with one
 * cashflowCurrencyOverrideResponse child of type CashflowCurrencyOverrideResponseType, which is
 * read through the getter and written through set or addNew. It sits one level below
 * ExecuteCashflowCurrencyOverrideResponseDocument, whose root getter returns this interface, so a
 * caller usually walks from the document to this object and then to the child. The static `type`
 * field is resolved from the same named type system as the two document types. Every Factory
 * method passes `type` to the context type loader and casts the result back to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCashflowCurrencyOverrideResponse type.
 *
 * This is a complex type.
 */
public interface ExecuteCashflowCurrencyOverrideResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization, using this interface's class loader to find
     * the named type system and the handle to select this complex type in it. A failure here
     * leaves the whole interface, Factory included, unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCashflowCurrencyOverrideResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecashflowcurrencyoverrideresponse7ae6type");
    
    /**
     * Gets the "cashflowCurrencyOverrideResponse" element
     */
    com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType getCashflowCurrencyOverrideResponse();
    
    /**
     * Sets the "cashflowCurrencyOverrideResponse" element
     */
    void setCashflowCurrencyOverrideResponse(com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType cashflowCurrencyOverrideResponse);
    
    /**
     * Appends and returns a new empty "cashflowCurrencyOverrideResponse" element
     */
    com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType addNewCashflowCurrencyOverrideResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options. The child element
         * is absent until set or addNew is called on it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse newInstance() {
          // The cast assumes the loader hands back an object of `type`; anything else would fail
          // with ClassCastException at this point.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, null );}
        
        /**
         * Variant of newInstance() that passes the caller's XmlOptions instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text into this complex type rather than into the document wrapper, so the
          // result exposes getCashflowCurrencyOverrideResponse directly. Malformed XML raises
          // XmlException, and schema checking still needs a separate validate() call.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, null );}
        
        /**
         * String form with caller options; load settings in them apply to this parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Reading failures surface as IOException and
          // XML errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, null );}
        
        /**
         * File form with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads what the URL points to and parses it, with the same IOException and XmlException
          // paths as the file form.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, null );}
        
        /**
         * URL form with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, options ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is taken from the XML content itself.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, null );}
        
        /**
         * Byte-stream form with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the Reader has already fixed the encoding before the
          // parser sees the text.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, null );}
        
        /**
         * Reader form with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events rather than text; no IOException is declared for
          // this source.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, null );}
        
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options passed through.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, which lets content already held as DOM be used
          // without serializing it again.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, null );}
        
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options passed through.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface and can therefore also throw its
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, options ); }
        
        /**
         * Returns a stream rather than an object: xis is wrapped so that its events are checked
         * against this complex type while they are consumed, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, null ); }
        
        /**
         * Validating-stream form with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse.type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
