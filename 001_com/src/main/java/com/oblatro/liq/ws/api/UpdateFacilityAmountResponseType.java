/*
 * Models the XML response to a facility-amount update as an XMLBeans interface, with optional Data
 * and Messages child elements, a success string attribute and an optional MessageID string
 * attribute. Each element comes with get, isSet, set, addNew and unset methods. Each attribute
 * also has xget and xset forms that work on the nested Success and MessageID string types. Success
 * has no isSet or unset method, so through this interface it can only be read or overwritten, not
 * tested for presence or removed. Instances come from the nested Factory classes, which hand the
 * static type fields to the context type loader, so the type system named in those fields must
 * load first.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML UpdateFacilityAmountResponseType.
 *
 * This is a complex type.
 */
public interface UpdateFacilityAmountResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every outer Factory method
     * passes this value, so created or parsed objects are bound to this schema type. If that class
     * loader cannot supply the type system, initialization fails and no member of the interface is
     * usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFacilityAmountResponseType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefacilityamountresponsetype75a9type");
    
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
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute type.
     *
     * This is an atomic string type.
     */
    public static interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the outer type field, but for the success attribute's simple string type.
         * Success.Factory relies on it, and xgetSuccess and xsetSuccess exchange values of this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successbe14attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of the success attribute type through the
             * schema type, then narrows it to Success, so the result can go straight to
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.Success) type.newValue( obj ); }
            
            /**
             * Passes null options, so the new Success uses the loader's defaults; it stands alone
             * and is not attached to any response.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor, together with the final class, keeps Factory a holder of
             * static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID attribute type.
     *
     * This is an atomic string type.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the success type, but for the MessageID attribute. MessageID.Factory and
         * the xgetMessageID and xsetMessageID pair depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida073attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a MessageID value through the attribute's schema type, for
             * use with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds a free-standing MessageID with default options, because null is passed.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the factory method above; the options go to the context type
             * loader as given.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation, so MessageID values are only made through the static methods.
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
         * Returns an empty response with none of Data, Messages, success or MessageID set. Callers
         * fill it through the setters or the addNew methods, which create a child in place and
         * return it for editing.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, null ); }
        
        /**
         * Same empty response, built with caller-supplied XmlOptions instead of the defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this schema type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning an object of this interface
          // for the requested type.
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, null ); }
        
        /**
         * String parse with caller options, which can change how the loader reads or binds the
         * text.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. Read failures surface as IOException and XML
          // errors as XmlException.
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, null ); }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content. Access or transfer failures surface as IOException,
          // and content that isn't well-formed XML as XmlException.
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the data and any
          // XML declaration, not from the caller.
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in an
          // XML declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader. Only XmlException is declared,
          // because the source is already open and no further I/O is set up here.
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text, so no I/O exception
          // can arise.
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, options ); }
        
        /**
         * Parses from the XMLBeans stream interface, which may also raise its own
         * XMLStreamException while events are read.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, null ); }
        
        /**
         * Stream-interface parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this schema type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, null ); }
        
        /**
         * Validating wrapper with caller options, which the loader receives as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType.type, options ); }
        
        /**
         * Private constructor: the class is final and offers only static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
