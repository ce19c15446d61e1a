/*
 * Gives a typed XMLBeans view of the response returned when an outstanding participation skim
 * adjustment transaction is created. The response holds an optional returned-transaction element,
 * an optional Messages element, a success attribute and an optional MessageID attribute. The
 * static type handle is resolved once from the schema type system, and every factory method passes
 * it on, so each object it builds or parses is typed as this response. Callers get an instance
 * from the nested Factory, either empty or parsed from XML, and then read or change it through the
 * accessors. For the optional items, the isSet and unset methods tell an absent item from one that
 * is present but empty, while success declares neither.
 */
package com.oblatro.liq.ws.api;

/**
 * Because it extends XmlObject, each instance also supports the general XMLBeans operations, such
 * as cursors, validation and saving, beyond the typed accessors declared here.
 */
public interface CreateOutstandingParticipationSkimAdjustmentTransactionResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialised, from the type system
     * visible to this interface's class loader, and resolveHandle maps the handle name to the
     * SchemaType. The outer Factory and both nested types resolve against the same type system, so
     * their handles all come from one consistent set of definitions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOutstandingParticipationSkimAdjustmentTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingparticipationskimadjustmenttransactionresponsetype526dtype");
    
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
    com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is a restricted string type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * The Success handle is resolved from the same type system as the outer type, so values
         * made by the nested Factory carry the restricted-string definition that xgetSuccess
         * returns and xsetSuccess accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success9a22attrtype");
        
        /**
         * Builds standalone Success values outside any document, for example to prepare a typed
         * value before passing it to xsetSuccess.
         */
        public static final class Factory
        {
            /**
             * newValue hands the object to the schema type's own conversion and casts the result
             * to Success, so the argument must be something that type can convert, such as a
             * String.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType.Success newValue(final Object obj) { return (Success) type.newValue(obj); }
            /**
             * Creates an empty Success through the context type loader, which XMLBeans ties to the
             * current thread's context class loader, and passes no options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType.Success newInstance() { return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            /**
             * This does the same as the no-argument newInstance but forwards the caller's
             * XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType.Success newInstance(final org.apache.xmlbeans.XmlOptions options) { return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is a restricted string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The MessageID handle also comes from the shared type system, which keeps values made
         * here compatible with xgetMessageID and xsetMessageID on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6363attrtype");
        
        /**
         * Builds standalone MessageID values, typically to fill in before calling xsetMessageID on
         * a response.
         */
        public static final class Factory
        {
            /**
             * newValue converts the given object through the MessageID schema type and casts the
             * result, so a String is the natural argument.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType.MessageID newValue(final Object obj) { return (MessageID) type.newValue(obj); }
            /**
             * Creates an empty MessageID through the thread's context type loader, with no
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType.MessageID newInstance() { return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            /**
             * This is the same as the no-argument form, except that the caller's XmlOptions reach
             * the loader.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType.MessageID newInstance(final org.apache.xmlbeans.XmlOptions options) { return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            /**
             * The private constructor means this class can never be instantiated.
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
         * The new response document has none of its optional elements or attributes set, so
         * isSetMessages and isSetMessageID both report false until a setter or addNew call fills
         * them in.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded to the context type loader, which lets the caller adjust how
         * the new instance is created.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this response type and throws XmlException when the text
          // cannot be read as XML.
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the string parse with the caller's XmlOptions forwarded, so parse behaviour can
         * be tuned per call.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers read failures, and
          // XmlException covers content that cannot be parsed.
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the file parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL and parses it as this type. Both I/O failures and XML
         * errors propagate to the caller.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the URL variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so XMLBeans works out the character encoding from the stream
         * content.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the byte-stream parse with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, where decoding has already been done by the Reader, so
         * no encoding detection applies.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the Reader parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the response from a StAX reader and declares only XmlException, because reading
         * errors surface through that exception.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the StAX parse with options passed on.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the response from an existing DOM node rather than from raw text.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream, which can also fail with that
         * stream's own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This is the XMLInputStream parse with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that its events are validated against this response type
         * as they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor limits Factory to its static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
