/*
 * Binds one XML document whose root element is ExecuteDeleteCustomerLocationResponse, using
 * XMLBeans. The interface gives get, set and add-new access to that root element, and the nested
 * Factory creates or parses instances. The static type field is resolved once, when the interface
 * is first initialised. Every Factory method hands that type to the thread's context type loader,
 * which builds or parses an object of that schema type, and the result is cast back to this
 * interface. Each input form comes as a pair: one passes null options for the defaults, the other
 * passes the caller's options through.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ExecuteDeleteCustomerLocationResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponseDocument
 */
public interface ExecuteDeleteCustomerLocationResponseDocument extends XmlObject
{
    /**
     * Resolved by loading the named schema type system through this interface's own class loader
     * and then resolving the document-type handle inside it. Every Factory call reads this field,
     * so they all depend on this lookup having found the schema metadata on that loader's
     * classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerLocationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomerlocationresponse3476doctype");
    
    /**
     * Gets the "ExecuteDeleteCustomerLocationResponse" element
     */
    ExecuteDeleteCustomerLocationResponse getExecuteDeleteCustomerLocationResponse();
    
    /**
     * Sets the "ExecuteDeleteCustomerLocationResponse" element
     */
    void setExecuteDeleteCustomerLocationResponse(ExecuteDeleteCustomerLocationResponse executeDeleteCustomerLocationResponse);
    
    /**
     * Appends and returns a new empty "ExecuteDeleteCustomerLocationResponse" element
     */
    ExecuteDeleteCustomerLocationResponse addNewExecuteDeleteCustomerLocationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * follows the current thread's context class loader, so the schema must also be reachable
         * from that loader, not only from the loader used to resolve type.
         */
        public static ExecuteDeleteCustomerLocationResponseDocument newInstance() {
          return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerLocationResponseDocument.type, null ); }
        
        /**
         * Forwards the options to the loader unchanged; passing null gives the same call as the
         * no-argument form, which passes null itself.
         */
        public static ExecuteDeleteCustomerLocationResponseDocument newInstance(XmlOptions options) {
          return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerLocationResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerLocationResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader to type it as this document.
          // Malformed input is reported as XmlException, and the cast assumes the loader returned
          // an object of the requested type.
          return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerLocationResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerLocationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerLocationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerLocationResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content the parser rejects fails
          // with XmlException.
          return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerLocationResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerLocationResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerLocationResponseDocument.type, options ); }
        
        /**
         * The URL's content must be read before it can be parsed, so read failures surface as
         * IOException.
         */
        public static ExecuteDeleteCustomerLocationResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerLocationResponseDocument.type, null ); }
        
        public static ExecuteDeleteCustomerLocationResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerLocationResponseDocument.type, options ); }
        
        /**
         * A byte stream leaves decoding of characters to the parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static ExecuteDeleteCustomerLocationResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerLocationResponseDocument.type, null ); }
        
        public static ExecuteDeleteCustomerLocationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerLocationResponseDocument.type, options ); }
        
        public static ExecuteDeleteCustomerLocationResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerLocationResponseDocument.type, null ); }
        
        public static ExecuteDeleteCustomerLocationResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerLocationResponseDocument.type, options ); }
        
        /**
         * Declares only XmlException, so callers reading from a StAX source need no IOException
         * handling.
         */
        public static ExecuteDeleteCustomerLocationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerLocationResponseDocument.type, null ); }
        
        public static ExecuteDeleteCustomerLocationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerLocationResponseDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node rather than raw text, so no reading or
         * decoding step is involved.
         */
        public static ExecuteDeleteCustomerLocationResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerLocationResponseDocument.type, null ); }
        
        public static ExecuteDeleteCustomerLocationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerLocationResponseDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream event source, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static ExecuteDeleteCustomerLocationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerLocationResponseDocument.type, null ); }
        
        public static ExecuteDeleteCustomerLocationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteDeleteCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerLocationResponseDocument.type, options ); }
        
        /**
         * Builds no object; it wraps the stream so its events are checked against this document
         * type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerLocationResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerLocationResponseDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
