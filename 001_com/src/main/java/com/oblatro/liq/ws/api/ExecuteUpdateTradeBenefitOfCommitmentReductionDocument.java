/*
 * Makes the ExecuteUpdateTradeBenefitOfCommitmentReduction type the root of a whole XML document,
 * so a complete message can be parsed from or written to strings, files, URLs, streams, readers or
 * DOM nodes. Reading starts at a Factory parse method, goes to
 * getExecuteUpdateTradeBenefitOfCommitmentReduction, and continues to that object's
 * updateTradeBenefitOfCommitmentReduction child. Building runs the other way, from
 * Factory.newInstance through the two add-new accessors. The static type field is resolved from
 * the same named type system as the inner type. Each static Factory method hands that field to the
 * XmlBeans context type loader and casts the result to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteUpdateTradeBenefitOfCommitmentReduction element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateTradeBenefitOfCommitmentReductionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle here differs from the inner type's: it names the document type whose single root
     * element is executeUpdateTradeBenefitOfCommitmentReduction. Parsing against it therefore
     * expects that element at the top of the input rather than bare content of the inner type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeBenefitOfCommitmentReductionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradebenefitofcommitmentreductione662doctype");
    
    /**
     * Gets the "executeUpdateTradeBenefitOfCommitmentReduction" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction getExecuteUpdateTradeBenefitOfCommitmentReduction();
    
    /**
     * Sets the "executeUpdateTradeBenefitOfCommitmentReduction" element
     */
    void setExecuteUpdateTradeBenefitOfCommitmentReduction(com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction executeUpdateTradeBenefitOfCommitmentReduction);
    
    /**
     * Appends and returns a new empty "executeUpdateTradeBenefitOfCommitmentReduction" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction addNewExecuteUpdateTradeBenefitOfCommitmentReduction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. For example, calling
         * addNewExecuteUpdateTradeBenefitOfCommitmentReduction on the result and then
         * addNewUpdateTradeBenefitOfCommitmentReduction on that child gives one root element
         * holding one empty inner element, ready to be filled.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader in place of the null that the no-argument
         * form passes.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text whose root must be this document's element, and malformed
          // text raises XmlException. Full schema checking still needs a validate() call on the
          // returned document.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * In this two-argument form the options go to the loader unchanged, so the caller can
         * adjust how the same text is parsed.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file, where read failures surface as IOException and content
          // problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content from the URL before parsing, so connection or access errors also
         * appear as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * For byte input the loader works out the character encoding, and nothing in this method
         * closes the stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is already decoded, so an encoding named in an XML declaration does not
         * affect how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader supplied by the caller, and only XmlException is declared for
         * this overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node without reparsing any text, so the node should hold the
         * root element this document type expects.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against the document type while the caller reads
         * through it. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Performs the same wrapping with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory uninstantiable, because every creator and parser here is static and keeps
         * no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
