/*
 * Models the ExecuteCreateLoanIncreaseResponse complex type as an XmlObject holding one
 * CreateLoanIncreaseResponse child of CreateLoanIncreaseResponseType. That child is read, replaced
 * or created empty through the three accessors. It mirrors the ExecuteCreateLoanIncrease type,
 * with a response child in place of the CreateLoanIncrease child. The static type field fixes the
 * schema type, and every Factory method passes it to the context type loader. As a result,
 * whatever Factory creates or parses is an instance of this type and can be cast to this
 * interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateLoanIncreaseResponse(@).
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanIncreaseResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, at interface initialization, through this interface's class loader
     * from the same named type system as the other types. The handle string chooses this response
     * type; all Factory calls depend on the value resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanIncreaseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanincreaseresponse7176type");
    
    /**
     * Gets the "CreateLoanIncreaseResponse" element
     */
    com.oblatro.liq.ws.api.CreateLoanIncreaseResponseType getCreateLoanIncreaseResponse();
    
    /**
     * Sets the "CreateLoanIncreaseResponse" element
     */
    void setCreateLoanIncreaseResponse(com.oblatro.liq.ws.api.CreateLoanIncreaseResponseType createLoanIncreaseResponse);
    
    /**
     * Appends and returns a new empty "CreateLoanIncreaseResponse" element
     */
    com.oblatro.liq.ws.api.CreateLoanIncreaseResponseType addNewCreateLoanIncreaseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response object with default options. Its CreateLoanIncreaseResponse
         * child can then be built with addNewCreateLoanIncreaseResponse before the object is used.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, null ); }
        
        /**
         * Passes the caller's options through to the loader; the overload above is the same call
         * with null, meaning no options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string as this response type. Input that is not well-formed is
          // reported through XmlException. On success, the child element is reached with
          // getCreateLoanIncreaseResponse.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, null ); }
        /**
         * Follows the same pairing as every source kind below: the caller's options, or null in
         * the one-argument form, are the only difference from its sibling.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses its content as this type. Read failures are reported as
          // IOException and XML errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, options ); }
        
        /**
         * Retrieves the content behind the URL and parses it. Connection or read failures are
         * reported as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, options ); }
        
        /**
         * Accepts raw bytes, leaving encoding detection to the XML parser; use the Reader overload
         * when the text is already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, options ); }
        
        /**
         * Accepts decoded characters and parses them as this response type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, options ); }
        
        /**
         * Binds from the caller's StAX reader. Because no source is opened in this call, only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, options ); }
        
        /**
         * Binds from a DOM node the caller already has. No text is parsed, so only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, options ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream. Stream reading errors add XMLStreamException to the
         * declared exceptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a response object. Events read from it are
         * validated against this response type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, null ); }
        /**
         * As above, but with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse.type, options ); }
        
        /**
         * Holds only static methods and is never instantiated, so callers use
         * ExecuteCreateLoanIncreaseResponse.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
