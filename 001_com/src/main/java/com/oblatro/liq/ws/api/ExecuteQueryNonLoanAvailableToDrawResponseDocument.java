/*
 * Describes an XML document whose single root element is
 * ExecuteQueryNonLoanAvailableToDrawResponse, and gives the ways to create or read one. The static
 * type field ties the interface to its schema type once. Every Factory method hands that type to
 * the XMLBeans context type loader, which builds an empty document or parses one from a string,
 * file, URL, byte stream, reader, DOM node or streaming source. Each Factory method comes in a
 * pair, one with default options and one taking XmlOptions. Once the document exists, its root
 * element is read, replaced or appended through the interface's three accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * Instances come only from Factory, since an interface has no constructor. The object stands for
 * the document node, not for the response element itself. Callers reach the response content
 * through getExecuteQueryNonLoanAvailableToDrawResponse, or create it on an empty document with
 * addNewExecuteQueryNonLoanAvailableToDrawResponse.
 */
public interface ExecuteQueryNonLoanAvailableToDrawResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded with this interface's own class loader, and the handle string is looked up in it to
     * yield the SchemaType. Every Factory method passes this value so that the loader creates or
     * parses objects of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteQueryNonLoanAvailableToDrawResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerynonloanavailabletodrawresponseac39doctype");
    
    /**
     * Gets the "ExecuteQueryNonLoanAvailableToDrawResponse" element
     */
    ExecuteQueryNonLoanAvailableToDrawResponse getExecuteQueryNonLoanAvailableToDrawResponse();
    
    /**
     * Sets the "ExecuteQueryNonLoanAvailableToDrawResponse" element
     */
    void setExecuteQueryNonLoanAvailableToDrawResponse(ExecuteQueryNonLoanAvailableToDrawResponse executeQueryNonLoanAvailableToDrawResponse);
    
    /**
     * Appends and returns a new empty "ExecuteQueryNonLoanAvailableToDrawResponse" element
     */
    ExecuteQueryNonLoanAvailableToDrawResponse addNewExecuteQueryNonLoanAvailableToDrawResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, and null options keep
         * the loader's defaults. The loader is taken from the current thread's context class
         * loader, so the result depends on which class loader that thread has set. The root can
         * then be added with addNewExecuteQueryNonLoanAvailableToDrawResponse.
         */
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument newInstance() {
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * document is created.
         */
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface. Text that is
          // not well-formed raises XmlException rather than producing a document.
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, null ); }
        
        /**
         * String parser that forwards the caller's options to the loader as they are, in place of
         * the null defaults.
         */
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. A failure to open or read the file surfaces
          // as IOException, while bad XML surfaces as XmlException.
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, null ); }
        
        /**
         * File parser that uses caller-supplied options instead of the defaults.
         */
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, options ); }
        
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and then parses it. Access or network failures
          // appear as IOException, alongside XmlException for malformed content.
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, null ); }
        
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser that uses caller-supplied options.
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, options ); }
        
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream, which leaves character decoding to the XML parser
          // rather than to the caller.
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, null ); }
        
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser that uses caller-supplied options.
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, options ); }
        
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, for input that has already been decoded into text.
          // Errors while reading surface as IOException.
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, null ); }
        
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parser that uses caller-supplied options.
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, options ); }
        
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and
          // reader forms, this one declares only XmlException.
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, null ); }
        
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, options ); }
        
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an XML tree already held in memory as a DOM node into this typed document,
          // without the caller serializing it to text first.
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, null ); }
        
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parser that uses caller-supplied options.
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, options ); }
        
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream source, which also declares that API's own
          // XMLStreamException.
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, null ); }
        
        public static ExecuteQueryNonLoanAvailableToDrawResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser that uses caller-supplied options.
          return (ExecuteQueryNonLoanAvailableToDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read. No
          // object is built here; the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryNonLoanAvailableToDrawResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
