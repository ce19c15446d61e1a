/*
 * Describes a typed XML response that can hold a free-form event fee payment return value, a
 * messages element, and two string attributes named success and messageID. All Factory members are
 * static and the private constructors block instances. The outer factory creates empty responses
 * or parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or the
 * library's own event streams. Every factory call passes the static type field, so results are
 * bound to one schema type. Both elements and the messageID attribute can be tested with isSet and
 * removed with unset, while success offers only plain and XML-form get and set. Success and
 * MessageID are string-restricted value types whose own factories build standalone values for the
 * xset methods.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML paymentActivityUpdateFreeFormEventFeePaymentResponseType.
 *
 * This is a complex type.
 */
public interface PaymentActivityUpdateFreeFormEventFeePaymentResponseType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: it loads the named compiled type
     * system through this interface's own class loader, then looks up the handle inside it. Every
     * outer Factory method passes this value, so created and parsed objects carry this schema
     * type. If the lookup throws, initialization of the interface fails, and later attempts to use
     * it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentActivityUpdateFreeFormEventFeePaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentactivityupdatefreeformeventfeepaymentresponsetypea381type");
    
    /**
     * Gets the "freeFormEventFeePaymentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType getFreeFormEventFeePaymentAsReturnValue();
    
    /**
     * True if has "freeFormEventFeePaymentAsReturnValue" element
     */
    boolean isSetFreeFormEventFeePaymentAsReturnValue();
    
    /**
     * Sets the "freeFormEventFeePaymentAsReturnValue" element
     */
    void setFreeFormEventFeePaymentAsReturnValue(com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType freeFormEventFeePaymentAsReturnValue);
    
    /**
     * Appends and returns a new empty "freeFormEventFeePaymentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType addNewFreeFormEventFeePaymentAsReturnValue();
    
    /**
     * Unsets the "freeFormEventFeePaymentAsReturnValue" element
     */
    void unsetFreeFormEventFeePaymentAsReturnValue();
    
    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();
    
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
    com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.MessageID messageID);
    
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
         * Same lookup as the outer type field, with the same type system name, but for the success
         * attribute's simple type, and it goes through Success's class loader. The Success factory
         * below builds values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success1aecattrtype");
        
        /**
         * Builds standalone Success values, for example to pass to xsetSuccess after checking
         * them.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of the success simple type through
             * SchemaType.newValue, then narrows the result to Success.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.Success) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.Success newInstance() {
              // Creates an empty Success through the thread's context type loader with null,
              // meaning default, options. This is not the class loader that was used to resolve
              // type above.
              return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options are passed to the loader
             * to control how the instance is created.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolves the messageID attribute's simple type from the same type system as the outer
         * type. The values that xgetMessageID returns and that xsetMessageID accepts are of this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid904battrtype");
        
        /**
         * Mirrors the Success factory for messageID values, so a value built here can be handed to
         * xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a messageID value via SchemaType.newValue and casts the
             * result to MessageID.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.MessageID newInstance() {
              // Creates an empty messageID value from the context type loader, with default
              // options.
              return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant: the caller's options go to the loader instead of null.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty response of this type from the thread's context type loader. The
         * null options argument means library defaults. The loader returns a general XmlObject,
         * which is cast to this interface.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller supply creation options.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it as this type. Malformed XML
          // surfaces as XmlException.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, null ); }
        /**
         * Options variant of the string parse. The options reach the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read surface as IOException, and failures to
          // parse as XmlException.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, null ); }
        /**
         * Options variant of the file parse.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so opening or reading the connection
          // can raise IOException.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, null ); }
        /**
         * Options variant of the URL parse.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document read as raw bytes from the stream. The Reader overload, by contrast,
          // receives characters that are already decoded.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, null ); }
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters supplied by the reader.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, null ); }
        /**
         * Options variant of the reader parse.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from an existing StAX reader. Unlike the file,
          // URL, stream and reader overloads, it declares only XmlException.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, null ); }
        /**
         * Options variant of the StAX parse.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, null ); }
        /**
         * Options variant of the DOM parse.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, but driven by the library's own XMLInputStream event type, which can also
          // raise that package's XMLStreamException.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, null ); }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object. It wraps the given event stream so that events read through it are
          // validated against this response type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, null ); }
        /**
         * Options variant: the caller's options are passed to the validating wrapper instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
