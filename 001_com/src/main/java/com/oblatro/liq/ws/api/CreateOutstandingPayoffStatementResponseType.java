/*
 * Declares the XML binding for a create-outstanding-payoff-statement response. Its content is an
 * optional payoff statement return value element, an optional messages element, a success
 * attribute and an optional messageID attribute. Each schema type is resolved once into a static
 * type field from a named type system found through the interface's class loader. Every Factory
 * method passes that field to the thread's context type loader, so anything created or parsed
 * there is bound to that schema type. Callers get an object only from Factory, by creating an
 * empty one or parsing XML, and then read or change it through the accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML createOutstandingPayoffStatementResponseType.
 *
 * This is a complex type.
 */
public interface CreateOutstandingPayoffStatementResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized. The class loader that loaded this interface is asked
     * for the named type system, and the handle picks this complex type out of it. Any error in
     * that lookup surfaces on first initialization, before any Factory call can return. Every
     * outer Factory method reads this field, so it must resolve for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOutstandingPayoffStatementResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingpayoffstatementresponsetypee563type");
    
    /**
     * Gets the "createPayoffStatementAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CreatePayoffStatementAsReturnValueType getCreatePayoffStatementAsReturnValue();
    
    /**
     * True if has "createPayoffStatementAsReturnValue" element
     */
    boolean isSetCreatePayoffStatementAsReturnValue();
    
    /**
     * Sets the "createPayoffStatementAsReturnValue" element
     */
    void setCreatePayoffStatementAsReturnValue(com.oblatro.liq.ws.api.CreatePayoffStatementAsReturnValueType createPayoffStatementAsReturnValue);
    
    /**
     * Appends and returns a new empty "createPayoffStatementAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CreatePayoffStatementAsReturnValueType addNewCreatePayoffStatementAsReturnValue();
    
    /**
     * Unsets the "createPayoffStatementAsReturnValue" element
     */
    void unsetCreatePayoffStatementAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the success attribute's value, resolved from the same type system as the
         * outer type under its own handle. Being an XmlString, the value can also be read as plain
         * text. The outer interface has no isSet or unset method for this attribute, so it offers
         * no way to remove it once set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successe54eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a success value from a Java object, such as a String, by asking the schema
             * type to convert it. Inside this nested Factory the bare name type resolves to
             * Success.type, the nearest enclosing declaration, so the result carries the attribute
             * type and not the outer complex type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty success value through the thread's context type loader, passing
             * null so the loader's default options apply.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader instead of
             * null.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the messageID attribute's value, resolved from the same type system
         * under a different handle. Unlike success, the outer interface has isSetMessageID and
         * unsetMessageID for this attribute. So it can be absent, and a reader should check
         * isSetMessageID before relying on getMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid312dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a messageID value. Here too the bare name type resolves
             * to MessageID.type and not the outer type, so the conversion follows the attribute's
             * own schema type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value through the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the loader, otherwise the same as the no-argument
             * newInstance.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response with no elements or attributes set. The caller then fills it,
         * for example with addNewCreatePayoffStatementAsReturnValue, addNewMessages and
         * setSuccess.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType newInstance() {
          // The fully written type name points at the outer field. Inside this Factory the bare
          // name would resolve there too, because Success and MessageID are sibling types whose
          // fields are not in scope.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the outer type. Malformed XML
          // raises XmlException. Each source below follows this pattern, with one form using
          // default options and one forwarding options.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options handed to the loader.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Besides XmlException for bad XML, an IOException
          // is thrown when the file cannot be read.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. I/O and XML failures are reported the same
          // way as in the default form.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader open and read the URL itself, so network or access failures come back
          // as IOException and bad content as XmlException.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The loader works out their character encoding, since a
          // byte stream carries no decoded text.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. Because the text is already decoded, no byte
          // decoding takes place here, unlike the InputStream form.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the document source */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader. Only XmlException is
          // declared, since the reader rather than this method handles the underlying input.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the document source */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, options ); }
        
        /**
         * Binds XML content taken from a DOM node to the outer type. No IOException is declared
         * because the content is already in memory.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Stream errors arrive as that package's
         * XMLStreamException, alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that the events read through the returned
         * stream are checked against the outer type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options, otherwise the same as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
