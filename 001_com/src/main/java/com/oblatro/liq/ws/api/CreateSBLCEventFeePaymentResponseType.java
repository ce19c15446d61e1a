package com.oblatro.liq.ws.api;

/**
 * Response body for creating an SBLC event fee payment. It holds an optional
 * SBLCEventFeePaymentAsReturnValue element, an optional Messages element, a Success attribute and
 * an optional MessageID attribute. Success has no isSet or unset accessor, so this interface
 * cannot test it for presence or remove it. MessageID and both elements can be tested and removed.
 * Each element occurs at most once, since there are no array accessors.
 */
public interface CreateSBLCEventFeePaymentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system reachable
     * through this interface's own class loader. The handle must name an entry in that compiled
     * schema metadata; if it does not, every factory and parse method below fails. The cast is
     * needed because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSBLCEventFeePaymentResponseType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createsblceventfeepaymentresponsetype71e7type");
    
    /**
     * Gets the "SBLCEventFeePaymentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType getSBLCEventFeePaymentAsReturnValue();
    
    /**
     * True if has "SBLCEventFeePaymentAsReturnValue" element
     */
    boolean isSetSBLCEventFeePaymentAsReturnValue();
    
    /**
     * Sets the "SBLCEventFeePaymentAsReturnValue" element
     */
    void setSBLCEventFeePaymentAsReturnValue(com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType sblcEventFeePaymentAsReturnValue);
    
    /**
     * Appends and returns a new empty "SBLCEventFeePaymentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType addNewSBLCEventFeePaymentAsReturnValue();
    
    /**
     * Unsets the "SBLCEventFeePaymentAsReturnValue" element
     */
    void unsetSBLCEventFeePaymentAsReturnValue();
    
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
     * Gets the "Success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "Success" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML Success(@).
     *
     * This is an atomic string type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Success has its own schema type, separate from the Success type of any other response
         * interface, so xsetSuccess accepts only this nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
	                                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successb45cattrtype");
        
        /**
         * A factory class with static methods for creating Success instances
         */
        public static final class Factory
        {
            /**
             * Gets a new value for Success
             */
            public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.Success newValue(java.lang.Object obj) {
                  // Converts a plain Java value into this string type. The cast relies on the
                  // value being built from Success.type.
                  return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.Success) Success.type.newValue( obj ); }
            
            /**
             * Gets a new instance of CreateSBLCEventFeePaymentResponseType.Success
             */
            public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.Success newInstance() {
                  // Uses the thread's context type loader rather than the class loader that
                  // resolved the type above. Passing null options means library defaults.
                  return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Success.type, null ); }
            
            /**
             * Gets a new instance of CreateSBLCEventFeePaymentResponseType.Success
             */
            public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Success.type, options ); }
            
            /**
             * Private constructor: this holder only offers static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MessageID(@).
     *
     * This is an atomic string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike Success, MessageID may be absent; the outer interface offers isSetMessageID and
         * unsetMessageID for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
	                                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid755dattrtype");
        
        /**
         * A factory class with static methods for creating MessageID instances
         */
        public static final class Factory
        {
            /**
             * Gets a new value for MessageID
             */
            public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.MessageID newValue(java.lang.Object obj) {
                  // Converts a plain Java value into this string type. The cast relies on the
                  // value being built from MessageID.type.
                  return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.MessageID) MessageID.type.newValue( obj ); }
            
            /**
             * Gets a new instance of CreateSBLCEventFeePaymentResponseType.MessageID
             */
            public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.MessageID newInstance() {
                  return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }
            
            /**
             * Gets a new instance of CreateSBLCEventFeePaymentResponseType.MessageID
             */
            public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating CreateSBLCEventFeePaymentResponseType instances  */
    public static final class Factory
    {
        /**
         * The new response is empty, so Success stays absent until it is set, even though it
         * cannot be unset afterwards.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the document against the schema, so call validate() on the
          // result where conformance matters. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also throw IOException when the source cannot be
          // read.
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variants can also throw XMLStreamException from the event source.
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this wraps the stream so that its events are checked against this type
          // as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentResponseType.type, options ); }
        
        /**
         * Private constructor: the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
