/*
 * Binds one complex XML type to Java through Apache XMLBeans: a response that can carry a
 * SecurityRepositoryReturnValue child element, a Messages child element, and two string
 * attributes, success and messageID, each with its own restricted nested type. Every type here
 * holds a static SchemaType handle that is resolved when the type is initialized. The Factory
 * classes pass that handle to XMLBeans so that new or parsed objects come back already typed as
 * this interface or its nested types. Callers read and write the tree through the get, isSet, set,
 * addNew and unset accessors. Only messageID, not success, offers isSet and unset among the
 * attributes.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CashAccountRepositoryResponseType.
 *
 * This is a complex type.
 */
public interface CashAccountRepositoryResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: typeSystemForClassLoader locates the
     * named type system through this interface's own class loader, and resolveHandle picks this
     * type out of it. Every outer Factory method hands this handle to the loader, so an error
     * thrown here shows up as a failed initialization of the interface, and none of those methods
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountRepositoryResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cashaccountrepositoryresponsetype3ffbtype");
    
    /**
     * Gets the "SecurityRepositoryReturnValue" element
     */
    com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType getSecurityRepositoryReturnValue();
    
    /**
     * True if has "SecurityRepositoryReturnValue" element
     */
    boolean isSetSecurityRepositoryReturnValue();
    
    /**
     * Sets the "SecurityRepositoryReturnValue" element
     */
    void setSecurityRepositoryReturnValue(com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType securityRepositoryReturnValue);
    
    /**
     * Appends and returns a new empty "SecurityRepositoryReturnValue" element
     */
    com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType addNewSecurityRepositoryReturnValue();
    
    /**
     * Unsets the "SecurityRepositoryReturnValue" element
     */
    void unsetSecurityRepositoryReturnValue();
    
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
    com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.MessageID messageID);
    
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
         * Resolved separately from the outer handle, when the nested interface is initialized,
         * from the same type system under its own handle. xgetSuccess returns values of this type,
         * and xsetSuccess expects them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success04f0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value by calling newValue on the resolved schema type itself rather than
             * going through the context type loader. The conversion from the given Java object is
             * therefore done by the type, and a value the type cannot accept fails there.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success value through the thread's context type loader, and null
             * options mean the loader's defaults. The result still needs a string value before it
             * is useful in xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options through to the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved the same way as the Success handle, under the messageID attribute's own handle.
         * xgetMessageID and xsetMessageID exchange values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6e71attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Goes through the schema type rather than the context loader, so the object given is
             * converted by MessageID's own rules.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Returns a fresh MessageID with no value. The caller sets its text before passing it
             * to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty response of this type, with neither child element nor any attribute
         * set. Callers fill it in through the set and addNew accessors, for example addNewMessages
         * followed by setSuccess.
         */
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, null ); }
        
        /**
         * Like the no-argument form, with the given options passed to the loader. The type handle
         * is named in full here because this Factory shares its simple name with the nested
         * factories.
         */
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type with default options and casts the result to
          // this interface. Malformed XML is reported as an XmlException, and a result of another
          // type would fail the cast with a ClassCastException.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, null ); }
        
        /**
         * Options-taking overload of the string parse. Every parse overload in this class comes in
         * this pair of forms, and the null passed by the short form means defaults.
         */
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. An IOException reports failures in reading it, and an
          // XmlException reports failures in the XML content.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The checked exceptions are the same as in the default
          // form.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Apart from the options, it behaves like the
          // single-argument form.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream. The stream is handed straight to the loader, so the
          // position it is read from is wherever the caller left it.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. It declares the same two checked exceptions as the
          // default form.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any byte-level decoding has been done
          // by the Reader before the loader sees the text.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. Its result and exceptions match the default form.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. Only XmlException is declared here, with no IOException, because
          // input is consumed through the reader's own API.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Like the default form, it declares only XmlException.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already-built DOM node and types it against this schema type instead of
          // reading raw text. The same cast applies to the returned object.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Its only checked exception is XmlException.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own event-stream interface, distinct from StAX, and it
          // brings its own XMLStreamException in addition to XmlException.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream parse. Its result and exceptions match the
          // default form.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events read through the returned
          // stream are checked against this type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the default form, with the caller's options passed to the loader
          // along with this interface's type handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CashAccountRepositoryResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
