/*
 * Binds a second response element type through Apache XmlBeans. It follows the same pattern as
 * ExecuteUpdateCOFRateResponse, but its one child is an UpdateCOFResponseType rather than an
 * UpdateCOFRateResponseType. The static type field ties the interface to a handle in the shared
 * named type system, and every method of the nested Factory passes that type to the context type
 * loader to create or parse an instance, then casts the result. The child accessors let a caller
 * build the payload in place or read it back after parsing.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteUpdateCOFResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, through this interface's class
     * loader. It uses its own handle, so instances from this Factory are of this type and not of
     * the rate response type from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateCOFResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecofresponse986btype");
    
    /**
     * Returns the single UpdateCOFResponseType child of this element.
     */
    com.oblatro.liq.ws.api.UpdateCOFResponseType getUpdateCOFResponse();
    
    /**
     * Replaces any existing child with the given UpdateCOFResponseType value; a value of the rate
     * response type does not fit this parameter.
     */
    void setUpdateCOFResponse(com.oblatro.liq.ws.api.UpdateCOFResponseType updateCOFResponse);
    
    /**
     * Appends a new, empty UpdateCOFResponseType child and returns it for filling. Use it after
     * Factory.newInstance when building this response.
     */
    com.oblatro.liq.ws.api.UpdateCOFResponseType addNewUpdateCOFResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options select the loader's defaults; the returned object starts with no child.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, null );
        }
        
        /**
         * Passes the given XmlOptions through to the loader, so their creation settings apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type with default options. Malformed text raises
          // XmlException, and the cast depends on the loader returning this interface for the type
          // given.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the text overload, but with caller options in place of null; the other
          // paired overloads below differ in the same way.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, and reading errors surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing; failing to reach or read it raises
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, and the parser handles their decoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's encoding governs the
          // text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; this form declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory instead of from serialized text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, so XMLStreamException may be raised along with
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through it checks the content against this type. It
          // returns a stream, which can be passed to the xis parse overloads to obtain an
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
