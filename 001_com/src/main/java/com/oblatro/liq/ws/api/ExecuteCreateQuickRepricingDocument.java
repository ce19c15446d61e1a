/*
 * Binds an XML document whose root element is an ExecuteCreateQuickRepricing to a typed Java view
 * through XMLBeans, one level above the ExecuteCreateQuickRepricing interface: the document holds
 * that element, and that element holds the CreateQuickRepricing content. To build one, a caller
 * can use Factory.newInstance, then addNewExecuteCreateQuickRepricing, then fill in that element's
 * child; to read one, Factory.parse followed by getExecuteCreateQuickRepricing. The static type
 * field is the only shared state, resolved once, and every Factory method passes it to the context
 * type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteCreateQuickRepricing(@com.oblatro.liq.ws.api) element.
 *
 * This is a document type.
 */
public interface ExecuteCreateQuickRepricingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type from the same named type system used by the other interfaces
     * here, through this interface's class loader; it runs once, at interface initialization, and
     * a missing type system makes that initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateQuickRepricingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatequickrepricingc553doctype");
    
    /**
     * Gets the "ExecuteCreateQuickRepricing" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing getExecuteCreateQuickRepricing();
    
    /**
     * Sets the "ExecuteCreateQuickRepricing" element
     */
    void setExecuteCreateQuickRepricing(com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing executeCreateQuickRepricing);
    
    /**
     * Appends and returns a new empty "ExecuteCreateQuickRepricing" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing addNewExecuteCreateQuickRepricing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element until one is set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument newInstance() {
          // Null options mean loader defaults; the cast narrows the generic XmlObject result to
          // this interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, null ); }
        
        /**
         * Options overload of newInstance, passing the caller's settings to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string against this document type with default options; text that is not
          // well-formed, or whose root does not fit this document type, raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, null ); }
        
        /**
         * String overload taking options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the plain String overload except that the caller's options replace null.
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file with default options; IOException covers a file that cannot be
          // opened or read.
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, null ); }
        
        /**
         * File overload taking options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, options ); }
        
        /**
         * Loads the document from a URL with default options; network or read failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, null ); }
        
        /**
         * URL overload taking options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, options ); }
        
        /**
         * Parses from a byte stream with default options; the encoding is taken from the XML
         * itself, as none is given here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, null ); }
        
        /**
         * Byte-stream overload taking options; reading starts at the stream's current position,
         * which must be the start of the document.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, options ); }
        
        /**
         * Parses from a character Reader with default options, so no byte decoding happens in this
         * call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, null ); }
        
        /**
         * Reader overload taking options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so no checked
         * XMLStreamException escapes.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, null ); }
        
        /**
         * StAX overload taking options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, such as a Document or Element, with default
         * options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, null ); }
        
        /**
         * DOM overload taking options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream with default options; these overloads alone also
         * declare the library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, null ); }
        
        /**
         * XMLInputStream overload taking options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: events from the given XMLInputStream
         * are validated against this document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller must read from the returned wrapper, not the original stream, for the
          // validation to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, null ); }
        
        /**
         * Validating wrapper taking options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricingDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
