/*
 * Models the XML response of a collateral-account wizard call as an XmlBeans typed view over an
 * XML node. It carries up to three child elements (a collection-form return value, a single return
 * value and a Messages block) plus the success and messageID attributes. Each element has get,
 * isSet, set, addNew and unset accessors, while success declares no isSet or unset. The nested
 * Success and MessageID string types describe the two attributes, and the Factory classes create
 * or parse instances by handing the shared schema type to the context type loader.
 */
package com.oblatro.liq.ws.api;

public interface CreateCollateralAccountWizardResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that ties this interface to its compiled schema. It is looked up once,
     * during interface initialization, from the named type system through this interface's own
     * class loader, and the handle string must name an entry in that system. Every Factory method
     * below passes this value, which is how new or parsed objects come back as this type rather
     * than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateCollateralAccountWizardResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcollateralaccountwizardresponsetype221atype");
    
    /**
     * Gets the "RunWizardAsCollectionReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();
    
    /**
     * True if has "RunWizardAsCollectionReturnValue" element
     */
    boolean isSetRunWizardAsCollectionReturnValue();
    
    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     */
    void setRunWizardAsCollectionReturnValue(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);
    
    /**
     * Appends and returns a new empty "RunWizardAsCollectionReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();
    
    /**
     * Unsets the "RunWizardAsCollectionReturnValue" element
     */
    void unsetRunWizardAsCollectionReturnValue();
    
    /**
     * Gets the "RunWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType getRunWizardAsReturnValue();
    
    /**
     * True if has "RunWizardAsReturnValue" element
     */
    boolean isSetRunWizardAsReturnValue();
    
    /**
     * Sets the "RunWizardAsReturnValue" element
     */
    void setRunWizardAsReturnValue(com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue);
    
    /**
     * Appends and returns a new empty "RunWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType addNewRunWizardAsReturnValue();
    
    /**
     * Unsets the "RunWizardAsReturnValue" element
     */
    void unsetRunWizardAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.MessageID messageID);
    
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
         * Schema type for the success attribute, resolved the same way as the outer type and from
         * the same type system, so both must be loadable through the same class loader. The
         * Success factory uses it to build standalone attribute values that can be passed to
         * xsetSuccess.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success220fattrtype");
        
        /**
         * Static helpers that create Success values outside any document; unlike the outer
         * Factory, there is no parse overload here, only value construction.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object, typically a String, into a Success value by
             * delegating to the schema type's newValue, then casts the result; the conversion
             * rules for the object come from XmlBeans, not from this code.
             */
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.Success newValue(Object obj)
              { return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success value through the thread's context type loader with no
             * options; it gets its content afterwards, for example through setStringValue.
             */
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the type loader
             * and affect how the new instance is created.
             */
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps Factory a holder of static methods only.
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
         * Schema type for the messageID attribute, resolved from the same type system as the outer
         * type; the attribute may be absent, which is why the outer interface offers
         * isSetMessageID and unsetMessageID for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7a90attrtype2");
        
        /**
         * Static helpers that build MessageID values, for use with xsetMessageID when the
         * attribute should be set from an XML-typed value rather than a plain String.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a MessageID by asking the schema type for a new value and
             * casting it to this interface.
             */
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.MessageID newValue(Object obj)
              { return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID value via the context type loader, with null options
             * meaning library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller-supplied options forwarded unchanged to newInstance.
             */
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Not instantiable; all access goes through the static methods.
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
         * Creates a new, empty response object of this type using the thread's context type
         * loader; none of the elements or attributes are present until they are set or added.
         */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, null ); }
        
        /**
         * Same as newInstance(), with the given options forwarded to the type loader.
         */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a response object typed by the outer schema type, and input that
          // cannot be parsed surfaces as XmlException. Every parse overload below follows this
          // pattern, differing only in the source it reads from and whether options are passed.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, null ); }
        
        /**
         * String parse with options, which the loader applies while reading the document.
         */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document from a file; IOException reports read failures
          // separately from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL and parses it, so failures to open or read the URL
          // appear as IOException.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser rather than
          // the caller.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose decoding the caller has already chosen.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; unlike the file, URL and stream
          // overloads, only XmlException is declared.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into this type; no IOException is declared since the
          // content is already in memory.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream abstraction, which adds its own
          // XMLStreamException to the declared XmlException.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that checks its events against this response's
          // schema type while they are read, instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType.type, options ); }
        
        /**
         * Private constructor; Factory holds only static creation, parse and validation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
