/*
 * Models the content of an element that holds one UpdateSBLCExpiryDateResponseType child, through
 * the XmlBeans typed API. At class initialization the interface binds itself to a schema type.
 * Every Factory method hands that same type, with optional XmlOptions, to the context type loader.
 * The loader either builds an empty instance or parses XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XmlBeans input stream. Callers get instances only through
 * Factory and then reach the child with the get, set and addNew accessors.
 * ExecuteUpdateSBLCExpiryDateResponseDocument uses this type as the content of its root element.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject makes each instance a view onto an XmlBeans store, so the generic XmlObject
 * operations such as saving, validating and opening a cursor work alongside the typed accessors
 * below.
 */
public interface ExecuteUpdateSBLCExpiryDateResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects one type from it. Every Factory
     * call passes this field, so all results are bound to the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateSBLCExpiryDateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesblcexpirydateresponseeaf4type");
    
    /**
     * Gets the "UpdateSBLCExpiryDateResponse" element
     */
    UpdateSBLCExpiryDateResponseType getUpdateSBLCExpiryDateResponse();
    
    /**
     * Sets the "UpdateSBLCExpiryDateResponse" element
     */
    void setUpdateSBLCExpiryDateResponse(UpdateSBLCExpiryDateResponseType updateSBLCExpiryDateResponse);
    
    /**
     * Appends and returns a new empty "UpdateSBLCExpiryDateResponse" element
     */
    UpdateSBLCExpiryDateResponseType addNewUpdateSBLCExpiryDateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh instance that holds no child element until
         * setUpdateSBLCExpiryDateResponse or addNewUpdateSBLCExpiryDateResponse is called on it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse newInstance() {
          // The loader is looked up at call time from the thread's context class loader, not the
          // class loader used for the type field. The cast is needed because newInstance is
          // declared to return a plain XmlObject.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null here does exactly what newInstance() does.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it as this interface; problems in the
            // text or in loading it as this type are reported through XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, null );
        }
        
        /**
         * The options travel unchanged to the loader, so load settings such as an error listener
         * take effect; a null argument behaves like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so I/O failures arrive as IOException, separate from XML
            // problems, which arrive as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file load, with the caller's options forwarded as given.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so a resource that cannot be
            // opened or read shows up as IOException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL load; null options match the overload above.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the character encoding is worked out while parsing, unlike the Reader
            // overloads, which receive characters that are already decoded.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so decoding is the
            // Reader's job rather than the parser's.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Accepts a standard javax.xml.stream reader, so XML that StAX code is already pulling
            // can be loaded without being turned into text first.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a W3C DOM node, for XML that is already held as a DOM tree.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream interface rather than StAX, which is why this pair
          // also declares that library's XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream, not a typed object. It wraps the
          // given stream so that the events read through it are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded, so a caller can, for example, supply an error listener for
          // the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponse.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only. Instances of the interface itself come from the type loader, never
         * from a constructor here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
