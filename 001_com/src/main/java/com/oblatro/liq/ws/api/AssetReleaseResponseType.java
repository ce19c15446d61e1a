/*
 * Binds an XML response type to Java through XMLBeans. It has two optional child elements,
 * AssetAsReturnValue and Messages, plus two string attributes, success and MessageID. Each Factory
 * method passes the static type field to the context type loader and casts the result, so parsing
 * or creating always yields this interface. The nested Success and MessageID interfaces each
 * resolve their own schema type and have their own Factory. Those factories build standalone
 * attribute values that can be passed to xsetSuccess and xsetMessageID. The element members and
 * MessageID have isSet and unset methods, but success does not, so callers cannot query or remove
 * it through this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML assetreleaseresponsetype.
 *
 * This is a complex type.
 */
public interface AssetReleaseResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system reached through this
     * interface's class loader. Every parse, newInstance and newValidatingXMLInputStream call
     * below depends on this field, so it must resolve before any Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetReleaseResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetreleaseresponsetype9916type");
    
    /**
     * Gets the "AssetAsReturnValue" element
     */
    com.oblatro.liq.ws.api.AssetAsReturnValueType getAssetAsReturnValue();
    
    /**
     * True if has "AssetAsReturnValue" element
     */
    boolean isSetAssetAsReturnValue();
    
    /**
     * Sets the "AssetAsReturnValue" element
     */
    void setAssetAsReturnValue(com.oblatro.liq.ws.api.AssetAsReturnValueType assetAsReturnValue);
    
    /**
     * Appends and returns a new empty "AssetAsReturnValue" element
     */
    com.oblatro.liq.ws.api.AssetAsReturnValueType addNewAssetAsReturnValue();
    
    /**
     * Unsets the "AssetAsReturnValue" element
     */
    void unsetAssetAsReturnValue();
    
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
    com.oblatro.liq.ws.api.AssetReleaseResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.AssetReleaseResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.AssetReleaseResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AssetReleaseResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the success attribute value itself, taken from the same type system
         * as the outer type. It is separate from the outer type field, so Success.Factory produces
         * attribute values, not whole response documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success7c81attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a Success value through
             * SchemaType.newValue on the attribute's own type. The cast matches because that type
             * is the one this interface binds.
             */
            public static com.oblatro.liq.ws.api.AssetReleaseResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetReleaseResponseType.Success) type.newValue( obj ); }
            
            /**
             * Passing null options asks the context type loader for an empty value with default
             * behaviour; the result is detached from any document until given to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.AssetReleaseResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.AssetReleaseResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.AssetReleaseResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetReleaseResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the class usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This MessageID is nested in the release response type and resolves its own handle. A
         * MessageID nested in another generated type is therefore a different Java type, and
         * xsetMessageID here accepts only this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2de0attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MessageID attribute value from a plain object through the attribute type's
             * newValue, ready for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.AssetReleaseResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetReleaseResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty, detached MessageID value created by the context type loader with no options.
             */
            public static com.oblatro.liq.ws.api.AssetReleaseResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AssetReleaseResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards caller-supplied XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.AssetReleaseResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetReleaseResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation; only the static methods are meant to
             * be used.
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
         * Creates an empty response with no child elements or attributes set. Callers fill it
         * through the setters or through addNewAssetAsReturnValue and addNewMessages.
         */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType newInstance() {
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the empty newInstance, but the XmlOptions are handed to the loader.
         */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against this type. Syntax problems surface
          // as XmlException.
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to control how the loader reads the
          // document.
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures come back as IOException and XML
          // problems as XmlException.
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also forwards XmlOptions to the loader.
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so both network or read errors
         * (IOException) and XML errors (XmlException) can occur.
         */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; character decoding is left to the loader.
         */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with XmlOptions passed through.
         */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the caller has already chosen how characters are
         * decoded.
         */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, since the
         * stream is already open.
         */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards XmlOptions.
         */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.AssetReleaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AssetReleaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a bean. The stream checks the content against this type as
         * it is read, which allows validation while passing the events on to another consumer.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that hands the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory static-only; all creation goes through the
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
