/*
 * Creates and loads XML documents whose root is the ExecuteQueryCustomerByXID element, and exposes
 * that root as a typed ExecuteQueryCustomerByXID object. Every Factory method asks the XMLBeans
 * type loader for the current thread's context class loader to do the work, passing this
 * interface's static type, and casts the result back to this interface. Reading type from Factory
 * initializes the interface, so the schema lookup behind type runs before the first Factory call
 * completes. Once a document exists, its accessors read, replace or add the single root element.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: ExecuteQueryCustomerByXID
 * Java type: com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument
 */
public interface ExecuteQueryCustomerByXIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to type that has no root element yet. To fill it, call
         * addNewExecuteQueryCustomerByXID() and populate the returned element. The null argument
         * makes the loader use its default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions go to the loader.
         * Passing null gives the same result as the other overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML text against type. Malformed text, or a root the
          // loader cannot accept for this document type, surfaces as XmlException instead of a
          // partly built object. The cast matches because the loader builds the result from type.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this one parse, so the same options object can be reused
          // across calls.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failing to open or read the file gives
          // IOException, which is kept separate from XmlException for bad XML so callers can tell
          // the two apart.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it. Connection and read failures come
          // out as IOException, and content that is fetched but not valid for type comes out as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries raw bytes, so the XML parser finds the character encoding from the
          // bytes and the XML declaration. Use this overload, not the Reader one, when the
          // encoding is declared inside the document.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared, because any stream problem is reported through it instead of through an
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so no text is parsed and no I/O
          // is done; the only checked failure is XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type instead of StAX, so problems in the stream itself can
         * also surface as XMLStreamException next to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, options );
        }
        
        /**
         * Instead of building an object, this wraps the stream so that the events read through it
         * are checked against type as they pass. It is useful when the caller consumes the XML as
         * a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, but with the caller's options, which may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, nothing can create or subclass
         * Factory, so it stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ExecuteQueryCustomerByXID" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID getExecuteQueryCustomerByXID();
    
    /**
     * Sets the "ExecuteQueryCustomerByXID" element
     */
    void setExecuteQueryCustomerByXID(com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID executeQueryCustomerByXID);
    
    /**
     * Appends and returns a new empty "ExecuteQueryCustomerByXID" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID addNewExecuteQueryCustomerByXID();
    
    /**
     * Resolved once, while the interface initializes: the type system resource is loaded through
     * this interface's own class loader, and then the document type's handle is looked up in it.
     * Any exception here ends the static initializer, so the first use of the interface, including
     * through any Factory method, fails with an initialization error. The Factory methods
     * themselves use the thread context loader, not this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteQueryCustomerByXIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerycustomerbyxid031fdoctype");
}
