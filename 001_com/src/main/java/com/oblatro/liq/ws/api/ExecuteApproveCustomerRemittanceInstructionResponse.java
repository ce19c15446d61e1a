/*
 * Gives typed Java access, through Apache XmlBeans, to the
 * executeApproveCustomerRemittanceInstructionResponse complex type. Its single child element,
 * approveCustomerRemittanceInstructionResponse, is an
 * ApproveCustomerRemittanceInstructionResponseType that can be read, replaced or created through
 * the accessors. The static type handle fixes the schema type. Each Factory method hands that
 * handle, the caller's input and any XmlOptions to the thread's context type loader, then casts
 * the loader's result to this interface. Because every method follows that one route, what any of
 * them builds or accepts depends entirely on the handle.
 */
package com.oblatro.liq.ws.api;

/**
 * The executeApproveCustomerRemittanceInstructionResponse type.
 *
 * This is a complex type.
 */
public interface ExecuteApproveCustomerRemittanceInstructionResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The type system named in the call is
     * located through this interface's class loader, and the handle is then resolved within it.
     * The Factory methods below instead ask the thread context type loader to create or parse
     * objects of this type, so that loader must be able to reach the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteApproveCustomerRemittanceInstructionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeapprovecustomerremittanceinstructionresponse4cbftype");
    
    /**
     * Gets the "approveCustomerRemittanceInstructionResponse" element
     */
    com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType getApproveCustomerRemittanceInstructionResponse();
    
    /**
     * Sets the "approveCustomerRemittanceInstructionResponse" element
     */
    void setApproveCustomerRemittanceInstructionResponse(com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType approveCustomerRemittanceInstructionResponse);
    
    /**
     * Appends and returns a new empty "approveCustomerRemittanceInstructionResponse" element
     */
    com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType addNewApproveCustomerRemittanceInstructionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options and no child element. Call
         * addNewApproveCustomerRemittanceInstructionResponse to add the child before populating
         * it.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, null ); }
        
        /**
         * Same as the no-argument form, with the given XmlOptions applied. A null argument matches
         * that form, which itself passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, options ); }
        
        /**
         * Parses XML text into this type. Malformed text or content that cannot be loaded as this
         * type raises XmlException. Loading does not perform full schema validation, so call
         * validate() on the result when the content must conform.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, null ); }
        
        /**
         * String variant that also applies options while loading, for instance an error listener
         * that gathers the problems found.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, options ); }
        
        /**
         * Opens and parses the file. Read failures are reported as IOException, and content
         * problems as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, null ); }
        
        /**
         * File variant that also applies the given options while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, options ); }
        
        /**
         * Retrieves and parses the resource behind the URL. Connection or access failures come
         * back as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, null ); }
        
        /**
         * URL variant that also applies the given options while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, options ); }
        
        /**
         * Reads raw bytes, so the parser picks the encoding from the XML declaration or byte order
         * mark.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, null ); }
        
        /**
         * Byte-stream variant that also applies the given options while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so an encoding declared in the XML does
         * not affect how the text is interpreted.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, null ); }
        
        /**
         * Character-stream variant that also applies the given options while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, options ); }
        
        /**
         * Pulls StAX events from the reader's current position onward. Only XmlException is
         * declared here, not IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, null ); }
        
        /**
         * StAX variant that also applies the given options while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, options ); }
        
        /**
         * Loads the type from a DOM node, such as a Document or an Element. Content that does not
         * fit raises XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, null ); }
        
        /**
         * DOM variant that also applies the given options while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream API instead of StAX. Faults in the stream
         * surface as that API's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, null ); }
        
        /**
         * XMLInputStream variant that also applies the given options while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, options ); }
        
        /**
         * Returns a wrapper stream, not an object. Its events are validated against this type as
         * the caller reads them, so errors surface during reading rather than in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, null ); }
        
        /**
         * Validating-stream variant that passes the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
