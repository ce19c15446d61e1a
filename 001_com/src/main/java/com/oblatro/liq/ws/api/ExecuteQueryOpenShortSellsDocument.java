/*
 * Describes the XML document whose root element is ExecuteQueryOpenShortSells, the element type
 * modeled by the ExecuteQueryOpenShortSells interface. The static type field resolves the
 * document's schema type once, and each Factory method passes it to the XMLBeans context type
 * loader to create an empty document or to parse one from text, files, URLs, streams, readers, DOM
 * nodes or streaming sources. A request can be built in this order: Factory.newInstance here, then
 * addNewExecuteQueryOpenShortSells on the document, then addNewQueryOpenShortSells on the returned
 * element. Each step needs the object returned by the step before it.
 */
package com.oblatro.liq.ws.api;

/**
 * The object is the document node that wraps the root element. Its getter, setter and addNew
 * method all work on that single root of type ExecuteQueryOpenShortSells.
 */
public interface ExecuteQueryOpenShortSellsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first used. The schema type system is loaded by name
     * through this interface's class loader, and the handle string then selects the document's
     * SchemaType from it. All Factory methods pass this value so that the loader returns objects
     * of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteQueryOpenShortSellsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryopenshortsells61b6doctype");
    
    /**
     * Gets the "ExecuteQueryOpenShortSells" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells getExecuteQueryOpenShortSells();
    
    /**
     * Sets the "ExecuteQueryOpenShortSells" element
     */
    void setExecuteQueryOpenShortSells(com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells executeQueryOpenShortSells);
    
    /**
     * Appends and returns a new empty "ExecuteQueryOpenShortSells" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells addNewExecuteQueryOpenShortSells();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Until addNewExecuteQueryOpenShortSells
         * or setExecuteQueryOpenShortSells is called, it has no root element. The loader comes
         * from the current thread's context class loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, null ); }
        
        /**
         * Creates the same empty document, but applies the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document and casts the result to this interface.
          // Text that is not well-formed raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parser that passes the caller's options straight to the loader.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this document. Failures to read the file are
          // reported as IOException, and bad XML as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser that uses caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Because of the fetch, the call can fail with
          // IOException as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser that uses caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the input stream. Working out the character encoding is left to
          // the XML parser.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser that uses caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, for XML that is already decoded text. Reading
          // errors come back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parser that uses caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, and declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parser that uses caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes XML already held as a DOM node and loads it into this typed document, with no
          // text round trip on the caller's side.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parser that uses caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also throw that API's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser that uses caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates the incoming events against this document type
          // as the caller reads them. Nothing is parsed into an object by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
