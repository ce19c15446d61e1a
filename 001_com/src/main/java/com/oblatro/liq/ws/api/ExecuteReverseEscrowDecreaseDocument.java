/*
 * Represents a whole XML document whose root is the executeReverseEscrowDecrease element, one
 * level above ExecuteReverseEscrowDecrease, which models that element's content. The type field
 * identifies the document type, and each Factory method creates or parses against it, so parsed
 * input is returned as a document rather than as the element content. Building a request takes
 * three steps: Factory.newInstance for an empty document, addNewExecuteReverseEscrowDecrease for
 * the root, then addNewReverseEscrowDecrease on that root for the payload. Reading one reverses
 * them, starting with getExecuteReverseEscrowDecrease.
 */
package com.oblatro.liq.ws.api;

/**
 * The accessors below reach the single root element; everything else, such as saving the document,
 * comes from XmlObject.
 */
public interface ExecuteReverseEscrowDecreaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface, through its own class loader. It uses the same type
     * system name as the element-content interface but a different handle, so both types come from
     * one type system and are told apart only by the handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExecuteReverseEscrowDecreaseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereverseescrowdecrease3708doctype");
    
    /**
     * Returns the root element's content, or null on a document that has no root yet, such as one
     * fresh from newInstance.
     */
    com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease getExecuteReverseEscrowDecrease();
    
    /**
     * Puts the given content in as the root element, replacing any root already there.
     */
    void setExecuteReverseEscrowDecrease(com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease executeReverseEscrowDecrease);
    
    /**
     * Adds the root element to an empty document and returns it for filling; this is the step that
     * turns a new document into a usable request.
     */
    com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease addNewExecuteReverseEscrowDecrease();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the root must then be added with
         * addNewExecuteReverseEscrowDecrease or setExecuteReverseEscrowDecrease before it carries
         * any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, null ); }
        
        /**
         * Passes caller options to the loader; the no-argument form passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text holding a complete document whose root is the executeReverseEscrowDecrease
          // element, and casts the loader's result to this interface.
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, null ); }
        
        /**
         * Same as above with parse options, for instance to strip whitespace or to report errors
         * to a listener.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form; problems opening or reading the file are IOException, and problems with the
          // XML are XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, options ); }
        
        /**
         * Retrieves the resource itself, so connection failures reach the caller as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, options ); }
        
        /**
         * Reads bytes and leaves encoding detection to the XML parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, options ); }
        
        /**
         * For text already decoded by the caller, where the character encoding is no longer at
         * issue.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, options ); }
        
        /**
         * Reads from a StAX stream reader; no IOException is declared because the reader handles
         * the underlying input.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, options ); }
        
        /**
         * Takes a DOM document or node that other code has already parsed and binds it to this
         * type.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, options ); }
        
        /**
         * XMLInputStream form; stream read errors arrive as XMLStreamException in addition to
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read, so a
         * caller can validate while streaming instead of loading the whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, null ); }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
