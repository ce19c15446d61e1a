/*
 * Defines the Apache XMLBeans binding for the reply to a trade-confirmation update. The reply
 * holds a nested UpdateConfirmTrade element and a Messages element, each with isSet and unset
 * accessors, plus a string success attribute and a messageID attribute. Each schema component is
 * tied to a SchemaType handle that is looked up in a compiled type system when its interface
 * initialises. The nested Success and MessageID types repeat that pattern for the two attributes.
 * The Factory classes build or read instances: each method passes the matching static type, with
 * the caller's options or null, to the thread's context type loader and casts the result.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML UpdateConfirmTradeResponseType.
 *
 * This is a complex type.
 */
public interface UpdateConfirmTradeResponseType extends XmlObject
{
    /**
     * Resolved when the interface initialises, through the class loader that loaded this
     * interface, so the compiled type system must be reachable from that same loader. Every
     * Factory method below hands this handle to the loader, so changing it changes what all
     * creation and parsing of this type produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateConfirmTradeResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateconfirmtraderesponsetype25a0type");
    
    /**
     * Gets the "UpdateConfirmTrade" element
     */
    UpdateConfirmTradeType getUpdateConfirmTrade();
    
    /**
     * True if has "UpdateConfirmTrade" element
     */
    boolean isSetUpdateConfirmTrade();
    
    /**
     * Sets the "UpdateConfirmTrade" element
     */
    void setUpdateConfirmTrade(UpdateConfirmTradeType updateConfirmTrade);
    
    /**
     * Appends and returns a new empty "UpdateConfirmTrade" element
     */
    UpdateConfirmTradeType addNewUpdateConfirmTrade();
    
    /**
     * Unsets the "UpdateConfirmTrade" element
     */
    void unsetUpdateConfirmTrade();
    
    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();
    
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
    com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.MessageID messageID);
    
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
         * Unlike messageID, the success attribute has no isSet or unset accessor on the outer
         * interface. Once it is written through setSuccess or xsetSuccess, this interface can
         * replace it but cannot remove it. Its handle is resolved the same way as the outer
         * type's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success8ccbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a typed success value through the schema type
             * itself rather than through the context loader, so the result can be passed to
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.Success newValue(java.lang.Object obj) {
              // The cast relies on the schema type's newValue returning an instance bound to this
              // interface.
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty success value with no options; the null argument makes the loader
             * use its defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader instead
             * of null.
             */
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the factory with static methods only, so no instance
             * can be made.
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
         * Handle for the messageID attribute's string type in this response. It differs from the
         * handle of the MessageID nested in the request type, and the two interfaces are separate
         * Java types, so a value built for one cannot be passed to the other's xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7aeaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed messageID value from a Java object for use with xsetMessageID.
             * setMessageID takes a plain String instead and needs no factory.
             */
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty messageID value created through the thread's context loader, so the result
             * depends on which loader is current when this runs.
             */
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; passing null here gives the same call as the no-argument form
             * above.
             */
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory, as for Success.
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
         * Creates an empty response with no elements or attributes. Callers fill it through the
         * setters or through addNewUpdateConfirmTrade and addNewMessages before serialising it.
         */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, null ); }
        
        /**
         * Options variant of the empty constructor; the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this response type with default options. Malformed
          // input surfaces as the declared XmlException.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, null ); }
        
        /**
         * Forwards the caller's options with the string. Passing null gives exactly the
         * one-argument overload above, since that overload makes this same call with null.
         */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, the file overload declares IOException for
          // failures while reading the file.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a failed fetch surfaces as IOException rather than
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads receive characters that are already decoded.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL and
          // stream overloads, it declares only XmlException.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, options ); }
        
        /** @param node the Node to be used */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, options ); }
        
        /** @param xis the XMLInputStream to be used */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream and declares that library's
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parse with caller options.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this response
         * type as they are read, instead of producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so the wrapper uses the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, null ); }
        
        /**
         * Options variant; the one-argument form above is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.type, options ); }
        
        /**
         * Static-only factory; no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
