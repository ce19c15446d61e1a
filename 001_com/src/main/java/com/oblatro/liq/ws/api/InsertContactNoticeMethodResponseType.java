/*
 * Describes an Apache XmlBeans typed view of a response record with two child elements,
 * InsertContactNoticeMethod and Messages, and two attributes, success and MessageID. Each child
 * element and MessageID can be tested for and removed. Each interface resolves its static type
 * handle once, when it is initialized, from a named schema type system. Every Factory method
 * passes the matching handle to XmlBeans, so created or parsed objects are bound to that schema
 * type. The nested Success and MessageID interfaces are schema-typed views of the two attributes,
 * which the xget and xset accessors exchange instead of plain strings.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML InsertContactNoticeMethodResponseType.
 *
 * This is a complex type.
 */
public interface InsertContactNoticeMethodResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it, so those schema
     * resources must be reachable from that loader. Every outer Factory method passes this value
     * to XmlBeans to say which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertContactNoticeMethodResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insertcontactnoticemethodresponsetype3abftype");
    
    /**
     * Gets the "InsertContactNoticeMethod" element
     */
    InsertContactNoticeMethodType getInsertContactNoticeMethod();
    
    /**
     * True if has "InsertContactNoticeMethod" element
     */
    boolean isSetInsertContactNoticeMethod();
    
    /**
     * Sets the "InsertContactNoticeMethod" element
     */
    void setInsertContactNoticeMethod(com.oblatro.liq.ws.api.InsertContactNoticeMethodType insertContactNoticeMethod);
    
    /**
     * Appends and returns a new empty "InsertContactNoticeMethod" element
     */
    InsertContactNoticeMethodType addNewInsertContactNoticeMethod();
    
    /**
     * Unsets the "InsertContactNoticeMethod" element
     */
    void unsetInsertContactNoticeMethod();
    
    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();
    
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
    MessagesType addNewMessages();
    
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
    com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is a string type for the "success" attribute.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the schema type of the success attribute value, taken from the same type
         * system as the enclosing type. Success extends XmlString, so the attribute holds a
         * string. Unlike MessageID, the outer interface offers no isSet or unset accessor for
         * success.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success7d34attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone success value from obj through the schema type itself, not
             * through the context type loader used by the other factory methods.
             */
            public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached success value through the context type loader with
             * default options; it belongs to no response until passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions steer creation; passing null
             * gives exactly what newInstance() gives, since that form passes null.
             */
            public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class is allowed
        }
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is a string type for the "MessageID" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the MessageID attribute's schema type, looked up in the same type system as
         * the other handles here. Like Success, this is an XmlString, so xgetMessageID and
         * xsetMessageID move the attribute as a typed string value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3e35attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As in Success.Factory, the conversion goes straight through the MessageID schema
             * type rather than through the context type loader.
             */
            public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Returns an empty, detached MessageID value made by the context type loader with
             * default options.
             */
            public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options here behave exactly like newInstance().
             */
            public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class is allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty response in which no child element or attribute is set until the
         * setters or addNew methods fill them.
         */
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType newInstance() {
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, null ); }
        
        /**
         * The options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input, or content that cannot
          // be bound to the type, raises XmlException, so no object is returned.
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with the given options passed through to the parser.
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Access problems raise IOException, kept apart from the
          // XmlException raised for bad XML content.
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so both access errors (IOException) and XML
          // errors (XmlException) can surface here.
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the raw bytes of the stream, so the XML parser, not the caller, decides how
          // they are decoded into characters.
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so byte decoding is the
          // Reader's job rather than the parser's.
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses events from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
          // forms, only XmlException is declared here.
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node instead of reading text, which is why no
          // IOException is declared.
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own XMLInputStream; reading errors surface as the XMLStreamException
          // declared alongside XmlException.
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, options ); }
        
        /**
         * Wraps xis in a stream that validates against this type, instead of parsing it into a
         * response object; the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options passed to the loader; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType.type, options ); }
        
        /**
         * Blocks instantiation, since Factory only groups static methods for creating and parsing
         * responses.
         */
        private Factory() { } // No instance of this class is allowed
    }
}
