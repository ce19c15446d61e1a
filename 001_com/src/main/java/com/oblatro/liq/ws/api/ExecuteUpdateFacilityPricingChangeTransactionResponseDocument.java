/*
 * Defines the typed XMLBeans view of an XML document whose root element is the
 * executeUpdateFacilityPricingChangeTransactionResponse response. The static type field resolves
 * this document's schema type once, when the interface is first initialized. Every Factory method
 * passes that same type, plus either null or caller options, to the context type loader, then
 * casts the XmlObject it gets back to this interface. Callers either parse existing XML or build
 * an empty document with newInstance. They then read, replace or add the single root element
 * through the three accessors declared on the interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeUpdateFacilityPricingChangeTransactionResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteUpdateFacilityPricingChangeTransactionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this document's compiled SchemaType by its handle, inside the type system named by
     * the string, using the class loader that loaded this interface. Every Factory method below
     * depends on this field, so a lookup failure at class initialization makes each of them
     * unusable. The handle and the system name must stay as they are, because they identify
     * entries in the compiled schema resources that ship with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilitypricingchangetransactionresponse4b20doctype");
    
    /**
     * Gets the "executeUpdateFacilityPricingChangeTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponse getExecuteUpdateFacilityPricingChangeTransactionResponse();
    
    /**
     * Sets the "executeUpdateFacilityPricingChangeTransactionResponse" element
     */
    void setExecuteUpdateFacilityPricingChangeTransactionResponse(com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponse executeUpdateFacilityPricingChangeTransactionResponse);
    
    /**
     * Appends and returns a new empty "executeUpdateFacilityPricingChangeTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponse addNewExecuteUpdateFacilityPricingChangeTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because the null argument
         * means no options. Fill it in with
         * addNewExecuteUpdateFacilityPricingChangeTransactionResponse, or with the setter, before
         * saving or sending it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, null ); }
        
        /**
         * Works the same as the no-argument newInstance, but passes the caller's XmlOptions
         * through to the loader, so settings made there apply to the new document.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. Malformed
          // XML, or a root element that does not fit this document type, makes the loader throw
          // XmlException instead of returning a document.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, null ); }
        
        /**
         * This overload is the string parser with caller options. Each parse method without
         * options forwards null in the same position, so the option-less and option-taking pairs
         * behave the same apart from those settings.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. A read failure surfaces as
          // IOException, while bad or mismatched XML surfaces as XmlException, so callers have to
          // handle both.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it. As with the File overloads, an IOException
         * comes from retrieving the content and an XmlException from the XML itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, options ); }
        
        /**
         * Parses XML from a byte stream, so the parser works out the character encoding from the
         * bytes, for example from the XML declaration. Use the Reader overload when the characters
         * are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration is not
         * used to decode the input.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. No IOException is declared here,
         * because the caller supplies and positions the reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node of this type's shape. That node is
         * normally a DOM Document or Element, such as a message body already held in memory.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event API. Failures from the stream itself
         * surface as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this document's schema type as
         * they are read, with default options. No document object is built here; the caller
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, null ); }
        
        /**
         * Wraps the stream for validation in the same way, but passes the caller's options to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument.type, options ); }
        
        /**
         * Every Factory member is static and reads only the shared type field, so an instance
         * would hold no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
