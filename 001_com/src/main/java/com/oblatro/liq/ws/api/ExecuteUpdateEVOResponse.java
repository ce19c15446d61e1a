/*
 * Provides Apache XmlBeans bindings for an XML complex type whose content is one updateEVOResponse
 * element of type UpdateEVOResponseType. It mirrors ExecuteUpdateEVO in shape, but its single
 * child is the response type rather than UpdateEVOType. The type constant resolves this complex
 * type once from the type system shared with ExecuteUpdateEVO and ExecuteUpdateEVODocument. Each
 * static Factory method passes that constant to the context type loader, so parsed or new objects
 * come back typed as ExecuteUpdateEVOResponse. The child is then read with getUpdateEVOResponse,
 * or filled with addNewUpdateEVOResponse or setUpdateEVOResponse after Factory.newInstance.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateEVOResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateEVOResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field, this is resolved once at interface initialization. The handle selects
     * the response complex type within the same type system named by the two sibling types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateEVOResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateevoresponsebe87type");
    
    /**
     * Gets the "updateEVOResponse" element
     */
    com.oblatro.liq.ws.api.UpdateEVOResponseType getUpdateEVOResponse();
    
    /**
     * Sets the "updateEVOResponse" element
     */
    void setUpdateEVOResponse(com.oblatro.liq.ws.api.UpdateEVOResponseType updateEVOResponse);
    
    /**
     * Appends and returns a new empty "updateEVOResponse" element
     */
    com.oblatro.liq.ws.api.UpdateEVOResponseType addNewUpdateEVOResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The object starts with no updateEVOResponse child; one is added with
         * addNewUpdateEVOResponse or supplied with setUpdateEVOResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse newInstance() {
          // The cast narrows the loader's XmlObject to this interface, which matches the type
          // requested.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, null ); }
        
        /**
         * With null options this behaves exactly as the no-argument overload, which passes null
         * itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold well-formed XML; malformed text raises XmlException rather than
          // returning null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, null ); }
        
        /**
         * Options go to the loader unchanged, paired with this response type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, while XmlException covers faults in the
          // XML content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so fetch or access failures come back as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the encoding is taken from the XML itself rather than from
          // the caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the XML declaration's encoding
          // does not affect decoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the StAX reader is already open when passed in.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes XML already held as a DOM tree, such as a document or element node.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own stream interface, separate from javax StAX, which is
          // why XMLStreamException is also declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object; events read through it are
          // checked against this response type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse.type, options ); }
        
        /**
         * All members are static, so callers reach them as ExecuteUpdateEVOResponse.Factory
         * without creating an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
