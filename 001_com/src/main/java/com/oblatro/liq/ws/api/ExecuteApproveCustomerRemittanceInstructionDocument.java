/*
 * Gives typed Java access, through Apache XmlBeans, to XML that carries one
 * executeApproveCustomerRemittanceInstruction root element. The static type handle ties the
 * interface to its compiled schema type. Every Factory method passes that handle to the context
 * type loader, which builds or parses an object of exactly this type, and the method casts the
 * result to this interface. Callers create or parse a document through Factory, then read, replace
 * or add the root element through the three accessors, whose
 * ExecuteApproveCustomerRemittanceInstruction value holds the request content.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeApproveCustomerRemittanceInstruction element.
 *
 * This is a complex type.
 */
public interface ExecuteApproveCustomerRemittanceInstructionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is found
     * through this interface's own class loader, and the handle is then looked up inside it. Every
     * Factory method below passes this value to the loader, so it decides what they build and
     * which root element they accept. Those methods go through the thread context type loader
     * (getContextTypeLoader), not the class loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteApproveCustomerRemittanceInstructionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeapprovecustomerremittanceinstructionaa90doctype");
    
    /**
     * Gets the "executeApproveCustomerRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction getExecuteApproveCustomerRemittanceInstruction();
    
    /**
     * Sets the "executeApproveCustomerRemittanceInstruction" element
     */
    void setExecuteApproveCustomerRemittanceInstruction(com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction executeApproveCustomerRemittanceInstruction);
    
    /**
     * Appends and returns a new empty "executeApproveCustomerRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction addNewExecuteApproveCustomerRemittanceInstruction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It has no root element yet, so call
         * addNewExecuteApproveCustomerRemittanceInstruction before filling in any instruction
         * fields.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, null ); }
        
        /**
         * Works like the no-argument form but applies the given XmlOptions to the new document.
         * Passing null behaves like that form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, options ); }
        
        /**
         * Parses XML text against this document type. Malformed XML, or a root element other than
         * the expected one, ends in XmlException. Parsing alone does not run full schema
         * validation, so call validate() on the result when the content must be checked.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, null ); }
        
        /**
         * Takes the same input as the one-argument form, plus options such as an error listener
         * that collects load problems. Null options give the same result as that form.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, options ); }
        
        /**
         * Reads and parses the file. A missing or unreadable file surfaces as IOException, and
         * content that does not fit this document type surfaces as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, null ); }
        
        /**
         * File variant that also applies the given options while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Network or access failures come back
         * as IOException, and bad content comes back as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, null ); }
        
        /**
         * URL variant that also applies the given options while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream. The character encoding therefore comes from the XML
         * declaration or byte order mark, not from the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, null ); }
        
        /**
         * Byte-stream variant that also applies the given options while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, null ); }
        
        /**
         * Character-stream variant that also applies the given options while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader, starting at its current position. This overload
         * declares only XmlException, unlike the stream and file forms, which also declare
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, null ); }
        
        /**
         * StAX variant that also applies the given options while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, typically a Document or an Element whose element is
         * executeApproveCustomerRemittanceInstruction. Content that does not fit the type raises
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, null ); }
        
        /**
         * DOM variant that also applies the given options while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream interface rather than from StAX. Errors in the
         * stream itself surface as that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, null ); }
        
        /**
         * XMLInputStream variant that also applies the given options while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * document type as they are pulled. Validation problems appear while the returned stream
         * is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, null ); }
        
        /**
         * Validating-stream variant that passes the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
