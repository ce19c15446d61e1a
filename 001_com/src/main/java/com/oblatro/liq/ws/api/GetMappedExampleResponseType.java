/*
 * Binds a response XML type to Java accessors: string attributes result and messageID, a boolean
 * success attribute, and one messages child element of MessagesType. Each attribute has plain and
 * x-prefixed getters and setters plus isSet and unset. The element has get, set, addNewMessages,
 * isSet and unset but no x-pair, since its value is already an XmlObject. Attribute wrappers are
 * the built-in XmlString and XmlBoolean, so there are no nested restricted types, and the static
 * type field and the Factory tie everything to one named schema type system.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML schema type.
 */
public interface GetMappedExampleResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialized, through its own class loader, from the
     * same system name the request type uses, so both rely on the same compiled schema resources.
     * Every Factory method below passes this field to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMappedExampleResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("getmappedexampleresponsetype37cctype");
    
    /**
     * Gets the "result" attribute
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "result" attribute
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "result" attribute
     */
    boolean isSetResult();
    
    /**
     * Sets the "result" attribute
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "result" attribute
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "result" attribute
     */
    void unsetResult();
    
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
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "success" attribute
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "success" attribute
     */
    void unsetSuccess();
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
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
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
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
         * Empty response with default options. getSuccess returns a primitive boolean, so
         * isSetSuccess is needed to tell a missing success attribute from one set to false.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType newInstance() {
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions; passing null behaves like the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses response XML text against this type; malformed XML raises XmlException rather
          // than returning a partial object.
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, null ); }
        
        /**
         * String parse that also forwards XmlOptions to the context type loader.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it: read failures give IOException and unparsable content
          // gives XmlException.
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, options ); }
        
        /**
         * Retrieves the document from the URL first, hence the IOException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, options ); }
        
        /**
         * Parses raw bytes, so the loader works out the character encoding.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, options ); }
        
        /**
         * Builds the response from StAX events; no raw I/O is done here, so only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, options ); }
        
        /**
         * Builds the response from an existing DOM node, for example one taken from a received
         * message tree.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans input stream form; it declares that stream's XMLStreamException in
          // addition to XmlException.
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.GetMappedExampleResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.GetMappedExampleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against the response type while
          // being read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GetMappedExampleResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
