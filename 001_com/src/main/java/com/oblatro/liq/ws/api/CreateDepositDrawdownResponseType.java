/*
 * Gives typed access to an XML response element made of two optional-looking child elements,
 * outstandingAsReturnValue and messages, plus the string attributes success and messageID. Callers
 * get an instance through the nested Factory, either empty from newInstance or filled by one of
 * the parse overloads, and then read or build its content through the accessors. Each Factory
 * method hands the shared static type field to the calling thread's context type loader, so every
 * object it creates or parses is bound to that one schema type. The nested Success and MessageID
 * interfaces type the two attribute values and carry their own small factories.
 */
package com.oblatro.liq.ws.api;

/**
 * Element accessors come in groups of get, isSet, set, addNew and unset; addNew creates an empty
 * child in place and returns it, so the caller fills it directly instead of building one and
 * calling set. Attribute accessors pair a String form with an x-prefixed form that works on the
 * typed XmlString wrapper. messageID has isSet and unset, while success has neither, so through
 * this interface success can only be read or overwritten.
 */
public interface CreateDepositDrawdownResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and resolveHandle picks this type out of it by
     * handle. Every Factory method below passes this field, so changing the handle would bind both
     * parsing and creation to a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDepositDrawdownResponseType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("createdepositdrawdownresponsetypebad7type");
    
    /**
     * Gets the "outstandingAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingAsReturnValueType getOutstandingAsReturnValue();
    
    /**
     * True if has "outstandingAsReturnValue" element
     */
    boolean isSetOutstandingAsReturnValue();
    
    /**
     * Sets the "outstandingAsReturnValue" element
     */
    void setOutstandingAsReturnValue(com.oblatro.liq.ws.api.OutstandingAsReturnValueType outstandingAsReturnValue);
    
    /**
     * Appends and returns a new empty "outstandingAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingAsReturnValueType addNewOutstandingAsReturnValue();
    
    /**
     * Unsets the "outstandingAsReturnValue" element
     */
    void unsetOutstandingAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate schema type for the success attribute's simple string value, looked up in the
         * same type system as the outer type but under its own handle; the Success factory methods
         * use it directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("success7fccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an ordinary Java object into a typed Success value through
             * SchemaType.newValue, without going through a type loader; for example, a String can
             * be wrapped here and then passed to xsetSuccess on a response object.
             */
            public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.Success) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.Success newInstance() {
              // Passing null options makes the loader use its defaults; the new value is not part
              // of any response until it is set on one.
              return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the context type
             * loader instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the messageID attribute value, taken from the same type system as
         * Success but under a different handle, so the two wrappers are distinct types even though
         * both extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageide94dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as a String, as a MessageID value through the attribute's
             * schema type; the result is the argument type xsetMessageID expects.
             */
            public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.MessageID newInstance() {
              // The context type loader follows the calling thread's context class loader, so the
              // loader in effect at call time decides how this type is resolved.
              return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options overload of newInstance; the form above is this call with null options.
              return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a response with no child elements or attributes set; it can then be filled
         * through addNewOutstandingAsReturnValue, addNewMessages, setSuccess and setMessageID.
         */
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, null ); }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader instead of
         * null.
         */
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed input raises XmlException. The cast is
          // checked at run time and relies on the loader returning an object that implements this
          // interface.
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, null ); }
        
        /**
         * Each parse overload without options forwards null and each one with options passes them
         * through unchanged, so every pair differs only in the options argument.
         */
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; besides XmlException for bad XML, an unreadable or
          // missing file surfaces as IOException.
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document behind the URL; connection or read failures raise
          // IOException.
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is detected from the XML content rather
          // than supplied by the caller.
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events taken from the given XMLStreamReader; only
          // XmlException is declared, unlike the File, URL, stream and Reader overloads.
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the object from an existing DOM node instead of from serialized text.
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, whose stream failures are declared
          // separately as XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events that is checked against this schema type as it
          // is read, instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the form above passes null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
