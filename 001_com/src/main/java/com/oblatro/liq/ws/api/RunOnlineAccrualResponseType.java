package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RunOnlineAccrualResponseType.
 *
 * This is a complex type.
 */
public interface RunOnlineAccrualResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system that this
     * interface's class loader can see. The system name and the handle must both match that type
     * system. If the lookup throws, the JVM reports it as ExceptionInInitializerError, and every
     * later use of the interface then fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunOnlineAccrualResponseType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                              "runonlineaccrualresponsetypefebctype");
    
    /**
     * Gets the "RunOnlineAccrual" element.
     */
    public com.oblatro.liq.ws.api.RunOnlineAccrualType getRunOnlineAccrual();

    /**
     * True if has "RunOnlineAccrual" element.
     */
    public boolean isSetRunOnlineAccrual();
    
    /**
     * Sets the "RunOnlineAccrual" element.
     */
    public void setRunOnlineAccrual(com.oblatro.liq.ws.api.RunOnlineAccrualType runOnlineAccrual);

    /**
     * Appends and returns a new empty "RunOnlineAccrual" element.
     */
    public com.oblatro.liq.ws.api.RunOnlineAccrualType addNewRunOnlineAccrual();

    /**
     * Unsets the "RunOnlineAccrual" element.
     */
    public void unsetRunOnlineAccrual();
    
    /**
     * Gets the "Messages" element.
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "Messages" element.
     */
    public boolean isSetMessages();
    
    /**
     * Sets the "Messages" element.
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element.
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element.
     */
    public void unsetMessages();
    
    /**
     * Gets the "success" attribute.
     */
    public java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute.
     */
    public com.oblatro.liq.ws.api.RunOnlineAccrualResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute.
     */
    public void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute.
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.RunOnlineAccrualResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute.
     */
    public java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute.
     */
    public com.oblatro.liq.ws.api.RunOnlineAccrualResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute.
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute.
     */
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute.
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.RunOnlineAccrualResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute.
     */
    public void unsetMessageID();
    
    /**
     * An XML success.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle, separate from the enclosing response type. This is the schema type of
         * the "success" attribute, and xsetSuccess accepts only this interface, so a plain
         * XmlString will not do.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                                  "success34a7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into this attribute type through its SchemaType. The cast
             * holds because type is this interface's own SchemaType. For this string-based type,
             * pass a String.
             */
            public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType.Success) type.newValue( obj ); }
            
            /**
             * Passing null options means the library defaults apply.
             */
            public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), except the caller's options reach the context type loader.
             */
            public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The response's messageID attribute type. Its handle differs from the one under
         * RunOnlineAccrualType.MessageID, so the two MessageID interfaces are separate types. A
         * value of one cannot be passed to the other's xset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                                  "messageid1e86attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as Success.Factory.newValue, checked against this attribute type
             * instead.
             */
            public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Built through the context type loader rather than the class loader used for type, so
         * both loaders must see the same type system. "success" has no isSet or unset accessor
         * while messageID does, so only messageID can be left out; a fresh instance carries
         * neither until set.
         */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType newInstance() {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader unchanged; null means defaults.
         */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as this type with default options. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for read
          // failures, on top of XmlException for bad content.
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the uri from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms read a source that is already open or parsed, so
          // only XmlException is declared.
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a node from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a node from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the library's own stream API, and its XMLStreamException
          // passes through to the caller.
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
