/*
 * Gives a typed XMLBeans view of the schema type that holds a
 * createFacilityPricingChangeTransactionResponse child element of type
 * CreateFacilityPricingChangeTransactionResponseType. The type field ties the interface to its
 * schema type, and each Factory method passes that type to the context type loader, so created or
 * parsed objects come back as this interface. Unlike the matching document interface, this type
 * describes the content of an element rather than a whole document. The accessors read, replace or
 * append the single response child.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse
 */
public interface ExecuteCreateFacilityPricingChangeTransactionResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the same named type system, through this
     * interface's class loader. The handle picks the content type here, not a document type, so it
     * differs from the one the document interface resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityPricingChangeTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacilitypricingchangetransactionresponse08bdtype");
    
    /**
     * Gets the "createFacilityPricingChangeTransactionResponse" element
     */
    com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionResponseType getCreateFacilityPricingChangeTransactionResponse();
    
    /**
     * Sets the "createFacilityPricingChangeTransactionResponse" element
     */
    void setCreateFacilityPricingChangeTransactionResponse(com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionResponseType createFacilityPricingChangeTransactionResponse);
    
    /**
     * Appends and returns a new empty "createFacilityPricingChangeTransactionResponse" element
     */
    com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionResponseType addNewCreateFacilityPricingChangeTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings. The response child is missing until set
         * or addNew is called, so reading it first finds nothing.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the loader is asked for
          // this interface's schema type.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, null ); }
        
        /**
         * Same as the no-argument creator, with the caller's options passed straight to the
         * loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and treats the content it finds as this type. XmlException reports
          // XML that the loader cannot accept as this type.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed to the loader unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. I/O failures come back as IOException, and content
          // problems come back as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options instead of null.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL's content may block on file or network access before parsing starts.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the errors are the same as in the plain URL overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser determine the encoding from the XML itself. This is the
          // practical difference from the Reader overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already decoded text, so an encoding named in the XML declaration does not
          // change how characters are read.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller has already opened, so no IOException
          // is declared here.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. The reader remains the caller's to manage.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory. With no I/O involved,
          // XmlException is the only declared failure.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, so stream errors appear as XMLStreamException
          // next to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object. Events are checked against this type
          // while the caller reads the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Nothing is checked until the caller pulls events
          // through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse.type, options ); }
        
        /**
         * The private constructor, together with final, leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
