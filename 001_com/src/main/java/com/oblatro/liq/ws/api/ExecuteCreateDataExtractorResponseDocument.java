/*
 * Gives a typed Java view, through the XMLBeans library, of an XML document whose single root is
 * the executeCreateDataExtractorResponse element. The static `type` field holds the schema type.
 * Every Factory method hands that type to XMLBeans' context type loader, which either builds an
 * empty document or parses input, and the result is cast to this interface. Callers then read the
 * root element with the getter, replace it with the setter, or append an empty root with the add
 * method and fill it in. Instances come from the Factory, since the interface itself has no way to
 * construct one.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeCreateDataExtractorResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateDataExtractorResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * `type` is resolved once, when the interface is first initialized. The class loader that
     * loaded this interface looks up the named schema type system, and resolveHandle picks this
     * document type out of it by its handle. Every Factory call below reuses this single object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateDataExtractorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatedataextractorresponsed36edoctype");
    
    /**
     * Gets the "executeCreateDataExtractorResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponse getExecuteCreateDataExtractorResponse();
    
    /**
     * Sets the "executeCreateDataExtractorResponse" element
     */
    void setExecuteCreateDataExtractorResponse(com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponse executeCreateDataExtractorResponse);
    
    /**
     * Appends and returns a new empty "executeCreateDataExtractorResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponse addNewExecuteCreateDataExtractorResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of `type` with default settings. It has no root element yet, so
         * a caller adds or sets one before reading or saving it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly `type`, which
          // XMLBeans maps to this interface. Passing null options lets XMLBeans apply its
          // defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, null );
        }
        
        /**
         * Same path as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The loader comes from XmlBeans.getContextTypeLoader(), which follows the current
          // thread's context class loader rather than the class loader used to resolve `type`. The
          // two lookups are therefore made independently of each other.
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string and checks its root element against this document type.
          // Malformed text, or a root that is not executeCreateDataExtractorResponse, is reported
          // as XmlException instead of producing a wrongly typed result.
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The string overloads declare only XmlException, because no input source has to be
          // opened. The options are forwarded as given.
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, for a file that cannot
          // be opened or read, alongside XmlException for content of the wrong shape.
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems reach the
          // caller as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so turning them into characters is left to the parser.
          // The Reader overloads below receive text that has already been decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already turned bytes into characters. The choice of encoding
          // is therefore made outside this call, before the parser sees the text.
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the caller's reader delivers. Only
          // XmlException is declared here, so read problems come back in that form.
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM tree that is already in memory into this typed document. As with the other
          // sources, it is checked against `type`.
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XMLBeans' own stream package, not to javax.xml.stream. That
          // is why these overloads also declare that package's XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document. It returns a stream that wraps the given one, so that
          // events read through it are validated against `type` as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
