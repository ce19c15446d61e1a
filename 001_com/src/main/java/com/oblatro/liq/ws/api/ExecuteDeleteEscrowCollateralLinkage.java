/*
 * Gives typed access to a complex type whose content is one deleteEscrowCollateralLinkage element
 * of type DeleteEscrowCollateralLinkageType, with a Factory that creates or parses free-standing
 * instances of it. ExecuteDeleteEscrowCollateralLinkageDocument uses an instance of this type as
 * its root element. The type constant is looked up once, while the interface is initialized, and
 * every Factory method passes it to the context type loader and casts the result back. The
 * accessors get, replace or add that single child, and the Factory keeps no state, so its calls
 * need no order.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeDeleteEscrowCollateralLinkage.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteEscrowCollateralLinkage extends org.apache.xmlbeans.XmlObject
{
    /**
     * The named type system is loaded through this interface's own class loader and asked for one
     * handle; because this runs during interface initialization, any failure surfaces at the first
     * access to type, which every Factory method makes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeleteEscrowCollateralLinkage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeleteescrowcollaterallinkage289ftype");
    
    /**
     * Gets the "deleteEscrowCollateralLinkage" element
     */
    com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType getDeleteEscrowCollateralLinkage();
    
    /**
     * Sets the "deleteEscrowCollateralLinkage" element
     */
    void setDeleteEscrowCollateralLinkage(com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType deleteEscrowCollateralLinkage);
    
    /**
     * Appends and returns a new empty "deleteEscrowCollateralLinkage" element
     */
    com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType addNewDeleteEscrowCollateralLinkage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this complex type on its own, not wrapped in a document; its
         * deleteEscrowCollateralLinkage element is absent until set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage newInstance() {
          // Null options means the loader's defaults; the context type loader is found from the
          // current thread's context class loader, whereas type was resolved through this
          // interface's class loader.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, null ); }
        
        /**
         * The options apply to creating this one instance only.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Same parse path as the document Factory, but the result is typed as this complex type
          // rather than as a whole document; no schema validation happens unless validate() is
          // called on the result.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser for this call only; passing null is the same as the
          // one-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException, malformed content as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems also arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser; use the Reader overload
          // when the caller has already decoded the text.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters, so an encoding named in the XML declaration plays no
          // part in decoding them.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off the caller's StAX reader; only XmlException
          // is declared.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so no character decoding is
          // involved.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is declared as well because the XmlBeans event stream can fail on
          // its own.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with each paired overload here, the only difference from the one-argument form is
          // that the caller's options replace null.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream, not an instance: events are checked against this complex
          // type while the caller reads them, so errors show up during reading rather than at this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical wrapping, with options forwarded to the loader for this stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
