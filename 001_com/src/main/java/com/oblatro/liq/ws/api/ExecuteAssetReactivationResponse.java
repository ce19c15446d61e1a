/*
 * Binds the reply content for an asset reactivation, with one AssetReactivationResponse child of
 * type AssetReactivationResponseType, and adds a static Factory that creates or parses it. Its
 * type is resolved from the same named type system as the request interfaces, so requests and
 * replies come from one compiled schema set. Code that reads a reply usually calls a parse
 * overload and then getAssetReactivationResponse. Code that builds a reply calls newInstance and
 * then addNewAssetReactivationResponse or setAssetReactivationResponse. Every Factory method
 * depends on the static type field, so its resolution runs before any of them.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteAssetReactivationResponse.
 */
public interface ExecuteAssetReactivationResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization, through this interface's class loader; the type
     * system name equals the one the request types use, and only the handle differs. An exception
     * here propagates out of the static initializer, so it shows up at the first access to the
     * interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAssetReactivationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeassetreactivationresponse7ec3type");
    
    /**
     * Gets the "AssetReactivationResponse" element
     */
    com.oblatro.liq.ws.api.AssetReactivationResponseType getAssetReactivationResponse();
    
    /**
     * Sets the "AssetReactivationResponse" element
     */
    void setAssetReactivationResponse(com.oblatro.liq.ws.api.AssetReactivationResponseType assetReactivationResponse);
    
    /**
     * Appends and returns a new empty "AssetReactivationResponse" element
     */
    com.oblatro.liq.ws.api.AssetReactivationResponseType addNewAssetReactivationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reply object with no AssetReactivationResponse child; nothing is filled
         * in until one is added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, null );
        }
        
        /**
         * Empty reply created with the caller's XmlOptions rather than defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text and binds the content as this reply type; malformed XML
          // is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, null );
        }
        
        /**
         * String parse in which the given XmlOptions adjust parsing or validation for this single
         * call.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the reply from a file; file-system errors are reported as IOException, and XML
          // problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, otherwise the same as the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the reply from the resource the URL names, so remote or local access failures
          // are reported as IOException.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser has to work out the character encoding.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so a declared encoding in the XML
          // header does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller already holds; nothing is opened here, so
          // only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, so no text is read and no IOException is possible.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with options.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared
          // separately from the javax.xml.stream one.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks each passing event against this
          // reply type, so invalid content is reported during reading and no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example to tune what the check reports.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAssetReactivationResponse.type, options );
        }
        
        /**
         * Nothing is instantiated or cached here, and each call fetches the context type loader
         * anew, so the calling thread's context class loader at that moment decides which loader
         * is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
