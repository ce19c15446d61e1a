/*
 * Defines the XML-bound form of a create-custom-remittance-instruction response, backed by Apache
 * XMLBeans. It holds a data element, a messages element, a success attribute and a messageID
 * attribute. Data, messages and messageID each have an isSet and unset pair. Success has no such
 * pair, so it is only read or replaced. The success and messageID attributes each have a nested
 * string-based simple type with its own SchemaType and Factory, used by the xget and xset
 * accessors. The outer Factory creates empty responses or parses XML from strings, files, URLs,
 * byte or character streams, StAX readers, DOM nodes and XMLBeans input streams. Every Factory
 * call hands the loader the static type field declared just below.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType
 */
public interface CreateCustomRemittanceInstructionResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every outer Factory method passes this handle to the loader, so it must resolve before any
     * of them can work. It is computed once, when the interface is initialized. The named type
     * system is loaded through this interface's own class loader, and the handle for the response
     * type is resolved from it. If that lookup throws, initialization fails, so a missing or
     * mismatched compiled schema shows up on first use of the interface rather than at a later
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateCustomRemittanceInstructionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcustomremittanceinstructionresponsetype373ctype");
    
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
    com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * This uses the same type-system lookup as the outer type field but resolves the success
         * attribute's simple type. xgetSuccess and xsetSuccess exchange values of this type, while
         * getSuccess and setSuccess work with the plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success34b1attrtype");
        
        /**
         * Builds standalone success values, for example to pass to xsetSuccess on a response.
         */
        public static final class Factory
        {
            /**
             * Unlike newInstance, this does not go through a type loader. It asks the resolved
             * schema type to turn the given Java object into a typed value of the attribute's
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.Success newValue(java.lang.Object obj) {
                // The schema type returns a general simple-type value, so the cast narrows it to
                // this nested interface.
                return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.Success) type.newValue( obj ); }
            
            /**
             * Returns an empty value with default options, since null is passed. The context type
             * loader comes from the thread's context class loader, whereas the type field was
             * resolved through the interface's class loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.Success newInstance() {
                  return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are handed to the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the messageID attribute. Unlike success, this attribute can be tested
         * with isSetMessageID and removed with unsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid64b2attrtype");
        
        /**
         * Builds standalone messageID values, mirroring the success factory, for use with
         * xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts the given object through the schema type itself, with no type loader
             * involved.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.MessageID newValue(java.lang.Object obj) {
                // The cast narrows the general simple-type value returned by the schema type to
                // MessageID.
                return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty messageID value from the context type loader, using default options because
             * null is passed.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.MessageID newInstance() {
                  return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant; the options reach the loader as given.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response whose type is the resolved handle. A typical build goes
         * newInstance(), then setSuccess, then addNewData and addNewMessages to attach the child
         * elements, then setMessageID if one is needed.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, null ); }
        
        /**
         * Same as newInstance(), with caller options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, null ); }
        
        /**
         * Every source in this Factory comes in two forms. The form without options passes null,
         * meaning the loader's default options, and the other passes the caller's options through
         * unchanged.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, options ); }
        
        /**
         * The loader itself fetches the content from the URL, so network or access errors reach
         * the caller as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, options ); }
        
        /**
         * Reads raw bytes from the stream, so the loader must work out the character encoding from
         * the XML itself. The stream is owned by the caller.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, options ); }
        
        /**
         * Reads from a Reader whose characters are already decoded, so no byte-level encoding
         * detection applies here. The caller keeps ownership of the reader.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since any I/O happens behind
         * the reader.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text, so no character decoding is
         * involved.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, options ); }
        
        /**
         * Takes the XMLBeans stream type rather than StAX. Errors from the stream surface as that
         * package's XMLStreamException, alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, options ); }
        
        /**
         * Does not build a response. It returns a stream that wraps the given one and checks its
         * events against this interface's schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
