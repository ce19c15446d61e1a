package com.oblatro.liq.ws.api;

/**
 * An XML CollateralTaxApproveResponseType.
 *
 * This is a complex type.
 */
public interface CollateralTaxApproveResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system as
     * CollateralSecurityAgentType, through this interface's class loader. The
     * CollateralTaxAsReturnValue and Messages elements are optional and can be removed. Success
     * has no isSet or unset, so through this interface it can be neither tested for presence nor
     * removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralTaxApproveResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateraltaxapproveresponsetypef894type");
    
    /**
     * Gets the "CollateralTaxAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType getCollateralTaxAsReturnValue();
    
    /**
     * True if has "CollateralTaxAsReturnValue" element
     */
    boolean isSetCollateralTaxAsReturnValue();
    
    /**
     * Sets the "CollateralTaxAsReturnValue" element
     */
    void setCollateralTaxAsReturnValue(com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType collateralTaxAsReturnValue);
    
    /**
     * Appends and returns a new empty "CollateralTaxAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType addNewCollateralTaxAsReturnValue();
    
    /**
     * Unsets the "CollateralTaxAsReturnValue" element
     */
    void unsetCollateralTaxAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.Success xgetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML Success.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Success is a string restriction rather than a boolean, so callers compare its text.
         * setSuccess accepts any String; the schema restriction is not enforced by the Java
         * signature.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success40ffattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast assumes the Success handle maps to this nested interface; a
             * ClassCastException means it resolved to a type bound elsewhere.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.Success) type.newValue( obj ); }
            
            /**
             * Created through the thread's context class loader, which is separate from the loader
             * that resolved type.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle differs from the MessageID handle in CollateralSecurityAgentType, so a
         * request's MessageID object cannot be passed straight to this type's xsetMessageID. Carry
         * the string across with setMessageID instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid235eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts through this MessageID's own schema type, so the result is never the
             * request type's MessageID.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * The context class loader must see the same compiled schema as this interface's
             * loader; null options selects defaults.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response with no elements or attributes.
         * addNewCollateralTaxAsReturnValue and addNewMessages append new empty children to fill
         * it.
         */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException covers text that cannot be read as this response type, and null options
          // means the loader's defaults.
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException for read failures, XmlException for content that cannot be
          // parsed.
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network failures arrive as IOException.
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so decoding is left to the XML parser.
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding declared in the document
          // does not apply.
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since input comes through the supplied StAX reader.
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input is an in-memory DOM node, so no IOException is declared.
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream type, whose errors come as its own XMLStreamException.
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxApproveResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralTaxApproveResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against this type while being read, so errors appear
          // during reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralTaxApproveResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
