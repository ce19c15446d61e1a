/*
 * Represents a complete XML document whose root element is ExecuteUpdateSGRCodeTableEntryResponse,
 * layered over the element interface of that name. Data travels from a source such as a string,
 * file, URL, stream or DOM node through a Factory parse method, which binds it to this document
 * type via the type field. From the result, the root is reached with
 * getExecuteUpdateSGRCodeTableEntryResponse and, one level down, its
 * UpdateSGRCodeTableEntryResponseType child. To build a document instead, newInstance is called
 * first; addNewExecuteUpdateSGRCodeTableEntryResponse then creates the root, and its content is
 * filled in.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document.
 */
public interface ExecuteUpdateSGRCodeTableEntryResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named schema type system as the element interface, through this
     * interface's class loader, but with its own handle. It therefore names the document type
     * rather than the element's type. Every Factory method in this interface depends on it, so the
     * handle must match a type present in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateSGRCodeTableEntryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesgrcodetableentryresponse12e6doctype");
    
    /**
     * Gets the ExecuteUpdateSGRCodeTableEntryResponse element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse getExecuteUpdateSGRCodeTableEntryResponse();
    
    /**
     * Sets the ExecuteUpdateSGRCodeTableEntryResponse element
     */
    void setExecuteUpdateSGRCodeTableEntryResponse(com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse executeUpdateSGRCodeTableEntryResponse);
    
    /**
     * Appends and returns a new empty ExecuteUpdateSGRCodeTableEntryResponse element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse addNewExecuteUpdateSGRCodeTableEntryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument newInstance() {
          // Returns an empty document with no root element yet. Calling
          // addNewExecuteUpdateSGRCodeTableEntryResponse afterwards supplies the root.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the given XmlOptions in place of the null used by the no-argument form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed string to the document type through the thread-context type loader.
          // Text that is not well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, null ); }
        
        /**
         * Caller options reach the loader unchanged, so load settings such as a replacement
         * document element or saved line numbers can apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. I/O trouble raises IOException, while parse or binding trouble
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, null ); }
        
        /**
         * Identical to the single-argument file parse, except that the caller's options replace
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, options ); }
        
        /**
         * Loads the document from wherever the URL points, so network or access failures show up
         * as IOException before any XML is bound.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, null ); }
        
        /**
         * Works like the URL parse above, with the caller's options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, options ); }
        
        /**
         * Byte input: the parser detects the encoding itself from the XML declaration or byte
         * order mark.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, null ); }
        
        /**
         * Works like the byte-stream parse above, with the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, options ); }
        
        /**
         * Character input: decoding has already happened, so the Reader's own charset governs the
         * text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, null ); }
        
        /**
         * Works like the Reader parse above, with the caller's options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader instead of raw text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, null ); }
        
        /**
         * Works like the StAX parse above, with the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, options ); }
        
        /**
         * Binds an existing W3C DOM node, which avoids a second text parse when the XML is already
         * held as a tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, null ); }
        
        /**
         * Works like the DOM parse above, with the caller's options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream events. Errors in the event source raise
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, null ); }
        
        /**
         * Works like the XMLInputStream parse above, with the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks each event against the document
         * type, rather than the element's type, while it is read through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, null ); }
        
        /**
         * Applies the same wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
