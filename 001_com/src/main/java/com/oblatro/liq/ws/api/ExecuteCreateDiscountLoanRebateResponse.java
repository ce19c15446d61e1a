/*
 * Gives typed access to the executeCreateDiscountLoanRebateResponse complex type, whose one child
 * element holds a CreateDiscountLoanRebateResponseType value, and groups the ways of obtaining an
 * instance in the static Factory class. The static type field is resolved once, when the interface
 * is first initialized. Each Factory method hands that SchemaType to the thread's context type
 * loader, which either builds an empty instance or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Overloads without an options argument
 * pass null so the loader's defaults apply, and each typed result is cast back to this interface.
 * ExecuteCreateDiscountLoanRebateResponseDocument holds this type as the element of a whole
 * document.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCreateDiscountLoanRebateResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateDiscountLoanRebateResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface initializes: the named schema type system is located through
     * this interface's own class loader, and the handle is looked up in it to yield the
     * SchemaType. Every Factory call below passes this value, so if the lookup fails the interface
     * cannot initialize and none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateDiscountLoanRebateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatediscountloanrebateresponse1b34type");
    
    /**
     * Gets the "CreateDiscountLoanRebateResponse" element
     */
    com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType getCreateDiscountLoanRebateResponse();
    
    /**
     * Sets the "CreateDiscountLoanRebateResponse" element
     */
    void setCreateDiscountLoanRebateResponse(com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType createDiscountLoanRebateResponse);
    
    /**
     * Appends and returns a new empty "CreateDiscountLoanRebateResponse" element
     */
    com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType addNewCreateDiscountLoanRebateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with no child element set, ready to be filled through
         * setCreateDiscountLoanRebateResponse or addNewCreateDiscountLoanRebateResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse newInstance() {
          // Null options mean default settings; the context type loader picks the implementation
          // bound to type, and its XmlObject result is cast to this interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, null );
        }
        
        /**
         * Variant for callers that need non-default creation settings; the options object is
         * handed to the loader as given.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as content of this type. Malformed XML raises XmlException,
          // but the result is not checked against the schema here, so a caller that needs a valid
          // response should call validate() on it afterwards.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply to this parse alone; with null options this behaves like
          // the one-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, options );
        }
        
        /** @param file the file to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content itself; a missing or unreadable file raises IOException, and
          // badly formed content raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, null );
        }
        
        /** @param file the file to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, options );
        }
        
        /** @param u the URL to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it inside this call, so it may block on network or disk
          // access and fails with IOException when the resource cannot be read.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, null );
        }
        
        /** @param u the URL to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, options );
        }
        
        /** @param is the input stream to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out by the parser from the XML
          // itself, for instance its declaration, rather than being set by the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, null );
        }
        
        /** @param is the input stream to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, null );
        }
        
        /** @param r the reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, options );
        }
        
        /** @param sr the stream reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the StAX reader, so the reader's position
          // moves forward as a side effect of this call.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, null );
        }
        
        /** @param sr the stream reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, such as a Document or Element, as the XML source.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, null );
        }
        
        /** @param node the DOM node to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, options );
        }
        
        /** @param xis the XML input stream to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the StAX overload but over the library's own XMLInputStream event
          // interface; failures while reading events surface as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, null );
        }
        
        /** @param xis the XML input stream to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, options );
        }
        
        /**
         * Unlike parse, returns no typed object: the result is a stream that yields the events of
         * xis while checking them against this type, so schema problems show up as the caller
         * reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the loader together with the wrapped stream and govern how
          // that checking is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse.type, options );
        }
        
        /**
         * Private and empty so the class serves only as a holder for static methods; code outside
         * it cannot create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
