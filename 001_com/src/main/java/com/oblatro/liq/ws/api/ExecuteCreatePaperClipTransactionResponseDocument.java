/*
 * Gives typed access to an XML document whose single root is the
 * executeCreatePaperClipTransactionResponse element, with an
 * ExecuteCreatePaperClipTransactionResponse as its content. The schema type is resolved once into
 * the type constant. Every Factory method hands that constant to the XMLBeans context type loader,
 * which either creates an empty document or parses XML from one of several sources. The loader's
 * result is cast to this interface. Callers get a document from Factory, then read the root
 * content with the getter or build it with the setter or the addNew method.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeCreatePaperClipTransactionResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreatePaperClipTransactionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the document type is picked out of it by
     * handle. The other two interfaces in this package use the same type-system name with
     * different handles, so all three resolve their types from one type system. Any exception
     * thrown here surfaces as a class initialization error the first time the interface is used.
     * Every Factory method reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreatePaperClipTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatepapercliptransactionresponse1696doctype");
    
    /**
     * Gets the "executeCreatePaperClipTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse getExecuteCreatePaperClipTransactionResponse();
    
    /**
     * Sets the "executeCreatePaperClipTransactionResponse" element
     */
    void setExecuteCreatePaperClipTransactionResponse(com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse executeCreatePaperClipTransactionResponse);
    
    /**
     * Appends and returns a new empty "executeCreatePaperClipTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse addNewExecuteCreatePaperClipTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no root content yet, using default options,
         * just as newInstance(null) would. The root element is then filled in with
         * addNewExecuteCreatePaperClipTransactionResponse or the setter.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCreatePaperClipTransactionResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options go to the type loader; passing null
         * gives the library defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCreatePaperClipTransactionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name or URL, and parses it as this
          // document type with default options. For example, parse(s) behaves as parse(s, null),
          // and text that is not well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreatePaperClipTransactionResponseDocument.type, null ); }
        
        /**
         * String form with caller-supplied options; every single-argument parse below is this
         * pattern with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreatePaperClipTransactionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. IOException covers failures reading the file, and
          // XmlException covers content that cannot be parsed.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCreatePaperClipTransactionResponseDocument.type, null ); }
        
        /**
         * File form with options passed straight to the type loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCreatePaperClipTransactionResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it with default options. It can therefore
          // fail with IOException while fetching, as well as with XmlException on the content.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCreatePaperClipTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed straight to the type loader.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCreatePaperClipTransactionResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so turning bytes into characters is left to the parser.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCreatePaperClipTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options passed straight to the type loader.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCreatePaperClipTransactionResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so an encoding named in
          // the XML declaration cannot change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCreatePaperClipTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed straight to the type loader.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCreatePaperClipTransactionResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares
          // only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreatePaperClipTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed straight to the type loader.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreatePaperClipTransactionResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCreatePaperClipTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed straight to the type loader.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCreatePaperClipTransactionResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to
          // the possible failures.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreatePaperClipTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed straight to the type loader.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreatePaperClipTransactionResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the given XMLInputStream in one that checks the events
          // it passes on against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreatePaperClipTransactionResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options passed straight to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreatePaperClipTransactionResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
