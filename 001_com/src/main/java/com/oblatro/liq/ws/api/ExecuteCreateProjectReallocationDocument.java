/*
 * Binds the document-level XML type, whose root element executeCreateProjectReallocation holds an
 * ExecuteCreateProjectReallocation, which in turn holds a CreateProjectReallocationType. That
 * makes a three-level path: this document, then the wrapper, then the payload. Code usually builds
 * a request by calling Factory.newInstance(), then addNewExecuteCreateProjectReallocation(), then
 * addNewCreateProjectReallocation() on the returned wrapper, and fills in that innermost object.
 * Reading goes the other way, through the two getters. The schema type is looked up from the same
 * named type system as the wrapper type but under its own handle, and every factory method hands
 * it to the calling thread's context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeCreateProjectReallocation element.
 */
public interface ExecuteCreateProjectReallocationDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateProjectReallocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateprojectreallocationbdfddoctype");
    
    /**
     * Gets the "executeCreateProjectReallocation" element
     */
    ExecuteCreateProjectReallocation getExecuteCreateProjectReallocation();
    
    /**
     * Sets the "executeCreateProjectReallocation" element
     */
    void setExecuteCreateProjectReallocation(ExecuteCreateProjectReallocation executeCreateProjectReallocation);
    
    /**
     * Appends and returns a new empty "executeCreateProjectReallocation" element
     */
    ExecuteCreateProjectReallocation addNewExecuteCreateProjectReallocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with no root element. Until the setter or the add-new method
         * runs, getExecuteCreateProjectReallocation() returns null and the document holds no
         * request.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument newInstance() {
          // The loader is fetched per call from the thread's context class loader, and null
          // options select the defaults. The cast holds because the loader is asked for an object
          // of this document type.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options; null options behave like
         * newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document; its root is expected to be the
          // executeCreateProjectReallocation element this type describes. Text that is not
          // well-formed XML ends in XmlException. Schema rules are checked only if validate() is
          // later called on the result.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, null );
        }
        
        /**
         * Forwards the caller's options, for example those that affect whitespace or namespace
         * handling while loading, to the same parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a whole document from disk. IOException covers failures to read the file, and
          // XmlException covers content that cannot be parsed as this document.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, null );
        }
        
        /**
         * Same file load with options; null options give the same result as the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document the URL points to. A resource that cannot be opened or read raises
          // IOException before any XML is built.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, null );
        }
        
        /**
         * URL loading with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves the parser to determine their character encoding from the XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, null );
        }
        
        /**
         * Byte-stream loading with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the Reader's charset, not any
          // encoding declared in the XML, has already shaped the text.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, null );
        }
        
        /**
         * Character-stream loading with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for this source.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, null );
        }
        
        /**
         * StAX loading with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node. Only XmlException can arise, since
          // nothing is read from a file or network.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, null );
        }
        
        /**
         * DOM loading with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own stream interface; stream failures reach the caller as
          // XMLStreamException, and parse failures as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, null );
        }
        
        /**
         * Same stream loading with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event of xis against this document type as it is
          // consumed, rather than building an object, so its result is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; passing null is the same as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationDocument.type, options );
        }
        
        /**
         * The class is also final, so Factory can be neither created nor extended and serves only
         * as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
