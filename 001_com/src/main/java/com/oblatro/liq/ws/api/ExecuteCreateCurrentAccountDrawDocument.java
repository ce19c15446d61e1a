/*
 * Models the document level of the request message with Apache XmlBeans: the instance holds one
 * executeCreateCurrentAccountDraw element whose content is the ExecuteCreateCurrentAccountDraw
 * type. Reading data therefore takes two steps, first getExecuteCreateCurrentAccountDraw here,
 * then getCreateCurrentAccountDraw on the returned object. Building one usually runs the other
 * way: Factory.newInstance, then addNewExecuteCreateCurrentAccountDraw, then filling the inner
 * type. The Factory methods all route through the context type loader with this interface's type
 * field. The type system name is the same one the element and response types in this package use.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeCreateCurrentAccountDraw element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCurrentAccountDrawDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialized, which happens the first time a Factory method
     * reads it. XmlBeans loads the named compiled type system through this interface's class
     * loader and resolves the document type from the handle string. Because the Factory passes
     * this value on every call, a type system that cannot be found on the classpath makes every
     * create and parse call fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateCurrentAccountDrawDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecurrentaccountdraw5781doctype");
    
    /**
     * Gets the "executeCreateCurrentAccountDraw" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw getExecuteCreateCurrentAccountDraw();
    
    /**
     * Sets the "executeCreateCurrentAccountDraw" element
     */
    void setExecuteCreateCurrentAccountDraw(com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw executeCreateCurrentAccountDraw);
    
    /**
     * Appends and returns a new empty "executeCreateCurrentAccountDraw" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw addNewExecuteCreateCurrentAccountDraw();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet;
         * addNewExecuteCreateCurrentAccountDraw or the setter supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, null );
        }
        
        /**
         * As the overload above, but the caller's options, or the defaults when null, steer the
         * creation.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type; malformed text fails with
          // XmlException, so the cast only runs on a successful parse.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, null );
        }
        /**
         * The options reach the loader as given; null matches the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document; file errors come back as
          // IOException and content errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, null );
        }
        /**
         * File variant that also forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so an unreachable location raises
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, null );
        }
        /**
         * URL variant that also forwards options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the parser, not the caller, determines the text encoding.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, null );
        }
        /**
         * Byte-stream variant with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader whose decoding has already happened outside this call.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, null );
        }
        /**
         * Reader variant with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // since reading goes through that reader.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, null );
        }
        /**
         * StAX variant with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, null );
        }
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: the returned stream wraps the given one and checks each event it
          // passes on against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawDocument.type, options );
        }
        
        /**
         * The private constructor keeps this static-only holder from ever being instantiated
         * outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
