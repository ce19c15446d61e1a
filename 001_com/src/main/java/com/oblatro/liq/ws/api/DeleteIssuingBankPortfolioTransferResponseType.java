/*
 * Binds a transfer-deletion response to Java through Apache XMLBeans, so one object holds a
 * deleteIssuingBankPortfolioTransfer child, a messages child, a success attribute and a messageID
 * attribute, all kept in the underlying XML store. Accessors come in families: get and set take
 * plain Java values, and xget and xset take the typed values from the nested interfaces. isSet
 * reports presence, unset removes the item, and addNew appends an empty child and returns it so
 * the caller can fill it in place. Success has no presence test or removal, unlike the other three
 * items. The Factory classes create empty objects or parse XML, binding the result to the schema
 * type held in the type field.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML DeleteIssuingBankPortfolioTransferResponseType.
 *
 * This is a complex type.
 */
public interface DeleteIssuingBankPortfolioTransferResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader, so the schema type system must be loadable from that loader; the resolved handle
     * selects this complex type within it. Every outer Factory method passes this value to the
     * type loader, and the nested Success and MessageID types resolve their own handles the same
     * way.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIssuingBankPortfolioTransferResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteissuingbankportfoliotransferresponsetype4461type");
    
    /**
     * Gets the "deleteIssuingBankPortfolioTransfer" element
     */
    com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType getDeleteIssuingBankPortfolioTransfer();
    
    /**
     * True if has "deleteIssuingBankPortfolioTransfer" element
     */
    boolean isSetDeleteIssuingBankPortfolioTransfer();
    
    /**
     * Sets the "deleteIssuingBankPortfolioTransfer" element
     */
    void setDeleteIssuingBankPortfolioTransfer(com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType deleteIssuingBankPortfolioTransfer);
    
    /**
     * Appends and returns a new empty "deleteIssuingBankPortfolioTransfer" element
     */
    com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType addNewDeleteIssuingBankPortfolioTransfer();
    
    /**
     * Unsets the "deleteIssuingBankPortfolioTransfer" element
     */
    void unsetDeleteIssuingBankPortfolioTransfer();
    
    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is a restricted String type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the success attribute value: xgetSuccess returns this typed form and
         * xsetSuccess takes it, while getSuccess and setSuccess carry the same content as a plain
         * String.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successf58cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Success from any Java object by asking the schema type itself to
             * convert it, with no type loader involved; the cast hands back the typed value that
             * xsetSuccess accepts.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success through the type loader tied to the current thread's
             * context class loader; null options mean the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's options to the type loader;
             * the no-argument form shows that null is accepted here.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With the class final and this as its only constructor, Factory serves purely as a
             * holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is a restricted String type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the response's messageID attribute. It is a separate interface from the
         * request's MessageID in this package, so a value built for one cannot be passed to the
         * other's xset method without conversion.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc5abattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a MessageID held outside any document, ready to
             * hand to xsetMessageID on a response.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID from the context type loader with default options; it has no string
             * content until one is set.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of the empty constructor above.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response bound to this type, with no children or attributes yet;
         * callers then fill it with the addNew and set methods.
         */
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, null ); }
        
        /**
         * As above, but the caller's options go straight to the type loader's newInstance call.
         */
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the content to this response type; malformed text surfaces
          // as XmlException, and the cast gives the caller the typed view directly.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String form, with the options passed unchanged to the loader's parse call.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file: read failures raise IOException and bad XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with parse options forwarded.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same two failure paths as the file
          // form.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with parse options forwarded.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the XML
          // itself.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with parse options forwarded.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so an encoding declared
          // inside the XML does not change how they are read.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with parse options forwarded.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this source,
          // with no IOException.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with parse options forwarded.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type, throwing XmlException when it
          // cannot.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with parse options forwarded.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the failure paths.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with parse options forwarded.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this response type as they
          // are read, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType.type, options ); }
        
        /**
         * Keeps the outer Factory a static-only holder, matching the nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
