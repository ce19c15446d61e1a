/*
 * Gives Apache XmlBeans access to an XML document whose root element is ExecuteUpdateCOFRate. The
 * document holds one root of the ExecuteUpdateCOFRate type, which in turn holds an UpdateCOFRate
 * child. Building a request therefore goes newInstance, then addNewExecuteUpdateCOFRate, then
 * addNewUpdateCOFRate on the result. Reading one goes parse, then getExecuteUpdateCOFRate, then
 * getUpdateCOFRate. Each Factory method passes the type constant to the context type loader, so
 * the result is bound to this document type and cast to the interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: ExecuteUpdateCOFRate
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument
 */
public interface ExecuteUpdateCOFRateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. It uses the same type system as ExecuteUpdateCOFRate, and this handle
     * selects the document type whose root is that element. Any error from loading the type system
     * appears during that initialization, and every Factory method relies on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateCOFRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecofratea19cdoctype");
    
    /**
     * Gets the "ExecuteUpdateCOFRate" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCOFRate getExecuteUpdateCOFRate();
    
    /**
     * Sets the "ExecuteUpdateCOFRate" element
     */
    void setExecuteUpdateCOFRate(com.oblatro.liq.ws.api.ExecuteUpdateCOFRate executeUpdateCOFRate);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateCOFRate" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCOFRate addNewExecuteUpdateCOFRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so
         * getExecuteUpdateCOFRate finds nothing to return until setExecuteUpdateCOFRate or
         * addNewExecuteUpdateCOFRate supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * built.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and requires its root to match this document type. A document
          // whose root is ExecuteUpdateCOF, not ExecuteUpdateCOFRate, is a different type in the
          // same type system and ends in an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, null ); }
        
        /**
         * The options given replace the defaults that the one-argument form uses for parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as this document type. IOException means the
          // file could not be read, and XmlException means the contents were not a valid document
          // of this type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content. Access failures are IOException, and
          // XML or root mismatches are XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. The bytes are decoded according to the XML
          // itself, so the caller should not decode them first.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, which is why any encoding named in the XML
          // declaration does not change the result.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. No byte input is opened here, so only an
          // XmlException can be thrown.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type. The node must carry an
          // ExecuteUpdateCOFRate root, or an XmlException follows.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, which adds its own XMLStreamException to the possible
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they pass
         * through. No document object is built, so the caller still has to read the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
