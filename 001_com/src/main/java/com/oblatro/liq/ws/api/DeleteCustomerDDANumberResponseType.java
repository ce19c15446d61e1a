package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML deletecustomerddanumberresponseType.
 *
 * This is a complex type.
 */
public interface DeleteCustomerDDANumberResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system that
     * this interface's class loader can see. The system name and the handle must match the
     * compiled schema exactly. Both nested attribute types below use the same system name, so a
     * change to it must be made in all three places. The two elements and "messageID" have isSet
     * and unset accessors, so they may be absent. "success" has neither, so every response is
     * expected to carry it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteCustomerDDANumberResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomerddanumberresponsetypec6detype");
    
    /**
     * Gets the "CustomerDDAAccountNumberAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType getCustomerDDAAccountNumberAsReturnValue();
    
    /**
     * True if has "CustomerDDAAccountNumberAsReturnValue" element
     */
    boolean isSetCustomerDDAAccountNumberAsReturnValue();
    
    /**
     * Sets the "CustomerDDAAccountNumberAsReturnValue" element
     */
    void setCustomerDDAAccountNumberAsReturnValue(com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType customerDDAAccountNumberAsReturnValue);
    
    /**
     * Appends and returns a new empty "CustomerDDAAccountNumberAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType addNewCustomerDDAAccountNumberAsReturnValue();
    
    /**
     * Unsets the "CustomerDDAAccountNumberAsReturnValue" element
     */
    void unsetCustomerDDAAccountNumberAsReturnValue();
    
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
    com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of an XML object.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the simple type of the "success" attribute, a restriction of xs:string. Only
         * xgetSuccess and xsetSuccess use this type; getSuccess and setSuccess work on the bare
         * String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success2293attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an immutable value of this attribute type from a Java object such as a
             * String. The cast holds because the value is created by this same schema type.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an unattached instance through the thread's context type loader, not the
             * class loader that resolved the type. Null options means library defaults.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the given options applied to the new instance.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory is only a holder for static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of an XML object.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle differs from the one used by the request's MessageID type. The two MessageID
         * interfaces are distinct schema types and cannot be swapped for one another.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2fd4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an immutable messageID value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an unattached instance through the thread's context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new response starts with no elements and no attributes. "success" has to be set
         * before it matches the schema.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of this type and casts the result. Malformed XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also raise IOException when the
          // source cannot be read.
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares no IOException, so every failure arrives as XmlException.
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading from an XMLInputStream can also raise that stream's XMLStreamException.
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against this type as it is read. Nothing is
          // parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
