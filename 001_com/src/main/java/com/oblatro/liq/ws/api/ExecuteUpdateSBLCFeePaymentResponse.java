/*
 * Gives typed access to the content of the executeUpdateSBLCFeePaymentResponse element, whose one
 * exposed child is an updateSBLCFeePaymentResponse of UpdateSBLCFeePaymentResponseType. It sits
 * between ExecuteUpdateSBLCFeePaymentResponseDocument, whose getter returns this type, and that
 * child payload. To read a reply, a caller takes this object from the document and calls
 * getUpdateSBLCFeePaymentResponse. To build one, addNewUpdateSBLCFeePaymentResponse supplies an
 * empty child to fill. The static Factory creates or parses instances by handing the type constant
 * to the context type loader and casting the result to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * This is a content type rather than a document type. An instance stands for the contents of one
 * element, not for a whole XML document with its own root.
 */
public interface ExecuteUpdateSBLCFeePaymentResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader when the interface is first initialized,
     * using the same type system string as the two document interfaces beside it. The handle
     * selects this content type, and each Factory method below reads the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateSBLCFeePaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesblcfeepaymentresponse9635type");
    
    /**
     * Gets the "updateSBLCFeePaymentResponse" element
     */
    com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType getUpdateSBLCFeePaymentResponse();
    
    /**
     * Sets the "updateSBLCFeePaymentResponse" element
     */
    void setUpdateSBLCFeePaymentResponse(com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType updateSBLCFeePaymentResponse);
    
    /**
     * Appends and returns a new empty "updateSBLCFeePaymentResponse" element
     */
    com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType addNewUpdateSBLCFeePaymentResponse();
    
    /**
     * Static helpers bound to type. Each one calls XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, so that loader must see the type
     * system that type came from for the cast to succeed.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse newInstance() {
          // Returns an empty instance of this content type with default options. It is not wrapped
          // in a document, and its updateSBLCFeePaymentResponse child is absent until the add or
          // set method is called.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty instance. A null argument matches the no-argument form,
          // which passes null itself.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as this content type, with XmlException for
          // malformed text. Schema validity is not checked here, only when validate() is called on
          // the result.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options controlling how the text is loaded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. I/O problems raise IOException, and bad XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. A failure to open or read the URL raises
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding comes from the XML itself. Read errors raise
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the caller's Reader fixes the encoding. Read
          // errors raise IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. No IOException is declared, because the reader
          // performs the I/O.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node. Only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose own failures come as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance. Events from xis are checked against this content
          // type while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
