/*
 * Binds one XML schema element type to Java through Apache XmlBeans. The interface exposes a
 * single child property of type UpdateCOFRateResponseType, and the nested Factory is the way to
 * obtain instances. Each Factory method asks the context type loader either to create an empty
 * instance or to parse XML from a given source, passing the shared static type so the loader
 * builds this type, and then casts the result to this interface. Every Factory method reads the
 * type field, so that field must resolve before any of them can run.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteUpdateCOFRateResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. A failure here therefore
     * surfaces when the interface is first initialized rather than on each call. Every Factory
     * method passes this value to the loader, so changing it changes what all of them create or
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateCOFRateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecofrateresponsea1ebtype");
    
    /**
     * Returns the single UpdateCOFRateResponseType child of this element. A caller holding
     * ExecuteUpdateCOFRateResponseDocument reaches the payload by calling
     * getExecuteUpdateCOFRateResponse there and then this getter.
     */
    com.oblatro.liq.ws.api.UpdateCOFRateResponseType getUpdateCOFRateResponse();
    
    /**
     * Stores the given value as the child element, replacing any child already present; the
     * parameter type limits the child to UpdateCOFRateResponseType.
     */
    void setUpdateCOFRateResponse(com.oblatro.liq.ws.api.UpdateCOFRateResponseType updateCOFRateResponse);
    
    /**
     * Adds a new, empty UpdateCOFRateResponseType child and returns it so the caller can fill it
     * in place. When building a response, call Factory.newInstance, then this method, then set
     * fields on the returned object.
     */
    com.oblatro.liq.ws.api.UpdateCOFRateResponseType addNewUpdateCOFRateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply; the new instance has no child until
         * addNewUpdateCOFRateResponse or setUpdateCOFRateResponse is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the given XmlOptions to the loader unchanged,
         * so any creation settings they carry apply to the new instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type with default options. Malformed text raises
          // XmlException, and the cast relies on the loader returning an object of this interface
          // for the type passed in.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; a read failure raises IOException, which is separate
          // from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a failure to reach or read it
          // appears as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves character decoding to the parser.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader. Its characters are already decoded, so the text is taken in
          // whatever encoding the Reader used.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException while
          // events are read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance; what is read through it is checked against
          // this type. The returned stream has the same type as the xis parse overloads take, so
          // it can be passed straight to them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
