/*
 * Declares an XMLBeans-bound response holding a CreateUnsecureBorrowingBase child element, a
 * Messages child element, a success attribute and a messageID attribute, together with factories
 * for creating and parsing it. Each child element can be read, replaced, appended empty through
 * addNew and then filled in, tested with isSet, or removed with unset. The attributes come in
 * string form and in XML-typed form through the nested Success and MessageID types; messageID
 * offers a presence test and removal, while success offers neither. All types here resolve their
 * schema types from the same named type system that CreateUnscheduledPrincipalPaymentResponseType
 * uses, each under its own handle.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CreateUnsecureBorrowingBaseResponseType.
 *
 * This is a complex type.
 */
public interface CreateUnsecureBorrowingBaseResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * Factory below hands this object to the context type loader on every create, parse and
     * validating-stream call, which binds all of them to this response type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateUnsecureBorrowingBaseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createunsecureborrowingbaseresponsetype062dtype");
    
    /**
     * Gets the "CreateUnsecureBorrowingBase" element
     */
    CreateUnsecureBorrowingBaseType getCreateUnsecureBorrowingBase();
    
    /**
     * True if has "CreateUnsecureBorrowingBase" element
     */
    boolean isSetCreateUnsecureBorrowingBase();
    
    /**
     * Sets the "CreateUnsecureBorrowingBase" element
     */
    void setCreateUnsecureBorrowingBase(CreateUnsecureBorrowingBaseType createUnsecureBorrowingBase);
    
    /**
     * Appends and returns a new empty "CreateUnsecureBorrowingBase" element
     */
    CreateUnsecureBorrowingBaseType addNewCreateUnsecureBorrowingBase();
    
    /**
     * Unsets the "CreateUnsecureBorrowingBase" element
     */
    void unsetCreateUnsecureBorrowingBase();
    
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
    void setMessages(MessagesType messages);
    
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
    Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type for success. Its handle differs from the one the unscheduled-payment response
         * uses for its success attribute, so the two responses' success attributes are separate
         * schema types despite sharing a name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success7f62attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a Success through the schema type itself rather than the
             * context loader; what is accepted, and the errors for what is not, belong to
             * SchemaType.newValue.
             */
            public static Success newValue(java.lang.Object obj) {
              return (Success) type.newValue( obj ); }
            
            /**
             * Returns an empty Success, the same as the options overload given null.
             */
            public static Success newInstance() {
              return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the context type loader; the schema type is still
             * the one resolved above.
             */
            public static Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type for messageID, resolved under its own handle; xgetMessageID and xsetMessageID
         * on the outer type work in terms of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0423attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a MessageID from a Java object through the attribute's schema type, as
             * Success.Factory.newValue does for success.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Returns an empty MessageID with default options.
             */
            public static MessageID newInstance() {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns an empty MessageID created with the caller's options.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Implicitly public and static as a nested member of an interface. It returns an empty
         * response; nothing is filled in here, so callers populate it with addNew or set.
         */
        public static CreateUnsecureBorrowingBaseResponseType newInstance() {
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateUnsecureBorrowingBaseResponseType.type, null ); }
        
        /**
         * Same as the method above with the caller's options; every one-argument method in this
         * class equals its two-argument partner given null.
         */
        public static CreateUnsecureBorrowingBaseResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateUnsecureBorrowingBaseResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreateUnsecureBorrowingBaseResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML; a failure to parse it is reported as XmlException.
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateUnsecureBorrowingBaseResponseType.type, null ); }
        
        public static CreateUnsecureBorrowingBaseResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the caller's options.
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateUnsecureBorrowingBaseResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreateUnsecureBorrowingBaseResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file: IOException covers reading it, and XmlException covers its content.
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateUnsecureBorrowingBaseResponseType.type, null ); }
        
        public static CreateUnsecureBorrowingBaseResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file with the caller's options.
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateUnsecureBorrowingBaseResponseType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static CreateUnsecureBorrowingBaseResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a URL that the loader opens and reads, so connection and read failures come back
          // as IOException.
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateUnsecureBorrowingBaseResponseType.type, null ); }
        
        public static CreateUnsecureBorrowingBaseResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the URL source with the caller's options.
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateUnsecureBorrowingBaseResponseType.type, options ); }
        
        /** @param is the InputStream to load into the object */
        public static CreateUnsecureBorrowingBaseResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the character encoding to the parser.
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateUnsecureBorrowingBaseResponseType.type, null ); }
        
        public static CreateUnsecureBorrowingBaseResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte-stream source with the caller's options.
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateUnsecureBorrowingBaseResponseType.type, options ); }
        
        /** @param r the Reader to load into the object */
        public static CreateUnsecureBorrowingBaseResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the encoding is the caller's
          // choice.
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateUnsecureBorrowingBaseResponseType.type, null ); }
        
        public static CreateUnsecureBorrowingBaseResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character source with the caller's options.
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateUnsecureBorrowingBaseResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader to load into the object */
        public static CreateUnsecureBorrowingBaseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader source; since the reader owns the I/O, IOException is not
          // declared.
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateUnsecureBorrowingBaseResponseType.type, null ); }
        
        public static CreateUnsecureBorrowingBaseResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the StAX source with the caller's options.
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateUnsecureBorrowingBaseResponseType.type, options ); }
        
        /** @param node the Node to load into the object */
        public static CreateUnsecureBorrowingBaseResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node source, so nothing is read from outside the node and only
          // XmlException can arise.
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateUnsecureBorrowingBaseResponseType.type, null ); }
        
        public static CreateUnsecureBorrowingBaseResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node with the caller's options.
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateUnsecureBorrowingBaseResponseType.type, options ); }
        
        /**
         * Takes an XMLBeans XMLInputStream source, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static CreateUnsecureBorrowingBaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateUnsecureBorrowingBaseResponseType.type, null ); }
        
        /**
         * Parses the XMLInputStream source with the caller's options.
         */
        public static CreateUnsecureBorrowingBaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateUnsecureBorrowingBaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateUnsecureBorrowingBaseResponseType.type, options ); }
        
        /**
         * Returns a stream that checks each event against this response type as it passes through,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateUnsecureBorrowingBaseResponseType.type, null ); }
        
        /**
         * Returns the validating stream, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateUnsecureBorrowingBaseResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
