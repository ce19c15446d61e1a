/*
 * Binds XML content of one complex type whose single child element, DeleteCustomerMISCodeResponse,
 * holds a DeleteCustomerMISCodeResponseType. Callers can read or replace that child through the
 * accessors, or use addNewDeleteCustomerMISCodeResponse to create an empty child in place and then
 * fill it. The nested Factory makes blank instances or parses strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams into this type. Every Factory method passes
 * the shared type constant to the thread's context type loader, so that one constant ties every
 * creation path to the same schema definition.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteCustomerMISCodeResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * This constant is computed once, when the interface is initialized. The named schema type
     * system is looked up through this interface's own class loader, and resolveHandle picks this
     * complex type out of it. Each Factory method reads this field, so calling any of them forces
     * the lookup to run before anything is built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerMISCodeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomermiscoderesponse46a1type");
    
    /**
     * Gets the "DeleteCustomerMISCodeResponse" element
     */
    com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType getDeleteCustomerMISCodeResponse();
    
    /**
     * Sets the "DeleteCustomerMISCodeResponse" element
     */
    void setDeleteCustomerMISCodeResponse(com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType deleteCustomerMISCodeResponse);
    
    /**
     * Appends and returns a new empty "DeleteCustomerMISCodeResponse" element
     */
    com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType addNewDeleteCustomerMISCodeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from nothing rather than from parsed text. The new instance has no child element
         * yet, so a caller that builds a response next calls addNewDeleteCustomerMISCodeResponse
         * and fills the returned object.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse newInstance() {
          // Passing null for the options makes the loader use its defaults. The cast is unchecked
          // at compile time, so an object of another type from the loader would fail here with
          // ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the current thread's context class loader, not from the class
          // loader that resolved type. Under several class loaders the two can differ, but the
          // SchemaType passed in is already resolved.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, null );
        }
        
        /**
         * Each one-argument parse overload in this Factory equals the matching two-argument
         * overload called with null options; this pair handles text held in a String.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the file system can fail with IOException as well as with XmlException
          // for malformed or mismatching XML, so both exceptions are declared.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, null );
        }
        
        /**
         * The file variant with caller options; the file and options go to the loader as given.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL is done by the loader, which is why IOException is
          // declared next to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the URL and the caller's options to the loader unchanged.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method never closes the stream itself, so closing it after the call stays with
          // the caller. The parser decodes the bytes into characters.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options; error behaviour is the same as in the one-argument
          // form.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that is already decoded into characters, so the parser does not choose an
          // encoding here, unlike the InputStream form.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options; closing the reader stays with the caller.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor that the caller has already opened. Nothing is opened here,
          // so only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options, passed through to the loader unchanged.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree rather than from raw text, so no
          // IOException can arise.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, whose read failures surface as its own
          // XMLStreamException rather than IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over the events of xis that checks them against
          // this type while they are read, so a caller can validate and consume in one pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeResponse.type, options );
        }
        
        /**
         * Factory only groups static methods keyed on the type constant; the private constructor
         * and the final modifier together leave nothing to instantiate or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
