/*
 * Gives an Apache XMLBeans typed view of one XML type with two optional child elements,
 * CommitmentIncreaseDecreaseAsReturnValue and Messages, a success attribute and an optional
 * messageID attribute. Callers get an instance through the outer Factory, either empty through
 * newInstance or built from XML through one of the parse overloads, and then read or fill its
 * content through the accessors. Each of the three interfaces here has a static SchemaType looked
 * up in the same named type system, and every factory method hands that SchemaType to XMLBeans so
 * the result is typed against it. Each attribute is exposed twice: as a plain String through get
 * and set, and as an XmlString subtype through xget and xset.
 */
package com.oblatro.liq.ws.api;

/**
 * Because it extends XmlObject, every instance also has the XmlObject operations such as validate,
 * copy and saving as text, next to the accessors below. For each child element, isSet reports
 * whether it is present, unset removes it, and addNew appends an empty child and returns it so it
 * can be filled in place. The success attribute has only get, xget, set and xset, with no isSet or
 * unset, while messageID has all six.
 */
public interface UpdateCommitmentIncreaseDecreaseResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is first initialized: the named type system is
     * loaded through this interface's own class loader, and the handle picks this type out of it.
     * Every Factory method passes this value on, so if that loader cannot find the type system,
     * the failure shows up at first use of the interface rather than at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCommitmentIncreaseDecreaseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecommitmentincreasedecreaseresponsetypeb48ftype");
    
    /**
     * Gets the "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType getCommitmentIncreaseDecreaseAsReturnValue();
    
    /**
     * True if has "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    boolean isSetCommitmentIncreaseDecreaseAsReturnValue();
    
    /**
     * Sets the "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    void setCommitmentIncreaseDecreaseAsReturnValue(com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType commitmentIncreaseDecreaseAsReturnValue);
    
    /**
     * Appends and returns a new empty "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType addNewCommitmentIncreaseDecreaseAsReturnValue();
    
    /**
     * Unsets the "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    void unsetCommitmentIncreaseDecreaseAsReturnValue();
    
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
    com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.MessageID messageID);
    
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
         * This is the success attribute's own schema type, looked up in the same type system as
         * the outer type. xgetSuccess and xsetSuccess work with values of this type, while
         * getSuccess and setSuccess turn them into and from plain Strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successb47aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the schema type to turn the given Java object into a value of this type, then
             * casts the result to Success. The conversion itself is left entirely to XMLBeans.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success. It uses the loader for the current thread's context class
             * loader, which need not be the loader used to resolve type above, and passes null so
             * default options apply.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but passes the caller's options to the loader
             * instead of null.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the messageID attribute's own schema type, from the same type system. Unlike
         * success, the outer type also has isSetMessageID and unsetMessageID, so this attribute
         * may be absent, and getMessageID then has nothing stored to return.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0059attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into a MessageID value through the schema type and casts
             * the result. This is the form to use with xsetMessageID when a typed value is wanted
             * instead of a String.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but the caller's options reach the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the outer type with no elements or attributes set. Content
         * is then added through the setters or the addNew methods, which is the way to build a
         * document from scratch rather than parse one.
         */
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options go to the loader; the no-argument
         * form is this call with null.
         */
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface. XML that cannot
          // be parsed raises XmlException, the only checked exception this overload declares.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload that takes options is its one-argument twin with the caller's
          // options passed through in place of null.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for XML that cannot be parsed,
          // IOException is raised when the file cannot be read.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload above, with the caller's options passed to the loader.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names. The call may therefore block on
          // file or network access, and it declares IOException for a resource that cannot be
          // read.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload above, with options passed through to the loader.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, whereas the Reader overload takes characters
          // that are already decoded. Both declare IOException for read failures.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream overload, with options handed to the loader unchanged.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Use this overload when the text has already been
          // decoded, for example from a String source wrapped in a Reader.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload, with the given options applied.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller. Only XmlException is
          // declared here, with no IOException, unlike the stream, Reader, file and URL overloads.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX overload above, with caller options.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text. Like the StAX
          // form, it declares only XmlException.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload, with the caller's options passed through.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type rather than the standard StAX reader, so
          // it also declares that package's XMLStreamException next to XmlException.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload above, with options added.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object: events read through it are
          // checked against this interface's schema type. Parsing into an instance is left to the
          // caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument validating wrapper, with options that the loader uses when
          // setting up validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
