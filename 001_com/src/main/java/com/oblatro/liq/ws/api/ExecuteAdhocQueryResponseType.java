/*
 * Holds the typed XML binding for a query-execution response: a complex value with an optional
 * ResultSet child element, an optional Messages child element, a success attribute and an optional
 * messageID attribute. The static type field is resolved once, when the interface is first
 * initialised. Each Factory method passes that field to the XMLBeans context type loader, so
 * parsed or newly created objects come back bound to this interface. Accessors come in pairs:
 * get/set work with plain Java values, while xget/xset work with the nested Success and MessageID
 * XML types. isSet/unset exist only for the optional parts; success has neither, so it can be read
 * and replaced but not removed through this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * Because it extends XmlObject, every response also offers the generic XMLBeans operations such as
 * validate, copy, cursor navigation and saving as text, alongside the typed accessors below.
 */
public interface ExecuteAdhocQueryResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and looks up the type
     * by its handle. The lookup runs during interface initialisation, so the schema data must be
     * reachable from that loader before any member here is first touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAdhocQueryResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeadhocqueryresponsetyped27btype");
    
    /**
     * Gets the "ResultSet" element.
     */
    com.oblatro.liq.ws.api.ResultSetType getResultSet();
    
    /**
     * True if has "ResultSet" element.
     */
    boolean isSetResultSet();
    
    /**
     * Sets the "ResultSet" element.
     */
    void setResultSet(com.oblatro.liq.ws.api.ResultSetType resultSet);
    
    /**
     * Appends and returns a new empty "ResultSet" element.
     */
    com.oblatro.liq.ws.api.ResultSetType addNewResultSet();
    
    /**
     * Unsets the "ResultSet" element.
     */
    void unsetResultSet();
    
    /**
     * Gets the "Messages" element.
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "Messages" element.
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element.
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element.
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "Messages" element.
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute.
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute.
     */
    com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute.
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute.
     */
    void xsetSuccess(com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute.
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute.
     */
    com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute.
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached response through the type loader of the thread's context
         * class loader. Neither child element nor either attribute is present until a setter or
         * addNew method supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given options to the loader. Passing null
         * gives exactly the plain overload, which itself passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its content to this type. Malformed XML, or content
          // the loader cannot bind to this type, surfaces as XmlException. Parsing does not check
          // schema validity by itself, so call validate on the result when that matters.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel unchanged to the loader's parse, for example to set parse behaviour or
          // collect errors. A null value matches the single-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it arrive as IOException, kept
          // apart from XmlException, which reports problems with the XML itself.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with loader options; null gives the same behaviour as the overload above.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it itself, so connection and access failures
          // come back as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with loader options, forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant: the character encoding is worked out from the bytes and the XML
          // declaration, unlike the Reader overload, whose characters are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options passed straight to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant; the Reader delivers decoded characters, so the text is taken
          // as given.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with loader options.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX reader. Only XmlException is declared here, unlike
          // the stream overloads, which also declare IOException.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null matches the overload above.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type instead of reading serialized
          // text.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with loader options.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, so it also declares that library's own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing. It wraps the given stream so that events read through the returned
          // stream are checked against this response type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options; null behaves as in the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML success(@).
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the success attribute, taken from the same type system as the outer type.
         * The nested Factory below relies on it both to convert values and to create instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success59f0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Success value through the schema type's own
             * conversion. The result stands alone until it is handed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.Success) type.newValue( obj ); }
            
            /**
             * Makes an empty, free-standing Success value. Give it string content before passing
             * it to xsetSuccess, since setSuccess with a plain String is the shorter path.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with loader options forwarded.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of this response's messageID attribute, resolved by its own handle from the
         * shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidabf1attrtype2");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a MessageID value ready for
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty free-standing MessageID value; it has no effect on any response until passed
             * to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty-value creator; null matches the form above.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
