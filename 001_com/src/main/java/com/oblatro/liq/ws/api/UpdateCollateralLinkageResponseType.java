/*
 * Describes, as an XMLBeans typed view, a response that holds a collateralLinkageAsReturnValue
 * element, a messages element, a success string attribute and a messageID string attribute. The
 * two elements and messageID may be absent: each has isSet and unset. Success has only getters and
 * setters, so the interface gives no way to test for it or remove it. Callers get instances only
 * through the nested Factory classes. The outer Factory builds or parses whole responses, while
 * the Success and MessageID factories build detached attribute values for xsetSuccess and
 * xsetMessageID. Each factory hands the loader the static type field of its own interface, which
 * ties these Java types to the schema type system.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML updateCollateralLinkageResponseType.
 *
 * This is a complex type.
 */
public interface UpdateCollateralLinkageResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the response type's handle. Because that
     * class loader is used, the type system resources must be visible to it, not just to the
     * calling thread. Every outer factory method passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCollateralLinkageResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecollaterallinkageresponsetypebe7atype");
    
    /**
     * Gets the "collateralLinkageAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType getCollateralLinkageAsReturnValue();
    
    /**
     * True if has "collateralLinkageAsReturnValue" element
     */
    boolean isSetCollateralLinkageAsReturnValue();
    
    /**
     * Sets the "collateralLinkageAsReturnValue" element
     */
    void setCollateralLinkageAsReturnValue(com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType collateralLinkageAsReturnValue);
    
    /**
     * Appends and returns a new empty "collateralLinkageAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType addNewCollateralLinkageAsReturnValue();
    
    /**
     * Unsets the "collateralLinkageAsReturnValue" element
     */
    void unsetCollateralLinkageAsReturnValue();
    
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
    com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.MessageID messageID);
    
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
         * Same lookup for the success attribute's simple type, a restriction of XmlString. Its
         * handle differs from the outer one, so this nested interface carries its own SchemaType,
         * and the Factory below refers to this field, not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success1a2fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached success value from a plain Java object, for example a String,
             * which can then be passed to xsetSuccess on a response.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.Success newValue(java.lang.Object obj) {
              // type.newValue returns a general simple-type value, so the cast narrows it to
              // Success; a result of another type would fail here with ClassCastException.
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success with default options, since null is passed. Fill it with
             * setStringValue before passing it to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader; passing
             * null gives the same call as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Lookup for the response's own messageID attribute type. This MessageID is a different
         * Java interface from UpdateCOFType.MessageID, so a value built for one cannot be passed
         * to the other's xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2770attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached messageID value from obj for xsetMessageID. When only the text
             * matters, setMessageID with a String skips this step.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.MessageID newValue(java.lang.Object obj) {
              // Narrows the general simple-type result to MessageID; any other result type ends in
              // ClassCastException.
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets the caller pass XmlOptions to the loader; otherwise identical to the form
             * above.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response through the context type loader. Neither element nor any
         * attribute is present until the caller adds them, for instance with addNewMessages and
         * setSuccess.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType newInstance() {
          // Like every method in this Factory, it casts the loader's XmlObject result to this
          // interface, which is how callers get typed access without casting themselves.
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, null ); }
        
        /**
         * Same as above, with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type with default options. Malformed input
          // is reported as XmlException, and a result that is not this interface fails the cast
          // with ClassCastException.
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, null ); }
        
        /**
         * String parse with XmlOptions; the two-argument forms below differ from their
         * one-argument partners only in passing options instead of null.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O problems surface as IOException, kept apart from
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, options ); }
        
        /**
         * Reads the document from the resource at the given URL, so both network or I/O failures
         * and parse failures can be thrown.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, options ); }
        
        /**
         * Reads raw bytes from the stream; after reading, the handling matches the String form.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, options ); }
        
        /**
         * Reads from a character Reader, so the text is already decoded to characters before the
         * loader sees it.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, options ); }
        
        /**
         * Takes its input from a StAX XMLStreamReader. This overload, like the DOM one below,
         * declares only XmlException, not IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream. Besides XmlException, it can throw that stream's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, options ); }
        
        /**
         * Parses nothing itself. It wraps xis in a stream that checks the events read through it
         * against this response type, leaving the caller to consume the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType.type, options ); }
        
        /**
         * With the class final and this the only constructor, the static methods above are the
         * only way to reach the loader for this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
