/*
 * Declares the XMLBeans binding for a complex schema type whose content is one DeleteDataExtractor
 * element of DeleteDataExtractorType, plus a static Factory that creates and parses instances of
 * it. Each Factory method gets the context type loader from XmlBeans and passes it the static type
 * field, the input and any options, then casts the returned XmlObject to this interface. The
 * accessors on an instance read, replace or append the nested DeleteDataExtractor element. Every
 * Factory call depends on the type field having resolved, because each one hands it to the loader.
 * ExecuteDeleteDataExtractorDocument uses this type as the content of its
 * executeDeleteDataExtractor element.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteDeleteDataExtractor.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteDataExtractor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, so the compiled schema metadata must be reachable from
     * that loader. The handle is then resolved to the SchemaType that every Factory call passes to
     * the loader. As an interface field it is implicitly static and final, so all callers share
     * this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeleteDataExtractor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletedataextractor0c2etype");
    
    /**
     * Gets the "DeleteDataExtractor" element
     */
    com.oblatro.liq.ws.api.DeleteDataExtractorType getDeleteDataExtractor();
    
    /**
     * Sets the "DeleteDataExtractor" element
     */
    void setDeleteDataExtractor(com.oblatro.liq.ws.api.DeleteDataExtractorType deleteDataExtractor);
    
    /**
     * Appends and returns a new empty "DeleteDataExtractor" element
     */
    com.oblatro.liq.ws.api.DeleteDataExtractorType addNewDeleteDataExtractor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings. The null passed here means no options,
         * and every one-argument overload in this Factory follows the same pattern. The loader
         * returns an XmlObject, which is cast to this interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one call. Malformed text, or content the loader can't bind
          // to this type, surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, null );
        }
        
        /**
         * Options form of the string parse; the options are handed through as given.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure reach the caller: IOException when the file can't be read, and
          // XmlException when its content can't be parsed.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, null );
        }
        
        /**
         * File parse with caller options; its failure cases match the plain file overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failed connection or a missing
          // resource shows up as IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, null );
        }
        
        /**
         * URL parse with the caller's options passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given byte stream. Read errors come back as IOException
          // and parse errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, null );
        }
        
        /**
         * Same as the stream overload above, with the caller's options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding declaration
          // inside the XML does not govern how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, null );
        }
        
        /**
         * Reader parse with the caller's options; its failure cases match the plain Reader
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes content from a StAX XMLStreamReader. Unlike the byte and character overloads, it
          // declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node instead of serialized text, so no
          // IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Faults in that stream arrive as its
         * XMLStreamException, which is separate from the XmlException raised for content problems.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, null );
        }
        
        /**
         * The same XMLInputStream parse, with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, options );
        }
        
        /**
         * Creates no instance. It returns a wrapper around the given stream, and events read
         * through the wrapper are validated against this type; null again selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that no code outside it
         * can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
