/*
 * Binds a document whose root is one executeCreateLoanIncreaseResponse element to Java through
 * XMLBeans, so callers can create, parse, read and replace that root without handling raw XML. The
 * static type field pins the interface to one schema type inside a compiled type system. Each
 * Factory method passes that same field to the context type loader, which uses it to decide what
 * to build or how to bind the parsed input. A typical flow is newInstance followed by
 * addNewExecuteCreateLoanIncreaseResponse or the setter, or a parse overload followed by the
 * getter.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeCreateLoanIncreaseResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanIncreaseResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is found by name
     * through the class loader that loaded this interface, and resolveHandle picks this document
     * type out of it. The other two files here use the same type-system name, so one compiled
     * schema bundle must be reachable from that loader for any of them to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanIncreaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanincreaseresponse3386doctype");
    
    /**
     * Gets the "executeCreateLoanIncreaseResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse getExecuteCreateLoanIncreaseResponse();
    
    /**
     * Sets the "executeCreateLoanIncreaseResponse" element
     */
    void setExecuteCreateLoanIncreaseResponse(com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse executeCreateLoanIncreaseResponse);
    
    /**
     * Appends and returns a new empty "executeCreateLoanIncreaseResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse addNewExecuteCreateLoanIncreaseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options. It has no root
         * element yet, so add or set one before serializing it or reading from it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, not the
          // loader used for type above. The type argument tells it which schema type to
          // instantiate, and the cast matches the object built for that type.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and binds it to this document type with default options.
          // Text that is not well-formed is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, null );
        }
        
        /**
         * Variant of the string parse that forwards the caller's options, which can change how the
         * text is read and bound.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file surface as IOException, kept
          // apart from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so errors reaching the resource arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding has to be determined from the XML input
         * itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader, not the XML declaration,
         * decides how the input bytes were turned into text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, options );
        }
        
        /**
         * Binds input pulled from a StAX XMLStreamReader. Only XmlException is declared here;
         * there is no IOException as in the byte and character overloads.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node, which suits callers that already hold a
         * parsed org.w3c.dom tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, options );
        }
        
        /**
         * Builds no document; instead it returns a stream that checks the events of xis against
         * this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that hands the caller's options to the loader along with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument.type, options );
        }
        
        /**
         * Factory is final and exposes only static entry points, so callers never need an instance
         * of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
