/*
 * Binds the XML complex type that holds one createProjectReallocationResponse child of type
 * CreateProjectReallocationResponseType. It follows the same layout as the request wrapper
 * ExecuteCreateProjectReallocation, but carries the response payload. Its schema type is looked up
 * once, on first use of the interface, from the same named type system under its own handle. All
 * factory methods pass that type to the calling thread's context type loader. A caller gets an
 * instance by creating or parsing it, then reads the response payload with the getter, replaces it
 * with the setter, or has an empty payload created with the add-new method.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type holding one createProjectReallocationResponse element.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse
 */
public interface ExecuteCreateProjectReallocationResponse extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateProjectReallocationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateprojectreallocationresponse354ctype");
    
    /**
     * Gets the "createProjectReallocationResponse" element
     */
    CreateProjectReallocationResponseType getCreateProjectReallocationResponse();
    
    /**
     * Sets the "createProjectReallocationResponse" element
     */
    void setCreateProjectReallocationResponse(CreateProjectReallocationResponseType createProjectReallocationResponse);
    
    /**
     * Appends and returns a new empty "createProjectReallocationResponse" element
     */
    CreateProjectReallocationResponseType addNewCreateProjectReallocationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty wrapper with no response payload; the getter yields null until the
         * setter or the add-new method supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse newInstance() {
          // The loader comes from the thread's context class loader at call time, and null options
          // mean defaults. The cast holds because the loader is asked to build an instance of this
          // response type.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, null );
        }
        
        /**
         * Same creation with caller-supplied options; null behaves like newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into this response type and returns the object tree. Malformed XML
          // raises XmlException instead of returning null. The result is not checked against the
          // schema unless validate() is called on it.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, null );
        }
        
        /**
         * Options are forwarded untouched to the loader, for example to control whitespace or
         * namespace handling while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes. IOException covers problems opening or reading the file, and
          // XmlException covers content that does not parse.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, null );
        }
        
        /**
         * File loading with the caller's options; null gives the same behavior as the overload
         * above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to; unreachable or unreadable targets
          // surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, null );
        }
        
        /**
         * URL loading with options passed through as given.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser, which takes the encoding
          // from the XML content.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, null );
        }
        
        /**
         * Byte-stream loading with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads text already decoded by the Reader, so the Reader's charset, not any encoding
          // declared inside the XML, governs how the characters were read.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, null );
        }
        
        /**
         * Character-stream loading with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response object from a StAX reader; XmlException is the only checked
          // failure declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, null );
        }
        
        /**
         * StAX loading with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, so no IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, null );
        }
        
        /**
         * DOM loading with options; null leaves the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own stream interface, so read failures come back as
          // XMLStreamException and parse failures as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, null );
        }
        
        /**
         * Same stream loading with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks each event against this response type as it is read.
          // It returns no typed object, so no cast is involved.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse.type, options );
        }
        
        /**
         * The private constructor together with the final class keeps Factory a holder for static
         * methods that is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
