/*
 * Declares an XMLBeans binding for a schema type whose content is one
 * CreateSettledDiscountChangeResponseType child, handled through a get, set and addNew accessor
 * triple. The static type field ties the interface to a schema type found through the interface's
 * own class loader. Every Factory method passes that same type to the context type loader, so
 * objects it builds or parses are bound to this schema type rather than inferred from the input.
 * Callers either start from newInstance and fill the child with
 * addNewCreateSettledDiscountChangeResponse, or parse existing XML from one of the supported
 * sources.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteCreateSettledDiscountChangeResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization: the named type system is located through this
     * interface's own class loader, and the handle selects this type inside it. Because it is a
     * non-constant static field, any exception thrown here surfaces as an
     * ExceptionInInitializerError the first time the interface is initialized, and every Factory
     * method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSettledDiscountChangeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesettleddiscountchangeresponse45eetype");
    
    /**
     * Reads the CreateSettledDiscountChangeResponseType child; an object just returned by
     * Factory.newInstance has none yet, so fill it with addNewCreateSettledDiscountChangeResponse
     * before relying on this getter.
     */
    com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType getCreateSettledDiscountChangeResponse();
    
    /**
     * Replaces the child's content with the given value; prefer the addNew method when the content
     * is being built step by step.
     */
    void setCreateSettledDiscountChangeResponse(com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType createSettledDiscountChangeResponse);
    
    /**
     * Appends a fresh, empty child of this type and returns it for the caller to populate.
     */
    com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType addNewCreateSettledDiscountChangeResponse();
    
    /**
     * Holds the creation and parsing entry points; every method calls
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes this interface's type so the result is bound to that schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options; equivalent to the options overload called
         * with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, null );
        }
        
        /**
         * Hands the caller's options to the loader when creating the empty instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type with default options; loader errors come
          // back as XmlException, the only checked exception declared here.
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, null );
        }
        
        /**
         * Options form of the String parse; passing null gives the same behaviour as the
         * one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so file-access failures surface as IOException
          // while XML problems surface as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, null );
        }
        
        /**
         * File parse with caller-supplied options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, options );
        }
        
        /**
         * Reads the document from the URL; the declared exceptions match the File form, covering
         * both retrieval and XML errors.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser rather than chosen by
         * the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the Reader's own charset, not the XML declaration,
         * governed how the bytes became text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; unlike the stream and file forms, no IOException
         * is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that validates its events against this type
         * while they are read, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, null );
        }
        
        /**
         * Validating-stream form that passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
