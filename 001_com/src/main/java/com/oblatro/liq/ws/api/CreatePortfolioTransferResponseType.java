/*
 * Represents, as an Apache XMLBeans XmlObject, the reply to a create-portfolio-transfer call. The
 * reply carries an optional createPortfolioTransfer element of CreatePortfolioTransferType, an
 * optional messages element, a success attribute and an optional messageID attribute. Instances
 * come only from the nested Factory, which either creates an empty one or parses one from text,
 * files, URLs, streams, StAX readers, DOM nodes or XMLBeans input streams. Each of these paths
 * goes through the XMLBeans context type loader with the static type field. The nested Success and
 * MessageID types back the xget and xset accessors, and success, unlike messageID and the two
 * elements, cannot be tested for or removed here.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * The interface holds no fields beyond schema types. All data lives in the XML store behind the
 * object that XMLBeans returns, so two references to the same instance see each other's changes.
 */
public interface CreatePortfolioTransferResponseType extends XmlObject
{
    /**
     * Resolved once, when this interface initializes, from the same named type system as the other
     * responses in this package, but with this type's own handle. The lookup uses this interface's
     * class loader, so the schema resources must be visible there for any Factory call to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreatePortfolioTransferResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createportfoliotransferresponsetype59c8type");
    
    /**
     * Gets the "createPortfolioTransfer" element
     */
    CreatePortfolioTransferType getCreatePortfolioTransfer();
    
    /**
     * True if has "createPortfolioTransfer" element
     */
    boolean isSetCreatePortfolioTransfer();
    
    /**
     * Sets the "createPortfolioTransfer" element
     */
    void setCreatePortfolioTransfer(com.oblatro.liq.ws.api.CreatePortfolioTransferType createPortfolioTransfer);
    
    /**
     * Appends and returns a new empty "createPortfolioTransfer" element
     */
    CreatePortfolioTransferType addNewCreatePortfolioTransfer();
    
    /**
     * Unsets the "createPortfolioTransfer" element
     */
    void unsetCreatePortfolioTransfer();
    
    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();
    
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
    MessagesType addNewMessages();
    
    /**
     * Unsets the "messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new response with none of its elements or attributes present. The response is
         * created by the context type loader for type with default options.
         */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType newInstance() {
          // The result is cast to this interface. If the thread's context class loader resolves a
          // different copy of these classes than the one that loaded type, the cast fails with
          // ClassCastException.
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, with the caller's XmlOptions in place of null.
         */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself. It is parsed against type with default options,
          // and unparseable markup raises XmlException rather than returning null.
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, null ); }
        
        /**
         * Variant of the string parse that passes the caller's options. The remaining parse
         * methods repeat this pattern, one form with null options and one with the caller's.
         */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its contents as this type. Read failures raise
          // IOException and malformed content raises XmlException.
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions passed through instead of null.
         */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, options ); }
        
        /**
         * Fetches the document by opening the URL u, so failures while connecting or reading raise
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from is and leaves the encoding to the XML parser. This method never
          // closes the stream, so the caller must do so.
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from an already decoded character source, so no byte encoding is involved at
          // this point.
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because no file or network
         * access is done by this overload.
         */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, options ); }
        
        /**
         * Parses the content of an existing DOM node as this response type instead of reading
         * serialized text.
         */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, options ); }
        
        /**
         * Parses from the XMLInputStream type of the XMLBeans library. Besides XmlException, this
         * form can raise that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, options ); }
        
        /**
         * Returns a wrapper around xis, not a response. The wrapper checks the passing events
         * against type, so schema checking happens while the caller reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML success(@).
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the success attribute. It is resolved through Success's own class loader
         * and a handle distinct from the outer type's, when Success is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successb57dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Within this nested Factory the unqualified type refers to Success.type, the nearest
             * enclosing field, so obj is converted into a success attribute value, for example
             * from a String. The result suits xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.Success) type.newValue( obj ); }
            
            /**
             * Makes an empty success value that is not attached to any response. Only a later
             * xsetSuccess call applies its value to a response.
             */
            public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.Success.type, null ); }
            
            /**
             * Options-taking form of the detached success constructor. It names Success.type
             * explicitly, which is the same type that newValue reaches without qualification.
             */
            public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.Success.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute. It is resolved from the same type system with
         * its own handle. Because the outer interface has isSetMessageID and unsetMessageID, this
         * attribute can be missing from a response.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc2beattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The bare type here resolves to MessageID.type, so obj becomes a messageID value
             * ready for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds an empty messageID value outside any response. Passing its value through
             * xsetMessageID is what makes the attribute present on a response.
             */
            public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.MessageID.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions instead of null.
             */
            public static com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType.MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
