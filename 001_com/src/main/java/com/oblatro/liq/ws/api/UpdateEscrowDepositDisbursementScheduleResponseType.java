/*
 * Models the XML response of an escrow deposit disbursement schedule update as an XmlBeans typed
 * view. Accessors read and write an optional drawdown return element, an optional messages
 * element, a required "success" string attribute and an optional "messageID" string attribute.
 * Each typed interface holds a static schema type that is resolved once from a compiled type
 * system. Its nested Factory passes that type to the XmlBeans context type loader to create empty
 * instances or to parse XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. Callers get instances only through these factories and then work through the accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * The XmlBeans runtime supplies the implementations, so every instance is also an XmlObject and
 * keeps the generic cursor, validation and serialization methods. Both element accessors come in
 * get, isSet, set, addNew and unset groups, which marks those elements as optional. The "success"
 * attribute has no isSet or unset, so there is no accessor here to test for it or remove it.
 */
public interface UpdateEscrowDepositDisbursementScheduleResponseType extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the compiled type system is loaded through this
     * interface's class loader and the named handle is looked up in it. Every factory method below
     * passes this object, so created and parsed instances carry this schema type. Any unchecked
     * exception thrown by the lookup surfaces as an ExceptionInInitializerError the first time the
     * interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateEscrowDepositDisbursementScheduleResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateescrowdepositdisbursementscheduleresponsetype6757type");
    
    /**
     * Gets the "escrowDepositDrawdownAsReturnValue" element
     */
    com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType getEscrowDepositDrawdownAsReturnValue();
    
    /**
     * True if has "escrowDepositDrawdownAsReturnValue" element
     */
    boolean isSetEscrowDepositDrawdownAsReturnValue();
    
    /**
     * Sets the "escrowDepositDrawdownAsReturnValue" element
     */
    void setEscrowDepositDrawdownAsReturnValue(com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType escrowDepositDrawdownAsReturnValue);
    
    /**
     * Appends and returns a new empty "escrowDepositDrawdownAsReturnValue" element
     */
    com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType addNewEscrowDepositDrawdownAsReturnValue();
    
    /**
     * Unsets the "escrowDepositDrawdownAsReturnValue" element
     */
    void unsetEscrowDepositDrawdownAsReturnValue();
    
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
    com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.MessageID messageID);
    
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
         * Same lookup pattern as the outer type, but for the simple type of the "success"
         * attribute, using the same type system and its own handle. xgetSuccess and xsetSuccess
         * exchange values of this type, while getSuccess and setSuccess use a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successb90cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Success from an arbitrary Java value through the schema type's newValue,
             * which converts the object to this string simple type. The result can be passed to
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success through the context type loader with default options,
             * because null is passed in place of XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but applies the caller's XmlOptions while creating the
             * instance.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Type handle for the "messageID" attribute, used by xgetMessageID and xsetMessageID.
         * Unlike success, this attribute can be absent, and isSetMessageID reports that, not this
         * wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid244dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value to a MessageID through the attribute's simple type,
             * ready for xsetMessageID. Use setMessageID when a plain String is enough.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with default options, since null stands in for
             * XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty MessageID, applying the caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation; only the static methods are meant to be used.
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
         * Starting point for building a response in code: returns an instance with no elements or
         * attributes set, so callers must set success explicitly. The cast holds because the
         * loader creates the instance for this interface's type.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type and raises XmlException on malformed input.
          // Parsing checks well-formedness rather than schema constraints, so call validate() on
          // the result when the content must be checked.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, null ); }
        
        /**
         * Same as the string parse above, but the given options are applied while loading.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Malformed XML raises XmlException, and failures to
          // read the file propagate as IOException.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that applies the caller's XmlOptions to the load.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so opening or reading the connection can raise
          // IOException in addition to XmlException.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that applies the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source: unlike the Reader form, decoding characters from bytes is left to
          // the XML parser.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that applies the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, options ); }
        
        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the Reader has already decoded the text, so the loader receives
          // characters rather than bytes.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that applies the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException, because the input is
          // accessed through the reader rather than opened here.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX variant that applies the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM variant that applies the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream as its source, which additionally declares that
          // library's own XMLStreamException.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that applies the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, options ); }
        
        /**
         * Returns a stream that validates against this response type as its events are read,
         * instead of parsing the events into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, null ); }
        
        /**
         * Validating-stream variant that applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.type, options ); }
        
        /**
         * Prevents instantiation; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
