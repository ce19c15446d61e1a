/*
 * Models an XML response type with two child elements, OutstandingTransactionAsReturnValue and
 * Messages, and two string attributes, success and messageID. Each part can be read either as a
 * plain Java value through get or as its XML type through xget, and the element accessors also
 * offer addNew to append an empty child that the caller then fills in. Every interface here binds
 * to one named schema type system through its static type field. The Factory classes pass that
 * field to the XMLBeans loader whenever they create, convert or parse an instance.
 */
package com.oblatro.liq.ws.api;

/**
 * Each element has get, isSet, set, addNew and unset. Among the attributes, only messageID has
 * isSet and unset; success has neither, so a presence test is possible only for messageID.
 */
public interface PaymentActivityCreateLoanPrincipalPaymentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader and resolving the handle to a SchemaType. Every
     * Factory method below hands this field to the loader so that the instance it creates or
     * parses carries exactly this schema type. If the lookup throws, the static initializer fails
     * and the interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentActivityCreateLoanPrincipalPaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentactivitycreateloanprincipalpaymentresponsetype4a46type");
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
    
    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    boolean isSetOutstandingTransactionAsReturnValue();
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    void setOutstandingTransactionAsReturnValue(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
    
    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();
    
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
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType.MessageID messageID);
    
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
         * Schema type of the success attribute, resolved from the same type system as the outer
         * type. xgetSuccess and xsetSuccess exchange values of this type, while getSuccess and
         * setSuccess work with plain Java strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success02bbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a success attribute value by delegating to the schema
             * type's newValue. The result suits xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty success value through the context type loader with default options.
             * That loader resolves types through the current thread's context class loader, so the
             * thread's loader must be able to see this type system.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, except the options are forwarded to the loader;
             * the no-argument form passes null instead.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Schema type of the messageID attribute, resolved from the same type system. Unlike
         * success, this attribute can also be tested with isSetMessageID and removed with
         * unsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida1bcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a messageID value through the schema
             * type's newValue, for use with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value through the thread's context type loader with
             * default options.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-forwarding form of newInstance; the no-argument form above passes null here.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response with no elements or attributes set. Fill it through the
         * setters and addNew methods.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance, with the options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this interface's schema type.
          // Malformed input raises XmlException; the cast matches the type requested from the
          // loader.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so settings such as an error listener apply to
          // this parse only.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A failure to read gives IOException, and a
          // failure to parse gives XmlException.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with per-call options passed to the loader.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Failures to open or read it surface as IOException,
          // separate from the XmlException raised for bad content.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with per-call options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes that the parser decodes. The Reader overload, by
          // contrast, receives characters that are already decoded.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with per-call options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Since decoding has already happened, any encoding
          // named in the XML declaration does not change how these characters are read.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with per-call options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader rather than from raw text.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with per-call options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so XML that is already held as a DOM
          // tree need not be serialized before parsing.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with per-call options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the instance from an XMLBeans XMLInputStream, which can also throw
          // XMLStreamException while being read.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with per-call options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading from it validates the events against this schema
          // type, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
