/*
 * Gives typed access to an XML response element that holds the child elements
 * outstandingAsReturnValue and messages and the string attributes success and messageID, with the
 * same members as CreateDepositDrawdownResponseType but bound to its own schema type. Instances
 * come from the nested Factory, empty through newInstance or read from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStream through parse. All of these forward the
 * static type field to the thread's context type loader, which does the real work. The nested
 * Success and MessageID interfaces type the attribute values and have factories of their own.
 */
package com.oblatro.liq.ws.api;

/**
 * For each child element, addNew appends an empty child and returns it for filling, set replaces
 * the child with the given object's content, and isSet and unset test and remove it. Attributes
 * are reachable as plain Strings or, through xget and xset, as the typed Success and MessageID
 * wrappers. Only messageID offers isSet and unset; success has no way to be removed through this
 * interface.
 */
public interface CreateDiscountLoanDrawdownResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded when the interface is initialized: the type system is found by name through this
     * interface's class loader, the same name CreateDepositDrawdownResponseType uses, and
     * resolveHandle selects this response type from it. Each Factory call relies on this field to
     * decide what schema type the result has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDiscountLoanDrawdownResponseType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("creatediscountloandrawdownresponsetype9f5atype");
    
    /**
     * Gets the "outstandingAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingAsReturnValueType getOutstandingAsReturnValue();
    
    /**
     * True if has "outstandingAsReturnValue" element
     */
    boolean isSetOutstandingAsReturnValue();
    
    /**
     * Sets the "outstandingAsReturnValue" element
     */
    void setOutstandingAsReturnValue(com.oblatro.liq.ws.api.OutstandingAsReturnValueType outstandingAsReturnValue);
    
    /**
     * Appends and returns a new empty "outstandingAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingAsReturnValueType addNewOutstandingAsReturnValue();
    
    /**
     * Unsets the "outstandingAsReturnValue" element
     */
    void unsetOutstandingAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.MessageID messageID);
    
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
         * Schema type of the success attribute value; it shares the type system with the outer
         * type but resolves its own handle, so it differs from the Success type nested in
         * CreateDepositDrawdownResponseType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("successab85attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, such as a String, into a typed Success through
             * SchemaType.newValue, with no type loader involved; the result can be handed to
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.Success) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.Success newInstance() {
              // With null options the context type loader applies its defaults; the value stands
              // alone and is not attached to any response.
              return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Like the no-argument form, but the caller's XmlOptions are forwarded to the
              // loader.
              return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute value, resolved from the same type system under
         * its own handle and used by every MessageID factory method below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid0aa4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as a String, as a MessageID value through the attribute's
             * schema type; the result suits xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.MessageID newInstance() {
              // The loader used here comes from the calling thread's context class loader, so the
              // class loader set on that thread at call time affects how the type is found.
              return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options overload; calling it with null options matches the form above.
              return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a response with nothing set yet; a caller can build it with
         * addNewOutstandingAsReturnValue, addNewMessages, setSuccess and setMessageID.
         */
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options rather than null.
         */
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed XML raises XmlException. The run-time cast
          // assumes the loader returns an object implementing this interface for the given schema
          // type.
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, null ); }
        
        /**
         * Options overload; every parse pair below follows the same pattern, the plain form
         * passing null and this form passing the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException covers a missing or unreadable file, XmlException
          // covers bad content.
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures to connect or read raise
          // IOException.
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is detected from the XML content itself.
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current StAX XMLStreamReader; unlike the File, URL, stream and Reader
          // forms, it declares only XmlException.
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, whose own failures are declared as
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type while they are read,
          // instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; the one above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
