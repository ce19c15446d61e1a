/*
 * Wraps the executeCreateDiscountLoanRebateResponse element as a whole XML document. A complete
 * response message can be built or read at its root and then unwrapped through
 * getExecuteCreateDiscountLoanRebateResponse to reach the inner
 * ExecuteCreateDiscountLoanRebateResponse, and from there its
 * CreateDiscountLoanRebateResponseType. The static type field is resolved from the same named
 * schema type system as the inner type. Each static Factory method passes it to the thread's
 * context type loader to create or parse an instance, and overloads without options pass null so
 * loader defaults apply. To build a message from scratch, newInstance gives an empty document and
 * addNewExecuteCreateDiscountLoanRebateResponse then appends the root element to fill in.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeCreateDiscountLoanRebateResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateDiscountLoanRebateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization from the same named type system as
     * ExecuteCreateDiscountLoanRebateResponse, but through a different handle that names the
     * document type rather than the complex type. A failed lookup leaves the interface unable to
     * initialize and breaks every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateDiscountLoanRebateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatediscountloanrebateresponse1144doctype");
    
    /**
     * Gets the "executeCreateDiscountLoanRebateResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse getExecuteCreateDiscountLoanRebateResponse();
    
    /**
     * Sets the "executeCreateDiscountLoanRebateResponse" element
     */
    void setExecuteCreateDiscountLoanRebateResponse(com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse executeCreateDiscountLoanRebateResponse);
    
    /**
     * Appends and returns a new empty "executeCreateDiscountLoanRebateResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponse addNewExecuteCreateDiscountLoanRebateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet;
         * addNewExecuteCreateDiscountLoanRebateResponse or
         * setExecuteCreateDiscountLoanRebateResponse supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument newInstance() {
          // Null options select the defaults, and the loader's XmlObject is cast to the document
          // interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, null );
        }
        
        /**
         * Same creation, but with caller-supplied options passed through untouched.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text as this document type, checking well-formedness but not schema
          // validity; call validate() on the result when the response must conform.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options apply only to this parse; null gives the same result as the overload
          // above.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a whole response message from a file; read errors raise IOException and badly
          // formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options, which affect only this call.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL during the call, which can block and raises
          // IOException if the source cannot be opened or read.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, null );
        }
        
        /** @param u the URL to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, options );
        }
        
        /** @param is the input stream to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suited to a byte stream such as a received message body; the parser works out the text
          // encoding from the XML content.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, null );
        }
        
        /** @param is the input stream to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For text already decoded into characters, so the encoding in the declaration is not
          // used to decode it.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, null );
        }
        
        /** @param r the reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, options );
        }
        
        /** @param sr the stream reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr to build the document, advancing the reader as it goes.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, null );
        }
        
        /** @param sr the stream reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM tree, for example one produced by another XML API, as the source
          // document.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, null );
        }
        
        /** @param node the DOM node to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, options );
        }
        
        /** @param xis the XML input stream to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the document from the library's XMLInputStream; stream read errors come as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, null );
        }
        
        /** @param xis the XML input stream to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type as they are
          // consumed; no XmlObject is built, and problems appear while the caller reads the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options travel with the wrapped stream to shape that checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateResponseDocument.type, options );
        }
        
        /**
         * Keeps the Factory a pure collection of static methods by hiding its only constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
