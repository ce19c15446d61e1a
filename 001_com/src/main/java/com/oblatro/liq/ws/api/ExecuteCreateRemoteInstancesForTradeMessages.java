/*
 * Describes the content of an executeCreateRemoteInstancesForTradeMessages element as an Apache
 * XMLBeans complex type holding one createRemoteInstancesForTradeMessages child of type
 * CreateRemoteInstancesForTradeMessagesType. The static type field ties the interface to its
 * schema type, and the nested Factory passes that type to the context type loader to create or
 * parse instances. The accessors get, replace or append that single child.
 * ExecuteCreateRemoteInstancesForTradeMessagesDocument wraps this type as the content of its root
 * element, so the two are used together when a full document is needed.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCreateRemoteInstancesForTradeMessages type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateRemoteInstancesForTradeMessages extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the same named type system as the document interfaces in this package, so all of
     * these types come from one compiled schema set. The handle is then resolved to this complex
     * type rather than to a document type, which is why instances represent element content and
     * not a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateRemoteInstancesForTradeMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateremoteinstancesfortrademessages0e7atype");
    
    /**
     * Gets the "createRemoteInstancesForTradeMessages" element
     */
    com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType getCreateRemoteInstancesForTradeMessages();
    
    /**
     * Sets the "createRemoteInstancesForTradeMessages" element
     */
    void setCreateRemoteInstancesForTradeMessages(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType createRemoteInstancesForTradeMessages);
    
    /**
     * Appends and returns a new empty "createRemoteInstancesForTradeMessages" element
     */
    com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType addNewCreateRemoteInstancesForTradeMessages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type. Its
         * createRemoteInstancesForTradeMessages child is absent until
         * addNewCreateRemoteInstancesForTradeMessages or setCreateRemoteInstancesForTradeMessages
         * supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages newInstance() {
          // The loader builds an object of exactly this interface's SchemaType, which is what
          // makes the downcast valid.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, null );
        }
        
        /**
         * Identical to the default form but forwards the given XmlOptions to the loader in place
         * of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this complex type rather than against a document type. Text
          // that is not well-formed XML, or that the loader cannot read as this type, fails with
          // an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, null );
        }
        
        /**
         * Every one-argument parse here passes null for options and so uses loader defaults. This
         * paired form passes the caller's options through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file through the loader. I/O problems surface as IOException,
          // while XML problems surface as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, null );
        }
        
        /**
         * File input with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL by the loader, so unreachable or unreadable
          // resources are reported as IOException before any typing happens.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, null );
        }
        
        /**
         * URL input with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is consumed by the loader. This method itself neither buffers nor
          // closes it, so stream lifetime stays with the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader. It otherwise behaves like the stream
          // form and declares the same exceptions.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, with no IOException
          // as in the file, URL and stream forms.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, options );
        }
        
        /**
         * Types an existing DOM node as this complex type without serializing it to text first.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, null );
        }
        
        /**
         * DOM input with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream. That package's XMLStreamException can
          // be thrown in addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this complex type while
          // they are read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessages.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it serves only as a holder for the
         * static creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
