/*
 * Represents a whole XML document whose root element is
 * executeCreateRemoteInstancesForTradeMessages, using Apache XMLBeans. The root's content has the
 * type ExecuteCreateRemoteInstancesForTradeMessages, which in turn holds a
 * createRemoteInstancesForTradeMessages child, so data reaches the inner
 * CreateRemoteInstancesForTradeMessagesType through two levels of accessors. The static type field
 * fixes the schema document type, and each Factory method passes it to the thread's context type
 * loader to create an empty document or to parse one from text, files, URLs, streams, readers,
 * StAX, DOM or the deprecated XMLBeans stream. Factory cannot be instantiated.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeCreateRemoteInstancesForTradeMessages element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateRemoteInstancesForTradeMessagesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, through this interface's class loader. The
     * type system name matches the one used by ExecuteCreateRemoteInstancesForTradeMessages, but
     * the handle here names the document type. That is why parsing through this Factory yields a
     * document with a root element rather than bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateRemoteInstancesForTradeMessagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateremoteinstancesfortrademessages626adoctype");
    
    /**
     * Gets the "executeCreateRemoteInstancesForTradeMessages" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages getExecuteCreateRemoteInstancesForTradeMessages();
    
    /**
     * Sets the "executeCreateRemoteInstancesForTradeMessages" element
     */
    void setExecuteCreateRemoteInstancesForTradeMessages(com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages executeCreateRemoteInstancesForTradeMessages);
    
    /**
     * Appends and returns a new empty "executeCreateRemoteInstancesForTradeMessages" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages addNewExecuteCreateRemoteInstancesForTradeMessages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default loader settings. To populate it, call
         * addNewExecuteCreateRemoteInstancesForTradeMessages to get the root content, then
         * addNewCreateRemoteInstancesForTradeMessages on that result to get the inner child. Both
         * start empty.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument newInstance() {
          // The cast is valid because the loader creates an instance of the SchemaType it is
          // given, here this interface's document type.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, null );
        }
        
        /**
         * Differs from the default form only in passing the caller's XmlOptions to the loader in
         * place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type. If the text is malformed, or
          // the loader cannot read it as this document type, an XmlException is thrown and no
          // partial document is returned.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, null );
        }
        
        /**
         * The parse overloads come in pairs: the shorter form passes null to take loader defaults,
         * and the longer form, like this one, forwards the supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures appear as IOException, separate
          // from the XmlException raised for content that cannot be used as this document.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, null );
        }
        
        /**
         * File input with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself. A resource that cannot be reached or read
          // is reported as IOException before any XML handling.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, null );
        }
        
        /**
         * URL input with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the byte stream. No close call appears here, so the caller remains
          // responsible for the stream's lifetime.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, null );
        }
        
        /**
         * InputStream input with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input through a Reader, where bytes have already been decoded by whoever
          // built the Reader. The exceptions are the same as for the stream form.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, null );
        }
        
        /**
         * Reader input with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. The signature declares XmlException alone, without the IOException found
          // on the file, URL, stream and reader forms.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type, so no text parsing or character
         * decoding is needed.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, null );
        }
        
        /**
         * DOM input with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream. It may throw that package's
          // XMLStreamException as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. Instead it returns a stream over xis whose events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesDocument.type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory exists only to hold these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
