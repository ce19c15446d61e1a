/*
 * Gives typed access to an XML response that holds a data element, a messages element, a success
 * attribute and a messageID attribute, each bound to a schema type looked up when the interface is
 * first used. The type field on the outer interface and on the nested Success and MessageID
 * interfaces is resolved from one named type system through this interface's class loader. Every
 * Factory method hands its SchemaType to the thread's context type loader, so objects it creates
 * or parses are typed against it. An instance comes from Factory.newInstance or a parse overload
 * and is then read or filled through the accessors, where addNewData and addNewMessages return a
 * fresh empty child to populate in place. Success and MessageID let the two attributes be handled
 * as typed string values instead of plain Java strings.
 */
package com.oblatro.liq.ws.api;

/**
 * Element accessors come in get, isSet, set, addNew and unset groups. The success attribute has
 * only get, xget, set and xset, so unlike messageID it cannot be tested for presence or removed
 * through this interface.
 */
public interface CreateLoanInterestPaymentFromDataExchangeResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle selects one type within it. Every outer Factory
     * method reads this field, so changing the handle changes what all of them create, parse or
     * validate against. The nested Success and MessageID fields name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLoanInterestPaymentFromDataExchangeResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloaninterestpaymentfromdataexchangeresponsetype0c98type");
    
    /**
     * Gets the "data" element
     */
    com.oblatro.liq.ws.api.DataType getData();
    
    /**
     * True if has "data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "data" element
     */
    void setData(com.oblatro.liq.ws.api.DataType data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    com.oblatro.liq.ws.api.DataType addNewData();
    
    /**
     * Unsets the "data" element
     */
    void unsetData();
    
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
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.MessageID messageID);
    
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
         * Schema type of the success attribute value, taken from the same type system as the outer
         * type but through its own handle. Success.Factory below builds its values from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successc50dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts any Java value into a Success by asking the schema type itself, not the
             * context type loader used by newInstance. For example, newValue("true") gives a
             * Success whose string value is "true", ready to pass to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success through the thread's context type loader, with null options
             * meaning defaults.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but lets the caller's XmlOptions steer creation;
             * passing null makes the same call as the form above.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute value. Because the outer interface also offers
         * isSetMessageID and unsetMessageID, a value set through xsetMessageID can later be
         * checked for or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid640eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MessageID from any Java object through the schema type. For example,
             * newValue("m-1") yields a MessageID holding "m-1" that can go to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID via the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of the call above; null options behave like the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a response of the outer type with no content yet; data, messages, success and
         * messageID all have to be filled through the accessors afterwards.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, null ); }
        
        /**
         * As newInstance() but applies the given XmlOptions while creating the object.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this response type with default options.
          // Malformed XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, null ); }
        
        /**
         * Same parse as above with caller-supplied options; null gives the same call as the
         * single-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this response type. A file that cannot be
          // read raises IOException, while bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, so read and parse failures behave as in the overload above.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access or network failures arrive as
          // IOException before any XML is checked.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options to the loader.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream. Since it takes bytes, the character encoding is
          // worked out from the XML content itself.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so byte-to-character decoding has already been done
          // by whoever built the Reader.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from events pulled from the StAX reader. Only XmlException is
          // declared, because no java.io source is opened here.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node instead of raw text, so no
          // character-level parsing takes place here.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream-level failures come out as
          // XMLStreamException and content errors as XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a response. It wraps the given stream so its events are checked against
          // this response's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
