/*
 * Gives typed access, through Apache XmlBeans, to the executeDumpAllCallDTDsResponse schema type,
 * whose content is a single dumpAllCallDTDsResponse element of DumpAllCallDTDsResponseType. This
 * is the type held by the root of ExecuteDumpAllCallDTDsResponseDocument, so a caller usually
 * reaches it from there and then uses the accessors to read, replace or append the inner element.
 * The nested Factory can also create or parse it directly: each of its methods gives the static
 * type field to the thread's context type loader and casts the result back to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeDumpAllCallDTDsResponse.
 */
public interface ExecuteDumpAllCallDTDsResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's handle in the compiled schema type system, found through the class
     * loader that loaded this interface. It runs once, when the interface is initialized, and it
     * is the same type system the two document interfaces in this package use. If the lookup
     * throws, initialization fails and so does every Factory method, because each one reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDumpAllCallDTDsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedumpallcalldtdsresponseac32type");
    
    /**
     * Gets the "dumpAllCallDTDsResponse" element
     */
    com.oblatro.liq.ws.api.DumpAllCallDTDsResponseType getDumpAllCallDTDsResponse();
    
    /**
     * Sets the "dumpAllCallDTDsResponse" element
     */
    void setDumpAllCallDTDsResponse(com.oblatro.liq.ws.api.DumpAllCallDTDsResponseType dumpAllCallDTDsResponse);
    
    /**
     * Appends and returns a new empty "dumpAllCallDTDsResponse" element
     */
    com.oblatro.liq.ws.api.DumpAllCallDTDsResponseType addNewDumpAllCallDTDsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh, empty value of this type with no options; its dumpAllCallDTDsResponse
         * element is absent until it is set or added through the accessors.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse newInstance() {
          // Creation goes through the loader bound to the current thread's context class loader,
          // so that loader has to be able to see the compiled schema types for the cast to hold.
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, null );
        }
        
        /**
         * Forwards the given options to the loader; null gives the same result as the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as this response type, not as a document; content
          // the loader rejects surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, null );
        }
        
        /**
         * The options overloads in this factory all follow one pattern: the options argument is
         * forwarded where the matching one-argument method forwards null.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, options );
        }
        
        /**
         * Retrieves the XML over the URL, so the call can block on network access and can fail
         * with either checked exception.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, options );
        }
        
        /**
         * Reads bytes and leaves decoding to the parser, which can take the encoding from the XML
         * content, whereas the Reader variant receives characters directly.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so any encoding named inside the text
         * plays no part in how it was read.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, options );
        }
        
        /**
         * Builds the value from a caller-supplied StAX reader; no IOException is declared, only
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type, using the same expected type as the text-based
         * parse methods.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, options );
        }
        
        /**
         * Works with the XmlBeans stream API and therefore also declares that API's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, options );
        }
        
        /**
         * Rather than returning a parsed object, returns a wrapped stream that checks the events
         * it yields against this type; validation happens only as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse.type, options );
        }
        
        /**
         * The only constructor is private and the class is final, so the static methods are the
         * sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
