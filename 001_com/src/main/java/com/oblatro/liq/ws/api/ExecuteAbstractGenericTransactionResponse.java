/*
 * Defines the XML-bound content type that carries one AbstractGenericTransactionResponse child
 * element, the counterpart on the reply side of the request content type in the first file. Its
 * static Factory creates empty values or parses them from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and the library's own input streams, always against the single
 * static type resolved when this interface is initialized. A parsed reply is read through
 * getAbstractGenericTransactionResponse; a reply is built with
 * addNewAbstractGenericTransactionResponse, which adds the child and returns it, or with
 * setAbstractGenericTransactionResponse, which puts a given value in the child's place.
 */
package com.oblatro.liq.ws.api;

/**
 * The ExecuteAbstractGenericTransactionResponse schema type.
 */
public interface ExecuteAbstractGenericTransactionResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization from the same named type system as the request
     * types, with its own handle string selecting this response content type. Every Factory method
     * passes this field, so a change to either string changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAbstractGenericTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractgenerictransactionresponse107btype");
    
    /**
     * Gets the "AbstractGenericTransactionResponse" element
     */
    com.oblatro.liq.ws.api.AbstractGenericTransactionResponseType getAbstractGenericTransactionResponse();
    
    /**
     * Sets the "AbstractGenericTransactionResponse" element
     */
    void setAbstractGenericTransactionResponse(com.oblatro.liq.ws.api.AbstractGenericTransactionResponseType abstractGenericTransactionResponse);
    
    /**
     * Appends and returns a new empty "AbstractGenericTransactionResponse" element
     */
    com.oblatro.liq.ws.api.AbstractGenericTransactionResponseType addNewAbstractGenericTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response value with default options. The context type loader follows
         * the current thread's context class loader and is fetched again on each call, so calls on
         * threads with different context loaders may use different loaders.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse newInstance() {
          // The loader's return type is XmlObject, so the cast narrows it to this interface; null
          // for the options means the library defaults apply.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions to the
         * loader in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as content of this response type; text that is not
            // well-formed XML raises XmlException, and no partially built value is returned.
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; each two-argument parse below differs
         * from its one-argument partner in this way only.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this type; a read failure raises IOException and bad
            // XML raises XmlException, so callers must handle both.
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, null );
        }
        
        /**
         * Same file parse, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so an unreachable or missing resource fails
            // with IOException before any value exists.
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, null );
        }
        
        /**
         * Same URL parse, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is determined from the XML content
            // itself, since no Reader supplies decoded characters here.
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, null );
        }
        
        /**
         * Same byte-stream parse, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, null );
        }
        
        /**
         * Same character-stream parse, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of a StAX reader; this overload declares only
            // XmlException, with no IOException, unlike the byte, character, file and URL sources.
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, null );
        }
        
        /**
         * Same StAX parse, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, so no bytes or characters are read and only
            // XmlException is declared.
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, null );
        }
        
        /**
         * Same DOM parse, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own org.apache.xmlbeans.xml.stream input stream, not the StAX
            // reader used above, so that stream's XMLStreamException can also be thrown.
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, null );
        }
        
        /**
         * Same library-stream parse, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a response value: events read through the result
         * are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse.type, options );
        }
        
        /**
         * Factory keeps no state of its own; each method depends only on its arguments, the static
         * type and the context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
