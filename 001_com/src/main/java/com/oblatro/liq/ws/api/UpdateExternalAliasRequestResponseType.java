/*
 * Defines the XML binding for an update-external-alias response. The response can carry an
 * UpdateExternalAliasRequest element and a Messages element, both optional, plus a success
 * attribute and an optional messageID attribute. Two string-based types are defined for those
 * attributes. Each of the three interfaces holds a static SchemaType, looked up by handle in a
 * type system loaded through its own class loader. Each nested Factory passes that SchemaType to
 * XmlBeans to create, convert or parse instances. Callers get objects only from these factories
 * and then read and write content through the accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * Each child element has a family of five accessors: get returns the value, isSet tests presence,
 * set replaces, addNew appends an empty child and returns it for filling in place, and unset
 * removes it. For attributes, the x-prefixed pair works on the typed XmlString view instead of a
 * plain String. The success attribute has no isSet or unset accessor, unlike messageID, so code
 * cannot test for or remove it through this interface.
 */
public interface UpdateExternalAliasRequestResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every outer Factory method passes this SchemaType, so the
     * objects they return carry this response type. Changing the handle or the system name breaks
     * all creation and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateExternalAliasRequestResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateexternalaliasrequestresponsetype8f5atype");
    
    /**
     * Gets the "UpdateExternalAliasRequest" element
     */
    com.oblatro.liq.ws.api.UpdateExternalAliasRequestType getUpdateExternalAliasRequest();
    
    /**
     * True if has "UpdateExternalAliasRequest" element
     */
    boolean isSetUpdateExternalAliasRequest();
    
    /**
     * Sets the "UpdateExternalAliasRequest" element
     */
    void setUpdateExternalAliasRequest(com.oblatro.liq.ws.api.UpdateExternalAliasRequestType updateExternalAliasRequest);
    
    /**
     * Appends and returns a new empty "UpdateExternalAliasRequest" element
     */
    com.oblatro.liq.ws.api.UpdateExternalAliasRequestType addNewUpdateExternalAliasRequest();
    
    /**
     * Unsets the "UpdateExternalAliasRequest" element
     */
    void unsetUpdateExternalAliasRequest();
    
    /**
     * Gets the "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the success attribute, looked up in the same type system as the outer
         * response type. The three Success factory methods below rely on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success9b85attrtype");
        
        /**
         * Produces Success values in the typed form that xsetSuccess accepts, for callers that
         * work with XmlString objects instead of plain Strings.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object, such as a String, into a Success value. It calls
             * the attribute's SchemaType directly rather than going through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success with no options, through the loader from
             * XmlBeans.getContextTypeLoader, which follows the current thread's context class
             * loader.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, except that the caller's XmlOptions are applied
             * when the value is created.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the messageID attribute, resolved from the same type system and used by
         * every MessageID factory method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidfaa4attrtype");
        
        /**
         * Builds typed MessageID values for xsetMessageID. It mirrors the Success factory but is
         * bound to the messageID attribute type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain Java object, typically a String, as a MessageID through the
             * attribute's SchemaType.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID with default options, created by the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that applies the caller's XmlOptions while the MessageID is created.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with no child elements or attributes set. Callers then fill it
         * with the addNew and set accessors.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, null ); }
        
        /**
         * Same empty response, with caller-supplied XmlOptions applied at creation.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this response type. Malformed input raises
          // XmlException rather than returning null.
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, null ); }
        
        /**
         * The options are passed through to the loader, so load behaviour can be adjusted for this
         * one call without affecting the others.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file itself, so file-access problems come back as IOException, separate
          // from XmlException for bad content.
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, null ); }
        
        /**
         * File variant that also passes the caller's XmlOptions through to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, options ); }
        
        /**
         * Opens and reads the URL. Failures in fetching it arrive as IOException, while content
         * errors arrive as XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, null ); }
        
        /**
         * URL variant that passes load options through.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the document
         * itself.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, null ); }
        
        /**
         * Byte-stream variant that applies the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so decoding is the caller's job when the
         * Reader is built.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, null ); }
        
        /**
         * Character-stream variant with options.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, options ); }
        
        /**
         * Builds the response from a StAX XMLStreamReader. Only XmlException is declared, so
         * problems reading the source surface through it.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, null ); }
        
        /**
         * StAX variant that passes options through.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, options ); }
        
        /**
         * Binds content from a W3C DOM Node, for callers that already hold a parsed DOM tree.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, null ); }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, options ); }
        
        /**
         * Takes XmlBeans' own org.apache.xmlbeans.xml.stream input type, not StAX, so the
         * XMLStreamException declared here is that package's class.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, null ); }
        
        /**
         * Same XmlBeans stream source, with load options.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this response type as they are
         * read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, null ); }
        
        /**
         * Validating wrapper that also takes XmlOptions for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
