/*
 * XMLBeans binding for an XML document whose root element is executeUpdateOutstandingOngoingFee,
 * with accessors for that one root element and a nested Factory for creating or parsing instances.
 * The static `type` field is resolved once, when the interface is first used, from the compiled
 * type system found through this interface's class loader. Every Factory method passes that same
 * `type` to the context type loader, so whatever it builds or reads is typed as this document. To
 * build a request, call newInstance() and then addNewExecuteUpdateOutstandingOngoingFee() to
 * create the root; to read one, use a parse overload and then the getter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: executeUpdateOutstandingOngoingFee
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument
 */
public interface ExecuteUpdateOutstandingOngoingFeeDocument extends XmlObject
{
    /**
     * A document root locator, used as a runtime representation of types.
     * If you need to create an XML Bean, use one of the Factory newInstance() methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateOutstandingOngoingFeeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateoutstandingongoingfeefef1doctype");
    
    /**
     * Gets the "executeUpdateOutstandingOngoingFee" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFee getExecuteUpdateOutstandingOngoingFee();
    
    /**
     * Sets the "executeUpdateOutstandingOngoingFee" element
     */
    void setExecuteUpdateOutstandingOngoingFee(com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFee executeUpdateOutstandingOngoingFee);
    
    /**
     * Appends and returns a new empty "executeUpdateOutstandingOngoingFee" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFee addNewExecuteUpdateOutstandingOngoingFee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which finds
         * schema types through the current thread's context class loader; passing null options
         * keeps the library defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument newInstance() {
          // The cast holds because the loader instantiates the implementation registered for
          // `type`, and that implementation implements this interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string in memory; malformed input is reported as XmlException, not as
          // a null result.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, null ); }
        
        /**
         * Parses the string like the one-argument form, but applies the caller's load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk; failing to open or read the file raises IOException, and bad XML
          // content raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, null ); }
        
        /**
         * File variant that also passes load options through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection and read failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, null ); }
        
        /**
         * URL variant that also hands the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, options ); }
        
        /**
         * Takes raw bytes, which the parser decodes into characters.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, null ); }
        
        /**
         * Byte-stream variant that also carries load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so text reaches the parser with no
         * byte decoding step.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, null ); }
        
        /**
         * Character-stream variant that also forwards load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared because
         * no file or stream is opened here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, null ); }
        
        /**
         * StAX variant that also carries load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, null ); }
        
        /**
         * DOM variant that also forwards load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, errors raised by the XMLBeans stream itself surface as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, null ); }
        
        /**
         * XMLBeans-stream variant that also passes load options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, options ); }
        
        /**
         * Does not build a document; it returns a stream that wraps xis and checks its events
         * against `type` as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, null ); }
        
        /**
         * Validating-stream variant whose options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument.type, options ); }
        
        /**
         * Because this is the only constructor and it is private, Factory serves only as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
