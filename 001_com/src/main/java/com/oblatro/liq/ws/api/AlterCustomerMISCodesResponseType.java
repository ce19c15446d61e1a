/*
 * Defines the typed XML view of a response to the AlterCustomerMISCodes operation, built on Apache
 * XMLBeans: an optional AlterCustomerMISCodes child, an optional Messages child, a success
 * attribute and an optional messageID attribute. Callers get instances only through the nested
 * Factory classes, which hand work to the XmlBeans context type loader together with the static
 * schema type handle declared on each interface. The get/set pairs work on plain Java strings,
 * while xget/xset work on the nested Success and MessageID types. Those nested types carry their
 * own schema type and Factory for building values on their own.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML AlterCustomerMISCodesResponseType.
 *
 * This is a complex type.
 */
public interface AlterCustomerMISCodesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method below passes this handle, so anything it
     * creates or parses is bound to this complex type rather than to a generic XmlObject. The
     * success attribute has no isSet or unset method, unlike messageID and both child elements, so
     * this interface offers no way to test for it or remove it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlterCustomerMISCodesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("altercustomermiscodesresponsetypeaafctype");
    
    /**
     * Gets the "AlterCustomerMISCodes" element
     */
    com.oblatro.liq.ws.api.AlterCustomerMISCodesType getAlterCustomerMISCodes();
    
    /**
     * True if has "AlterCustomerMISCodes" element
     */
    boolean isSetAlterCustomerMISCodes();
    
    /**
     * Sets the "AlterCustomerMISCodes" element
     */
    void setAlterCustomerMISCodes(com.oblatro.liq.ws.api.AlterCustomerMISCodesType alterCustomerMISCodes);
    
    /**
     * Appends and returns a new empty "AlterCustomerMISCodes" element
     */
    com.oblatro.liq.ws.api.AlterCustomerMISCodesType addNewAlterCustomerMISCodes();
    
    /**
     * Unsets the "AlterCustomerMISCodes" element
     */
    void unsetAlterCustomerMISCodes();
    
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
    com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the success attribute's value, a restriction of xs:string. The objects
         * returned by xgetSuccess and passed to xsetSuccess are of this type, and the Factory
         * below builds standalone values from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success6ff1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Lets the schema type convert an arbitrary Java object into a value of this simple
             * type. The cast assumes the result is a Success, which holds because the conversion
             * runs on Success.type itself.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success value, not attached to any document, through the context
             * type loader with default options. The value can be filled in and then handed to
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the new
             * instance is created.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute's value, also a restriction of xs:string. It is
         * used by xgetMessageID, xsetMessageID and the nested Factory in the same way as
         * Success.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd972attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a MessageID value by calling newValue on MessageID.type,
             * then casts the result to the narrower interface.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds a detached, empty MessageID with default options, for example to fill in and
             * pass to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of the detached MessageID constructor. It passes the caller's
             * XmlOptions straight through.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation, so every use of this Factory goes through its static methods.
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
         * Creates a new, empty response of this complex type with default options. Its children
         * and attributes are then filled in through the setters or the addNew methods.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType newInstance() {
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions are forwarded to the type
         * loader.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string into this type. The one-argument overloads below pass
          // null options, meaning default behaviour, while each paired overload forwards the
          // caller's XmlOptions. Malformed input is reported as XmlException.
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions. It passes the options to the loader
         * together with this interface's schema type.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures while reading the file surface as
          // IOException, separate from XmlException for problems with the XML content.
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it, so a failure to fetch the document
          // surfaces as IOException.
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which the XML parser decodes itself. Read failures surface
          // as IOException.
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters have already been decoded before
          // parsing. Read failures surface as IOException.
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Unlike the stream and file forms it
          // declares only XmlException.
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, for example one taken from a larger DOM
          // document.
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Problems raised by that stream surface
          // as its XMLStreamException, alongside XmlException.
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a wrapping stream that checks the events it reads
          // from xis against this interface's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper that forwards the caller's XmlOptions to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType.type, options ); }
        
        /**
         * Private constructor, so Factory cannot be instantiated and serves only as a holder of
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
