/*
 * Binds the XML document whose root is the executeInsertCustomerCommentResponse element to a Java
 * interface, so callers can read, replace or create that single root child through the get, set
 * and addNew accessors. Everything hinges on the static type field: every Factory method passes it
 * to the XmlBeans context type loader. That loader either builds an empty instance of the type or
 * parses XML into it from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Factory methods come in pairs, one passing null options so library defaults
 * apply and one forwarding caller-supplied XmlOptions. Factory keeps no state and cannot be
 * instantiated.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeInsertCustomerCommentResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument
 */
public interface ExecuteInsertCustomerCommentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named compiled type
     * system through the class loader that loaded this interface, then looks up the handle string
     * inside it. Every cast in Factory relies on the loader returning objects of exactly this
     * type, so the handle and the compiled schema resources must stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerCommentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomercommentresponse3004doctype");
    
    /**
     * Gets the "executeInsertCustomerCommentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponse getExecuteInsertCustomerCommentResponse();
    
    /**
     * Sets the "executeInsertCustomerCommentResponse" element
     */
    void setExecuteInsertCustomerCommentResponse(com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponse executeInsertCustomerCommentResponse);
    
    /**
     * Appends and returns a new empty "executeInsertCustomerCommentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponse addNewExecuteInsertCustomerCommentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type. The loader comes from the current thread's
         * context class loader, not the loader used to resolve type above. The root element stays
         * absent until set or addNew is called on the result.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, null );
        }
        
        /**
         * Calling this with null options makes exactly the same loader call as the no-argument
         * overload; non-null options only change how the new instance's store is set up.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. A parse failure
          // surfaces as the declared XmlException, and the cast assumes the loader's result
          // implements this interface.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that the caller's options reach the loader,
          // for example to collect errors instead of failing on the first one.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. A missing or unreadable file raises
          // IOException, while XML that cannot be parsed or bound raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Differs from the preceding overload only in forwarding options instead of null.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures arrive as
          // IOException in addition to the XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL path with caller options applied to the parse.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the XML parser works out the character encoding from the data
          // and any XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; otherwise the same call as the null-options
          // form.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX XMLStreamReader. Unlike the file, URL and stream
          // overloads, it declares only XmlException and no IOException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null options here reproduces the one-argument overload
          // exactly.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an already-built DOM node instead of text, so only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream abstraction, so stream errors arrive as the
          // XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax one.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that events read from it are checked against this
          // document type. It returns a stream rather than a bound object, which is why no cast
          // follows.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; like every pair in Factory, it differs from
          // its sibling only in the last argument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
