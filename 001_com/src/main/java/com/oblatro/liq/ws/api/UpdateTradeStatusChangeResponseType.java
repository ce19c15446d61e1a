package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML updateTradeStatusChangeResponseType.
 *
 * This is a complex type.
 */
public interface UpdateTradeStatusChangeResponseType extends XmlObject
{
    /**
     * This type is resolved once, when the interface is first initialised, from the named type
     * system found through this interface's own class loader. The handle must match an entry of
     * that system exactly, because every Factory method below hands this field on. The two child
     * elements are single-valued and optional: each has isSet and unset, so a response may carry
     * neither, and a getter's result should be read only after isSet returns true.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateTradeStatusChangeResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatetradestatuschangeresponsetype7c42type");
    
    /**
     * Gets the "updateTradeStatusChange" element
     */
    UpdateTradeStatusChangeType getUpdateTradeStatusChange();
    
    /**
     * True if has "updateTradeStatusChange" element
     */
    boolean isSetUpdateTradeStatusChange();
    
    /**
     * Sets the "updateTradeStatusChange" element
     */
    void setUpdateTradeStatusChange(UpdateTradeStatusChangeType updateTradeStatusChange);
    
    /**
     * Appends and returns a new empty "updateTradeStatusChange" element
     */
    UpdateTradeStatusChangeType addNewUpdateTradeStatusChange();
    
    /**
     * Unsets the "updateTradeStatusChange" element
     */
    void unsetUpdateTradeStatusChange();
    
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
    void setMessages(MessagesType messages);
    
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
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.MessageID messageID);
    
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
         * success is a string restriction of its own, so xsetSuccess accepts only this type while
         * setSuccess takes any String. Unlike messageID, success has no isSet or unset on the
         * outer interface, so once present it can be replaced but not removed through it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successd7f7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an atomic value straight from the resolved type, with no type loader or
             * options involved; the library converts the object to this string type and the cast
             * narrows it to Success.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.Success) type.newValue( obj ); }
            
            /**
             * null options means the library defaults; the next overload takes options when a
             * caller needs them.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * messageID is optional: the outer interface offers isSetMessageID and unsetMessageID, so
         * it may be left out entirely, and getMessageID should be read only after isSetMessageID
         * returns true.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide538attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as in Success.Factory, but the result belongs to the messageID
             * attribute type, so the two are not interchangeable even though both restrict
             * XmlString.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The type came from this interface's class loader, but creation goes through the current
         * thread's context type loader; both must see the same schema classes for the cast to
         * hold. The new response starts empty, with no child element, no success value and no
         * messageID until they are set.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL; malformed content raises
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, kept apart from XmlException, which
          // covers the content itself.
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the character encoding from the XML declaration.
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream, not the javax.xml.stream one,
          // and throws the library's XMLStreamException rather than the javax class of that name.
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this response type as they are
          // read. No object is built here, so validation happens only while the caller consumes
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
