/*
 * Defines the XmlBeans document type whose root is one executeReleaseFlexUnscheduledTransaction
 * element, with that element's content typed by ExecuteReleaseFlexUnscheduledTransaction, plus a
 * Factory for creating or parsing whole documents. Its type field names the same compiled schema
 * type system as that content type, looked up under a different handle, so both resolve within one
 * type system. To build a message, create an empty document with Factory.newInstance, call
 * addNewExecuteReleaseFlexUnscheduledTransaction, then add and fill its
 * ReleaseFlexUnscheduledTransactionType child. To read one, parse it and follow the getters down
 * the same path.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * A document containing one executeReleaseFlexUnscheduledTransaction element.
 */
public interface ExecuteReleaseFlexUnscheduledTransactionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface: the schema type system is loaded by name through this
     * interface's class loader, and resolveHandle picks the document type out of it, with the cast
     * narrowing the returned SchemaComponent. Every Factory method passes this value, so input is
     * read as a whole document with a root element rather than as bare element content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExecuteReleaseFlexUnscheduledTransactionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleaseflexunscheduledtransaction89e3doctype");
    
    /**
     * Gets the "executeReleaseFlexUnscheduledTransaction" element
     */
    ExecuteReleaseFlexUnscheduledTransaction getExecuteReleaseFlexUnscheduledTransaction();
    
    /**
     * Sets the "executeReleaseFlexUnscheduledTransaction" element
     */
    void setExecuteReleaseFlexUnscheduledTransaction(ExecuteReleaseFlexUnscheduledTransaction executeReleaseFlexUnscheduledTransaction);
    
    /**
     * Appends and returns a new empty "executeReleaseFlexUnscheduledTransaction" element
     */
    ExecuteReleaseFlexUnscheduledTransaction addNewExecuteReleaseFlexUnscheduledTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element is then created with
         * addNewExecuteReleaseFlexUnscheduledTransaction and filled in through the object that
         * call returns.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, null ); }
        
        /**
         * Same as above, but the given XmlOptions are forwarded to the loader; a null options
         * argument gives the no-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the target is the document type, the text is expected to have the
          // executeReleaseFlexUnscheduledTransaction element as its root. XmlException reports
          // text that is not well-formed or does not load as this type, and schema checking beyond
          // loading is a separate validate() call.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, null ); }
        
        /**
         * The options reach the loader unchanged, so load settings given here apply only to this
         * call.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL forms open and read the source themselves, so IOException covers
          // failures to reach or read it, apart from XmlException for its content.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, null ); }
        
        /**
         * Adds options to the file form; otherwise both overloads take the same path into the
         * context type loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader resolves and reads the URL, so an unreachable or missing resource arrives
          // as IOException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, options ); }
        
        /** @param is a inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding, whereas the Reader forms
          // receive text that is already decoded.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so the caller's Reader, not the
          // parser, determines how bytes became text.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; like the DOM forms, it declares only XmlException and
         * no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, null ); }
        
        /**
         * Each two-argument overload differs from its one-argument twin only by forwarding the
         * caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node instead of serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream, so stream read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, options ); }
        
        /**
         * Rather than building a document, returns a stream that validates the incoming events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, null ); }
        
        /**
         * Same validating stream, with the caller's options forwarded to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
