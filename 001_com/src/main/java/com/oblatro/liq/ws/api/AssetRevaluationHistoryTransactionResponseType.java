/*
 * Defines the XMLBeans typed view of a response that can hold a genericTransactionAsReturnValue
 * element, an assetAsReturnValue element and a messages element, plus a success attribute and an
 * optional messageID attribute. Instances come from the nested Factory: newInstance builds an
 * empty one, and the parse overloads read XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams and bind the result to the static type field. Get and
 * set methods work with plain Strings, while xget and xset exchange the nested Success and
 * MessageID values, each of which has its own schema type and small factory. The three elements
 * and messageID have isSet and unset methods, but success has neither, so code that builds a
 * response must set success explicitly.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML assetRevaluationHistoryTransactionResponseType.
 *
 * This is a complex type.
 */
public interface AssetRevaluationHistoryTransactionResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized: it loads the named schema type system through
     * this interface's own class loader and looks up this complex type by its handle. Any
     * exception thrown here becomes a class initialization error, so no factory method below can
     * run without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetRevaluationHistoryTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetrevaluationhistorytransactionresponsetype0d85type");
    
    /**
     * Gets the "genericTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue();
    
    /**
     * True if has "genericTransactionAsReturnValue" element
     */
    boolean isSetGenericTransactionAsReturnValue();
    
    /**
     * Sets the "genericTransactionAsReturnValue" element
     */
    void setGenericTransactionAsReturnValue(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType genericTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "genericTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType addNewGenericTransactionAsReturnValue();
    
    /**
     * Unsets the "genericTransactionAsReturnValue" element
     */
    void unsetGenericTransactionAsReturnValue();
    
    /**
     * Gets the "assetAsReturnValue" element
     */
    com.oblatro.liq.ws.api.AssetAsReturnValueType getAssetAsReturnValue();
    
    /**
     * True if has "assetAsReturnValue" element
     */
    boolean isSetAssetAsReturnValue();
    
    /**
     * Sets the "assetAsReturnValue" element
     */
    void setAssetAsReturnValue(com.oblatro.liq.ws.api.AssetAsReturnValueType assetAsReturnValue);
    
    /**
     * Appends and returns a new empty "assetAsReturnValue" element
     */
    com.oblatro.liq.ws.api.AssetAsReturnValueType addNewAssetAsReturnValue();
    
    /**
     * Unsets the "assetAsReturnValue" element
     */
    void unsetAssetAsReturnValue();
    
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
    com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType$Success.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the success attribute's value, resolved by its own handle in the same
         * type system as the outer type, so both lookups depend on that type system being on this
         * class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successbeb0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Success from a plain Java object, such as a String, through the schema type
             * itself rather than the context loader; the result is meant for xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success from the thread's context type loader with default options,
             * because null is passed; give it a value before passing it to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument overload, but forwards the caller's options; passing null
             * makes the two calls identical.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor means Factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute's value, with a handle distinct from the outer
         * type's; xgetMessageID returns and xsetMessageID accepts values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8ecfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain object, usually a String, into a MessageID through the schema type;
             * the result can be handed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID from the context type loader with default options; it has no value
             * until one is set.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the context type loader; null here gives the same
             * call as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor means Factory can only be used through its static methods.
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
         * Creates an empty response with no elements or attributes, so success stays unset until
         * setSuccess or xsetSuccess is called; the context type loader comes from the current
         * thread.
         */
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but the caller's options control how the instance is created; null
         * gives the defaults.
         */
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type, which is passed so
          // the loader knows what is expected; malformed XML raises XmlException instead of
          // returning null.
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options, for example to change parse
          // behaviour; null is the same as the one-argument form.
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it as in the String overloads; a failure to read raises
          // IOException, and bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options gives the same call as the one-argument
          // file overload.
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so network or access failures
          // surface as IOException, separate from XML errors reported as XmlException.
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged to the context type loader.
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream; the bytes are decoded by the parser, and read
          // failures raise IOException.
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null behaves like the one-argument stream
          // overload.
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader that already supplies characters, so no byte decoding step is
          // involved; read failures still raise IOException.
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through to the loader.
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, whose own I/O is not declared here, so only XmlException
          // can be thrown.
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null gives the same call as the one-argument form.
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so no IOException is possible;
          // content the loader cannot bind raises XmlException.
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the context type loader.
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException
          // and binding errors as XmlException.
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null matches the one-argument overload.
          return (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read, instead of parsing into an object; errors appear while reading as
          // XmlException or XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to tune validation; null gives the
          // same result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor means this top-level Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
