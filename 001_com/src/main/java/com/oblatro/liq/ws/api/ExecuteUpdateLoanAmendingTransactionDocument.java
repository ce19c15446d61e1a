/*
 * Wraps a single executeUpdateLoanAmendingTransaction root element in a typed document, exposing
 * it as an ExecuteUpdateLoanAmendingTransaction. That type in turn holds the
 * updateLoanAmendingTransaction child, so reading a request usually runs Factory.parse, then
 * getExecuteUpdateLoanAmendingTransaction, then getUpdateLoanAmendingTransaction. Building one
 * usually runs newInstance, then addNewExecuteUpdateLoanAmendingTransaction, then
 * addNewUpdateLoanAmendingTransaction on the result. The static type field pins every Factory call
 * to this document's schema type, so parsed and newly created documents share one binding. Factory
 * holds no state, and its methods can be called in any order.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeUpdateLoanAmendingTransaction element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateLoanAmendingTransactionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized: the named type system is found through
     * this interface's own class loader, and the handle selects the document type. It is a
     * different schema type from the one held by ExecuteUpdateLoanAmendingTransaction.type, which
     * describes only the element's content. The component returned by resolveHandle is cast to
     * SchemaType, and all Factory methods below reuse this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanAmendingTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executeupdateloanamendingtransaction973bdoctype");
    
    /**
     * Gets the "executeUpdateLoanAmendingTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction getExecuteUpdateLoanAmendingTransaction();
    
    /**
     * Sets the "executeUpdateLoanAmendingTransaction" element
     */
    void setExecuteUpdateLoanAmendingTransaction(com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction executeUpdateLoanAmendingTransaction);
    
    /**
     * Appends and returns a new empty "executeUpdateLoanAmendingTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction addNewExecuteUpdateLoanAmendingTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader with default options,
         * and it has no root element until one is added or set. Use this form, rather than the
         * complex type's own Factory, when a whole document with the
         * executeUpdateLoanAmendingTransaction root is wanted.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, null ); }
        
        /**
         * Same as above, but the given options reach the loader when the document is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document bound to this document type, and syntax
          // errors surface as XmlException. The loader's general XmlObject result is cast to this
          // interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with options, and null options match the one-argument overload since
          // that overload passes null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file, so failures to open or read it arrive as IOException, separate from
          // XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, so connection or read failures throw IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options passed through.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, which leaves the choice of encoding to the XML content rather than to the
          // caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so the Reader's own decoding decides how the text is
          // interpreted.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, and only XmlException is declared for this source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type without reading serialized text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on XmlBeans' own XMLInputStream, not the javax.xml.stream reader, and can also
          // throw that API's XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this document's schema type,
          // and no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument.type, options ); }
        
        /**
         * Every helper here is static and reads only the shared type field, so no state carries
         * over from one call to the next.
         */
        private Factory() { } // No instance of this class allowed
    }
}
