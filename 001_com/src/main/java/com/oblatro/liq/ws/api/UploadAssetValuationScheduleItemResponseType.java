/*
 * Binds one XML response structure of the web service API to Java through Apache XMLBeans. Callers
 * read or build its optional assetAsReturnValue and messages child elements, its success attribute
 * and its optional messageID attribute through the accessor pairs, where the x-prefixed forms work
 * with typed XML values instead of plain Java strings. Those typed values come from the nested
 * Success and MessageID interfaces, and the Factory classes create or parse instances against the
 * schema handles resolved in this interface. Unlike messageID, success has no isSet or unset
 * accessor.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML uploadAssetValuationScheduleItemResponse.
 *
 * This is a complex type.
 */
public interface UploadAssetValuationScheduleItemResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. The nested Success and
     * MessageID handles load the same type system name, so all three must stay in step with one
     * compiled schema. The outer Factory passes this value to every create, parse and
     * validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadAssetValuationScheduleItemResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("uploadassetvaluationscheduleitemresponsetype5b71type");
    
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
    com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.MessageID messageID);
    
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
         * Declaring type here hides the type field inherited from XmlString, so the unqualified
         * type used inside Success.Factory refers to this attribute's own schema type rather than
         * plain XmlString.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success5b5cattrtype");
        
        /**
         * Factory class with static methods to create instances
         * of this type.
         * (Prefer to use the static factory method {@link #newInstance()}
         * to create instances of this type.)
         */
        public static final class Factory
        {
            /**
             * Converts a Java object through the attribute schema type's newValue and casts the
             * result, giving a typed value that can be handed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success through the context type loader; the null options argument
             * leaves the loader's defaults in place.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() except that the caller's XmlOptions are forwarded to the
             * loader unchanged.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like Success.type, this hides XmlString.type, so MessageID.Factory works with the
         * messageID attribute type; it is resolved from the same type system as the outer
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida73battrtype");
        
        /**
         * Factory class with static methods to create instances
         * of this type.
         * (Prefer to use the static factory method {@link #newInstance()}
         * to create instances of this type.)
         */
        public static final class Factory
        {
            /**
             * Builds a MessageID from a Java object via MessageID.type.newValue, producing a typed
             * value suitable for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Returns a new empty MessageID from the context type loader, using default options.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance(); the XmlOptions pass straight to the loader.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Uses the fully qualified outer type, so every method of this Factory creates or parses
         * the response type itself; null options means loader defaults.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the response schema type; malformed text raises
          // XmlException.
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, null ); }
        
        /**
         * Otherwise identical to the one-argument form, with the given options forwarded to the
         * loader.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures reading it, XmlException
          // failures parsing it.
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, null ); }
        
        /**
         * File variant that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, options ); }
        
        /**
         * The loader fetches the URL's content before parsing, so access or network errors surface
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, null ); }
        
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML document itself rather
         * than from the caller.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding declaration in the
         * text plays no part in decoding.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared, so read
         * failures surface through it.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, null ); }
        
        /**
         * StAX variant that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so no stream or file I/O is involved and
         * only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, null ); }
        
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream rather than a StAX reader, which adds
         * XMLStreamException to the declared failures.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against the response schema type as
         * they are read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
