/*
 * Binds XML content that holds one AssetReactivation child of type AssetReactivationType to a Java
 * interface, and adds a static Factory that creates or parses instances of it. The static type
 * field resolves the schema type once, when the interface is first initialized. Every Factory
 * method hands that type to the thread's context type loader, so the first call into the Factory
 * forces that lookup. An instance either starts empty from newInstance and is filled through
 * addNewAssetReactivation or setAssetReactivation, or arrives populated from a parse overload.
 * Each creating, parsing or validating method has a twin that also takes XmlOptions.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteAssetReactivation.
 */
public interface ExecuteAssetReactivation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs during interface initialization: the named type system is loaded through this
     * interface's own class loader, and the handle picks this one type out of it. An exception
     * thrown here escapes the static initializer, so it appears as an initialization error at the
     * first use of the interface, including the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAssetReactivation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeassetreactivationb284type");
    
    /**
     * Gets the "AssetReactivation" element
     */
    com.oblatro.liq.ws.api.AssetReactivationType getAssetReactivation();
    
    /**
     * Sets the "AssetReactivation" element
     */
    void setAssetReactivation(com.oblatro.liq.ws.api.AssetReactivationType assetReactivation);
    
    /**
     * Appends and returns a new empty "AssetReactivation" element
     */
    com.oblatro.liq.ws.api.AssetReactivationType addNewAssetReactivation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance that is not attached to any document; null options leave library
         * defaults in force. The AssetReactivation child has to be added or set before the object
         * carries a request.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied XmlOptions govern how the instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML text and binds it to this type; malformed text is
          // reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, null );
        }
        
        /**
         * Lets the caller pass parse settings such as validation or entity handling through
         * XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; a missing or unreadable file raises IOException, kept apart
          // from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, options );
        }
        
        /**
         * Fetches the content the URL points to, so connection or read failures come back as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, options );
        }
        
        /**
         * Receives raw bytes, so turning them into characters is left to the XML parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, options );
        }
        
        /**
         * Receives characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, options );
        }
        
        /**
         * Pulls events from an already-open StAX reader, so no IOException is declared and
         * problems come back as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text, so no input is read and only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API, whose stream errors use that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a bound object: events passing through it are
         * checked against this type, so invalid content is reported while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAssetReactivation.type, options );
        }
        
        /**
         * Every member is static, and each call fetches the context type loader anew. The calling
         * thread's context class loader at that moment therefore decides which loader serves the
         * request.
         */
        private Factory() { } // No instance of this class allowed
    }
}
