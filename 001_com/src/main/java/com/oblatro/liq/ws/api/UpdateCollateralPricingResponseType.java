/*
 * Declares the typed XML binding for the reply to a collateral-pricing update: optional Data and
 * Messages child elements, a Success attribute and an optional MessageID attribute. Success has
 * get, set, xget and xset but no isSet or unset, so callers only read or replace it. The nested
 * Success and MessageID types carry those attributes as schema-typed strings for xget/xset, while
 * get/set work in plain Strings. Each type holds a static type field resolved by handle from the
 * same named type system, and its Factory creates or parses instances against that field through
 * the context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML UpdateCollateralPricingResponseType(@api).
 *
 * This is a complex type.
 */
public interface UpdateCollateralPricingResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * handle selects the response's complex type from the shared type system. If the lookup
     * throws, the interface fails to initialize and its Factory becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCollateralPricingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecollateralpricingresponsetype8299type");
    
    /**
     * Gets the "Data" element
     */
    com.oblatro.liq.ws.api.DataType getData();
    
    /**
     * True if has "Data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "Data" element
     */
    void setData(com.oblatro.liq.ws.api.DataType data);
    
    /**
     * Appends and returns a new empty "Data" element
     */
    com.oblatro.liq.ws.api.DataType addNewData();
    
    /**
     * Unsets the "Data" element
     */
    void unsetData();
    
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
     * Gets the "Success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "Success" attribute
     */
    com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.Success xgetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML Success(@api).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType$Success.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the Success attribute; xgetSuccess returns and xsetSuccess accepts values
         * of it. It extends XmlString, so getSuccess hands back the text rather than a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successde4eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Success value through Success.type, which shadows the
             * outer field inside this nested Factory. For example, newValue("true") gives a
             * Success with that text, which xsetSuccess can store.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.Success) type.newValue( obj ); }
            
            /**
             * Empty Success from the context type loader with default options; its text must be
             * set before it is useful.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking form that forwards the options unchanged.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID(@api).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of this response's MessageID attribute. It is resolved under a different
         * handle from the request-side MessageID, so the two nested types are distinct, and a
         * value of one is not an instance of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageideb8fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a response MessageID from a Java object through MessageID.type. Passing the
             * String from a request's getMessageID() gives a value suitable for xsetMessageID
             * here.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID created with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response with no Data or Messages child. Callers then add them with
         * addNewData and addNewMessages and fill Success with setSuccess.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, null ); }
        
        /**
         * Variant forwarding XmlOptions; null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, options ); }
        
        /**
         * Parses reply text into this type and casts the result to this interface. Malformed text
         * raises XmlException. For example, text with a Success attribute and a Messages child
         * yields getSuccess() returning that text and isSetMessages() true.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, null ); }
        
        /**
         * String parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, options ); }
        
        /**
         * File parse; read failures raise IOException and bad content raises XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it; both fetch errors and parse errors can
         * surface.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, options ); }
        
        /**
         * Byte stream parse; the encoding is worked out from the bytes while parsing.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, null ); }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, options ); }
        
        /**
         * Character stream parse; the Reader has already done the decoding.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, options ); }
        
        /**
         * Builds the response from StAX reader events; only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, options ); }
        
        /**
         * Builds the response from an existing DOM node.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an older XMLBeans XMLInputStream, which may also raise XMLStreamException.
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against the response type,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
