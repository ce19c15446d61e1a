/*
 * Gives a typed Java view of an XML document whose root is the
 * executeUpdateTradeFundingDecisionsResponse element, built on Apache XMLBeans. The static type
 * field ties the interface to a schema type found in a named type system on the interface's own
 * class loader. Each Factory method hands that type to the thread's context type loader, which
 * either builds an empty document, parses one from a source, or wraps a stream so it validates as
 * it is read. Callers obtain a document from Factory and then read, replace or create the root
 * element through the three accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument
 */
    public interface ExecuteUpdateTradeFundingDecisionsResponseDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Computed once, when the interface is first initialized. The type system is looked up by name
     * on this interface's class loader, and the handle selects the document type within it. Every
     * Factory method passes this value as the expected type, so it governs what each of them
     * builds or accepts. The thread's context class loader, used by Factory, must be able to see
     * the same type system for the cast on each result to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeFundingDecisionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradefundingdecisionsresponsec5f7doctype");
    
    /**
     * Gets the "executeUpdateTradeFundingDecisionsResponse" element
     */
    ExecuteUpdateTradeFundingDecisionsResponse getExecuteUpdateTradeFundingDecisionsResponse();
    
    /**
     * Sets the "executeUpdateTradeFundingDecisionsResponse" element
     */
    void setExecuteUpdateTradeFundingDecisionsResponse(ExecuteUpdateTradeFundingDecisionsResponse executeUpdateTradeFundingDecisionsResponse);
    
    /**
     * Appends and returns a new empty "executeUpdateTradeFundingDecisionsResponse" element
     */
    ExecuteUpdateTradeFundingDecisionsResponse addNewExecuteUpdateTradeFundingDecisionsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type using default options, since null is passed. The
         * cast matches because the loader is asked for this interface's own type. The root element
         * is absent until it is set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the loader
         * creates the instance; passing null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. Malformed text, or content the
          // loader cannot read as this type, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload differs from its one-argument twin only in forwarding
         * the caller's options instead of null. A change to how one source is handled should
         * therefore be mirrored in its pair.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Failures to open or read the file surface as IOException,
          // kept separate from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so parsing can involve a resource or network read that
         * fails with IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * content itself, not supplied by the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so how the bytes became text is settled
         * before parsing begins.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in memory as DOM can
         * be read through this typed interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream; errors from that stream are declared
         * separately as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream that passes on the events of xis while
         * checking them against this document type, so invalid content shows up only as the
         * returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisionsResponseDocument.type, options );
        }
        
        /**
         * All members are static, so callers use Factory.newInstance or Factory.parse directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
