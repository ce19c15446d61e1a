/*
 * Binds one XML response shape to Java through XMLBeans. The shape holds a payment return-value
 * element, a Messages element, a string success attribute and a messageID attribute. Callers get
 * an instance from the nested Factory, either empty through newInstance or built from XML by one
 * of the parse overloads, and then read or fill it through the accessors. Each element and
 * messageID can be tested with isSet and removed with unset, while success has only get and set
 * forms. The shared static type field is what each Factory method hands to the context type
 * loader, so results are bound to this schema type. Success and MessageID type the two attributes
 * as string values and each has its own small factory.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML updateFreeFormEventFeePaymentResponseType.
 *
 * This is a complex type.
 */
public interface UpdateFreeFormEventFeePaymentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The code loads the compiled schema
     * type system named by the string through this interface's own class loader, then looks up
     * this type's handle in it. Every Factory method below passes this value to the loader, so it
     * decides which schema type each created or parsed object is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFreeFormEventFeePaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefreeformeventfeepaymentresponsetypeda9etype");
    
    /**
     * Gets the "FreeFormEventFeePaymentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType getFreeFormEventFeePaymentAsReturnValue();
    
    /**
     * True if has "FreeFormEventFeePaymentAsReturnValue" element
     */
    boolean isSetFreeFormEventFeePaymentAsReturnValue();
    
    /**
     * Sets the "FreeFormEventFeePaymentAsReturnValue" element
     */
    void setFreeFormEventFeePaymentAsReturnValue(com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType freeFormEventFeePaymentAsReturnValue);
    
    /**
     * Appends and returns a new empty "FreeFormEventFeePaymentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType addNewFreeFormEventFeePaymentAsReturnValue();
    
    /**
     * Unsets the "FreeFormEventFeePaymentAsReturnValue" element
     */
    void unsetFreeFormEventFeePaymentAsReturnValue();
    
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
    com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the success attribute alone, resolved from the same type system as the
         * enclosing type but under its own handle. xgetSuccess and xsetSuccess exchange values of
         * this interface, while getSuccess and setSuccess work with plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successda93attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Asks the attribute's schema type to build a value from an arbitrary Java object,
             * which gives a typed value ready for xsetSuccess. The cast assumes the returned
             * object implements Success.
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates a new, empty Success through the thread's context type loader; the null
             * argument leaves all options at library defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null here gives exactly the no-argument form above, since that form calls
             * the same loader method with null.
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute, looked up under a separate handle in the same
         * type system. Unlike success, this attribute also has isSetMessageID and unsetMessageID
         * on the enclosing interface, so a response can leave it out.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3314attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a MessageID through the attribute's schema type, for use
             * with xsetMessageID; the cast relies on the type system returning this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds a new, empty MessageID with default options from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking form of newInstance; the caller's XmlOptions go straight to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starting point for building a response in code. The new object has no content yet; fill
         * it through the set and addNew accessors, for example addNewMessages, then populate the
         * returned element.
         */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form when options is null; otherwise the loader applies the
         * given XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text as XML for this schema type and throws XmlException when it
          // cannot, for example on text that is not well-formed.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but caller-supplied XmlOptions control how the loader reads the
          // text.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. IOException covers failures to read it, and
          // XmlException covers content that cannot be parsed.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points to, so remote URLs involve network access; the same two
          // exception kinds as the file form apply.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load the document from */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser does the decoding, unlike the Reader forms, which receive
          // characters that are already decoded.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to load the document from */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards options to the loader.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load the document from */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: whoever built the Reader has already chosen how bytes became
          // characters.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to load the document from */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream forms, this one
         * declares no IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards options to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of raw text or bytes.
         */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream event stream and so can also throw that
         * package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream that the loader sets up to check events against this
         * schema type; it gives back a stream, not a bound response object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant whose options are passed to the loader along with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
