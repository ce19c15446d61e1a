/*
 * Represents, as an Apache XMLBeans XmlObject, the reply to a create-pipeline-transaction call.
 * The reply holds an optional createPipelineTransactionAsReturnValue element, an optional messages
 * element, a success attribute and an optional messageID attribute. Callers get an instance from
 * the nested Factory, either empty through newInstance or filled from XML through a parse
 * overload, and then read or change it through the accessors. Every Factory method passes the
 * static type field to the XMLBeans context type loader, so that field must resolve first. The
 * nested Success and MessageID interfaces give typed XmlString forms of the two attributes for the
 * xget and xset accessors, and success has no isSet or unset accessor.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * The interface declares behaviour only. XMLBeans supplies the object behind it for the schema
 * type in the type field, so there is no constructor to call, and each instance reads and writes
 * an underlying XML store through its accessors.
 */
public interface CreatePipelineTransactionResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this response type inside
     * it. Every Factory method and every instance depends on this value, so the compiled schema
     * resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreatePipelineTransactionResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createpipelinetransactionresponsetypef51ftype");
    
    /**
     * Gets the "createPipelineTransactionAsReturnValue" element
     */
    CreatePipelineTransactionAsReturnValueType getCreatePipelineTransactionAsReturnValue();
    
    /**
     * True if has "createPipelineTransactionAsReturnValue" element
     */
    boolean isSetCreatePipelineTransactionAsReturnValue();
    
    /**
     * Sets the "createPipelineTransactionAsReturnValue" element
     */
    void setCreatePipelineTransactionAsReturnValue(com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType createPipelineTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "createPipelineTransactionAsReturnValue" element
     */
    CreatePipelineTransactionAsReturnValueType addNewCreatePipelineTransactionAsReturnValue();
    
    /**
     * Unsets the "createPipelineTransactionAsReturnValue" element
     */
    void unsetCreatePipelineTransactionAsReturnValue();
    
    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();
    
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
    MessagesType addNewMessages();
    
    /**
     * Unsets the "messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response, with no elements or attributes set, by asking the context
         * type loader for a new instance of type. Passing null options means the XMLBeans defaults
         * apply.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType newInstance() {
          // The context type loader follows the thread's context class loader, which can differ
          // from the loader used to resolve type. If the two loaders see different copies of this
          // interface, the cast throws ClassCastException.
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a file name. The text is parsed as this
          // response type with default options, and text that cannot be parsed raises
          // XmlException.
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, null ); }
        
        /**
         * This is the option-taking form of the string parse. Every parse overload below comes in
         * the same pair: one passes null options and the other passes the caller's.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them as this type. A failure to read the file
          // surfaces as IOException, and bad XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, options ); }
        
        /**
         * Opens the given URL and parses what it returns. Access failures surface as IOException,
         * and content that cannot be parsed surfaces as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content.
         * Nothing in this method closes the stream, so the caller keeps that responsibility.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, options ); }
        
        /**
         * Builds the response from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * this form declares only XmlException and no IOException.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, options ); }
        
        /**
         * Builds the response from an existing DOM node rather than from text, reading the node's
         * content as this type.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, options ); }
        
        /**
         * Accepts the XMLInputStream type from the XMLBeans library, which can fail with that
         * package's XMLStreamException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, options ); }
        
        /**
         * Builds no response. It wraps xis in a stream that checks the events passing through it
         * against type, so callers read events as usual while schema checking happens during the
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML success(@).
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the success attribute's own schema type. It is resolved in the same type system
         * as the response, but through a separate handle and Success's own class loader, when
         * Success is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success3794attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested factory the bare name type means Success.type, not the response's
             * type, so the value built here is a success attribute value. SchemaType.newValue
             * converts the given Java object, such as a String, into that type, ready for
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates a standalone, empty success value that belongs to no response. It changes
             * nothing by itself; pass it to xsetSuccess to apply its value.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.Success.type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's options. The qualified
             * Success.type here names the same schema type that the bare type names in newValue.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.Success.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type for the messageID attribute, resolved the same way as
         * Success.type but with its own handle. The response offers isSetMessageID and
         * unsetMessageID, so this attribute may be absent from a given response.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf895attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here the unqualified type resolves to MessageID.type, so the given Java object
             * becomes a messageID value that can be handed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value that is detached from any response. Setting its
             * value on a response through xsetMessageID makes the attribute present there.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.MessageID.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType.MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
