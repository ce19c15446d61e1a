/*
 * XMLBeans binding for a response that carries optional "data" and "messages" child elements, a
 * "success" string attribute and an optional "messageID" string attribute. The static type field
 * looks up this response's schema type in a shared type system, and the nested Success and
 * MessageID interfaces look up their attribute types the same way. Every Factory method passes the
 * relevant type to the context type loader, which creates, parses or validates instances that are
 * then cast to the interface. Callers build a response with Factory.newInstance and the setters,
 * or read one with a parse overload and the getters. Unlike messageID, success has no isSet or
 * unset accessor here.
 */
package com.oblatro.liq.ws.api;

/**
 * This is a complex type.
 */
public interface AddFacilityBorrowerResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the schema type system named here must be reachable from that same
     * loader. The outer Factory and the nested attribute types all name the same type system, so
     * they share its metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddFacilityBorrowerResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addfacilityborrowerresponsetype6ef9type");
    
    /**
     * Gets the "data" element
     */
    com.oblatro.liq.ws.api.DataType getData();
    
    /**
     * True if has "data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "data" element
     */
    void setData(com.oblatro.liq.ws.api.DataType data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    com.oblatro.liq.ws.api.DataType addNewData();
    
    /**
     * Unsets the "data" element
     */
    void unsetData();
    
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
    com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the "success" attribute value, looked up from the same type system as
         * the outer type; the Factory below passes it to every call.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successed2eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * SchemaType.newValue turns a plain Java value, such as a String, into an instance of
             * this attribute type, which can then be passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.Success) type.newValue( obj ); }
            
            /**
             * Passing null options makes the context type loader use its defaults. That loader is
             * tied to the current thread's context class loader, so creation depends on that
             * loader seeing the schema metadata.
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a pure holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the "messageID" attribute value; it uses its own handle, separate from
         * the outer interface's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc2efattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a typed messageID value suitable for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value through the thread's context type loader with
             * default options.
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards caller-supplied XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation, so the static methods are the only entry points.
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
         * Returns a fresh response with no child elements or attributes yet; callers fill it
         * through the setters or the addNew methods.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType newInstance() {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, null ); }
        
        /**
         * Each options overload in this Factory behaves like its null-options sibling, except the
         * given XmlOptions reach the loader. An example is settings that change how the document
         * is loaded.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as a complete XML text; text that is not well-formed XML, or does
          // not bind to this type, surfaces as XmlException.
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, null ); }
        
        /**
         * String parse with caller options, for example to change loading behaviour for this one
         * call.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes, so an unreadable file gives IOException, while bad XML content
          // gives XmlException.
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, null ); }
        
        /**
         * File parse with caller options; the two failure kinds stay separate as in the plain
         * overload.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, options ); }
        
        /**
         * Loads the document from the URL, so network or access failures appear as IOException
         * before any XML checking happens.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, which can take the encoding from
         * the XML declaration.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, null ); }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, options ); }
        
        /**
         * Reads through a StAX XMLStreamReader; this overload declares no IOException, so read
         * problems come back as XmlException.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, options ); }
        
        /**
         * Builds the response from an existing DOM node instead of raw text, so no character
         * decoding step is involved.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type and can also throw that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, options ); }
        
        /**
         * Returns a wrapped stream, not an object; the wrapper checks events against this response
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType.type, options ); }
        
        /**
         * Private constructor; nothing may create a Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
