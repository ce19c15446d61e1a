/*
 * Gives typed access to the content of an ExecuteCreateSBLCDrawResponse element, whose
 * CreateSBLCDrawResponse child holds a CreateSBLCDrawResponseType value that is read with
 * getCreateSBLCDrawResponse and written with setCreateSBLCDrawResponse or
 * addNewCreateSBLCDrawResponse. ExecuteCreateSBLCDrawResponseDocument uses this type as its root
 * element. From a parsed document, the path to the data is therefore
 * getExecuteCreateSBLCDrawResponse followed by getCreateSBLCDrawResponse. The static type field is
 * resolved once from the same named type system as the document interfaces. The nested Factory
 * creates or parses instances against that type through the context type loader, with each method
 * offered in a null-options form and an explicit-options form.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateSBLCDrawResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSBLCDrawResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up during interface initialization, using this interface's class loader and the same
     * type system name that the document interfaces use; the handle selects this element's complex
     * type. Because it is a static final interface field, every instance and Factory call shares
     * it, and Java raises any exception from the lookup when the interface first initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCDrawResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblcdrawresponsec97etype");
    
    /**
     * Gets the "CreateSBLCDrawResponse" element
     */
    CreateSBLCDrawResponseType getCreateSBLCDrawResponse();
    
    /**
     * Sets the "CreateSBLCDrawResponse" element
     */
    void setCreateSBLCDrawResponse(CreateSBLCDrawResponseType createSBLCDrawResponse);
    
    /**
     * Appends and returns a new empty "CreateSBLCDrawResponse" element
     */
    CreateSBLCDrawResponseType addNewCreateSBLCDrawResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no CreateSBLCDrawResponse child yet;
         * addNewCreateSBLCDrawResponse or setCreateSBLCDrawResponse supplies one before there is
         * anything to read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse newInstance() {
          // Resolution goes through the current thread's context class loader, so the calling
          // thread decides which classes are visible; null options leave the library defaults in
          // place.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the overload above, apart from handing the caller's XmlOptions to the
          // loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string has to be well-formed XML or XmlException is thrown; the cast depends on
          // the loader returning an object of the requested type.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument overload in this Factory forwards its options where its
          // one-argument partner passes null, and the two forms behave the same otherwise.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file fails with IOException, while content that cannot be
          // parsed fails with XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL first, so the call may block and reports any access
          // failure as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: decoding to characters is left to the parser, whereas the Reader overload
          // below receives characters that are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader already supplies characters, an encoding named in the XML declaration
          // does not alter how they were decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input arrives as StAX events from an XMLStreamReader, so only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory W3C DOM node instead of serialized text, so no IOException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, which adds XMLStreamException to the declared
          // failures.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, options );
        }
        
        /**
         * Produces no object: the returned stream wraps xis and checks the events read through it
         * against this element type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponse.type, options );
        }
        
        /**
         * No state lives here; every method reads only the interface's shared type field and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
