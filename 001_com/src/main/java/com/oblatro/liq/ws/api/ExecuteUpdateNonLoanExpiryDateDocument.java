/*
 * Represents a whole XML document whose root element is ExecuteUpdateNonLoanExpiryDate, one level
 * above the ExecuteUpdateNonLoanExpiryDate complex type. Reading goes Factory.parse, then
 * getExecuteUpdateNonLoanExpiryDate, then getUpdateNonLoanExpiryDate on the result, which reaches
 * the request payload. Building goes the other way: newInstance gives an empty document,
 * addNewExecuteUpdateNonLoanExpiryDate creates the root, and addNewUpdateNonLoanExpiryDate on that
 * root creates the payload to fill. The setter replaces the root with a supplied element instead.
 * Every Factory method hands the static document type and its source to the context type loader
 * and casts the result to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteUpdateNonLoanExpiryDate element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateNonLoanExpiryDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same named type system as the complex
     * type and the response. This interface's class loader finds the type system, and the handle
     * selects the document type. Because the Factory passes this document type rather than the
     * complex type, parsing treats the input as a full document with
     * ExecuteUpdateNonLoanExpiryDate as its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateNonLoanExpiryDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatenonloanexpirydatebe98doctype");
    
    /**
     * Gets the "ExecuteUpdateNonLoanExpiryDate" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate getExecuteUpdateNonLoanExpiryDate();
    
    /**
     * Sets the "ExecuteUpdateNonLoanExpiryDate" element
     */
    void setExecuteUpdateNonLoanExpiryDate(com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate executeUpdateNonLoanExpiryDate);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateNonLoanExpiryDate" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate addNewExecuteUpdateNonLoanExpiryDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add one with
         * addNewExecuteUpdateNonLoanExpiryDate or the setter before the document holds a request.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument newInstance() {
          // The context type loader is fetched from the calling thread on every call, while type
          // was resolved through this interface's own class loader; the two can differ when
          // threads carry different context class loaders.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, null ); }
        
        /**
         * Options go to the loader as given; null reproduces newInstance() exactly, since that
         * overload passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type and returns it; text that is not
          // well-formed XML, or that the loader cannot read as this document type, raises
          // XmlException. The cast relies on the loader producing this type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, null ); }
        
        /**
         * As with the other sources, the one-argument parse is this call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it as the document; file access problems give IOException
          // and XML problems give XmlException, so both must be handled.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, options ); }
        
        /**
         * Loads from a URL; a failed fetch gives IOException before any parsing, and bad content
         * gives XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving the XML parser to determine the encoding; failures while
         * reading give IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so the encoding choice has been made by whoever built
         * the Reader; read failures give IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, options ); }
        
        /**
         * Consumes a StAX reader; for this source only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, options ); }
        
        /**
         * Wraps content already held as a DOM node; nothing is read from I/O here, so only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, options ); }
        
        /**
         * Gives back a stream rather than a document: it yields the events of xis while checking
         * them against the document type, so validation happens as the caller reads instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateDocument.type, options ); }
        
        /**
         * The Factory is reached only through its static methods, for example
         * ExecuteUpdateNonLoanExpiryDateDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
