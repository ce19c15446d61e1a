/*
 * Gives typed access to the executeCreatePipelineTransaction complex type, whose content is one
 * createPipelineTransaction child of type CreatePipelineTransactionType.
 * ExecuteCreatePipelineTransactionDocument's getter returns this type, so a parsed document leads
 * here and from here to the child. The child is read with the getter, or put in place with the
 * setter or addNew. Factory builds or parses standalone instances of this type through the context
 * type loader, keyed by the shared type constant.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCreatePipelineTransaction.
 *
 * This is a complex type.
 */
public interface ExecuteCreatePipelineTransaction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system named here
     * is loaded with this interface's class loader, and this type is found by handle. The name
     * matches the one used by the two document interfaces alongside, so all three come from one
     * type system. An exception here shows up as a class initialization error on first use, and
     * every Factory method depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreatePipelineTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatepipelinetransaction1a3dtype");
    
    /**
     * Gets the "createPipelineTransaction" element
     */
    com.oblatro.liq.ws.api.CreatePipelineTransactionType getCreatePipelineTransaction();
    
    /**
     * Sets the "createPipelineTransaction" element
     */
    void setCreatePipelineTransaction(com.oblatro.liq.ws.api.CreatePipelineTransactionType createPipelineTransaction);
    
    /**
     * Appends and returns a new empty "createPipelineTransaction" element
     */
    com.oblatro.liq.ws.api.CreatePipelineTransactionType addNewCreatePipelineTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new instance of this type with default options, like newInstance(null); the
         * createPipelineTransaction child is then supplied through addNewCreatePipelineTransaction
         * or the setter.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCreatePipelineTransaction.type, null ); }
        
        /**
         * Same as above, with options forwarded to the type loader; null means the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCreatePipelineTransaction.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a path, into this type with default options;
          // parse(s) acts as parse(s, null). Text that is not well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreatePipelineTransaction.type, null ); }
        
        /**
         * String form taking options; each single-argument overload below forwards null in the
         * same way.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreatePipelineTransaction.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. IOException reports read failures, and
          // XmlException reports content that cannot be parsed.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCreatePipelineTransaction.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCreatePipelineTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, then parses with default options, so either fetching
          // (IOException) or parsing (XmlException) can fail.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCreatePipelineTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCreatePipelineTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCreatePipelineTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCreatePipelineTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so the declared encoding in the XML does not
          // affect reading.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCreatePipelineTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCreatePipelineTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreatePipelineTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreatePipelineTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node instead of text.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCreatePipelineTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCreatePipelineTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, which may also throw XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreatePipelineTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreatePipelineTransaction.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; it returns a wrapper around the stream that validates the passing
          // events against this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreatePipelineTransaction.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreatePipelineTransaction.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
