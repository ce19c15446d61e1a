/*
 * Binds the response of a create-or-update code table call to Java through Apache XMLBeans: an
 * optional CreateUpdateCodeTable element, an optional Messages element, a success attribute and an
 * optional messageID attribute. Only messageID has isSet and unset methods; success has none. Each
 * static type field resolves a schema type from one shared type system when its interface is
 * initialised. The Factory classes pass that type to the context type loader to create or parse
 * typed instances. The nested Success and MessageID types carry the two attributes as typed string
 * values for the xget and xset accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CreateUpdateCodeTableResponseType.
 *
 * This is a complex type.
 */
public interface CreateUpdateCodeTableResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation: the named type system is loaded through this
     * interface's class loader, and the handle picks this complex type out of it. Any failure in
     * this lookup happens at initialisation, not when a factory method is called. Every factory
     * method below passes this value, so the objects it creates or parses carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateUpdateCodeTableResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createupdatecodetableresponsetype96e3type");
    
    /**
     * Gets the "CreateUpdateCodeTable" element
     */
    com.oblatro.liq.ws.api.CreateUpdateCodeTableType getCreateUpdateCodeTable();
    
    /**
     * True if has "CreateUpdateCodeTable" element
     */
    boolean isSetCreateUpdateCodeTable();
    
    /**
     * Sets the "CreateUpdateCodeTable" element
     */
    void setCreateUpdateCodeTable(com.oblatro.liq.ws.api.CreateUpdateCodeTableType createUpdateCodeTable);
    
    /**
     * Appends and returns a new empty "CreateUpdateCodeTable" element
     */
    com.oblatro.liq.ws.api.CreateUpdateCodeTableType addNewCreateUpdateCodeTable();
    
    /**
     * Unsets the "CreateUpdateCodeTable" element
     */
    void unsetCreateUpdateCodeTable();
    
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
    com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system and class loader as the outer type. It is the schema
         * type for the success attribute as returned by xgetSuccess and accepted by xsetSuccess.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success5bd8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an ordinary Java object, such as a String, into a typed success value by
             * asking the schema type directly, without going through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.Success newValue(java.lang.Object obj) {
              // The cast holds because the schema type builds an instance of its own Java
              // interface; an object the type cannot accept makes the library call fail before the
              // cast.
              return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached success value; it is not attached to any response until
             * it is passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.Success newInstance() {
              // Null options make the loader use its default settings.
              return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options control how the
             * instance is created.
             */
            public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this class is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the messageID attribute as seen through xgetMessageID and xsetMessageID.
         * It is resolved from the same type system as the outer type but is a separate type from
         * the success attribute's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc559attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed messageID value from a Java object, usually a String, for callers
             * that prefer xsetMessageID to the plain-String setter.
             */
            public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Returns an empty messageID value that is not attached to any response.
             */
            public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.MessageID newInstance() {
              // Resolves through the loader for the current thread's context class loader, whereas
              // type itself was resolved through this interface's class loader.
              return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets the caller pass creation options instead of the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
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
         * Returns an empty response with no elements or attributes present, so
         * isSetCreateUpdateCodeTable, isSetMessages and isSetMessageID report false until the
         * setters or addNew methods run.
         */
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType newInstance() {
          // Passes the outer interface's type so that the loader produces this complex type.
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's options during creation.
         */
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this response; malformed input
          // ends in XmlException rather than a null return.
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, null ); }
        
        /**
         * Options passed here apply to this parse only.
         */
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML, so I/O errors surface as IOException, separate from
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that accepts parse options.
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the resource at the URL; failing to read it gives IOException.
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that accepts parse options.
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser, which can use the
          // document's own encoding declaration.
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that accepts parse options.
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant that accepts parse options.
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from the events of a StAX reader supplied by the caller.
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that accepts parse options.
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node instead of from text.
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that accepts parse options.
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the response from the library's own XMLInputStream event stream, which can also
          // raise XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that accepts parse options.
          return (com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream that checks the incoming events against this
          // response type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that accepts options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
