/*
 * Gives a typed XMLBeans view of the executeCreateFacilityPricingChangeTransaction document, whose
 * root element carries an ExecuteCreateFacilityPricingChangeTransaction. The static type field
 * resolves the schema type once, when the interface is initialized. Every Factory method hands
 * that same type to the context type loader, so new, parsed and validating-stream results are all
 * bound to one schema type. Callers usually obtain a document through Factory and then read,
 * replace or append the root element with the accessors declared on the interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeCreateFacilityPricingChangeTransaction
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument
 */
public interface ExecuteCreateFacilityPricingChangeTransactionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, so every use of the interface depends on
     * this lookup. The named type system is loaded through this interface's own class loader, and
     * the handle selects this document type within it. For the lookup to work, the compiled schema
     * resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityPricingChangeTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacilitypricingchangetransaction008edoctype");
    
    /**
     * Gets the "executeCreateFacilityPricingChangeTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransaction getExecuteCreateFacilityPricingChangeTransaction();
    
    /**
     * Sets the "executeCreateFacilityPricingChangeTransaction" element
     */
    void setExecuteCreateFacilityPricingChangeTransaction(com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransaction executeCreateFacilityPricingChangeTransaction);
    
    /**
     * Appends and returns a new empty "executeCreateFacilityPricingChangeTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransaction addNewExecuteCreateFacilityPricingChangeTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings. The root element is absent
         * until set or addNew is called on the result, so a getter called first has nothing to
         * return.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument newInstance() {
          // The loader returns a plain XmlObject. The cast to this interface works because the
          // loader is given this interface's schema type.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options object is passed to the loader unchanged.
         * The no-argument overload passes null here itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. If the root element does not
          // match, the loader raises XmlException instead of returning an object of the wrong
          // type.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given, so any parse settings they carry apply to this call
          // only.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Problems reading the file surface as IOException,
          // while malformed or mismatched XML surfaces as XmlException, so callers must handle
          // both.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as above, with caller-supplied options in place of null.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, options ); }
        
        /**
         * Reads the resource the URL points to, so the call can block on file or network access
         * before any parsing error appears.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, null ); }
        
        /**
         * URL parse with options; the failure cases are the same as in the overload without
         * options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, options ); }
        
        /**
         * Byte input lets the XML parser work out the character encoding from the document itself.
         * With the Reader overload, the characters are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, options ); }
        
        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration has
         * no effect on how they are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an already opened StAX reader. Opening the input is not part of this
          // call, so only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; the reader stays owned by the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. No I/O is
          // involved, so only XmlException can arise.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, so failures in the stream arrive as
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the input so that its events are checked against this
          // document type as the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Checking happens only as far as the caller actually
          // consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument.type, options ); }
        
        /**
         * The class is final and has only this private constructor, so any new entry point has to
         * be a static method like the ones above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
