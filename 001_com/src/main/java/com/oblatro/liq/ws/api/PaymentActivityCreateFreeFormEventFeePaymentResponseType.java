/*
 * Describes the XML response to creating a free-form event fee payment as a typed view over an
 * XMLBeans store. Callers get an instance from Factory.parse when reading received XML, or from
 * Factory.newInstance when building one. They then read or write the
 * CreateFreeFormEventFeePaymentAsReturnValue and Messages elements and the success and MessageID
 * attributes through the accessors. The nested Success and MessageID interfaces, each narrowing
 * XmlString, are the typed forms returned by xgetSuccess and xgetMessageID. success has no isSet
 * or unset accessor, unlike MessageID, so it cannot be removed through this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * This is a complex type.
 */
public interface PaymentActivityCreateFreeFormEventFeePaymentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized: typeSystemForClassLoader loads the named
     * schema type system visible to this interface's own class loader, and resolveHandle picks
     * this complex type out of it. Every Factory method below hands this value to the loader, so
     * any failure in the lookup happens at first use of the interface, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentActivityCreateFreeFormEventFeePaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentactivitycreatefreeformeventfeepaymentresponsetypef3b4type");
    
    /**
     * Gets the "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType getCreateFreeFormEventFeePaymentAsReturnValue();
    
    /**
     * True if has "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    boolean isSetCreateFreeFormEventFeePaymentAsReturnValue();
    
    /**
     * Sets the "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    void setCreateFreeFormEventFeePaymentAsReturnValue(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType createFreeFormEventFeePaymentAsReturnValue);
    
    /**
     * Appends and returns a new empty "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType addNewCreateFreeFormEventFeePaymentAsReturnValue();
    
    /**
     * Unsets the "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    void unsetCreateFreeFormEventFeePaymentAsReturnValue();
    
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
    com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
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
         * Looked up the same way as the outer type field, but it resolves the attribute's own
         * simple type. Values made through this Factory are therefore typed as the success
         * attribute type rather than as a bare XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success6b1fattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object, normally the String that setSuccess would take, into a
             * standalone Success through the schema type. For example, newValue(s) gives a Success
             * whose getStringValue() is s, ready to pass to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success with default options, using the thread's context type
             * loader rather than the class loader that resolved type.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions steer creation; the
             * no-argument form is this call with null.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like Success.type. Its values are the typed form of the MessageID attribute,
         * which, unlike success, unsetMessageID can remove again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide07eattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as the String given to setMessageID, as a MessageID for
             * xsetMessageID. Once it is set on a response, isSetMessageID reports true.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller options reach the loader unchanged; null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty response. isSetMessages, isSetCreateFreeFormEventFeePaymentAsReturnValue
         * and isSetMessageID all return false until the matching setter or addNew call.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty response, with the given XmlOptions applied to its creation.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; text that is not well-formed raises XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here apply to this one parse only; null gives the same result as the
         * single-argument form.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file gives IOException, and text that is not
          // well-formed gives XmlException.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access failures surface as IOException
          // before any XML is examined.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the loader works out the character encoding from the bytes and any XML
          // declaration.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding named in the XML declaration
          // does not change how the characters are read.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from StAX events pulled from the given reader. Only XmlException
          // is declared here, since no IOException can arise at this layer.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a node from a DOM tree that is already parsed as the source, instead of raw text.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form; stream errors come out as XMLStreamException
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events are checked against this
          // response type as the caller reads them, so invalid content is reported during
          // consumption, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
