/*
 * Models the content of an executeUpdateLoanAmendingTransaction element as a complex type with one
 * child element, updateLoanAmendingTransaction, typed as UpdateLoanAmendingTransactionType.
 * Callers reach this child through the get, set and addNew accessors.
 * ExecuteUpdateLoanAmendingTransactionDocument returns this type from its getter, so after a
 * document is parsed the usual path goes from that document to this object and then to the child.
 * The nested Factory creates or parses instances bound directly to this complex type rather than
 * to the wrapping document type. Each Factory method uses the shared type field.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateLoanAmendingTransaction.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateLoanAmendingTransaction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking up the named type system through
     * this interface's class loader and picking this complex type by its handle. Because the
     * lookup goes through that loader, the schema resources have to be reachable from it. The
     * handle here names a plain type, unlike the handle used by the document interface, and
     * resolveHandle's general component result is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanAmendingTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executeupdateloanamendingtransaction534btype");
    
    /**
     * Gets the "updateLoanAmendingTransaction" element
     */
    com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType getUpdateLoanAmendingTransaction();
    
    /**
     * Sets the "updateLoanAmendingTransaction" element
     */
    void setUpdateLoanAmendingTransaction(com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType updateLoanAmendingTransaction);
    
    /**
     * Appends and returns a new empty "updateLoanAmendingTransaction" element
     */
    com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType addNewUpdateLoanAmendingTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this complex type from the thread's context type
         * loader with default options. Its updateLoanAmendingTransaction child is absent until
         * addNewUpdateLoanAmendingTransaction or setUpdateLoanAmendingTransaction fills it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader when the
         * instance is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this complex type rather than to the
          // document type. Malformed XML is reported as XmlException, and the general XmlObject
          // that comes back is cast to this interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options with the string source, and null options behave like the overload
          // above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so I/O problems are reported as IOException alongside XmlException
          // for bad content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with options passed straight through to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the content from the URL, so a failed connection or read throws IOException
          // before any binding takes place.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML content itself decides the character encoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the caller's Reader decides the encoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, and only XmlException is declared because no separate I/O
          // layer is involved here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content already held in a DOM node, so no text parsing errors from I/O can
          // arise.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream type instead of javax.xml.stream, so its
         * XMLStreamException can also be thrown.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, options ); }
        
        /**
         * Returns a stream that validates the events from xis against this complex type's schema
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction.type, options ); }
        
        /**
         * Nothing in Factory keeps state beyond the static type it reads, so calls are independent
         * of each other.
         */
        private Factory() { } // No instance of this class allowed
    }
}
