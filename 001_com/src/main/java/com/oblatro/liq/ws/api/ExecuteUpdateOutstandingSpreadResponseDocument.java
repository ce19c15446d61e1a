/*
 * Represents a whole XML document whose root is the executeUpdateOutstandingSpreadResponse
 * element. It gives access to that root as an ExecuteUpdateOutstandingSpreadResponse object, which
 * in turn holds the updateOutstandingSpreadResponse child. Parsing through this document type
 * expects a root element, whereas the Factory of ExecuteUpdateOutstandingSpreadResponse treats its
 * input as that element's content. Each public Factory method passes the static type field and
 * optional XmlOptions to the context type loader to create an empty document or load one from a
 * string, file, URL, stream, reader, DOM node or XMLInputStream. Documents built with newInstance
 * stay empty until the root element is set or added.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeUpdateOutstandingSpreadResponse element.
 */
public interface ExecuteUpdateOutstandingSpreadResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader, so
     * the schema resources must be reachable from it. This is the document-level type, distinct
     * from the element content type held in ExecuteUpdateOutstandingSpreadResponse.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateOutstandingSpreadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateoutstandingspreadresponse8148doctype");
    
    /**
     * Gets the "executeUpdateOutstandingSpreadResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse getExecuteUpdateOutstandingSpreadResponse();
    
    /**
     * Sets the "executeUpdateOutstandingSpreadResponse" element
     */
    void setExecuteUpdateOutstandingSpreadResponse(com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse executeUpdateOutstandingSpreadResponse);
    
    /**
     * Appends and returns a new empty "executeUpdateOutstandingSpreadResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse addNewExecuteUpdateOutstandingSpreadResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call
         * addNewExecuteUpdateOutstandingSpreadResponse, or set the root, before the document holds
         * any message content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, null ); }
        
        /**
         * Same as newInstance() but applies the given XmlOptions. A null argument gives the
         * defaults that the no-argument form uses.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in memory. The context type loader comes from the
          // current thread's context class loader, so on a thread with a different context loader
          // the schema lookup may differ from the one used for the type field.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. With null options it behaves exactly like
          // parse(String), and malformed text raises XmlException either way.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failures to open or read raise IOException, while
          // badly formed XML raises XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file load. The options apply only to this load and do not
          // change later calls.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL within this call. Connection and read failures surface
          // as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, null ); }
        
        /**
         * Options variant of the URL load. It blocks until the resource is fully read or the read
         * fails.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser determine the encoding from the document's declaration
          // or byte order mark.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream load. Null options match the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the
          // document's declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, null ); }
        
        /**
         * Options variant of the character-stream load. The caller keeps the Reader and decides
         * when to close it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader, advancing it, so the reader should be positioned at
          // or before the document content when this is called.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX load, with the same effect on the reader's position.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from a DOM node and its subtree instead of from text. XmlException
          // signals content that cannot be loaded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM load. Null options give the default behaviour.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream-level errors come as XMLStreamException,
          // and XML content errors come as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream load, declared with the same checked exceptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events it yields are checked against this document
          // type. A stream is returned, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. For instance, the options can route
          // validation messages to an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument.type, options ); }
        
        /**
         * The private constructor, together with the static members, keeps Factory as a holder of
         * entry points with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
