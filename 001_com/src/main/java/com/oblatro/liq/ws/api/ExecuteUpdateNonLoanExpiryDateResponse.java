/*
 * Binds the ExecuteUpdateNonLoanExpiryDateResponse complex type to a Java interface holding one
 * child element, UpdateNonLoanExpiryDateResponse, of type UpdateNonLoanExpiryDateResponseType.
 * That child is read with the getter, replaced with the setter, or created empty in place with
 * addNew and then filled. It is the reply counterpart of the request complex type and is built in
 * the same way. To read a reply, a Factory parse method yields this interface, and the getter
 * leads to the response payload. To build one, newInstance gives an empty reply and
 * addNewUpdateNonLoanExpiryDateResponse adds the payload. All Factory methods share the static
 * type field and the context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteUpdateNonLoanExpiryDateResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateNonLoanExpiryDateResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader from the
     * type system that the request and document types also use. The handle selects the response
     * complex type. Every Factory method passes this value, so results are typed and checked as
     * the response type, not the request type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateNonLoanExpiryDateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatenonloanexpirydateresponse2ee7type");
    
    /**
     * Gets the "UpdateNonLoanExpiryDateResponse" element
     */
    com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateResponseType getUpdateNonLoanExpiryDateResponse();
    
    /**
     * Sets the "UpdateNonLoanExpiryDateResponse" element
     */
    void setUpdateNonLoanExpiryDateResponse(com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateResponseType updateNonLoanExpiryDateResponse);
    
    /**
     * Appends and returns a new empty "UpdateNonLoanExpiryDateResponse" element
     */
    com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateResponseType addNewUpdateNonLoanExpiryDateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reply with no UpdateNonLoanExpiryDateResponse child; add one through
         * addNewUpdateNonLoanExpiryDateResponse or the setter before filling in its content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse newInstance() {
          // The loader is looked up from the calling thread's context class loader each time, so a
          // thread with a different context class loader may use a different loader, whereas type
          // is fixed through this interface's own class loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, null ); }
        
        /**
         * Options pass to the loader unchanged; calling this with null is the same as
         * newInstance(), which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this response type; malformed XML or content the loader cannot
          // read as this type raises XmlException, and the cast depends on the loader returning
          // this type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, null ); }
        
        /**
         * Every parse overload in this Factory pairs a one-argument form with an options form; the
         * one-argument form passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable or absent file raises IOException, while
          // invalid XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, options ); }
        
        /**
         * Reads the reply from a URL; network or access failures surface as IOException and parse
         * failures as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, options ); }
        
        /**
         * Parses bytes, with the XML parser deciding the character encoding; read errors give
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so no encoding detection applies; read
         * errors give IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, options ); }
        
        /**
         * Consumes a StAX reader and declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, options ); }
        
        /**
         * Turns a DOM node that is already in memory into this type; with no I/O involved, only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, declaring its XMLStreamException as well as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, options ); }
        
        /**
         * Returns a validating wrapper around xis rather than a parsed reply: each event read
         * through it is checked against the response type, so errors show up while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse.type, options ); }
        
        /**
         * All entry points are static, so callers use
         * ExecuteUpdateNonLoanExpiryDateResponse.Factory.newInstance() or a parse overload
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
