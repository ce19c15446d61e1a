/*
 * Binds a whole XML document whose single root element is executeUpdateEVO, with content of type
 * ExecuteUpdateEVO, through the Apache XmlBeans runtime. Data flows downward from it:
 * getExecuteUpdateEVO gives the root content, and that object's getUpdateEVO reaches the inner
 * UpdateEVOType. The type constant is resolved from the same type system as ExecuteUpdateEVO.
 * Every static Factory method hands that constant to the context type loader, so a complete XML
 * text expected to have executeUpdateEVO as its root is parsed through this type rather than
 * through ExecuteUpdateEVO. To build one from scratch, call Factory.newInstance and then
 * addNewExecuteUpdateEVO or setExecuteUpdateEVO to supply the root.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeUpdateEVO element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateEVODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Being an interface field, this lookup runs once when the interface is initialized. The
     * handle differs from the one in ExecuteUpdateEVO, because a document type, which names the
     * root element, is a separate schema type from the complex type of that element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateEVODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateevo9238doctype");
    
    /**
     * Gets the "executeUpdateEVO" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateEVO getExecuteUpdateEVO();
    
    /**
     * Sets the "executeUpdateEVO" element
     */
    void setExecuteUpdateEVO(com.oblatro.liq.ws.api.ExecuteUpdateEVO executeUpdateEVO);
    
    /**
     * Appends and returns a new empty "executeUpdateEVO" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateEVO addNewExecuteUpdateEVO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet; addNewExecuteUpdateEVO creates it, and until
         * then getExecuteUpdateEVO has nothing to return.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument newInstance() {
          // The cast narrows the loader's XmlObject result to this interface, which matches the
          // type passed in.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, null ); }
        
        /**
         * Identical to the no-argument overload when options is null, since that overload passes
         * null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // For a full XML text with executeUpdateEVO as its root; malformed text raises
          // XmlException rather than returning null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, null ); }
        
        /**
         * Options are forwarded untouched to the loader together with this document type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and problems with the XML content as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection or access failures are
          // reported as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML's own declaration or byte order, not a
          // caller-chosen charset.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so the declared encoding plays no part
          // in decoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, since reading comes from an already open StAX reader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes XML already held as a DOM tree, such as a document or element node.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream interface, not javax StAX, so XMLStreamException is
          // declared as well.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream, not a document object; events read through it are
          // checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEVODocument.type, options ); }
        
        /**
         * All members are static, so callers use ExecuteUpdateEVODocument.Factory directly without
         * any object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
