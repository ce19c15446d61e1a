/*
 * Defines a response type for Apache XmlBeans with an optional WsInvocation element, an optional
 * Messages element, a required-looking success attribute and an optional messageID attribute. Only
 * success lacks isSet and unset methods; the other three members have both. Every nested type and
 * the outer type holds a static SchemaType that is resolved once, and each Factory passes that
 * SchemaType to the context type loader, so new and parsed objects are bound to it. Callers get an
 * instance from Factory.newInstance or Factory.parse and then use the accessors. The x-prefixed
 * accessors exchange typed XML values instead of Java strings.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML WsInvocationResponseType(@).
 *
 * This is a complex type.
 */
public interface WsInvocationResponseType extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is looked up through this
     * interface's class loader, and the handle is then resolved within it. Every Factory method
     * below passes this field to the loader, so all of them depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WsInvocationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("wsinvocationresponsetypecb21type");
    
    /**
     * Gets the "WsInvocation" element
     */
    public com.oblatro.liq.ws.api.WsInvocationType getWsInvocation();
    
    /**
     * True if has "WsInvocation" element
     */
    public boolean isSetWsInvocation();
    
    /**
     * Sets the "WsInvocation" element
     */
    public void setWsInvocation(com.oblatro.liq.ws.api.WsInvocationType wsInvocation);
    
    /**
     * Appends and returns a new empty "WsInvocation" element
     */
    public com.oblatro.liq.ws.api.WsInvocationType addNewWsInvocation();
    
    /**
     * Unsets the "WsInvocation" element
     */
    public void unsetWsInvocation();
    
    /**
     * Gets the "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    public boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.WsInvocationResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.WsInvocationResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.WsInvocationResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.WsInvocationResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the success attribute's own restricted string type. It is this interface, not
         * plain XmlString, that xgetSuccess returns and xsetSuccess accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successae8cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an XML value of this attribute type from a Java object, such as a String, by
             * delegating to SchemaType.newValue.
             */
            public static com.oblatro.liq.ws.api.WsInvocationResponseType.Success newValue(java.lang.Object obj) {
              // The cast relies on the type system returning an object that implements Success for
              // this SchemaType.
              return (com.oblatro.liq.ws.api.WsInvocationResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates a standalone value that is not attached to any response. It can be filled
             * and then passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.WsInvocationResponseType.Success newInstance() {
              // Null options make the context type loader use its defaults.
              return (com.oblatro.liq.ws.api.WsInvocationResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options are forwarded to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.WsInvocationResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.WsInvocationResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory stays a holder of static methods only.
             */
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
         * This type has a different handle from the messageID type nested in WorkflowTemplateType.
         * The two are separate Java interfaces, so a value of one cannot be passed where the other
         * is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5febattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this messageID type through the SchemaType,
             * for later use with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.WsInvocationResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WsInvocationResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Gives an empty standalone messageID value, created with the loader's default
             * options.
             */
            public static com.oblatro.liq.ws.api.WsInvocationResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.WsInvocationResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the loader. Otherwise it behaves like the
             * no-argument newInstance.
             */
            public static com.oblatro.liq.ws.api.WsInvocationResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.WsInvocationResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation; all members are static.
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
         * Starting point for building a response from scratch: the returned object has no elements
         * or attributes until the setters or addNew methods add them.
         */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType newInstance() {
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here apply to the creation of this new instance.
         */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. XmlException signals text that cannot be
          // loaded, and the cast assumes that the loader produced this type.
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the options to the loader, so parsing settings can be adjusted for this call.
         */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; IOException covers read failures, kept apart from XML
          // errors.
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also forwards parsing options.
         */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so network or stream failures show up as IOException.
         */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the stream. The method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with options. As in the form above, the caller keeps ownership of the
         * stream.
         */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters instead of bytes, so decoding has already been done by the Reader.
         */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options forwarded.
         */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text, so no character parsing is needed.
         */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options forwarded.
         */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the form above, with options passed through.
         */
        public static com.oblatro.liq.ws.api.WsInvocationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.WsInvocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this
         * SchemaType instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also accepts options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; Factory only groups static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
