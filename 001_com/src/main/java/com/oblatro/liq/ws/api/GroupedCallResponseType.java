/*
 * Defines the XMLBeans binding for a response that can hold a GroupedCall child, a Messages child,
 * a success attribute and an optional messageID attribute. Callers read and change these through
 * paired accessors: plain get/set work in Java values, while xget/xset work in the nested Success
 * and MessageID schema-typed values. GroupedCall, Messages and messageID have isSet and unset
 * members, but success has neither, so through this interface it can only be read or overwritten.
 * The nested Factory classes make instances by handing their static schema type to XMLBeans,
 * either to build empty objects or to parse existing XML.
 */
package com.oblatro.liq.ws.api;

/**
 * XMLBeans type with optional "GroupedCall" and "Messages" elements
 * and "success" and "messageID" attributes.
 */
public interface GroupedCallResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system named here through this interface's own class loader and looking up this type's
     * handle. Every method of the outer Factory passes this value to XMLBeans. If the lookup
     * throws, the interface fails to initialize and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupedCallResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("groupedcallresponsetypecdc3type");
    
    /**
     * Gets the "GroupedCall" element
     */
    com.oblatro.liq.ws.api.GroupedCallType getGroupedCall();
    
    /**
     * True if has "GroupedCall" element
     */
    boolean isSetGroupedCall();
    
    /**
     * Sets the "GroupedCall" element
     */
    void setGroupedCall(com.oblatro.liq.ws.api.GroupedCallType groupedCall);
    
    /**
     * Appends and returns a new empty "GroupedCall" element
     */
    com.oblatro.liq.ws.api.GroupedCallType addNewGroupedCall();
    
    /**
     * Unsets the "GroupedCall" element
     */
    void unsetGroupedCall();
    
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
    com.oblatro.liq.ws.api.GroupedCallResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.GroupedCallResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.GroupedCallResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.GroupedCallResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * The string type of the "success" attribute.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the outer type field, but with the handle for the success attribute's own
         * string type. Values made by this Factory therefore carry the type that xsetSuccess
         * takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success50f8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from the schema type itself rather than from the context type
             * loader. XMLBeans decides how obj becomes a value of this type, and the result is
             * cast to Success.
             */
            public static com.oblatro.liq.ws.api.GroupedCallResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GroupedCallResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Success through the context type loader, which follows
             * the current thread's context class loader rather than the loader used to resolve
             * type; null options mean XMLBeans defaults.
             */
            public static com.oblatro.liq.ws.api.GroupedCallResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.GroupedCallResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions govern creation;
             * passing null here behaves exactly like that form.
             */
            public static com.oblatro.liq.ws.api.GroupedCallResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GroupedCallResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "messageID" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for this response's messageID attribute type. It is a separate Java type from the
         * MessageID nested in GroupedCallType, so a value made for one is not what the other's
         * xsetMessageID expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid77b9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Mirrors Success.Factory.newValue: obj goes to this schema type's own newValue, and
             * the result is cast to MessageID for use with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.GroupedCallResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GroupedCallResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID from the thread's context type loader with default options. To give
             * a response a messageID, fill this value and pass it to xsetMessageID, or call
             * setMessageID with a plain string instead.
             */
            public static com.oblatro.liq.ws.api.GroupedCallResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.GroupedCallResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller-supplied options; null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.GroupedCallResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GroupedCallResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a response with nothing set yet, which callers then fill through
         * addNewGroupedCall, addNewMessages and the attribute setters.
         */
        public static com.oblatro.liq.ws.api.GroupedCallResponseType newInstance() {
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument is the same as the no-argument form, since that form passes null
         * itself.
         */
        public static com.oblatro.liq.ws.api.GroupedCallResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GroupedCallResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this response type; malformed
          // input, or content XMLBeans cannot bind to type, comes back as XmlException.
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go to the parser unchanged and apply to this one call only.
         */
        public static com.oblatro.liq.ws.api.GroupedCallResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GroupedCallResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through XMLBeans. Failing to read the file raises IOException, while
          // bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.GroupedCallResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL: fetch failures are IOException, content failures
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.GroupedCallResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.GroupedCallResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * This class chooses no character set; the parser decodes the raw bytes itself. Use the
         * Reader overload when the text is already decoded.
         */
        public static com.oblatro.liq.ws.api.GroupedCallResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.GroupedCallResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by r, so any encoding declared inside the XML cannot
         * change how r produced them.
         */
        public static com.oblatro.liq.ws.api.GroupedCallResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.GroupedCallResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a StAX reader prepared by the caller. Unlike the File, URL, InputStream and
         * Reader forms, it declares no IOException.
         */
        public static com.oblatro.liq.ws.api.GroupedCallResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.GroupedCallResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node instead of from text, and declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.GroupedCallResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.GroupedCallResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XMLBeans XMLInputStream API, so that API's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.GroupedCallResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.GroupedCallResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.GroupedCallResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no response object. It hands xis and type to the context type loader and returns
         * the validating stream it gives back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
