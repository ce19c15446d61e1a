/*
 * Gives a typed Java view of an XML document whose root is the
 * executeUpdateProductExtensionResponse element, whose content is an
 * ExecuteUpdateProductExtensionResponse that in turn holds an UpdateProductExtensionResponseType
 * child. The static type field resolves the document type from the same type system name as the
 * other two interfaces here, using its own handle. Each Factory method hands that field to the
 * context type loader, so created and parsed objects are instances of this document type. A
 * response is assembled by creating an empty document, adding the root with
 * addNewExecuteUpdateProductExtensionResponse and then adding its child, or read by parsing XML
 * and following the getters down. Each Factory method has an XmlOptions overload; the shorter one
 * passes null for defaults.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument
 */
public interface ExecuteUpdateProductExtensionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: typeSystemForClassLoader locates the
     * named type system through this interface's class loader, resolveHandle fetches the component
     * for this document type's handle, and the cast narrows it to SchemaType. If this throws, the
     * static initializer fails and the error surfaces the first time the field is read, including
     * from inside a Factory method. All Factory methods rely on this single value for the kind of
     * object they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateProductExtensionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateproductextensionresponse17dbdoctype");
    
    /**
     * Gets the "executeUpdateProductExtensionResponse" element
     */
    ExecuteUpdateProductExtensionResponse getExecuteUpdateProductExtensionResponse();
    
    /**
     * Sets the "executeUpdateProductExtensionResponse" element
     */
    void setExecuteUpdateProductExtensionResponse(ExecuteUpdateProductExtensionResponse executeUpdateProductExtensionResponse);
    
    /**
     * Appends and returns a new empty "executeUpdateProductExtensionResponse" element
     */
    ExecuteUpdateProductExtensionResponse addNewExecuteUpdateProductExtensionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element must be added through
         * addNewExecuteUpdateProductExtensionResponse or the setter before it has content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument newInstance() {
          // The loader's newInstance is declared to return a general XmlObject; the cast succeeds
          // because the instance is built for this interface's own type field.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass through unchanged, so a null argument reproduces the no-argument
          // overload.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document for this type; text that does not parse is
          // reported as XmlException, and with no I/O involved that is the only checked exception.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, null );
        }
        
        /**
         * String parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The only change from the one-argument string parse is that options replace null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document; IOException reports reading trouble and
          // XmlException reports content that does not parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, null );
        }
        
        /**
         * File parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument file parse, with options forwarded instead of
          // null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, so it can fail either while reading or
          // while parsing.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, null );
        }
        
        /**
         * URL parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; the URL and type are handled as in the one-argument
          // form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is determined by the XML
          // parser rather than supplied by the caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, null );
        }
        
        /**
         * InputStream parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument stream parse, with options forwarded instead of
          // null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which means decoding was settled by whoever created
          // the Reader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, null );
        }
        
        /**
         * Reader parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; otherwise identical to the one-argument Reader parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read out of a StAX XMLStreamReader; only XmlException
          // is declared for this source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the one-argument StAX parse, with options forwarded instead of
          // null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than text, so no character parsing
         * happens and only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, null );
        }
        
        /**
         * DOM parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; the node and type are handled as in the one-argument
          // form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the XMLInputStream event source of the XmlBeans library; stream
         * failures are declared as XMLStreamException next to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the one-argument XMLInputStream parse, with options forwarded
          // instead of null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, options );
        }
        
        /**
         * Produces no document object: it returns a wrapper around xis whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Shares the context type loader and type field with the parse methods, so validating
          // and parsing agree on one schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded as given; otherwise identical to the one-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponseDocument.type, options );
        }
        
        /**
         * The private constructor, with the final modifier on the class, also prevents
         * subclassing, so Factory serves only as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
