package com.oblatro.liq.ws.api;

/**
 * Response with optional result, messages, success and message ID elements. Each element can be
 * absent, so isSet* is the only way to tell absence from a default value. The primitive getSuccess
 * cannot report that success is missing.
 */
public interface CreateFacilityOriginationCostResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is initialized, through this interface's own
     * class loader. The schema resources named here must be visible to that loader, because every
     * other member depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfacilityoriginationcostresponsetypeab42type");
    
    /**
     * Gets the "result" value
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "result" value
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "result" value
     */
    boolean isSetResult();
    
    /**
     * Sets the "result" value
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "result" value
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "result" value
     */
    void unsetResult();
    
    /**
     * Gets the "messages" value
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "messages" value
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" value
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" value
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "messages" value
     */
    void unsetMessages();
    
    /**
     * Gets the "success" value
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "success" value
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "success" value
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" value
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "success" value
     */
    void unsetSuccess();
    
    /**
     * Gets the message ID
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the message ID
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
    /**
     * True if has a message ID
     */
    boolean isSetMessageID();
    
    /**
     * Sets the message ID
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the message ID
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the message ID
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Instances are created through the thread context type loader, not the loader used for
         * the type field above. The class loader current on the calling thread can therefore
         * matter in environments with several loaders. The cast assumes the loader returns an
         * instance of this type.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, null ); }
        
        /**
         * A null options argument, as in the overload above, means default options. Passing
         * options only changes how the new empty instance is created.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException rather than returning null. Every parse overload
          // casts its result to this type the same way.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants can also throw IOException while
          // reading the source, on top of XmlException for bad content.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position. Only XmlException is declared
          // here, because the reading itself is left to the caller's reader.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node instead of raw text, so the node must hold content of this
          // type.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, options ); }
        
        /**
         * Reads from the XMLBeans stream API instead of StAX. This API can also fail with its own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events are checked against this
         * type as the caller reads them, so errors surface during iteration and not on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType.type, options ); }
        
        /**
         * The private constructor keeps the factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
