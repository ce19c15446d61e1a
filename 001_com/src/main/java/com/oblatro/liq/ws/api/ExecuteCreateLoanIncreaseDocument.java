/*
 * Models a whole XML document whose root is a single ExecuteCreateLoanIncrease element. It is the
 * outer layer above the ExecuteCreateLoanIncrease type: the document holds that element, and the
 * element holds a CreateLoanIncreaseType child. For example,
 * Factory.parse(xml).getExecuteCreateLoanIncrease().getCreateLoanIncrease() reaches the innermost
 * payload in two steps. The static type field names the document type, and every Factory method
 * passes it to the context type loader. Parsing at this level, rather than with the inner type's
 * Factory, keeps the root element inside the returned object.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteCreateLoanIncrease(@) element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanIncreaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system as the element
     * type but with a different handle. That handle selects the document type rather than the
     * inner complex type, so objects from this Factory wrap the root element instead of being it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanIncreaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanincreaseda47doctype");
    
    /**
     * Gets the "ExecuteCreateLoanIncrease" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease getExecuteCreateLoanIncrease();
    
    /**
     * Sets the "ExecuteCreateLoanIncrease" element
     */
    void setExecuteCreateLoanIncrease(com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease executeCreateLoanIncrease);
    
    /**
     * Appends and returns a new empty "ExecuteCreateLoanIncrease" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease addNewExecuteCreateLoanIncrease();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document with default options. Its root ExecuteCreateLoanIncrease element
         * can then be created with addNewExecuteCreateLoanIncrease or supplied with
         * setExecuteCreateLoanIncrease.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader. The no-argument newInstance above is this
         * call with null, which XMLBeans reads as no options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an entire XML string into a document of this type; text that is not well-formed
          // XML is reported as XmlException. The root element is afterwards available through
          // getExecuteCreateLoanIncrease.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, null ); }
        /**
         * Pairs with the overload above. Every source kind below follows the same pattern: one
         * form passes null options and the other forwards the caller's.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as a document of this type. I/O errors are reported as
          // IOException, separately from XML errors.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Failure to reach or read it is reported as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, options ); }
        
        /**
         * Takes undecoded bytes, so the XML parser decides the character encoding; the Reader
         * overload below is for text that is already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded and parses them as a document of this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off the caller's StAX reader. No source is opened
         * here, so only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node the caller already holds, so there is no text to
         * parse and only XmlException can be thrown.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Errors while reading the stream surface as
         * XMLStreamException, in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the incoming event stream so that each event is
         * checked against this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, null ); }
        /**
         * Same wrapping, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument.type, options ); }
        
        /**
         * Factory carries only static methods; call sites go through
         * ExecuteCreateLoanIncreaseDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
