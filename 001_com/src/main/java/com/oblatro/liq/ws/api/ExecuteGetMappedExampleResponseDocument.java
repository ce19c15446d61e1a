/*
 * Gives strongly typed access, through Apache XmlBeans, to an XML document whose root element is
 * executeGetMappedExampleResponse. Every Factory method passes the schema type held in the type
 * field to the XmlBeans loader, then casts the loader's result back to this interface. That loader
 * comes from the current thread's context class loader, while the type field itself was resolved
 * through this interface's own class loader. A caller gets a document from Factory and then works
 * on the response content through the get, set and addNew accessors. Each overload without
 * XmlOptions passes null, so the loader's default options apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument
 */
public interface ExecuteGetMappedExampleResponseDocument extends XmlObject
{
    /**
     * A basic bindings-based type to provide strongly typed access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteGetMappedExampleResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegetmappedexampleresponse8ed3doctype");
    
    /**
     * Gets the "executeGetMappedExampleResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponse getExecuteGetMappedExampleResponse();
    
    /**
     * Sets the "executeGetMappedExampleResponse" element
     */
    void setExecuteGetMappedExampleResponse(com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponse executeGetMappedExampleResponse);
    
    /**
     * Appends and returns a new empty "executeGetMappedExampleResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponse addNewExecuteGetMappedExampleResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the document type with default options instead of reading any
         * input. The cast to this interface relies on the loader returning an object bound to the
         * schema type fixed in the type field.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. Passing null here
         * makes exactly the same call as the shorter overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string as this document type. Malformed text is reported as
          // XmlException, so no object is returned in that case.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions. Every options overload below follows the
         * same pattern: the same loader call with the options passed through instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Besides XmlException for bad XML, IOException
          // propagates when the file cannot be read.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, null ); }
        
        /**
         * File parse that forwards the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, options ); }
        
        /**
         * Reads the document from a URL before parsing it, so a failure to fetch or read the
         * resource surfaces as IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, null ); }
        
        /**
         * URL parse that honours caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, options ); }
        
        /**
         * Parses XML from a raw byte stream, so working out the character encoding is left to the
         * XML parser rather than the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, options ); }
        
        /**
         * Parses from a character Reader, where the caller has already decoded the bytes into
         * characters.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, null ); }
        
        /**
         * Reader parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader
         * forms, it declares only XmlException, so callers need no IOException handling here.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, null ); }
        
        /**
         * StAX parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, options ); }
        
        /**
         * Parses from an existing W3C DOM node, so a DOM tree already held in memory can be read
         * as this document type.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, null ); }
        
        /**
         * DOM parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction. Errors raised by that stream come
         * out as its own XMLStreamException, alongside XmlException for content problems.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, options ); }
        
        /**
         * Returns a stream, not a parsed object: it wraps the given XMLInputStream and checks its
         * content against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, null ); }
        
        /**
         * Validating stream wrapper that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGetMappedExampleResponseDocument.type, options ); }
        
        /**
         * Every member is static, so this private constructor only blocks outside instantiation.
         * The class is also final, so it cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
