/*
 * Describes a response that carries an optional data element, an optional messages element, a
 * success attribute and an optional messageID attribute, and lets callers read, write, build and
 * parse such responses through XMLBeans. The schema type is looked up once, into the static type
 * field, and every factory method reuses it. The outer Factory passes that type to the context
 * type loader for each create, parse or validate call and casts the result back to this interface.
 * Unlike messageID, data and messages, the success attribute has no isSet or unset accessors, so
 * it cannot be tested for presence or removed here. The two nested attribute types follow the same
 * pattern, each with its own schema handle and a small factory.
 */
package com.oblatro.liq.ws.api;

/**
 * XMLBeans interface for the ESettlementAlterCounterpartyResponseType schema type.
 */
public interface ESettlementAlterCounterpartyResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. Every Factory method below depends on it, so if the lookup
     * fails, the interface cannot be initialized and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ESettlementAlterCounterpartyResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("esettlementaltercounterpartyresponsetype809btype");
    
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
    com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Type of the "success" attribute, a restriction of xs:string.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up separately from the outer type, through Success's own class loader, with a
         * handle that names the attribute's type rather than the response type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success2e06attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached success value straight from the schema type, without going through
             * the context type loader; the object's content must fit the xs:string restriction
             * that the schema defines.
             */
            public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType.Success newValue(Object obj) {
              // The cast holds because the value is created from Success.type itself.
              return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType.Success) type.newValue(obj); }
            
            /**
             * Creates an empty success value with default options, because null is passed where
             * options would go.
             */
            public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType.Success newInstance() {
              // Unlike newValue, this goes through the context type loader, which XMLBeans picks
              // from the calling thread's context, so which loader is used depends on the calling
              // thread.
              return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            /**
             * Private, so the factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "messageID" attribute, a restriction of xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through MessageID's own class loader; the handle is distinct from the one used
         * by the messageID type nested in other request types, so the two interfaces are not
         * interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4165attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java object as a messageID value typed by this attribute's schema
             * type, ready to pass to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType.MessageID) type.newValue(obj); }
            
            /**
             * Empty messageID value with default options; it stays detached until it is set on a
             * response.
             */
            public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            /**
             * Options-aware variant of the empty-instance factory.
             */
            public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            /**
             * Blocks instantiation; all creation goes through the static methods.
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
         * Creates a new, empty response with default options; data, messages and messageID start
         * unset, and success has to be given a value with setSuccess.
         */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType newInstance() {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as the default form, but the caller's options apply to the new store.
         */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null options means XMLBeans parses with its default settings; malformed XML is
          // reported as XmlException.
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller tune parsing, for example to control how whitespace or namespaces are
          // handled, through XmlOptions.
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an unreadable file surfaces as IOException, bad content as
          // XmlException.
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content, so network or access errors appear as IOException.
         */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream to build the document; the stream stays owned by the caller, who is
         * responsible for closing it.
         */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the InputStream form, for input that is already decoded
         * to text.
         */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the response from the StAX reader's current position, so the caller must have
         * placed the reader where the response starts.
         */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies an existing DOM node into a new XMLBeans store; later changes to the node do not
         * appear in the returned object.
         */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own stream type rather than StAX, so its stream errors come as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events read from xis against this response's schema
         * type as they pass through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with caller options such as an error listener passed to the
         * type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
