/*
 * Binds one XML complex type through Apache XMLBeans, with two child elements,
 * FreeFormEventFeePaymentAsReturnValue and Messages, and two string attributes, success and
 * messageID. Each element and messageID can be read, tested with isSet, replaced and removed. Each
 * element also has addNew, which appends an empty child to fill in place. success has no isSet or
 * unset, so callers can only read or replace it. Plain get and set work with Java strings, while
 * the x-prefixed accessors use the nested Success and MessageID schema types. Every Factory method
 * reads a static type field that is resolved once, when its interface initialises.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ReverseFreeFormEventFeePaymentResponseType.
 *
 * This is a complex type.
 */
public interface ReverseFreeFormEventFeePaymentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in a named schema type system through this interface's own class
     * loader, so the compiled schema must be reachable from that loader. If the lookup throws,
     * initialising the interface fails and none of the Factory methods below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReverseFreeFormEventFeePaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reversefreeformeventfeepaymentresponsetype2e45type");
    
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
    com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the success attribute, resolved from the same type system as the outer
         * type. xgetSuccess returns values of this type and xsetSuccess accepts them, and they
         * hold plain XML string content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success2cf0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone success value by having the schema type convert obj, for example
             * a java.lang.String. The result is not attached to any response until it is handed to
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.Success newValue(java.lang.Object obj) {
              // The cast relies on newValue returning a value bound to this schema type, which is
              // the one that implements Success.
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.Success) type.newValue( obj ); }
            
            /**
             * Inside this nested Factory the bare name type resolves to Success.type rather than
             * the outer type, so newValue and both newInstance calls build the same attribute
             * type. Passing null options makes the context type loader use its defaults.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions are forwarded
             * unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class is final with only this private constructor, so its static methods are the
             * only way in, and it holds no state of its own.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute. Unlike success, the outer interface has
         * isSetMessageID and unsetMessageID, so a response may carry no messageID at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide48fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a detached messageID value. It takes effect on a response only
             * after being passed to xsetMessageID; setMessageID takes a plain String instead.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * The bare type here is MessageID.type, the innermost field in scope, so the new
             * instance matches the attribute type rather than the response type.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's XmlOptions to the context type loader; otherwise the same as
             * the no-argument newInstance.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this holder of static methods uninstantiable, like the other two Factory
             * classes in the interface.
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
         * Creates an empty response of the outer type through the thread's context type loader.
         * The accessors then add the elements and set the attributes. Passing null options selects
         * the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions when the instance is created.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as the response type. Content the parser cannot accept surfaces as
          // XmlException. Because the options are null, the loader's default parse settings apply.
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, null ); }
        
        /**
         * The options overload passes XmlOptions through to the loader, so parse behaviour can be
         * tuned without changing the type argument.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Read failures arrive as IOException, while content problems
          // arrive as XmlException.
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, null ); }
        
        /**
         * File overload that also forwards the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, options ); }
        
        /**
         * Loads the document from a URL, so failures to open or read it surface as IOException in
         * addition to any XmlException from the content.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, null ); }
        
        /**
         * URL overload with caller-supplied XmlOptions passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser. Use the Reader overload
         * when the text has already been decoded.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, null ); }
        
        /**
         * InputStream overload that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML text
         * does not change how these characters are read.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, null ); }
        
        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, so callers need
         * no IOException handling for this overload.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, null ); }
        
        /**
         * StAX overload that forwards the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, options ); }
        
        /**
         * Builds the response from a DOM node that is already in memory, so this overload reads no
         * file, stream or URL.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, null ); }
        
        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures besides XmlException.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, null ); }
        
        /**
         * XMLInputStream overload that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, options ); }
        
        /**
         * Builds no response object. It returns a wrapping stream that checks the events read from
         * xis against the response type, so the caller must consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, null ); }
        
        /**
         * Validating-stream overload with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.type, options ); }
        
        /**
         * Makes the outer Factory static-only, matching the nested Success and MessageID
         * factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
