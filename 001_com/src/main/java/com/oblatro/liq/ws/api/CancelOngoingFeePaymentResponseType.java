/*
 * Declares the XML binding for a cancel-ongoing-fee-payment response: an optional
 * CancelOngoingFeePayment element, an optional Messages element, a success attribute and an
 * optional messageID attribute. Each optional member has a get, set and isSet method, and an unset
 * method that removes it; success has no isSet or unset here. Each nested interface holds a static
 * type handle for its own schema type, resolved through the compiled type system that this
 * interface's class loader finds. The Factory classes pass that handle to the context type loader,
 * so instances are created or parsed through that loader and are only reached through these
 * interfaces.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CancelOngoingFeePaymentResponseType.
 *
 * This is a complex type.
 */
public interface CancelOngoingFeePaymentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the class loader locates the compiled
     * schema type system, and the handle selects this complex type within it. Every Factory method
     * below passes this value on, so if the lookup throws, none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelOngoingFeePaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancelongoingfeepaymentresponsetype729etype");
    
    /**
     * Gets the "CancelOngoingFeePayment" element
     */
    CancelOngoingFeePaymentType getCancelOngoingFeePayment();
    
    /**
     * True if has "CancelOngoingFeePayment" element
     */
    boolean isSetCancelOngoingFeePayment();
    
    /**
     * Sets the "CancelOngoingFeePayment" element
     */
    void setCancelOngoingFeePayment(CancelOngoingFeePaymentType cancelOngoingFeePayment);
    
    /**
     * Appends and returns a new empty "CancelOngoingFeePayment" element
     */
    CancelOngoingFeePaymentType addNewCancelOngoingFeePayment();
    
    /**
     * Unsets the "CancelOngoingFeePayment" element
     */
    void unsetCancelOngoingFeePayment();
    
    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();
    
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
    com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success.
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds the schema type for the success attribute's value. It is a separate type from
         * plain XmlString, so xgetSuccess and xsetSuccess work with values of this exact type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successce53attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Success through the schema type's own
             * conversion. The cast assumes the type system returns an instance of this interface.
             */
            public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Success value; passing null means the loader's default
             * options apply.
             */
            public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * loader instead of null.
             */
            public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds the schema type for the response's messageID attribute. It is a different Java
         * interface from CancelOngoingFeePaymentType.MessageID, so a value built for the request
         * cannot be passed to this type's xsetMessageID without conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageiddb94attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a MessageID through this attribute type's own
             * conversion, then casts the result to this interface.
             */
            public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with default loader options, since null is passed.
             */
            public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty MessageID using the caller's options.
             */
            public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, so the factory is reached only through its static methods.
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
         * Creates a response with no elements and no attributes present; the caller fills in
         * success and the optional parts through the setters or addNew methods.
         */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's options to the context type loader.
         */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory as this response type. Each parse overload
          // differs only in its input source, and each passes null options; failures to parse
          // surface as XmlException.
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like parse(String), but lets the caller supply loader options rather than null.
         */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so read failures add IOException to parse errors.
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL; IOException covers failures to open or read it.
         */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, so the loader, not the caller, decodes the characters.
         */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader, so no byte decoding step takes place.
         */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader; the signature declares no IOException, so reading
         * errors must reach the caller as XmlException.
         */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event API, which adds XMLStreamException to
         * the possible failures.
         */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an object: it wraps the given stream so its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Stops the factory from being instantiated, leaving only its static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
