package com.oblatro.liq.ws.api;

/**
 * An XML FinancialSecutiryRepositoryResponseType(@).
 *
 * This is a complex type.
 */
public interface FinancialSecutiryRepositoryResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this response, resolved through this interface's class loader from the same
     * type system name as FeePricingTypesWizardType. Both child elements,
     * SecurityRepositoryReturnValue and Messages, are optional and have isSet and unset. Of the
     * attributes, only MessageID is optional. Success has no isSet or unset and is typed as a
     * restricted string rather than a boolean, so callers compare its text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialSecutiryRepositoryResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("financialsecutiryrepositoryresponsetypeb4ectype");
    
    /**
     * Gets the "SecurityRepositoryReturnValue" element
     */
    com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType getSecurityRepositoryReturnValue();
    
    /**
     * True if has "SecurityRepositoryReturnValue" element
     */
    boolean isSetSecurityRepositoryReturnValue();
    
    /**
     * Sets the "SecurityRepositoryReturnValue" element
     */
    void setSecurityRepositoryReturnValue(com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType securityRepositoryReturnValue);
    
    /**
     * Appends and returns a new empty "SecurityRepositoryReturnValue" element
     */
    com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType addNewSecurityRepositoryReturnValue();
    
    /**
     * Unsets the "SecurityRepositoryReturnValue" element
     */
    void unsetSecurityRepositoryReturnValue();
    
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
    com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.Success xgetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML Success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType$Success.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the Success attribute, a restriction of the XML string type. It is
         * resolved under its own handle, so the handle must keep matching the compiled schema, or
         * loading this nested interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success2e21attrtype");
        
        /**
         * Builds standalone Success values for xsetSuccess when the schema-typed form is wanted
         * instead of a plain string.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into a typed Success value by going
             * through the schema type itself.
             */
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success value with the library default options, because null is
             * passed.
             */
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Kept private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the optional MessageID attribute, resolved from the shared type system
         * under its own handle. Typed values go through xsetMessageID, and unsetMessageID removes
         * the attribute again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb2e2attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a typed MessageID value through the schema type.
             */
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Kept private so the factory is used only through its static methods.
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
         * Creates an empty response through the context type loader. To fill it,
         * addNewSecurityRepositoryReturnValue and addNewMessages each append an empty child
         * element, and setSuccess sets the attribute that has no unset.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType newInstance() {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, null ); }
        
        /**
         * The options given here apply only to creating this response.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The String overloads parse the whole text from memory. Malformed XML, or content the
          // loader rejects for this type, surfaces as XmlException.
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads read the file themselves, so a missing or unreadable file fails
          // with IOException, separately from XmlException for bad content.
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overloads open and read the URL themselves, so access or network failures come
          // back as IOException.
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream overloads read raw bytes, so the encoding is taken from the XML
          // itself.
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overloads receive decoded characters, so an encoding in the XML declaration
          // does not affect decoding.
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX stream reader. No IOException is declared because
          // the reader owns the input.
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, options ); }
        
        /** @param node the typed Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a response from an existing DOM node.
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, null ); }
        
        /** @param node the typed Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream and also declare its
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, options ); }
        
        /**
         * Wraps the stream so that events read from it are validated against this response type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.type, options ); }
        
        /**
         * Kept private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
