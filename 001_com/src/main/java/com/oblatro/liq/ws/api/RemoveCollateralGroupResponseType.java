/*
 * Typed XMLBeans view of a response object with optional Data and Messages child objects, a
 * success value and an optional message ID. Data and Messages are complex children, so besides get
 * and set they have addNew to create a fresh child in place, and isSet and unset for presence.
 * Success and message ID are simple values with plain and x-prefixed accessors. The nested Factory
 * creates empty responses or parses them against the schema type in the static type field. The
 * nested Success and MessageID types carry their own type handles and small factories.
 */
package com.oblatro.liq.ws.api;

/**
 * Obtain instances through Factory. Each accessor reads or writes the XML behind the object.
 */
public interface RemoveCollateralGroupResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type, looked up once by handle in the compiled type system through this interface's
     * class loader. Every Factory call binds to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RemoveCollateralGroupResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("removecollateralgroupresponsetypeb0fbtype");
    
    /**
     * Returns the Data child. Call isSetData first, because the child is optional.
     */
    DataType getData();
    
    boolean isSetData();
    
    /**
     * Sets the Data child from the given DataType object.
     */
    void setData(DataType data);
    
    /**
     * Creates a new, empty Data child attached to this response and returns it so it can be filled
     * in place. Use this when building a response from scratch, instead of preparing a separate
     * object for setData.
     */
    DataType addNewData();
    
    /**
     * Removes the Data child, after which isSetData returns false.
     */
    void unsetData();
    
    /**
     * Messages follows the same optional child pattern as Data, with addNewMessages creating an
     * empty MessagesType to fill.
     */
    MessagesType getMessages();
    
    boolean isSetMessages();
    
    void setMessages(MessagesType messages);
    
    MessagesType addNewMessages();
    
    void unsetMessages();
    
    /**
     * Reads the success value as Java text rather than as a boolean, so callers interpret it by
     * comparing strings.
     */
    java.lang.String getSuccess();
    
    Success xgetSuccess();
    
    /**
     * Success has no isSet or unset, so once written it can only be overwritten, not removed.
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets success from an XML-typed Success value, for example one built with Success.Factory.
     */
    void xsetSuccess(Success success);
    
    /**
     * Optional message ID in the response, with the same get, xget, isSet, set, xset and unset
     * methods as elsewhere. Its MessageID type is the one nested in this interface.
     */
    java.lang.String getMessageID();
    
    MessageID xgetMessageID();
    
    boolean isSetMessageID();
    
    void setMessageID(java.lang.String messageID);
    
    void xsetMessageID(MessageID messageID);
    
    void unsetMessageID();
    
    /**
     * Creates or parses whole responses. Every method hands this interface's type to the context
     * type loader, which resolves through the thread's context class loader. Variants without
     * options pass null, so default options apply.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType newInstance() {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. XmlException signals malformed text or a document
          // that does not match.
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL variants add IOException for failures while reading the source.
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, options );
        }
        
        /**
         * The byte-stream and Reader variants differ only in who decodes characters: the parser
         * for byte streams, the Reader itself for character streams.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, options );
        }
        
        /**
         * The StAX and DOM variants bind input that is already parsed, so only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which adds that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the wrapper are validated against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema-typed holder for the success value, based on XmlString. Its Factory builds values for
     * xsetSuccess.
     */
    public static interface Success extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success75f0attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object to a Success value through the schema type's newValue.
             */
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.Success) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This is not the MessageID nested in the member-removal request type. Each resolves its own
     * handle, so the two cannot be used in place of each other in xsetMessageID.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageiddf71attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone MessageID from a Java object, for use with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
