/*
 * Provides Apache XmlBeans bindings for an XML complex type whose content is one updateEVO element
 * of type UpdateEVOType. The constant type looks up the schema type once in a named compiled type
 * system. Each static Factory method passes that constant to the thread's context type loader, so
 * created or parsed objects come back typed as ExecuteUpdateEVO. A caller either starts from
 * Factory.newInstance and fills the child with addNewUpdateEVO or setUpdateEVO, or parses existing
 * XML with a parse overload and reads the child with getUpdateEVO.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateEVO.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateEVO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fields of an interface are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type-system name is shared with ExecuteUpdateEVODocument
     * and ExecuteUpdateEVOResponse, so all three resolve from one compiled schema, and the handle
     * picks this complex type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateEVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateevof648type");
    
    /**
     * Gets the "updateEVO" element
     */
    com.oblatro.liq.ws.api.UpdateEVOType getUpdateEVO();
    
    /**
     * Sets the "updateEVO" element
     */
    void setUpdateEVO(com.oblatro.liq.ws.api.UpdateEVOType updateEVO);
    
    /**
     * Appends and returns a new empty "updateEVO" element
     */
    com.oblatro.liq.ws.api.UpdateEVOType addNewUpdateEVO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults apply; the result has no updateEVO child until
         * one is added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it; it matches because the
          // object is created for this interface's own type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, null ); }
        
        /**
         * Options are passed through unchanged, so passing null gives exactly the no-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be well-formed XML; malformed text raises XmlException rather
          // than returning null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file, while XmlException reports problems
          // with its XML content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so fetch or access errors surface
          // as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding comes from the XML itself rather
          // than from the caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how they are read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the StAX reader is already open and no file or
          // network access happens here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Suits XML that is already held as a DOM tree, such as a document or element node.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own stream interface, not javax StAX, which is why
          // XMLStreamException is added to the throws list.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object; events read through it are
          // checked against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEVO.type, options ); }
        
        /**
         * Every member is static, so code reaches them as ExecuteUpdateEVO.Factory without
         * creating an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
