/*
 * Binds one XML complex type to Java: an object that holds a single createProjectReallocation
 * child of type CreateProjectReallocationType. A static Factory creates such objects or reads them
 * from XML. The schema type in the type field is looked up once, when the interface is first
 * initialized, from the named type system through this interface's class loader. Every factory
 * method passes that same type to the calling thread's context type loader. A caller gets an
 * instance from newInstance or from a parse overload, then reads the child with the getter,
 * replaces it with the setter, or has an empty child created in place by the add-new method.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type holding one createProjectReallocation element.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation
 */
public interface ExecuteCreateProjectReallocation extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateProjectReallocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateprojectreallocation020dtype");
    
    /**
     * Gets the "createProjectReallocation" element
     */
    CreateProjectReallocationType getCreateProjectReallocation();
    
    /**
     * Sets the "createProjectReallocation" element
     */
    void setCreateProjectReallocation(CreateProjectReallocationType createProjectReallocation);
    
    /**
     * Appends and returns a new empty "createProjectReallocation" element
     */
    CreateProjectReallocationType addNewCreateProjectReallocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty instance with no createProjectReallocation child yet, so the getter
         * gives null until the setter or the add-new method is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation newInstance() {
          // The context type loader is fetched on every call, so the calling thread's context
          // class loader at that moment decides which schema types can be found. Null options keep
          // the library defaults. The cast holds because the loader is asked for an object of
          // exactly this type.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader unchanged;
         * with null options it behaves the same as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and returns the object tree it builds.
          // Text that is not well-formed XML ends in XmlException rather than a null result.
          // Parsing alone does not check the result against the schema; call validate() on the
          // returned object for that.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, null );
        }
        
        /**
         * Options can change how loading behaves, for example whether whitespace is stripped; they
         * are forwarded as given, and null means defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail for I/O reasons, so IOException is declared alongside
          // XmlException. The file arrives as bytes, which leaves the character encoding for the
          // parser to work out from the XML itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, null );
        }
        
        /**
         * Same file loading as the overload above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document the URL points to; a resource that cannot be reached or read
          // surfaces as IOException, and bad XML as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, in the same way as the
          // File form.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the Reader's own charset, not
          // any encoding declared in the XML, decides how the bytes were turned into text.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared, because there is
          // no file or network read of its own here.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already in memory, so only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own streaming interface, whose failures reach the caller as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that checks the events of xis against this type
          // as they are read. No cast is needed because the result is a stream, not an instance of
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocation.type, options );
        }
        
        /**
         * With the class also final, the static methods above are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
